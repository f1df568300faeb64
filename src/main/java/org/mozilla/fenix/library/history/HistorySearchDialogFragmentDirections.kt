/*
 * Supplies the navigation directions that the history search dialog can use to open other
 * destinations in the app. Every function in the companion object forwards its arguments
 * unchanged, in order, to the function of the same name on NavGraphDirections and returns the
 * NavDirections it gets back. No state is kept and the functions can be called in any order.
 * Callers pass the result to a navigation controller, which performs the move.
 */
package org.mozilla.fenix.library.history

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means the class is never instantiated, so callers reach the functions
 * only through the companion object, as HistorySearchDialogFragmentDirections.actionGlobalHome()
 * and so on.
 */
class HistorySearchDialogFragmentDirections private constructor() {
    /**
     * Each wrapper passes every argument explicitly, so the defaults declared here are the ones
     * that take effect. A default changed only in NavGraphDirections would not reach callers of
     * this class.
     */
    companion object {
        /**
         * With no arguments this forwards false and false. Passing focusOnAddressBar = true alone
         * forwards true and false.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        public fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        public fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Takes the same two flags with the same defaults as actionStartupHome and
         * actionGlobalHomeFragment, but forwards to a different action on NavGraphDirections.
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId is nullable and has no default, so a caller must pass a value, even if
         * it is null. The wrapper passes null through without checking it.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default here, so every call site must supply
         * isSandboxCustomTab explicitly.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
                isSandboxCustomTab)

        public fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. A call with just a session id forwards null pasted text,
         * MetricsUtils.Source.NONE and a null search engine.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
                searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        public
                /**
                 * The array of History items is passed on as the same reference, and the wrapper
                 * builds no new array. title must be non-null, which Kotlin enforces at the call
                 * site.
                 */
                fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        public
                /**
                 * data is the only required argument. With defaults, the forwarded call is (data,
                 * false, null, null).
                 */
                fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint has no default, so every caller must say where the sync flow was started
         * from. padSnackbar defaults to false.
         */
        public fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun
                actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?):
                NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        public
                /**
                 * Omitting preferenceToScrollTo forwards null.
                 */
                fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections
                = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String with no default, so the bookmark screen always receives
         * a root value from this wrapper.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                NavGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun
                actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
                NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        public
                /**
                 * Only saveCollectionStep is required. With defaults the forwarded call is
                 * (saveCollectionStep, null, null, -1L). Both id arrays are nullable and are
                 * forwarded as given.
                 */
                fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId)

        public
                /**
                 * The boolean is forwarded as the second positional argument, so its place must
                 * stay in step with the NavGraphDirections signature.
                 */
                fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

        public
                /**
                 * The default gravity of 80 is the value forwarded when the caller leaves it out.
                 * sitePermissions may be null and is passed through unchanged.
                 */
                fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        public
                /**
                 * Has the same parameters, order and defaults as the tracking-protection panel
                 * wrapper above, but forwards to a different action.
                 */
                fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        public
                /**
                 * Arguments are forwarded by position in exactly the declared order, ending with
                 * gravity and then certificateName. Reordering parameters here without matching
                 * NavGraphDirections would pass values to the wrong slot or fail to compile.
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
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        public
                /**
                 * The order is the reverse of the quick-settings wrapper: certificateName comes
                 * before gravity. Named arguments at call sites avoid mixing the two up. With
                 * defaults, an empty certificate name and gravity 80 are forwarded.
                 */
                fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = 80,
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, certificateName, gravity)

        public
                /**
                 * With no arguments this forwards false, Page.NormalTabs and
                 * TabsTrayAccessPoint.None.
                 */
                fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Like actionGlobalBrowser, this requires the nullable activeSessionId to be stated by the
         * caller, with no default.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Has the same flags and defaults as actionGlobalHome, but maps to its own action on
         * NavGraphDirections. Picking the wrong one of the three home actions yields a different
         * NavDirections.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and forwards directly, like the other parameterless wrappers in this
         * companion object.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
