/*
 * Supplies the navigation actions available from the share screen, so callers write
 * ShareFragmentDirections.actionX(...) and hand the result to navigation. Only one action is built
 * here, straight from its resource id. Every other function forwards its arguments, in the same
 * order, to the NavGraphDirections function of the same name, which makes the app-wide actions
 * reachable from this screen. No state is held, and calls may be made in any order.
 */
package org.mozilla.fenix.share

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
 * The private constructor leaves the companion object as the only entry point, so nothing can
 * create an instance of this class.
 */
class ShareFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id and an empty argument bundle, so the
         * add-new-device destination gets no arguments from this screen.
         */
        fun actionShareFragmentToAddNewDeviceFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_shareFragment_to_addNewDeviceFragment)

        /**
         * Defaults here are resolved at this call site and then passed on explicitly. Changing a
         * default in NavGraphDirections therefore does not change what callers of this function
         * get, so the two places must be kept in step.
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false) =
            NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        fun actionStartupOnboarding() =
            NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap() =
            NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist() =
            NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false) =
            NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId is nullable but has no default, so every caller must state it, passing
         * null explicitly when there is no session.
         */
        fun actionGlobalBrowser(activeSessionId: String?) =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three arguments are required, since none of them has a default here.
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?, isSandboxCustomTab: Boolean) =
            NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding() =
            NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog() =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog() =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog() =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * With only sessionId given, the call forwards (sessionId, null, MetricsUtils.Source.NONE,
         * null).
         */
        fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null) =
            NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed() =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * This function passes the title and the same array reference on unchanged.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>) =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment() =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument, so a call with one ShareData array forwards (data,
         * false, null, null).
         */
        fun actionGlobalShareFragment(data: Array<ShareData>, showPage: Boolean = false, sessionId: String? = null, shareSubject: String? = null) =
            NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false) =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment() =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment() =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment() =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?) =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * With no argument the call forwards null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null) =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment() =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment() =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment() =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot has no default and is passed through as given.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String) =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment() =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment() =
            NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint) =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature) =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * A call with only a SaveCollectionStep forwards (step, null, null, -1). Both tab id
         * arrays stay null and the collection id stays -1 unless the caller supplies them.
         */
        fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long = -1) =
            NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false) =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null) =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment() =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment() =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment() =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * This action and the cookie-banner action below take identical parameter lists, including
         * the nullable sitePermissions and the gravity default of 0, and forward them unchanged.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String, trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = 0) =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String, trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = 0) =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Here gravity comes before certificateName, while the connection-details action below
         * puts certificateName first. Callers passing these positionally must follow each
         * signature, or use named arguments.
         */
        fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url: String, isSecured: Boolean, sitePermissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, gravity: Int = 0, certificateName: String = "") =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * Takes the same leading arguments as the quick-settings action but has no permission
         * highlights, tracking-protection flag or cookie-banner mode.
         */
        fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = "", gravity: Int = 0) =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * With no arguments the call forwards (false, Page.NormalTabs, TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None) =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment() =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment() =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As with actionGlobalBrowser, the nullable session id has no default and must always be
         * given.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment() =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Takes the same two flags with the same false defaults as actionStartupHome and
         * actionGlobalHome, yet forwards to a separately named NavGraphDirections function.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false) =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Unlike the global actions, this forwards to a NavGraphDirections function whose name
         * keeps its source and target, and it takes no arguments.
         */
        fun actionLoginDetailFragmentToSavedLogins() =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
