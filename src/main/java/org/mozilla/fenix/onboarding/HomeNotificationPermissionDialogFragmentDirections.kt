/*
 * Builds androidx Navigation `NavDirections` for the home notification permission dialog by
 * forwarding every call to the same-named factory on `NavGraphDirections`, so this dialog can
 * reach the graph's global and startup destinations. Each function passes its arguments on
 * unchanged, in the same order, and returns whatever `NavGraphDirections` produces. Nothing here
 * holds state or needs calls in a set order. A caller builds a value here and hands it to a
 * `NavController`, which reads the action id and argument bundle from it. Defaults for some
 * Boolean, Int, Long and String parameters are read from accessor calls on
 * `LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`, whose values are not shown
 * here.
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
 * The private constructor means this class is never instantiated, so every entry point is reached
 * through the companion, for example
 * `HomeNotificationPermissionDialogFragmentDirections.actionGlobalBrowser(id)`.
 */
public class HomeNotificationPermissionDialogFragmentDirections private constructor() {
  /**
   * Each function here returns a new `NavDirections` from `NavGraphDirections` and changes no
   * state. The same inputs therefore give equivalent directions, and calling one has no effect
   * until a caller navigates with the result.
   */
  public companion object {
    /**
     * Both flags are passed by name, so the mapping stays correct even if the target factory
     * orders its parameters differently. A caller that omits them gets the values returned by the
     * two accessor calls in the default expressions.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
      scrollToCollection: Boolean = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionStartupHome(
      focusOnAddressBar = focusOnAddressBar,
      scrollToCollection = scrollToCollection
    )

    /**
     * Startup actions with no arguments forward directly. The result carries only the action that
     * `NavGraphDirections` assigns to it.
     */
    public fun actionStartupOnboarding(): NavDirections =
	NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
	NavGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
	NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * This takes the same two flags as `actionStartupHome` and `actionGlobalHomeFragment`, but
     * each function reads its defaults from its own accessor and forwards to its own
     * `NavGraphDirections` action. Choosing one over another therefore picks a different graph
     * action, not different argument handling.
     */
    public fun actionGlobalHome(
      focusOnAddressBar: Boolean = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
      scrollToCollection: Boolean = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalHome(
      focusOnAddressBar = focusOnAddressBar,
      scrollToCollection = scrollToCollection
    )

    /**
     * `activeSessionId` is nullable and is forwarded as given, including null. Any meaning of a
     * missing id is decided at the destination.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
	NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three arguments are required and have no defaults. A caller must state
     * `isSandboxCustomTab` explicitly, even when `webAppManifest` is null.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
      activeSessionId,
      webAppManifest,
      isSandboxCustomTab
    )

    /**
     * These dialog and onboarding actions take no arguments. Calling one twice gives directions
     * for the same action each time.
     */
    public fun actionGlobalJunoOnboarding(): NavDirections =
	NavGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
	NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
	NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
	NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only `sessionId` is required. With the other arguments omitted, this forwards `(sessionId,
     * null, MetricsUtils.Source.NONE, null)`, so the search dialog opens with no pasted text, no
     * access point recorded and no engine chosen.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
      sessionId,
      pastedText, searchAccessPoint,
      searchEngine
    )

    public fun actionGlobalRecentlyClosed(): NavDirections =
	NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The `History` array is forwarded as the same reference the caller passed. Changing its
     * elements after this call but before navigation can change what the destination receives.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
	NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * `data` is the only required argument. `showPage` takes its default from an accessor, while
     * `sessionId` and `shareSubject` default to null, so `actionGlobalShareFragment(items)`
     * forwards `(items, <accessor value>, null, null)`.
     */
    public fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
      data, showPage,
      sessionId, shareSubject
    )

    /**
     * `entrypoint` has no default, so each caller must name the flow that starts sync.
     * `padSnackbar` falls back to the accessor value when omitted.
     */
    public fun actionGlobalTurnOnSync(
      entrypoint: FenixFxAEntryPoint,
      padSnackbar: Boolean = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(
      entrypoint,
      padSnackbar
    )

    public fun actionGlobalSearchEngineFragment(): NavDirections =
	NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
	NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
	NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * `webExtensionId` is non-null while the title may be null. Callers without a title can pass
     * null instead of an empty string.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(
      webExtensionId: String,
      webExtensionTitle: String?,
    ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
      webExtensionId, webExtensionTitle)

    /**
     * Omitting `preferenceToScrollTo` forwards null, which is the same as asking for no particular
     * preference.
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
     * `currentRoot` is a required non-null String. Unlike the settings action, there is no way to
     * call this without choosing a bookmark root.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
	NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
	NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
	NavGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * The chosen `PhoneFeature` is the only argument, so which permission screen is opened depends
     * entirely on this enum value.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature
        )

    /**
     * Both tab id arrays default to null, and `selectedTabCollectionId` takes its Long default
     * from an accessor. `actionGlobalCollectionCreationFragment(step)` forwards `(step, null,
     * null, <accessor value>)`, so only the step decides the flow when nothing else is passed.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long =
          org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
      saveCollectionStep,
      tabIds, selectedTabIds,
      selectedTabCollectionId
    )

    /**
     * `guidToEdit` is required. The snackbar padding flag defaults to the accessor value, so
     * callers whose toolbar position needs the other value must pass it explicitly.
     */
    public fun actionGlobalBookmarkEditFragment(
      guidToEdit: String,
      requiresSnackbarPaddingForToolbar: Boolean =
          org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(
      guidToEdit,
      requiresSnackbarPaddingForToolbar
    )

    /**
     * Omitting `installAddonId` forwards null, which opens the management screen without naming an
     * add-on to install.
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
	NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
	NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
	NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
	NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * This shares its parameter list and order with the cookie banner panel action below,
     * differing only in the target action and the accessor used for the `gravity` default.
     * `sitePermissions` may be null.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections =
	NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Arguments are forwarded positionally in the order `sessionId`, `url`,
     * `trackingProtectionEnabled`, `cookieBannerUIMode`, `sitePermissions`, `gravity`, so
     * reordering them here would silently swap values of the same type, such as the two Strings.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections =
	NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
        sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Eight arguments are required and only the last two have defaults. `gravity` comes before
     * `certificateName` here, while `actionGlobalConnectionDetailsDialogFragment` uses the reverse
     * order, so positional callers moving between the two must swap them.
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
      gravity: Int = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
      certificateName: String = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections =
	NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
        sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights,
            isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

    /**
     * `certificateName` precedes `gravity` in this signature and is forwarded in that order. Both
     * defaults come from their own accessors, independent of the quick settings action's defaults.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
      gravity: Int = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections =
	NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
        sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments, this forwards `(<accessor value>, Page.NormalTabs,
     * TabsTrayAccessPoint.None)`, so the tray opens on the normal tabs page unless `page` is
     * given.
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
      enterMultiselect,
      page, accessPoint
    )

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
	NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * The nullable session id is forwarded as is. The parameter has no default, so callers must
     * pass null explicitly when there is no active session.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?):
            NavDirections = NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This is the third home action with the same two flags, passed by name like
     * `actionGlobalHome`. Its defaults come from accessors keyed to this function, so they are not
     * tied to the other two home actions.
     */
    public fun actionGlobalHomeFragment(
      focusOnAddressBar: Boolean = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
      scrollToCollection: Boolean = org.mozilla.fenix.onboarding.`LiveLiterals$HomeNotificationPermissionDialogFragmentDirectionsKt`
	.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeNotificationPermissionDialogFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(
      focusOnAddressBar = focusOnAddressBar,
      scrollToCollection = scrollToCollection
    )

    /**
     * The login-detail-to-saved-logins action is reached through the global `NavGraphDirections`
     * factory, so it is offered here with no arguments, like the other forwarded actions.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
	NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
