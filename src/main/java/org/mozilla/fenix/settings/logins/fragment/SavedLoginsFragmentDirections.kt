/*
 * Builds the navigation requests available from the saved-logins list screen, each as a
 * NavDirections value that pairs a navigation action id with an argument Bundle. Two private data
 * classes carry the screen's own actions that take a string argument, and each writes that
 * argument into a fresh Bundle whenever the navigator reads it. The companion object is the only
 * entry point: its own actions construct those classes or an ActionOnlyNavDirections, and every
 * other action passes its arguments unchanged to SavedLoginsDirections. No state is shared between
 * calls, so the functions may be called in any order.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
import org.mozilla.fenix.SavedLoginsDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means this class is never instantiated; callers reach all actions
 * through the companion, for example
 * SavedLoginsFragmentDirections.actionSavedLoginsFragmentToLoginDetailFragment(id).
 */
class SavedLoginsFragmentDirections private constructor() {
  /**
   * Carries the action that opens the browser screen, with an optional session id that may be
   * null. Instances are only created through the companion, which returns them typed as
   * NavDirections.
   */
  private data class ActionSavedLoginsFragmentToBrowserFragment(
    public val activeSessionId: String?
  ) : NavDirections {
    /**
     * Fixed per instance; the navigator matches this id against the navigation graph to choose the
     * destination.
     */
    public override val actionId: Int =
        R.id.action_savedLoginsFragment_to_browserFragment

    /**
     * Recomputed on every read, so changing the Bundle a caller receives does not change this
     * object or the next Bundle it returns.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A null activeSessionId is still stored under its key, because putString accepts a null
        // value.
        val result = Bundle()
        result.putString(`LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`(),
            this.activeSessionId)
        return result
      }

    /**
     * These explicit overrides replace the ones the data class would otherwise supply. Checks run
     * from cheapest to costliest: identity, then type, then the single field. Each exit returns a
     * value read from the LiveLiterals holder rather than a literal written here.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`()
      // Only an object of this same class can match, so an ActionOnlyNavDirections or another
      // NavDirections with the same action id never compares equal here.
      if (other !is ActionSavedLoginsFragmentToBrowserFragment) return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`()
      // For String? operands, != calls equals after a null check, so two instances whose ids are
      // both null reach the final return below.
      if (this.activeSessionId != other.activeSessionId) return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`()
      return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`()
    }

    /**
     * Agrees with equals: equal session ids give equal hashes. When the id is null, the hash is a
     * fixed value read from the LiveLiterals holder, so every null-id instance hashes the same.
     */
    public override fun hashCode(): Int {
      var result = this.activeSessionId?.hashCode() ?:
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Int$branch$when$fun_hashCode$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`()
      return result
    }

    /**
     * Three text pieces from the holder surround the id; a null id is rendered as the text "null"
     * by string concatenation.
     */
    public override fun toString(): String {
      return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`() +
      `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`() + this.activeSessionId +
      `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionSavedLoginsFragmentToBrowserFragment$class_SavedLoginsFragmentDirections`()
    }
  }

  /**
   * Carries the action that opens the detail screen for one saved login. Unlike the browser action
   * its id is non-null, so Kotlin callers must supply a value.
   */
  private data class ActionSavedLoginsFragmentToLoginDetailFragment(
    public val savedLoginId: String
  ) : NavDirections {
    /**
     * The action id is read from R at construction, which keeps it fixed for the life of the
     * object.
     */
    public override val actionId: Int =
        R.id.action_savedLoginsFragment_to_loginDetailFragment

    /**
     * Each read builds a new Bundle holding one string entry, the login id, under a key taken from
     * the LiveLiterals holder.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString(`LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`(),
            this.savedLoginId)
        return result
      }

    /**
     * Follows the same three-step order as the browser action, but the final field comparison
     * never has to handle a null id because the property type is non-null.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`()
      if (other !is ActionSavedLoginsFragmentToLoginDetailFragment) return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`()
      if (this.savedLoginId != other.savedLoginId) return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`()
      return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`()
    }

    /**
     * Uses the string's own hash with no null branch. For example, two instances built with "abc"
     * compare equal and both hash to 96354, which is 97·31² + 98·31 + 99.
     */
    public override fun hashCode(): Int {
      var result = this.savedLoginId.hashCode()
      return result
    }

    /**
     * Joins holder text before and after the id; the id is non-null here, so no "null" text
     * appears.
     */
    public override fun toString(): String {
      return `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`() +
      `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`() + this.savedLoginId +
      `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionSavedLoginsFragmentToLoginDetailFragment$class_SavedLoginsFragmentDirections`()
    }
  }

  /**
   * Every function returns the NavDirections interface, so callers cannot depend on which concrete
   * class is behind it. Default values written in this companion are always passed explicitly
   * onward, so they decide what SavedLoginsDirections receives when a caller omits an argument.
   */
  public companion object {
    /**
     * This is the only way to build the private detail-action class; the id goes straight into its
     * Bundle when the navigator reads the arguments.
     */
    public fun actionSavedLoginsFragmentToLoginDetailFragment(savedLoginId: String): NavDirections =
        ActionSavedLoginsFragmentToLoginDetailFragment(savedLoginId)

    /**
     * Needs no arguments, so the library's ActionOnlyNavDirections supplies the action id with an
     * empty argument Bundle instead of a custom class.
     */
    public fun actionSavedLoginsFragmentToAddLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_savedLoginsFragment_to_addLoginFragment)

    /**
     * Passing null is allowed and is stored as a null Bundle entry by the browser action class.
     */
    public fun actionSavedLoginsFragmentToBrowserFragment(activeSessionId: String?): NavDirections =
        ActionSavedLoginsFragmentToBrowserFragment(activeSessionId)

    /**
     * Both flags default to values from the LiveLiterals holder and are passed on unchanged.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsFragmentDirections`()
    ): NavDirections = SavedLoginsDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * Delegates with no arguments; the result is whatever SavedLoginsDirections builds for this
     * startup action.
     */
    public fun actionStartupOnboarding(): NavDirections = SavedLoginsDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections = SavedLoginsDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections = SavedLoginsDirections.actionStartupTorConnectionAssist()

    /**
     * Takes the same two flags as actionStartupHome and actionGlobalHomeFragment but forwards them
     * to a different SavedLoginsDirections function.
     */
    public fun actionGlobalHome(
      focusOnAddressBar: Boolean =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsFragmentDirections`()
    ): NavDirections = SavedLoginsDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Differs from actionSavedLoginsFragmentToBrowserFragment above, which builds its
     * NavDirections locally; this one is built by SavedLoginsDirections.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        SavedLoginsDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default, so every caller must decide the session id, the
     * manifest text and the sandbox flag.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections = SavedLoginsDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections = SavedLoginsDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections = SavedLoginsDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = SavedLoginsDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections = SavedLoginsDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required; the other three fall back to null, MetricsUtils.Source.NONE and
     * null before being forwarded.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null
    ): NavDirections = SavedLoginsDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections = SavedLoginsDirections.actionGlobalRecentlyClosed()

    /**
     * The array is forwarded as given, with no copy, filtering or emptiness check done here.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = SavedLoginsDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections = SavedLoginsDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The data parameter name is escaped with backticks in the declaration, but callers can still
     * pass it by name as data.
     */
    public fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = SavedLoginsDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * The entry point is required, while padSnackbar takes its default from the LiveLiterals
     * holder.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsFragmentDirections`()):
        NavDirections = SavedLoginsDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections = SavedLoginsDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections = SavedLoginsDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(
      webExtensionId: String,
      webExtensionTitle: String?
    ): NavDirections = SavedLoginsDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

    /**
     * Defaults to null, which is forwarded as null to SavedLoginsDirections.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SavedLoginsDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections = SavedLoginsDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * The root string is required and is not checked here.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SavedLoginsDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections = SavedLoginsDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections = SavedLoginsDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SavedLoginsDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = SavedLoginsDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Both tab-id arrays may be null or left out, and the collection id defaults to a Long read
     * from the holder.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsFragmentDirections`()
    ): NavDirections = SavedLoginsDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * Only the guid is required; the padding flag defaults to a holder value.
     */
    public fun actionGlobalBookmarkEditFragment(
      guidToEdit: String,
      requiresSnackbarPaddingForToolbar: Boolean =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsFragmentDirections`()
    ): NavDirections = SavedLoginsDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * Defaults to null when the caller has no add-on id to pass.
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
        NavDirections = SavedLoginsDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAccountSettingsFragment()

    /**
     * Takes the same parameters in the same order as
     * actionGlobalCookieBannerProtectionPanelDialogFragment and differs only in which
     * SavedLoginsDirections function it calls, so a mix-up compiles without error. sitePermissions
     * may be null, and gravity defaults to a value from the holder.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`()
    ): NavDirections = SavedLoginsDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Same signature as the tracking-protection panel action; only the target
     * SavedLoginsDirections function differs.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`()
    ): NavDirections = SavedLoginsDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Eight parameters are required and the last two have defaults. Here gravity comes before
     * certificateName, so positional callers must follow this order.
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
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`(),
      certificateName: String =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`()
    ): NavDirections = SavedLoginsDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName comes before gravity here, the reverse of
     * actionGlobalQuickSettingsSheetDialogFragment, so a positional call copied from that function
     * puts values in the wrong slots. Passing them by name avoids that.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`(),
      gravity: Int =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsFragmentDirections`()
    ): NavDirections = SavedLoginsDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters have defaults: the multiselect flag from the holder, Page.NormalTabs
     * and TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsFragmentDirections`(),
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections = SavedLoginsDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections = SavedLoginsDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        SavedLoginsDirections.actionGlobalAutofillSettingFragment()

    /**
     * Accepts a null session id and forwards it unchanged.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SavedLoginsDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections = SavedLoginsDirections.actionGlobalTabSettingsFragment()

    /**
     * A third home action taking the same flag pair; its defaults come from holder entries
     * separate from those of actionStartupHome and actionGlobalHome.
     */
    public fun actionGlobalHomeFragment(
      focusOnAddressBar: Boolean =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$SavedLoginsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsFragmentDirections`()
    ): NavDirections = SavedLoginsDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Comes from SavedLoginsDirections rather than from this screen's own actions, so it is
     * offered here next to them.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SavedLoginsDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
