/*
 * Provides the tabs settings screen's way of reaching destinations that are shared across the
 * app's navigation graph. Each companion function takes the arguments of one global or startup
 * action. It passes them unchanged and in the same order to the matching NavGraphDirections
 * function, then returns the NavDirections it builds. No state is kept and no call order is
 * needed. Every argument is passed explicitly, so when a caller leaves one out, the default
 * written here is used, not any default NavGraphDirections might declare.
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
 * Holds no instance data: the private constructor keeps the class from being created, so callers
 * use the companion functions directly, as in
 * TabsSettingsFragmentDirections.actionGlobalHistoryFragment().
 */
class TabsSettingsFragmentDirections private constructor() {
  public companion object {
    /**
     * Both flags default to false and are passed by position; since both are Boolean, swapping
     * their order here or downstream would still compile but would swap their meanings.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false
    ): NavDirections = NavGraphDirections.actionStartupHome(
      focusOnAddressBar, scrollToCollection
    )

    public fun actionStartupOnboarding(): NavDirections =
        NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
        NavGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Takes the same two Boolean flags with the same defaults as actionStartupHome, but it builds
     * a different action.
     */
    public
        fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId may be null but has no default, so a caller with no session must pass null
     * explicitly.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default, so every call must state whether the tab is a
     * sandbox custom tab.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
      activeSessionId, webAppManifest, isSandboxCustomTab
    )

    public fun actionGlobalJunoOnboarding(): NavDirections =
        NavGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required, and it may be null. searchAccessPoint falls back to
     * MetricsUtils.Source.NONE, and pastedText and searchEngine fall back to null.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The title and the History array are handed on without any check, so an empty array reaches
     * the destination unchanged.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The backticks keep data usable as a plain parameter name even though it is also a Kotlin
     * modifier keyword. showPage defaults to true, while sessionId and shareSubject default to
     * null.
     */
    public fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = true,
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    public
        /**
         * entrypoint is required for every call, and padSnackbar defaults to false.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false): NavDirections
        = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * With no argument, null is passed as preferenceToScrollTo.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    /**
     * Needs the same FenixFxAEntryPoint type as actionGlobalTurnOnSync, but it has no optional
     * flag.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * phoneFeature has no default, so the caller always picks which feature the destination
     * manages.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    public
        /**
         * Only saveCollectionStep is required. Both id arrays default to null and
         * selectedTabCollectionId defaults to -1. A call such as
         * actionGlobalCollectionCreationFragment(step) therefore sends (step, null, null, -1).
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1
        ):
        NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required, and requiresSnackbarPaddingForToolbar defaults to false.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * installAddonId defaults to null when the caller names no add-on.
     */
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
         * Its parameter list matches the cookie banner panel below, including the gravity default
         * of 80; only the action built differs.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int = 80): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public
        /**
         * Same arguments and defaults as the tracking protection panel above, sent to a different
         * action.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String,
        url: String, trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = 80): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The two defaulted parameters come last, in the order gravity then certificateName, so a
     * caller can omit both or only certificateName.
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
      gravity: Int = 80,
      certificateName: String = ""
    ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    public
        /**
         * Here certificateName comes before gravity, the reverse of the quick settings sheet.
         * Because one is String and the other Int, a positional mix-up fails to compile instead of
         * sending wrong values.
         */
        fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String
        = "", gravity: Int = 80): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    public
        /**
         * With no arguments this sends (false, Page.NormalTabs, TabsTrayAccessPoint.None), which
         * opens the tray without multiselect.
         */
        fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page = Page.NormalTabs,
        accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * As with actionGlobalBrowser, the nullable session id has no default and must be given.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    public
        /**
         * A third home action with the same two Boolean flags and defaults as actionStartupHome
         * and actionGlobalHome.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Although the name suggests a specific source screen, it is forwarded to NavGraphDirections
     * like every other function here and takes no arguments.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
