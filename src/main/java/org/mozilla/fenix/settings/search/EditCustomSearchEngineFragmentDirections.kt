/*
 * Supplies navigation targets for the screen that edits a custom search engine by handing every
 * request straight to SearchEngineGraphDirections. The class cannot be instantiated, and each
 * entry lives in its companion object. Each entry takes a destination's arguments and returns the
 * NavDirections built by the graph-level function of the same name, with the same arguments in the
 * same order. No state is kept and no call order is required. Defaults for omitted booleans,
 * longs, ints and strings are fetched through LiveLiterals accessor calls, while nullable and enum
 * parameters default to values written here.
 */
package org.mozilla.fenix.settings.search

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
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
 * The private constructor leaves the companion object as the only way in, so callers write
 * EditCustomSearchEngineFragmentDirections.actionX(...) and never hold an instance.
 */
class EditCustomSearchEngineFragmentDirections private constructor() {
  /**
   * Every member is a one-expression forwarder, so a change to a destination's arguments must be
   * mirrored here in both type and position. Swapping two parameters of the same type would still
   * compile but hand each value to the wrong argument downstream.
   */
  companion object {
    /**
     * Each omitted boolean comes from its own accessor call, evaluated every time the function
     * runs without that argument. This function, actionGlobalHome and actionGlobalHomeFragment
     * have identical parameter lists, but each reads separate accessors, so their defaults are not
     * shared.
     */
    fun actionStartupHome(focusOnAddressBar: Boolean = `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`(),
        scrollToCollection: Boolean = `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections = SearchEngineGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * This and the next two entries take no arguments and simply return what the matching graph
     * function builds.
     */
    fun actionStartupOnboarding(): NavDirections =
        SearchEngineGraphDirections.actionStartupOnboarding()

    fun actionStartupTorbootstrap(): NavDirections =
        SearchEngineGraphDirections.actionStartupTorbootstrap()

    fun actionStartupTorConnectionAssist(): NavDirections =
        SearchEngineGraphDirections.actionStartupTorConnectionAssist()

    fun actionGlobalHome(focusOnAddressBar: Boolean = `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`(),
        scrollToCollection: Boolean = `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections = SearchEngineGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * A null activeSessionId is accepted and forwarded unchanged; nothing here substitutes a
     * session.
     */
    fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default, so callers must decide isSandboxCustomTab
     * explicitly. Either string may be null and is passed through as is.
     */
    fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        SearchEngineGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    /**
     * The argument-free entries down to the wallpaper onboarding dialog only forward; they add no
     * arguments of their own.
     */
    fun actionGlobalJunoOnboarding(): NavDirections =
        SearchEngineGraphDirections.actionGlobalJunoOnboarding()

    fun actionGlobalHomeOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeOnboardingDialog()

    fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        SearchEngineGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required, even though it may be null. For example,
     * actionGlobalSearchDialog(null) forwards null, null, MetricsUtils.Source.NONE and null, in
     * that order.
     */
    fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null):
        NavDirections = SearchEngineGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
        searchAccessPoint, searchEngine)

    fun actionGlobalRecentlyClosed(): NavDirections =
        SearchEngineGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The array is handed over as received; this function neither checks it for emptiness nor
     * filters its items.
     */
    fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
        NavDirections = SearchEngineGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. To set sessionId while keeping the showPage default, use a named
     * argument, such as actionGlobalShareFragment(items, sessionId = id). Passing it by position
     * would put it in the boolean slot and fail to compile.
     */
    fun actionGlobalShareFragment(data: Array<ShareData>,
        showPage: Boolean = `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(),
        sessionId: String? = null, shareSubject: String? = null): NavDirections =
        SearchEngineGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
        shareSubject)

    /**
     * The entry point is always required, while padSnackbar falls back to its accessor value when
     * omitted.
     */
    fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections = SearchEngineGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    fun actionGlobalSearchEngineFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalSearchEngineFragment()

    fun actionGlobalAccessibilityFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccessibilityFragment()

    fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * The extension id may not be null, but the title may be, and neither has a default.
     */
    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * Omitting preferenceToScrollTo forwards null.
     */
    fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
        SearchEngineGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    fun actionGlobalHomeSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHomeSettingsFragment()

    fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTorSecurityLevelFragment()

    fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is a required non-null string and is forwarded without any check.
     */
    fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        SearchEngineGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    fun actionGlobalHistoryFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalHistoryFragment()

    fun actionGlobalDownloadsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalDownloadsFragment()

    /**
     * Like the sync entry, this requires a FenixFxAEntryPoint, but it takes no other argument.
     */
    fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * The PhoneFeature value is forwarded unchanged and has no default.
     */
    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
        SearchEngineGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. Both id arrays default to null, and the Long collection
     * id comes from its accessor. Use a named argument to set selectedTabCollectionId alone,
     * without supplying the arrays.
     */
    fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long =
                `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections = SearchEngineGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
        tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required, and the padding flag falls back to its accessor value.
     */
    fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar:
        Boolean =
            `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections = SearchEngineGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * Omitting installAddonId forwards null.
     */
    fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
        SearchEngineGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    fun actionGlobalTrackingProtectionFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionFragment()

    fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    fun actionGlobalAccountSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * This signature matches the cookie banner panel entry below exactly, so calling one in place
     * of the other compiles but reaches a different destination. Only gravity has a default.
     */
    fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int =
                `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * The same six parameters as the tracking protection panel, in the same order, are forwarded
     * to the cookie banner panel's graph function.
     */
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int =
                `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Eight arguments are required. The two with defaults come last, with gravity before
     * certificateName.
     */
    fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, gravity: Int =
                `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(),
        certificateName: String =
                `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title,
        url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
        cookieBannerUIMode, gravity, certificateName)

    /**
     * Here certificateName precedes gravity, the reverse of the quick settings entry. Because one
     * is a String and the other an Int, copying positional arguments between the two calls fails
     * to compile instead of silently swapping values.
     */
    fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String,
        isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String =
                `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(),
        gravity: Int =
                `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections =
        SearchEngineGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
        isSecured, sitePermissions, certificateName, gravity)

    /**
     * All three parameters have defaults, so a bare call forwards the accessor's multiselect
     * value, Page.NormalTabs and TabsTrayAccessPoint.None.
     */
    fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
        `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(),
        page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections = SearchEngineGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
        page, accessPoint)

    fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalSavedLoginsAuthFragment()

    fun actionGlobalAutofillSettingFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * A null activeSessionId is forwarded unchanged.
     */
    fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        SearchEngineGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    fun actionGlobalTabSettingsFragment(): NavDirections =
        SearchEngineGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The focusOnAddressBar and scrollToCollection defaults are read through this function's own
     * accessors, separate from those of the two other home entries.
     */
    fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`(),
        scrollToCollection: Boolean = `LiveLiterals$EditCustomSearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditCustomSearchEngineFragmentDirections`()):
        NavDirections = SearchEngineGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Takes no arguments and returns the graph function's result for this action unchanged.
     */
    fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        SearchEngineGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
