/*
 * Builds navigation directions for leaving the onboarding screen, each call returning a new
 * NavDirections object whose actionId and arguments androidx navigation reads when navigating. The
 * companion's factory methods are the only way in, because the outer class cannot be instantiated.
 * actionHome is the one method that builds a local object, ActionHome, which packs two flags into
 * a Bundle. Every other method forwards its arguments unchanged to the NavGraphDirections method
 * of the same name, so its action id and argument keys come from there. No state is shared between
 * calls; where a parameter's default comes from a LiveLiterals accessor, that accessor runs on
 * each call that omits the argument.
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
import org.mozilla.fenix.onboarding.`LiveLiterals$OnboardingFragmentDirectionsKt` as LiveLiterals

/**
 * Holds no members of its own apart from the companion, and the private constructor keeps callers
 * on those factory methods.
 */
class OnboardingFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same pair of flags are equal and hash alike;
   * actionId lives in the body, not the constructor, so it takes no part in that comparison. For
   * example, ActionHome(true, false) equals another ActionHome(true, false).
   */
  private data class ActionHome(
    val focusOnAddressBar: Boolean =
        LiveLiterals.`Boolean$param_focusOnAddressBar$class_ActionHome$class_OnboardingFragmentDirections`(),
    val scrollToCollection: Boolean =
        LiveLiterals.`Boolean$param_scrollToCollection$class_ActionHome$class_OnboardingFragmentDirections`()
  ) : NavDirections {
    /**
     * This action id is fixed for every instance; only the two flags vary.
     */
    override val actionId: Int = R.id.action_home

    /**
     * Builds a new Bundle on every read, so changes a caller makes to one returned Bundle do not
     * reach later reads or this object.
     */
    override
    val arguments: Bundle
      get() {
        // Starts empty; after the two puts below, it always holds exactly two boolean entries.
        val result = Bundle()
        // Stores focusOnAddressBar under the key that the LiveLiterals accessor returns; the
        // receiving side must read the same key for the flag to arrive.
        result.putBoolean(
            LiveLiterals.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections`(),
            this.focusOnAddressBar)
        // Stores scrollToCollection under its own accessor-supplied key; if both accessors
        // returned the same key, this put would overwrite the first entry.
        result.putBoolean(
            LiveLiterals.`String$arg_0$call_putBoolean_1$fun_$get_arguments$$get$val_arguments$class_ActionHome$class_OnboardingFragmentDirections`(),
            this.scrollToCollection)
        // For example, actionHome(focusOnAddressBar = true) yields a Bundle whose
        // focusOnAddressBar entry is true, while scrollToCollection holds whatever its default
        // accessor returned.
        return result
      }
  }

  /**
   * Factory methods are reached through the class name, such as
   * OnboardingFragmentDirections.actionHome(), because the class has no instances.
   */
  public companion object {
    /**
     * Only this method builds ActionHome; the three other methods with the same two flags all
     * delegate to NavGraphDirections instead. Each omitted flag takes the value its own
     * LiveLiterals accessor returns at call time.
     */
    public
    fun actionHome(focusOnAddressBar: Boolean =
        LiveLiterals.`Boolean$param_focusOnAddressBar$fun_actionHome$class_Companion$class_OnboardingFragmentDirections`(),
        scrollToCollection: Boolean =
        LiveLiterals.`Boolean$param_scrollToCollection$fun_actionHome$class_Companion$class_OnboardingFragmentDirections`()):
        NavDirections =
        ActionHome(focusOnAddressBar, scrollToCollection)

    /**
     * Takes the same two flags as actionHome but hands them to
     * NavGraphDirections.actionStartupHome, so the destination and argument keys are set there
     * rather than in ActionHome.
     */
    public
    fun actionStartupHome(focusOnAddressBar: Boolean =
        LiveLiterals.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections`(),
        scrollToCollection: Boolean =
        LiveLiterals.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_OnboardingFragmentDirections`()):
        NavDirections =
        NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * Has no parameters, so each call yields directions that carry no arguments of their own.
     */
    public fun actionStartupOnboarding(): NavDirections =
        NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
        NavGraphDirections.actionStartupTorbootstrap()

    public
    fun actionStartupTorConnectionAssist(): NavDirections =
        NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Same flags and defaulting as actionHome, forwarded to the global home action in
     * NavGraphDirections.
     */
    public
    fun actionGlobalHome(focusOnAddressBar: Boolean =
        LiveLiterals.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections`(),
        scrollToCollection: Boolean =
        LiveLiterals.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_OnboardingFragmentDirections`()):
        NavDirections =
        NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId is nullable and is passed on as given, including null.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three values are required here; none has a default, and the two strings may be null.
     */
    public fun actionGlobalExternalAppBrowser(
      activeSessionId: String?,
      webAppManifest: String?,
      isSandboxCustomTab: Boolean
    ): NavDirections =
        NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
        isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections =
        NavGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public
    fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public
    fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required; the others default to null or MetricsUtils.Source.NONE when
     * omitted. For example, actionGlobalSearchDialog(null) forwards (null, null, NONE, null).
     */
    public
    fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null, searchAccessPoint:
        MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
        searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both title and the array of History items are required and forwarded in that order.
     */
    public
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public
    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * data is required; showPage takes the accessor's value when omitted, while sessionId and
     * shareSubject default to null.
     */
    public
    fun actionGlobalShareFragment(
      `data`: Array<ShareData>,
      showPage: Boolean =
          LiveLiterals.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_OnboardingFragmentDirections`(),
      sessionId: String? = null,
      shareSubject: String? = null
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * padSnackbar defaults through its accessor; entrypoint has no default and must always be
     * supplied.
     */
    public
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        LiveLiterals.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_OnboardingFragmentDirections`()):
        NavDirections =
        NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public
    fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    public
    fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    public
    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionId must be non-null, while the title may be null.
     */
    public
    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?):
        NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * Calling with no argument forwards a null preferenceToScrollTo.
     */
    public
    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalHomeSettingsFragment()

    public
    fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        NavGraphDirections.actionGlobalTorSecurityLevelFragment()

    public
    fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        NavGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is a required, non-null string forwarded as the bookmark root.
     */
    public
    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    /**
     * Requires the entry point that the account-problem destination receives as its argument.
     */
    public
    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * Forwards the chosen PhoneFeature as the only argument.
     */
    public
    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required; both tab id arrays default to null and
     * selectedTabCollectionId takes the Long its accessor returns.
     */
    public
    fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long =
        LiveLiterals.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_OnboardingFragmentDirections`()):
        NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required; requiresSnackbarPaddingForToolbar takes its accessor's value when
     * omitted.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean =
        LiveLiterals.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_OnboardingFragmentDirections`()):
        NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * With no argument, installAddonId is forwarded as null.
     */
    public
    fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public
    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public
    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public
    fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Five values are required; gravity is the only one with a default, and sitePermissions may be
     * null.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
      sessionId: String,
      url: String,
      trackingProtectionEnabled: Boolean,
      cookieBannerUIMode: CookieBannerUIMode,
      sitePermissions: SitePermissions?,
      gravity: Int =
          LiveLiterals.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections`()
    ): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Takes the same parameters in the same order as the tracking protection panel, but has its
     * own gravity default and forwards to the cookie banner panel action.
     */
    public
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int =
        LiveLiterals.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_OnboardingFragmentDirections`()):
        NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * gravity and certificateName are the only parameters with defaults; because they come last,
     * callers relying on both defaults can pass the first eight positionally.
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
          LiveLiterals.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections`(),
      certificateName: String =
          LiveLiterals.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_OnboardingFragmentDirections`()
    ): NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName comes before gravity, the reverse of the quick settings sheet, so
     * positional callers must keep that order.
     */
    public
    fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String =
        LiveLiterals.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections`(),
        gravity: Int =
        LiveLiterals.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_OnboardingFragmentDirections`()):
        NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * Every parameter has a default: enterMultiselect from its accessor, page as Page.NormalTabs
     * and accessPoint as TabsTrayAccessPoint.None.
     */
    public
    fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
        LiveLiterals.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_OnboardingFragmentDirections`(),
        page: Page = Page.NormalTabs,
        accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public
    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public
    fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * The session id is nullable and forwarded unchanged.
     */
    public
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public
    fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * Same two flags and defaulting again, forwarded to the home fragment action in
     * NavGraphDirections.
     */
    public
    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
        LiveLiterals.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections`(),
        scrollToCollection: Boolean =
        LiveLiterals.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_OnboardingFragmentDirections`()):
        NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments and forwards straight to NavGraphDirections, like the other delegating
     * methods.
     */
    public
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
