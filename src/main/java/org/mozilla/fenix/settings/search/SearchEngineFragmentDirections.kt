/*
 * Builds the navigation directions that the search engine settings screen hands to a navigation
 * controller. Four actions lead from this screen to the add, edit, default engine and search
 * shortcuts screens, and the rest are forwarded unchanged to SearchEngineGraphDirections. Each
 * factory returns a NavDirections that pairs an action id with an argument Bundle. Only the edit
 * action carries an argument, packed by a private data class, while the other own actions use
 * ActionOnlyNavDirections. Nothing is stored between calls, so the factories can be called in any
 * order.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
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
 * The private constructor means no instance can be made, so all access goes through the companion
 * object's factories.
 */
class SearchEngineFragmentDirections private constructor() {
  /**
   * Kept private so callers only ever see NavDirections. Because it is a data class, two instances
   * built from the same identifier are equal and hash alike; for example, two calls with "abc"
   * compare equal.
   */
  private data class ActionSearchEngineFragmentToEditCustomSearchEngineFragment(
    public val searchEngineIdentifier: String,
  ) : NavDirections {
    /**
     * The navigation controller looks this id up from the current destination to find where to
     * navigate.
     */
    public override val actionId: Int =
        R.id.action_searchEngineFragment_to_editCustomSearchEngineFragment

    /**
     * This getter has no backing field, so each read builds a new Bundle. Changes a receiver makes
     * to one returned Bundle never show up in the next read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Stores the identifier under the key returned by the
        // `LiveLiterals$SearchEngineFragmentDirectionsKt` accessor, so the receiving screen must
        // read it with that same key. No check is made, so an empty identifier is stored as given.
        result.putString(
                `LiveLiterals$SearchEngineFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchEngineFragmentToEditCustomSearchEngineFragment$class_SearchEngineFragmentDirections`(),
                this@ActionSearchEngineFragmentToEditCustomSearchEngineFragment.searchEngineIdentifier)
        // The Bundle holds exactly one entry; for example, identifier "abc" gives a Bundle of size
        // 1 whose string value is "abc".
        return result
      }
  }

  // Global actions are delegated to the search engine graph's directions.
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and offers an empty Bundle as arguments,
     * because no argument is passed to the add screen here.
     */
    public fun actionSearchEngineFragmentToAddSearchEngineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchEngineFragment_to_addSearchEngineFragment)

    public
        /**
         * This is the only one of the four own actions that takes an argument. It wraps the
         * identifier in the private data class above, so the value travels in the arguments
         * Bundle.
         */
        fun actionSearchEngineFragmentToEditCustomSearchEngineFragment(searchEngineIdentifier: String):
        NavDirections =
        ActionSearchEngineFragmentToEditCustomSearchEngineFragment(searchEngineIdentifier)

    /**
     * Like the add action, this carries no arguments, so the destination receives an empty Bundle.
     */
    public fun actionSearchEngineFragmentToDefaultEngineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchEngineFragment_to_defaultEngineFragment)

    /**
     * This is the last own action and is also argument-free; among the four, only the edit action
     * puts anything in its Bundle.
     */
    public fun actionSearchEngineFragmentToSearchShortcutsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchEngineFragment_to_searchShortcutsFragment)

    /**
     * Each default expression is evaluated afresh at every call that leaves the argument out,
     * taking whatever the accessor returns at that moment. The two flags are forwarded
     * positionally, with focusOnAddressBar first.
     */
    public fun actionStartupHome(
      focusOnAddressBar: Boolean =
          `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineFragmentDirections`(),
    ): NavDirections = SearchEngineGraphDirections.actionStartupHome(focusOnAddressBar,
            scrollToCollection)

    /**
     * The startup actions take no arguments here and simply return whatever the graph directions
     * build.
     */
    public fun actionStartupOnboarding(): NavDirections =
        SearchEngineGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
        SearchEngineGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
        SearchEngineGraphDirections.actionStartupTorConnectionAssist()

    /**
     * It has the same two flags and the same kind of defaults as actionStartupHome, but it
     * forwards to a differently named graph factory. actionGlobalHomeFragment further down is a
     * third such variant.
     */
    public fun actionGlobalHome(
      focusOnAddressBar: Boolean =
          `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`(),
      scrollToCollection: Boolean =
          `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineFragmentDirections`(),
    ): NavDirections = SearchEngineGraphDirections.actionGlobalHome(focusOnAddressBar,
            scrollToCollection)

    /**
     * activeSessionId is nullable and passed on without any check, so null reaches the graph
     * factory as is.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three parameters are required and have no defaults. The two strings may be null, but the
     * flag may not.
     */
    public
        fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
            webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections =
        SearchEngineGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId must be supplied even though it may be null. Leaving out the rest gives a null
     * pasted text, MetricsUtils.Source.NONE and a null engine; for example,
     * actionGlobalSearchDialog(null) forwards (null, null, NONE, null).
     */
    public
        fun actionGlobalSearchDialog(
      sessionId: String?,
      pastedText: String? = null,
      searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
      searchEngine: String? = null,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
            searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        SearchEngineGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both arguments are required and non-null, and the array is handed on as received.
     */
    public fun
        actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = SearchEngineGraphDirections.actionGlobalHistoryMetadataGroup(title,
            historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. showPage defaults through the accessor, while sessionId and
     * shareSubject default to null, and all four are forwarded in their declared order.
     */
    public
        fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean =
          `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null,
    ): NavDirections = SearchEngineGraphDirections.actionGlobalShareFragment(data, showPage,
            sessionId, shareSubject)

    /**
     * padSnackbar may be omitted, but entrypoint has no default and must always be given.
     */
    public
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineFragmentDirections`()):
        NavDirections = SearchEngineGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionId must be non-null, while webExtensionTitle may be null.
     */
    public
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
            webExtensionTitle)

    /**
     * When called with no argument, null is forwarded as the preference to scroll to.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SearchEngineGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalPrivateBrowsingFragment()

    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SearchEngineGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalDownloadsFragment()

    public
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    public
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections
        =
        SearchEngineGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. Omitted id arrays become null and the collection id
     * comes from the accessor, so a call with just a step forwards (step, null, null, accessor
     * value).
     */
    public
        fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds:
        Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long
        =
        `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
            tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required, and the padding flag falls back to the accessor's value when
     * omitted.
     */
    public
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar:
        Boolean =
        `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
            requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        SearchEngineGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Five arguments are required, and sitePermissions is the only nullable one. Only gravity has
     * a default, which is evaluated per call.
     */
    public
        fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int =
        `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
            trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * It has the same parameter list and defaults as the tracking protection panel factory above
     * and forwards them in the same order to the cookie banner counterpart.
     */
    public
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions:
        SitePermissions?, gravity: Int =
        `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
            url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * gravity comes before certificateName here but after it in the connection details factory
     * below. Since one is an Int and the other a String, a swapped positional call fails to
     * compile instead of mixing up the values.
     */
    public
        fun actionGlobalQuickSettingsSheetDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      permissionHighlights: PermissionHighlightsState,
      isTrackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      gravity: Int =
          `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`(),
      certificateName: String =
          `LiveLiterals$SearchEngineFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineFragmentDirections`(),
    ): NavDirections =
        SearchEngineGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title,
            url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
            cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName comes before gravity here. Both defaults come from the accessor and are
     * evaluated at each call that omits them.
     */
    public
        fun actionGlobalConnectionDetailsDialogFragment(
      sessionId: String,
      title: String,
      url: String,
      isSecured: Boolean,
      sitePermissions: SitePermissions?,
      certificateName: String =
          `LiveLiterals$SearchEngineFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`(),
      gravity: Int =
          `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineFragmentDirections`(),
    ): NavDirections =
        SearchEngineGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title,
            url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments, the tabs tray opens with the accessor's multiselect value,
     * Page.NormalTabs and TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
        `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineFragmentDirections`(),
        page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
            accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * As with actionGlobalBrowser, a null session id passes through unchanged.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This is a third home variant with the same two flags. It forwards to
     * actionGlobalHomeFragment rather than to actionGlobalHome or actionStartupHome.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
        `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`(),
        scrollToCollection: Boolean =
            `LiveLiterals$SearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
            scrollToCollection)

    /**
     * Although it lacks the global prefix, this action is also forwarded to the graph directions
     * instead of being built here.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SearchEngineGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
