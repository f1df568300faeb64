/*
 * Supplies the literal values used by CookieBannerReEngagementDialogUtils.kt through getters that
 * can be swapped for observable Compose state. Each literal has a private default field, a
 * nullable cached State and a getter. When isLiveLiteralsEnabled is false, the getter returns the
 * default field directly. Otherwise, the first call builds a State with liveLiteral under the
 * literal's key, seeded with the default, and caches it. Later calls read that cached State's
 * value, so a value pushed under the same key is what callers see.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds all of the live literal values for CookieBannerReEngagementDialogUtils.kt.
 */
@OptIn(InternalComposeApi::class)
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/protections/cookiebanners/dialog/CookieBannerReEngagementDialogUtils.kt")
object `LiveLiterals$CookieBannerReEngagementDialogUtilsKt` {
    // Int$class-CookieBannerReEngagementDialogUtils
    private var intClassCookieBannerReEngagementDialogUtils: Int = 0
    /**
     * Stays null until the first read made while live literals are enabled, and is then reused so
     * every later read observes one State instance.
     */
    private var stateIntClassCookieBannerReEngagementDialogUtils: State<Int>? = null

    /**
     * isLiveLiteralsEnabled is checked on every call, so a State cached earlier is ignored if the
     * flag is later false. Example: enabled with the cache empty, liveLiteral is called with this
     * key and 0, the result is stored via also, and its value is returned, which is 0 until an
     * update arrives for the key.
     */
    @LiveLiteralInfo(key = "Int\$class-CookieBannerReEngagementDialogUtils", offset = -1)
    fun `Int$class_CookieBannerReEngagementDialogUtils`(): Int =
        if (!isLiveLiteralsEnabled) intClassCookieBannerReEngagementDialogUtils else
            (
                stateIntClassCookieBannerReEngagementDialogUtils ?: liveLiteral(
                    "Int\$class-CookieBannerReEngagementDialogUtils",
                    intClassCookieBannerReEngagementDialogUtils,
                ).also { stateIntClassCookieBannerReEngagementDialogUtils = it }
                ).value

    // Boolean$arg-0$call-$set-cookieBannerDetectedPreviously$$branch$if$fun-tryToShowReEngagementDialog$class-CookieBannerReEngagementDialogUtils
    private var booleanArg0CallSetCookieBannerDetectedPreviously: Boolean = true
    /**
     * Same role as the Int cache: null until first read with live literals enabled, then reused
     * for that key.
     */
    private var stateBooleanArg0CallSetCookieBannerDetectedPreviously: State<Boolean>? = null

    /**
     * Returns true while disabled; the key string must match the one passed to liveLiteral below,
     * or the annotation and the State would refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cookieBannerDetectedPreviously\$\$branch\$if\$fun-tryToShowReEngagementDialog\$class-CookieBannerReEngagementDialogUtils", offset = 1544)
    fun `Boolean$arg_0$call_$set_cookieBannerDetectedPreviously$$branch$if$fun_tryToShowReEngagementDialog$class_CookieBannerReEngagementDialogUtils`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg0CallSetCookieBannerDetectedPreviously else
            (
                stateBooleanArg0CallSetCookieBannerDetectedPreviously ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-cookieBannerDetectedPreviously\$\$branch\$if\$fun-tryToShowReEngagementDialog\$class-CookieBannerReEngagementDialogUtils",
                    booleanArg0CallSetCookieBannerDetectedPreviously,
                ).also { stateBooleanArg0CallSetCookieBannerDetectedPreviously = it }
                ).value

    // Boolean$arg-0$call-$set-cookieBannerHandlingDetectOnlyMode$$branch$if$fun-tryToEnableDetectOnlyModeIfNeeded$class-CookieBannerReEngagementDialogUtils
    private var booleanArg0CallSetCookieBannerHandlingDetectOnlyMode: Boolean = true
    /**
     * Null until needed; once set, it holds the State backing the detect-only-mode literal.
     */
    private var stateBooleanArg0CallSetCookieBannerHandlingDetectOnlyMode: State<Boolean>? = null

    /**
     * Follows the same disabled-or-cached-State path as the getters above, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cookieBannerHandlingDetectOnlyMode\$\$branch\$if\$fun-tryToEnableDetectOnlyModeIfNeeded\$class-CookieBannerReEngagementDialogUtils", offset = 2133)
    fun `Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$branch$if$fun_tryToEnableDetectOnlyModeIfNeeded$class_CookieBannerReEngagementDialogUtils`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg0CallSetCookieBannerHandlingDetectOnlyMode else
            (
                stateBooleanArg0CallSetCookieBannerHandlingDetectOnlyMode ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-cookieBannerHandlingDetectOnlyMode\$\$branch\$if\$fun-tryToEnableDetectOnlyModeIfNeeded\$class-CookieBannerReEngagementDialogUtils",
                    booleanArg0CallSetCookieBannerHandlingDetectOnlyMode,
                ).also { stateBooleanArg0CallSetCookieBannerHandlingDetectOnlyMode = it }
                ).value
}
