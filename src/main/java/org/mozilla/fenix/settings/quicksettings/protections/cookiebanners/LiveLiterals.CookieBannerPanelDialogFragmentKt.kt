/*
 * Serves two literals for the cookie banner panel dialog fragment. The first is default text whose
 * key traces it to an argument of a constructor call made while onCreateView sets
 * protectionsStore. The second is a class-level integer of 8. Both getters follow the same order:
 * check isLiveLiteralsEnabled and return the default if it is off; otherwise read the cached
 * State, create and cache it through liveLiteral on the first call, and return its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/protections/cookiebanners/CookieBannerPanelDialogFragment.kt")
object `LiveLiterals$CookieBannerPanelDialogFragmentKt` {
    /**
     * Null until the first enabled call; nothing in this object clears it afterwards.
     */
    private var `State$String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_CookieBannerPanelDialogFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-protectionsStore\$\$fun-onCreateView\$class-CookieBannerPanelDialogFragment", offset = 2770)
    fun `String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_CookieBannerPanelDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default text and leaves the cache untouched.
            return ""
        }
        val tmp0 = `State$String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_CookieBannerPanelDialogFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-protectionsStore\$\$fun-onCreateView\$class-CookieBannerPanelDialogFragment", "")
            `State$String$arg_6$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_protectionsStore$$fun_onCreateView$class_CookieBannerPanelDialogFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Integer cache filled the same way as the string cache above, with a default of 8.
     */
    private var `State$Int$class_CookieBannerPanelDialogFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CookieBannerPanelDialogFragment", offset = -1)
    fun `Int$class_CookieBannerPanelDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = `State$Int$class_CookieBannerPanelDialogFragment`
        return if (tmp0 == null) {
            // Once stored, later calls read this State directly, so the returned value reflects
            // any runtime change to the literal rather than the 8 given here.
            val tmp1 = liveLiteral("Int\$class-CookieBannerPanelDialogFragment", 8)
            `State$Int$class_CookieBannerPanelDialogFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
