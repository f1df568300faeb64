/*
 * Builds the NavDirections objects that Jetpack Navigation uses to leave the bookmark folder
 * selection screen. Only two directions are defined here: a self-action whose two arguments a
 * private data class packs into a Bundle, and an argument-free action to the add-folder screen.
 * Every other function passes its parameters unchanged, in the same order, to the matching
 * NavGraphDirections function and returns that result. Each function call creates a new object, so
 * this code keeps no shared state. The private constructor leaves the companion functions as the
 * only way to get directions.
 */
package org.mozilla.fenix.library.bookmarks.selectfolder

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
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
 * The private constructor blocks instances, so every function here is reached through the class
 * name.
 */
class SelectBookmarkFolderFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same flag and GUID are equal and share a hash code.
   * The defaults of false and null match those of the factory function below.
   */
  private data class ActionBookmarkSelectFolderFragmentSelf(
    val allowCreatingNewFolder: Boolean = false,
    val hideFolderGuid: String? = null
  ) : NavDirections {
    /**
     * Always the self-action resource id; the navigation graph decides which destination that id
     * leads to.
     */
    override val actionId: Int =
        R.id.action_bookmarkSelectFolderFragment_self

    /**
     * The getter builds a new Bundle on every read, so a caller that changes the returned Bundle
     * does not change what a later read returns.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The receiving destination reads values by these exact key strings, so renaming a key
        // here alone would leave that argument unset on the other side.
        result.putBoolean("allowCreatingNewFolder", this.allowCreatingNewFolder)
        // A Bundle accepts a null String, so the key is always present even when no folder is
        // hidden. For example, actionBookmarkSelectFolderFragmentSelf(true) gives
        // allowCreatingNewFolder=true and hideFolderGuid=null.
        result.putString("hideFolderGuid", this.hideFolderGuid)
        return result
      }
  }

  companion object {
    /**
     * Returns the private type through its NavDirections interface, so callers cannot reach its
     * fields and see only the action id and Bundle.
     */
    fun actionBookmarkSelectFolderFragmentSelf(
      allowCreatingNewFolder: Boolean = false,
      hideFolderGuid: String? = null
    ): NavDirections = ActionBookmarkSelectFolderFragmentSelf(allowCreatingNewFolder,
        hideFolderGuid)

    /**
     * ActionOnlyNavDirections holds just the action id and supplies an empty Bundle, because this
     * action passes no arguments.
     */
    fun actionBookmarkSelectFolderFragmentToBookmarkAddFolderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bookmarkSelectFolderFragment_to_bookmarkAddFolderFragment)

    /**
     * From here on, each function passes its arguments straight through. Because every argument is
     * passed explicitly, the defaults declared here are the ones that apply, and any defaults in
     * NavGraphDirections do not apply to these calls.
     */
    fun actionStartupHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false
    ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * Argument-free delegations like this one just return whatever NavGraphDirections builds for
     * the startup action.
     */
    fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

    fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

    fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Same two flags as actionStartupHome, forwarded in the same order, but sent to the global
     * home action.
     */
    fun actionGlobalHome(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId has no default, so callers must pass it explicitly, even when the value is
     * null.
     */
    fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three parameters are required; the nullable id and manifest are passed on as they are.
     */
    fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections =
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
     * searchAccessPoint defaults to MetricsUtils.Source.NONE, and the other optional values
     * default to null before they are forwarded.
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
     * The History array is handed on as given; this code does not copy it.
     */
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required; showPage defaults to false, and the session id and subject default to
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
     * padSnackbar defaults to false, while entrypoint must always be supplied.
     */
    fun actionGlobalTurnOnSync(
      entrypoint: FenixFxAEntryPoint,
      padSnackbar: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    fun actionGlobalWebExtensionActionPopupFragment(
      webExtensionId: String,
      webExtensionTitle: String?
    ): NavDirections =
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
     * currentRoot is a non-null String, so the compiler rejects a null root here.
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
     * selectedTabCollectionId defaults to -1L, and both tab id arrays default to null; all four
     * values are forwarded in order.
     */
    fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long = -1L
    ): NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required; the padding flag defaults to false.
     */
    fun actionGlobalBookmarkEditFragment(
      guidToEdit: String,
      requiresSnackbarPaddingForToolbar: Boolean = false
    ): NavDirections =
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
     * gravity defaults to 80 and goes through unchanged. Apart from the action it targets, this
     * function has the same signature as the cookie banner variant below.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = 80
    ): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Same six parameters and defaults as the tracking protection panel above, but sent to the
     * cookie banner action.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int = 80
    ): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Here gravity comes before certificateName. The connection details function below lists them
     * the other way round, so positional callers moving between the two must swap them or use
     * named arguments.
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
      gravity: Int = 80,
      certificateName: String = ""
    ): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName defaults to an empty String and gravity to 80, forwarded in this order.
     */
    fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String = "",
      gravity: Int = 80
    ): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * The defaults open the normal tabs page, with multiselect off and no access point.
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
     * Like actionGlobalBrowser, this needs an explicit, possibly null, session id.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * Takes the same flags and defaults as actionGlobalHome, but calls the separate home-fragment
     * action.
     */
    fun actionGlobalHomeFragment(
      focusOnAddressBar: Boolean = false,
      scrollToCollection: Boolean = false
    ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Even though the name refers to the login detail screen, this is forwarded to
     * NavGraphDirections like the global actions, with no arguments.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
