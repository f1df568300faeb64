/*
 * Gives code working from the web extension action popup a set of navigation factories. Each one
 * forwards its arguments, unchanged and in the same order, to the function of the same name on
 * NavGraphDirections, and returns the NavDirections built there. No state is kept between calls,
 * and the calls can come in any order. Routes, argument packing and validation all live in
 * NavGraphDirections, so a change there shows through here. NavDirections is the AndroidX
 * Navigation type a caller hands to a navigation controller to move to the destination.
 */
package org.mozilla.fenix.addons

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
 * The private constructor means no instance can be made, so every factory is reached through the
 * companion, for example WebExtensionActionPopupFragmentDirections.actionGlobalHistoryFragment().
 * Adding a destination means adding a wrapper here whose name and parameter order match the target
 * function on NavGraphDirections. Otherwise callers of this class cannot reach the new
 * destination.
 */
class WebExtensionActionPopupFragmentDirections private constructor() {
    /**
     * Omitted arguments get defaults in three ways. Nullable String and Array parameters default
     * to null. Enum-like parameters default to fixed constants such as MetricsUtils.Source.NONE,
     * Page.NormalTabs and TabsTrayAccessPoint.None. Boolean, Int, Long and non-null String
     * defaults are read at each call from accessors on
     * `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`, not written in this file. For
     * example, actionGlobalSearchDialog("tab1") calls
     * NavGraphDirections.actionGlobalSearchDialog("tab1", null, MetricsUtils.Source.NONE, null).
     * Likewise, actionGlobalCollectionCreationFragment(step) passes null for both id arrays plus
     * the accessor's Long. Parameters typed String? accept null and pass it through, even where
     * the KDoc lists [String].
     */
    public companion object {
        /**
         * @param focusOnAddressBar [Boolean] Optional Parameter
         * @param scrollToCollection [Boolean] Optional Parameter
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WebExtensionActionPopupFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WebExtensionActionPopupFragmentDirections`()):
            NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)


        /**
         * @return [NavDirections]
         */
        public fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        /**
         * @return [NavDirections]
         */
        public fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        /**
         * @return [NavDirections]
         */
        public fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * @param focusOnAddressBar [Boolean] Optional Parameter
         * @param scrollToCollection [Boolean] Optional Parameter
         */
        public fun actionGlobalHome(focusOnAddressBar: Boolean = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WebExtensionActionPopupFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WebExtensionActionPopupFragmentDirections`()): NavDirections =
            NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)


        /**
         * @param activeSessionId [String]
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)


        /**
         * @param activeSessionId [String]
         * @param webAppManifest [String]
         * @param isSandboxCustomTab [Boolean]
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)


        /**
         * @return [NavDirections]
         */
        public fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * @param sessionId [String]
         * @param pastedText [String] Optional Parameter
         * @param searchAccessPoint [MetricsUtils.Source] Optional Parameter
         * @param searchEngine [String] Optional Parameter
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
            searchAccessPoint, searchEngine)


        /**
         * @return [NavDirections]
         */
        public fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * @param title [String]
         * @param historyMetadataItems [Array]<[History]>
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
            NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)


        /**
         * @return [NavDirections]
         */
        public fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * @param data [Array]<[ShareData]>
         * @param showPage [Boolean] Optional Parameter
         * @param sessionId [String] Optional Parameter
         * @param shareSubject [String] Optional Parameter
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
            shareSubject)


        /**
         * @param entrypoint [FenixFxAEntryPoint]
         * @param padSnackbar [Boolean] Optional Parameter
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WebExtensionActionPopupFragmentDirections`()): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)


        /**
         * @return [NavDirections]
         */
        public fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * @param webExtensionId [String]
         * @param webExtensionTitle [String]
         */
        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
            webExtensionTitle)


        /**
         * @param preferenceToScrollTo [String] Optional Parameter
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)


        /**
         * @return [NavDirections]
         */
        public fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * @param currentRoot [String]
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * @param entrypoint [FenixFxAEntryPoint]
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)


        /**
         * @param phoneFeature [PhoneFeature]
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)


        /**
         * @param saveCollectionStep [SaveCollectionStep]
         * @param tabIds [Array]<[String]>
         * @param selectedTabIds [Array]<[String]>
         * @param selectedTabCollectionId [Long] Optional Parameter
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
            tabIds, selectedTabIds, selectedTabCollectionId)


        /**
         * @param guidToEdit [String]
         * @param requiresSnackbarPaddingForToolbar [Boolean] Optional Parameter
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
            `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`()): NavDirections
            = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
            requiresSnackbarPaddingForToolbar)


        /**
         * @param installAddonId [String] Optional Parameter
         */
        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)


        /**
         * @return [NavDirections]
         */
        public fun actionGlobalTrackingProtectionFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * @param sessionId [String]
         * @param url [String]
         * @param trackingProtectionEnabled [Boolean]
         * @param cookieBannerUIMode [CookieBannerUIMode]
         * @param sitePermissions [SitePermissions]
         * @param gravity [Int] Optional Parameter
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
            url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)


        /**
         * @param sessionId [String]
         * @param url [String]
         * @param trackingProtectionEnabled [Boolean]
         * @param cookieBannerUIMode [CookieBannerUIMode]
         * @param sitePermissions [SitePermissions]
         * @param gravity [Int] Optional Parameter
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
            url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)


        /**
         * @param sessionId [String]
         * @param title [String]
         * @param url [String]
         * @param isSecured [Boolean]
         * @param sitePermissions [SitePermissions]
         * @param permissionHighlights [PermissionHighlightsState]
         * @param isTrackingProtectionEnabled [Boolean]
         * @param cookieBannerUIMode [CookieBannerUIMode]
         * @param gravity [Int] Optional Parameter
         * @param certificateName [String] Optional Parameter
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int =
            `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(),
            certificateName: String = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
            title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
            cookieBannerUIMode, gravity, certificateName)


        /**
         * @param sessionId [String]
         * @param title [String]
         * @param url [String]
         * @param isSecured [Boolean]
         * @param sitePermissions [SitePermissions]
         * @param certificateName [String] Optional Parameter
         * @param gravity [Int] Optional Parameter
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
            `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(),
            gravity: Int = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
            title, url, isSecured, sitePermissions, certificateName, gravity)


        /**
         * @param enterMultiselect [Boolean] Optional Parameter
         * @param page [Page] Optional Parameter
         * @param accessPoint [TabsTrayAccessPoint] Optional Parameter
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
            page, accessPoint)


        /**
         * @return [NavDirections]
         */
        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * @return [NavDirections]
         */
        public fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * @param activeSessionId [String]
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)


        /**
         * @return [NavDirections]
         */
        public fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * @param focusOnAddressBar [Boolean] Optional Parameter
         * @param scrollToCollection [Boolean] Optional Parameter
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
            `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(),
            scrollToCollection: Boolean =
            `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`()): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)


        /**
         * @return [NavDirections]
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
