/*
 * Builds the navigation requests that the Nimbus branches screen hands to the Navigation
 * component, each returned as a NavDirections value. The first function makes its request directly
 * from a resource id. Every other function passes its arguments, unchanged and in the same order,
 * to the function of the same name on NimbusExperimentGraphDirections and returns that result. The
 * class keeps no state, and its constructor is private, so callers only use the companion
 * functions and may call them in any order.
 */
package org.mozilla.fenix.nimbus

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NimbusExperimentGraphDirections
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
 * Holds only the companion's factory functions; the private constructor stops anyone from creating
 * an instance.
 */
class NimbusBranchesFragmentDirections private constructor() {
    /**
     * Each function here builds a new NavDirections on every call and changes no shared data, so
     * repeated calls with the same arguments give the same request.
     */
    companion object {
		/**
		 * The only action built in this class rather than borrowed from the graph; it carries no
		 * arguments, so ActionOnlyNavDirections with the resource id is enough.
		 */
		fun actionNimbusBranchesFragmentToDataChoicesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_nimbusBranchesFragment_to_dataChoicesFragment)
    
		/**
		 * Both flags default to false, so a call with no arguments asks for the plain start-up
		 * home action; callers turn on only the behaviour they need.
		 */
		fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)
		
        fun actionStartupOnboarding(): NavDirections = 
			NimbusExperimentGraphDirections.actionStartupOnboarding()
		
        fun actionStartupTorbootstrap(): NavDirections = 
			NimbusExperimentGraphDirections.actionStartupTorbootstrap()
		
        fun actionStartupTorConnectionAssist(): NavDirections = 
			NimbusExperimentGraphDirections.actionStartupTorConnectionAssist()
		
        /**
         * Takes the same two flags, with the same false defaults, as the start-up home action and
         * the home-fragment action further down, but each forwards to a different graph action.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)
		
        /**
         * activeSessionId has no default even though it is nullable, so every caller must pass it
         * explicitly, even when the value is null.
         */
        fun actionGlobalBrowser(
            activeSessionId: String?,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalBrowser(activeSessionId)
		
        /**
         * None of the three parameters has a default, so a call must supply all of them; the two
         * nullable ones may be passed as null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)
		
        fun actionGlobalJunoOnboarding(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalJunoOnboarding()
		
        fun actionGlobalHomeOnboardingDialog(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalHomeOnboardingDialog()
		
        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalHomeNotificationPermissionDialog()
		
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalWallpaperOnboardingDialog()
		
        /**
         * Only sessionId is required. A call such as actionGlobalSearchDialog("s1") forwards "s1",
         * null, MetricsUtils.Source.NONE and null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)
		
        fun actionGlobalRecentlyClosed(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalRecentlyClosed()
		
        /**
         * The array is passed on as given; this function does not copy or filter it.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
		
        fun actionGlobalWallpaperSettingsFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalWallpaperSettingsFragment()
		
        /**
         * Only data is required; showPage defaults to false and the session and subject default to
         * null before they are forwarded.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)
		
        /**
         * padSnackbar defaults to false, so callers only pass it when they want the padding;
         * entrypoint is always required.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)
		
        fun actionGlobalSearchEngineFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalSearchEngineFragment()
		
        fun actionGlobalAccessibilityFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalAccessibilityFragment()
		
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalDeleteBrowsingDataFragment()
		
        /**
         * The id is required and non-null, while the title may be null, and both reach the graph
         * action in this order.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)
		
        /**
         * With no argument the preference to scroll to is null, and the request is forwarded in
         * that form.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)
		
        fun actionGlobalHomeSettingsFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalHomeSettingsFragment()
		
        fun actionGlobalTorSecurityLevelFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalTorSecurityLevelFragment()
		
        fun actionGlobalPrivateBrowsingFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalPrivateBrowsingFragment()
		
        /**
         * currentRoot is required and non-null, so a caller cannot open this action without naming
         * a root.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalBookmarkFragment(currentRoot)
		
        fun actionGlobalHistoryFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalHistoryFragment()
		
        fun actionGlobalDownloadsFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalDownloadsFragment()
		
        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalAccountProblemFragment(entrypoint)
		
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)
		
        /**
         * Only the step is required. By default both id arrays are null and
         * selectedTabCollectionId is 0L, and all four values are forwarded in this order.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = 0L,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
		
        /**
         * requiresSnackbarPaddingForToolbar defaults to false; guidToEdit has no default.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)
		
        /**
         * installAddonId defaults to null and is forwarded unchanged.
         */
        fun actionGlobalAddonsManagementFragment(
            installAddonId: String? = null,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)
		
        fun actionGlobalTrackingProtectionFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalTrackingProtectionFragment()
		
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()
		
        fun actionGlobalAccountSettingsFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalAccountSettingsFragment()
		
        /**
         * gravity defaults to 80 and is forwarded as is; no other check is made on it here.
         * sitePermissions is nullable but has no default, so callers must pass it, even as null.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
		
        /**
         * Has the same parameters, in the same order and with the same gravity default, as the
         * tracking protection panel action above; only the graph action it forwards to differs.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
		
        /**
         * Takes ten arguments, and only gravity and certificateName have defaults. Here gravity
         * comes before certificateName, which is the opposite of the connection details action
         * below, so callers that pass these two by position must keep each order apart.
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
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)
		
        /**
         * certificateName comes before gravity here, unlike the quick settings action; named
         * arguments avoid mixing the two up. Both keep their defaults when they are left out.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = 80,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)
		
        /**
         * With no arguments the request is multiselect off, Page.NormalTabs and
         * TabsTrayAccessPoint.None; each can be overridden on its own because every parameter has
         * a default.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)
		
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalSavedLoginsAuthFragment()
		
        fun actionGlobalAutofillSettingFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalAutofillSettingFragment()
		
        /**
         * As with the browser action, the nullable session id has no default and must be passed
         * explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(
            activeSessionId: String?,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)
		
        fun actionGlobalTabSettingsFragment(): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalTabSettingsFragment()
		
        /**
         * Forwards the same two flags, defaulting to false, to the graph's home-fragment action,
         * which is separate from the global home and start-up home actions above.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = 
			NimbusExperimentGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)
			
		/**
		 * Takes no arguments and returns whatever the graph's action of the same name builds.
		 */
		fun actionLoginDetailFragmentToSavedLogins(): NavDirections = 
			NimbusExperimentGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
