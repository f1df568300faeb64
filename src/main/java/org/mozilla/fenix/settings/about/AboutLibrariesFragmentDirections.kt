package org.mozilla.fenix.settings.about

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
 * The private constructor stops this class from being instantiated; it only holds the companion
 * object, so call sites use AboutLibrariesFragmentDirections.actionX() directly. It defines no
 * actions of its own. Every entry is a global action taken from NavGraphDirections, and none is
 * specific to this screen. actionStartupHome, actionGlobalHome and actionGlobalHomeFragment have
 * the same shape: two Boolean flags, both defaulting to false. They still delegate to different
 * NavGraphDirections functions and so may carry different action ids, which means the right one
 * has to be chosen by name, not by signature.
 */
class AboutLibrariesFragmentDirections private constructor() {
    companion object {

        /**
         * Home screen.
         * @param focusOnAddressBar will open the search sheet once home is already visible
         * @param [scrollToCollection] Optional Navigation Argument: whether to scroll to the home screen collections.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Onboarding screen shown at startup.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        /**
         * Shows the Configuration dialog for Tor in Fenix
         */
        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        /**
         * Shows configuration assist dialogs for Tor in Fenix
         */
        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Home screen.
         * @param focusOnAddressBar will open the search sheet once home is already visible
         * @param [scrollToCollection] Optional Navigation Argument: whether to scroll to the home screen collections.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * Browser screen.
         *
         * @param [activeSessionId] optional id of session to be switched to when navigating to the browser.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * External app browser.
         *
         * @param [activeSessionId] will open the browser with the given session ID.
         * @param [webAppManifest] passing a json string of the WebAppActivity manifest.
         * @param [isSandboxCustomTab] whether the custom tab is a sandbox custom tab.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab,
        )

        /**
         * Onboarding screen.
         */
        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        /**
         * Shows onboarding completing dialog.
         */
        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        /**
         * Shows the notification permission dialog on the home screen.
         */
        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        /**
         * Shows onboarding dialog for customizable home background.
         */
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Search Dialog.
         *
         * @param [sessionId] optional id of session the search will originate from.
         * @param [pastedText] if not empty, the pasted text will populate the search url bar.
         * @param [searchAccessPoint] indicates where the search request should be opened from, default to
         * [MetricsUtils.Source.NONE].
         * @param [searchEngine] optional shortcut search engine id to be launched as the default.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        /**
         * Recently closed tabs.
         */
        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Show a [History] group
         * @param title the title of the group
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Shows wallpapers settings sub menu.
         */
        fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Share screen.
         * @param data list of [ShareData]
         * @param showPage whether the page should be shown.
         * @param sessionId the sesssion id of the tab to be shared
         * @param shareSubject the subject of the share intent
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * Turn on sync screen.
         *
         * @param entrypoint the calling point in the app to access sync
         * @param padSnackbar if true it means the Snackbar should sit on top of the bottom navigation bar
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false): NavDirections {
            // entrypoint has no default, so every caller must state where sync was reached from.
            // padSnackbar defaults to false here and is forwarded as given, whatever default the
            // target declares.
            return NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)
        }

        /**
         * Search engines Settings
         */
        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * Accessibility Settings
         */
        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * Delete Browsing Data Fragment
         */
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * Action to open the fragment where the popup of a WebExtension will be displayed.
         * @param webExtensionId to open the extension.
         * @param webExtensionTitle to be displayed in the toolbar of the fragment.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * Global Settings Fragment (preference screen)
         * @param preferenceToScrollTo optional parameter for preference to scroll to.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        /**
         * Home settings
         */
        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * Tor Security Level Settings
         */
        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * Private Browsing Settings
         */
        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * Bookmarks.
         * @param [currentRoot] the guid of the folder to be in display.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
         * History.
         */
        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        /**
         * Downloads.
         */
        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Account problem screen.
         * @param entrypoint the point in the app we're re-authenticating from
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections {
            // entrypoint is required and forwarded unchanged. Unlike actionGlobalTurnOnSync, there
            // is no snackbar flag to pass along.
            return NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)
        }

        /**
         * Manage phone feature site permissions.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            // phoneFeature is required and forwarded unchanged. This wrapper does no checking of
            // its own, so whichever PhoneFeature value is given becomes the navigation argument.
            return NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)
        }

        /**
         * Collection creation.
         * @param saveCollectionStep navigating directly to the SaveCollectionStep.
         * @param tabIds optional array of tabIds used in this operation.
         * @param selectedTabIds optional array of selected tabIds used in this operation.
         * @param selectedTabCollectionId optional selected tab collection id used in the collection tab creation opertation.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * Bookmark Edit.
         * @param guidToEdit the GUID of the bookmark to be edited.
         * @param [requiresSnackbarPaddingForToolbar] will set snabar's padding to be above the toolbar.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        /**
         * Addons management views.
         *
         * @param installAddonId Optional add-on ID to automatically install on navigation.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        /**
         * Tracking Protection Settings
         */
        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
         * Tracking Exception Settings
         */
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * Account Settings
         */
        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Tracking Protection Panel.
         * @param sessionId id of the session that the panel is based on
         * @param url url of the current site
         * @param trackingProtectionEnabled true if tracking protection is currently enabled for this session
         * @param cookieBannerUIMode indicates the [CookieBannerUIMode] applied on this site.
         * @param sitePermissions the currently applied [SitePermissions]
         * @param gravity the gravity of the dialog.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 0,
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Cookie Banner Protection Panel.
         * @param sessionId id of the session that the panel is based on
         * @param url url of the current site
         * @param trackingProtectionEnabled true if tracking protection is currently enabled for this session
         * @param cookieBannerUIMode indicates the [CookieBannerUIMode] applied to the session.
         * @param sitePermissions the currently applied [SitePermissions]
         * @param gravity the gravity of the dialog.
         *
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 0,
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Quick settings sheet dialog fragment.
         * @param sessionId current sessionId
         * @param title for display in the quick settings sheet
         * @param url for display in the quick settings sheet
         * @param isSecured determines the lock icon that will be displayed
         * @param sitePermissions permissions for this website
         * @param permissionHighlights specific permission highlights for this website
         * @param isTrackingProtectionEnabled true if tracking protection is currently enabled for this session
         * @param cookieBannerUIMode indicates the [CookieBannerUIMode].
         * @param gravity the gravity of the dialog.
         * @param certificateName the certificate name of the site
         */
        fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = 0,
            certificateName: String = "",
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            gravity,
            certificateName,
        )

        /**
         * Connection details Panel.
         * @param sessionId current sessionId
         * @param title title a title for display for the current site
         * @param url the url of the current site
         * @param isSecured indicates whether the site is secured
         * @param sitePermissions permissions for this website
         * @param certificateName the Certification details of the site
         * @param gravity the gravity of the dialog.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = 0,
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity,
        )

        /**
         * Tabs tray screen.
         * @param [enterMultiselect] optional argument determining whether multi select mode
         * should be active upon navigating to the fragment.
         * @param [page] optional argument determining which page (other than the current) to put forward.
         * @param [accessPoint] optional argument determining where the tabs tray was opened from.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        /**
         * Login authentication screen.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * Autofill screen.
         */
        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Tab history dialog.
         *
         * @param [activeSessionId] id of the current tab
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * Tab Settings Fragment (preference screen)
         */
        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Home screen.
         * @param focusOnAddressBar will open the search sheet once home is already visible
         * @param [scrollToCollection] Optional Navigation Argument: whether to scroll to the home screen collections.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Return from login details to saved logins.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
