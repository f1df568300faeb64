/*
 * Provides ready-made navigation actions for the security-level settings screen by forwarding each
 * call, unchanged, to the function of the same name on NavGraphDirections and returning its
 * NavDirections. The companion object holds stateless functions, so no state is shared and calls
 * can happen in any order. Arguments are passed through in the order they are declared. Defaults
 * are either literal (null, an enum constant) or computed by calling an accessor on the
 * LiveLiterals object each time the argument is left out.
 */
package org.mozilla.fenix.settings

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor stops instances from being created, so callers must use the companion
 * functions, as in TorSecurityLevelFragmentDirections.actionGlobalSettingsFragment().
 */
class TorSecurityLevelFragmentDirections private constructor() {
  companion object {
    /**
     * Kotlin evaluates a default expression at each call that omits the argument, so
     * actionStartupHome() reads both flags from the accessor calls at that moment rather than from
     * constants fixed in this file.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`()): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * The startup actions with no parameters only wrap the NavGraphDirections call, so the
     * destination and any options come entirely from there.
     */
    public fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Takes the same two flags as actionGlobalHomeFragment further down but forwards to a
     * different NavGraphDirections function, so the two are not interchangeable.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId is nullable, and null is forwarded without a check, so the receiving
     * function decides what a missing session means.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three parameters are required and are passed in the same order, so a positional caller
     * must keep webAppManifest second and isSandboxCustomTab last.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?,
        webAppManifest: String?, isSandboxCustomTab: Boolean): NavDirections =
        NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
        isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections =
        NavGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required. For example, actionGlobalSearchDialog("abc") forwards ("abc",
     * null, MetricsUtils.Source.NONE, null).
     */
    public fun actionGlobalSearchDialog(sessionId: String?,
        pastedText: String? = null, searchAccessPoint: MetricsUtils.Source =
        MetricsUtils.Source.NONE, searchEngine: String? = null): NavDirections =
        NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
        searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        NavGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both the title and the History array are required and are passed through without checks, so
     * an empty array reaches the destination as it is.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>): NavDirections =
        NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * The share data array is required. showPage gets its default from the accessor call, while
     * sessionId and shareSubject default to null.
     */
    public fun actionGlobalShareFragment(
        `data`: Array<ShareData>,
        showPage: Boolean = `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorSecurityLevelFragmentDirections`(),
      sessionId: String? = null, shareSubject: String? = null): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    /**
     * An entry point must always be given. Only padSnackbar may be left out, and then its value
     * comes from the accessor call.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
        padSnackbar: Boolean = `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorSecurityLevelFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        NavGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionId is a non-null String and webExtensionTitle may be null; both are forwarded in
     * that order.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * With no argument, null is forwarded as preferenceToScrollTo.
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
     * currentRoot is a non-null String, so callers must supply one, and it is forwarded without
     * validation.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        NavGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        NavGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * PhoneFeature is used without an import, so under Kotlin's rules it resolves from this file's
     * own package.
     */
    public
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. Both id arrays default to null, and
     * selectedTabCollectionId, a Long, is read from the accessor when omitted, so a named argument
     * is the simplest way to set just the collection id.
     */
    public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long =
            `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorSecurityLevelFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
        selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required. The snackbar padding flag falls back to the accessor value when
     * omitted.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean =
            `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorSecurityLevelFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionFragment()

    public
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * Has the same parameter list as the cookie-banner variant below but forwards to its own
     * NavGraphDirections function, so picking the function picks the destination.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int =
            `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Only gravity has a default; sitePermissions is nullable but still has to be passed
     * explicitly.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int =
            `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The eight leading parameters are required. gravity comes before certificateName here, the
     * reverse of actionGlobalConnectionDetailsDialogFragment, so positional arguments must not be
     * copied from one call to the other.
     */
    public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState,
        isTrackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, gravity: Int =
            `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`(),
        certificateName: String =
            `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`()):
        NavDirections =
        NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * certificateName comes before gravity here, and both fall back to accessor values when
     * omitted. To set only gravity, use a named argument so that certificateName keeps its
     * default.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
        certificateName: String =
            `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`(),
        gravity: Int =
            `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * With no arguments, the forwarded values are the accessor's multiselect flag, Page.NormalTabs
     * and TabsTrayAccessPoint.None.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
            `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorSecurityLevelFragmentDirections`(), page: Page = Page.NormalTabs,
        accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * A null session id is accepted and forwarded without a check, as in actionGlobalBrowser.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        NavGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * Separate from actionGlobalHome although the parameters match, because it calls
     * NavGraphDirections.actionGlobalHomeFragment.
     */
    public fun actionGlobalHomeFragment(
        focusOnAddressBar: Boolean = `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`(),
        scrollToCollection: Boolean = `LiveLiterals$TorSecurityLevelFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`()): NavDirections =
        NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments and returns whatever
     * NavGraphDirections.actionLoginDetailFragmentToSavedLogins builds.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
