/*
 * Stand-in for the add-ons library's name translation (the library is not served).
 */
package mozilla.components.feature.addons.ui

import android.content.Context
import mozilla.components.feature.addons.Addon

/**
 * The add-on's name in the locale of [context] (tag, then language), else in its default locale,
 * else its id.
 */
fun Addon.translateName(context: Context): String {
    val locale = context.resources.configuration.locales[0]
    return translatableName[locale.toLanguageTag()]
        ?: translatableName[locale.language]
        ?: translatableName[defaultLocale]
        ?: id
}
