/*
 * Builds NavDirections objects for navigation actions defined on the app-wide navigation graph, so
 * callers can reach them through this class. Each companion function passes its arguments,
 * unchanged and in declared order, to the NavGraphDirections factory of the same name and returns
 * its result. This class holds no state and adds no logic beyond that. When a caller leaves out an
 * argument, the default is filled in here before forwarding. Some defaults are plain constants
 * such as null or an enum entry; others come from per-parameter accessors on the live-literals
 * holder. No call order is needed, and any function can be called on its own.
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
 * The private constructor stops anyone from creating an instance, so the companion functions are
 * the only way in. Each returned NavDirections carries whatever action id and argument bundle
 * NavGraphDirections built for it.
 */
class SitePermissionsExceptionsGraphDirections private constructor() {
  // Default argument values are read from the Compose live-literals holder.
  companion object {

      /**
       * When a caller omits either flag, Kotlin evaluates that flag's holder accessor at the call.
       * actionGlobalHome and actionGlobalHomeFragment take the same two flags but read separate
       * accessors. Changing the default for one of these three functions therefore leaves the
       * other two as they were.
       */
      fun actionStartupHome(focusOnAddressBar: Boolean = `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsGraphDirections`(), scrollToCollection: Boolean = `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsGraphDirections`()): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

      fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

      fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

      fun actionStartupTorConnectionAssist(): NavDirections =
          NavGraphDirections.actionStartupTorConnectionAssist()

      fun actionGlobalHome(focusOnAddressBar: Boolean = `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsGraphDirections`(), scrollToCollection: Boolean = `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsGraphDirections`()): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

      /**
       * activeSessionId has no default and may be null; any value, including null, is forwarded as
       * is.
       */
      fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
          NavGraphDirections.actionGlobalBrowser(activeSessionId)

      /**
       * All three parameters are required, so a caller must choose isSandboxCustomTab explicitly.
       * Both nullable strings are passed on without any check here.
       */
      fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?,
          isSandboxCustomTab: Boolean): NavDirections =
          NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
          isSandboxCustomTab)

      fun actionGlobalJunoOnboarding(): NavDirections =
          NavGraphDirections.actionGlobalJunoOnboarding()

      fun actionGlobalHomeOnboardingDialog(): NavDirections =
          NavGraphDirections.actionGlobalHomeOnboardingDialog()

      fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
          NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

      fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
          NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

      /**
       * Only sessionId is required. For example, actionGlobalSearchDialog("s1") forwards ("s1",
       * null, MetricsUtils.Source.NONE, null). A caller that names only searchEngine keeps the
       * other two defaults.
       */
      fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
          searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
          searchEngine: String? = null): NavDirections =
          NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
          searchEngine)

      fun actionGlobalRecentlyClosed(): NavDirections =
          NavGraphDirections.actionGlobalRecentlyClosed()

      /**
       * The parameter is declared Array<out History>, so an array of any History subtype is
       * accepted. That array is handed on without being copied here. title has no default.
       */
      fun actionGlobalHistoryMetadataGroup(title: String,
          historyMetadataItems: Array<out History>): NavDirections =
          NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

      fun actionGlobalWallpaperSettingsFragment(): NavDirections =
          NavGraphDirections.actionGlobalWallpaperSettingsFragment()

      /**
       * data is required and covariant, like the history array above. If only data is given,
       * showPage is read from its holder accessor and both sessionId and shareSubject are
       * forwarded as null.
       */
      fun actionGlobalShareFragment(
          data: Array<out ShareData>,
          showPage: Boolean = `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(),
          sessionId: String? = null,
          shareSubject: String? = null,
      ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
          shareSubject)

      /**
       * entrypoint is required; padSnackbar falls back to its holder accessor when omitted.
       */
      fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
          `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsGraphDirections`()):
          NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

      fun actionGlobalSearchEngineFragment(): NavDirections =
          NavGraphDirections.actionGlobalSearchEngineFragment()

      fun actionGlobalAccessibilityFragment(): NavDirections =
          NavGraphDirections.actionGlobalAccessibilityFragment()

      fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
          NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

      fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
          webExtensionTitle: String?): NavDirections =
          NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
          webExtensionTitle)

      /**
       * Omitting preferenceToScrollTo forwards null.
       */
      fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
          NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

      fun actionGlobalHomeSettingsFragment(): NavDirections =
          NavGraphDirections.actionGlobalHomeSettingsFragment()

      fun actionGlobalTorSecurityLevelFragment(): NavDirections =
          NavGraphDirections.actionGlobalTorSecurityLevelFragment()

      fun actionGlobalPrivateBrowsingFragment(): NavDirections =
          NavGraphDirections.actionGlobalPrivateBrowsingFragment()

      /**
       * currentRoot is a required non-null string with no default.
       */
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
       * saveCollectionStep is the only required argument. Both id arrays default to null rather
       * than to empty arrays. selectedTabCollectionId is a Long read from its holder accessor. For
       * example, actionGlobalCollectionCreationFragment(step, tabIds = ids) forwards step, ids,
       * null and the holder's Long, in that order.
       */
      fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
          tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
          selectedTabCollectionId: Long =
              `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`()):
          NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
          tabIds, selectedTabIds, selectedTabCollectionId)

      /**
       * guidToEdit is required; the snackbar padding flag comes from its holder accessor when
       * omitted.
       */
      fun actionGlobalBookmarkEditFragment(guidToEdit: String,
          requiresSnackbarPaddingForToolbar: Boolean =
              `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`()): NavDirections =
          NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
          requiresSnackbarPaddingForToolbar)

      /**
       * Omitting installAddonId forwards null.
       */
      fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
          NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

      fun actionGlobalTrackingProtectionFragment(): NavDirections =
          NavGraphDirections.actionGlobalTrackingProtectionFragment()

      fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
          NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

      fun actionGlobalAccountSettingsFragment(): NavDirections =
          NavGraphDirections.actionGlobalAccountSettingsFragment()

      /**
       * The first five arguments have no default, and only sitePermissions may be null. gravity is
       * an Int read from its holder accessor. This parameter list matches the cookie-banner panel
       * function below, but the call goes to a different NavGraphDirections action with its own
       * gravity accessor.
       */
      fun actionGlobalTrackingProtectionPanelDialogFragment(
          sessionId: String,
          url: String,
          trackingProtectionEnabled: Boolean,
          cookieBannerUIMode: CookieBannerUIMode,
          sitePermissions: SitePermissions?,
          gravity: Int =
              `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(),
      ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
          trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

      /**
       * Same parameters and default rules as the tracking-protection panel above, forwarded to the
       * cookie-banner panel action instead.
       */
      fun actionGlobalCookieBannerProtectionPanelDialogFragment(
          sessionId: String,
          url: String,
          trackingProtectionEnabled: Boolean,
          cookieBannerUIMode: CookieBannerUIMode,
          sitePermissions: SitePermissions?,
          gravity: Int =
              `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(),
      ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
          trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

      /**
       * Eight arguments are required, while gravity and certificateName default through holder
       * accessors. Here gravity comes before certificateName, the reverse of
       * actionGlobalConnectionDetailsDialogFragment. Positional callers switching between the two
       * functions must swap these arguments; named arguments avoid the problem.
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
          gravity: Int =
              `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(),
          certificateName: String =
              `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(),
      ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
          isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
          cookieBannerUIMode, gravity, certificateName)

      /**
       * certificateName precedes gravity in this list, and both are forwarded in that order.
       */
      fun actionGlobalConnectionDetailsDialogFragment(
          sessionId: String,
          title: String,
          url: String,
          isSecured: Boolean,
          sitePermissions: SitePermissions?,
          certificateName: String =
              `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(),
          gravity: Int =
              `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(),
      ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
          isSecured, sitePermissions, certificateName, gravity)

      /**
       * Every parameter has a default, so actionGlobalTabsTrayFragment() forwards the holder's
       * multiselect flag, Page.NormalTabs and TabsTrayAccessPoint.None.
       */
      fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
          `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(),
          page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint =
              TabsTrayAccessPoint.None): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
          page, accessPoint)

      fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
          NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

      fun actionGlobalAutofillSettingFragment(): NavDirections =
          NavGraphDirections.actionGlobalAutofillSettingFragment()

      /**
       * A null activeSessionId is forwarded unchanged.
       */
      fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
          NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

      fun actionGlobalTabSettingsFragment(): NavDirections =
          NavGraphDirections.actionGlobalTabSettingsFragment()

      /**
       * Takes the same two flags as actionStartupHome and actionGlobalHome, each with its own
       * holder accessor, and forwards to a separate NavGraphDirections action.
       */
      fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
          `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(),
          scrollToCollection: Boolean =
              `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`()): NavDirections =
          NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

      /**
       * Takes no arguments and, like the other functions here, forwards to the NavGraphDirections
       * factory with the same name.
       */
      fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
          NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
