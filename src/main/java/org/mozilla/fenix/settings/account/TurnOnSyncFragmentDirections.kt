/*
 * Builds the NavDirections values that tell the navigation controller which action to run from the
 * turn-on-sync screen and which arguments to pass. One private data class covers the only action
 * local to this screen, the move to the pair screen, and it packs its entry point into a Bundle
 * whenever its arguments are read. Every other companion function passes its parameters, in the
 * same order, to the NavGraphDirections function of the same name and returns that result, so the
 * graph-wide actions can be reached through this class as well. Callers use the companion only,
 * since the outer class cannot be instantiated.
 */
package org.mozilla.fenix.settings.account

import android.os.Bundle
import android.os.Parcelable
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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Holds no state of its own; the private constructor leaves the companion functions as the only
 * way in.
 */
class TurnOnSyncFragmentDirections private constructor() {
  /**
   * As a data class, equality and hashCode depend only on entrypoint, so two directions built from
   * the same entry point compare equal. It is private, so callers only ever see it typed as
   * NavDirections.
   */
  private data class ActionTurnOnSyncFragmentToPairFragment(
    val entrypoint: FenixFxAEntryPoint,
  ) : NavDirections {
    /**
     * Taken from the R.id resource for this action and the same for every instance, whatever the
     * entry point.
     */
    public override val actionId: Int = R.id.action_turnOnSyncFragment_to_pairFragment

    // Stores the entry point as Parcelable or Serializable, whichever its type supports.
    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments, so a caller that changes a returned
        // Bundle does not affect later reads.
        val result = Bundle()
        // The test is on the declared class FenixFxAEntryPoint, not on the runtime object, so
        // every instance takes the same branch. Parcelable is tested first, so a type that
        // implemented both interfaces would be stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          // The key is whatever the LiveLiterals accessor returns; the receiving screen must read
          // the same key in the same Parcelable form, or it will not find the value.
          result.putParcelable(
            `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(),
            this.entrypoint as Parcelable
          )
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
          // Reached only when the Parcelable test fails; the cast cannot fail here because the
          // same class was just checked against Serializable.
          result.putSerializable(
            `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(),
            this.entrypoint as Serializable
          )
        } else {
          // The throw happens when arguments is read, not when the object is built, so
          // actionTurnOnSyncFragmentToPairFragment still succeeds and the failure appears later,
          // when navigation reads the Bundle. The message is the class name followed by the
          // accessor's text.
          throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
              `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`())
        }

        // On success the Bundle holds exactly one entry, the entry point.
        return result
      }
  }

  /**
   * The first function builds the local action; all the rest only forward to NavGraphDirections
   * and add no checks of their own.
   */
  public companion object {
    /**
     * Returns the private class under the NavDirections type; the entry point is stored as given,
     * with no check.
     */
    public fun actionTurnOnSyncFragmentToPairFragment(entrypoint: FenixFxAEntryPoint): NavDirections
        = ActionTurnOnSyncFragmentToPairFragment(entrypoint)

    /**
     * When an argument is omitted, its default is read from the LiveLiterals accessor at call
     * time. Both booleans are forwarded in order as (focusOnAddressBar, scrollToCollection).
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean =
        `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`(), scrollToCollection: Boolean =
        `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`()): NavDirections =
        NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments, as do the next two startup actions; each just returns the
     * NavGraphDirections result.
     */
    public fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Takes the same two booleans as actionStartupHome but calls a different NavGraphDirections
     * function, so it leads to a separate action.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean =
        `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`(), scrollToCollection: Boolean =
        `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * A null activeSessionId is forwarded unchanged; this layer does not check it.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three values are required here, with no defaults, and are forwarded in the order they
     * are declared.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections =
        NavGraphDirections.actionGlobalJunoOnboarding()

    public
        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId must be given. The other three default here to null, MetricsUtils.Source.NONE
     * and null, so these are the values NavGraphDirections receives when a caller leaves them out.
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
     * Title and items are forwarded as given; an empty array is not rejected at this layer.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. showPage defaults from its accessor, while sessionId and shareSubject
     * default to null.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TurnOnSyncFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * Takes the same entry point type as the pair action but goes to the graph-wide turn-on-sync
     * action; padSnackbar defaults from its accessor.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TurnOnSyncFragmentDirections`()):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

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
     * With no argument, null is forwarded as preferenceToScrollTo.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
        NavDirections = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public
        fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public
        fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    /**
     * The entry point is forwarded unchanged, as in the turn-on-sync action above.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Both id arrays default to null, and selectedTabCollectionId, a Long, defaults from its
     * accessor. All four values are forwarded in declaration order.
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds:
        Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long =
            `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TurnOnSyncFragmentDirections`()): NavDirections
        = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required; only the padding flag has a default, read from its accessor.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean =
        `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TurnOnSyncFragmentDirections`()):
        NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * installAddonId defaults to null when omitted.
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
        NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public
        fun actionGlobalTrackingProtectionFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Five values are required, sitePermissions may be null, and gravity defaults from its
     * accessor; all six keep their order.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Has the same parameter list as the tracking protection panel action but leads to a different
     * action, so mixing up the two functions opens the wrong panel.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName, while the connection details action below
     * declares them the other way round, so callers passing these positionally must follow each
     * function's own order.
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
          `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(),
      certificateName: String =
          `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(),
    ): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName precedes gravity in this function; the values are forwarded in that same
     * order.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String =
          `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(),
      gravity: Int =
          `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title,
        url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments, this forwards the accessor's boolean, Page.NormalTabs and
     * TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
        `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TurnOnSyncFragmentDirections`(), page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public
        fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Like actionGlobalBrowser, it forwards a nullable session id without checking it.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public
        fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This is a third home-style action taking the same two booleans, each with its own accessor
     * default, and it calls its own NavGraphDirections function.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
        `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`(), scrollToCollection: Boolean =
        `LiveLiterals$TurnOnSyncFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    public
        /**
         * Forwards an action named after the login detail screen with no arguments; this class
         * gives it no further meaning.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
