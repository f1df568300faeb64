/*
 * Exposes the navigation actions available from the tracking-protection blocking screen. Each
 * function forwards its arguments unchanged and in the same order to the same-named function in
 * NavGraphDirections, and returns that function's result. The private constructor means the
 * functions are reached only through the companion object. Default values are declared here, so a
 * caller that omits an argument gets the default written in this file. No state is held, so the
 * functions can be called in any order and any number of times.
 */
package org.mozilla.fenix.trackingprotection

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions

import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint

class TrackingProtectionBlockingFragmentDirections private constructor() {
  companion object {
    /**
     * Both flags default to false, so actionStartupHome() forwards (false, false).
     */
    fun actionStartupHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false,
    ) = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    fun actionStartupOnboarding() = NavGraphDirections.actionStartupOnboarding()

    fun actionStartupTorbootstrap() = NavGraphDirections.actionStartupTorbootstrap()

    fun actionStartupTorConnectionAssist() = NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * sessionId is nullable but has no default, so callers must pass it explicitly even when it is
     * null. The other three fall back to null, MetricsUtils.Source.NONE and null.
     */
    fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ) = NavGraphDirections.actionGlobalSearchDialog(
        sessionId, pastedText, searchAccessPoint, searchEngine)

    fun actionGlobalDownloadsFragment() = NavGraphDirections.actionGlobalDownloadsFragment()

    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint) =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * This has the same signature as actionGlobalHomeFragment further down but forwards to a
     * different NavGraphDirections action. Picking the wrong one changes which action is returned,
     * even though the arguments are the same.
     */
    fun actionGlobalHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false,
    ) = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * A call with no arguments forwards (false, Page.NormalTabs, TabsTrayAccessPoint.None).
     */
    fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ) = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    fun actionGlobalBrowser(activeSessionId: String?) =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    fun actionGlobalJunoOnboarding() = NavGraphDirections.actionGlobalJunoOnboarding()

    fun actionGlobalHomeOnboardingDialog() = NavGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalHomeNotificationPermissionDialog() =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    fun actionGlobalWallpaperOnboardingDialog() =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    fun actionGlobalSavedLoginsAuthFragment() = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment() = NavGraphDirections.actionGlobalAutofillSettingFragment()

    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null) =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalRecentlyClosed() = NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both parameters are required. The array is passed on exactly as the caller supplied it.
     */
    fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: kotlin.Array<org.mozilla.fenix.library.history.History>) =
        NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment() =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. A call with just data forwards (data, false, null, null).
     */
    fun actionGlobalShareFragment(
      data: kotlin.Array<mozilla.components.concept.engine.prompt.ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ) = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    fun actionGlobalAccountSettingsFragment() =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * entrypoint has no default, while padSnackbar falls back to false.
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false) =
        NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment() = NavGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment() = NavGraphDirections.actionGlobalAccessibilityFragment()

    /**
     * The parameter list is empty, so this forwards with no arguments, like the other
     * zero-argument actions.
     */
    fun actionGlobalDeleteBrowsingDataFragment(
    ) = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?) = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
        webExtensionId, webExtensionTitle)

    fun actionGlobalHomeSettingsFragment() = NavGraphDirections.actionGlobalHomeSettingsFragment()

    /**
     * All three parameters are required. The two strings are nullable but must still be passed,
     * even as null.
     */
    fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?,
        isSandboxCustomTab: Boolean) = NavGraphDirections.actionGlobalExternalAppBrowser(
        activeSessionId, webAppManifest, isSandboxCustomTab)

    fun actionGlobalTorSecurityLevelFragment() =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment() =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    fun actionGlobalBookmarkFragment(currentRoot: String) =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment() = NavGraphDirections.actionGlobalHistoryFragment()

    /**
     * Its defaults match actionGlobalHome's, but it targets a separately named action in
     * NavGraphDirections.
     */
    fun actionGlobalHomeFragment(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false,
    ) = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature) =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. For example, passing just the step forwards (step,
     * null, null, -1L), so the -1L default reaches NavGraphDirections unchanged when no collection
     * id is given.
     */
    fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: kotlin.Array<String>? = null,
        selectedTabIds: kotlin.Array<String>? = null,
        selectedTabCollectionId: Long = -1L) =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required, while the padding flag falls back to false.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false) =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    fun actionGlobalAddonsManagementFragment(installAddonId: String? = null) =
        NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    fun actionGlobalTrackingProtectionFragment() =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment() =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    /**
     * gravity defaults to 80 here and in the cookie-banner panel action. The quick-settings and
     * connection-details actions default it to 0 instead. Changing a default here changes the
     * value for every caller that leaves gravity out.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = 80) =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The parameter list and defaults are identical to the tracking-protection panel action above.
     * Only the target action name differs, so both must be kept in step if either signature
     * changes.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = 80) =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * This is the longest argument list here. gravity defaults to 0 and certificateName is the
     * last parameter. Callers passing arguments by position must follow exactly this order.
     */
    fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, gravity: Int = 0,
        certificateName: String = "") =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, which is the reverse of the quick-settings
     * action. Positional callers copying arguments between the two must swap them, or use named
     * arguments.
     */
    fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = "",
        gravity: Int = 0) =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * activeSessionId is nullable with no default, so an explicit null is needed when there is no
     * session.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment() = NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * Unlike the startup and global functions above, this action's name describes a move from
     * login details to saved logins. It is still resolved through NavGraphDirections and takes no
     * arguments.
     */
    fun actionLoginDetailFragmentToSavedLogins() =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
