/*
 * Builds the NavDirections objects that code on the Juno onboarding screen hands to a
 * NavController to move to another screen. One action, home, is built locally by a private data
 * class that writes its two Boolean flags into a Bundle whenever the arguments are read. Every
 * other factory in the companion passes its parameters, unchanged and in the same order, to the
 * matching NavGraphDirections factory and returns that result. The class keeps no state, and
 * callers reach it only through the companion.
 */
package org.mozilla.fenix.onboarding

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
 * The private constructor means no instance can be made, so the companion factories are the only
 * way in.
 */
class JunoOnboardingFragmentDirections private constructor() {
  /**
   * As a data class, two ActionHome values with the same pair of flags compare equal and share a
   * hash code. Both flags default to false.
   */
  private data class ActionHome(
    public val focusOnAddressBar: Boolean = false,
    public val scrollToCollection: Boolean = false
  ) : NavDirections {
    /**
     * The navigation controller reads this id to choose the action and reads arguments for the
     * values to send with it.
     */
    public override val actionId: Int = R.id.action_home

    /**
     * The getter runs on every read and builds a new Bundle each time, so a caller that changes
     * one returned Bundle does not change what later reads return.
     */
    public override val arguments: Bundle
      get() {
        // Both keys are always written, even when a flag is false, so the receiving side never
        // finds either key missing.
        val result = Bundle()
        // For example, actionHome(focusOnAddressBar = true) yields a Bundle with focusOnAddressBar
        // = true and scrollToCollection = false.
        result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
        result.putBoolean("scrollToCollection", this.scrollToCollection)
        return result
      }
  }

  public companion object {
    /**
     * This is the only factory that builds its directions locally instead of delegating. With no
     * arguments it returns an ActionHome with both flags false.
     */
    public fun actionHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false,
    ): NavDirections = ActionHome(focusOnAddressBar, scrollToCollection)

    /**
     * Takes the same two flags as actionHome but gets its directions from NavGraphDirections, so
     * it uses that class's action id and argument encoding.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false,
    ): NavDirections =
        NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * The factories that take no parameters forward the call as is and add no arguments of their
     * own.
     */
    public fun actionStartupOnboarding(): NavDirections =
        NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
        NavGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    public fun actionGlobalHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false,
    ): NavDirections =
        NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId has no default, so callers must pass a value explicitly, even when that
     * value is null.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three parameters are required. Only the two strings may be null.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean,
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
     * sessionId must always be given, while the other three have defaults: pastedText and
     * searchEngine default to null and searchAccessPoint defaults to MetricsUtils.Source.NONE.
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
     * The History array is passed on as the same array reference, not a copy made here.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The backticks let the name data be used as a parameter name. showPage defaults to false, and
     * sessionId and shareSubject default to null.
     */
    public fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * entrypoint is required. padSnackbar defaults to false when it is not given.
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

    /**
     * When preferenceToScrollTo is left out, null is forwarded.
     */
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
     * Both tab id arrays default to null, and selectedTabCollectionId defaults to 0L. The step
     * argument is always required.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = 0L,
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. The snackbar padding flag defaults to false.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
        NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * This factory has the same parameter list and defaults as
     * actionGlobalCookieBannerProtectionPanelDialogFragment. The two differ only in which
     * NavGraphDirections factory they call.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName, but actionGlobalConnectionDetailsDialogFragment
     * takes them the other way round. Naming these arguments in calls keeps them from being
     * swapped when code moves from one factory to the other.
     */
    public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, gravity: Int = 0, certificateName: String = ""):
        NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName and gravity are the only parameters with defaults. They come last, so
     * positional calls can leave them out.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
        certificateName: String = "", gravity: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments, the result opens on Page.NormalTabs with TabsTrayAccessPoint.None and
     * multiselect off.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
        Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * As with actionGlobalBrowser, the nullable session id has no default and must be passed
     * explicitly.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This factory takes the same two flags as actionGlobalHome, but it delegates to a different
     * NavGraphDirections factory, so the two are not interchangeable.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = false, scrollToCollection: Boolean = false):
        NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Although this action is named for the login detail screen, it is exposed here as a global
     * action with no arguments.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
