package org.mozilla.fenix.nimbus

import android.os.Bundle

import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.NimbusExperimentGraphDirections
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
 * Holds only static-style factories and has a private constructor, so it is never instantiated.
 * Every factory returns a NavDirections. All but the first forward unchanged to
 * NimbusExperimentGraphDirections.
 */
class NimbusExperimentsFragmentDirections private constructor() {
  /**
   * Callers see this only as NavDirections. As a data class it compares equal to another instance
   * with the same experimentId and experimentName, and hashes the same.
   */
  private data class ActionNimbusExperimentsFragmentToNimbusBranchesFragment(
    public val experimentId: String,
    public val experimentName: String
  ) : NavDirections {
    /**
     * The resource id names the action the NavController resolves from the current destination.
     * Pointing it at another action changes the destination while keeping the same arguments.
     */
    public override val actionId: Int =
        R.id.action_nimbusExperimentsFragment_to_nimbusBranchesFragment

    /**
     * A getter rather than a stored property, so a new Bundle is built on every read. Changes a
     * caller makes to one returned bundle never show up in later reads.
     */
    public override val arguments: Bundle
      get() {
        // Starts empty each time, so the bundle holds exactly the two entries put below and
        // nothing left over from an earlier read.
        val result = Bundle()
        // The key strings are the contract with the receiving destination. A reader using any
        // other key gets no value, so renaming one here means renaming it where it is read.
        result.putString("experimentId", this.experimentId)
        // Stored under its own key, separate from experimentId. The two keys are put
        // independently, so their order does not matter.
        result.putString("experimentName", this.experimentName)
        // Holds exactly two String entries for the receiver to read back by the same keys.
        return result
      }
  }

  /**
   * Each forwarding factory passes every argument explicitly, including its defaults. Defaults
   * declared here, such as gravity = 80 or selectedTabCollectionId = -1, therefore always override
   * those in NimbusExperimentGraphDirections. Changing a default on one side does not change the
   * other.
   */
  public companion object {
    /**
     * This is the only action built here rather than forwarded. Both arguments are non-null, so
     * both bundle keys are always present. An empty string is stored as given.
     */
    public fun actionNimbusExperimentsFragmentToNimbusBranchesFragment(experimentId: String,
        experimentName: String): NavDirections =
        ActionNimbusExperimentsFragmentToNimbusBranchesFragment(experimentId, experimentName)

    /**
     * Navigates to the home fragment on startup.
     *
     * @param focusOnAddressBar true for focusing on the address bar, false otherwise. False by
     * default.
     * @param scrollToCollection true if the collection should be scrolled to programmatically,
     * false otherwise. False by default.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NimbusExperimentGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Navigates to the onboarding fragment on startup.
     */
    public fun actionStartupOnboarding(): NavDirections =
        NimbusExperimentGraphDirections.actionStartupOnboarding()

    /**
     * Action to navigate to tor bootstrap on startup
     */
    public fun actionStartupTorbootstrap(): NavDirections =
        NimbusExperimentGraphDirections.actionStartupTorbootstrap()

    /**
     * Action to navigate to tor connection assist on startup
     */
    public fun actionStartupTorConnectionAssist(): NavDirections =
        NimbusExperimentGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Navigates to the home fragment.
     *
     * @param focusOnAddressBar true for focusing on the address bar, false otherwise. False by
     * default.
     * @param scrollToCollection true if the collection should be scrolled to programmatically,
     * false otherwise. False by default.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean =
        false): NavDirections = NimbusExperimentGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Navigates to the browser fragment.
     *
     * @param activeSessionId id of the session to initially display.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * Navigates to the external app browser.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    /**
     * Action to navigate to the Juno onboarding.
     */
    public fun actionGlobalJunoOnboarding(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalJunoOnboarding()

    /**
     * Action to navigate to the home onboarding dialog.
     */
    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalHomeOnboardingDialog()

    /**
     * Action to navigate to the notification permission dialog.
     */
    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Action to navigate to the search dialog.
     *
     * @param sessionId Optional id of the current browsing session.
     * @param pastedText Pasted text to be used to populate the search query.
     * @param searchAccessPoint [MetricsUtils.Source] tracking parameter to indicate the
     * access point to search.
     * @param searchEngine Name of search engine to be used.
     */
    public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? =
        null): NavDirections = NimbusExperimentGraphDirections.actionGlobalSearchDialog(sessionId,
        pastedText, searchAccessPoint, searchEngine)

    /**
     * Action to navigate to the recently closed tabs.
     */
    public fun actionGlobalRecentlyClosed(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Navigates to the history metadata group.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NimbusExperimentGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Action to navigate to the share fragment.
     */
    public fun actionGlobalShareFragment(
        `data`: Array<ShareData>,
        showPage: Boolean = true,
        sessionId: String? = null,
        shareSubject: String? = null,
    ): NavDirections = NimbusExperimentGraphDirections.actionGlobalShareFragment(`data`, showPage,
        sessionId, shareSubject)

    /**
     * Navigates to the turn on sync fragment.
     *
     * @param entrypoint The [FenixFxAEntryPoint] that triggered this navigation action.
     * @param padSnackbar If true, the snackbar should be drawn above the toolbar. False otherwise.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
        NavDirections = NimbusExperimentGraphDirections.actionGlobalTurnOnSync(entrypoint,
        padSnackbar)

    /**
     * Navigates to the search engine fragment.
     */
    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalSearchEngineFragment()

    /**
     * Navigates to the accessibility fragment.
     */
    public fun actionGlobalAccessibilityFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalAccessibilityFragment()

    /**
     * Navigates to the delete browsing data fragment.
     */
    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * Navigates to the web extension action popup fragment.
     *
     * @param webExtensionId unique ID of the web extension.
     * @param webExtensionTitle title of the web extension.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?):
        NavDirections =
        NimbusExperimentGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * Navigates to the settings fragment.
     * @param preferenceToScrollTo an optional preference to scroll to when navigating to the settings fragment
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    /**
     * Navigates to the home settings fragment.
     */
    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalHomeSettingsFragment()

    /**
     * Navigates to the Tor security level fragment.
     */
    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalTorSecurityLevelFragment()

    /**
     * Navigates to the private browsing fragment.
     */
    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * Navigates to the bookmarks fragment.
     *
     * @param currentRoot GUID of the current bookmark root node
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    /**
     * Navigates to the history fragment.
     */
    public fun actionGlobalHistoryFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalHistoryFragment()

    /**
     * Navigates to the downloads fragment.
     */
    public fun actionGlobalDownloadsFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalDownloadsFragment()

    /**
     * Navigates to the account problem fragment.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * Navigates to the site permission's manage phone feature fragment.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        NimbusExperimentGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Action to navigate to the collection creation fragment.
     *
     * @param saveCollectionStep indicates which state the fragment should display
     * @param tabIds a list of tabIds to add to collections
     * @param selectedTabIds a list of tabIds selected
     * @param selectedTabCollectionId id of the selected tab collection
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = -1): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * Navigates to the bookmark edit fragment.
     *
     * @param guidToEdit String guid of the item to be edited
     * @param requiresSnackbarPaddingForToolbar true if it is needed to pad for the toolbar
     * snackbar, false otherwise. False by default.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false):
        NavDirections =
        NimbusExperimentGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * Navigates to the addons management fragment.
     *
     * @param installAddonId The ID of the add-on to be installed
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    /**
     * Navigates to the tracking protection fragment.
     */
    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalTrackingProtectionFragment()

    /**
     * Navigates to the tracking protection exceptions fragment.
     */
    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    /**
     * Navigates to the account settings fragment.
     */
    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Action to open the tracking protection panel.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = 80): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Action to open the cookie banner protection panel.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = 80): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Action to open the quick settings panel.
     */
    public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, gravity: Int = 80, certificateName: String
        = ""): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Action to open the connection details panel.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String =
        "", gravity: Int = 80): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * Navigates to the tabs tray fragment.
     *
     * @param enterMultiselect whether or not to enter multiselection mode when opening the Tabs Tray
     * @param page [Page] to open by default
     * @param accessPoint [TabsTrayAccessPoint] from which the Tabs Tray is opened
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    /**
     * Navigates to the saved logins auth fragment.
     */
    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalSavedLoginsAuthFragment()

    /**
     * Navigates to the autofill settings fragment.
     */
    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Action to navigate to the tab history dialog.
     *
     * @param activeSessionId Optional id of the current browsing session.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    /**
     * Navigates to the tab settings fragment.
     */
    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NimbusExperimentGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * Navigates to the home fragment.
     *
     * @param focusOnAddressBar true for focusing on the address bar, false otherwise. False by
     * default.
     * @param scrollToCollection true if the collection should be scrolled to programmatically,
     * false otherwise. False by default.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection:
        Boolean = false): NavDirections = NimbusExperimentGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NimbusExperimentGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
