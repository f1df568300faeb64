/*
 * Provides the site-permissions phone-feature screen with navigation actions that lead out of it.
 * Each action is a companion function that passes its arguments on, unchanged and in the same
 * order, to the NavGraphDirections function of the same name, and returns the NavDirections that
 * function builds. The class holds no state and computes nothing. The functions differ only in
 * which graph-level action they name and which arguments they forward, so the destinations and how
 * arguments are read are defined by the navigation graph.
 */
package org.mozilla.fenix.settings.sitepermissions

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
 * The private constructor means the class is never instantiated; it serves only as a namespace for
 * its companion functions, which callers reach through the class name.
 */
class SitePermissionsManagePhoneFeatureFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults declared here apply only to callers of this class. Every argument is then
         * passed explicitly to NavGraphDirections, so any defaults declared there are not used on
         * this path. Changing a default here affects only navigation started from this screen.
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same signature and defaults as actionStartupHome but names a different graph
         * action, so picking the wrong one changes the route even though the arguments are
         * identical.
         */
        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * The session id is nullable but has no default, so callers must pass it explicitly, even
         * when they pass null.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three arguments has a default. isSandboxCustomTab is a required Boolean,
         * while the two String values may be null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. Leaving out the other three sends null, null and
         * MetricsUtils.Source.NONE, so a bare call such as actionGlobalSearchDialog(null) still
         * supplies all four values.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array reference is forwarded as given. This function neither copies nor checks the
         * array, so an empty array is passed on unchanged.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument. A call with just the array forwards showPage false
         * and null for sessionId and shareSubject.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint has no default because it is a required, non-null value; padSnackbar is false
         * unless the caller sets it.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * A null preferenceToScrollTo is forwarded unchanged when the caller gives no value.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String with no default, so each call to open bookmarks must
         * name a root.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * Takes the PhoneFeature to show and forwards it, letting the same graph action be reused
         * for different features.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * When the caller gives only the step, null is forwarded for both tab id arrays and -1 for
         * selectedTabCollectionId. The value -1 is used unchanged, with no lookup or check at this
         * level.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required; the snackbar padding flag is false by default.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Shares its parameter list, including the gravity default of 80, with
         * actionGlobalCookieBannerProtectionPanelDialogFragment; only the target action differs.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * sitePermissions accepts null and is forwarded as is, so nothing here guarantees that
         * permissions have been loaded.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * This is the largest argument list in the class: eight values are required and two are
         * defaulted. Positional callers must follow this exact order, in which gravity comes
         * before certificateName.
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
            gravity: Int = 80,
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
            certificateName
        )

        /**
         * Puts certificateName before gravity, the reverse of the quick-settings action.
         * Positional arguments copied between the two calls therefore land in the wrong
         * parameters, while named arguments avoid this.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = 80,
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity
        )

        /**
         * A bare call forwards false, Page.NormalTabs and TabsTrayAccessPoint.None, so the tabs
         * tray is opened with those three values.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As with actionGlobalBrowser, the nullable session id has to be passed explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections = NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Has the same parameters as actionGlobalHome but forwards to a separate graph action.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Its name does not follow the global or startup pattern used by the other functions, yet
         * it is forwarded to NavGraphDirections in the same way as all the others.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
