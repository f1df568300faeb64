/*
 * Exposes the navigation actions reachable from the startup screen as factory functions. Each one
 * forwards its arguments, unchanged and in the same order, to the function of the same name on
 * NavGraphDirections and returns the NavDirections that call produces. Callers hand that
 * NavDirections to an androidx Navigation controller, which reads its action id and arguments to
 * move to the destination. No state is kept, so the functions can be called in any order. Where a
 * parameter has a default, the default expression is evaluated at each call that omits the
 * argument, so the value is not fixed when the class loads.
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
 * The private constructor means no instance can exist; the class serves only as a namespace for
 * its companion functions.
 */
class StartupFragmentDirections private constructor() {

    /**
     * Holding the functions in the companion lets callers write
     * StartupFragmentDirections.actionStartupHome() without an instance.
     */
    companion object {
        /**
         * When the caller omits either flag, its value is read through the
         * LiveLiterals$StartupFragmentDirectionsKt accessors; passing both explicitly makes the
         * result independent of those accessors.
         */
        fun actionStartupHome(
          focusOnAddressBar: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_StartupFragmentDirections`(),
          scrollToCollection: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

                /**
                 * Takes no arguments, so the returned NavDirections carries only the action and
                 * passes nothing from the caller to the destination.
                 */
                fun actionStartupOnboarding(
        ): NavDirections =
                NavGraphDirections.actionStartupOnboarding()

                /**
                 * The Torbootstrap and TorConnectionAssist actions are separate functions, so the
                 * caller picks the destination by which one it calls; neither takes arguments.
                 */
                fun actionStartupTorbootstrap(
        ): NavDirections =
                NavGraphDirections.actionStartupTorbootstrap()

                fun actionStartupTorConnectionAssist(
        ): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

                /**
                 * Has the same parameters as actionStartupHome but calls a different
                 * NavGraphDirections function, so the two are not interchangeable even when the
                 * flags match; the same holds for actionGlobalHomeFragment further down.
                 */
                fun actionGlobalHome(
          focusOnAddressBar: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_StartupFragmentDirections`(),
          scrollToCollection: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

                /**
                 * activeSessionId is nullable and passed through as is; nothing here checks it, so
                 * any handling of null is left to what NavGraphDirections and the destination do
                 * with it.
                 */
                fun actionGlobalBrowser(
          activeSessionId: String?
        ): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

                /**
                 * All three parameters are required even though two are nullable, so a caller must
                 * state isSandboxCustomTab explicitly; there is no default to fall back on.
                 */
                fun actionGlobalExternalAppBrowser(
          activeSessionId: String?,
          webAppManifest: String?,
          isSandboxCustomTab: Boolean
        ): NavDirections =
                NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

                fun actionGlobalJunoOnboarding(
        ): NavDirections =
                NavGraphDirections.actionGlobalJunoOnboarding()

                fun actionGlobalHomeOnboardingDialog(
        ): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

                fun actionGlobalHomeNotificationPermissionDialog(
        ): NavDirections =
                NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

                fun actionGlobalWallpaperOnboardingDialog(
        ): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

                /**
                 * Only sessionId is required; for example, actionGlobalSearchDialog(null) forwards
                 * pastedText null, searchAccessPoint MetricsUtils.Source.NONE and searchEngine
                 * null.
                 */
                fun actionGlobalSearchDialog(
          sessionId: String?,
          pastedText: String? = null,
          searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
          searchEngine: String? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

                fun actionGlobalRecentlyClosed(
        ): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

                /**
                 * Both arguments are required and non-null; the array is forwarded as given, with
                 * no check on its contents or length here.
                 */
                fun actionGlobalHistoryMetadataGroup(
          title: String, historyMetadataItems: Array<History>
        ): NavDirections =
                NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

                fun actionGlobalWallpaperSettingsFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

                /**
                 * data is the only required argument; showPage falls back to an accessor value,
                 * and sessionId and shareSubject default to null.
                 */
                fun actionGlobalShareFragment(
          data: Array<ShareData>,
          showPage: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_StartupFragmentDirections`(),
          sessionId: String? = null,
          shareSubject: String? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

                /**
                 * entrypoint is required, so every route to this destination must name a
                 * FenixFxAEntryPoint; padSnackbar is optional and falls back to an accessor value.
                 */
                fun actionGlobalTurnOnSync(
          entrypoint: FenixFxAEntryPoint,
          padSnackbar: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

                fun actionGlobalSearchEngineFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

                fun actionGlobalAccessibilityFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

                fun actionGlobalDeleteBrowsingDataFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

                fun actionGlobalWebExtensionActionPopupFragment(
          webExtensionId: String, webExtensionTitle: String?
        ): NavDirections =
                NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

                /**
                 * Calling it with no argument forwards null for preferenceToScrollTo.
                 */
                fun actionGlobalSettingsFragment(
          preferenceToScrollTo: String? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

                fun actionGlobalHomeSettingsFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

                fun actionGlobalTorSecurityLevelFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

                fun actionGlobalPrivateBrowsingFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

                /**
                 * currentRoot is non-null, so unlike the nullable session-id actions, a caller
                 * cannot leave the root unset.
                 */
                fun actionGlobalBookmarkFragment(
          currentRoot: String
        ): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

                fun actionGlobalHistoryFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalHistoryFragment()

                fun actionGlobalDownloadsFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalDownloadsFragment()

                fun actionGlobalAccountProblemFragment(
          entrypoint: FenixFxAEntryPoint
        ): NavDirections =
                NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

                fun actionGlobalSitePermissionsManagePhoneFeature(
          phoneFeature: PhoneFeature
        ): NavDirections =
                NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

                /**
                 * Only saveCollectionStep is required; tabIds and selectedTabIds default to null.
                 * When selectedTabCollectionId is omitted, it is a Long read from an accessor, so
                 * a caller wanting a particular collection must pass its id.
                 */
                fun actionGlobalCollectionCreationFragment(
          saveCollectionStep: SaveCollectionStep,
          tabIds: Array<String>? = null,
          selectedTabIds: Array<String>? = null,
          selectedTabCollectionId: Long = `LiveLiterals$StartupFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

                /**
                 * guidToEdit is required; requiresSnackbarPaddingForToolbar falls back to an
                 * accessor value when omitted.
                 */
                fun actionGlobalBookmarkEditFragment(
          guidToEdit: String,
          requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

                /**
                 * installAddonId defaults to null, so a plain call forwards no add-on id.
                 */
                fun actionGlobalAddonsManagementFragment(
          installAddonId: String? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

                fun actionGlobalTrackingProtectionFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

                fun actionGlobalTrackingProtectionExceptionsFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

                fun actionGlobalAccountSettingsFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

                /**
                 * Shares its parameter list and order with
                 * actionGlobalCookieBannerProtectionPanelDialogFragment; only sitePermissions may
                 * be null, and gravity is the single optional argument.
                 */
                fun actionGlobalTrackingProtectionPanelDialogFragment(
          sessionId: String,
          url: String,
          trackingProtectionEnabled: Boolean,
          cookieBannerUIMode: CookieBannerUIMode,
          sitePermissions: SitePermissions?,
          gravity: Int = `LiveLiterals$StartupFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

                /**
                 * Has the same signature as the tracking-protection panel action, so swapping the
                 * two still compiles; the function name is the only thing that selects the
                 * destination.
                 */
                fun actionGlobalCookieBannerProtectionPanelDialogFragment(
          sessionId: String,
          url: String,
          trackingProtectionEnabled: Boolean,
          cookieBannerUIMode: CookieBannerUIMode,
          sitePermissions: SitePermissions?,
          gravity: Int = `LiveLiterals$StartupFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

                /**
                 * This has eight required arguments followed by two optional ones, gravity then
                 * certificateName. That trailing order is the reverse of
                 * actionGlobalConnectionDetailsDialogFragment, where certificateName comes before
                 * gravity, so positional calls must not be copied between the two.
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
          gravity: Int = `LiveLiterals$StartupFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StartupFragmentDirections`(),
          certificateName: String = `LiveLiterals$StartupFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

                /**
                 * Passing the two optional values by name, as in certificateName = name, gravity =
                 * g, avoids depending on their order, which is the reverse of the quick-settings
                 * action.
                 */
                fun actionGlobalConnectionDetailsDialogFragment(
          sessionId: String,
          title: String,
          url: String,
          isSecured: Boolean,
          sitePermissions: SitePermissions?,
          certificateName: String = `LiveLiterals$StartupFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StartupFragmentDirections`(),
          gravity: Int = `LiveLiterals$StartupFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

                /**
                 * Every parameter has a default, so actionGlobalTabsTrayFragment() forwards
                 * Page.NormalTabs and TabsTrayAccessPoint.None along with the accessor-supplied
                 * enterMultiselect.
                 */
                fun actionGlobalTabsTrayFragment(
          enterMultiselect: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_StartupFragmentDirections`(),
          page: Page = Page.NormalTabs,
          accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
                NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

                fun actionGlobalSavedLoginsAuthFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

                fun actionGlobalAutofillSettingFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

                /**
                 * Follows the same nullable activeSessionId contract as actionGlobalBrowser,
                 * forwarding the value without checking it.
                 */
                fun actionGlobalTabHistoryDialogFragment(
          activeSessionId: String?
        ): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

                fun actionGlobalTabSettingsFragment(
        ): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

                /**
                 * This third home action takes the same two flags. Its defaults come from
                 * accessors separate from those of actionStartupHome and actionGlobalHome, so the
                 * three can default differently.
                 */
                fun actionGlobalHomeFragment(
          focusOnAddressBar: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_StartupFragmentDirections`(),
          scrollToCollection: Boolean = `LiveLiterals$StartupFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_StartupFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

                /**
                 * Takes no arguments and, like every other function here, adds nothing to what the
                 * matching NavGraphDirections function returns.
                 */
                fun actionLoginDetailFragmentToSavedLogins(
        ): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
            }
}
