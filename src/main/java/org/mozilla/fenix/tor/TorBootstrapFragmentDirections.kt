/*
 * Supplies the navigation directions that can be taken from the Tor bootstrap screen, each
 * returned as a NavDirections value. Two of them are built here as private data classes that pair
 * a fixed action id with a Bundle of their arguments. Every other factory passes its arguments, in
 * the same order, to the matching NavGraphDirections factory and returns what that gives back.
 * Callers only see the NavDirections interface, so the concrete classes stay hidden behind the
 * companion factories. The two local factories hold no shared state and create a new object on
 * each call.
 */
package org.mozilla.fenix.tor

import android.os.Bundle

import androidx.navigation.NavDirections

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
 * The private constructor leaves the companion object as the only entry point, so this class is
 * used only through its factories and never as an instance.
 */
class TorBootstrapFragmentDirections private constructor() {
  /**
   * Direction for the home action, carrying two flags. Being a data class, two instances with the
   * same flags compare equal and have the same hash code.
   */
  private data class ActionHome(
    val focusOnAddressBar: Boolean = false,
    val scrollToCollection: Boolean = false
  ) : NavDirections {
    /**
     * The id is the same for every instance. The flags change only the arguments, not which action
     * is followed.
     */
    override val actionId: Int = R.id.action_home

    /**
     * A new Bundle is built on every read, so changing a Bundle a caller already got does not
     * affect later reads.
     */
    override val arguments: Bundle
      get() {
        // Both keys are always written, even when the flags keep their false defaults. For
        // example, actionHome() gives a Bundle with focusOnAddressBar=false and
        // scrollToCollection=false rather than an empty one.
        val result = Bundle()
        // The key is a literal string, so renaming the property does not rename the key. A
        // destination reading this argument must use the same string.
        result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
        result.putBoolean("scrollToCollection", this.scrollToCollection)
        return result
      }
  }

  /**
   * Direction from the bootstrap screen to settings, with an optional preference name for the
   * settings screen to scroll to.
   */
  private data class ActionTorbootstrapFragmentToSettingsFragment(
    val preferenceToScrollTo: String? = null
  ) : NavDirections {
    /**
     * This id differs from the one used by actionGlobalSettingsFragment, although both take the
     * same single argument.
     */
    override val actionId: Int = R.id.action_torbootstrapFragment_to_SettingsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is snake_case while the property is camelCase, so readers must use this exact
        // string. A null value is still stored under the key.
        // actionTorbootstrapFragmentToSettingsFragment() therefore yields a Bundle that holds the
        // key mapped to null, not an empty Bundle.
        result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
        return result
      }
  }

  /**
   * The first two factories build the local classes above. Every later factory only forwards to
   * NavGraphDirections, so the ids and Bundle keys of those directions come from there, not from
   * this file.
   */
  companion object {
    /**
     * Uses the local action_home id. actionGlobalHome and actionGlobalHomeFragment take the same
     * two flags with the same defaults, but they delegate instead.
     */
    fun actionHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = ActionHome(focusOnAddressBar, scrollToCollection)

    /**
     * With no argument, preferenceToScrollTo stays null and ends up stored as a null string in the
     * Bundle.
     */
    fun actionTorbootstrapFragmentToSettingsFragment(preferenceToScrollTo: String? = null):
        NavDirections = ActionTorbootstrapFragmentToSettingsFragment(preferenceToScrollTo)

    /**
     * Among the startup directions, only this one takes arguments. Its flags default to false,
     * just as in actionHome.
     */
    fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

    fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

    fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId is nullable but has no default, so every caller must pass it explicitly,
     * even when the value is null.
     */
    fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default. They are forwarded positionally, so their order
     * here must match the NavGraphDirections signature.
     */
    fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required. pastedText and searchEngine default to null and
     * searchAccessPoint defaults to MetricsUtils.Source.NONE.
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
     * The array is handed over as received. This factory neither copies nor checks its contents.
     */
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. showPage defaults to false, and sessionId and shareSubject default to
     * null.
     */
    fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * entrypoint is required, while padSnackbar defaults to false.
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionId is required and non-null. webExtensionTitle may be null but still has to be
     * passed.
     */
    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot has no default and cannot be null.
     */
    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * saveCollectionStep is the only required argument. Both id arrays default to null and
     * selectedTabCollectionId defaults to 0L, and all of them are forwarded unchanged.
     */
    fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = 0L
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. The padding flag defaults to false.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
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
     * This panel and the cookie banner panel below take identical parameter lists in the same
     * order, and gravity defaults to 0 in both.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = 0
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = 0
    ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
        sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName, while actionGlobalConnectionDetailsDialogFragment
     * takes them in the opposite order. Callers passing these by position must follow each
     * signature separately.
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
      gravity: Int = 0,
      certificateName: String = ""
    ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName comes before gravity here. Because both have defaults, using named arguments
     * avoids mixing up the two orders.
     */
    fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = "",
      gravity: Int = 0
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * Every argument has a default. A bare call asks for the normal tabs page, no multiselect and
     * TabsTrayAccessPoint.None.
     */
    fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * As with actionGlobalBrowser, the session id is nullable but must be given.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This has the same flags and defaults as actionGlobalHome, but forwards to a separate
     * NavGraphDirections factory.
     */
    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * This factory takes no arguments and is exposed here just like the other graph-wide
     * directions.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
