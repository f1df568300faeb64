/*
 * Builds navigation directions for the tracking protection panel dialog, and each one leads to a
 * destination elsewhere in the app's navigation graph. Every function in the companion hands its
 * arguments, in the same order, to the function with the same name on
 * org.mozilla.fenix.NavGraphDirections and returns that NavDirections object unchanged. The class
 * keeps no state, so calls can be made in any order and any number of times. A caller passes the
 * result to a NavController. Defaults that are not plain null or enum constants are read from
 * accessor calls on the `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt` object,
 * and Kotlin evaluates these each time a call leaves that argument out.
 */
package org.mozilla.fenix.trackingprotection

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint

/**
 * The private constructor stops anyone from creating an instance, so callers reach these functions
 * only through the companion, as in
 * TrackingProtectionPanelDialogFragmentDirections.actionGlobalHome().
 */
class TrackingProtectionPanelDialogFragmentDirections private constructor() {
    companion object {
        /**
         * If a caller leaves out a flag, its value comes from the accessor named for that
         * parameter and function, not from a constant in this file, so changing it here means
         * changing that accessor.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments, so the direction it returns depends only on NavGraphDirections.
         */
        fun actionStartupOnboarding(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * This function and actionStartupHome and actionGlobalHomeFragment take the same two flags
         * with the same kind of defaults, but each forwards to a different NavGraphDirections
         * function, so they are not interchangeable.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * The session id is nullable and is passed on as it is, so a null here is handed to
         * NavGraphDirections rather than rejected at this point.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * Has no defaults, so every caller must state whether the tab is a sandbox custom tab. A
         * null manifest and a null session id are forwarded unchanged.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. For example, actionGlobalSearchDialog("abc") forwards
         * ("abc", null, MetricsUtils.Source.NONE, null) to NavGraphDirections.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is forwarded as the same reference, so a caller that changes it before
         * navigation takes place may change what the destination receives.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The ShareData array is required and may be empty, since nothing here checks its size.
         * The showPage default comes from the accessor, while sessionId and shareSubject default
         * to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * The entry point is required and is forwarded with padSnackbar. When the caller leaves
         * padSnackbar out, its value comes from the accessor.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
            webExtensionTitle)

        /**
         * Called with no argument, it forwards a null preference key to NavGraphDirections.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * The root id is a non-null String, so Kotlin rejects a null from Kotlin callers at
         * compile time. Nothing here checks for an empty string.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * saveCollectionStep is the only required argument. Both tab id arrays default to null,
         * and selectedTabCollectionId is a Long whose default comes from the accessor. All four
         * are forwarded positionally, in this order.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
            selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required and has no default. The snackbar padding flag is optional and
         * takes its default from the accessor.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
            requiresSnackbarPaddingForToolbar)

        /**
         * Called with no argument, it forwards a null add-on id.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The argument list matches actionGlobalCookieBannerProtectionPanelDialogFragment, so the
         * same values can feed either panel. Only gravity has a default, an Int taken from the
         * accessor. sitePermissions may be null and is forwarded as it is.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
            trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Forwards the same six values as actionGlobalTrackingProtectionPanelDialogFragment, in
         * the same order, but to the NavGraphDirections function for the cookie banner panel.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
            trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Ten values are forwarded positionally, so reordering these parameters without also
         * changing NavGraphDirections would pass values into the wrong slots, for example swapping
         * the two Booleans isSecured and isTrackingProtectionEnabled. gravity and certificateName
         * come last and both take their defaults from accessors.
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
            gravity: Int = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(),
            certificateName: String = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
            isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity,
            certificateName)

        /**
         * certificateName comes before gravity here, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. Each function forwards its values in its
         * own parameter order, so positional callers must follow the order of the function they
         * call.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(),
            gravity: Int = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
            isSecured, sitePermissions, certificateName, gravity)

        /**
         * Every parameter has a default. For example, actionGlobalTabsTrayFragment() forwards the
         * multiselect flag read from the accessor, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As with actionGlobalBrowser, a null session id is forwarded rather than checked here.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The flags have their own accessors, separate from those used by actionGlobalHome and
         * actionStartupHome, so the three defaults can be changed independently.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`()
        ): NavDirections =
            org.mozilla.fenix.NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and, like the other functions in the companion, returns the
         * NavDirections from NavGraphDirections without changing it.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = org.mozilla.fenix.NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
