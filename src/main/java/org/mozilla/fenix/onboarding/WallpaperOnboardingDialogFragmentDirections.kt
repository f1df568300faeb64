/*
 * Supplies navigation actions for the wallpaper onboarding dialog, each returning a NavDirections
 * value that names a destination and carries its arguments. Every function in the companion object
 * passes its parameters, in the same order and unchanged, to the function of the same name on
 * NavGraphDirections and returns that result, so nothing here builds arguments or keeps state. A
 * caller gets a NavDirections from here and hands it to a navigation controller. The defaults
 * declared here are filled in before forwarding, because every argument is then passed explicitly,
 * so they take the place of any defaults NavGraphDirections declares.
 */
package org.mozilla.fenix.onboarding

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
 * The private constructor means the class cannot be instantiated, so the companion object's
 * functions are the only way to reach these actions.
 */
class WallpaperOnboardingDialogFragmentDirections private constructor() {
    /**
     * Holding the actions in a companion object lets callers write
     * WallpaperOnboardingDialogFragmentDirections.actionX(...) with no instance; each call returns
     * a new value from NavGraphDirections.
     */
    public companion object {
        /**
         * Both flags default to false, so a call with no arguments asks for the startup home
         * destination with neither the address bar focused nor a collection scrolled to.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        public fun actionStartupOnboarding(): NavDirections =
                NavGraphDirections.actionStartupOnboarding()

        public fun actionStartupTorbootstrap(): NavDirections =
                NavGraphDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * actionStartupHome, this function and actionGlobalHomeFragment take the same two flags
         * but each forwards to a different NavGraphDirections action, so changing which one a
         * caller uses changes the destination, not the arguments.
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * activeSessionId is nullable and is passed on as given, so a null value reaches
         * NavGraphDirections unchanged.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * This has no defaults, so a caller must supply all three values, including an explicit
         * isSandboxCustomTab.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifest, isSandboxCustomTab)

        public fun actionGlobalJunoOnboarding(): NavDirections =
                NavGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required; pastedText and searchEngine default to null and
         * searchAccessPoint defaults to MetricsUtils.Source.NONE. For example,
         * actionGlobalSearchDialog("abc") forwards ("abc", null, NONE, null).
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The historyMetadataItems array reference is handed on as received.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String,
                historyMetadataItems: Array<History>): NavDirections =
                NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is written in backticks to match the parameter name of the forwarded call. Only
         * data is required; showPage defaults to false and sessionId and shareSubject to null.
         */
        public fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)

        /**
         * entrypoint is required, while padSnackbar defaults to false when omitted.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
                padSnackbar: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId must be non-null, but webExtensionTitle may be null and is forwarded as
         * such.
         */
        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
                NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * With no argument, preferenceToScrollTo is null when it reaches NavGraphDirections.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
                NavDirections = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required, non-null string passed on without checks.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                NavGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. The tab id arrays default to null and
         * selectedTabCollectionId defaults to -1, so actionGlobalCollectionCreationFragment(step)
         * forwards (step, null, null, -1).
         */
        public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
                selectedTabCollectionId: Long = -1): NavDirections =
                NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * requiresSnackbarPaddingForToolbar defaults to false, so only guidToEdit has to be given.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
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
         * sitePermissions is the only nullable argument here; gravity defaults to 80 when omitted
         * and is forwarded as an Int.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
                trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?, gravity: Int = 80): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * This function's parameters, and their gravity default of 80, are the same as the
         * tracking protection panel's, but it forwards to the cookie banner panel action.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String,
                url: String, trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?, gravity: Int = 80): NavDirections =
                NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * gravity comes before certificateName in this signature, while
         * actionGlobalConnectionDetailsDialogFragment lists them the other way round. Positional
         * calls therefore need care, and named arguments avoid mixing up the two.
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
                cookieBannerUIMode: CookieBannerUIMode, gravity: Int = 80,
                certificateName: String = ""): NavDirections =
                NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName precedes gravity here. Omitting both forwards the default
         * certificateName and a gravity of 80, in that order.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                certificateName: String = "", gravity: Int = 80): NavDirections =
                NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, certificateName, gravity)

        /**
         * Every argument has a default: multiselect off, Page.NormalTabs and
         * TabsTrayAccessPoint.None. A call with no arguments therefore forwards (false,
         * NormalTabs, None).
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false,
                page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint =
                TabsTrayAccessPoint.None): NavDirections =
                NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As with actionGlobalBrowser, the session id may be null and is passed on without
         * substitution.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The name and flags match actionGlobalHome, but this forwards to
         * NavGraphDirections.actionGlobalHomeFragment, so the two are not interchangeable.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * This takes no arguments and returns whatever
         * NavGraphDirections.actionLoginDetailFragmentToSavedLogins produces.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
