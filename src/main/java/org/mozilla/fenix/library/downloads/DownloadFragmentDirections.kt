/*
 * Gives the downloads screen a companion-only set of factory methods, each building a navigation
 * action for a destination in the app's navigation graph. Every method forwards its arguments
 * unchanged and in declared order to the same-named method on NavGraphDirections and returns that
 * NavDirections, so the target and argument handling live in the shared graph. A caller passes the
 * result to a NavController to navigate. No state is held between calls. Parameters with defaults
 * take them only when the caller omits the argument.
 */
package org.mozilla.fenix.library.downloads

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
 * Directions available from [DownloadFragment]
 */
public class DownloadFragmentDirections private constructor() {
  /**
   * The private constructor blocks instances, so the companion methods are the only way to use
   * this class, for example DownloadFragmentDirections.actionGlobalHistoryFragment().
   */
  public companion object {
    /**
     * Both flags default when omitted, and each default expression is evaluated at every such
     * call; passing explicit values skips it.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean = `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DownloadFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,scrollToCollection, )

    /**
     * Takes no arguments, so the onboarding destination gets nothing from the downloads screen
     * beyond the action itself.
     */
    public fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Takes the same two flags as actionStartupHome and actionGlobalHomeFragment but forwards to a
     * different graph action, so choosing among the three picks which navigation action runs, not
     * only which flags are set.
     */
    public fun actionGlobalHome(
      focusOnAddressBar: Boolean = `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DownloadFragmentDirections`(),
      scrollToCollection: Boolean = `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,scrollToCollection, )

    /**
     * activeSessionId is nullable but has no default, so callers must write null explicitly when
     * no session is targeted.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default; the two strings may be null, but
     * isSandboxCustomTab must always be given.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,webAppManifest,isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required (possibly null); calling actionGlobalSearchDialog(null) yields no
     * pasted text, MetricsUtils.Source.NONE as access point and a null engine.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId,pastedText,searchAccessPoint,searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The History array reaches the graph action exactly as received, so its element order is the
     * order the grouped items are handed on.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems:
        Array<History>): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * data is the only required argument; showPage, sessionId and shareSubject fall back to
     * defaults, the last two to null.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DownloadFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data,showPage,sessionId,shareSubject)

    /**
     * entrypoint has no default and must be supplied, while padSnackbar defaults when omitted.
     */
    public fun actionGlobalTurnOnSync(
      entrypoint: FenixFxAEntryPoint,
      padSnackbar: Boolean =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint,padSnackbar, )

    public fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionId is a required non-null string, while the title may be null.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(
      webExtensionId: String,
      webExtensionTitle: String?
    ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,webExtensionTitle)

    /**
     * A null preferenceToScrollTo, the default, forwards null to the settings action.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is a required non-null string with no default.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

    /**
     * Forwards the same entry point type that actionGlobalTurnOnSync takes, but to a different
     * graph action.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * The PhoneFeature value is forwarded as given and selects which feature the permission screen
     * manages.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required; both tab id arrays default to null and the collection
     * id uses its Long default, so a call with just a step forwards (step, null, null, default
     * id).
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,tabIds,selectedTabIds,selectedTabCollectionId)

    /**
     * guidToEdit is required; the snackbar padding flag defaults when omitted.
     */
    public fun actionGlobalBookmarkEditFragment(
      guidToEdit: String,
      requiresSnackbarPaddingForToolbar: Boolean =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,requiresSnackbarPaddingForToolbar, )

    /**
     * installAddonId defaults to null, which forwards null to the add-ons action.
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Has the same parameter list as actionGlobalCookieBannerProtectionPanelDialogFragment; the
     * two differ only in the graph action they call. sitePermissions may be null and gravity is
     * the only defaulted argument.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,url,trackingProtectionEnabled,cookieBannerUIMode,sitePermissions,gravity)

    /**
     * Same six parameters and order as the tracking protection panel, so an argument list built
     * for one fits the other without change.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,url,trackingProtectionEnabled,cookieBannerUIMode,sitePermissions,gravity)

    /**
     * gravity comes before certificateName here, the reverse of
     * actionGlobalConnectionDetailsDialogFragment; a positional call ending (…, 5, "x") sets
     * gravity 5 and certificateName "x" here, while the same tail is a type error there, so named
     * arguments are the safer way to pass these two.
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
      gravity: Int =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DownloadFragmentDirections`(),
      certificateName: String =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,title,url,isSecured,sitePermissions,permissionHighlights,isTrackingProtectionEnabled,cookieBannerUIMode,gravity,certificateName)

    /**
     * certificateName precedes gravity in both this signature and the forwarded call, so
     * positional trailing arguments must follow this order, unlike the quick settings sheet.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DownloadFragmentDirections`(),
      gravity: Int =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,title,url,isSecured,sitePermissions,certificateName,gravity)

    /**
     * Every parameter has a default, so actionGlobalTabsTrayFragment() forwards the
     * enterMultiselect default, Page.NormalTabs and TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean =
          `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DownloadFragmentDirections`(),
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,page,accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Like actionGlobalBrowser, the nullable session id has no default and must be given
     * explicitly.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * Shares its parameter names with actionGlobalHome but has its own default expressions and
     * calls the separate actionGlobalHomeFragment graph action.
     */
    public fun actionGlobalHomeFragment(
      focusOnAddressBar: Boolean = `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DownloadFragmentDirections`(),
      scrollToCollection: Boolean = `LiveLiterals$DownloadFragmentDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DownloadFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,scrollToCollection)

    /**
     * Delegates to the graph action of the same name and takes no arguments.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
