/*
 * Builds the NavDirections values a navigation controller needs to leave the Tor connection assist
 * screen. Three private data classes each pair a fixed action id with a Bundle of arguments, and
 * the companion's factory methods are the only way to create them, because the outer constructor
 * is private. Every other factory passes its parameters unchanged to NavGraphDirections, so the
 * graph-wide startup and global actions can also be requested through this class. Callers take the
 * returned NavDirections and hand it to the controller. Nothing here keeps state between calls.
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
 * The private constructor means no instance is ever made. All access goes through the companion
 * object.
 */
public class TorConnectionAssistFragmentDirections private constructor() {
  /**
   * Being a data class gives it equality based on its two flags. Two ActionHome values with the
   * same flags compare equal, which matters to any code that compares directions.
   */
  private data class ActionHome(
    public val focusOnAddressBar: Boolean = false,
    public val scrollToCollection: Boolean = false
  ) : NavDirections {
    /**
     * The id must name an action declared in the navigation graph. The graph, not this class,
     * decides which destination it leads to.
     */
    public override val actionId: Int = R.id.action_home

    /**
     * The getter builds a new Bundle on every read, so changing a returned Bundle does not affect
     * later reads. Both flags are always written, even when false, and each key string has to
     * match the argument name the destination reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
        result.putBoolean("scrollToCollection", this.scrollToCollection)
        return result
      }
  }

  /**
   * Carries an optional preference key for the general settings screen. The action id is the only
   * thing that separates it from the Tor connection settings action below.
   */
  private data class ActionTorConnectionAssistFragmentToSettingsFragment(
    public val preferenceToScrollTo: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_torConnectionAssistFragment_to_SettingsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Kotlin property is camelCase but the Bundle key is snake_case; the destination reads
        // the snake_case key. When no preference is given, the key is still written with a null
        // value rather than left out.
        result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
        return result
      }
  }

  /**
   * It has the same single field and Bundle layout as the settings action above. Because it is a
   * separate data class, it never compares equal to that action, even when both carry the same
   * preference key.
   */
  private data class ActionTorConnectionAssistFragmentToTorConnectionSettings(
    public val preferenceToScrollTo: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_torConnectionAssistFragment_to_TorConnectionSettings

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, which keeps the private data classes hidden
   * from callers. Defaults declared here are the values the destinations receive when a caller
   * leaves a parameter out.
   */
  public companion object {
    /**
     * For example, actionHome() yields a direction with action_home whose Bundle has
     * focusOnAddressBar=false and scrollToCollection=false. actionHome(true) sets only the first
     * flag to true.
     */
    public fun actionHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = ActionHome(focusOnAddressBar, scrollToCollection)

    public fun actionTorConnectionAssistFragmentToSettingsFragment(preferenceToScrollTo: String? =
        null): NavDirections = ActionTorConnectionAssistFragmentToSettingsFragment(preferenceToScrollTo)

    public fun actionTorConnectionAssistFragmentToTorConnectionSettings(preferenceToScrollTo: String?
        = null): NavDirections =
        ActionTorConnectionAssistFragmentToTorConnectionSettings(preferenceToScrollTo)

    /**
     * This takes the same two flags as actionHome but resolves to the graph's startup action
     * instead of this screen's local action_home.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections =
        NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    public fun actionStartupOnboarding(): NavDirections =
        NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
        NavGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * activeSessionId has no default, so callers must pass it explicitly, even when it is null.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections =
        NavGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required. Leaving out the others forwards a null pasted text, the NONE
     * metrics source and a null search engine.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both the title and the array of History items are required and are forwarded as given.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The ShareData array is required. Paging, the session id and the subject default to false,
     * null and null.
     */
    public fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * padSnackbar defaults to false, while the FenixFxAEntryPoint must always be supplied.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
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

    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * When only the step is given, both tab id arrays are forwarded as null and the collection id
     * as -1.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required, and snackbar padding for the toolbar defaults to false.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * This takes the same six parameters, in the same order, as the cookie banner panel action
     * below. gravity defaults to -1 when the caller does not set it.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = -1
    ): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The parameter list matches the tracking protection panel, but the call resolves to a
     * different graph action. Calling the wrong factory would open the other panel with identical
     * arguments.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = -1
    ): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName, while the connection details action below lists
     * them the other way round. Passing both by name avoids swapping them between the two calls.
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
      gravity: Int = -1,
      certificateName: String = ""
    ): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Both trailing parameters have defaults, and their order is the reverse of the quick settings
     * action above.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = "",
      gravity: Int = -1
    ): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments it opens without multiselect, on Page.NormalTabs, with
     * TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = false,
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
    ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Like actionGlobalBrowser, the nullable session id has no default and must be passed
     * explicitly.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This has the same flags and defaults as actionGlobalHome but resolves to a separately named
     * graph action.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean
        = false): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
