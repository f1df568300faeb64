package org.mozilla.fenix.settings

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * This class holds no state and cannot be instantiated, since its constructor is private, so every
 * action lives in the companion object. Each function forwards its parameters by position to the
 * NavGraphDirections function of the same name and returns that result unchanged. Adding, removing
 * or reordering a parameter here must therefore match that signature exactly. A mismatch between
 * different types fails to compile, but swapping two Boolean or two String parameters still
 * compiles and sends the wrong value. Neighbouring actions do not share one order: the quick
 * settings sheet takes gravity before certificateName, while connection details takes
 * certificateName before gravity.
 */
class SecretDebugSettingsFragmentDirections private constructor() {
    /**
     * Defaults in these functions are Kotlin default arguments, so they are evaluated on every
     * call that omits the argument, not once when the object loads. Defaults read through the
     * LiveLiterals accessors are also fetched again on each such call.
     */
    companion object {

        /**
        	 * Action to go to Home
        	 */
        fun actionStartupHome(focusOnAddressBar: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretDebugSettingsFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretDebugSettingsFragmentDirections`()): NavDirections = NavGraphDirections.actionStartupHome(
                focusOnAddressBar,scrollToCollection
                )

        /**
        	 * Action to go through first time user onboarding.
        	 */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        /**
         * Like actionStartupOnboarding, this takes no arguments, so the destination receives
         * nothing from this call. Any state it needs has to come from somewhere other than these
         * directions.
         */
        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        /**
         * This is a no-argument startup action that forwards straight to the nav-graph action of
         * the same name. If the destination gains a required argument, this function must gain the
         * same parameter in the same position.
         */
        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
        	 * Action to go to Home
        	 */
        fun actionGlobalHome(focusOnAddressBar: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretDebugSettingsFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretDebugSettingsFragmentDirections`()): NavDirections = NavGraphDirections.actionGlobalHome(
                focusOnAddressBar,scrollToCollection
                )

        /**
        	 * Action to go to browser
        	 */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
        	 * Action to go to external app browser
        	 *
        	 * @param activeSessionId session id.
        	 * @param webAppManifest manifest of the web app, if it is opened from one.
        	 * @param isSandboxCustomTab if it is a sandbox customTab.
        	 */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab
        )

        /**
         * This forwards with no arguments, so nothing about where the flow was opened from reaches
         * the destination through this call.
         */
        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()
        /**
         * This dialog action carries no arguments. Whether the dialog shows more than once is not
         * decided here.
         */
        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        /**
         * This is a no-argument action. Any permission state the dialog displays is not passed
         * through these directions.
         */
        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        /**
         * This is a no-argument dialog action, so the wallpaper choice is not passed in. Compare
         * actionGlobalWallpaperSettingsFragment, which opens the settings screen rather than this
         * dialog.
         */
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
        	 * Action to go to search
        	 */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine
        )

        /**
        	 * Action to go to recently closed tabs
        	 */
        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both parameters are required and have no defaults, and they are passed on as title
         * first, then historyMetadataItems. Nothing here rejects an empty array or an empty title,
         * so either reaches the destination as given. The trailing commas are only syntax and do
         * not add a parameter.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
                historyMetadataItems: Array<History>,
        ): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, 
        historyMetadataItems,)


        /**
         * This opens the wallpaper settings screen with no arguments, unlike
         * actionGlobalWallpaperOnboardingDialog, which targets the dialog.
         */
        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
        	 * Action to go to Share Fragment
        	 *
        	 * @param data List of share data that will be used to show the share sheet.
        	 */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject
        )

        /**
        	 * Action to go to the sync account fragment with the given FxAEntryPoint
        	 */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretDebugSettingsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        /**
        	 * Action to go to Search engine settings
        	 */
        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        /**
        	 * Action to go to Accessibility settings
        	 */
        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        /**
        	 * Action to go to Delete Browsing data settings
        	 */
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
        	 * Action to go to Web Extension action popup.
        	 */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle
        )

        /**
        	 * Action to go to Settings
        	 *
        	 * @param preferenceToScrollTo Optional parameter to indicate which
        	 * top level preference category we should scroll to when opening the settings.
        	 */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        /**
        	 * Action to go to Home Settings
        	 */
        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * This takes no arguments. The level shown on that screen is not chosen by the caller
         * through this action.
         */
        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * This is a no-argument action forwarded as is. Keep the name in step with the
         * NavGraphDirections function, because the call is resolved by that exact name.
         */
        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
        	 * Action to go to Bookmarks
        	 */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
        	 * Action to go to History
        	 */
        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        /**
        	 * Action to go to Downloads
        	 */
        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
        	 * Action to go to the account problem fragment with the given [FenixFxAEntryPoint]
        	 */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
        	 * Action to go to phone feature site permissions management.
        	 */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
        	 * Action to add/remove tabs from collection
        	 * @param [saveCollectionStep]: step the collection creation starts at.
        	 * @param [tabIds]: Tab IDs to be added/removed on the collection
        	 * @param [selectedTabIds]: IDs of the selected tabs
        	 * @param [selectedTabCollectionId]: ID of the selected collection
        	 */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null,
                selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, 
        tabIds,
                selectedTabIds,
            selectedTabCollectionId,)


        /**
        	 * Action to go to edit bookmarks
        	 */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar
        )

        /**
        	 * Action to go to add-ons management.
        	 */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        /**
        	 * Action to go to Tracking Protection
        	 */
        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
        	 * Action to go to Tracking Protection Exceptions
        	 */
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
        	 * Action to go to Account Settings
        	 */
        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
        	 * Action to go to tracking protection panel dialog
        	 * @param sessionId id of the session related to the tracking protection panel
        	 * @param url URL related to the tracking protection panel
        	 */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
        	 * Action to go to cookie banner panel dialog
        	 * @param sessionId id of the session related to the tracking protection panel
        	 * @param url URL related to the tracking protection panel
        	 */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
        	 * Action to go to quick settings sheet dialog
        	 * @param sessionId id of the session related to the quick settings sheet
        	 * @param title title of the url related to the quick settings sheet
        	 * @param url url related to the certificate shown in quick settings sheet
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
            gravity: Int = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(),
            certificateName: String = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`()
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
        	 * Action to go to connection details dialog
        	 * @param sessionId id of the session related to the connection details
        	 * @param title title of the url related to the connection details
        	 * @param url url related to the certificate shown in connection details
        	 */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(),
            gravity: Int = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity,
            )

        /**
        	 * Action to go to the open tabs tray
        	 */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint,
        )

        /**
        	 * Action to go to SavedLoginAuthFragment
        	 */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
        	 * Action to navigate globally to the autofill settings screen.
        	 */
        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
        	 * Action to navigate to tab history dialog
        	 *
        	 */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
        	 * Action to navigate to tab settings
        	 *
        	 */
        fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is the third home action with the same two Boolean parameters as actionStartupHome
         * and actionGlobalHome. Each one forwards to a different nav-graph action, so choose by
         * the action wanted, not by signature. focusOnAddressBar comes first and
         * scrollToCollection second. Because both are Boolean, a positional caller that swaps them
         * still compiles and opens home in the wrong state, so named arguments are the safer way
         * to call it.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$SecretDebugSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretDebugSettingsFragmentDirections`()): NavDirections = NavGraphDirections.actionGlobalHomeFragment(
                focusOnAddressBar,scrollToCollection
                )

        /**
        	 * Action to navigate to saved logins screen
        	 *
        	 */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
