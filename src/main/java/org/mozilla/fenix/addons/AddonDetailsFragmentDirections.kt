/*
 * Provides the navigation actions reachable from the add-on details screen, each as a function
 * that returns NavDirections. Every function in the companion passes its arguments, unchanged and
 * in the same order, to the function of the same name on AddonsManagementGraphDirections and
 * returns that result. Argument handling and the choice of destination therefore happen there, not
 * here. No state is held, so the functions may be called in any order. When a parameter is
 * omitted, its default is either a constant written in the signature or a value read from a
 * per-parameter accessor on the live-literals object.
 */
package org.mozilla.fenix.addons

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.AddonsManagementGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor prevents instances, so the class serves only as a namespace for its
 * companion functions, called as AddonDetailsFragmentDirections.actionX(...).
 */
class AddonDetailsFragmentDirections private constructor() {
  // Default argument values are read from the generated live literals of this file.
  companion object {
    /**
     * When omitted, both flags fall back to their own literal accessors. These accessors are
     * separate from those of actionGlobalHome and actionGlobalHomeFragment, so the defaults of the
     * three functions can differ even though all three take the same two flags.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean = `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonDetailsFragmentDirections`(),
        scrollToCollection: Boolean = `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonDetailsFragmentDirections`()): NavDirections =
        AddonsManagementGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

    /**
     * Takes no arguments, so the returned directions carry only the action itself; the same holds
     * for the other parameterless functions below.
     */
    public fun actionStartupOnboarding(): NavDirections =
        AddonsManagementGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections =
        AddonsManagementGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections =
        AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

    /**
     * Kotlin evaluates a default expression on every call that omits the argument, so each such
     * call reads the accessor again rather than using a value fixed earlier.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean =
        `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonDetailsFragmentDirections`(), scrollToCollection: Boolean =
        `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonDetailsFragmentDirections`()): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

    /**
     * activeSessionId is nullable and is forwarded as given, including null; how null is treated
     * is decided by AddonsManagementGraphDirections.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
        AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * None of the three parameters has a default, so callers must pass all of them;
     * isSandboxCustomTab is a plain Boolean and cannot be null.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?,
        isSandboxCustomTab: Boolean): NavDirections =
        AddonsManagementGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
            webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * Only sessionId is required. For example, actionGlobalSearchDialog("s1") forwards ("s1",
     * null, MetricsUtils.Source.NONE, null). Because searchEngine comes last, a caller who sets
     * only it must pass it by name.
     */
    public
        fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null): NavDirections =
        AddonsManagementGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
            searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

    /**
     * Both title and the History array are required and forwarded in that order; this function
     * passes the array reference straight through.
     */
    public
        fun actionGlobalHistoryMetadataGroup(title: String,
        historyMetadataItems: Array<History>):
        NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title,
        historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * data is required; showPage uses a literal accessor as its default, while sessionId and
     * shareSubject default to null. For example, actionGlobalShareFragment(arrayOf(d)) forwards
     * the array, the accessor's Boolean, null and null.
     */
    public fun actionGlobalShareFragment(data: Array<ShareData>, showPage: Boolean =
        `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonDetailsFragmentDirections`(), sessionId: String? = null,
        shareSubject: String? = null): NavDirections =
        AddonsManagementGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
            shareSubject)

    /**
     * entrypoint is required; when padSnackbar is omitted, its value comes from its literal
     * accessor.
     */
    public
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonDetailsFragmentDirections`()): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * webExtensionId is non-null and required. webExtensionTitle may be null but has no default,
     * so callers must still pass it explicitly.
     */
    public
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections =
        AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
            webExtensionTitle)

    /**
     * Called with no argument, preferenceToScrollTo is null, and that null is forwarded.
     */
    public
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
        NavDirections = AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is a required non-null String with no default.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
        AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

    /**
     * Takes the same entry-point type as actionGlobalTurnOnSync, but here it is the only parameter
     * and has no default.
     */
    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
        AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * phoneFeature is forwarded without any check or mapping in this function.
     */
    public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections =
        AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. Both id arrays default to null, and
     * selectedTabCollectionId is a Long read from its literal accessor. In positional calls,
     * tabIds must stay before selectedTabIds: both have the same type, so swapping them still
     * compiles.
     */
    public
        fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long =
        `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonDetailsFragmentDirections`()): NavDirections =
        AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
            tabIds, selectedTabIds, selectedTabCollectionId)

    /**
     * guidToEdit is required; when omitted, the padding flag falls back to its literal accessor.
     */
    public
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean =
        `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonDetailsFragmentDirections`()): NavDirections =
        AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
            requiresSnackbarPaddingForToolbar)

    /**
     * With no argument, installAddonId is null; a non-null id is forwarded unchanged.
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections
        = AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * This function and the cookie banner panel function below take the same six parameters in the
     * same order. They differ only in which graph action they call and in using separate accessors
     * for the gravity default. sitePermissions is nullable but has no default, so it must still be
     * passed.
     */
    public fun
        actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`()):
        NavDirections =
        AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
            url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    public fun
        actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
        trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?, gravity: Int = `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`()):
        NavDirections =
        AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
            url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

    /**
     * Eight required parameters come before two defaulted ones, gravity and then certificateName.
     * The connection details function below puts these two the other way round. Because one is an
     * Int and the other a String, copying a positional call from one function to the other fails
     * to type-check; named arguments avoid this.
     */
    public fun
        actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
        permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode, gravity: Int = `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`(),
        certificateName: String = `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`()):
        NavDirections =
        AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
            title, url, isSecured, sitePermissions, permissionHighlights,
            isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

    /**
     * Both optional values are read from literal accessors that belong to this function alone and
     * are not shared with the quick settings sheet.
     */
    public
        fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
        url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String =
        `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`(), gravity: Int = `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`()):
        NavDirections =
        AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
            title, url, isSecured, sitePermissions, certificateName, gravity)

    /**
     * For example, actionGlobalTabsTrayFragment() forwards the value from the enterMultiselect
     * accessor, Page.NormalTabs and TabsTrayAccessPoint.None. Passing only page by name keeps the
     * other two defaults.
     */
    public
        fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonDetailsFragmentDirections`(),
        page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
            accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId has no default even though it is nullable, so a caller with no session must
     * pass null explicitly.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections =
        AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * The parameters and their order match actionGlobalHome and actionStartupHome, but this
     * function forwards to a different graph action and reads its own default accessors.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
        `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonDetailsFragmentDirections`(), scrollToCollection: Boolean =
        `LiveLiterals$AddonDetailsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonDetailsFragmentDirections`()): NavDirections =
        AddonsManagementGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
            scrollToCollection)

    /**
     * Unlike the global actions, this one is named for a source and a target, yet it is still
     * forwarded to the graph-level directions object with no arguments.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
        AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
