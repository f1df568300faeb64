/*
 * Builds navigation requests for the add-on permissions details screen by passing each call, with
 * the same arguments in the same order, to the factory of the same name on
 * AddonsManagementGraphDirections and returning the NavDirections it gives back. The class cannot
 * be constructed, and its companion object holds no state apart from `$stable`, so the factories
 * can be called in any order and any number of times. An omitted optional parameter is filled with
 * null, a fixed enum value, or a value read from an accessor on
 * `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`. Nothing here navigates by itself:
 * the caller hands the returned NavDirections to a navigation controller.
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
 * The suppressed inspections change only IDE and lint warnings, not behaviour. The private
 * constructor means the class is never instantiated, so every member is reached through the
 * companion object.
 */
@Suppress("LocalVariableName", "RemoveRedundantQualifierName")
 class AddonPermissionsDetailsFragmentDirections private constructor() {
  companion object {
    @JvmField
    val `$stable`: Int = `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Int$class_AddonPermissionsDetailsFragmentDirections`()

    /**
     * A default expression runs on each call that omits the argument, so each omitted Boolean is
     * read from its own accessor at that moment. The defaults of actionStartupHome,
     * actionGlobalHome and actionGlobalHomeFragment use separate accessors and can be changed
     * independently.
     */
    public fun actionStartupHome(focusOnAddressBar: Boolean =
        `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()):
        NavDirections  = AddonsManagementGraphDirections.actionStartupHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * The parameterless factories, here and below, only forward the call, so the destination and
     * its arguments are decided entirely by AddonsManagementGraphDirections.
     */
    public fun actionStartupOnboarding(): NavDirections  =
        AddonsManagementGraphDirections.actionStartupOnboarding()

    public fun actionStartupTorbootstrap(): NavDirections  =
        AddonsManagementGraphDirections.actionStartupTorbootstrap()

    public fun actionStartupTorConnectionAssist(): NavDirections  =
        AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

    public fun actionGlobalHome(focusOnAddressBar: Boolean =
        `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()):
        NavDirections  = AddonsManagementGraphDirections.actionGlobalHome(focusOnAddressBar,
        scrollToCollection)

    /**
     * activeSessionId may be null but has no default, so a Kotlin caller must still pass null
     * explicitly to omit a session.
     */
    public fun actionGlobalBrowser(activeSessionId: String?): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

    /**
     * All three arguments are required, even the two nullable strings; isSandboxCustomTab is
     * forwarded as the third value.
     */
    public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?,
        isSandboxCustomTab: Boolean): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
        webAppManifest, isSandboxCustomTab)

    public fun actionGlobalJunoOnboarding(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalJunoOnboarding()

    public fun actionGlobalHomeOnboardingDialog(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog()

    public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalHomeNotificationPermissionDialog()

    public fun actionGlobalWallpaperOnboardingDialog(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog()

    /**
     * sessionId is required although nullable. pastedText and searchEngine default to null and
     * searchAccessPoint to MetricsUtils.Source.NONE, so a call with only a session id reports no
     * access point.
     */
    public fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null,
        searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? =
        null): NavDirections  = AddonsManagementGraphDirections.actionGlobalSearchDialog(sessionId,
        pastedText, searchAccessPoint, searchEngine)

    public fun actionGlobalRecentlyClosed(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

    /**
     * The historyMetadataItems array is not copied in this method; the same reference is passed on
     * together with the title.
     */
    public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems:
        Array<History>): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

    public fun actionGlobalWallpaperSettingsFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

    /**
     * Only data is required. showPage is read from its accessor when omitted, and sessionId and
     * shareSubject default to null, so a bare call shares the given items without a session or
     * subject.
     */
    public fun actionGlobalShareFragment(
        data: Array<ShareData>,
        showPage: Boolean =
            `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(),
        sessionId: String? = null,
        shareSubject: String? = null
    ): NavDirections  = AddonsManagementGraphDirections.actionGlobalShareFragment(
        data,
        showPage,
        sessionId,
        shareSubject
    )

    /**
     * entrypoint has no default, so every caller states where the sync flow started; padSnackbar
     * is read from its accessor when omitted.
     */
    public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
        `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()):
        NavDirections  = AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint,
        padSnackbar)

    public fun actionGlobalSearchEngineFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

    public fun actionGlobalAccessibilityFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

    public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

    /**
     * The extension id must be non-null, while the title may be null and is forwarded unchanged.
     */
    public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
        webExtensionTitle: String?): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
        webExtensionTitle)

    /**
     * With no argument, null is forwarded as preferenceToScrollTo.
     */
    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalHomeSettingsFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

    public fun actionGlobalTorSecurityLevelFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

    public fun actionGlobalPrivateBrowsingFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

    /**
     * currentRoot is a required non-null string with no default and is forwarded unchanged.
     */
    public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

    public fun actionGlobalHistoryFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalHistoryFragment()

    public fun actionGlobalDownloadsFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

    public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

    /**
     * Putting the fun keyword on its own line does not change the signature; the single
     * PhoneFeature argument is forwarded unchanged.
     */
    public fun
        actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

    /**
     * Only saveCollectionStep is required. Both id arrays default to null, and
     * selectedTabCollectionId is a Long read from its accessor when omitted, so a call with just a
     * step passes no tab or collection selection.
     */
    public fun actionGlobalCollectionCreationFragment(
        saveCollectionStep: SaveCollectionStep,
        tabIds: Array<String>? = null,
        selectedTabIds: Array<String>? = null,
        selectedTabCollectionId: Long =
            `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()
    ): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(
        saveCollectionStep,
        tabIds,
        selectedTabIds,
        selectedTabCollectionId
    )

    /**
     * guidToEdit is required; the snackbar padding flag is read from its accessor when the caller
     * leaves it out.
     */
    public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
        requiresSnackbarPaddingForToolbar: Boolean =
        `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()):
        NavDirections  =
        AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
        requiresSnackbarPaddingForToolbar)

    /**
     * With no argument, installAddonId is null, so the add-ons management screen is opened without
     * naming an add-on to install.
     */
    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections
        = AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

    public fun actionGlobalTrackingProtectionFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

    public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

    public fun actionGlobalAccountSettingsFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

    /**
     * This factory and actionGlobalCookieBannerProtectionPanelDialogFragment take the same
     * parameters in the same order, so a call can switch between them with no change to its
     * arguments. Each one reads its gravity default from a separate accessor.
     */
    public fun actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int =
            `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()
    ): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
        sessionId,
        url,
        trackingProtectionEnabled,
        cookieBannerUIMode,
        sitePermissions,
        gravity
    )

    /**
     * sitePermissions may be null, and the other four leading arguments are required; gravity is
     * the only one that can be left out.
     */
    public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
        sessionId: String,
        url: String,
        trackingProtectionEnabled: Boolean,
        cookieBannerUIMode: CookieBannerUIMode,
        sitePermissions: SitePermissions?,
        gravity: Int =
            `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()
    ): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
        sessionId,
        url,
        trackingProtectionEnabled,
        cookieBannerUIMode,
        sitePermissions,
        gravity
    )

    /**
     * Here gravity comes before certificateName, while actionGlobalConnectionDetailsDialogFragment
     * puts certificateName first. A positional call copied from one to the other would therefore
     * mismatch the two values, which named arguments avoid.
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
            `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(),
        certificateName: String =
            `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()
    ): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
        sessionId,
        title,
        url,
        isSecured,
        sitePermissions,
        permissionHighlights,
        isTrackingProtectionEnabled,
        cookieBannerUIMode,
        gravity,
        certificateName
    )

    /**
     * Both trailing parameters are optional and read from their own accessors, so a call may give
     * certificateName and omit gravity, or the reverse, by using named arguments.
     */
    public fun actionGlobalConnectionDetailsDialogFragment(
        sessionId: String,
        title: String,
        url: String,
        isSecured: Boolean,
        sitePermissions: SitePermissions?,
        certificateName: String =
            `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(),
        gravity: Int =
            `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()
    ): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(
        sessionId,
        title,
        url,
        isSecured,
        sitePermissions,
        certificateName,
        gravity
    )

    /**
     * With no arguments this forwards the multiselect flag read from its accessor, Page.NormalTabs
     * and TabsTrayAccessPoint.None, in that order.
     */
    public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
        `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(),
        page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
        NavDirections  = AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
        page, accessPoint)

    public fun actionGlobalSavedLoginsAuthFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

    public fun actionGlobalAutofillSettingFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

    /**
     * activeSessionId may be null but has no default, so callers pass it explicitly, as for
     * actionGlobalBrowser.
     */
    public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

    public fun actionGlobalTabSettingsFragment(): NavDirections  =
        AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

    /**
     * This is a separate action from actionGlobalHome with the same two parameters; the two calls
     * reach different factories on AddonsManagementGraphDirections even when given the same
     * arguments.
     */
    public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
        `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(),
        scrollToCollection: Boolean =
        `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`()):
        NavDirections  = AddonsManagementGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
        scrollToCollection)

    /**
     * Unlike the others, its name does not start with actionGlobal or actionStartup, but it
     * forwards to the factory of the same name in the same way.
     */
    public fun actionLoginDetailFragmentToSavedLogins(): NavDirections  =
        AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
  }
}
