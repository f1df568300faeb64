/*
 * Builds the NavDirections objects that the Jetpack Navigation controller runs when leaving the
 * bookmark screen, each pairing an action id with the arguments the destination should receive.
 * The two actions that carry arguments are private data classes: actionId is fixed per class, and
 * the arguments getter packs the fields into a Bundle under fixed string keys. The add-folder and
 * search actions carry no arguments and use the library's ActionOnlyNavDirections. Callers get
 * instances only through the companion object and see only the NavDirections interface. Most
 * companion functions hand their parameters unchanged to NavGraphDirections, so graph-wide actions
 * can also be reached through this class.
 */
package org.mozilla.fenix.library.bookmarks

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means this class is never instantiated. It only serves as the owner of
 * the companion factory functions.
 */
public class BookmarkFragmentDirections private constructor() {
    /**
     * Directions for the bookmark screen navigating to itself with a different root. As a data
     * class, two instances with the same currentRoot are equal and hash alike.
     */
    private data class ActionBookmarkFragmentSelf(
        public val currentRoot: String
    ) : NavDirections {
        /**
         * The navigation controller looks this id up from the current destination. The id must
         * name an action the graph declares there for navigate to succeed.
         */
        public override val actionId: Int = R.id.action_bookmarkFragment_self

        /**
         * The getter builds a new Bundle on every read. Changes a caller makes to the returned
         * Bundle are not kept and never reach later reads.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                        // The key must match the argument name the destination reads. Renaming one
                        // side without the other leaves the destination without currentRoot.
                        result.putString("currentRoot", this.currentRoot)
                return result
            }
    }

    /**
     * Directions to the edit screen for the bookmark whose guid is given. The padding flag
     * defaults to false here and in the companion factory, so omitting it behaves the same through
     * either path.
     */
    private data class ActionBookmarkFragmentToBookmarkEditFragment(
        public val guidToEdit: String,
        public val requiresSnackbarPaddingForToolbar: Boolean = false
    ) : NavDirections {
        public override val actionId: Int = R.id.action_bookmarkFragment_to_bookmarkEditFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                        result.putString("guidToEdit", this.guidToEdit)
                        // The flag is written even when it is false. The destination therefore
                        // always finds an explicit value under this key rather than falling back
                        // to its own default.
                        result.putBoolean("requiresSnackbarPaddingForToolbar",
                        this.requiresSnackbarPaddingForToolbar)
                return result
            }
    }

    /**
     * Factory functions return the NavDirections interface, so the private classes above never
     * leak to callers. For example, actionBookmarkFragmentSelf("abc") yields actionId
     * action_bookmarkFragment_self and a Bundle holding currentRoot = "abc".
     */
    public companion object {
        public fun actionBookmarkFragmentSelf(currentRoot: String): NavDirections =
            ActionBookmarkFragmentSelf(currentRoot)

        /**
         * The Kotlin default false is filled in at this call site and passed explicitly to the
         * constructor.
         */
        public fun actionBookmarkFragmentToBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
                ActionBookmarkFragmentToBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * ActionOnlyNavDirections supplies an empty arguments Bundle, so the add-folder
         * destination receives nothing beyond the action itself.
         */
        public
                fun actionBookmarkFragmentToBookmarkAddFolderFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bookmarkFragment_to_bookmarkAddFolderFragment)

        /**
         * Same argument-free form as above, targeting the bookmark search dialog action.
         */
        public
                fun actionBookmarkFragmentToBookmarkSearchDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_bookmarkFragment_to_bookmarkSearchDialogFragment)

        /**
         * From here on each function forwards to NavGraphDirections. Defaults declared here are
         * evaluated here and passed explicitly, so defaults declared in NavGraphDirections never
         * apply to calls made through this class. Changing a default therefore needs both places
         * kept in step.
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false): NavDirections =
                NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        public fun actionStartupOnboarding(): NavDirections =
            NavGraphDirections.actionStartupOnboarding()

        public fun actionStartupTorbootstrap(): NavDirections =
            NavGraphDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        public fun actionGlobalHome(focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * The nullable session id is passed on as is; no null check happens at this layer.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        public fun actionGlobalExternalAppBrowser(activeSessionId: String?,
                webAppManifest: String?, isSandboxCustomTab: Boolean): NavDirections =
                NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
                isSandboxCustomTab)

        public fun actionGlobalJunoOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public
                fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Omitting searchAccessPoint sends MetricsUtils.Source.NONE. The nullable pastedText and
         * searchEngine default to null.
         */
        public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
                searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null):
                NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array reference is forwarded as given. This function makes no copy of it.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String,
                historyMetadataItems: Array<History>): NavDirections =
                NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * showPage defaults to true, unlike most boolean flags in this object, which default to
         * false.
         */
        public fun actionGlobalShareFragment(data: Array<ShareData>, showPage: Boolean = true,
                sessionId: String? = null, shareSubject: String? = null): NavDirections =
                NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)

        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
                padSnackbar: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public
                fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
                NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        public
                fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections
                = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        public
                fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * The global bookmark action takes the same currentRoot argument as
         * actionBookmarkFragmentSelf. It resolves through NavGraphDirections rather than the local
         * self action id.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public
                fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
                NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Both tab id arrays default to null and selectedTabCollectionId defaults to -1. These
         * values are forwarded unchanged.
         */
        public
                fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
                selectedTabCollectionId: Long = -1): NavDirections =
                NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId)

        /**
         * This duplicates actionBookmarkFragmentToBookmarkEditFragment in its parameters and
         * defaults. It differs in that the action is resolved through NavGraphDirections instead
         * of the bookmark-local action id.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        public
                fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
                NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        public
                fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

        public
                fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * This shares its parameter list and order with the cookie banner panel below, including
         * gravity defaulting to 0. The two differ only in which NavGraphDirections action they
         * produce.
         */
        public
                fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
                trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?, gravity: Int = 0): NavDirections
                = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        public
                fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String,
                url: String, trackingProtectionEnabled: Boolean,
                cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?,
                gravity: Int = 0): NavDirections =
                NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * gravity and certificateName both have defaults and come last. Callers can therefore omit
         * either one, or pass them by name.
         */
        public
                fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled:
                Boolean, cookieBannerUIMode: CookieBannerUIMode, gravity: Int = 0,
                certificateName: String = ""): NavDirections =
                NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * Here certificateName precedes gravity, the reverse of the quick settings factory above.
         * Positional calls copied from one to the other would mismatch, so named arguments avoid
         * swapping them.
         */
        public
                fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                certificateName: String = "", gravity: Int = 0): NavDirections =
                NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, certificateName, gravity)

        /**
         * All three parameters have defaults. A bare call opens the normal tabs page without
         * multiselect and with TabsTrayAccessPoint.None.
         */
        public
                fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
                Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
                NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public
                fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Like actionGlobalBrowser, this accepts a nullable session id and forwards it without
         * checking.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?):
                NavDirections = NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This takes the same two flags as actionGlobalHome and actionStartupHome. Each of the
         * three calls a distinct NavGraphDirections function and so produces its own action.
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false,
                scrollToCollection: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * This takes no arguments and returns whatever NavGraphDirections builds for this action.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
