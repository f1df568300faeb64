/*
 * Creates the navigation directions that the add-bookmark-folder screen can follow, as
 * NavDirections objects that pair a navigation action id with an argument Bundle. Only one action
 * starts at this screen: the move to the bookmark folder picker, which the private data class
 * carries and turns into a Bundle on demand. Every other companion method passes its arguments
 * unchanged to the matching NavGraphDirections call, so those routes behave the same from any
 * screen. The private constructor leaves the companion factories as the only way in, and each
 * returns the plain NavDirections type. A NavController consumes the result by reading actionId
 * and arguments.
 */
package org.mozilla.fenix.library.bookmarks.addfolder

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

// Default values and argument keys are read from the live-literals holder generated for this file.
@Suppress("ClassName")
class AddBookmarkFolderFragmentDirections private constructor() {
  /**
   * Private, so callers only ever see it as NavDirections. Being a data class, two instances with
   * the same allowCreatingNewFolder and hideFolderGuid are equal and share a hashCode. The
   * companion factory always passes both values explicitly, so the defaults declared here do not
   * come into play in the calls shown.
   */
  private data class ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(
    public val allowCreatingNewFolder: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_allowCreatingNewFolder$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(),
    public val hideFolderGuid: String? = null,
  ) : NavDirections {
    /**
     * Fixed resource id of the action from this screen to the folder picker; the navigation graph
     * resolves it to the destination, so it must match an action declared there.
     */
    public override val actionId: Int =
        R.id.action_bookmarkAddFolderFragment_to_bookmarkSelectFolderFragment

    /**
     * Builds a new Bundle on every read rather than caching one, so changes a caller makes to one
     * returned Bundle never show up in later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both keys come from the literal holder's accessors, so the receiving screen must read
        // its arguments under the same key strings for the values to arrive.
        result.putBoolean(`LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(),
            this.allowCreatingNewFolder)
        // A null hideFolderGuid is still stored: the key is present and maps to null, so the
        // receiver's getString returns null instead of finding the key missing.
        result.putString(`LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_AddBookmarkFolderFragmentDirections`(),
            this.hideFolderGuid)
        return result
      }
  }

  /**
   * Each factory returns a fresh NavDirections and keeps no state between calls, so calling one
   * twice gives equal but separate objects.
   */
  public companion object {
    /**
     * The only factory that builds this file's own direction class. Both parameters go straight
     * into the constructor. For example, calling it with no arguments produces a direction that
     * holds the accessor-supplied boolean and a null hideFolderGuid.
     */
    public fun actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(
      allowCreatingNewFolder: Boolean =
          `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_allowCreatingNewFolder$fun_actionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
      hideFolderGuid: String? = null,
    ): NavDirections =
        ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder,
        hideFolderGuid)

    /**
     * Both flags are always passed explicitly, so any defaults NavGraphDirections declares for
     * this action never apply when it is reached through this wrapper; only the accessor defaults
     * here do.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddBookmarkFolderFragmentDirections`()): NavDirections =
        NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * Parameterless wrappers like this one and the next two add nothing; the action id and
     * arguments are whatever NavGraphDirections builds.
     */
    public fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Separate from actionStartupHome and actionGlobalHomeFragment: each reads its own accessors
     * for its defaults and targets a different NavGraphDirections action, so changing one does not
     * affect the others.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddBookmarkFolderFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId is nullable but has no default, so a caller must pass null explicitly when
     * there is no session to open.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three parameters are required and forwarded in the same positional order;
     * activeSessionId and webAppManifest are both String?, so swapping them still compiles.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?,
        webAppManifest: String?, isSandboxCustomTab: Boolean): NavDirections =
        NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
        isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId is required even though it may be null. The other defaults here are plain
     * constants, null and MetricsUtils.Source.NONE, not accessor reads.
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * title is non-null and both values are forwarded unchanged; no checks are made here, for
     * instance on an empty array.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required; showPage takes its default from an accessor, and sessionId and
     * shareSubject default to null.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean =
          `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * entrypoint has no default, so every call has to say where sync setup was opened from;
     * padSnackbar falls back to an accessor value.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
        padSnackbar: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddBookmarkFolderFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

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
     * With no argument, null is forwarded, so no particular preference is named for the settings
     * screen.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is non-null and required, so the bookmark screen always receives a root to start
     * from.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * tabIds and selectedTabIds default to null rather than empty arrays. selectedTabCollectionId
     * is a Long whose default comes from an accessor, and it is forwarded even when no collection
     * was chosen.
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required; the snackbar padding flag defaults to an accessor value.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`()):
        NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * installAddonId defaults to null, so a plain call opens the add-ons screen without naming an
     * add-on.
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * sessionId and url are both String and sit next to each other, so a positional mix-up
     * compiles silently; named arguments avoid that. Only gravity has a default.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Same parameter list and order as the tracking protection panel factory above; only the
     * target action differs.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Ten parameters, with gravity before certificateName. The connection-details factory below
     * lists those two the other way round, so positional calls cannot be copied from one to the
     * other.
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
          `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
      certificateName: String =
          `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName comes before gravity here, the reverse of the quick settings factory, yet
     * both are forwarded in this method's own order.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String =
          `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
      gravity: Int =
          `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters are optional: enterMultiselect from an accessor, page as
     * Page.NormalTabs and accessPoint as TabsTrayAccessPoint.None, so a bare call gives the normal
     * tabs page with no access point.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
        page: Page = Page.NormalTabs,
        accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * Like actionGlobalBrowser, activeSessionId is nullable with no default and has to be given
     * explicitly.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * A third home route with its own accessor defaults and its own NavGraphDirections target,
     * separate from actionGlobalHome and actionStartupHome.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$AddBookmarkFolderFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddBookmarkFolderFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments and forwards to the NavGraphDirections action of the same name, even
     * though its name points to a move between two login screens.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
