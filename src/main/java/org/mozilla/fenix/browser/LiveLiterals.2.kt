package org.mozilla.fenix.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the BrowserFragmentDirections default values, with their cached states and getters.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
object `LiveLiterals$BrowserFragmentDirectionsKt` {
    /**
     * Each literal pairs a plain field holding its default with a nullable State cache. Null means
     * the State has not been made yet.
     */
    private var focusOnAddressBarStartupHomeValue: Boolean = false
    private var `focusOnAddressBarStartupHomeValue$sync`: State<Boolean>? = null

    private var padSnackbarTurnOnSyncValue: Boolean = false
    private var `padSnackbarTurnOnSyncValue$sync`: State<Boolean>? = null

    private var requiresSnackbarPaddingForToolbarBookmarkEditValue: Boolean = false
    private var `requiresSnackbarPaddingForToolbarBookmarkEditValue$sync`: State<Boolean>? = null

    private var scrollToCollectionGlobalHomeValue: Boolean = false
    private var `scrollToCollectionGlobalHomeValue$sync`: State<Boolean>? = null

    private var scrollToCollectionGlobalHomeFragmentValue: Boolean = false
    private var `scrollToCollectionGlobalHomeFragmentValue$sync`: State<Boolean>? = null

    private var scrollToCollectionStartupHomeValue: Boolean = false
    private var `scrollToCollectionStartupHomeValue$sync`: State<Boolean>? = null

    private var showPageGlobalShareValue: Boolean = false
    private var `showPageGlobalShareValue$sync`: State<Boolean>? = null

    /**
     * 31 is the multiplier in the hashCode step result = result * 31 + next. For example, with
     * result 7 and a next field hash of 5, the step gives 7 * 31 + 5 = 222.
     */
    private var quickSettingsHashCodeValue: Int = 31
    private var `quickSettingsHashCodeState$sync`: State<Int>? = null

    private var quickSettingsHashCode1Value: Int = 31
    private var `quickSettingsHashCode1State$sync`: State<Int>? = null

    private var quickSettingsHashCode2Value: Int = 31
    private var `quickSettingsHashCode2State$sync`: State<Int>? = null

    private var quickSettingsHashCode3Value: Int = 31
    private var `quickSettingsHashCode3State$sync`: State<Int>? = null

    private var quickSettingsHashCode4Value: Int = 31
    private var `quickSettingsHashCode4State$sync`: State<Int>? = null

    /**
     * Default for focusOnAddressBar in actionStartupHome. The Boolean getters below repeat the
     * same steps, each with its own field and key, and all start at false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 5931)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_BrowserFragmentDirections`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the matching $sync field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return focusOnAddressBarStartupHomeValue
        }
        var state = `focusOnAddressBarStartupHomeValue$sync`
        // The State is built once, on the first call with live literals on, and then reused. Every
        // later call reads that same State, so a value pushed under this key shows up here without
        // rebuilding anything.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character, or
            // updates aimed at this literal will not reach this State. The field is only the
            // starting value; later changes to the State never write back into it.
            state = liveLiteral("Boolean${'$'}param-focusOnAddressBar${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", focusOnAddressBarStartupHomeValue)
            `focusOnAddressBarStartupHomeValue$sync` = state
        }
        // Reading state.value rather than the field is what lets an updated literal take effect.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}param-padSnackbar${'$'}fun-actionGlobalTurnOnSync${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 8822)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_BrowserFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return padSnackbarTurnOnSyncValue
        }
        var state = `padSnackbarTurnOnSyncValue$sync`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-padSnackbar${'$'}fun-actionGlobalTurnOnSync${'$'}class-Companion${'$'}class-BrowserFragmentDirections", padSnackbarTurnOnSyncValue)
            `padSnackbarTurnOnSyncValue$sync` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}param-requiresSnackbarPaddingForToolbar${'$'}fun-actionGlobalBookmarkEditFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 11436)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requiresSnackbarPaddingForToolbarBookmarkEditValue
        }
        var state = `requiresSnackbarPaddingForToolbarBookmarkEditValue$sync`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-requiresSnackbarPaddingForToolbar${'$'}fun-actionGlobalBookmarkEditFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", requiresSnackbarPaddingForToolbarBookmarkEditValue)
            `requiresSnackbarPaddingForToolbarBookmarkEditValue$sync` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 6549)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scrollToCollectionGlobalHomeValue
        }
        var state = `scrollToCollectionGlobalHomeValue$sync`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", scrollToCollectionGlobalHomeValue)
            `scrollToCollectionGlobalHomeValue$sync` = state
        }
        return state.value
    }

    /**
     * scrollToCollection is a parameter of actionGlobalHome, actionGlobalHomeFragment and
     * actionStartupHome. The key names the function as well, so the three defaults stay separate
     * and changing one leaves the others as they are.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 15200)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scrollToCollectionGlobalHomeFragmentValue
        }
        var state = `scrollToCollectionGlobalHomeFragmentValue$sync`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-scrollToCollection${'$'}fun-actionGlobalHomeFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", scrollToCollectionGlobalHomeFragmentValue)
            `scrollToCollectionGlobalHomeFragmentValue$sync` = state
        }
        return state.value
    }

    /**
     * This key differs from the actionStartupHome focusOnAddressBar key only in the parameter
     * name. Both must stay distinct for the two defaults to be updated independently.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}param-scrollToCollection${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 5976)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_BrowserFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scrollToCollectionStartupHomeValue
        }
        var state = `scrollToCollectionStartupHomeValue$sync`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-scrollToCollection${'$'}fun-actionStartupHome${'$'}class-Companion${'$'}class-BrowserFragmentDirections", scrollToCollectionStartupHomeValue)
            `scrollToCollectionStartupHomeValue$sync` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}param-showPage${'$'}fun-actionGlobalShareFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", offset = 8536)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showPageGlobalShareValue
        }
        var state = `showPageGlobalShareValue$sync`
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-showPage${'$'}fun-actionGlobalShareFragment${'$'}class-Companion${'$'}class-BrowserFragmentDirections", showPageGlobalShareValue)
            `showPageGlobalShareValue$sync` = state
        }
        return state.value
    }

    /**
     * The five Int getters differ only in the set-result suffix: none, then -1 to -4. There is one
     * for each successive assignment to result in hashCode, so each multiplier has its own key and
     * can be changed alone. All of them start at 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return quickSettingsHashCodeValue
        }
        // The Int holders use a State<Int> cache, so the same null check and one-time creation
        // apply as for the Boolean ones.
        var state = `quickSettingsHashCodeState$sync`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCodeValue)
            `quickSettingsHashCodeState$sync` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return quickSettingsHashCode1Value
        }
        var state = `quickSettingsHashCode1State$sync`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCode1Value)
            `quickSettingsHashCode1State$sync` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return quickSettingsHashCode2Value
        }
        var state = `quickSettingsHashCode2State$sync`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCode2Value)
            `quickSettingsHashCode2State$sync` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return quickSettingsHashCode3Value
        }
        var state = `quickSettingsHashCode3State$sync`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCode3Value)
            `quickSettingsHashCode3State$sync` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return quickSettingsHashCode4Value
        }
        var state = `quickSettingsHashCode4State$sync`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment${'$'}class-BrowserFragmentDirections", quickSettingsHashCode4Value)
            `quickSettingsHashCode4State$sync` = state
        }
        return state.value
    }
}
