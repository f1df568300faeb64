/*
 * Exposes, as functions on a companion object, the navigation actions available from the sponsored
 * stories settings screen. Every one builds its NavDirections by calling the same-named function
 * on NavGraphDirections and passing its own arguments straight through. No state is held and no
 * call order is required, since each function is an independent one-line forwarder. Optional
 * parameters get their defaults in one of two ways: plain constants (null or an enum value), or a
 * call to an accessor on `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`. That call
 * runs again each time a caller omits the argument. The returned NavDirections is the type that
 * androidx NavController.navigate accepts.
 */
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
 * The private constructor stops anyone from creating an instance, so the companion's functions are
 * the only way to use this class.
 */
class SponsoredStoriesSettingsFragmentDirections private constructor() {
    /**
     * Putting the functions in a companion lets callers write
     * SponsoredStoriesSettingsFragmentDirections.actionGlobalHome() without an instance.
     */
    companion object {
        /**
         * Both Boolean parameters are forwarded by position. Swapping them here or in
         * NavGraphDirections would still compile, because the types match, but it would silently
         * swap their meanings. Each default is read from its own accessor at call time.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * No-argument action; the whole definition of where it leads lives in NavGraphDirections.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        /**
         * Same no-argument pass-through as the startup actions around it; nothing is computed
         * here.
         */
        fun actionStartupTorbootstrap(): NavDirections =
            NavGraphDirections.actionStartupTorbootstrap()

        /**
         * Also a plain forwarder with nothing to validate, since it takes no input.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Takes the same two Booleans as actionStartupHome and actionGlobalHomeFragment but calls
         * a different NavGraphDirections action. Each of the three reads its defaults from a
         * separate accessor, so changing one default does not affect the other two.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId is nullable and has no default: callers must pass it, and a null is
         * forwarded unchanged rather than rejected.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must state
         * isSandboxCustomTab explicitly. The arguments are forwarded in their declared order.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId,
                webAppManifest,
                isSandboxCustomTab,
            )

        /**
         * No-argument forwarder; the dialog actions that follow share this shape.
         */
        fun actionGlobalJunoOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId is required even though it may be null, while the other three are optional.
         * For example, actionGlobalSearchDialog(null) forwards (null, null,
         * MetricsUtils.Source.NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(
                sessionId,
                pastedText,
                searchAccessPoint,
                searchEngine,
            )

        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required and non-null, but nothing here checks the array's contents.
         * An empty array is forwarded just like a full one.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument. It is forwarded as (data, showPage, sessionId,
         * shareSubject), which matches the declaration order, and showPage's default comes from
         * its accessor at call time.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint has no default, so every sync prompt must name where it came from.
         * padSnackbar falls back to its accessor value.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The id is non-null but the title may be null; both are forwarded without checks.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId,
                webExtensionTitle,
            )

        /**
         * When the argument is omitted, null is forwarded as preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is required and non-null, but this function does not inspect its value, so
         * an empty string would pass through as is.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * PhoneFeature is used without an import, so it resolves from this same package.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * tabIds and selectedTabIds are both Array<String>? and are forwarded by position, so
         * swapping them would compile and misroute the selection. selectedTabCollectionId is a
         * Long whose default comes from its accessor. When the arrays are omitted, null is sent
         * for each.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId,
            )

        /**
         * guidToEdit is required. The padding flag defaults to its accessor value when left out.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit,
                requiresSnackbarPaddingForToolbar,
            )

        /**
         * When the argument is omitted, null is forwarded as installAddonId.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * sitePermissions is nullable but has no default, so callers must pass it even when it is
         * null. Only gravity is optional, and it is an Int read from its accessor. All six values
         * are forwarded by position in declaration order.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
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
         * The parameter list is identical to actionGlobalTrackingProtectionPanelDialogFragment,
         * but this targets a different action. The two keep separate gravity default accessors, so
         * their defaults can differ.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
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
         * Arguments are forwarded by name, so the mapping stays correct even if NavGraphDirections
         * declares its parameters in another order. Only gravity and certificateName are optional,
         * each read from its own accessor when omitted.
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
            gravity: Int = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
            certificateName: String = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                permissionHighlights = permissionHighlights,
                isTrackingProtectionEnabled = isTrackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                gravity = gravity,
                certificateName = certificateName,
            )

        /**
         * Here certificateName is declared before gravity, the reverse of the quick settings
         * action. Forwarding by name keeps them matched, but callers passing them by position must
         * follow this function's order.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
            gravity: Int = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                certificateName = certificateName,
                gravity = gravity,
            )

        /**
         * All three parameters are optional. Calling actionGlobalTabsTrayFragment() forwards (the
         * enterMultiselect accessor value, Page.NormalTabs, TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Like actionGlobalBrowser, this takes a required but nullable session id and forwards
         * null unchanged.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is the third home action with the same two Booleans, passed by position. Keep the
         * order matched to NavGraphDirections, since both are Boolean and a swap would not be
         * caught.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SponsoredStoriesSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SponsoredStoriesSettingsFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * The name breaks the actionGlobal/actionStartup pattern of the others, but the body is
         * the same no-argument pass-through to NavGraphDirections.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
