/*
 * Exposes, under the home screen's class, a fixed set of navigation actions, each of which
 * forwards its arguments unchanged and in the same order to the same-named builder on
 * NavGraphDirections and returns that NavDirections as is. A caller passes the result to a
 * NavController, and the arguments travel with that NavDirections to the destination. No state is
 * held and no value is checked here. Any nullability or default rule that callers rely on is set
 * by the Kotlin signatures below, and the graph-level builder then receives exactly what they
 * produce.
 */
package org.mozilla.fenix.home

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
 * The private constructor leaves the companion object as the only way in, so callers write
 * HomeFragmentDirections.actionX(...) and never create an instance.
 */
class HomeFragmentDirections private constructor() {
    companion object {
        /**
         * Both flags default to false, so actionStartupHome() forwards (false, false).
         * actionGlobalHome and actionGlobalHomeFragment take the same pair with the same defaults
         * but forward to their own graph actions.
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
            NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)
        fun actionStartupOnboarding(): NavDirections =
            NavGraphDirections.actionStartupOnboarding()
        fun actionStartupTorbootstrap(): NavDirections =
            NavGraphDirections.actionStartupTorbootstrap()
        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()
        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)
        /**
         * activeSessionId is nullable and has no default, so callers must pass it explicitly, even
         * as null, and null is forwarded as is.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)
        /**
         * All three arguments are required and have no defaults. The two strings may be null, but
         * the Boolean may not.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)
        fun actionGlobalJunoOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalJunoOnboarding()
        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()
        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()
        /**
         * Only sessionId lacks a default. For example, actionGlobalSearchDialog(null) forwards
         * (null, null, MetricsUtils.Source.NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)
        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()
        /**
         * Both title and the History array are non-null, and an empty array is passed on without
         * any check here.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()
        /**
         * Only data is required. showPage defaults to false, and sessionId and shareSubject
         * default to null, all forwarded in declaration order.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)
        /**
         * The entry point is required and is the same type that actionGlobalAccountProblemFragment
         * takes. padSnackbar defaults to false.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false
        ): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)
        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()
        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)
        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()
        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()
        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)
        fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()
        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)
        /**
         * With only a step given, this forwards (step, null, null, -1): both tab-id arrays stay
         * null and selectedTabCollectionId takes the Long default of -1. The two arrays are
         * independent and may differ.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
        /**
         * guidToEdit is required, and the snackbar padding flag defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)
        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()
        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()
        /**
         * This builder and the cookie-banner panel builder below share one signature. Only
         * sitePermissions is nullable, and gravity defaults to 80, so a call that omits gravity
         * forwards 80.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80
        ): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
        /**
         * The parameter list is identical to the tracking-protection panel builder's, so switching
         * a call between the two needs no argument changes, and only the target graph action
         * differs.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
        /**
         * Here gravity comes before certificateName, the reverse of the order in
         * actionGlobalConnectionDetailsDialogFragment. Both have defaults, so a positional call
         * that supplies one of them must follow this builder's own order, or else use named
         * arguments.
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
            certificateName: String = ""
        ): NavDirections =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)
        /**
         * certificateName precedes gravity in this builder. A positional sixth argument after
         * sitePermissions therefore sets certificateName, whereas in the quick-settings builder
         * the sixth slot is permissionHighlights and gravity is ninth.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = 80
        ): NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)
        /**
         * Called with no arguments, this forwards (false, Page.NormalTabs,
         * TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()
        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()
        /**
         * It follows the same nullable session id rule as actionGlobalBrowser: the argument is
         * required, and null is forwarded unchanged.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)
        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)
        /**
         * This builder takes no arguments. Although its name mentions a source fragment, it
         * forwards to the graph-level action like every other builder here.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
