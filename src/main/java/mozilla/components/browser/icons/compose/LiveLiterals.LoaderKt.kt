/*
 * Supplies one Boolean value, default false, under a key naming the isPrivate parameter of Loader.
 * Its accessor returns the field while live literals are off and otherwise reads a State that
 * liveLiteral creates once, kept in the nullable field at the bottom.
 */
package mozilla.components.browser.icons.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Loader.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/compose/Loader.kt")
object `LiveLiterals$LoaderKt` {
    private var `Boolean$param_isPrivate$fun_Loader`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$param-isPrivate\$fun-Loader", offset = 1436)
    fun `Boolean$param_isPrivate$fun_Loader`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isPrivate$fun_Loader`
        }
        var state = `State$Boolean$param_isPrivate$fun_Loader`
        if (state == null) {
            // The key and default match the annotation and field above; storing the result means
            // later calls skip liveLiteral.
            state = liveLiteral("Boolean\$param-isPrivate\$fun-Loader", `Boolean$param_isPrivate$fun_Loader`)
            `State$Boolean$param_isPrivate$fun_Loader` = state
        }
        return state.value
    }

    private var `State$Boolean$param_isPrivate$fun_Loader`: State<Boolean>? = null
}
