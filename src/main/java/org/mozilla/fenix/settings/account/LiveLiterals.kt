/*
 * Supplies constant argument values keyed to AccountSettingsFragmentDirections and to parameters
 * of functions in its Companion, each through its own getter that returns either a plain default
 * or a value read from a Compose live-literal State. Every getter first checks the runtime's
 * isLiveLiteralsEnabled flag; when it is off, the getter returns its private default field and
 * never touches its state field. When it is on, the first call asks liveLiteral for a State under
 * the same key as the getter's LiveLiteralInfo annotation, seeds it with the default, and caches
 * it in a nullable field, and every later call reads that cached State's value. Getters share
 * nothing; each owns exactly one default field and one state field, declared together at the
 * bottom of the object.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literals.
 *
 * Each literal returns its default value unless live literals are enabled, in which case
 * the value is read from a [State] that is created lazily on first access.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/account/AccountSettingsFragmentDirections.kt")
object `LiveLiterals$AccountSettingsFragmentDirectionsKt` {
    // Literals for file AccountSettingsFragmentDirections.kt

    // start of Int$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$class-AccountSettingsFragmentDirections",
        offset = -1
    )
    /**
     * Returns the Int literal whose key names the class itself rather than a parameter, following
     * the same disabled-default, lazily cached State pattern that every other getter here repeats.
     */
    fun `Int$class_AccountSettingsFragmentDirections`(): Int {
        // The flag is read on every call rather than once, so a change to it between calls
        // switches this getter between the plain default and the State-backed path, and any State
        // already cached stays in its field either way.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 from the default field and leaves
            // stateIntAccountSettingsFragmentDirections null, so an app that never enables live
            // literals never creates a State for this key.
            return intAccountSettingsFragmentDirectionsDefault
        }
        // Copying the field into a local lets the null check and the final value read use one
        // reference, and lets Kotlin smart-cast it to a non-null State<Int>, which a mutable
        // property would not allow.
        var state = stateIntAccountSettingsFragmentDirections
        // Null means this is the first enabled call; once the field is assigned below, nothing in
        // the object sets it back to null, so this branch runs at most until a State is cached.
        if (state == null) {
            // The key string must stay exactly equal to the LiveLiteralInfo key above this getter.
            // The initial value is whatever the default field holds at this moment, so a later
            // change to that field would not reach a State that already exists.
            state = liveLiteral(
                "Int\$class-AccountSettingsFragmentDirections",
                intAccountSettingsFragmentDirectionsDefault
            )
            // Caching the State means later enabled calls skip liveLiteral entirely and read from
            // the same object.
            stateIntAccountSettingsFragmentDirections = state
        }
        // Yields the State's current value, which starts as the seeded default 0 and reflects any
        // later update made to the State registered under this key.
        return state.value
    }
    // end of Int$class-AccountSettingsFragmentDirections

    // start of Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 1319
    )
    /**
     * Boolean literal for the scrollToCollection parameter of actionStartupHome; it shares its
     * parameter name with the actionGlobalHome and actionGlobalHomeFragment getters but uses a
     * different key and a separate default and state field.
     */
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from booleanScrollToCollectionStartupHomeDefault without creating any
            // State.
            return booleanScrollToCollectionStartupHomeDefault
        }
        var state = stateBooleanScrollToCollectionStartupHome
        if (state == null) {
            // Seeds the State with false; the key differs from the actionGlobalHome key only in
            // the function segment, and that difference is what keeps the two values separate.
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanScrollToCollectionStartupHomeDefault
            )
            stateBooleanScrollToCollectionStartupHome = state
        }
        // Once cached, each call returns the live value from the State, false unless it has been
        // updated under this key.
        return state.value
    }
    // end of Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AccountSettingsFragmentDirections

    // start of Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 1274
    )
    /**
     * Boolean literal for the focusOnAddressBar parameter of actionStartupHome, paired with the
     * scrollToCollection getter above for the same function.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false and leaves stateBooleanFocusOnAddressBarStartupHome at
            // null.
            return booleanFocusOnAddressBarStartupHomeDefault
        }
        var state = stateBooleanFocusOnAddressBarStartupHome
        if (state == null) {
            // The key here and the one in the annotation must match; the annotation carries its
            // own offset, which plays no part in the value returned.
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanFocusOnAddressBarStartupHomeDefault
            )
            // After this assignment the field is non-null, so the null branch is skipped on every
            // later enabled call.
            stateBooleanFocusOnAddressBarStartupHome = state
        }
        return state.value
    }
    // end of Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AccountSettingsFragmentDirections

    // start of Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 3879
    )
    /**
     * Boolean literal for the showPage parameter of actionGlobalShareFragment.
     */
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this always yields false, the value held in
            // booleanShowPageShareFragmentDefault.
            return booleanShowPageShareFragmentDefault
        }
        var state = stateBooleanShowPageShareFragment
        if (state == null) {
            // First enabled call: obtains the State for this key, initialised to false.
            state = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanShowPageShareFragmentDefault
            )
            stateBooleanShowPageShareFragment = state
        }
        // Returns whatever the cached State holds at the time of the call.
        return state.value
    }
    // end of Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 4165
    )
    /**
     * Boolean literal for the padSnackbar parameter of actionGlobalTurnOnSync.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false directly when live literals are disabled.
            return booleanPadSnackbarTurnOnSyncDefault
        }
        var state = stateBooleanPadSnackbarTurnOnSync
        if (state == null) {
            // Seeds a State with false under the padSnackbar key for actionGlobalTurnOnSync.
            state = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanPadSnackbarTurnOnSyncDefault
            )
            // Stores the State so this getter calls liveLiteral no more than once on the enabled
            // path.
            stateBooleanPadSnackbarTurnOnSync = state
        }
        return state.value
    }
    // end of Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AccountSettingsFragmentDirections

    // start of Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 6779
    )
    /**
     * Boolean literal for requiresSnackbarPaddingForToolbar on actionGlobalBookmarkEditFragment.
     */
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false and creates nothing.
            return booleanRequiresSnackbarPaddingForToolbarBookmarkEditFragmentDefault
        }
        var state = stateBooleanRequiresSnackbarPaddingForToolbarBookmarkEditFragment
        if (state == null) {
            // Creates or obtains the State for this key, starting from false.
            state = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanRequiresSnackbarPaddingForToolbarBookmarkEditFragmentDefault
            )
            stateBooleanRequiresSnackbarPaddingForToolbarBookmarkEditFragment = state
        }
        // Returns the State's current value rather than the default field, so updates to the State
        // win over the field once the State exists.
        return state.value
    }
    // end of Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 6495
    )
    /**
     * Long literal for selectedTabCollectionId on actionGlobalCollectionCreationFragment; the only
     * Long-typed getter in the object.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns -1L, the value of
            // longSelectedTabCollectionIdCollectionCreationFragmentDefault, when live literals are
            // off.
            return longSelectedTabCollectionIdCollectionCreationFragmentDefault
        }
        var state = stateLongSelectedTabCollectionIdCollectionCreationFragment
        if (state == null) {
            // The State is typed State<Long>, matching the getter's return type, and is seeded
            // with -1L.
            state = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                longSelectedTabCollectionIdCollectionCreationFragmentDefault
            )
            stateLongSelectedTabCollectionIdCollectionCreationFragment = state
        }
        // For example, with live literals enabled and no update yet, the first call creates the
        // State from -1L and this line returns -1L; later calls return the same State's value.
        return state.value
    }
    // end of Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 7801
    )
    /**
     * Int literal for the gravity parameter of actionGlobalTrackingProtectionPanelDialogFragment.
     */
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 80 from the default field while live literals are disabled.
            return intGravityTrackingProtectionPanelDialogFragmentDefault
        }
        var state = stateIntGravityTrackingProtectionPanelDialogFragment
        if (state == null) {
            // Seeds the State with 80; each dialog's gravity has its own key, so the four gravity
            // getters never share a State.
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                intGravityTrackingProtectionPanelDialogFragmentDefault
            )
            stateIntGravityTrackingProtectionPanelDialogFragment = state
        }
        // Returns the cached State's value, 80 until that State is updated.
        return state.value
    }
    // end of Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 8266
    )
    /**
     * Int literal for the gravity parameter of
     * actionGlobalCookieBannerProtectionPanelDialogFragment.
     */
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 80, read from
            // intGravityCookieBannerProtectionPanelDialogFragmentDefault.
            return intGravityCookieBannerProtectionPanelDialogFragmentDefault
        }
        var state = stateIntGravityCookieBannerProtectionPanelDialogFragment
        if (state == null) {
            // The same default as the tracking-protection getter, but a distinct key, so updating
            // one State leaves the other unchanged.
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                intGravityCookieBannerProtectionPanelDialogFragmentDefault
            )
            stateIntGravityCookieBannerProtectionPanelDialogFragment = state
        }
        // Reads the value through the local, which holds the State just created or the one cached
        // earlier.
        return state.value
    }
    // end of Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 8830
    )
    /**
     * Int literal for the gravity parameter of actionGlobalQuickSettingsSheetDialogFragment, which
     * also has a String certificateName literal in the next getter.
     */
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 80 without creating a State when live literals are disabled.
            return intGravityQuickSettingsSheetDialogFragmentDefault
        }
        var state = stateIntGravityQuickSettingsSheetDialogFragment
        if (state == null) {
            // Creates the State for this key from the default 80 on the first enabled call.
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                intGravityQuickSettingsSheetDialogFragmentDefault
            )
            stateIntGravityQuickSettingsSheetDialogFragment = state
        }
        // Yields the current gravity value from the cached State.
        return state.value
    }
    // end of Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 8867
    )
    /**
     * String literal for the certificateName parameter of
     * actionGlobalQuickSettingsSheetDialogFragment.
     */
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccountSettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the default field's string, a single space character,
            // unchanged.
            return stringCertificateNameQuickSettingsSheetDialogFragmentDefault
        }
        var state = stateStringCertificateNameQuickSettingsSheetDialogFragment
        if (state == null) {
            // The State<String> is seeded with that same single-space string under this key.
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                stringCertificateNameQuickSettingsSheetDialogFragmentDefault
            )
            stateStringCertificateNameQuickSettingsSheetDialogFragment = state
        }
        // Returns the State's current string, which is the seeded value until the State is
        // updated.
        return state.value
    }
    // end of String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 9372
    )
    /**
     * Int literal for the gravity parameter of actionGlobalConnectionDetailsDialogFragment.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 80 while live literals are off.
            return intGravityConnectionDetailsDialogFragmentDefault
        }
        var state = stateIntGravityConnectionDetailsDialogFragment
        if (state == null) {
            // First enabled call creates the State for this key with 80.
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                intGravityConnectionDetailsDialogFragmentDefault
            )
            stateIntGravityConnectionDetailsDialogFragment = state
        }
        // Returns the cached State's current Int.
        return state.value
    }
    // end of Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 9347
    )
    /**
     * String literal for the certificateName parameter of
     * actionGlobalConnectionDetailsDialogFragment, kept separate from the quick-settings
     * certificateName by key and fields.
     */
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccountSettingsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the single-space default string when live literals are disabled.
            return stringCertificateNameConnectionDetailsDialogFragmentDefault
        }
        var state = stateStringCertificateNameConnectionDetailsDialogFragment
        if (state == null) {
            // Seeds this key's State with the same single-space default the disabled path returns.
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                stringCertificateNameConnectionDetailsDialogFragmentDefault
            )
            stateStringCertificateNameConnectionDetailsDialogFragment = state
        }
        // Returns the current string held by this getter's State.
        return state.value
    }
    // end of String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 1847
    )
    /**
     * Boolean literal for focusOnAddressBar on actionGlobalHome, distinct from the
     * actionStartupHome and actionGlobalHomeFragment getters of the same parameter.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false without touching stateBooleanFocusOnAddressBarHome.
            return booleanFocusOnAddressBarHomeDefault
        }
        var state = stateBooleanFocusOnAddressBarHome
        if (state == null) {
            // Creates this key's State starting at false.
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanFocusOnAddressBarHomeDefault
            )
            stateBooleanFocusOnAddressBarHome = state
        }
        // Returns the State's current Boolean.
        return state.value
    }
    // end of Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AccountSettingsFragmentDirections

    // start of Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 1892
    )
    /**
     * Boolean literal for scrollToCollection on actionGlobalHome.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields false from booleanScrollToCollectionHomeDefault.
            return booleanScrollToCollectionHomeDefault
        }
        var state = stateBooleanScrollToCollectionHome
        if (state == null) {
            // Obtains the State for this key, seeded with false, on the first enabled call.
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanScrollToCollectionHomeDefault
            )
            stateBooleanScrollToCollectionHome = state
        }
        // Returns the value of the State cached for actionGlobalHome's scrollToCollection.
        return state.value
    }
    // end of Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AccountSettingsFragmentDirections

    // start of Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 10543
    )
    /**
     * Boolean literal for scrollToCollection on actionGlobalHomeFragment.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return booleanScrollToCollectionHomeFragmentDefault
        }
        var state = stateBooleanScrollToCollectionHomeFragment
        if (state == null) {
            // Creates the State for this key from false; the key differs from actionGlobalHome's
            // by the function segment alone.
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanScrollToCollectionHomeFragmentDefault
            )
            stateBooleanScrollToCollectionHomeFragment = state
        }
        // Returns the cached State's current value.
        return state.value
    }
    // end of Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 10498
    )
    /**
     * Boolean literal for focusOnAddressBar on actionGlobalHomeFragment.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the default field while live literals are disabled.
            return booleanFocusOnAddressBarHomeFragmentDefault
        }
        var state = stateBooleanFocusOnAddressBarHomeFragment
        if (state == null) {
            // Seeds this key's State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanFocusOnAddressBarHomeFragmentDefault
            )
            stateBooleanFocusOnAddressBarHomeFragment = state
        }
        // Reads the value from the State this getter owns.
        return state.value
    }
    // end of Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AccountSettingsFragmentDirections

    // start of Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AccountSettingsFragmentDirections
    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
        offset = 9626
    )
    /**
     * Boolean literal for the enterMultiselect parameter of actionGlobalTabsTrayFragment, the last
     * getter in the object.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccountSettingsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are disabled.
            return booleanEnterMultiselectTabsTrayFragmentDefault
        }
        var state = stateBooleanEnterMultiselectTabsTrayFragment
        if (state == null) {
            // First enabled call creates the State for this key with false.
            state = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AccountSettingsFragmentDirections",
                booleanEnterMultiselectTabsTrayFragmentDefault
            )
            stateBooleanEnterMultiselectTabsTrayFragment = state
        }
        // Returns the current value of the cached State.
        return state.value
    }
    // end of Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AccountSettingsFragmentDirections

    // State object for Int$class-AccountSettingsFragmentDirections
    private var intAccountSettingsFragmentDirectionsDefault: Int = 0
    /**
     * Cache for the class-level Int literal; paired with the default 0 just above, which is both
     * returned on the disabled path and used to seed this State.
     */
    private var stateIntAccountSettingsFragmentDirections:
        State<Int>? = null

    // State object for Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanScrollToCollectionStartupHomeDefault: Boolean = false
    /**
     * Cached State for actionStartupHome's scrollToCollection; null until the first enabled call,
     * seeded from the false default above.
     */
    private var stateBooleanScrollToCollectionStartupHome:
        State<Boolean>? = null

    // State object for Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanFocusOnAddressBarStartupHomeDefault: Boolean = false
    /**
     * Cached State for actionStartupHome's focusOnAddressBar, created lazily from the false
     * default above.
     */
    private var stateBooleanFocusOnAddressBarStartupHome:
        State<Boolean>? = null

    // State object for Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanShowPageShareFragmentDefault: Boolean = false
    /**
     * Cached State for actionGlobalShareFragment's showPage, null while live literals stay
     * disabled.
     */
    private var stateBooleanShowPageShareFragment:
        State<Boolean>? = null

    // State object for Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanPadSnackbarTurnOnSyncDefault: Boolean = false
    /**
     * Cached State for actionGlobalTurnOnSync's padSnackbar, seeded from false.
     */
    private var stateBooleanPadSnackbarTurnOnSync: State<Boolean>? =
        null

    // State object for Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanRequiresSnackbarPaddingForToolbarBookmarkEditFragmentDefault: Boolean = false
    /**
     * Cached State for actionGlobalBookmarkEditFragment's requiresSnackbarPaddingForToolbar,
     * seeded from false.
     */
    private var stateBooleanRequiresSnackbarPaddingForToolbarBookmarkEditFragment:
        State<Boolean>? = null

    // State object for Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var longSelectedTabCollectionIdCollectionCreationFragmentDefault: Long = -1L
    /**
     * Cached State<Long> for selectedTabCollectionId; its default just above is -1L rather than
     * zero.
     */
    private var stateLongSelectedTabCollectionIdCollectionCreationFragment:
        State<Long>? = null

    // State object for Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var intGravityTrackingProtectionPanelDialogFragmentDefault: Int = 80
    /**
     * Cached State for the tracking-protection dialog's gravity, seeded from the default 80 above.
     */
    private var stateIntGravityTrackingProtectionPanelDialogFragment:
        State<Int>? = null

    // State object for Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var intGravityCookieBannerProtectionPanelDialogFragmentDefault: Int = 80
    /**
     * Cached State for the cookie-banner dialog's gravity, seeded from 80.
     */
    private var stateIntGravityCookieBannerProtectionPanelDialogFragment:
        State<Int>? = null

    // State object for Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var intGravityQuickSettingsSheetDialogFragmentDefault: Int = 80
    /**
     * Cached State for the quick-settings dialog's gravity, seeded from 80.
     */
    private var stateIntGravityQuickSettingsSheetDialogFragment:
        State<Int>? = null

    // State object for String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var stringCertificateNameQuickSettingsSheetDialogFragmentDefault: String = " "
    /**
     * Cached State for the quick-settings certificateName; its default just above is a single
     * space, not an empty string.
     */
    private var stateStringCertificateNameQuickSettingsSheetDialogFragment:
        State<String>? = null

    // State object for Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var intGravityConnectionDetailsDialogFragmentDefault: Int = 80
    /**
     * Cached State for the connection-details dialog's gravity, seeded from 80.
     */
    private var stateIntGravityConnectionDetailsDialogFragment:
        State<Int>? = null

    // State object for String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var stringCertificateNameConnectionDetailsDialogFragmentDefault: String = " "
    /**
     * Cached State for the connection-details certificateName, seeded from the single-space
     * default above.
     */
    private var stateStringCertificateNameConnectionDetailsDialogFragment:
        State<String>? = null

    // State object for Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanFocusOnAddressBarHomeDefault: Boolean = false
    /**
     * Cached State for actionGlobalHome's focusOnAddressBar, seeded from false.
     */
    private var stateBooleanFocusOnAddressBarHome: State<Boolean>? =
        null

    // State object for Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanScrollToCollectionHomeDefault: Boolean = false
    /**
     * Cached State for actionGlobalHome's scrollToCollection, seeded from false.
     */
    private var stateBooleanScrollToCollectionHome: State<Boolean>? =
        null

    // State object for Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanScrollToCollectionHomeFragmentDefault: Boolean = false
    /**
     * Cached State for actionGlobalHomeFragment's scrollToCollection, seeded from false.
     */
    private var stateBooleanScrollToCollectionHomeFragment: State<Boolean>? =
        null

    // State object for Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanFocusOnAddressBarHomeFragmentDefault: Boolean = false
    /**
     * Cached State for actionGlobalHomeFragment's focusOnAddressBar, seeded from false.
     */
    private var stateBooleanFocusOnAddressBarHomeFragment: State<Boolean>? =
        null

    // State object for Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AccountSettingsFragmentDirections
    private var booleanEnterMultiselectTabsTrayFragmentDefault: Boolean = false
    /**
     * Cached State for actionGlobalTabsTrayFragment's enterMultiselect; like every state field
     * here, it is assigned only by its own getter and never cleared.
     */
    private var stateBooleanEnterMultiselectTabsTrayFragment:
        State<Boolean>? = null
}
