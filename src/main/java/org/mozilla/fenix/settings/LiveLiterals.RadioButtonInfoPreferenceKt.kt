/*
 * Holds a single class-level Int for RadioButtonInfoPreference. When isLiveLiteralsEnabled is
 * false, the getter returns the plain default 8. When it is true, the getter returns the value of
 * a State that liveLiteral creates from that default on the first call and that is cached for
 * later calls.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/RadioButtonInfoPreference.kt")
object `LiveLiterals$RadioButtonInfoPreferenceKt` {
    private var `Int$class_RadioButtonInfoPreference`: Int = 8
    private var `State$Int$class_RadioButtonInfoPreference`: State<Int>? = null

    // region of generated live literals for RadioButtonInfoPreference

    @LiveLiteralInfo(key = "Int\$class-RadioButtonInfoPreference", offset = -1)
    fun `Int$class_RadioButtonInfoPreference`(): Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$class_RadioButtonInfoPreference`
        }

        val tmp0 = "Int\$class-RadioButtonInfoPreference"
        var tmp2_cache = `State$Int$class_RadioButtonInfoPreference`
        // Once the State is cached, later enabled calls skip liveLiteral and reuse it, so its
        // value, starting at 8, is what callers get.
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Int$class_RadioButtonInfoPreference`)
            `State$Int$class_RadioButtonInfoPreference` = tmp2_cache
        }
        return tmp2_cache.value
    }

    // endregion of generated live literals for RadioButtonInfoPreference
}
