/*
 * Supplies fixed booleans, ints, one long and several strings to the Settings code, each through a
 * zero-argument accessor on one object. Every literal has three parts: a private var with its
 * built-in value, a nullable State slot, and an accessor. An accessor first reads the runtime-wide
 * isLiveLiteralsEnabled flag; when it is off, it returns the plain var and never allocates a
 * State. When it is on, it asks Compose's liveLiteral for a State under the literal's string key,
 * seeded with the var's value, caches that State in the slot and returns its current value, so
 * tooling that updates the keyed value changes what later calls return. No accessor depends on
 * another, so they may be called in any order.
 */
package org.mozilla.fenix.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * internal or compiler-facing Compose runtime API. LiveLiteralFileInfo ties every key below to one
 * source file, and each accessor's LiveLiteralInfo repeats that accessor's key with an offset.
 * Because this is an object, every var and State slot is a single process-wide instance shared by
 * all callers and threads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/Settings.kt")
object `LiveLiterals$SettingsKt` {

    // Boolean$arg-1$call-EQEQ$cond$when$fun-getCookieBannerHandling$class-Settings
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getCookieBannerHandling$class_Settings`: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getCookieBannerHandling$class-Settings
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCookieBannerHandling$class_Settings`: Boolean = false

    // Boolean$arg-1$call-getBoolean$branch$fun-$get-isCrashReportingEnabled$$get$val-isCrashReportingEnabled$class-Settings
    private var `Boolean$arg_1$call_getBoolean$branch$fun_$get_isCrashReportingEnabled$$get$val_isCrashReportingEnabled$class_Settings`: Boolean = true

    // Boolean$arg-1$call-getBoolean$fun-getDeleteDataOnQuit$class-Settings
    private var `Boolean$arg_1$call_getBoolean$fun_getDeleteDataOnQuit$class_Settings`: Boolean = false

    // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-recordPasswordsEncryptionKeyGenerated$class-Settings
    private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_recordPasswordsEncryptionKeyGenerated$class_Settings`: Boolean = true

    // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-setStrictETP$class-Settings
    private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_setStrictETP$class_Settings`: Boolean = true

    // Boolean$arg-1$call-putBoolean$$this$call-apply-1$fun-setStrictETP$class-Settings
    private var `Boolean$arg_1$call_putBoolean$$this$call_apply_1$fun_setStrictETP$class_Settings`: Boolean = false

    // Boolean$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$get-switchServiceIsEnabled$$get$val-switchServiceIsEnabled$class-Settings
    private var `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`: Boolean = true

    // Boolean$branch$if$fun-$get-shouldShowPrivateModeCfr$$get$val-shouldShowPrivateModeCfr$class-Settings
    private var `Boolean$branch$if$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`: Boolean = false

    // Boolean$branch$if$fun-$get-shouldShowPwaCfr$$get$val-shouldShowPwaCfr$class-Settings
    private var `Boolean$branch$if$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`: Boolean = false

    // Boolean$branch$if$fun-shouldShowJunoOnboarding$class-Settings
    private var `Boolean$branch$if$fun_shouldShowJunoOnboarding$class_Settings`: Boolean = false

    // Boolean$branch$if-1$fun-$get-shouldShowPrivateModeCfr$$get$val-shouldShowPrivateModeCfr$class-Settings
    private var `Boolean$branch$if_1$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`: Boolean = true

    // Boolean$branch$if-1$fun-$get-shouldShowPwaCfr$$get$val-shouldShowPwaCfr$class-Settings
    private var `Boolean$branch$if_1$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`: Boolean = false

    // Boolean$branch$when$fun-$get-touchExplorationIsEnabled$$get$val-touchExplorationIsEnabled$class-Settings
    private var `Boolean$branch$when$fun_$get_touchExplorationIsEnabled$$get$val_touchExplorationIsEnabled$class_Settings`: Boolean = false

    // Boolean$branch-1$when$fun-shouldStartOnHome$class-Settings
    private var `Boolean$branch_1$when$fun_shouldStartOnHome$class_Settings`: Boolean = true

    // Boolean$branch-2$when$fun-shouldStartOnHome$class-Settings
    private var `Boolean$branch_2$when$fun_shouldStartOnHome$class_Settings`: Boolean = false

    // Boolean$else$if$fun-shouldShowCookieBannerReEngagementDialog$class-Settings
    private var `Boolean$else$if$fun_shouldShowCookieBannerReEngagementDialog$class_Settings`: Boolean = false

    // Boolean$else$if$fun-shouldShowJunoOnboarding$class-Settings
    private var `Boolean$else$if$fun_shouldShowJunoOnboarding$class_Settings`: Boolean = false

    // Boolean$else$when$fun-shouldStartOnHome$class-Settings
    private var `Boolean$else$when$fun_shouldStartOnHome$class_Settings`: Boolean = false

    // Boolean$fun-$get-enabledTotalCookieProtection$$get$val-enabledTotalCookieProtection$class-Settings
    private var `Boolean$fun_$get_enabledTotalCookieProtection$$get$val_enabledTotalCookieProtection$class_Settings`: Boolean = false

    // Boolean$fun-$get-enabledTotalCookieProtectionCFR$$get$val-enabledTotalCookieProtectionCFR$class-Settings
    private var `Boolean$fun_$get_enabledTotalCookieProtectionCFR$$get$val_enabledTotalCookieProtectionCFR$class_Settings`: Boolean = false

    // Boolean$fun-$get-junoOnboardingEnabled$$get$val-junoOnboardingEnabled$class-Settings
    private var `Boolean$fun_$get_junoOnboardingEnabled$$get$val_junoOnboardingEnabled$class_Settings`: Boolean = false

    // Boolean$fun-$get-shouldShowCookieBannerUI$$get$val-shouldShowCookieBannerUI$class-Settings
    private var `Boolean$fun_$get_shouldShowCookieBannerUI$$get$val_shouldShowCookieBannerUI$class_Settings`: Boolean = false

    // Boolean$fun-$get-shouldShowPrivateModeCfr$$get$val-shouldShowPrivateModeCfr$class-Settings
    private var `Boolean$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`: Boolean = false

    // Boolean$fun-$get-switchServiceIsEnabled$$get$val-switchServiceIsEnabled$class-Settings
    private var `Boolean$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`: Boolean = false

    // Boolean$fun-shouldOpenLinksInApp$class-Settings
    private var `Boolean$fun_shouldOpenLinksInApp$class_Settings`: Boolean = false

    // Boolean$fun-shouldPromptOpenLinksInApp$class-Settings
    private var `Boolean$fun_shouldPromptOpenLinksInApp$class_Settings`: Boolean = true

    // Boolean$param-isCustomTab$fun-shouldOpenLinksInApp$class-Settings
    private var `Boolean$param_isCustomTab$fun_shouldOpenLinksInApp$class_Settings`: Boolean = false

    // Int$$this$call-times$$this$call-times$$this$call-times$fun-$get-timerForCookieBannerDialog$$get$val-timerForCookieBannerDialog$class-Settings
    private var `Int$$this$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`: Int = 60

    // Int$arg-0$call-getEnabledAccessibilityServiceList$else$when$val-tmp1_safe_receiver$fun-$get-switchServiceIsEnabled$$get$val-switchServiceIsEnabled$class-Settings
    private var `Int$arg_0$call_getEnabledAccessibilityServiceList$else$when$val_tmp1_safe_receiver$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`: Int = 0

    // Int$arg-0$call-less$fun-$get-searchWidgetInstalled$$get$val-searchWidgetInstalled$class-Settings
    private var `Int$arg_0$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`: Int = 0

    // Int$arg-0$call-times$$this$call-times$$this$call-times$fun-$get-timerForCookieBannerDialog$$get$val-timerForCookieBannerDialog$class-Settings
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`: Int = 60

    // Int$arg-0$call-times$fun-$get-timerForCookieBannerDialog$$get$val-timerForCookieBannerDialog$class-Settings
    private var `Int$arg_0$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`: Int = 4

    // Int$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$get-switchServiceIsEnabled$$get$val-switchServiceIsEnabled$class-Settings
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`: Int = 1

    // Int$arg-1$call-getInt$$this$call-plus$val-newValue$fun-addSearchWidgetInstalled$class-Settings
    private var `Int$arg_1$call_getInt$$this$call_plus$val_newValue$fun_addSearchWidgetInstalled$class_Settings`: Int = 0

    // Int$arg-1$call-getInt$arg-1$call-less$fun-$get-searchWidgetInstalled$$get$val-searchWidgetInstalled$class-Settings
    private var `Int$arg_1$call_getInt$arg_1$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`: Int = 0

    // Int$arg-1$call-greater$branch$val-alreadyHavePwaInstalled$branch$if-2$fun-$get-shouldShowPwaCfr$$get$val-shouldShowPwaCfr$class-Settings
    private var `Int$arg_1$call_greater$branch$val_alreadyHavePwaInstalled$branch$if_2$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`: Int = 0

    // Int$arg-1$call-lessOrEqual$cond$fun-shouldSetReEngagementNotification$class-Settings
    private var `Int$arg_1$call_lessOrEqual$cond$fun_shouldSetReEngagementNotification$class_Settings`: Int = 1

    // Int$class-Settings
    private var `Int$class_Settings`: Int = 8

    // Int$fun-$get-reEngagementNotificationType$$get$val-reEngagementNotificationType$class-Settings
    private var `Int$fun_$get_reEngagementNotificationType$$get$val_reEngagementNotificationType$class_Settings`: Int = 0

    // Long$arg-0$call-times$$this$call-times$fun-$get-timerForCookieBannerDialog$$get$val-timerForCookieBannerDialog$class-Settings
    private var `Long$arg_0$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`: Long = 1000L

    // String$0$vararg$arg-0$call-listOf$$this$call-contains$fun-isAddressFeatureEnabled$class-Settings
    private var `String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`: String = "en-US"

    // String$1$str$arg-0$call-$init$$else$when$fun-toAction$class-Companion$class-Settings
    private var `String$1$str$arg_0$call_$init$$else$when$fun_toAction$class_Companion$class_Settings`: String = " is not a valid SitePermissionsRules.Action"

    // String$1$str$arg-0$call-$init$$else$when$fun-toAutoplayAction$class-Companion$class-Settings
    private var `String$1$str$arg_0$call_$init$$else$when$fun_toAutoplayAction$class_Companion$class_Settings`: String = " is not a valid SitePermissionsRules.AutoplayAction"

    // String$1$vararg$arg-0$call-listOf$$this$call-contains$fun-isAddressFeatureEnabled$class-Settings
    private var `String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`: String = "en-CA"

    // String$2$vararg$arg-0$call-listOf$$this$call-contains$fun-isAddressFeatureEnabled$class-Settings
    private var `String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`: String = "fr-CA"

    /**
     * Cached State for the first getCookieBannerHandling boolean, whose default is true; it stays
     * null until that accessor runs with live literals on.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getCookieBannerHandling$class_Settings`: State<Boolean>? = null

    /**
     * Slot for the second getCookieBannerHandling boolean, default false; it is kept apart from
     * the slot above because its key ends in cond-1 instead of cond.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCookieBannerHandling$class_Settings`: State<Boolean>? = null

    /**
     * State for the isCrashReportingEnabled getBoolean argument, default true; it is filled once,
     * on the first live-mode read.
     */
    private var `State$Boolean$arg_1$call_getBoolean$branch$fun_$get_isCrashReportingEnabled$$get$val_isCrashReportingEnabled$class_Settings`: State<Boolean>? = null

    /**
     * State for the getDeleteDataOnQuit getBoolean argument, default false; null means no
     * live-mode read has happened yet.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_getDeleteDataOnQuit$class_Settings`: State<Boolean>? = null

    /**
     * State for the value passed to putBoolean in recordPasswordsEncryptionKeyGenerated, default
     * true.
     */
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_recordPasswordsEncryptionKeyGenerated$class_Settings`: State<Boolean>? = null

    /**
     * State for the first setStrictETP putBoolean value, default true; it is paired with the
     * apply-1 slot below, which defaults to false.
     */
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_setStrictETP$class_Settings`: State<Boolean>? = null

    /**
     * State for the second setStrictETP putBoolean value (apply-1), default false.
     */
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply_1$fun_setStrictETP$class_Settings`: State<Boolean>? = null

    /**
     * State for the boolean chosen inside the loop body of switchServiceIsEnabled, default true.
     */
    private var `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`: State<Boolean>? = null

    /**
     * State for the first if branch of shouldShowPrivateModeCfr, default false.
     */
    private var `State$Boolean$branch$if$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`: State<Boolean>? = null

    /**
     * State for the first if branch of shouldShowPwaCfr, default false.
     */
    private var `State$Boolean$branch$if$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`: State<Boolean>? = null

    /**
     * State for the if branch of shouldShowJunoOnboarding, default false.
     */
    private var `State$Boolean$branch$if$fun_shouldShowJunoOnboarding$class_Settings`: State<Boolean>? = null

    /**
     * State for the if-1 branch of shouldShowPrivateModeCfr, default true, the only true among
     * that getter's three booleans.
     */
    private var `State$Boolean$branch$if_1$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`: State<Boolean>? = null

    /**
     * State for the if-1 branch of shouldShowPwaCfr, default false.
     */
    private var `State$Boolean$branch$if_1$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`: State<Boolean>? = null

    /**
     * State for the when branch of touchExplorationIsEnabled, default false.
     */
    private var `State$Boolean$branch$when$fun_$get_touchExplorationIsEnabled$$get$val_touchExplorationIsEnabled$class_Settings`: State<Boolean>? = null

    /**
     * State for branch-1 of the when in shouldStartOnHome, default true.
     */
    private var `State$Boolean$branch_1$when$fun_shouldStartOnHome$class_Settings`: State<Boolean>? = null

    /**
     * State for branch-2 of the same when, default false.
     */
    private var `State$Boolean$branch_2$when$fun_shouldStartOnHome$class_Settings`: State<Boolean>? = null

    /**
     * State for the else branch of shouldShowCookieBannerReEngagementDialog, default false.
     */
    private var `State$Boolean$else$if$fun_shouldShowCookieBannerReEngagementDialog$class_Settings`: State<Boolean>? = null

    /**
     * State for the else branch of shouldShowJunoOnboarding, default false.
     */
    private var `State$Boolean$else$if$fun_shouldShowJunoOnboarding$class_Settings`: State<Boolean>? = null

    /**
     * State for the else branch of shouldStartOnHome, default false.
     */
    private var `State$Boolean$else$when$fun_shouldStartOnHome$class_Settings`: State<Boolean>? = null

    /**
     * State for the enabledTotalCookieProtection getter's boolean, default false.
     */
    private var `State$Boolean$fun_$get_enabledTotalCookieProtection$$get$val_enabledTotalCookieProtection$class_Settings`: State<Boolean>? = null

    /**
     * State for the enabledTotalCookieProtectionCFR getter's boolean, default false; its key
     * differs from the one above only by the CFR suffix.
     */
    private var `State$Boolean$fun_$get_enabledTotalCookieProtectionCFR$$get$val_enabledTotalCookieProtectionCFR$class_Settings`: State<Boolean>? = null

    /**
     * State for the junoOnboardingEnabled getter's boolean, default false.
     */
    private var `State$Boolean$fun_$get_junoOnboardingEnabled$$get$val_junoOnboardingEnabled$class_Settings`: State<Boolean>? = null

    /**
     * State for the shouldShowCookieBannerUI getter's boolean, default false.
     */
    private var `State$Boolean$fun_$get_shouldShowCookieBannerUI$$get$val_shouldShowCookieBannerUI$class_Settings`: State<Boolean>? = null

    /**
     * State for the function-level boolean of shouldShowPrivateModeCfr, default false, separate
     * from its two branch slots.
     */
    private var `State$Boolean$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`: State<Boolean>? = null

    /**
     * State for the function-level boolean of switchServiceIsEnabled, default false; the loop-body
     * boolean keeps its own slot.
     */
    private var `State$Boolean$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`: State<Boolean>? = null

    /**
     * State for the boolean in shouldOpenLinksInApp, default false.
     */
    private var `State$Boolean$fun_shouldOpenLinksInApp$class_Settings`: State<Boolean>? = null

    /**
     * State for the boolean in shouldPromptOpenLinksInApp, default true.
     */
    private var `State$Boolean$fun_shouldPromptOpenLinksInApp$class_Settings`: State<Boolean>? = null

    /**
     * State for the isCustomTab parameter default of shouldOpenLinksInApp, default false.
     */
    private var `State$Boolean$param_isCustomTab$fun_shouldOpenLinksInApp$class_Settings`: State<Boolean>? = null

    /**
     * Int State for the innermost receiver of the times chain in timerForCookieBannerDialog,
     * default 60.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`: State<Int>? = null

    /**
     * Int State for the argument given to getEnabledAccessibilityServiceList, default 0.
     */
    private var `State$Int$arg_0$call_getEnabledAccessibilityServiceList$else$when$val_tmp1_safe_receiver$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`: State<Int>? = null

    /**
     * Int State for the left operand of the less comparison in searchWidgetInstalled, default 0.
     */
    private var `State$Int$arg_0$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`: State<Int>? = null

    /**
     * Int State for an argument in the times chain of timerForCookieBannerDialog, default 60,
     * separate from the receiver slot above.
     */
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`: State<Int>? = null

    /**
     * Int State for the outermost times argument in timerForCookieBannerDialog, default 4.
     */
    private var `State$Int$arg_0$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`: State<Int>? = null

    /**
     * Int State for the right side of the equality test in the switchServiceIsEnabled loop,
     * default 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`: State<Int>? = null

    /**
     * Int State for the getInt fallback used by addSearchWidgetInstalled, default 0.
     */
    private var `State$Int$arg_1$call_getInt$$this$call_plus$val_newValue$fun_addSearchWidgetInstalled$class_Settings`: State<Int>? = null

    /**
     * Int State for the getInt fallback inside searchWidgetInstalled, default 0;
     * addSearchWidgetInstalled uses its own slot.
     */
    private var `State$Int$arg_1$call_getInt$arg_1$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`: State<Int>? = null

    /**
     * Int State for the greater comparison bound in shouldShowPwaCfr, default 0.
     */
    private var `State$Int$arg_1$call_greater$branch$val_alreadyHavePwaInstalled$branch$if_2$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`: State<Int>? = null

    /**
     * Int State for the lessOrEqual bound in shouldSetReEngagementNotification, default 1.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$fun_shouldSetReEngagementNotification$class_Settings`: State<Int>? = null

    /**
     * Int State for the class-level Settings literal, default 8.
     */
    private var `State$Int$class_Settings`: State<Int>? = null

    /**
     * Int State for the reEngagementNotificationType getter, default 0.
     */
    private var `State$Int$fun_$get_reEngagementNotificationType$$get$val_reEngagementNotificationType$class_Settings`: State<Int>? = null

    /**
     * The only Long slot, for the times argument in timerForCookieBannerDialog; its default is
     * 1000L, so the slot holds State<Long> and not State<Int>.
     */
    private var `State$Long$arg_0$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`: State<Long>? = null

    /**
     * String State for the first list entry in isAddressFeatureEnabled, default "en-US".
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`: State<String>? = null

    /**
     * String State for the toAction text, which starts with a space.
     */
    private var `State$String$1$str$arg_0$call_$init$$else$when$fun_toAction$class_Companion$class_Settings`: State<String>? = null

    /**
     * String State for the toAutoplayAction text, which also starts with a space.
     */
    private var `State$String$1$str$arg_0$call_$init$$else$when$fun_toAutoplayAction$class_Companion$class_Settings`: State<String>? = null

    /**
     * String State for the second list entry in isAddressFeatureEnabled, default "en-CA".
     */
    private var `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`: State<String>? = null

    /**
     * String State for the third list entry in isAddressFeatureEnabled, default "fr-CA".
     */
    private var `State$String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`: State<String>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-getCookieBannerHandling$class-Settings
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getCookieBannerHandling\$class-Settings", offset = 64356)
    @Suppress("PropertyType")
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getCookieBannerHandling$class_Settings`(): Boolean {
        // The flag is read on every call, not once, so switching live literals on or off takes
        // effect at the next read.
        if (!isLiveLiteralsEnabled) {
            // With live mode off this always yields true, the var's initial value; nothing in this
            // object assigns the var afterwards.
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_getCookieBannerHandling$class_Settings`
        }
        // On the first live-mode call the slot is null, so the elvis calls liveLiteral with the
        // key and true; later calls reuse the cached State and return whatever value it now holds.
        return (`State$Boolean$arg_1$call_EQEQ$cond$when$fun_getCookieBannerHandling$class_Settings`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getCookieBannerHandling\$class-Settings", `Boolean$arg_1$call_EQEQ$cond$when$fun_getCookieBannerHandling$class_Settings`).also {
                // Caching here is what lets later calls skip the keyed lookup; the State is stored
                // only after liveLiteral returns.
                `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getCookieBannerHandling$class_Settings` = it
            }).value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getCookieBannerHandling$class-Settings
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCookieBannerHandling\$class-Settings", offset = 64412)
    @Suppress("PropertyType")
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCookieBannerHandling$class_Settings`(): Boolean {
        // Same gate as above: when off, the State slot is left as it is, even if an earlier
        // live-mode call filled it.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the built-in value for the cond-1 comparison.
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCookieBannerHandling$class_Settings`
        }
        // Seeds the State with false; if tooling has already set a value for this key, the
        // returned State holds that value and not the default.
        return (`State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCookieBannerHandling$class_Settings`
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCookieBannerHandling\$class-Settings", `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCookieBannerHandling$class_Settings`).also {
                // From now on the live path reads only this State, so later edits to the key show
                // up without a new lookup.
                `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCookieBannerHandling$class_Settings` = it
            }).value
    }

    // Boolean$arg-1$call-getBoolean$branch$fun-$get-isCrashReportingEnabled$$get$val-isCrashReportingEnabled$class-Settings
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch\$fun-\$get-isCrashReportingEnabled\$\$get\$val-isCrashReportingEnabled\$class-Settings", offset = 13735)
    @Suppress("PropertyType")
    fun `Boolean$arg_1$call_getBoolean$branch$fun_$get_isCrashReportingEnabled$$get$val_isCrashReportingEnabled$class_Settings`(): Boolean {
        // Off path for the isCrashReportingEnabled default, returning the var directly.
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are disabled.
            return `Boolean$arg_1$call_getBoolean$branch$fun_$get_isCrashReportingEnabled$$get$val_isCrashReportingEnabled$class_Settings`
        }
        // The key string writes dollar signs as \$, so the runtime sees the hyphenated key from
        // the annotation, while the function name swaps hyphens for underscores.
        return (`State$Boolean$arg_1$call_getBoolean$branch$fun_$get_isCrashReportingEnabled$$get$val_isCrashReportingEnabled$class_Settings`
            ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$branch\$fun-\$get-isCrashReportingEnabled\$\$get\$val-isCrashReportingEnabled\$class-Settings", `Boolean$arg_1$call_getBoolean$branch$fun_$get_isCrashReportingEnabled$$get$val_isCrashReportingEnabled$class_Settings`).also {
                `State$Boolean$arg_1$call_getBoolean$branch$fun_$get_isCrashReportingEnabled$$get$val_isCrashReportingEnabled$class_Settings` = it
            }).value
    }

    // Boolean$arg-1$call-getBoolean$fun-getDeleteDataOnQuit$class-Settings
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getDeleteDataOnQuit\$class-Settings", offset = 35675)
    @Suppress("PropertyType")
    fun `Boolean$arg_1$call_getBoolean$fun_getDeleteDataOnQuit$class_Settings`(): Boolean {
        // Live mode off: returns the getDeleteDataOnQuit default without allocating any State.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$arg_1$call_getBoolean$fun_getDeleteDataOnQuit$class_Settings`
        }
        // The first live call passes false as the seed; every later call returns the cached
        // State's current value.
        return (`State$Boolean$arg_1$call_getBoolean$fun_getDeleteDataOnQuit$class_Settings`
            ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-getDeleteDataOnQuit\$class-Settings", `Boolean$arg_1$call_getBoolean$fun_getDeleteDataOnQuit$class_Settings`).also {
                `State$Boolean$arg_1$call_getBoolean$fun_getDeleteDataOnQuit$class_Settings` = it
            }).value
    }

    // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-recordPasswordsEncryptionKeyGenerated$class-Settings
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-recordPasswordsEncryptionKeyGenerated\$class-Settings", offset = 36312)
    @Suppress("PropertyType")
    fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_recordPasswordsEncryptionKeyGenerated$class_Settings`(): Boolean {
        // Gate for the recordPasswordsEncryptionKeyGenerated value.
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off.
            return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_recordPasswordsEncryptionKeyGenerated$class_Settings`
        }
        // Creates the State lazily and keeps it; the value returned is State.value, so a live edit
        // to this key changes it.
        return (`State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_recordPasswordsEncryptionKeyGenerated$class_Settings`
            ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-recordPasswordsEncryptionKeyGenerated\$class-Settings", `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_recordPasswordsEncryptionKeyGenerated$class_Settings`).also {
                `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_recordPasswordsEncryptionKeyGenerated$class_Settings` = it
            }).value
    }

    // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-setStrictETP$class-Settings
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-setStrictETP\$class-Settings", offset = 28342)
    @Suppress("PropertyType")
    fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_setStrictETP$class_Settings`(): Boolean {
        // Gate for the first setStrictETP value; the apply-1 accessor below is gated on its own.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_setStrictETP$class_Settings`
        }
        // The key ends in call-apply with no index, which keeps it apart from the apply-1 key;
        // swapping the two would cross their values.
        return (`State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_setStrictETP$class_Settings`
            ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-setStrictETP\$class-Settings", `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_setStrictETP$class_Settings`).also {
                `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_setStrictETP$class_Settings` = it
            }).value
    }

    // Boolean$arg-1$call-putBoolean$$this$call-apply-1$fun-setStrictETP$class-Settings
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply-1\$fun-setStrictETP\$class-Settings", offset = 28513)
    @Suppress("PropertyType")
    fun `Boolean$arg_1$call_putBoolean$$this$call_apply_1$fun_setStrictETP$class_Settings`(): Boolean {
        // Gate for the second setStrictETP value.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the opposite of the apply accessor above.
            return `Boolean$arg_1$call_putBoolean$$this$call_apply_1$fun_setStrictETP$class_Settings`
        }
        // Lazily looks up the State for the apply-1 key, seeded with false.
        return (`State$Boolean$arg_1$call_putBoolean$$this$call_apply_1$fun_setStrictETP$class_Settings`
            ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply-1\$fun-setStrictETP\$class-Settings", `Boolean$arg_1$call_putBoolean$$this$call_apply_1$fun_setStrictETP$class_Settings`).also {
                `State$Boolean$arg_1$call_putBoolean$$this$call_apply_1$fun_setStrictETP$class_Settings` = it
            }).value
    }

    // Boolean$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$get-switchServiceIsEnabled$$get$val-switchServiceIsEnabled$class-Settings
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$get-switchServiceIsEnabled\$\$get\$val-switchServiceIsEnabled\$class-Settings", offset = 34605)
    @Suppress("PropertyType")
    fun `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`(): Boolean {
        // Gate for the loop-body boolean of switchServiceIsEnabled.
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are disabled.
            return `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`
        }
        // A single State serves every loop iteration, because the slot is filled on the first call
        // and reused afterwards.
        return (`State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`
            ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$get-switchServiceIsEnabled\$\$get\$val-switchServiceIsEnabled\$class-Settings", `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`).also {
                `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings` = it
            }).value
    }

    // Boolean$branch$if$fun-$get-shouldShowPrivateModeCfr$$get$val-shouldShowPrivateModeCfr$class-Settings
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$get-shouldShowPrivateModeCfr\$\$get\$val-shouldShowPrivateModeCfr\$class-Settings", offset = 47394)
    @Suppress("PropertyType")
    fun `Boolean$branch$if$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`(): Boolean {
        // Gate for the first branch boolean of shouldShowPrivateModeCfr.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$if$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`
        }
        // Seeds with false on first live use; two other accessors cover this getter's other
        // booleans under different keys.
        return (`State$Boolean$branch$if$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`
            ?: liveLiteral("Boolean\$branch\$if\$fun-\$get-shouldShowPrivateModeCfr\$\$get\$val-shouldShowPrivateModeCfr\$class-Settings", `Boolean$branch$if$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`).also {
                `State$Boolean$branch$if$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings` = it
            }).value
    }

    // Boolean$branch$if$fun-$get-shouldShowPwaCfr$$get$val-shouldShowPwaCfr$class-Settings
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$get-shouldShowPwaCfr\$\$get\$val-shouldShowPwaCfr\$class-Settings", offset = 38320)
    @Suppress("PropertyType")
    fun `Boolean$branch$if$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`(): Boolean {
        // Gate for the first branch boolean of shouldShowPwaCfr.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$if$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`
        }
        // Looks up or reuses the State for the if key of shouldShowPwaCfr.
        return (`State$Boolean$branch$if$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`
            ?: liveLiteral("Boolean\$branch\$if\$fun-\$get-shouldShowPwaCfr\$\$get\$val-shouldShowPwaCfr\$class-Settings", `Boolean$branch$if$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`).also {
                `State$Boolean$branch$if$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings` = it
            }).value
    }

    // Boolean$branch$if$fun-shouldShowJunoOnboarding$class-Settings
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldShowJunoOnboarding\$class-Settings", offset = 63738)
    @Suppress("PropertyType")
    fun `Boolean$branch$if$fun_shouldShowJunoOnboarding$class_Settings`(): Boolean {
        // Gate for the if branch of shouldShowJunoOnboarding.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$if$fun_shouldShowJunoOnboarding$class_Settings`
        }
        // Seeds the State with false; the else-branch accessor of the same function keeps a
        // separate State.
        return (`State$Boolean$branch$if$fun_shouldShowJunoOnboarding$class_Settings`
            ?: liveLiteral("Boolean\$branch\$if\$fun-shouldShowJunoOnboarding\$class-Settings", `Boolean$branch$if$fun_shouldShowJunoOnboarding$class_Settings`).also {
                `State$Boolean$branch$if$fun_shouldShowJunoOnboarding$class_Settings` = it
            }).value
    }

    // Boolean$branch$if-1$fun-$get-shouldShowPrivateModeCfr$$get$val-shouldShowPrivateModeCfr$class-Settings
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$get-shouldShowPrivateModeCfr\$\$get\$val-shouldShowPrivateModeCfr\$class-Settings", offset = 48031)
    @Suppress("PropertyType")
    fun `Boolean$branch$if_1$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`(): Boolean {
        // Gate for the if-1 branch of shouldShowPrivateModeCfr.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the only true default among this getter's three booleans.
            return `Boolean$branch$if_1$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`
        }
        // With a shared key, repeated calls return the same State instance once it is cached.
        return (`State$Boolean$branch$if_1$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`
            ?: liveLiteral("Boolean\$branch\$if-1\$fun-\$get-shouldShowPrivateModeCfr\$\$get\$val-shouldShowPrivateModeCfr\$class-Settings", `Boolean$branch$if_1$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`).also {
                `State$Boolean$branch$if_1$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings` = it
            }).value
    }

    // Boolean$branch$if-1$fun-$get-shouldShowPwaCfr$$get$val-shouldShowPwaCfr$class-Settings
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$get-shouldShowPwaCfr\$\$get\$val-shouldShowPwaCfr\$class-Settings", offset = 38461)
    @Suppress("PropertyType")
    fun `Boolean$branch$if_1$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`(): Boolean {
        // Gate for the if-1 branch of shouldShowPwaCfr.
        if (!isLiveLiteralsEnabled) {
            // Returns false; unlike the private-mode if-1 literal, this one defaults to false.
            return `Boolean$branch$if_1$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`
        }
        // Lazily creates and caches the State for this key.
        return (`State$Boolean$branch$if_1$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`
            ?: liveLiteral("Boolean\$branch\$if-1\$fun-\$get-shouldShowPwaCfr\$\$get\$val-shouldShowPwaCfr\$class-Settings", `Boolean$branch$if_1$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`).also {
                `State$Boolean$branch$if_1$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings` = it
            }).value
    }

    // Boolean$branch$when$fun-$get-touchExplorationIsEnabled$$get$val-touchExplorationIsEnabled$class-Settings
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-touchExplorationIsEnabled\$\$get\$val-touchExplorationIsEnabled\$class-Settings", offset = 34969)
    @Suppress("PropertyType")
    fun `Boolean$branch$when$fun_$get_touchExplorationIsEnabled$$get$val_touchExplorationIsEnabled$class_Settings`(): Boolean {
        // Gate for the when branch of touchExplorationIsEnabled.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when$fun_$get_touchExplorationIsEnabled$$get$val_touchExplorationIsEnabled$class_Settings`
        }
        // Seeds with false on the first live read and reads State.value from then on.
        return (`State$Boolean$branch$when$fun_$get_touchExplorationIsEnabled$$get$val_touchExplorationIsEnabled$class_Settings`
            ?: liveLiteral("Boolean\$branch\$when\$fun-\$get-touchExplorationIsEnabled\$\$get\$val-touchExplorationIsEnabled\$class-Settings", `Boolean$branch$when$fun_$get_touchExplorationIsEnabled$$get$val_touchExplorationIsEnabled$class_Settings`).also {
                `State$Boolean$branch$when$fun_$get_touchExplorationIsEnabled$$get$val_touchExplorationIsEnabled$class_Settings` = it
            }).value
    }

    // Boolean$branch-1$when$fun-shouldStartOnHome$class-Settings
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-shouldStartOnHome\$class-Settings", offset = 19524)
    @Suppress("PropertyType")
    fun `Boolean$branch_1$when$fun_shouldStartOnHome$class_Settings`(): Boolean {
        // Gate for branch-1 of the when in shouldStartOnHome.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$branch_1$when$fun_shouldStartOnHome$class_Settings`
        }
        // branch-1, branch-2 and else each have their own key, so a live edit changes just one
        // branch's value.
        return (`State$Boolean$branch_1$when$fun_shouldStartOnHome$class_Settings`
            ?: liveLiteral("Boolean\$branch-1\$when\$fun-shouldStartOnHome\$class-Settings", `Boolean$branch_1$when$fun_shouldStartOnHome$class_Settings`).also {
                `State$Boolean$branch_1$when$fun_shouldStartOnHome$class_Settings` = it
            }).value
    }

    // Boolean$branch-2$when$fun-shouldStartOnHome$class-Settings
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-shouldStartOnHome\$class-Settings", offset = 19582)
    @Suppress("PropertyType")
    fun `Boolean$branch_2$when$fun_shouldStartOnHome$class_Settings`(): Boolean {
        // Gate for branch-2 of shouldStartOnHome.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch_2$when$fun_shouldStartOnHome$class_Settings`
        }
        // Lazily creates the State for the branch-2 key, seeded with false.
        return (`State$Boolean$branch_2$when$fun_shouldStartOnHome$class_Settings`
            ?: liveLiteral("Boolean\$branch-2\$when\$fun-shouldStartOnHome\$class-Settings", `Boolean$branch_2$when$fun_shouldStartOnHome$class_Settings`).also {
                `State$Boolean$branch_2$when$fun_shouldStartOnHome$class_Settings` = it
            }).value
    }

    // Boolean$else$if$fun-shouldShowCookieBannerReEngagementDialog$class-Settings
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-shouldShowCookieBannerReEngagementDialog\$class-Settings", offset = 25081)
    @Suppress("PropertyType")
    fun `Boolean$else$if$fun_shouldShowCookieBannerReEngagementDialog$class_Settings`(): Boolean {
        // Gate for the else branch of shouldShowCookieBannerReEngagementDialog.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$else$if$fun_shouldShowCookieBannerReEngagementDialog$class_Settings`
        }
        // First live call seeds false; later calls return the cached State's value.
        return (`State$Boolean$else$if$fun_shouldShowCookieBannerReEngagementDialog$class_Settings`
            ?: liveLiteral("Boolean\$else\$if\$fun-shouldShowCookieBannerReEngagementDialog\$class-Settings", `Boolean$else$if$fun_shouldShowCookieBannerReEngagementDialog$class_Settings`).also {
                `State$Boolean$else$if$fun_shouldShowCookieBannerReEngagementDialog$class_Settings` = it
            }).value
    }

    // Boolean$else$if$fun-shouldShowJunoOnboarding$class-Settings
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-shouldShowJunoOnboarding\$class-Settings", offset = 63773)
    @Suppress("PropertyType")
    fun `Boolean$else$if$fun_shouldShowJunoOnboarding$class_Settings`(): Boolean {
        // Gate for the else branch of shouldShowJunoOnboarding.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the same default as the if branch above, though each has its own key.
            return `Boolean$else$if$fun_shouldShowJunoOnboarding$class_Settings`
        }
        // Looks up or reuses the State under the else key.
        return (`State$Boolean$else$if$fun_shouldShowJunoOnboarding$class_Settings`
            ?: liveLiteral("Boolean\$else\$if\$fun-shouldShowJunoOnboarding\$class-Settings", `Boolean$else$if$fun_shouldShowJunoOnboarding$class_Settings`).also {
                `State$Boolean$else$if$fun_shouldShowJunoOnboarding$class_Settings` = it
            }).value
    }

    // Boolean$else$when$fun-shouldStartOnHome$class-Settings
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldStartOnHome\$class-Settings", offset = 19608)
    @Suppress("PropertyType")
    fun `Boolean$else$when$fun_shouldStartOnHome$class_Settings`(): Boolean {
        // Gate for the else branch of shouldStartOnHome.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$else$when$fun_shouldStartOnHome$class_Settings`
        }
        // Seeds with false; once cached, changes to the plain var would not be seen on the live
        // path.
        return (`State$Boolean$else$when$fun_shouldStartOnHome$class_Settings`
            ?: liveLiteral("Boolean\$else\$when\$fun-shouldStartOnHome\$class-Settings", `Boolean$else$when$fun_shouldStartOnHome$class_Settings`).also {
                `State$Boolean$else$when$fun_shouldStartOnHome$class_Settings` = it
            }).value
    }

    // Boolean$fun-$get-enabledTotalCookieProtection$$get$val-enabledTotalCookieProtection$class-Settings
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-enabledTotalCookieProtection\$\$get\$val-enabledTotalCookieProtection\$class-Settings", offset = 29135)
    @Suppress("PropertyType")
    fun `Boolean$fun_$get_enabledTotalCookieProtection$$get$val_enabledTotalCookieProtection$class_Settings`(): Boolean {
        // Gate for the enabledTotalCookieProtection getter literal.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$fun_$get_enabledTotalCookieProtection$$get$val_enabledTotalCookieProtection$class_Settings`
        }
        // Lazily creates the State under this getter's key.
        return (`State$Boolean$fun_$get_enabledTotalCookieProtection$$get$val_enabledTotalCookieProtection$class_Settings`
            ?: liveLiteral("Boolean\$fun-\$get-enabledTotalCookieProtection\$\$get\$val-enabledTotalCookieProtection\$class-Settings", `Boolean$fun_$get_enabledTotalCookieProtection$$get$val_enabledTotalCookieProtection$class_Settings`).also {
                `State$Boolean$fun_$get_enabledTotalCookieProtection$$get$val_enabledTotalCookieProtection$class_Settings` = it
            }).value
    }

    // Boolean$fun-$get-enabledTotalCookieProtectionCFR$$get$val-enabledTotalCookieProtectionCFR$class-Settings
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-enabledTotalCookieProtectionCFR\$\$get\$val-enabledTotalCookieProtectionCFR\$class-Settings", offset = 29341)
    @Suppress("PropertyType")
    fun `Boolean$fun_$get_enabledTotalCookieProtectionCFR$$get$val_enabledTotalCookieProtectionCFR$class_Settings`(): Boolean {
        // Gate for enabledTotalCookieProtectionCFR.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$fun_$get_enabledTotalCookieProtectionCFR$$get$val_enabledTotalCookieProtectionCFR$class_Settings`
        }
        // Its key differs from the previous accessor only by the CFR suffix, which is enough for
        // liveLiteral to keep the two States apart.
        return (`State$Boolean$fun_$get_enabledTotalCookieProtectionCFR$$get$val_enabledTotalCookieProtectionCFR$class_Settings`
            ?: liveLiteral("Boolean\$fun-\$get-enabledTotalCookieProtectionCFR\$\$get\$val-enabledTotalCookieProtectionCFR\$class-Settings", `Boolean$fun_$get_enabledTotalCookieProtectionCFR$$get$val_enabledTotalCookieProtectionCFR$class_Settings`).also {
                `State$Boolean$fun_$get_enabledTotalCookieProtectionCFR$$get$val_enabledTotalCookieProtectionCFR$class_Settings` = it
            }).value
    }

    // Boolean$fun-$get-junoOnboardingEnabled$$get$val-junoOnboardingEnabled$class-Settings
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-junoOnboardingEnabled\$\$get\$val-junoOnboardingEnabled\$class-Settings", offset = 63201)
    @Suppress("PropertyType")
    fun `Boolean$fun_$get_junoOnboardingEnabled$$get$val_junoOnboardingEnabled$class_Settings`(): Boolean {
        // Gate for junoOnboardingEnabled.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$fun_$get_junoOnboardingEnabled$$get$val_junoOnboardingEnabled$class_Settings`
        }
        // Seeds with false on first live use, then reuses the cached State.
        return (`State$Boolean$fun_$get_junoOnboardingEnabled$$get$val_junoOnboardingEnabled$class_Settings`
            ?: liveLiteral("Boolean\$fun-\$get-junoOnboardingEnabled\$\$get\$val-junoOnboardingEnabled\$class-Settings", `Boolean$fun_$get_junoOnboardingEnabled$$get$val_junoOnboardingEnabled$class_Settings`).also {
                `State$Boolean$fun_$get_junoOnboardingEnabled$$get$val_junoOnboardingEnabled$class_Settings` = it
            }).value
    }

    // Boolean$fun-$get-shouldShowCookieBannerUI$$get$val-shouldShowCookieBannerUI$class-Settings
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-shouldShowCookieBannerUI\$\$get\$val-shouldShowCookieBannerUI\$class-Settings", offset = 24073)
    @Suppress("PropertyType")
    fun `Boolean$fun_$get_shouldShowCookieBannerUI$$get$val_shouldShowCookieBannerUI$class_Settings`(): Boolean {
        // Gate for shouldShowCookieBannerUI.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$fun_$get_shouldShowCookieBannerUI$$get$val_shouldShowCookieBannerUI$class_Settings`
        }
        // Looks up the keyed State once and caches it in the slot.
        return (`State$Boolean$fun_$get_shouldShowCookieBannerUI$$get$val_shouldShowCookieBannerUI$class_Settings`
            ?: liveLiteral("Boolean\$fun-\$get-shouldShowCookieBannerUI\$\$get\$val-shouldShowCookieBannerUI\$class-Settings", `Boolean$fun_$get_shouldShowCookieBannerUI$$get$val_shouldShowCookieBannerUI$class_Settings`).also {
                `State$Boolean$fun_$get_shouldShowCookieBannerUI$$get$val_shouldShowCookieBannerUI$class_Settings` = it
            }).value
    }

    // Boolean$fun-$get-shouldShowPrivateModeCfr$$get$val-shouldShowPrivateModeCfr$class-Settings
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-shouldShowPrivateModeCfr\$\$get\$val-shouldShowPrivateModeCfr\$class-Settings", offset = 48070)
    @Suppress("PropertyType")
    fun `Boolean$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`(): Boolean {
        // Gate for the function-level boolean of shouldShowPrivateModeCfr.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`
        }
        // This key has no branch segment, so it is separate from the if and if-1 literals of the
        // same getter.
        return (`State$Boolean$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`
            ?: liveLiteral("Boolean\$fun-\$get-shouldShowPrivateModeCfr\$\$get\$val-shouldShowPrivateModeCfr\$class-Settings", `Boolean$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings`).also {
                `State$Boolean$fun_$get_shouldShowPrivateModeCfr$$get$val_shouldShowPrivateModeCfr$class_Settings` = it
            }).value
    }

    // Boolean$fun-$get-switchServiceIsEnabled$$get$val-switchServiceIsEnabled$class-Settings
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-switchServiceIsEnabled\$\$get\$val-switchServiceIsEnabled\$class-Settings", offset = 34684)
    @Suppress("PropertyType")
    fun `Boolean$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`(): Boolean {
        // Gate for the function-level boolean of switchServiceIsEnabled.
        if (!isLiveLiteralsEnabled) {
            // Returns false, while the loop-body literal of the same getter defaults to true.
            return `Boolean$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`
        }
        // Creates or reuses the State for this key.
        return (`State$Boolean$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`
            ?: liveLiteral("Boolean\$fun-\$get-switchServiceIsEnabled\$\$get\$val-switchServiceIsEnabled\$class-Settings", `Boolean$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`).also {
                `State$Boolean$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings` = it
            }).value
    }

    // Boolean$fun-shouldOpenLinksInApp$class-Settings
    @LiveLiteralInfo(key = "Boolean\$fun-shouldOpenLinksInApp\$class-Settings", offset = 48463)
    @Suppress("PropertyType")
    fun `Boolean$fun_shouldOpenLinksInApp$class_Settings`(): Boolean {
        // Gate for the shouldOpenLinksInApp body literal.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$fun_shouldOpenLinksInApp$class_Settings`
        }
        // Seeds with false; the isCustomTab parameter default has its own accessor further down.
        return (`State$Boolean$fun_shouldOpenLinksInApp$class_Settings`
            ?: liveLiteral("Boolean\$fun-shouldOpenLinksInApp\$class-Settings", `Boolean$fun_shouldOpenLinksInApp$class_Settings`).also {
                `State$Boolean$fun_shouldOpenLinksInApp$class_Settings` = it
            }).value
    }

    // Boolean$fun-shouldPromptOpenLinksInApp$class-Settings
    @LiveLiteralInfo(key = "Boolean\$fun-shouldPromptOpenLinksInApp\$class-Settings", offset = 49130)
    @Suppress("PropertyType")
    fun `Boolean$fun_shouldPromptOpenLinksInApp$class_Settings`(): Boolean {
        // Gate for shouldPromptOpenLinksInApp.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return `Boolean$fun_shouldPromptOpenLinksInApp$class_Settings`
        }
        // First live call seeds true; later calls return the cached State's value.
        return (`State$Boolean$fun_shouldPromptOpenLinksInApp$class_Settings`
            ?: liveLiteral("Boolean\$fun-shouldPromptOpenLinksInApp\$class-Settings", `Boolean$fun_shouldPromptOpenLinksInApp$class_Settings`).also {
                `State$Boolean$fun_shouldPromptOpenLinksInApp$class_Settings` = it
            }).value
    }

    // Boolean$param-isCustomTab$fun-shouldOpenLinksInApp$class-Settings
    @LiveLiteralInfo(key = "Boolean\$param-isCustomTab\$fun-shouldOpenLinksInApp\$class-Settings", offset = 48430)
    @Suppress("PropertyType")
    fun `Boolean$param_isCustomTab$fun_shouldOpenLinksInApp$class_Settings`(): Boolean {
        // Gate for the isCustomTab parameter default.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$param_isCustomTab$fun_shouldOpenLinksInApp$class_Settings`
        }
        // A parameter default gets its own key (param-isCustomTab), so it can be edited apart from
        // the function body's boolean.
        return (`State$Boolean$param_isCustomTab$fun_shouldOpenLinksInApp$class_Settings`
            ?: liveLiteral("Boolean\$param-isCustomTab\$fun-shouldOpenLinksInApp\$class-Settings", `Boolean$param_isCustomTab$fun_shouldOpenLinksInApp$class_Settings`).also {
                `State$Boolean$param_isCustomTab$fun_shouldOpenLinksInApp$class_Settings` = it
            }).value
    }

    // Int$$this$call-times$$this$call-times$$this$call-times$fun-$get-timerForCookieBannerDialog$$get$val-timerForCookieBannerDialog$class-Settings
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$fun-\$get-timerForCookieBannerDialog\$\$get\$val-timerForCookieBannerDialog\$class-Settings", offset = 24330)
    @Suppress("PropertyType")
    fun `Int$$this$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`(): Int {
        // Gate for the innermost receiver in the timerForCookieBannerDialog times chain.
        if (!isLiveLiteralsEnabled) {
            // Returns 60 as an Int.
            return `Int$$this$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`
        }
        // Seeds the Int State with 60; the accessor returns the State's current Int and does no
        // arithmetic itself.
        return (`State$Int$$this$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`
            ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$fun-\$get-timerForCookieBannerDialog\$\$get\$val-timerForCookieBannerDialog\$class-Settings", `Int$$this$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`).also {
                `State$Int$$this$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings` = it
            }).value
    }

    // Int$arg-0$call-getEnabledAccessibilityServiceList$else$when$val-tmp1_safe_receiver$fun-$get-switchServiceIsEnabled$$get$val-switchServiceIsEnabled$class-Settings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getEnabledAccessibilityServiceList\$else\$when\$val-tmp1_safe_receiver\$fun-\$get-switchServiceIsEnabled\$\$get\$val-switchServiceIsEnabled\$class-Settings", offset = 34406)
    @Suppress("PropertyType")
    fun `Int$arg_0$call_getEnabledAccessibilityServiceList$else$when$val_tmp1_safe_receiver$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`(): Int {
        // Gate for the getEnabledAccessibilityServiceList argument.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_0$call_getEnabledAccessibilityServiceList$else$when$val_tmp1_safe_receiver$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`
        }
        // Lazily creates the Int State seeded with 0 and keeps it.
        return (`State$Int$arg_0$call_getEnabledAccessibilityServiceList$else$when$val_tmp1_safe_receiver$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`
            ?: liveLiteral("Int\$arg-0\$call-getEnabledAccessibilityServiceList\$else\$when\$val-tmp1_safe_receiver\$fun-\$get-switchServiceIsEnabled\$\$get\$val-switchServiceIsEnabled\$class-Settings", `Int$arg_0$call_getEnabledAccessibilityServiceList$else$when$val_tmp1_safe_receiver$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`).also {
                `State$Int$arg_0$call_getEnabledAccessibilityServiceList$else$when$val_tmp1_safe_receiver$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings` = it
            }).value
    }

    // Int$arg-0$call-less$fun-$get-searchWidgetInstalled$$get$val-searchWidgetInstalled$class-Settings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-less\$fun-\$get-searchWidgetInstalled\$\$get\$val-searchWidgetInstalled\$class-Settings", offset = 46746)
    @Suppress("PropertyType")
    fun `Int$arg_0$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`(): Int {
        // Gate for the left operand of searchWidgetInstalled's less comparison.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_0$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`
        }
        // Caches the State under this key; the getInt fallback in the same getter has a different
        // key and slot.
        return (`State$Int$arg_0$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`
            ?: liveLiteral("Int\$arg-0\$call-less\$fun-\$get-searchWidgetInstalled\$\$get\$val-searchWidgetInstalled\$class-Settings", `Int$arg_0$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`).also {
                `State$Int$arg_0$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings` = it
            }).value
    }

    // Int$arg-0$call-times$$this$call-times$$this$call-times$fun-$get-timerForCookieBannerDialog$$get$val-timerForCookieBannerDialog$class-Settings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$fun-\$get-timerForCookieBannerDialog\$\$get\$val-timerForCookieBannerDialog\$class-Settings", offset = 24335)
    @Suppress("PropertyType")
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`(): Int {
        // Gate for an argument in the timerForCookieBannerDialog times chain.
        if (!isLiveLiteralsEnabled) {
            // Returns 60, equal to the receiver literal above but stored under a different key.
            return `Int$arg_0$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`
        }
        // Looks up or reuses the State for the arg-0 key, seeded with 60.
        return (`State$Int$arg_0$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$fun-\$get-timerForCookieBannerDialog\$\$get\$val-timerForCookieBannerDialog\$class-Settings", `Int$arg_0$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`).also {
                `State$Int$arg_0$call_times$$this$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings` = it
            }).value
    }

    // Int$arg-0$call-times$fun-$get-timerForCookieBannerDialog$$get$val-timerForCookieBannerDialog$class-Settings
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$get-timerForCookieBannerDialog\$\$get\$val-timerForCookieBannerDialog\$class-Settings", offset = 24435)
    @Suppress("PropertyType")
    fun `Int$arg_0$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`(): Int {
        // Gate for the outermost times argument of timerForCookieBannerDialog.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$arg_0$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`
        }
        // Seeds the Int State with 4 on the first live call.
        return (`State$Int$arg_0$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`
            ?: liveLiteral("Int\$arg-0\$call-times\$fun-\$get-timerForCookieBannerDialog\$\$get\$val-timerForCookieBannerDialog\$class-Settings", `Int$arg_0$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`).also {
                `State$Int$arg_0$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings` = it
            }).value
    }

    // Int$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$get-switchServiceIsEnabled$$get$val-switchServiceIsEnabled$class-Settings
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$get-switchServiceIsEnabled\$\$get\$val-switchServiceIsEnabled\$class-Settings", offset = 34569)
    @Suppress("PropertyType")
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`(): Int {
        // Gate for the equality operand in the switchServiceIsEnabled loop.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`
        }
        // One State serves every loop pass once cached; a live edit to this key changes the
        // operand for all later passes.
        return (`State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$get-switchServiceIsEnabled\$\$get\$val-switchServiceIsEnabled\$class-Settings", `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings`).also {
                `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_$get_switchServiceIsEnabled$$get$val_switchServiceIsEnabled$class_Settings` = it
            }).value
    }

    // Int$arg-1$call-getInt$$this$call-plus$val-newValue$fun-addSearchWidgetInstalled$class-Settings
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$\$this\$call-plus\$val-newValue\$fun-addSearchWidgetInstalled\$class-Settings", offset = 46590)
    @Suppress("PropertyType")
    fun `Int$arg_1$call_getInt$$this$call_plus$val_newValue$fun_addSearchWidgetInstalled$class_Settings`(): Int {
        // Gate for the getInt fallback in addSearchWidgetInstalled.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_1$call_getInt$$this$call_plus$val_newValue$fun_addSearchWidgetInstalled$class_Settings`
        }
        // Creates the State seeded with 0 on first live use.
        return (`State$Int$arg_1$call_getInt$$this$call_plus$val_newValue$fun_addSearchWidgetInstalled$class_Settings`
            ?: liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-plus\$val-newValue\$fun-addSearchWidgetInstalled\$class-Settings", `Int$arg_1$call_getInt$$this$call_plus$val_newValue$fun_addSearchWidgetInstalled$class_Settings`).also {
                `State$Int$arg_1$call_getInt$$this$call_plus$val_newValue$fun_addSearchWidgetInstalled$class_Settings` = it
            }).value
    }

    // Int$arg-1$call-getInt$arg-1$call-less$fun-$get-searchWidgetInstalled$$get$val-searchWidgetInstalled$class-Settings
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-1\$call-less\$fun-\$get-searchWidgetInstalled\$\$get\$val-searchWidgetInstalled\$class-Settings", offset = 46866)
    @Suppress("PropertyType")
    fun `Int$arg_1$call_getInt$arg_1$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`(): Int {
        // Gate for the getInt fallback in searchWidgetInstalled.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_1$call_getInt$arg_1$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`
        }
        // Uses its own key, so editing the addSearchWidgetInstalled fallback does not change this
        // one.
        return (`State$Int$arg_1$call_getInt$arg_1$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`
            ?: liveLiteral("Int\$arg-1\$call-getInt\$arg-1\$call-less\$fun-\$get-searchWidgetInstalled\$\$get\$val-searchWidgetInstalled\$class-Settings", `Int$arg_1$call_getInt$arg_1$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings`).also {
                `State$Int$arg_1$call_getInt$arg_1$call_less$fun_$get_searchWidgetInstalled$$get$val_searchWidgetInstalled$class_Settings` = it
            }).value
    }

    // Int$arg-1$call-greater$branch$val-alreadyHavePwaInstalled$branch$if-2$fun-$get-shouldShowPwaCfr$$get$val-shouldShowPwaCfr$class-Settings
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$val-alreadyHavePwaInstalled\$branch\$if-2\$fun-\$get-shouldShowPwaCfr\$\$get\$val-shouldShowPwaCfr\$class-Settings", offset = 38815)
    @Suppress("PropertyType")
    fun `Int$arg_1$call_greater$branch$val_alreadyHavePwaInstalled$branch$if_2$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`(): Int {
        // Gate for the greater comparison bound in shouldShowPwaCfr.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$arg_1$call_greater$branch$val_alreadyHavePwaInstalled$branch$if_2$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`
        }
        // Lazily creates and caches the Int State for this key.
        return (`State$Int$arg_1$call_greater$branch$val_alreadyHavePwaInstalled$branch$if_2$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`
            ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$val-alreadyHavePwaInstalled\$branch\$if-2\$fun-\$get-shouldShowPwaCfr\$\$get\$val-shouldShowPwaCfr\$class-Settings", `Int$arg_1$call_greater$branch$val_alreadyHavePwaInstalled$branch$if_2$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings`).also {
                `State$Int$arg_1$call_greater$branch$val_alreadyHavePwaInstalled$branch$if_2$fun_$get_shouldShowPwaCfr$$get$val_shouldShowPwaCfr$class_Settings` = it
            }).value
    }

    // Int$arg-1$call-lessOrEqual$cond$fun-shouldSetReEngagementNotification$class-Settings
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$fun-shouldSetReEngagementNotification\$class-Settings", offset = 26630)
    @Suppress("PropertyType")
    fun `Int$arg_1$call_lessOrEqual$cond$fun_shouldSetReEngagementNotification$class_Settings`(): Int {
        // Gate for the lessOrEqual bound in shouldSetReEngagementNotification.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return `Int$arg_1$call_lessOrEqual$cond$fun_shouldSetReEngagementNotification$class_Settings`
        }
        // Seeds with 1; later live reads return the cached State's value.
        return (`State$Int$arg_1$call_lessOrEqual$cond$fun_shouldSetReEngagementNotification$class_Settings`
            ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$fun-shouldSetReEngagementNotification\$class-Settings", `Int$arg_1$call_lessOrEqual$cond$fun_shouldSetReEngagementNotification$class_Settings`).also {
                `State$Int$arg_1$call_lessOrEqual$cond$fun_shouldSetReEngagementNotification$class_Settings` = it
            }).value
    }

    // Int$class-Settings
    @LiveLiteralInfo(key = "Int\$class-Settings", offset = -1)
    @Suppress("PropertyType")
    fun `Int$class_Settings`(): Int {
        // Gate for the class-level Settings Int, whose key carries no function segment.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$class_Settings`
        }
        // Its LiveLiteralInfo uses offset -1, but the lookup here needs only the key string and
        // the seed value 8.
        return (`State$Int$class_Settings`
            ?: liveLiteral("Int\$class-Settings", `Int$class_Settings`).also {
                `State$Int$class_Settings` = it
            }).value
    }

    // Int$fun-$get-reEngagementNotificationType$$get$val-reEngagementNotificationType$class-Settings
    @LiveLiteralInfo(key = "Int\$fun-\$get-reEngagementNotificationType\$\$get\$val-reEngagementNotificationType\$class-Settings", offset = 27353)
    @Suppress("PropertyType")
    fun `Int$fun_$get_reEngagementNotificationType$$get$val_reEngagementNotificationType$class_Settings`(): Int {
        // Gate for the reEngagementNotificationType getter.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$fun_$get_reEngagementNotificationType$$get$val_reEngagementNotificationType$class_Settings`
        }
        // Creates or reuses the Int State seeded with 0.
        return (`State$Int$fun_$get_reEngagementNotificationType$$get$val_reEngagementNotificationType$class_Settings`
            ?: liveLiteral("Int\$fun-\$get-reEngagementNotificationType\$\$get\$val-reEngagementNotificationType\$class-Settings", `Int$fun_$get_reEngagementNotificationType$$get$val_reEngagementNotificationType$class_Settings`).also {
                `State$Int$fun_$get_reEngagementNotificationType$$get$val_reEngagementNotificationType$class_Settings` = it
            }).value
    }

    // Long$arg-0$call-times$$this$call-times$fun-$get-timerForCookieBannerDialog$$get$val-timerForCookieBannerDialog$class-Settings
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$\$this\$call-times\$fun-\$get-timerForCookieBannerDialog\$\$get\$val-timerForCookieBannerDialog\$class-Settings", offset = 24340)
    @Suppress("PropertyType")
    fun `Long$arg_0$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`(): Long {
        // Gate for the Long literal; the return type is Long, so callers get 1000L and not an Int.
        if (!isLiveLiteralsEnabled) {
            // Returns 1000L.
            return `Long$arg_0$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`
        }
        // liveLiteral is generic, so it is given a Long here and hands back a State<Long> that
        // fits the slot's declared type.
        return (`State$Long$arg_0$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`
            ?: liveLiteral("Long\$arg-0\$call-times\$\$this\$call-times\$fun-\$get-timerForCookieBannerDialog\$\$get\$val-timerForCookieBannerDialog\$class-Settings", `Long$arg_0$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings`).also {
                // Caching keeps later reads of this Long from repeating the keyed lookup.
                `State$Long$arg_0$call_times$$this$call_times$fun_$get_timerForCookieBannerDialog$$get$val_timerForCookieBannerDialog$class_Settings` = it
            }).value
    }

    // String$0$vararg$arg-0$call-listOf$$this$call-contains$fun-isAddressFeatureEnabled$class-Settings
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isAddressFeatureEnabled\$class-Settings", offset = 55556)
    @Suppress("PrivatePropertyName", "PropertyName", "FunctionName")
    fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`(): String {
        // Gate for the first list string in isAddressFeatureEnabled.
        if (!isLiveLiteralsEnabled) {
            // Returns "en-US".
            return `String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`
        }
        // Seeds the String State with "en-US"; the other two list strings use index 1 and 2 in
        // their keys.
        return (`State$String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isAddressFeatureEnabled\$class-Settings", `String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`).also {
                `State$String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings` = it
            }).value
    }

    // String$1$str$arg-0$call-$init$$else$when$fun-toAction$class-Companion$class-Settings
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toAction\$class-Companion\$class-Settings", offset = 5482)
    @Suppress("PrivatePropertyName", "PropertyName", "FunctionName")
    fun `String$1$str$arg_0$call_$init$$else$when$fun_toAction$class_Companion$class_Settings`(): String {
        // Gate for the toAction text.
        if (!isLiveLiteralsEnabled) {
            // Returns the text with its leading space, exactly as stored in the var.
            return `String$1$str$arg_0$call_$init$$else$when$fun_toAction$class_Companion$class_Settings`
        }
        // A live edit to this key replaces the whole string, leading space included.
        return (`State$String$1$str$arg_0$call_$init$$else$when$fun_toAction$class_Companion$class_Settings`
            ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toAction\$class-Companion\$class-Settings", `String$1$str$arg_0$call_$init$$else$when$fun_toAction$class_Companion$class_Settings`).also {
                `State$String$1$str$arg_0$call_$init$$else$when$fun_toAction$class_Companion$class_Settings` = it
            }).value
    }

    // String$1$str$arg-0$call-$init$$else$when$fun-toAutoplayAction$class-Companion$class-Settings
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toAutoplayAction\$class-Companion\$class-Settings", offset = 5907)
    @Suppress("PrivatePropertyName", "PropertyName", "FunctionName")
    fun `String$1$str$arg_0$call_$init$$else$when$fun_toAutoplayAction$class_Companion$class_Settings`(): String {
        // Gate for the toAutoplayAction text.
        if (!isLiveLiteralsEnabled) {
            // Returns the text with its leading space.
            return `String$1$str$arg_0$call_$init$$else$when$fun_toAutoplayAction$class_Companion$class_Settings`
        }
        // Lazily creates the State seeded with this text and caches it.
        return (`State$String$1$str$arg_0$call_$init$$else$when$fun_toAutoplayAction$class_Companion$class_Settings`
            ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$else\$when\$fun-toAutoplayAction\$class-Companion\$class-Settings", `String$1$str$arg_0$call_$init$$else$when$fun_toAutoplayAction$class_Companion$class_Settings`).also {
                `State$String$1$str$arg_0$call_$init$$else$when$fun_toAutoplayAction$class_Companion$class_Settings` = it
            }).value
    }

    // String$1$vararg$arg-0$call-listOf$$this$call-contains$fun-isAddressFeatureEnabled$class-Settings
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isAddressFeatureEnabled\$class-Settings", offset = 55577)
    @Suppress("PrivatePropertyName", "PropertyName", "FunctionName")
    fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`(): String {
        // Gate for the second list string in isAddressFeatureEnabled.
        if (!isLiveLiteralsEnabled) {
            // Returns "en-CA".
            return `String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`
        }
        // The key differs from the first list string only by index 1, which gives it its own
        // State.
        return (`State$String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`
            ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isAddressFeatureEnabled\$class-Settings", `String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`).also {
                `State$String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings` = it
            }).value
    }

    // String$2$vararg$arg-0$call-listOf$$this$call-contains$fun-isAddressFeatureEnabled$class-Settings
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isAddressFeatureEnabled\$class-Settings", offset = 55598)
    @Suppress("PrivatePropertyName", "PropertyName", "FunctionName")
    fun `String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`(): String {
        // Gate for the third list string in isAddressFeatureEnabled.
        if (!isLiveLiteralsEnabled) {
            // Returns "fr-CA".
            return `String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`
        }
        // Creates or reuses the State for index 2, seeded with "fr-CA".
        return (`State$String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`
            ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isAddressFeatureEnabled\$class-Settings", `String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings`).also {
                // After this assignment the slot is never null again, so later live reads go
                // straight to the cached State's value.
                `State$String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_isAddressFeatureEnabled$class_Settings` = it
            }).value
    }
}
