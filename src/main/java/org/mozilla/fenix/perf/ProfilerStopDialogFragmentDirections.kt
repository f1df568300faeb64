/*
 * Groups navigation builders that each return a NavDirections value for a destination in the app's
 * navigation graph. Every function in the companion object passes its arguments, unchanged and in
 * the same order, to the function of the same name on NavGraphDirections and returns that result,
 * so nothing here adds logic of its own. Callers get back a NavDirections and hand it to a
 * navigation controller; no function navigates by itself, keeps state, or depends on call order.
 * An omitted argument takes either a plain null or enum constant, or a value read from a getter on
 * the `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt` object each time the call is made.
 */
package org.mozilla.fenix.perf

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means no instance can be made, so the builders are only reached through
 * the class name, as in ProfilerStopDialogFragmentDirections.actionGlobalHistoryFragment().
 */
class ProfilerStopDialogFragmentDirections private constructor() {
    /**
     * The companion object has functions but no fields, so calls share no state and can be made in
     * any order from any caller.
     */
    companion object {
        /**
         * Kotlin evaluates each default expression at every call that leaves the argument out, so
         * both flags come from their getters at call time. Passing both arguments skips the
         * getters entirely. actionGlobalHome and actionGlobalHomeFragment take the same pair but
         * read their own getters, so the defaults of the three builders are set separately.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * Builders with no parameters return whatever NavGraphDirections gives for the matching
         * action, with nothing added.
         */
        fun actionStartupOnboarding(): NavDirections =
            NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections =
            NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * activeSessionId may be null, and a null is passed on as it is; this function gives it no
         * meaning of its own.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller has to say whether the tab
         * is a sandbox custom tab.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab
        )

        fun actionGlobalJunoOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default even though it is nullable, so callers must pass it, even when
         * it is null. For example, actionGlobalSearchDialog(null) forwards the same values as
         * actionGlobalSearchDialog(null, null, MetricsUtils.Source.NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine
        )

        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is handed on as the same reference, and title must not be null.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title,
            historyMetadataItems
        )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only the ShareData array is required. showPage comes from its getter when left out, and
         * sessionId and shareSubject are null by default.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject
        )

        /**
         * entrypoint is required. padSnackbar falls back to its getter when the caller leaves it
         * out.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(
            entrypoint,
            padSnackbar
        )

        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id must not be null, but its title may be, and both are required.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle
        )

        /**
         * Calling actionGlobalSettingsFragment() with no argument forwards a null
         * preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String. It has no default, so every call has to name
         * a root.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is passed on as it is, so whichever enum constant the caller
         * picks decides the target.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. The two Array<String>? parameters sit next to each
         * other and share a type, so swapping tabIds and selectedTabIds in a positional call still
         * compiles. Named arguments keep them apart. selectedTabCollectionId is a Long read from
         * its getter when left out.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId
        )

        /**
         * guidToEdit must be given. The snackbar padding flag falls back to its getter.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar
        )

        /**
         * With no argument, installAddonId is forwarded as null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * sitePermissions is nullable but has no default, so callers must pass it, even as null.
         * Only gravity, an Int, falls back to a getter.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * The parameter list matches actionGlobalTrackingProtectionPanelDialogFragment in name,
         * type and order, so moving a call from one to the other only needs the function name
         * changed. The gravity getter is a separate one, though.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * The last two parameters are gravity and then certificateName, and both have getter
         * defaults. permissionHighlights and cookieBannerUIMode are required, unlike in the
         * connection details builder.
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
            gravity: Int = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
            certificateName: String = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * certificateName comes before gravity here, the opposite order from
         * actionGlobalQuickSettingsSheetDialogFragment. Since one is a String and the other an
         * Int, copying a positional call across without swapping them fails to compile.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
            gravity: Int = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity
        )

        /**
         * All three parameters have defaults. actionGlobalTabsTrayFragment() forwards the getter's
         * enterMultiselect value, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * A null activeSessionId is forwarded unchanged, the same way as in actionGlobalBrowser.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is a third home builder with the same two flags as actionStartupHome and
         * actionGlobalHome, forwarding to its own NavGraphDirections action.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * Despite the name, it takes no source argument and simply returns the NavGraphDirections
         * action of the same name.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
