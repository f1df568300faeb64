package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
import org.mozilla.fenix.SearchEngineGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Holds no state and cannot be instantiated; every navigation action from this screen is reached
 * through the companion factories, which all return NavDirections.
 */
public class DefaultSearchEngineFragmentDirections private constructor() {
  /**
   * Private, so callers only ever see it as NavDirections and can build it only through
   * actionDefaultEngineFragmentToSaveSearchEngineFragment. Two instances count as the same
   * navigation exactly when their searchEngineIdentifier values match.
   */
  private data class ActionDefaultEngineFragmentToSaveSearchEngineFragment(
    public val searchEngineIdentifier: String?,
  ) : NavDirections {
    /**
     * Fixed for the class; NavController looks up this id in the graph, so it must name an action
     * reachable from the current destination or navigation fails at run time.
     */
    public override val actionId: Int =
        R.id.action_defaultEngineFragment_to_saveSearchEngineFragment

    /**
     * A getter rather than a stored Bundle, so each read reflects searchEngineIdentifier and
     * nothing is shared between reads.
     */
    public override val arguments: Bundle
      get() {
        // A fresh Bundle on every access; whatever the receiver does to it cannot leak back into
        // this object or into a later navigation with it.
        val result = Bundle()
        // A null identifier is still written, so the key is present in the Bundle with a null
        // value rather than absent. The key comes from the LiveLiterals accessor and must match
        // the argument name the destination reads, or the value is silently dropped.
        result.putString(`LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`(), this.searchEngineIdentifier)
        return result
      }

    /**
     * Replaces the data class equality but keeps the same rule: only searchEngineIdentifier is
     * compared, since actionId is the same for every instance of this class.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`()
      // An instance of any other NavDirections class never compares equal here, even if it carries
      // the same actionId and arguments.
      if (other !is ActionDefaultEngineFragmentToSaveSearchEngineFragment) return `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`()
      // Kotlin's != on String? is null-safe, so two null identifiers are equal, and null against a
      // non-null value is not.
      if (this.searchEngineIdentifier != other.searchEngineIdentifier) return `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`()
      return `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`()
    }

    /**
     * Kept consistent with equals: every instance with a null identifier gets the same fallback
     * hash from the accessor, so equal instances always hash alike.
     */
    public override fun hashCode(): Int = this.searchEngineIdentifier?.hashCode()
        ?: `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Int$branch$when$fun_hashCode$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`()

    /**
     * String concatenation renders a null searchEngineIdentifier as the text "null" rather than
     * throwing.
     */
    public override fun toString(): String =
        `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`() + `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`() + searchEngineIdentifier + `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionDefaultEngineFragmentToSaveSearchEngineFragment$class_DefaultSearchEngineFragmentDirections`()
  }

  /**
   * Apart from the first factory, every function here forwards its arguments unchanged to
   * SearchEngineGraphDirections, so defaults and argument handling live there. Positional callers
   * must follow each signature's own order: the connection details factory takes certificateName
   * before gravity, while the quick settings factory takes gravity first.
   */
  public companion object {
    /**
     * Null is accepted and passed straight into the Bundle. This is the only action defined by
     * this screen itself rather than shared with the graph.
     */
    public fun actionDefaultEngineFragmentToSaveSearchEngineFragment(searchEngineIdentifier: String?):
        NavDirections = ActionDefaultEngineFragmentToSaveSearchEngineFragment(searchEngineIdentifier)

    public fun
        /**
         * Both defaults come from the LiveLiterals accessors. Callers that pass nothing get
         * whatever those accessors return, not a constant spelled out here.
         */
        actionStartupHome(focusOnAddressBar: Boolean =
        `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DefaultSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.Companion.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments; the destination gets an empty argument set from this call.
     */
    public fun actionStartupOnboarding(): NavDirections =
        SearchEngineGraphDirections.Companion.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
        SearchEngineGraphDirections.Companion.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
        SearchEngineGraphDirections.Companion.actionStartupTorConnectionAssist()

    public fun
        /**
         * Same parameters as actionStartupHome and actionGlobalHomeFragment, but each forwards to
         * its own factory. Choose by the action wanted, not by signature.
         */
        actionGlobalHome(focusOnAddressBar: Boolean =
        `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DefaultSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId is nullable with no default, so callers must pass null explicitly when there
     * is no session to show.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalBrowser(activeSessionId)

    /**
     * Returns generated [NavDirections] for global_external_app_browser action
     *
     * @param activeSessionId the value of String argument activeSessionId
     * @param webAppManifest the value of String argument webAppManifest (optional)
     * @param isSandboxCustomTab the value of boolean argument isSandboxCustomTab
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalWallpaperOnboardingDialog()

    /**
     * Returns generated [NavDirections] for global_search_dialog action
     *
     * @param sessionId the value of String argument sessionId (optional)
     * @param pastedText the value of String argument pastedText (optional)
     * @param searchAccessPoint the value of Source argument searchAccessPoint (default = NONE)
     * @param searchEngine the value of String argument searchEngine (optional)
     */
    public fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalRecentlyClosed()

    /**
     * Both arguments are required; an empty array is accepted by this signature and forwarded as
     * is.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems:
        Array<History>): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalWallpaperSettingsFragment()

    /**
     * Returns generated [NavDirections] for global_share_fragment action
     *
     * @param data the value of Array<ShareData> argument data
     * @param showPage the value of boolean argument showPage (optional)
     * @param sessionId the value of String argument sessionId (optional)
     * @param shareSubject the value of String argument shareSubject (optional)
     */
    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * Returns generated [NavDirections] for global_turn_on_sync action
     *
     * @param entrypoint the value of FenixFxAEntryPoint argument entrypoint
     * @param padSnackbar the value of boolean argument padSnackbar (optional)
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DefaultSearchEngineFragmentDirections`()):
        NavDirections = SearchEngineGraphDirections.Companion.actionGlobalTurnOnSync(entrypoint,
        padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionId is required while webExtensionTitle may be null.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * Defaults to null, meaning no preference is named for scrolling.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is non-null, so callers must always name a root to open.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalDownloadsFragment()

    /**
     * The entry point is mandatory here, unlike the optional arguments on most other factories.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * Requires a PhoneFeature; there is no default, so each caller picks the permission
     * explicitly.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Returns generated [NavDirections] for global_collection_creation_fragment action
     *
     * @param saveCollectionStep the value of SaveCollectionStep argument saveCollectionStep
     * @param tabIds the value of Array<String> argument tabIds (optional)
     * @param selectedTabIds the value of Array<String> argument selectedTabIds (optional)
     * @param selectedTabCollectionId the value of long argument selectedTabCollectionId (optional)
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long = `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * Returns generated [NavDirections] for global_bookmarkEditFragment action
     *
     * @param guidToEdit the value of String argument guidToEdit
     * @param requiresSnackbarPaddingForToolbar the value of boolean argument
     * requiresSnackbarPaddingForToolbar (optional)
     */
    public fun actionGlobalBookmarkEditFragment(
      guidToEdit: String,
      requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
    ): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * Defaults to null, meaning no add-on id is passed for installation.
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalAccountSettingsFragment()

    /**
     * Returns generated [NavDirections] for
     * global_trackingProtectionPanelDialogFragment action
     *
     * @param sessionId the value of String argument sessionId
     * @param url the value of String argument url
     * @param trackingProtectionEnabled the value of boolean argument trackingProtectionEnabled
     * @param cookieBannerUIMode the value of CookieBannerUIMode argument cookieBannerUIMode
     * @param sitePermissions the value of SitePermissions argument sitePermissions
     * @param gravity the value of int argument gravity (optional)
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int =
            `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions,
        gravity)

    /**
     * Returns generated [NavDirections] for
     * global_cookieBannerProtectionPanelDialogFragment action
     *
     * @param sessionId the value of String argument sessionId
     * @param url the value of String argument url
     * @param trackingProtectionEnabled the value of boolean argument trackingProtectionEnabled
     * @param cookieBannerUIMode the value of CookieBannerUIMode argument cookieBannerUIMode
     * @param sitePermissions the value of SitePermissions argument sitePermissions
     * @param gravity the value of int argument gravity (optional)
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
    ): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions,
        gravity)

    /**
     * Returns generated [NavDirections] for
     * global_quickSettingsSheetDialogFragment action
     *
     * @param sessionId the value of String argument sessionId
     * @param title the value of String argument title
     * @param url the value of String argument url
     * @param isSecured the value of boolean argument isSecured
     * @param sitePermissions the value of SitePermissions argument sitePermissions
     * @param permissionHighlights the value of PermissionHighlightsState argument permissionHighlights
     * @param isTrackingProtectionEnabled the value of boolean argument isTrackingProtectionEnabled
     * @param cookieBannerUIMode the value of CookieBannerUIMode argument cookieBannerUIMode
     * @param gravity the value of int argument gravity (optional)
     * @param certificateName the value of String argument certificateName (optional)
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
          `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
      certificateName: String =
          `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
    ): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, permissionHighlights,
        isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

    /**
     * Returns generated [NavDirections] for global_connectionDetailsDialogFragment action
     *
     * @param sessionId the value of String argument sessionId
     * @param title the value of String argument title
     * @param url the value of String argument url
     * @param isSecured the value of boolean argument isSecured
     * @param sitePermissions the value of SitePermissions argument sitePermissions
     * @param certificateName the value of String argument certificateName (optional)
     * @param gravity the value of int argument gravity (optional)
     */
    public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String =
            `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
        gravity: Int =
            `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalConnectionDetailsDialogFragment(sessionId,
        title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * Returns generated [NavDirections] for global_tabs_tray_fragment action
     *
     * @param enterMultiselect the value of boolean argument enterMultiselect (optional)
     * @param page the value of Page argument page (default = normalTabs)
     * @param accessPoint the value of TabsTrayAccessPoint argument accessPoint (default = none)
     */
    public fun actionGlobalTabsTrayFragment(
      enterMultiselect: Boolean = `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
      page: Page = Page.NormalTabs,
      accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
    ): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalTabsTrayFragment(enterMultiselect, page,
        accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalAutofillSettingFragment()

    /**
     * Nullable with no default, like actionGlobalBrowser; null must be passed explicitly.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalTabSettingsFragment()

    public fun
        /**
         * The defaults again come from this action's own LiveLiterals accessors, so they are not
         * guaranteed to match those of actionGlobalHome or actionStartupHome.
         */
        actionGlobalHomeFragment(focusOnAddressBar: Boolean =
        `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$DefaultSearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DefaultSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.Companion.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Returns generated [NavDirections] for loginDetailFragment_to_savedLogins action
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SearchEngineGraphDirections.Companion.actionLoginDetailFragmentToSavedLogins()
  }
}
