/*
 * Builds the NavDirections that a navigation controller follows when leaving the installed add-on
 * screen. Three private data classes each pair a fixed action resource id with a Bundle that
 * carries the selected Addon under the key "addon". Companion factories build these and return
 * them typed only as NavDirections, so callers never see the concrete classes. Every other
 * companion function forwards its arguments unchanged to AddonsManagementGraphDirections. Defaults
 * declared here are applied before forwarding, so they are independent of the defaults declared
 * there. Nothing is cached: each read of arguments builds a fresh Bundle.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AddonsManagementGraphDirections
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
 * The private constructor stops anyone from creating instances, so the companion object is the
 * only way in; the class works purely as a namespace for the factories below.
 */
class InstalledAddonDetailsFragmentDirections private constructor() {
  /**
   * As a data class, equals and hashCode come from addon alone, so two directions built for equal
   * Addon values compare equal and share a hash code.
   */
  private data class ActionInstalledAddonFragmentToAddonDetailsFragment(
    public val addon: Addon,
  ) : NavDirections {
    /**
     * The resource id must name an action in the navigation graph that starts at the current
     * destination, otherwise navigating with these directions fails at run time.
     */
    public override val actionId: Int = R.id.action_installedAddonFragment_to_addonDetailsFragment

    /**
     * This getter runs on every read, so each caller gets its own new Bundle; changes made to one
     * returned Bundle do not show up in later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test runs on the declared Addon class, not on the runtime object, so every call
        // takes the same branch. Parcelable is tested first, so a type that implements both
        // interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
          // The key "addon" has to match the argument name that the destination reads, or the
          // destination will not find the add-on.
          result.putParcelable("addon", this.addon as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putSerializable("addon", this.addon as Serializable)
        }
        else {
          // The failure appears only when arguments is read during navigation, not when the
          // directions object is built, so a wrong Addon type does not show up at the factory
          // call.
          throw UnsupportedOperationException(Addon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same Bundle layout and type checks as the details action above; only the action id differs, so
   * a change to how the add-on is stored has to be made in all three classes.
   */
  private data class ActionInstalledAddonFragmentToAddonInternalSettingsFragment(
    public val addon: Addon,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_installedAddonFragment_to_addonInternalSettingsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putParcelable("addon", this.addon as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putSerializable("addon", this.addon as Serializable)
        }
        else {
          throw UnsupportedOperationException(Addon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Third copy of the same argument logic, aimed at the permissions details destination.
   */
  private data class ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(
    public val addon: Addon,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_installedAddonFragment_to_addonPermissionsDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putParcelable("addon", this.addon as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putSerializable("addon", this.addon as Serializable)
        }
        else {
          throw UnsupportedOperationException(Addon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The factories take the Addon as a non-null parameter, so the Bundle always holds an add-on and
   * no null branch is needed in the getters.
   */
  public companion object {
    /**
     * The declared return type is NavDirections, which keeps the private data class out of the
     * public signature while its equality behaviour still holds.
     */
    public fun actionInstalledAddonFragmentToAddonInternalSettingsFragment(addon: Addon):
        NavDirections = ActionInstalledAddonFragmentToAddonInternalSettingsFragment(addon)

    public fun actionInstalledAddonFragmentToAddonDetailsFragment(addon: Addon): NavDirections =
        ActionInstalledAddonFragmentToAddonDetailsFragment(addon)

    public fun actionInstalledAddonFragmentToAddonPermissionsDetailsFragment(addon: Addon):
        NavDirections = ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(addon)

    /**
     * From here on each function only forwards to the graph-level directions. Its defaults are
     * fixed in this signature, so changing a default in AddonsManagementGraphDirections does not
     * change what callers here get unless they pass the value explicitly.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = AddonsManagementGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    public fun actionStartupOnboarding(): NavDirections =
        AddonsManagementGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
        AddonsManagementGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
        AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Takes the same two flags with the same false defaults as actionStartupHome but forwards to a
     * different graph action.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = AddonsManagementGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * activeSessionId has no default, so callers must pass it explicitly, even when the value is
     * null.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = AddonsManagementGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required; the other three parameters fall back to null or
     * MetricsUtils.Source.NONE before being forwarded.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = AddonsManagementGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * showPage defaults to true, unlike most boolean defaults in this object, which default to
     * false.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = true,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = AddonsManagementGraphDirections.actionGlobalShareFragment(data, showPage,
        sessionId, shareSubject)

    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint,
        padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Both tab id arrays may be null, and selectedTabCollectionId defaults to -1L; all four values
     * are forwarded as given, without checks.
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1L): NavDirections =
        AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * The default gravity of 80 is written separately in each of the four panel and dialog
     * functions, so changing it in one of them leaves the others as they are.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = 80,
    ): NavDirections = AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Same parameter list and order as the tracking protection panel function above; only the
     * graph action it forwards to is different.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = 80,
    ): NavDirections = AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName, while the connection details function below puts
     * them the other way round. Callers that pass these two by position must follow the order of
     * each signature.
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
      certificateName: String = "",
    ): NavDirections = AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName comes before gravity in this signature, the reverse of the quick settings
     * function above; named arguments avoid mixing the two up.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = "",
      gravity: Int = 80,
    ): NavDirections = AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters have defaults, so calling this with no arguments forwards false,
     * Page.NormalTabs and TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections = AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
        page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * Takes the same two flags as actionGlobalHome but forwards to its own graph action.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments and simply returns what the graph-level function builds.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
