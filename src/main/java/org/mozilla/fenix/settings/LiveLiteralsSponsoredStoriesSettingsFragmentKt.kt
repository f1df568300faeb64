/*
 * Exposes one Int and three Boolean values, each through a getter that checks the global
 * isLiveLiteralsEnabled flag on every call. With the flag off, a getter returns its private
 * default field. With it on, the getter's first call creates a State through liveLiteral, keyed by
 * the same string as its LiveLiteralInfo annotation and seeded with that default, and later calls
 * read the cached State's value. Each getter uses only its own default field and its own State
 * field.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled; then a State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/SponsoredStoriesSettingsFragment.kt")
object `LiveLiterals$SponsoredStoriesSettingsFragmentKt` {
    /**
     * Seed for the Int getter: it is returned directly while live literals are off, and used only
     * as the initial State value when they are on.
     */
    private var classIntDefault: Int = 0

    private var applyBoolean1Default: Boolean = true

    private var applyBoolean2Default: Boolean = true

    private var applyBoolean3Default: Boolean = true

    /**
     * Stays null until its getter first runs with the flag on; from then on the enabled path reads
     * this State, so the seed no longer affects that path's result.
     */
    private var classIntState: State<Int>? = null

    private var applyBoolean1State: State<Boolean>? = null

    private var applyBoolean2State: State<Boolean>? = null

    private var applyBoolean3State: State<Boolean>? = null

    /**
     * The annotation key matches the string passed to liveLiteral below, so the cached State and
     * the declared metadata name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-SponsoredStoriesSettingsFragment", offset = -1)
    fun `Int$class-SponsoredStoriesSettingsFragment`(): Int =
        if (!isLiveLiteralsEnabled) classIntDefault else (classIntState
            ?: liveLiteral(
                "Int\$class-SponsoredStoriesSettingsFragment",
                classIntDefault
            ).also { classIntState = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreatePreferences\$class-SponsoredStoriesSettingsFragment",
        offset = 1542
    )
    /**
     * The flag check comes first, so no State is ever created while live literals are off; the
     * elvis operator creates one only while the cached field is still null.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply-1$fun-onCreatePreferences$class-SponsoredStoriesSettingsFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) applyBoolean1Default else (applyBoolean1State
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreatePreferences\$class-SponsoredStoriesSettingsFragment",
                applyBoolean1Default
            ).also { applyBoolean1State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreatePreferences\$class-SponsoredStoriesSettingsFragment",
        offset = 1934
    )
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply-2$fun-onCreatePreferences$class-SponsoredStoriesSettingsFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) applyBoolean2Default else (applyBoolean2State
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreatePreferences\$class-SponsoredStoriesSettingsFragment",
                applyBoolean2Default
            ).also { applyBoolean2State = it }).value

    /**
     * The three Boolean keys differ only in their apply-1, apply-2 or apply-3 segment and in their
     * offsets, and each getter writes only its own numbered State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-onCreatePreferences\$class-SponsoredStoriesSettingsFragment",
        offset = 2320
    )
    fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply-3$fun-onCreatePreferences$class-SponsoredStoriesSettingsFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) applyBoolean3Default else (applyBoolean3State
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-onCreatePreferences\$class-SponsoredStoriesSettingsFragment",
                applyBoolean3Default
            ).also { applyBoolean3State = it }).value
}
