/*
 * Provides factory functions that build androidx NavDirections objects for the add-ons management
 * navigation graph by forwarding to NavGraphDirections.Companion. No function here holds state or
 * does its own work. Each one passes its arguments through unchanged and in the same order, so the
 * action id and argument bundle of the result come from NavGraphDirections. Callers hand the
 * result to a NavController to navigate. Optional arguments that a caller leaves out are filled
 * either from plain literals (null or an enum constant) or from accessor calls on
 * `LiveLiterals$AddonsManagementGraphDirectionsKt`.
 */
package org.mozilla.fenix

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor stops outside code from creating instances, so the class acts only as a
 * namespace for its companion, as in AddonsManagementGraphDirections.actionGlobalHome().
 */
class AddonsManagementGraphDirections private constructor() {
  /**
   * These functions only forward their arguments, so a change to a parameter list in
   * NavGraphDirections.Companion needs the same change here. Keep parameter names and order
   * aligned, or the forwarding calls stop compiling or pass values to the wrong parameters.
   */
  companion object {
    /**
     * Both Boolean defaults are default-argument expressions. Kotlin runs the accessor call again
     * on each call that leaves the argument out, not once when the class loads. Passing explicit
     * values skips the accessor entirely.
     */
    fun actionStartupHome(focusOnAddressBar: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections =
        NavGraphDirections.Companion.actionStartupHome(focusOnAddressBar, scrollToCollection)

    fun actionStartupOnboarding(): NavDirections = NavGraphDirections.Companion.actionStartupOnboarding()

    fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.Companion.actionStartupTorbootstrap()

    fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.Companion.actionStartupTorConnectionAssist()

    /**
     * Has the same parameters as actionStartupHome but forwards to actionGlobalHome. Its defaults
     * come from separate accessor calls, so the defaults are not linked between the two in this
     * file.
     */
    fun actionGlobalHome(focusOnAddressBar: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections =
        NavGraphDirections.Companion.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId is nullable and is forwarded as is. This function does no null check and
     * substitutes no value.
     */
    fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.Companion.actionGlobalBrowser(activeSessionId)

    /**
     * All three parameters are required and have no defaults, so each call site must choose
     * isSandboxCustomTab explicitly.
     */
    fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        NavGraphDirections.Companion.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
        isSandboxCustomTab)

    fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.Companion.actionGlobalJunoOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.Companion.actionGlobalHomeOnboardingDialog()

    fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.Companion.actionGlobalHomeNotificationPermissionDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.Companion.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required. For example, actionGlobalSearchDialog("abc") forwards pastedText
     * = null, searchAccessPoint = MetricsUtils.Source.NONE and searchEngine = null.
     */
    fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null): NavDirections =
        NavGraphDirections.Companion.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.Companion.actionGlobalRecentlyClosed()

    /**
     * The History array is passed on without copying or checking, so an empty array reaches
     * NavGraphDirections unchanged.
     */
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.Companion.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalWallpaperSettingsFragment()

    /**
     * data is required and comes first. showPage defaults through the accessor call, while
     * sessionId and shareSubject default to null. A caller can use named arguments to set
     * shareSubject without restating showPage or sessionId.
     */
    fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonsManagementGraphDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = NavGraphDirections.Companion.actionGlobalShareFragment(data, showPage,
        sessionId, shareSubject)

    /**
     * entrypoint has no default, so every caller must supply a FenixFxAEntryPoint. padSnackbar
     * falls back to the accessor value when left out.
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections =
        NavGraphDirections.Companion.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionId is non-null but webExtensionTitle may be null. Neither value is checked here
     * before forwarding.
     */
    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        NavGraphDirections.Companion.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * Called with no argument, this function forwards null as preferenceToScrollTo.
     */
    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
        NavDirections = NavGraphDirections.Companion.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is a required non-null String. An empty string is passed through without any
     * check.
     */
    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.Companion.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.Companion.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.Companion.actionGlobalDownloadsFragment()

    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.Companion.actionGlobalAccountProblemFragment(entrypoint)

    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        NavGraphDirections.Companion.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * saveCollectionStep is the only required argument. Both tab id arrays default to null, which
     * the receiver can tell apart from an empty array. selectedTabCollectionId takes its Long
     * default from the accessor call.
     */
    fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long = `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections = NavGraphDirections.Companion.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. requiresSnackbarPaddingForToolbar comes from its accessor when left
     * out.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections =
        NavGraphDirections.Companion.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * Called with no argument, this function forwards installAddonId as null.
     */
    fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
        NavDirections = NavGraphDirections.Companion.actionGlobalAddonsManagementFragment(installAddonId)

    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalAccountSettingsFragment()

    /**
     * gravity is the only optional parameter. sitePermissions is nullable but has no default, so a
     * caller must still pass it explicitly, even if the value is null.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int = `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections =
        NavGraphDirections.Companion.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Takes the same parameter list, in the same order, as
     * actionGlobalTrackingProtectionPanelDialogFragment. The two differ only in the target
     * function and in which accessor supplies the gravity default.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections =
        NavGraphDirections.Companion.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Only the last two parameters are optional. Because certificateName comes after gravity, a
     * caller who wants to set only certificateName must use a named argument, such as
     * certificateName = name, which leaves gravity at its accessor default.
     */
    fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?, permissionHighlights:
        PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode:
        CookieBannerUIMode, gravity: Int =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`(),
        certificateName: String =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections =
        NavGraphDirections.Companion.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title,
        url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of
     * actionGlobalQuickSettingsSheetDialogFragment. Positional calls therefore cannot be copied
     * between the two functions without swapping those arguments.
     */
    fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`(), gravity: Int =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections =
        NavGraphDirections.Companion.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters are optional. With no arguments, the call forwards the accessor
     * Boolean, Page.NormalTabs and TabsTrayAccessPoint.None.
     */
    fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonsManagementGraphDirections`(),
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections = NavGraphDirections.Companion.actionGlobalTabsTrayFragment(enterMultiselect,
        page, accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId may be null and is forwarded without a check, just as in
     * actionGlobalBrowser.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.Companion.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.Companion.actionGlobalTabSettingsFragment()

    /**
     * Has the same parameters as actionGlobalHome and actionStartupHome, but it reads its defaults
     * from its own pair of accessor calls and forwards to actionGlobalHomeFragment. So the three
     * functions are not interchangeable even when called with identical arguments.
     */
    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$AddonsManagementGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`()): NavDirections =
        NavGraphDirections.Companion.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments and returns the NavDirections built by
     * NavGraphDirections.Companion.actionLoginDetailFragmentToSavedLogins.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.Companion.actionLoginDetailFragmentToSavedLogins()
  }
}
