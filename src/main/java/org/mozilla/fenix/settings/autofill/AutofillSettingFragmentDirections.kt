/*
 * Builds the NavDirections objects used to navigate away from the autofill settings screen. Each
 * companion function returns a direction that names an action id and, where needed, a Bundle of
 * arguments. Most functions forward their parameters unchanged to the matching
 * AutofillGraphDirections function, so graph-wide actions are defined once and only re-exposed
 * here. The four actions that start at this screen are built locally. The address and credit card
 * editor actions wrap an optional argument in a private data class that packs it into a Bundle on
 * request, and the two management actions carry only an action id. No state is kept between calls,
 * so the functions can be called in any order.
 */
package org.mozilla.fenix.settings.autofill

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.storage.Address
import mozilla.components.concept.storage.CreditCard
import org.mozilla.fenix.AutofillGraphDirections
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
 * The private constructor means no instance can be created, so callers reach everything through
 * the companion object.
 */
public class AutofillSettingFragmentDirections private constructor() {
  /**
   * Carries the optional address for the editor action. Because it is a data class, two instances
   * holding equal addresses compare equal and hash alike. The null default lets the action be
   * built without any address.
   */
  private data class ActionAutofillSettingFragmentToAddressEditorFragment(
    public val address: Address? = null
  ) : NavDirections {
    /**
     * This is a fixed resource id that the navigation component looks up in the graph to find the
     * destination. It is the same whatever address holds.
     */
    public override val actionId: Int =
        R.id.action_autofillSettingFragment_to_addressEditorFragment

    /**
     * This is a computed getter, so every read builds and returns a new Bundle. Changes made to
     * one returned bundle never show up in a later read.
     */
    public override val arguments: Bundle
      /**
       * The casts below draw a compile-time warning because Address is not statically typed as
       * Parcelable or Serializable. Each cast runs only inside the branch whose isAssignableFrom
       * check has just confirmed that interface, so the warning is suppressed here.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Store the argument with whichever Bundle API its type supports.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          // The key is produced by a getter call rather than written inline, and the destination
          // must read the argument under that same key. When address is null, casting null to a
          // nullable type succeeds and a null value is stored under the key.
          result.putParcelable(`LiveLiterals$AutofillSettingFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(),
              this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          // This branch is reached only when Address is not Parcelable. Parcelable is checked
          // first, so it wins if a type implements both interfaces.
          result.putSerializable(`LiveLiterals$AutofillSettingFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(),
              this.address as Serializable?)
        }
        // If Address implements neither interface, no branch runs and the bundle comes back empty.
        // The destination then finds no address entry at all, which is not the same as finding a
        // stored null.
        return result
      }
  }

  /**
   * This is the credit card counterpart of the address action above. It has the same data-class
   * equality, the same null default and the same Bundle packing, applied to CreditCard.
   */
  private data class ActionAutofillSettingFragmentToCreditCardEditorFragment(
    public val creditCard: CreditCard? = null
  ) : NavDirections {
    /**
     * The action id points the navigation component at the credit card editor destination,
     * independent of the card value.
     */
    public override val actionId: Int =
        R.id.action_autofillSettingFragment_to_creditCardEditorFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new bundle is built on each read of arguments, so every NavDirections consumer gets
        // its own copy.
        val result = Bundle()
        // Store the argument with whichever Bundle API its type supports.
        if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
          result.putParcelable(`LiveLiterals$AutofillSettingFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(),
              this.creditCard as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
          // The Serializable path is used only when CreditCard is not Parcelable, and both key
          // getters must match what the editor reads.
          result.putSerializable(`LiveLiterals$AutofillSettingFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(),
              this.creditCard as Serializable?)
        }
        // If CreditCard implements neither interface, this returns an empty bundle with no entry
        // for the card.
        return result
      }
  }

  /**
   * Holds every public entry point. Calls are pure factories that build a fresh direction each
   * time.
   */
  public companion object {
    /**
     * Each omitted default is evaluated at call time from its getter, so it is whatever that
     * getter returns when this function runs.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`(),
      scrollToCollection: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`()
    ): NavDirections = AutofillGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * Functions like this one take no arguments and simply return the graph-level direction, so
     * their destinations are defined entirely by AutofillGraphDirections.
     */
    public fun actionStartupOnboarding(): NavDirections =
        AutofillGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
        AutofillGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
        AutofillGraphDirections.actionStartupTorConnectionAssist()

    /**
     * This forwards the same two booleans as actionStartupHome and actionGlobalHomeFragment, but
     * to a different graph function, so each of the three maps to its own action id.
     */
    public fun actionGlobalHome(
      focusOnAddressBar: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`(),
      scrollToCollection: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`()
    ): NavDirections = AutofillGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * A null activeSessionId is passed through as is; this function puts no meaning on it.
     */
    public fun actionGlobalBrowser(activeSessionId: String?):
        NavDirections = AutofillGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three parameters are required, with no defaults, and are forwarded in the same order.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections = AutofillGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections =
        AutofillGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        AutofillGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        AutofillGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        AutofillGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId must be given. The two optional strings default to null and the access point
     * defaults to MetricsUtils.Source.NONE, so a call with just a session id reports no source.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null
    ): NavDirections = AutofillGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        AutofillGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The array reference is forwarded as given, and this function makes no copy of it.
     */
    public fun actionGlobalHistoryMetadataGroup(
      title: String,
      historyMetadataItems: Array<History>
    ): NavDirections = AutofillGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The data array is required, while showPage takes its default from a getter. sessionId and
     * shareSubject default to null.
     */
    public fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AutofillSettingFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = AutofillGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * An entry point must always be supplied. Only padSnackbar has a default.
     */
    public fun actionGlobalTurnOnSync(
      entrypoint: FenixFxAEntryPoint,
      padSnackbar: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AutofillSettingFragmentDirections`()
    ): NavDirections = AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * The extension id cannot be null, but the title can be.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(
      webExtensionId: String,
      webExtensionTitle: String?
    ): NavDirections =
        AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * Leaving preferenceToScrollTo at its null default asks for the settings screen with no scroll
     * target named.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo:
        String? = null): NavDirections =
        AutofillGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String):
        NavDirections = AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint:
        FenixFxAEntryPoint): NavDirections =
        AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature:
        PhoneFeature): NavDirections =
        AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Both tab id arrays default to null, and the collection id defaults to a Long read from a
     * getter. Only saveCollectionStep has to be supplied.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AutofillSettingFragmentDirections`()
    ): NavDirections = AutofillGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. The snackbar padding flag defaults through a getter evaluated on
     * each call.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AutofillSettingFragmentDirections`()): NavDirections =
        AutofillGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * installAddonId defaults to null when no add-on is named.
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId:
        String? = null): NavDirections =
        AutofillGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * This has the same parameter list as the cookie banner panel below. Only the graph function
     * called differs, so picking the wrong one of the two still compiles.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`()
    ): NavDirections = AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * gravity is the only defaulted parameter here, with its value taken from a getter, as in the
     * tracking protection variant.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`()
    ): NavDirections = AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * gravity comes before certificateName here but after it in
     * actionGlobalConnectionDetailsDialogFragment. A positional call copied from one to the other
     * would swap an Int and a String and fail to compile, so named arguments are the clearer
     * choice.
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
      gravity: Int = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`(),
      certificateName: String = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`()
    ): NavDirections = AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName and gravity are both optional and are forwarded in the order declared here,
     * which differs from the quick settings sheet.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`(),
      gravity: Int = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`()
    ): NavDirections = AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters are optional. Called with no arguments, the tray opens on
     * Page.NormalTabs with TabsTrayAccessPoint.None and the multiselect flag read from its getter.
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AutofillSettingFragmentDirections`(),
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections =
        AutofillGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

    /**
     * This global action targets the autofill settings destination itself, from within that
     * destination's own directions.
     */
    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * The nullable session id is forwarded unchanged to the tab history dialog direction.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId:
        String?): NavDirections =
        AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        AutofillGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This forwards to actionGlobalHomeFragment in the graph, not to actionGlobalHome, even though
     * both take the same two booleans.
     */
    public fun actionGlobalHomeFragment(
      focusOnAddressBar: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`(),
      scrollToCollection: Boolean = `LiveLiterals$AutofillSettingFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`()
    ): NavDirections = AutofillGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * This is a graph-level action exposed here too, so callers holding these directions can reach
     * the saved logins destination.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()

    public
        /**
         * This is built locally rather than delegated. It returns the private data class, so the
         * address is packed into the Bundle only when the navigation component reads arguments.
         */
        fun actionAutofillSettingFragmentToAddressEditorFragment(address:
        Address? = null): NavDirections =
        ActionAutofillSettingFragmentToAddressEditorFragment(address)

    public
        /**
         * ActionOnlyNavDirections carries just the action id, and its arguments bundle is always
         * empty.
         */
        fun actionAutofillSettingFragmentToAddressManagementFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_autofillSettingFragment_to_addressManagementFragment)

    public
        /**
         * Like the address management action, this passes no data. The destination gets only the
         * action id.
         */
        fun actionAutofillSettingFragmentToCreditCardsManagementFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_autofillSettingFragment_to_creditCardsManagementFragment)

    public
        /**
         * This wraps the optional card in the private data class, so equality and the argument
         * bundle follow the rules of that class above.
         */
        fun actionAutofillSettingFragmentToCreditCardEditorFragment(creditCard:
        CreditCard? = null): NavDirections = ActionAutofillSettingFragmentToCreditCardEditorFragment(creditCard)
  }
}
