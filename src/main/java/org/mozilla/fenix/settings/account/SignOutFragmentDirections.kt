/*
 * Builds the navigation actions that the sign-out screen can hand to an Android Navigation
 * controller, with every one of them forwarded to the app-wide NavGraphDirections. Each builder
 * passes its arguments through unchanged and returns the NavDirections object the shared graph
 * produces, so this object holds no state and its calls can come in any order. Default values
 * declared here are always passed on explicitly, so they decide what a caller gets when it omits
 * an argument, whatever defaults the shared graph declares. Changing a destination's arguments
 * means changing both this object and NavGraphDirections in step.
 */
package org.mozilla.fenix.settings.account

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so the builders are reached only through the
 * companion, as in SignOutFragmentDirections.actionGlobalHome().
 */
public class SignOutFragmentDirections private constructor() {
    /**
     * Each member is a one-line delegate: same name, same argument order, and the result of the
     * matching NavGraphDirections call returned as is.
     */
    public companion object {
        /**
         * Takes the same two flags as actionGlobalHome and actionGlobalHomeFragment, so a call
         * that omits both, like actionStartupHome(), reaches the shared graph as
         * actionStartupHome(false, false).
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)


        public fun actionStartupOnboarding(): NavDirections =
            NavGraphDirections.actionStartupOnboarding()


        public fun actionStartupTorbootstrap(): NavDirections =
            NavGraphDirections.actionStartupTorbootstrap()


        public fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()


        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)


        /**
         * activeSessionId may be null but has no default, so every caller must pass it, even when
         * it is null.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)


        /**
         * None of the three arguments has a default; isSandboxCustomTab must always be chosen by
         * the caller.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
                    isSandboxCustomTab)


        public fun actionGlobalJunoOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalJunoOnboarding()


        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()


        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()


        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()


        /**
         * Only sessionId is required. A call such as actionGlobalSearchDialog("abc") forwards
         * ("abc", null, MetricsUtils.Source.NONE, null) in that order.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
                    searchEngine)


        public fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()


        /**
         * The History array goes to the shared graph as the same array reference, with no copy
         * made here.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String,
                historyMetadataItems: Array<History>): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)


        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()


        /**
         * Only data is required. Omitting the rest forwards showPage = false and null for both
         * sessionId and shareSubject.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)


        /**
         * padSnackbar defaults to false; the entry point is required so that the shared graph
         * always receives one.
         */
        public fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)


        public fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()


        public fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()


        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()


        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                    webExtensionTitle)


        /**
         * A null preferenceToScrollTo is forwarded as null, and it is also what a call with no
         * argument sends.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
                NavDirections = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)


        public fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()


        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()


        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()


        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)


        public fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()


        public fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()


        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)


        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)


        /**
         * Both tab-id arrays default to null and the collection id to -1L. A call with only a step
         * forwards (step, null, null, -1L).
         */
        public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null,
                selectedTabIds: Array<String>? = null,
                selectedTabCollectionId: Long = -1L):
                NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
                    selectedTabIds, selectedTabCollectionId)


        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false):
                NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                    requiresSnackbarPaddingForToolbar)


        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
                NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)


        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()


        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()


        public fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()


        /**
         * The tracking-protection and cookie-banner panel builders share the same six parameters
         * in the same order, including gravity defaulting to 80. Keep the two in step when either
         * one changes.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
                trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?,
                gravity: Int = 80):
                NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                    trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)


        /**
         * Identical in shape to the tracking-protection panel builder above; only the
         * NavGraphDirections action it calls differs.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
                trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?,
                gravity: Int = 80):
                NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
                    trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)


        /**
         * gravity comes before certificateName here, while the connection-details builder lists
         * them the other way round. Positional callers must follow each function's own order, and
         * named arguments avoid mixing them up.
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
                cookieBannerUIMode: CookieBannerUIMode,
                gravity: Int = 80,
                certificateName: String = ""):
                NavDirections =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                    isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                    cookieBannerUIMode, gravity, certificateName)


        /**
         * certificateName comes before gravity here, the reverse of the quick-settings builder,
         * and both are forwarded in exactly this order.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                certificateName: String = "",
                gravity: Int = 80):
                NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                    isSecured, sitePermissions, certificateName, gravity)


        /**
         * With no arguments this forwards (false, Page.NormalTabs, TabsTrayAccessPoint.None), so
         * the tray opens on the normal-tabs page without multiselect.
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false,
                page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
                NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)


        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()


        public fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()


        /**
         * As with actionGlobalBrowser, the session id is nullable but must still be passed
         * explicitly.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)


        public fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()


        /**
         * This is a third home builder with the same flags as actionGlobalHome and
         * actionStartupHome; each forwards to its own NavGraphDirections action of the same name.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)


        /**
         * Needs no arguments and returns whatever action the shared graph defines under this name.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
