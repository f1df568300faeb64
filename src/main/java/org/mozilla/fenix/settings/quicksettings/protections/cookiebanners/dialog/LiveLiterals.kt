/*
 * Supplies the dialog's Boolean and Int constants through one accessor each, so each constant can
 * come either from a plain private field or from a State object that a runtime registry can
 * change. Each accessor pairs one default field with one nullable State cache field and touches no
 * other member. The six accessors are therefore independent and need no call order. The global
 * isLiveLiteralsEnabled flag is read on every call rather than once. A cache filled while the flag
 * was on stays in place, but it is bypassed whenever the flag later reads false.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in CookieBannerReEngagementDialog.kt.
 * Each accessor returns the compiled value unless live literals are enabled, in which
 * case the value is read from a lazily created [State] registered under its key.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/protections/cookiebanners/dialog/CookieBannerReEngagementDialog.kt")
object `LiveLiterals$CookieBannerReEngagementDialogKt` {
    /**
     * Default for the first accessor below. It is false and is never reassigned anywhere in this
     * object, so with the flag off that accessor returns false every time.
     */
    private var `Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`: Boolean = false
    /**
     * Also false, but it belongs to a different key than the field above. A registry change to one
     * of the two literals leaves the other one's value untouched.
     */
    private var `Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_disabledCookieBannerHandlingDetectOnlyMode$class_CookieBannerReEngagementDialog`: Boolean = false
    /**
     * Default for the Int accessor at the bottom. Both paths of that accessor start from 0: it is
     * the direct result when the flag is off, and the starting value handed to liveLiteral when
     * the flag is on.
     */
    private var `Int$class_CookieBannerReEngagementDialog`: Int = 0
    /**
     * State cache for the first accessor. It is null until that accessor runs with the flag on.
     * This object never sets it back to null, so once it is filled, later calls reuse it.
     */
    private var `State$Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_disabledCookieBannerHandlingDetectOnlyMode$class_CookieBannerReEngagementDialog`: State<Boolean>? = null
    /**
     * Each State cache field pairs with exactly one default field and one accessor. Swapping two
     * of these fields between accessors would make one literal report another literal's value.
     */
    private var `State$Boolean$arg_0$call_$set_shouldUseCookieBanner$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_userOptOutOfReEngageCookieBannerDialog$$fun_$anonymous$$arg_4$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`: State<Boolean>? = null
    /**
     * The only cache typed State<Int>, matching its Int default; every other cache here holds
     * State<Boolean>.
     */
    private var `State$Int$class_CookieBannerReEngagementDialog`: State<Int>? = null
    /**
     * Unlike the first two defaults, this field and the next two start as true, so their accessors
     * return true whenever the flag is off.
     */
    private var `Boolean$arg_0$call_$set_userOptOutOfReEngageCookieBannerDialog$$fun_$anonymous$$arg_4$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`: Boolean = true
    private var `Boolean$arg_0$call_$set_shouldUseCookieBanner$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`: Boolean = true
    private var `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`: Boolean = true

    /**
     * This annotation key is the same string passed to liveLiteral below. Both must name one
     * entry, so changing one without the other would leave the annotation and the registry lookup
     * pointing at different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cookieBannerHandlingDetectOnlyMode\$\$fun-\$anonymous\$\$arg-5\$call-CookieBannerReEngagementDialogCompose\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CookieBannerReEngagementDialog", offset = 2916)
    fun `Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`(): Boolean {
        // Checked first on every call. With the flag off, the accessor costs one field read and
        // never creates a State; here that means it returns false at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`
        }
        // Copied into a local so the null check and the final read of value use one reference,
        // even if the field is written between them.
        var state = `State$Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`
        if (state == null) {
            // liveLiteral takes the key and the default field's current value and returns the
            // State registered for that key. The default is passed so the State has a value to
            // start from.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cookieBannerHandlingDetectOnlyMode\$\$fun-\$anonymous\$\$arg-5\$call-CookieBannerReEngagementDialogCompose\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CookieBannerReEngagementDialog",
                `Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`,
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without this
            // write, every call with the flag on would go back to the registry.
            `State$Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog` = state
        }
        // Reading value inside a composition records the read, so a later change to this State can
        // make the reading composable recompose.
        return state.value
    }

    /**
     * Same shape as the accessor above, with its own key and its own pair of fields. The two
     * accessors share no state even though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cookieBannerHandlingDetectOnlyMode\$\$fun-disabledCookieBannerHandlingDetectOnlyMode\$class-CookieBannerReEngagementDialog", offset = 4286)
    fun `Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_disabledCookieBannerHandlingDetectOnlyMode$class_CookieBannerReEngagementDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_disabledCookieBannerHandlingDetectOnlyMode$class_CookieBannerReEngagementDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_disabledCookieBannerHandlingDetectOnlyMode$class_CookieBannerReEngagementDialog`
        // Null means this accessor has not yet run with the flag on. The branch below is the only
        // place in this object where its cache field is written.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cookieBannerHandlingDetectOnlyMode\$\$fun-disabledCookieBannerHandlingDetectOnlyMode\$class-CookieBannerReEngagementDialog",
                `Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_disabledCookieBannerHandlingDetectOnlyMode$class_CookieBannerReEngagementDialog`,
            )
            `State$Boolean$arg_0$call_$set_cookieBannerHandlingDetectOnlyMode$$fun_disabledCookieBannerHandlingDetectOnlyMode$class_CookieBannerReEngagementDialog` = state
        }
        // Returns the State's current value, which equals the false default unless the registry
        // has changed it since the State was created.
        return state.value
    }

    /**
     * Third accessor. Its default is true, so its results differ from the two above whenever no
     * registry change applies.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldUseCookieBanner\$\$fun-\$anonymous\$\$arg-5\$call-CookieBannerReEngagementDialogCompose\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CookieBannerReEngagementDialog", offset = 2651)
    fun `Boolean$arg_0$call_$set_shouldUseCookieBanner$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_shouldUseCookieBanner$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_shouldUseCookieBanner$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`
        if (state == null) {
            // The State is created only on the first call with the flag on. A literal that is
            // never read while the flag is on never gets a State object.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-shouldUseCookieBanner\$\$fun-\$anonymous\$\$arg-5\$call-CookieBannerReEngagementDialogCompose\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CookieBannerReEngagementDialog",
                `Boolean$arg_0$call_$set_shouldUseCookieBanner$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`,
            )
            // After this assignment, the null branch above is skipped on every later call with the
            // flag on.
            `State$Boolean$arg_0$call_$set_shouldUseCookieBanner$$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog` = state
        }
        // With no registry change this returns true, the same value as the flag-off path.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userOptOutOfReEngageCookieBannerDialog\$\$fun-\$anonymous\$\$arg-4\$call-CookieBannerReEngagementDialogCompose\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CookieBannerReEngagementDialog", offset = 3965)
    fun `Boolean$arg_0$call_$set_userOptOutOfReEngageCookieBannerDialog$$fun_$anonymous$$arg_4$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`(): Boolean {
        // Flag off: returns true without reading or creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_userOptOutOfReEngageCookieBannerDialog$$fun_$anonymous$$arg_4$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_userOptOutOfReEngageCookieBannerDialog$$fun_$anonymous$$arg_4$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`
        if (state == null) {
            // The key string passed here must stay identical to the annotation key above for the
            // reasons given on the first accessor.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-userOptOutOfReEngageCookieBannerDialog\$\$fun-\$anonymous\$\$arg-4\$call-CookieBannerReEngagementDialogCompose\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CookieBannerReEngagementDialog",
                `Boolean$arg_0$call_$set_userOptOutOfReEngageCookieBannerDialog$$fun_$anonymous$$arg_4$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`,
            )
            // Caches the State so the registry is consulted at most on the first call in a
            // single-threaded run.
            `State$Boolean$arg_0$call_$set_userOptOutOfReEngageCookieBannerDialog$$fun_$anonymous$$arg_4$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-CookieBannerReEngagementDialogCompose\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CookieBannerReEngagementDialog", offset = 3241)
    fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`(): Boolean {
        // Worked case: flag off returns true. Flag on with an empty cache creates the State with
        // true as its starting value and returns that value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`
        }
        var state = `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`
        if (state == null) {
            // Same creation step as the other Boolean accessors. Only the key string and the
            // default field differ.
            state = liveLiteral(
                "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-5\$call-CookieBannerReEngagementDialogCompose\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-CookieBannerReEngagementDialog",
                `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog`,
            )
            `State$Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_CookieBannerReEngagementDialogCompose$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_CookieBannerReEngagementDialog` = state
        }
        // Returns the cached State's value. Later reads in a composition track this State for
        // recomposition as well.
        return state.value
    }

    /**
     * Key for the only Int literal. Unlike the Boolean keys, it carries no call path, which makes
     * it the shortest key string in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-CookieBannerReEngagementDialog", offset = -1)
    fun `Int$class_CookieBannerReEngagementDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CookieBannerReEngagementDialog`
        }
        var state = `State$Int$class_CookieBannerReEngagementDialog`
        // The first call with the flag on finds null and goes on to liveLiteral. A second call
        // finds the cached State<Int> and skips straight to reading its value.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CookieBannerReEngagementDialog",
                `Int$class_CookieBannerReEngagementDialog`,
            )
            // The last cache write in this object. Each of the six cache fields is written only
            // inside its own accessor's null branch.
            `State$Int$class_CookieBannerReEngagementDialog` = state
        }
        // Returns the State's Int value, which is 0 unless the registry has since replaced it.
        return state.value
    }
}
