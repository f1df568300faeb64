/*
 * Holds the default argument values used by the navigation actions of
 * CreditCardEditorFragmentDirections, with one getter per value. Each getter is keyed by a string
 * naming the parameter, the action and the class. Every getter takes the same path: when the
 * runtime's live-literal flag is off, it returns the plain default field. When the flag is on, it
 * fetches a State from liveLiteral once, seeded with that default, caches it in the matching
 * nullable field, and returns the State's current value. Each Default/State pair is read and
 * written only by its own getter, so the getters can be called in any order.
 */
package org.mozilla.fenix.settings.creditcards

import android.view.Gravity
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the navigation argument literals of CreditCardEditorFragmentDirections.
 * While live literals are enabled, each value is read from a lazily created [State] instead.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/creditcards/CreditCardEditorFragmentDirections.kt")
object `LiveLiterals$CreditCardEditorFragmentDirectionsKt` {

    /**
     * The class-level Int literal. It is returned unchanged whenever live literals are off, and it
     * is the seed when the State is first created.
     */
    private var classIntDefault: Int = 0
    /**
     * Stays null until the first call made while live literals are on. From then on it holds the
     * State whose value every later enabled call returns.
     */
    private var classIntState: State<Int>? = null

    /**
     * The focusOnAddressBar and scrollToCollection defaults come as one pair per action
     * (actionGlobalHome, actionGlobalHomeFragment, actionStartupHome). Each value has its own
     * fields, so one action's literal is read apart from the others even though all six start as
     * false.
     */
    private var focusOnAddressBarHomeDefault: Boolean = false
    private var focusOnAddressBarHomeState: State<Boolean>? = null

    private var scrollToCollectionHomeDefault: Boolean = false
    private var scrollToCollectionHomeState: State<Boolean>? = null

    private var focusOnAddressBarHomeFragmentDefault: Boolean = false
    private var focusOnAddressBarHomeFragmentState: State<Boolean>? = null

    private var scrollToCollectionHomeFragmentDefault: Boolean = false
    private var scrollToCollectionHomeFragmentState: State<Boolean>? = null

    private var focusOnAddressBarStartupHomeDefault: Boolean = false
    private var focusOnAddressBarStartupHomeState: State<Boolean>? = null

    private var scrollToCollectionStartupHomeDefault: Boolean = false
    private var scrollToCollectionStartupHomeState: State<Boolean>? = null

    /**
     * Default for enterMultiselect on actionGlobalTabsTrayFragment. It is read only by the getter
     * carrying the matching key.
     */
    private var enterMultiselectTabsTrayFragmentDefault: Boolean = false
    private var enterMultiselectTabsTrayFragmentState: State<Boolean>? = null

    /**
     * The padSnackbar and requiresSnackbarPaddingForToolbar defaults belong to different actions
     * (actionGlobalTurnOnSync, actionGlobalBookmarkEditFragment), so they have separate State
     * fields.
     */
    private var padSnackbarTurnOnSyncDefault: Boolean = false
    private var padSnackbarTurnOnSyncState: State<Boolean>? = null

    private var requiresSnackbarPaddingForToolbarBookmarkEditDefault: Boolean = false
    private var requiresSnackbarPaddingForToolbarBookmarkEditState: State<Boolean>? = null

    private var showPageShareFragmentDefault: Boolean = false
    private var showPageShareFragmentState: State<Boolean>? = null

    /**
     * Default of -1L for selectedTabCollectionId. Its Long type must stay in step with State<Long>
     * and the Long getter, because liveLiteral takes its type parameter from this seed.
     */
    private var selectedTabCollectionIdCollectionCreationFragmentDefault: Long = -1L
    private var selectedTabCollectionIdCollectionCreationFragmentState: State<Long>? = null

    /**
     * Gravity.BOTTOM from android.view.Gravity. The same constant seeds three other gravity
     * defaults, each kept in its own field, so an update to one dialog's literal leaves the others
     * unchanged.
     */
    private var gravityConnectionDetailsDialogFragmentDefault: Int = Gravity.BOTTOM
    private var gravityConnectionDetailsDialogFragmentState: State<Int>? = null

    /**
     * The default is a single space, not an empty string. With live literals off, the getter
     * returns exactly " ", of length 1.
     */
    private var certificateNameConnectionDetailsDialogFragmentDefault: String = " "
    private var certificateNameConnectionDetailsDialogFragmentState: State<String>? = null

    private var gravityQuickSettingsSheetDialogFragmentDefault: Int = Gravity.BOTTOM
    private var gravityQuickSettingsSheetDialogFragmentState: State<Int>? = null

    private var certificateNameQuickSettingsSheetDialogFragmentDefault: String = " "
    private var certificateNameQuickSettingsSheetDialogFragmentState: State<String>? = null

    private var gravityTrackingProtectionPanelDialogFragmentDefault: Int = Gravity.BOTTOM
    private var gravityTrackingProtectionPanelDialogFragmentState: State<Int>? = null

    private var gravityCookieBannerProtectionPanelDialogFragmentDefault: Int = Gravity.BOTTOM
    private var gravityCookieBannerProtectionPanelDialogFragmentState: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keeping them identical is what ties the literal recorded here to the State that the getter
     * reads.
     */
    @LiveLiteralInfo(key = "Int\$class-CreditCardEditorFragmentDirections", offset = -1)
    fun `Int$class_CreditCardEditorFragmentDirections`(): Int {
        // Checked on every call before the cache is touched. With live literals off, no State is
        // ever created and classIntState stays null.
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        // Copying the field into a local lets the null check and the return use one reference, and
        // lets Kotlin smart-cast it to non-null after the branch.
        var state = classIntState
        if (state == null) {
            // On the first enabled call, asks liveLiteral for a State under this key, seeded with
            // classIntDefault (0). Until the State changes, the result is 0, the same as with live
            // literals off.
            state = liveLiteral("Int\$class-CreditCardEditorFragmentDirections", classIntDefault)
            // Caching lets later calls skip the lookup. If the flag later reads false, the check
            // above returns the default again and this cached State is not read.
            classIntState = state
        }
        // Reads the current value on every call instead of storing it, so a change to the State
        // shows on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 1629
    )
    /**
     * With live literals off, returns false. With them on, the first call creates the State seeded
     * with false and stores it in focusOnAddressBarHomeState, and each later call returns that
     * State's value.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return focusOnAddressBarHomeDefault
        }
        var state = focusOnAddressBarHomeState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CreditCardEditorFragmentDirections",
                focusOnAddressBarHomeDefault
            )
            // Written only inside the null branch, so the State is created once per process unless
            // two calls race here before the field is set.
            focusOnAddressBarHomeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 1674
    )
    /**
     * Belongs to the same action as the getter above, but its key names scrollToCollection instead
     * of focusOnAddressBar. It has its own State, so the two booleans are read separately.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scrollToCollectionHomeDefault
        }
        var state = scrollToCollectionHomeState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CreditCardEditorFragmentDirections",
                scrollToCollectionHomeDefault
            )
            scrollToCollectionHomeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 10509
    )
    /**
     * The key differs from the actionGlobalHome one only in its action segment,
     * actionGlobalHomeFragment. That segment alone keeps this literal apart from the one with the
     * same parameter name.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return focusOnAddressBarHomeFragmentDefault
        }
        var state = focusOnAddressBarHomeFragmentState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                focusOnAddressBarHomeFragmentDefault
            )
            focusOnAddressBarHomeFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 10554
    )
    /**
     * Same pattern with the same false default. The cached State lives in
     * scrollToCollectionHomeFragmentState, which no other getter reads.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scrollToCollectionHomeFragmentDefault
        }
        var state = scrollToCollectionHomeFragmentState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                scrollToCollectionHomeFragmentDefault
            )
            scrollToCollectionHomeFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 1036
    )
    /**
     * Keyed on actionStartupHome. With live literals off, it returns
     * focusOnAddressBarStartupHomeDefault, which is false.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return focusOnAddressBarStartupHomeDefault
        }
        var state = focusOnAddressBarStartupHomeState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CreditCardEditorFragmentDirections",
                focusOnAddressBarStartupHomeDefault
            )
            focusOnAddressBarStartupHomeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 1081
    )
    /**
     * The last of the three focus/scroll pairs. As with the others, enabling live literals changes
     * only where the value is read from, not its starting value of false.
     */
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return scrollToCollectionStartupHomeDefault
        }
        var state = scrollToCollectionStartupHomeState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CreditCardEditorFragmentDirections",
                scrollToCollectionStartupHomeDefault
            )
            scrollToCollectionStartupHomeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 9612
    )
    /**
     * Backs enterMultiselect for actionGlobalTabsTrayFragment. Before any State exists, or with
     * the flag off, the result is false.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enterMultiselectTabsTrayFragmentDefault
        }
        var state = enterMultiselectTabsTrayFragmentState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                enterMultiselectTabsTrayFragmentDefault
            )
            enterMultiselectTabsTrayFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 4007
    )
    /**
     * Returns the padSnackbar literal for actionGlobalTurnOnSync. The first enabled call seeds
     * padSnackbarTurnOnSyncState with false.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return padSnackbarTurnOnSyncDefault
        }
        var state = padSnackbarTurnOnSyncState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CreditCardEditorFragmentDirections",
                padSnackbarTurnOnSyncDefault
            )
            padSnackbarTurnOnSyncState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 6704
    )
    /**
     * The longest key in the object. It still has to match its annotation character for character,
     * since both name the same literal.
     */
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requiresSnackbarPaddingForToolbarBookmarkEditDefault
        }
        var state = requiresSnackbarPaddingForToolbarBookmarkEditState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                requiresSnackbarPaddingForToolbarBookmarkEditDefault
            )
            requiresSnackbarPaddingForToolbarBookmarkEditState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 3716
    )
    /**
     * Backs showPage for actionGlobalShareFragment. It follows the same disabled/enabled split as
     * every other getter, with a default of false.
     */
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showPageShareFragmentDefault
        }
        var state = showPageShareFragmentState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                showPageShareFragmentDefault
            )
            showPageShareFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 6407
    )
    /**
     * The only Long getter. With live literals off, it returns -1L. When enabled and the State is
     * unchanged, it also returns -1L, because the State is seeded with that default.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return selectedTabCollectionIdCollectionCreationFragmentDefault
        }
        var state = selectedTabCollectionIdCollectionCreationFragmentState
        if (state == null) {
            state = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                selectedTabCollectionIdCollectionCreationFragmentDefault
            )
            selectedTabCollectionIdCollectionCreationFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 9345
    )
    /**
     * Gravity for actionGlobalConnectionDetailsDialogFragment. It returns Gravity.BOTTOM until a
     * changed State supplies another Int.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gravityConnectionDetailsDialogFragmentDefault
        }
        var state = gravityConnectionDetailsDialogFragmentState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                gravityConnectionDetailsDialogFragmentDefault
            )
            gravityConnectionDetailsDialogFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 9320
    )
    /**
     * String getter for certificateName on the connection-details action. Both paths start from
     * the one-space default, so a caller sees " " rather than an empty string.
     */
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return certificateNameConnectionDetailsDialogFragmentDefault
        }
        var state = certificateNameConnectionDetailsDialogFragmentState
        if (state == null) {
            // The key's String prefix and certificateName segment match the QuickSettingsSheet
            // getter's key. Only the action segment separates the two States.
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                certificateNameConnectionDetailsDialogFragmentDefault
            )
            certificateNameConnectionDetailsDialogFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 8790
    )
    /**
     * Gravity for actionGlobalQuickSettingsSheetDialogFragment. It has the same Gravity.BOTTOM
     * default as the other gravity getters but its own cached State.
     */
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gravityQuickSettingsSheetDialogFragmentDefault
        }
        var state = gravityQuickSettingsSheetDialogFragmentState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                gravityQuickSettingsSheetDialogFragmentDefault
            )
            gravityQuickSettingsSheetDialogFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 8827
    )
    /**
     * certificateName for the QuickSettingsSheet action. It starts at a single space, like its
     * connection-details counterpart, but is read and cached separately.
     */
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return certificateNameQuickSettingsSheetDialogFragmentDefault
        }
        var state = certificateNameQuickSettingsSheetDialogFragmentState
        if (state == null) {
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                certificateNameQuickSettingsSheetDialogFragmentDefault
            )
            certificateNameQuickSettingsSheetDialogFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 7751
    )
    /**
     * Gravity for actionGlobalTrackingProtectionPanelDialogFragment. With live literals off, it
     * returns Gravity.BOTTOM.
     */
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gravityTrackingProtectionPanelDialogFragmentDefault
        }
        var state = gravityTrackingProtectionPanelDialogFragmentState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                gravityTrackingProtectionPanelDialogFragmentDefault
            )
            gravityTrackingProtectionPanelDialogFragmentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
        offset = 8221
    )
    /**
     * Gravity for actionGlobalCookieBannerProtectionPanelDialogFragment, the last getter. The
     * first enabled call seeds gravityCookieBannerProtectionPanelDialogFragmentState with
     * Gravity.BOTTOM.
     */
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gravityCookieBannerProtectionPanelDialogFragmentDefault
        }
        var state = gravityCookieBannerProtectionPanelDialogFragmentState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CreditCardEditorFragmentDirections",
                gravityCookieBannerProtectionPanelDialogFragmentDefault
            )
            gravityCookieBannerProtectionPanelDialogFragmentState = state
        }
        // Returns the State's value rather than the default, so once a State exists and live
        // literals are on, the default field no longer decides the result.
        return state.value
    }
}
