/*
 * Supplies each constant of SavedLoginsFragmentDirections through its own accessor, so the value
 * comes either from a fixed default or from a live, replaceable State. Every accessor works in the
 * same order. If isLiveLiteralsEnabled is false, it returns its ...Default field and touches
 * nothing else. Otherwise its first call asks liveLiteral for a State under its key, seeded with
 * that default, stores it in the matching ...State field, and later calls return that State's
 * value. No accessor reads another accessor's fields, so literals stay independent. A Default
 * field is read only while the gate is off, or at the moment its State is first built.
 */
package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals generated for SavedLoginsFragmentDirections. While live literals
 * are enabled, each value is read through a [liveLiteral] state keyed by its literal key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/logins/fragment/SavedLoginsFragmentDirections.kt")
object `LiveLiterals$SavedLoginsFragmentDirectionsKt` {
    // Boolean literals cache
    private var `booleanBranchWhenEqualsBrowserState`: State<Boolean>? = null
    /**
     * Each State field starts null and stays null until its accessor runs once with live literals
     * enabled, so null means "not yet requested". Browser and LoginDetail fields come in pairs
     * because the same literal position exists in both action classes, and each keeps a separate
     * key.
     */
    private var `booleanBranchWhenEqualsLoginDetailState`: State<Boolean>? = null
    private var `booleanBranchWhen1EqualsBrowserState`: State<Boolean>? = null
    private var `booleanBranchWhen1EqualsLoginDetailState`: State<Boolean>? = null
    private var `booleanBranchWhen2EqualsBrowserState`: State<Boolean>? = null
    private var `booleanBranchWhen2EqualsLoginDetailState`: State<Boolean>? = null
    /**
     * These two hold the literal of equals itself rather than of a when branch inside it, matching
     * the keys that lack the branch segment.
     */
    private var `booleanEqualsBrowserState`: State<Boolean>? = null
    private var `booleanEqualsLoginDetailState`: State<Boolean>? = null
    /**
     * Fields named after a parameter, such as this one, back a parameter literal of an action
     * factory on the Companion. Here that is enterMultiselect of actionGlobalTabsTrayFragment.
     */
    private var `booleanEnterMultiselectTabsTrayState`: State<Boolean>? = null
    private var `booleanFocusOnAddressBarHomeState`: State<Boolean>? = null
    /**
     * There are three focusOnAddressBar states, one each for actionGlobalHome,
     * actionGlobalHomeFragment and actionStartupHome. Overriding one of them live leaves the other
     * two at their own values.
     */
    private var `booleanFocusOnAddressBarHomeFragmentState`: State<Boolean>? = null
    private var `booleanFocusOnAddressBarStartupHomeState`: State<Boolean>? = null
    private var `booleanPadSnackbarTurnOnSyncState`: State<Boolean>? = null
    private var `booleanRequiresSnackbarPaddingForToolbarBookmarkEditState`: State<Boolean>? = null
    /**
     * scrollToCollection is split the same way as the focusOnAddressBar trio, with one State for
     * each of the three home actions.
     */
    private var `booleanScrollToCollectionHomeState`: State<Boolean>? = null
    private var `booleanScrollToCollectionHomeFragmentState`: State<Boolean>? = null
    private var `booleanScrollToCollectionStartupHomeState`: State<Boolean>? = null
    private var `booleanShowPageShareState`: State<Boolean>? = null
    // Int literals cache
    private var `intBranchWhenHashCodeBrowserState`: State<Int>? = null
    /**
     * Its key names only the class, with no function or parameter segment, so this State is the
     * one Int not tied to a member.
     */
    private var `intClassState`: State<Int>? = null
    /**
     * The four gravity states each belong to a different dialog action and are read independently,
     * though all four start from the same default.
     */
    private var `intGravityConnectionDetailsState`: State<Int>? = null
    private var `intGravityCookieBannerState`: State<Int>? = null
    private var `intGravityQuickSettingsState`: State<Int>? = null
    private var `intGravityTrackingProtectionState`: State<Int>? = null
    // Long literals cache
    private var `longSelectedTabCollectionIdState`: State<Long>? = null
    // String literals cache
    private var `string0ToStringBrowserState`: State<String>? = null
    /**
     * The toString states are pieces 0, 1 and 3 for each action class. Each piece is a separate
     * literal with its own key and can be replaced on its own.
     */
    private var `string0ToStringLoginDetailState`: State<String>? = null
    private var `string1ToStringBrowserState`: State<String>? = null
    private var `string1ToStringLoginDetailState`: State<String>? = null
    private var `string3ToStringBrowserState`: State<String>? = null
    private var `string3ToStringLoginDetailState`: State<String>? = null
    /**
     * These hold the strings whose keys place them as argument 0 of a putString call inside each
     * action's arguments getter.
     */
    private var `stringArg0PutStringBrowserState`: State<String>? = null
    private var `stringArg0PutStringLoginDetailState`: State<String>? = null
    /**
     * certificateName is a parameter of two different dialog actions, so each action gets its own
     * State.
     */
    private var `stringCertificateNameConnectionDetailsState`: State<String>? = null
    private var `stringCertificateNameQuickSettingsState`: State<String>? = null

    // Boolean literal default values cache
    private var `booleanBranchWhenEqualsBrowserDefault`: Boolean = true
    /**
     * Both first-branch equals literals start true, while the when-1 and when-2 branch literals
     * below start false.
     */
    private var `booleanBranchWhenEqualsLoginDetailDefault`: Boolean = true

    /**
     * Second-branch defaults are false for both classes. A disabled gate therefore returns false
     * from these accessors and true from the first-branch ones.
     */
    private var `booleanBranchWhen1EqualsBrowserDefault`: Boolean = false
    private var `booleanBranchWhen1EqualsLoginDetailDefault`: Boolean = false
    private var `booleanBranchWhen2EqualsBrowserDefault`: Boolean = false
    private var `booleanBranchWhen2EqualsLoginDetailDefault`: Boolean = false
    /**
     * The plain equals literals also start true, matching the first-branch ones rather than the
     * later branches.
     */
    private var `booleanEqualsBrowserDefault`: Boolean = true
    private var `booleanEqualsLoginDetailDefault`: Boolean = true
    /**
     * Every parameter default from here to the end of the Boolean block is false.
     */
    private var `booleanEnterMultiselectTabsTrayDefault`: Boolean = false
    private var `booleanFocusOnAddressBarHomeDefault`: Boolean = false
    private var `booleanFocusOnAddressBarHomeFragmentDefault`: Boolean = false
    private var `booleanFocusOnAddressBarStartupHomeDefault`: Boolean = false
    private var `booleanPadSnackbarTurnOnSyncDefault`: Boolean = false
    private var `booleanRequiresSnackbarPaddingForToolbarBookmarkEditDefault`: Boolean = false
    private var `booleanScrollToCollectionHomeDefault`: Boolean = false
    private var `booleanScrollToCollectionHomeFragmentDefault`: Boolean = false
    private var `booleanScrollToCollectionStartupHomeDefault`: Boolean = false
    private var `booleanShowPageShareDefault`: Boolean = false
    // Int literal default values cache
    private var `intBranchWhenHashCodeBrowserDefault`: Int = 0
    /**
     * Zero seeds the class-level Int. While the gate is off, callers always see 0 from its
     * accessor.
     */
    private var `intClassDefault`: Int = 0
    /**
     * All four gravity defaults are 80. With live literals off, each gravity accessor returns
     * exactly 80, and a new State also starts at 80.
     */
    private var `intGravityConnectionDetailsDefault`: Int = 80
    private var `intGravityCookieBannerDefault`: Int = 80
    private var `intGravityQuickSettingsDefault`: Int = 80
    private var `intGravityTrackingProtectionDefault`: Int = 80
    // Long literal default values cache
    private var `longSelectedTabCollectionIdDefault`: Long = -1
    // String literal default values cache
    private var `string0ToStringBrowserDefault`: String = "ActionSavedLoginsFragmentToBrowserFragment("
    /**
     * As a worked example with defaults, the LoginDetail pieces 0, 1 and 3 read
     * "ActionSavedLoginsFragmentToLoginDetailFragment(", "savedLoginId=" and ")". No piece 2 is
     * held in this object.
     */
    private var `string0ToStringLoginDetailDefault`: String =
            "ActionSavedLoginsFragmentToLoginDetailFragment("
    /**
     * The label piece differs by class: "activeSessionId=" for Browser and "savedLoginId=" for
     * LoginDetail. Both closing pieces below are ")".
     */
    private var `string1ToStringBrowserDefault`: String = "activeSessionId="
    private var `string1ToStringLoginDetailDefault`: String = "savedLoginId="
    private var `string3ToStringBrowserDefault`: String = ")"
    private var `string3ToStringLoginDetailDefault`: String = ")"
    /**
     * Each argument-0 string is the piece-1 label without its trailing "=", for example
     * "activeSessionId" against "activeSessionId=". Because they are separate literals, editing
     * one live does not change the other.
     */
    private var `stringArg0PutStringBrowserDefault`: String = "activeSessionId"
    private var `stringArg0PutStringLoginDetailDefault`: String = "savedLoginId"
    /**
     * Both certificateName defaults are a single space character, not an empty string.
     */
    private var `stringCertificateNameConnectionDetailsDefault`: String = " "
    private var `stringCertificateNameQuickSettingsDefault`: String = " "

    // State of Boolean literals in (SavedLoginsFragmentDirections.kt)
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(): Boolean {
        // The gate is checked first, so with live literals off no State is created and the
        // default, true here, is returned directly.
        if(!isLiveLiteralsEnabled) return booleanBranchWhenEqualsBrowserDefault
        // Creation happens once per field. Later calls skip this block and read the cached State.
        if(`booleanBranchWhenEqualsBrowserState` == null) {
            // The key is the same string as in the annotation above. The current default seeds the
            // State, so a fresh State reads true until it is replaced.
            `booleanBranchWhenEqualsBrowserState` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", `booleanBranchWhenEqualsBrowserDefault`)
        }
        // The !! holds because the block above assigns the field whenever it was null, so the
        // field is non-null by this point on the same call.
        return `booleanBranchWhenEqualsBrowserState`!!.value
    }
    /**
     * This is the LoginDetail twin of the accessor above, with the same gate-then-cache order but
     * a separate key and field. A live change to one class's literal does not reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`(): Boolean {
        // With the gate off, the Default var is returned as it stands. Because it is a var, a
        // later assignment shows up here, but not through a State that already exists.
        if(!isLiveLiteralsEnabled) return booleanBranchWhenEqualsLoginDetailDefault
        if(`booleanBranchWhenEqualsLoginDetailState` == null) {
            `booleanBranchWhenEqualsLoginDetailState` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", `booleanBranchWhenEqualsLoginDetailDefault`)
        }
        return `booleanBranchWhenEqualsLoginDetailState`!!.value
    }
    /**
     * This is the second-branch (when-1) literal for Browser. With defaults it yields false,
     * unlike the true from the first-branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanBranchWhen1EqualsBrowserDefault
        if(`booleanBranchWhen1EqualsBrowserState` == null) {
            `booleanBranchWhen1EqualsBrowserState` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", `booleanBranchWhen1EqualsBrowserDefault`)
        }
        return `booleanBranchWhen1EqualsBrowserState`!!.value
    }
    /**
     * This LoginDetail second-branch literal also defaults to false and caches into its own State
     * field on first enabled use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanBranchWhen1EqualsLoginDetailDefault
        if(`booleanBranchWhen1EqualsLoginDetailState` == null) {
            `booleanBranchWhen1EqualsLoginDetailState` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", `booleanBranchWhen1EqualsLoginDetailDefault`)
        }
        return `booleanBranchWhen1EqualsLoginDetailState`!!.value
    }
    /**
     * This is the third-branch (when-2) literal for Browser. Its key differs from the when-1 key
     * only in the branch index, and it also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanBranchWhen2EqualsBrowserDefault
        if(`booleanBranchWhen2EqualsBrowserState` == null) {
            `booleanBranchWhen2EqualsBrowserState` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", `booleanBranchWhen2EqualsBrowserDefault`)
        }
        return `booleanBranchWhen2EqualsBrowserState`!!.value
    }
    /**
     * This LoginDetail when-2 literal also defaults to false. Its field pairs with the Browser
     * when-2 field, but the two are never shared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanBranchWhen2EqualsLoginDetailDefault
        if(`booleanBranchWhen2EqualsLoginDetailState` == null) {
            `booleanBranchWhen2EqualsLoginDetailState` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", `booleanBranchWhen2EqualsLoginDetailDefault`)
        }
        return `booleanBranchWhen2EqualsLoginDetailState`!!.value
    }
    /**
     * This equals-level literal for Browser has no branch segment in its key and defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanEqualsBrowserDefault
        if(`booleanEqualsBrowserState` == null) {
            `booleanEqualsBrowserState` = liveLiteral("Boolean\$fun-equals\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", `booleanEqualsBrowserDefault`)
        }
        return `booleanEqualsBrowserState`!!.value
    }
    /**
     * This equals-level literal for LoginDetail defaults to true. Once enabled, its State is
     * created on the first call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanEqualsLoginDetailDefault
        if(`booleanEqualsLoginDetailState` == null) {
            `booleanEqualsLoginDetailState` = liveLiteral("Boolean\$fun-equals\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", `booleanEqualsLoginDetailDefault`)
        }
        return `booleanEqualsLoginDetailState`!!.value
    }
    /**
     * Backs enterMultiselect of actionGlobalTabsTrayFragment. With the gate off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 10931)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanEnterMultiselectTabsTrayDefault
        if(`booleanEnterMultiselectTabsTrayState` == null) {
            `booleanEnterMultiselectTabsTrayState` = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanEnterMultiselectTabsTrayDefault`)
        }
        return `booleanEnterMultiselectTabsTrayState`!!.value
    }
    /**
     * Backs focusOnAddressBar of actionGlobalHome, which defaults to false and is independent of
     * the two similarly named accessors below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 3036)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanFocusOnAddressBarHomeDefault
        if(`booleanFocusOnAddressBarHomeState` == null) {
            `booleanFocusOnAddressBarHomeState` = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanFocusOnAddressBarHomeDefault`)
        }
        return `booleanFocusOnAddressBarHomeState`!!.value
    }
    /**
     * Serves the same parameter name for actionGlobalHomeFragment, with its own key and cache,
     * also starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 11818)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanFocusOnAddressBarHomeFragmentDefault
        if(`booleanFocusOnAddressBarHomeFragmentState` == null) {
            `booleanFocusOnAddressBarHomeFragmentState` = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanFocusOnAddressBarHomeFragmentDefault`)
        }
        return `booleanFocusOnAddressBarHomeFragmentState`!!.value
    }
    /**
     * This focusOnAddressBar literal belongs to actionStartupHome, a Companion action without the
     * Global prefix, and defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 2451)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanFocusOnAddressBarStartupHomeDefault
        if(`booleanFocusOnAddressBarStartupHomeState` == null) {
            `booleanFocusOnAddressBarStartupHomeState` = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanFocusOnAddressBarStartupHomeDefault`)
        }
        return `booleanFocusOnAddressBarStartupHomeState`!!.value
    }
    /**
     * Backs padSnackbar of actionGlobalTurnOnSync, which returns false when the gate is off or
     * when a fresh State has not been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 5390)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanPadSnackbarTurnOnSyncDefault
        if(`booleanPadSnackbarTurnOnSyncState` == null) {
            `booleanPadSnackbarTurnOnSyncState` = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanPadSnackbarTurnOnSyncDefault`)
        }
        return `booleanPadSnackbarTurnOnSyncState`!!.value
    }
    /**
     * Backs requiresSnackbarPaddingForToolbar of actionGlobalBookmarkEditFragment, defaulting to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 8057)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        // The gate test is split over two lines but keeps the same rule: when it is off, the false
        // default is returned and no State is created.
        if(!isLiveLiteralsEnabled)
            return booleanRequiresSnackbarPaddingForToolbarBookmarkEditDefault
        if(`booleanRequiresSnackbarPaddingForToolbarBookmarkEditState` == null) {
            `booleanRequiresSnackbarPaddingForToolbarBookmarkEditState` = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanRequiresSnackbarPaddingForToolbarBookmarkEditDefault`)
        }
        return `booleanRequiresSnackbarPaddingForToolbarBookmarkEditState`!!.value
    }
    /**
     * Backs scrollToCollection of actionGlobalHome with a false default, separate from the
     * focusOnAddressBar literal of the same action.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 3081)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanScrollToCollectionHomeDefault
        if(`booleanScrollToCollectionHomeState` == null) {
            `booleanScrollToCollectionHomeState` = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanScrollToCollectionHomeDefault`)
        }
        return `booleanScrollToCollectionHomeState`!!.value
    }
    /**
     * Backs scrollToCollection of actionGlobalHomeFragment, with its own key and a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 11863)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanScrollToCollectionHomeFragmentDefault
        if(`booleanScrollToCollectionHomeFragmentState` == null) {
            `booleanScrollToCollectionHomeFragmentState` = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanScrollToCollectionHomeFragmentDefault`)
        }
        return `booleanScrollToCollectionHomeFragmentState`!!.value
    }
    /**
     * Backs scrollToCollection of actionStartupHome. Its State is built lazily like the others and
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 2496)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanScrollToCollectionStartupHomeDefault
        if(`booleanScrollToCollectionStartupHomeState` == null) {
            `booleanScrollToCollectionStartupHomeState` = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanScrollToCollectionStartupHomeDefault`)
        }
        return `booleanScrollToCollectionStartupHomeState`!!.value
    }
    /**
     * Backs showPage of actionGlobalShareFragment, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 5101)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Boolean {
        if(!isLiveLiteralsEnabled) return booleanShowPageShareDefault
        if(`booleanShowPageShareState` == null) {
            `booleanShowPageShareState` = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `booleanShowPageShareDefault`)
        }
        return `booleanShowPageShareState`!!.value
    }
    // State of Int literals in (SavedLoginsFragmentDirections.kt)
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(): Int {
        // Serves the Int inside a when branch of hashCode for the Browser class. Only the Browser
        // class has such an Int in this object, and its default is 0.
        if(!isLiveLiteralsEnabled) return intBranchWhenHashCodeBrowserDefault
        if(`intBranchWhenHashCodeBrowserState` == null) {
            `intBranchWhenHashCodeBrowserState` = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", `intBranchWhenHashCodeBrowserDefault`)
        }
        return `intBranchWhenHashCodeBrowserState`!!.value
    }
    /**
     * Serves the class-level Int, whose key has only a class segment. It returns 0 when the gate
     * is off.
     */
    @LiveLiteralInfo(key = "Int\$class-SavedLoginsFragmentDirections", offset = -1)
    fun `Int$class_SavedLoginsFragmentDirections`(): Int {
        if(!isLiveLiteralsEnabled) return intClassDefault
        if(`intClassState` == null) {
            `intClassState` = liveLiteral("Int\$class-SavedLoginsFragmentDirections", `intClassDefault`)
        }
        return `intClassState`!!.value
    }
    /**
     * Backs gravity of actionGlobalConnectionDetailsDialogFragment, which returns 80 until a live
     * value replaces the State's content.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 10674)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Int {
        if(!isLiveLiteralsEnabled) return intGravityConnectionDetailsDefault
        if(`intGravityConnectionDetailsState` == null) {
            `intGravityConnectionDetailsState` = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `intGravityConnectionDetailsDefault`)
        }
        return `intGravityConnectionDetailsState`!!.value
    }
    /**
     * Backs gravity of actionGlobalCookieBannerProtectionPanelDialogFragment, also seeded with 80,
     * in its own State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 9562)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Int {
        if(!isLiveLiteralsEnabled) return intGravityCookieBannerDefault
        if(`intGravityCookieBannerState` == null) {
            `intGravityCookieBannerState` = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `intGravityCookieBannerDefault`)
        }
        return `intGravityCookieBannerState`!!.value
    }
    /**
     * Backs gravity of actionGlobalQuickSettingsSheetDialogFragment. Its default of 80 matches the
     * other three, but it is cached separately.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 10129)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Int {
        if(!isLiveLiteralsEnabled) return intGravityQuickSettingsDefault
        if(`intGravityQuickSettingsState` == null) {
            `intGravityQuickSettingsState` = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `intGravityQuickSettingsDefault`)
        }
        return `intGravityQuickSettingsState`!!.value
    }
    /**
     * Backs gravity of actionGlobalTrackingProtectionPanelDialogFragment, the last of the four
     * gravity literals, with a default of 80.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 9094)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Int {
        if(!isLiveLiteralsEnabled) return intGravityTrackingProtectionDefault
        if(`intGravityTrackingProtectionState` == null) {
            `intGravityTrackingProtectionState` = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `intGravityTrackingProtectionDefault`)
        }
        return `intGravityTrackingProtectionState`!!.value
    }
    // State of Long literals in (SavedLoginsFragmentDirections.kt)
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 7762)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsFragmentDirections`(): Long {
        // With the gate off this returns -1. With the gate on, the new State also starts at -1, so
        // both paths agree until the live value changes.
        if(!isLiveLiteralsEnabled) return longSelectedTabCollectionIdDefault
        if(`longSelectedTabCollectionIdState` == null) {
            `longSelectedTabCollectionIdState` = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `longSelectedTabCollectionIdDefault`)
        }
        return `longSelectedTabCollectionIdState`!!.value
    }
    // State of String literals in (SavedLoginsFragmentDirections.kt)
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(): String {
        // Returns piece 0 of the Browser toString, "ActionSavedLoginsFragmentToBrowserFragment("
        // by default.
        if(!isLiveLiteralsEnabled) return `string0ToStringBrowserDefault`
        if(`string0ToStringBrowserState` == null) {
            `string0ToStringBrowserState` = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", `string0ToStringBrowserDefault`)
        }
        return `string0ToStringBrowserState`!!.value
    }
    /**
     * Returns piece 0 of the LoginDetail toString. Its default is the LoginDetail class name
     * followed by an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`(): String {
        if(!isLiveLiteralsEnabled) return `string0ToStringLoginDetailDefault`
        if(`string0ToStringLoginDetailState` == null) {
            `string0ToStringLoginDetailState` = liveLiteral("String\$0\$str\$fun-toString\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", `string0ToStringLoginDetailDefault`)
        }
        return `string0ToStringLoginDetailState`!!.value
    }
    /**
     * Returns piece 1 for Browser, "activeSessionId=" by default. It is cached apart from the
     * putString key of the same spelling without "=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(): String {
        if(!isLiveLiteralsEnabled) return `string1ToStringBrowserDefault`
        if(`string1ToStringBrowserState` == null) {
            `string1ToStringBrowserState` = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", `string1ToStringBrowserDefault`)
        }
        return `string1ToStringBrowserState`!!.value
    }
    /**
     * Returns piece 1 for LoginDetail, "savedLoginId=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`(): String {
        if(!isLiveLiteralsEnabled) return `string1ToStringLoginDetailDefault`
        if(`string1ToStringLoginDetailState` == null) {
            `string1ToStringLoginDetailState` = liveLiteral("String\$1\$str\$fun-toString\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", `string1ToStringLoginDetailDefault`)
        }
        return `string1ToStringLoginDetailState`!!.value
    }
    /**
     * Returns piece 3 for Browser, ")" by default. The index jumps from 1 to 3 because no piece 2
     * is served here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(): String {
        if(!isLiveLiteralsEnabled) return `string3ToStringBrowserDefault`
        if(`string3ToStringBrowserState` == null) {
            `string3ToStringBrowserState` = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", `string3ToStringBrowserDefault`)
        }
        return `string3ToStringBrowserState`!!.value
    }
    /**
     * Returns the LoginDetail closing piece, ")" by default, from its own State once it is
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`(): String {
        if(!isLiveLiteralsEnabled) return `string3ToStringLoginDetailDefault`
        if(`string3ToStringLoginDetailState` == null) {
            `string3ToStringLoginDetailState` = liveLiteral("String\$3\$str\$fun-toString\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", `string3ToStringLoginDetailDefault`)
        }
        return `string3ToStringLoginDetailState`!!.value
    }
    /**
     * Returns the putString argument 0 for the Browser arguments getter, "activeSessionId" by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", offset = 1781)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(): String {
        if(!isLiveLiteralsEnabled) return `stringArg0PutStringBrowserDefault`
        if(`stringArg0PutStringBrowserState` == null) {
            `stringArg0PutStringBrowserState` = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsFragmentToBrowserFragment\$class-SavedLoginsFragmentDirections", `stringArg0PutStringBrowserDefault`)
        }
        return `stringArg0PutStringBrowserState`!!.value
    }
    /**
     * Returns the putString argument 0 for the LoginDetail arguments getter, "savedLoginId" by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", offset = 1381)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`(): String {
        if(!isLiveLiteralsEnabled) return `stringArg0PutStringLoginDetailDefault`
        if(`stringArg0PutStringLoginDetailState` == null) {
            `stringArg0PutStringLoginDetailState` = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionSavedLoginsFragmentToLoginDetailFragment\$class-SavedLoginsFragmentDirections", `stringArg0PutStringLoginDetailDefault`)
        }
        return `stringArg0PutStringLoginDetailState`!!.value
    }
    /**
     * Backs certificateName of actionGlobalConnectionDetailsDialogFragment, whose default is a
     * single space.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 10649)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`(): String {
        if(!isLiveLiteralsEnabled) return `stringCertificateNameConnectionDetailsDefault`
        if(`stringCertificateNameConnectionDetailsState` == null) {
            `stringCertificateNameConnectionDetailsState` = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `stringCertificateNameConnectionDetailsDefault`)
        }
        return `stringCertificateNameConnectionDetailsState`!!.value
    }
    /**
     * Backs certificateName of actionGlobalQuickSettingsSheetDialogFragment. It also defaults to a
     * single space but keeps its own key and State.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", offset = 10166)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`(): String {
        if(!isLiveLiteralsEnabled) return `stringCertificateNameQuickSettingsDefault`
        if(`stringCertificateNameQuickSettingsState` == null) {
            `stringCertificateNameQuickSettingsState` = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsFragmentDirections", `stringCertificateNameQuickSettingsDefault`)
        }
        // As in every accessor, the field was assigned in the null branch above if it was empty,
        // so the !! read cannot find null here.
        return `stringCertificateNameQuickSettingsState`!!.value
    }
}
