/*
 * Builds the navigation directions for leaving the settings screen, as NavDirections values that
 * the androidx Navigation library can consume. Most targets need no arguments and come back as
 * ActionOnlyNavDirections wrapping one R.id action. Two settings actions carry an account entry
 * point and use private data classes that pack it into a Bundle. Every global and startup action
 * forwards its parameters unchanged to NavGraphDirections. The result is the same set of global
 * routes as the graph-wide helper, plus the routes that start at this screen.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means no instance can be created, so callers reach every direction
 * through the companion functions below.
 */
class SettingsFragmentDirections private constructor() {
  /**
   * Only the primary constructor property entrypoint takes part in the generated equals, hashCode
   * and toString. Two instances built from the same entry point are equal even though actionId
   * lives in the class body.
   */
  private data class ActionSettingsFragmentToAccountProblemFragment(
    val entrypoint: FenixFxAEntryPoint
  ) : NavDirections {
    /**
     * This is fixed for every instance, so the entry point changes only the arguments and never
     * which graph action runs.
     */
    override val actionId: Int = R.id.action_settingsFragment_to_accountProblemFragment

    // The entry point is stored as Parcelable if possible, otherwise as Serializable.
    override val arguments: Bundle
      get() {
        // Each read of arguments builds a new Bundle. Changes a caller makes to one returned
        // Bundle do not show up in later reads.
        val result = Bundle()
        // The test runs on the declared class FenixFxAEntryPoint, not on the runtime object. Every
        // call therefore takes the same branch. The Parcelable check comes first, so a type that
        // implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          // The Bundle key comes from an accessor call rather than an inline literal. The
          // receiving screen has to read the entry point back under that same key.
          result.putParcelable(`LiveLiterals$SettingsFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(),
              this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          // This branch is reached only when the class is not Parcelable. Reading it back then
          // needs the Serializable getter, not the Parcelable one.
          result.putSerializable(`LiveLiterals$SettingsFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`(),
              this.entrypoint as Serializable)
        } else {
          // The error is raised lazily, when arguments is read, not when the direction is built.
          // Its message is the fully qualified class name followed by a suffix string from the
          // accessor.
          throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
              `LiveLiterals$SettingsFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToAccountProblemFragment$class_SettingsFragmentDirections`())
        }
        // With the Parcelable branch, the Bundle holds exactly one entry, the entry point under
        // its key.
        return result
      }
  }

  /**
   * Same packing rule as the account-problem direction, plus a boolean. Data-class equality
   * compares both entrypoint and padSnackbar. Two directions with the same entry point but
   * different padSnackbar values are therefore not equal.
   */
  private data class ActionSettingsFragmentToTurnOnSyncFragment(
    val entrypoint: FenixFxAEntryPoint,
    val padSnackbar: Boolean = `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_padSnackbar$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`()
  ) : NavDirections {
    /**
     * This action id is specific to leaving settings. It is distinct from the one the global
     * turn-on-sync helper further down resolves to through NavGraphDirections.
     */
    override val actionId: Int = R.id.action_settingsFragment_to_turnOnSyncFragment

    // The entry point is stored as Parcelable if possible, otherwise as Serializable.
    override val arguments: Bundle
      get() {
        // For example, a call with padSnackbar true and a Parcelable entry point yields a Bundle
        // with two entries: the boolean under its key and the entry point under the Parcelable
        // key.
        val result = Bundle()
        // The boolean is written before the type check. Its value is already in the Bundle when
        // the unsupported-type exception is thrown, but that Bundle is never returned.
        result.putBoolean(`LiveLiterals$SettingsFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(),
            this.padSnackbar)
        // The check mirrors the account-problem direction, so both directions store the entry
        // point in the same form.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          result.putParcelable(`LiveLiterals$SettingsFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(),
              this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          result.putSerializable(`LiveLiterals$SettingsFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`(),
              this.entrypoint as Serializable)
        } else {
          // As above, this fails only when arguments is read, not when the direction is created.
          throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
              `LiveLiterals$SettingsFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSettingsFragmentToTurnOnSyncFragment$class_SettingsFragmentDirections`())
        }
        return result
      }
  }

  /**
   * The functions here return plain NavDirections, so callers never see the private data classes.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, and its arguments are an empty Bundle.
     * The target receives nothing beyond the navigation itself.
     */
    fun actionSettingsFragmentToDataChoicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_dataChoicesFragment)

    fun actionSettingsFragmentToSitePermissionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_sitePermissionsFragment)

    fun actionSettingsFragmentToSavedLoginsAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_savedLoginsAuthFragment)

    fun actionSettingsFragmentToAutofillSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_autofillSettingFragment)

    fun actionSettingsFragmentToAccessibilityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accessibilityFragment)

    fun actionSettingsFragmentToAccountSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_accountSettingsFragment)

    fun actionSettingsFragmentToSearchEngineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_searchEngineFragment)

    /**
     * The companion always passes padSnackbar explicitly to the constructor. When the caller omits
     * it, the value comes from this function's own default accessor.
     */
    fun actionSettingsFragmentToTurnOnSyncFragment(entrypoint: FenixFxAEntryPoint,
        padSnackbar: Boolean =
            `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionSettingsFragmentToTurnOnSyncFragment$class_Companion$class_SettingsFragmentDirections`()):
        NavDirections = ActionSettingsFragmentToTurnOnSyncFragment(entrypoint, padSnackbar)

    fun actionSettingsFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_aboutFragment)

    fun actionSettingsFragmentToSecretSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_secretSettingsFragment)

    fun actionSettingsFragmentToSecretInfoSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_secretInfoSettingsFragment)

    fun actionSettingsFragmentToNimbusExperimentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_nimbusExperimentsFragment)

    fun actionSettingsFragmentToCustomizationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_customizationFragment)

    fun actionSettingsFragmentToTorSecurityLevelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_torSecurityLevelFragment)

    fun actionSettingsFragmentToPrivateBrowsingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_privateBrowsingFragment)

    fun actionSettingsFragmentToHttpsOnlyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_httpsOnlyFragment)

    fun actionSettingsFragmentToCookieBannerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_cookieBannerFragment)

    fun actionSettingsFragmentToTorBridgeConfigFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_torBridgeConfigFragment)

    fun actionSettingsFragmentToTorLogsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_torLogsFragment)

    fun actionSettingsFragmentToBetaConnectionFeaturesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_BetaConnectionFeaturesFragment)

    fun actionSettingsFragmentToTrackingProtectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_trackingProtectionFragment)

    fun actionSettingsFragmentToDeleteBrowsingDataFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_deleteBrowsingDataFragment)

    /**
     * This wraps the private data class, so the entry point reaches the target through the
     * Parcelable-or-Serializable packing shown above.
     */
    fun actionSettingsFragmentToAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections
        = ActionSettingsFragmentToAccountProblemFragment(entrypoint)

    fun actionSettingsFragmentToDeleteBrowsingDataOnQuitFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_deleteBrowsingDataOnQuitFragment)

    fun actionSettingsFragmentToLocaleSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_localeSettingsFragment)

    fun actionSettingsFragmentToAddonsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_addonsFragment)

    fun actionSettingsFragmentToTabsSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_tabsSettingsFragment)

    fun actionSettingsFragmentToHomeSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_homeSettingsFragment)

    fun actionSettingsFragmentToStartProfilerDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_startProfilerDialog)

    fun actionSettingsFragmentToStopProfilerDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_stopProfilerDialog)

    fun actionSettingsFragmentToSyncDebugFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_syncDebugFragment)

    /**
     * Like every other no-argument settings route here, this one is a bare action id with nothing
     * to pass.
     */
    fun actionSettingsFragmentToTorConnectionAssistFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_TorConnectionAssistFragment)

    /**
     * This and the other startup helpers forward to NavGraphDirections with parameters in the same
     * order. Both booleans fall back to accessor-provided defaults when omitted.
     */
    fun actionStartupHome(
      focusOnAddressBar: Boolean =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SettingsFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * The three startup helpers without parameters are direct pass-throughs. They add no arguments
     * and no checks of their own.
     */
    fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

    fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

    fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * The parameters match actionStartupHome, but this calls a different graph-wide helper, so the
     * two resolve through separate functions of NavGraphDirections.
     */
    fun actionGlobalHome(
      focusOnAddressBar: Boolean =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SettingsFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * A null activeSessionId is passed through as is. Any meaning it has is decided by the
     * graph-wide helper, not here.
     */
    fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three values are required at this call site, including the nullable ones, because none
     * has a default.
     */
    fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId lacks a default. Omitting the rest sends null for pastedText and searchEngine
     * and MetricsUtils.Source.NONE as the access point.
     */
    fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The History array is forwarded by reference along with the title. No copy is made here.
     */
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * data is required. showPage takes its default from an accessor, and sessionId and
     * shareSubject default to null.
     */
    fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SettingsFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * This global turn-on-sync route is separate from actionSettingsFragmentToTurnOnSyncFragment,
     * which builds the local data class with the settings-specific action id.
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
        padSnackbar: Boolean =
            `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SettingsFragmentDirections`()):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle:
        String?): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * A null preferenceToScrollTo is the default and is forwarded unchanged.
     */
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

    /**
     * The same entry point type is accepted as in actionSettingsFragmentToAccountProblemFragment,
     * but packing is left to NavGraphDirections instead of the private class above.
     */
    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * PhoneFeature is used without an import, so it resolves from this file's own package.
     */
    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * The tab id arrays default to null. selectedTabCollectionId takes its Long default from an
     * accessor, and all four values are forwarded in declaration order.
     */
    fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SettingsFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. The padding flag falls back to an accessor default.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean =
            `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SettingsFragmentDirections`()):
        NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * gravity is the only defaulted parameter. sitePermissions may be null and is forwarded as is.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`()
    ): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The signature is identical to the tracking-protection panel helper. The two differ only in
     * which NavGraphDirections function receives the values.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SettingsFragmentDirections`()
    ): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName. Positional callers must follow this order, which
     * is the reverse of actionGlobalConnectionDetailsDialogFragment.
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
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`(),
      certificateName: String =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SettingsFragmentDirections`()
    ): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName precedes gravity here, unlike the quick-settings helper. Mixing up
     * positional arguments between the two would swap a String and an Int and fail to compile
     * rather than silently misroute.
     */
    fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`(),
      gravity: Int =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SettingsFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters have defaults: an accessor value for enterMultiselect, Page.NormalTabs
     * and TabsTrayAccessPoint.None. A call with no arguments is therefore valid.
     */
    fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SettingsFragmentDirections`(),
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * As with actionGlobalBrowser, a null session id is passed through without checking.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This has the same parameter list and default sources as actionGlobalHome, but it delegates
     * to a separately named graph-wide function.
     */
    fun actionGlobalHomeFragment(
      focusOnAddressBar: Boolean =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$SettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SettingsFragmentDirections`()
    ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Despite its name, this lives among the global pass-throughs and simply returns what
     * NavGraphDirections produces.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
