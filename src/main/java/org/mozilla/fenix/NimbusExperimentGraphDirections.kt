/*
 * Provides a fixed set of navigation-direction factories. Each one forwards straight to the
 * function of the same name on NavGraphDirections, passes every one of its arguments through
 * unchanged and in the same position, and returns whatever that call returns. The private
 * constructor means no instances exist, so the companion functions are the only way in. Nothing is
 * stored between calls, so the functions can be called in any order and as often as needed. This
 * layer adds only its own default arguments. Some are plain null or enum values, and others are
 * fetched per call from functions on `LiveLiterals$NimbusExperimentGraphDirectionsKt`. Each
 * forwarded parameter is passed explicitly, so any default NavGraphDirections declares for it
 * never takes effect through here.
 */
package org.mozilla.fenix

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Navigation actions that delegate to [NavGraphDirections].
 */
class NimbusExperimentGraphDirections private constructor() {

    /**
     * Every function here is expression-bodied, so its return type is inferred from the
     * NavGraphDirections call it wraps, and changing a signature there changes the type callers
     * see here. Kotlin evaluates a default expression at each call that omits the argument. For
     * example, actionGlobalSearchDialog("abc") sends null for pastedText and searchEngine and
     * MetricsUtils.Source.NONE for searchAccessPoint. Arguments are forwarded by position, so
     * their order must match the target's. If two String parameters such as sessionId and title
     * were swapped, the code would still compile, but the values would land in the wrong fields.
     */
    companion object {
        /**
         * Navigates to the home screen.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionStartupHome(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * Navigates to Onboarding.
         */
        fun actionStartupOnboarding() = NavGraphDirections.actionStartupOnboarding()

        /**
         * Navigates to the Tor bootstrap screen.
         */
        fun actionStartupTorbootstrap() = NavGraphDirections.actionStartupTorbootstrap()

        /**
         * Navigates to the Tor connection assist screen.
         */
        fun actionStartupTorConnectionAssist() = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Navigates to the home screen.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * Navigates to the browser screen.
         */
        fun actionGlobalBrowser(
            activeSessionId: String?,
        ) = NavGraphDirections.actionGlobalBrowser(
            activeSessionId,
        )

        /**
         * Navigates to the external app browser screen.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ) = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab,
        )

        /**
         * Navigates to Onboarding.
         */
        fun actionGlobalJunoOnboarding() = NavGraphDirections.actionGlobalJunoOnboarding()

        /**
         * Navigates to a dialog regarding the usage of onboarding.
         */
        fun actionGlobalHomeOnboardingDialog() = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        /**
         * Navigates to a dialog regarding notification permissions.
         */
        fun actionGlobalHomeNotificationPermissionDialog() = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        /**
         * Navigates to a dialog regarding the usage of wallpapers.
         */
        fun actionGlobalWallpaperOnboardingDialog() = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Navigates to search screen.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ) = NavGraphDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine,
        )

        /**
         * Navigates to the recently closed tabs screen.
         */
        fun actionGlobalRecentlyClosed() = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Navigates to history detailed view with filtered history.
         * Displays only these history items.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title,
            historyMetadataItems,
        )

        /**
         * Navigates to the wallpaper settings screen.
         */
        fun actionGlobalWallpaperSettingsFragment() = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Navigates to the share dialog.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = NavGraphDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject,
        )

        /**
         * Navigates to the screen for turning on sync.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionGlobalTurnOnSync(
            entrypoint,
            padSnackbar,
        )

        /**
         * Navigates to search engine settings.
         */
        fun actionGlobalSearchEngineFragment() = NavGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * Navigates to the accessibility settings screen.
         */
        fun actionGlobalAccessibilityFragment() = NavGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * Navigates to the delete browser data dialog screen.
         */
        fun actionGlobalDeleteBrowsingDataFragment() = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * Navigates to the extension screen.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ) = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle,
        )

        /**
         * Navigates to Settings screen.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null) = NavGraphDirections.actionGlobalSettingsFragment(
            preferenceToScrollTo,
        )

        /**
         * Navigates to the home screen settings.
         */
        fun actionGlobalHomeSettingsFragment() = NavGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * Takes no arguments and only returns the result of
         * NavGraphDirections.actionGlobalTorSecurityLevelFragment(), so there is no default value
         * or argument order to keep in step here. If the target function required a parameter,
         * this call would stop compiling until a matching parameter is declared here and passed
         * through.
         */
        fun actionGlobalTorSecurityLevelFragment() = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * Navigates to the private browsing screen.
         */
        fun actionGlobalPrivateBrowsingFragment() = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * Navigates to the [BookmarkFragment] screen.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String,
        ) = NavGraphDirections.actionGlobalBookmarkFragment(
            currentRoot,
        )

        /**
         * Navigates to the [HistoryFragment] screen.
         */
        fun actionGlobalHistoryFragment() = NavGraphDirections.actionGlobalHistoryFragment()

        /**
         * Navigates to the [DownloadsFragment] screen.
         */
        fun actionGlobalDownloadsFragment() = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * The entrypoint parameter has no default, unlike padSnackbar in actionGlobalTurnOnSync
         * above. Every caller must therefore supply a FenixFxAEntryPoint explicitly, and because
         * the type is non-nullable, Kotlin callers cannot pass null. The value is handed on
         * unchanged as the sole argument.
         */
        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint,
        ) = NavGraphDirections.actionGlobalAccountProblemFragment(
            entrypoint,
        )

        /**
         * Navigates to the [SitePermissionsManagePhoneFeatureFragment] screen.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ) = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature,
        )

        /**
         * Navigates to the [CollectionCreationFragment] screen.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * Navigates to the [BookmarkEditFragment] screen.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar,
        )

        /**
         * Navigates to the [AddonsManagementFragment] screen.
         */
        fun actionGlobalAddonsManagementFragment(
            installAddonId: String? = null,
        ) = NavGraphDirections.actionGlobalAddonsManagementFragment(
            installAddonId,
        )

        /**
         * Navigates to Tracking protection.
         */
        fun actionGlobalTrackingProtectionFragment() = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
         * Navigates to Tracking protection exceptions.
         */
        fun actionGlobalTrackingProtectionExceptionsFragment() = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * Takes no arguments and only delegates. In the panel and sheet functions that follow,
         * order matters: actionGlobalQuickSettingsSheetDialogFragment passes gravity before
         * certificateName, while actionGlobalConnectionDetailsDialogFragment passes
         * certificateName before gravity. Each follows its own parameter list, so callers that
         * rely on position must check which function they call. Named arguments avoid this, for
         * example gravity = 0 with certificateName omitted.
         */
        fun actionGlobalAccountSettingsFragment() = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Navigates to the [TrackingProtectionPanelDialogFragment] screen.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Navigates to the [CookieBannerProtectionPanelDialogFragment] screen.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Navigates to the [QuickSettingsSheetDialogFragment] screen.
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
            gravity: Int = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
            certificateName: String = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Navigates to the [ConnectionDetailsDialogFragment] screen.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
            gravity: Int = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity,
        )

        /**
         * Navigates to the [TabsTrayFragment] screen.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ) = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint,
        )

        /**
         * Navigates to the [SavedLoginsAuthFragment] screen.
         */
        fun actionGlobalSavedLoginsAuthFragment() = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * Navigates to the [AutofillSettingFragment] screen.
         */
        fun actionGlobalAutofillSettingFragment() = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Navigates to the [TabHistoryDialogFragment] screen.
         */
        fun actionGlobalTabHistoryDialogFragment(
            activeSessionId: String?,
        ) = NavGraphDirections.actionGlobalTabHistoryDialogFragment(
            activeSessionId,
        )

        /**
         * Navigates to Tab settings.
         */
        fun actionGlobalTabSettingsFragment() = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Navigates to the home screen.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$NimbusExperimentGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`(),
        ) = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * This is the only function here whose name starts with neither actionGlobal nor
         * actionStartup. It still just delegates with no arguments and returns the result of
         * NavGraphDirections.actionLoginDetailFragmentToSavedLogins() unchanged.
         */
        fun actionLoginDetailFragmentToSavedLogins() = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
