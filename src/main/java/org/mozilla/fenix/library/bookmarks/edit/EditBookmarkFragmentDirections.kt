/*
 * Builds the NavDirections that move the app away from the bookmark edit screen. Callers pass the
 * result to a navigation controller, which reads actionId and arguments. The only local action,
 * toward folder selection, is a private data class that rebuilds its argument Bundle on every
 * read. Every other factory forwards its parameters unchanged to NavGraphDirections, so what those
 * return is defined there. No state is kept between calls, and no call order is required.
 */
package org.mozilla.fenix.library.bookmarks.edit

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
 * The constructor is private, so nothing can create an instance; all use goes through the
 * companion's functions.
 */
public class EditBookmarkFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances with the same flag and GUID compare equal. The
   * flag's default comes from a LiveLiterals accessor and is not fixed in this text, while
   * hideFolderGuid defaults to null. The type is private, so callers only ever see it as
   * NavDirections.
   */
  private data class ActionBookmarkEditFragmentToBookmarkSelectFolderFragment(
    public val allowCreatingNewFolder: Boolean =
        `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_allowCreatingNewFolder$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(),
    public val hideFolderGuid: String? = null
  ) : NavDirections {
    /**
     * The navigation controller uses this resource id to find the matching action in the
     * navigation graph. If the action is renamed or removed there, this reference stops compiling.
     */
    public override val actionId: Int = R.id.action_bookmarkEditFragment_to_bookmarkSelectFolderFragment

    /**
     * Each read creates a fresh Bundle from the two fields. Changing a returned Bundle therefore
     * never affects the instance or any later read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string comes from an accessor rather than a literal. The folder-select screen
        // must read its argument under this same key, or it falls back to its own default.
        result.putBoolean(`LiveLiterals$EditBookmarkFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(),
            this.allowCreatingNewFolder)
        // Bundle.putString accepts null. A null hideFolderGuid is therefore stored as a key with a
        // null value instead of being left out. A reader that checks for the key finds it present
        // either way.
        result.putString(`LiveLiterals$EditBookmarkFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_EditBookmarkFragmentDirections`(),
            this.hideFolderGuid)
        return result
      }
  }

  /**
   * Every factory here is declared to return the NavDirections interface, which keeps the concrete
   * types out of the public signatures.
   */
  public companion object {
    /**
     * This is the only factory that builds a local action. For example, calling it with
     * hideFolderGuid = "abc" and no flag gives an action whose Bundle holds the flag's accessor
     * default and "abc". Calling it with no arguments stores null as the GUID.
     */
    public fun actionBookmarkEditFragmentToBookmarkSelectFolderFragment(
      allowCreatingNewFolder: Boolean =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_allowCreatingNewFolder$fun_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
      hideFolderGuid: String? = null,
    ): NavDirections =
        ActionBookmarkEditFragmentToBookmarkSelectFolderFragment(allowCreatingNewFolder,
        hideFolderGuid)

    /**
     * Each omitted argument is filled here from this object's own accessors and then passed
     * explicitly. As a result, NavGraphDirections' defaults for these parameters never apply to
     * calls made through this object.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditBookmarkFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    public fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * This has the same two parameters as actionStartupHome and actionGlobalHomeFragment, but it
     * forwards to a different NavGraphDirections function. Callers must pick the one that matches
     * the action they want.
     */
    public fun actionGlobalHome(
      focusOnAddressBar: Boolean =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditBookmarkFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId may be null and is passed through without any check.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default here, so callers must supply each one, including
     * the sandbox flag.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required. When omitted, searchAccessPoint defaults to
     * MetricsUtils.Source.NONE, and pastedText and searchEngine default to null.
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
     * Both the title and the History array are required and are forwarded in the order given.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The share data array is required. showPage defaults through an accessor, and sessionId and
     * shareSubject default to null.
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * The entrypoint must be given, while padSnackbar is filled from this object's accessor when
     * omitted.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditBookmarkFragmentDirections`()):
        NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    public fun actionGlobalWebExtensionActionPopupFragment(
      webExtensionId: String,
      webExtensionTitle: String?,
    ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * A null preferenceToScrollTo is the default and is forwarded as is.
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
     * currentRoot is a non-null String, so a missing root must be handled before calling.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * The PhoneFeature is forwarded unchanged to choose which permission screen to show.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. Both tab id arrays default to null, and
     * selectedTabCollectionId takes a Long from an accessor.
     */
    public fun actionGlobalCollectionCreationFragment(
      saveCollectionStep: SaveCollectionStep,
      tabIds: Array<String>? = null,
      selectedTabIds: Array<String>? = null,
      selectedTabCollectionId: Long =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. The snackbar padding flag falls back to this object's accessor
     * value.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean =
        `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditBookmarkFragmentDirections`()):
        NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * installAddonId defaults to null and is forwarded without change.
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
     * This parameter list is identical to the one in the cookie banner panel factory below, but
     * the two forward to different NavGraphDirections functions. sitePermissions may be null, and
     * gravity defaults through an accessor.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The arguments are forwarded in the same order as the tracking protection panel factory's, so
     * the two stay interchangeable at call sites apart from the destination.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Eight parameters are required. gravity and certificateName default through accessors and are
     * forwarded last, gravity before certificateName.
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
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
      certificateName: String =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights,
        isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of the quick settings factory.
     * Positional calls copied from one to the other would put the wrong values in these slots, so
     * named arguments are safer.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
      gravity: Int =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * When omitted, the tabs tray opens on Page.NormalTabs with TabsTrayAccessPoint.None. The
     * multiselect flag comes from an accessor.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
        `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
        page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * A null activeSessionId is accepted and forwarded unchanged.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This is the third home factory with the same parameters. Its defaults come from separate
     * accessors, so they are not guaranteed to match the other two.
     */
    public fun actionGlobalHomeFragment(
      focusOnAddressBar: Boolean =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$EditBookmarkFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditBookmarkFragmentDirections`(),
    ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * This takes no arguments, and its result depends entirely on NavGraphDirections.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
