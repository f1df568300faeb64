/*
 * Builds navigation requests for a research-surface dialog screen by handing every request to the
 * app-wide NavGraphDirections factory, so every destination that is reachable from anywhere is
 * also reachable from this dialog. Each companion function takes the same parameters as its
 * NavGraphDirections counterpart, passes them on unchanged and in the same order, and returns the
 * resulting NavDirections without changing it. The object holds no state, so calls can come in any
 * order. A caller typically hands the returned NavDirections to a NavController to perform the
 * move.
 */
package org.mozilla.fenix.experiments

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
 * The private constructor means no instance can be created; everything is reached through the
 * companion, e.g. ResearchSurfaceDialogFragmentDirections.actionGlobalBrowser(id).
 */
class ResearchSurfaceDialogFragmentDirections private constructor() {
    /**
     * Each member here is a thin forwarder. The destination, its argument checks and how null is
     * treated all come from NavGraphDirections, so changing a destination's arguments there means
     * changing the matching signature here as well.
     */
    companion object {
        /**
         * When an argument is omitted, its default is fetched from the matching
         * `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt` accessor at the moment of the
         * call, not fixed when the class loads. Passing both flags explicitly skips those lookups.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments, so the result depends only on the NavGraphDirections action it
         * wraps. The same holds for the other argument-free functions below.
         */
        fun actionStartupOnboarding(): NavDirections =
            NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections =
            NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same shape as actionStartupHome, but each default comes from its own accessor,
         * so the two can differ even when neither flag is passed.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId may be null, and null is passed on as it is; any fallback, such as
         * picking a tab, is up to the target destination.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three arguments are required, so a call with only a session id will not compile.
         * Both nullable strings are forwarded unchanged.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId,
                webAppManifest,
                isSandboxCustomTab,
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
         * Only sessionId is required. With the defaults, the request carries no pasted text, no
         * engine and MetricsUtils.Source.NONE as its access point, so a call such as
         * actionGlobalSearchDialog("tab-1") opens search with nothing pre-filled.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(
                sessionId,
                pastedText,
                searchAccessPoint,
                searchEngine,
            )

        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is passed as given, with no copy and no filtering, so an empty array
         * reaches the destination as an empty group under the given title.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument. sessionId and shareSubject default to null, while
         * showPage takes its default from the accessor. Named arguments let a caller set
         * shareSubject without also giving sessionId.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint has no default, so each caller must say where the sync flow was started from.
         * padSnackbar can be left out.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId,
                webExtensionTitle,
            )

        /**
         * A null preferenceToScrollTo, which is the default, is forwarded as null and does not ask
         * for a specific preference.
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
         * currentRoot is a required non-null String, so a caller opening the bookmarks screen must
         * always name the folder to start from.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String,
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Like actionGlobalTurnOnSync, this needs a FenixFxAEntryPoint and adds no other argument.
         */
        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value picks which permission settings page the request targets.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Both tab-id arrays default to null rather than to
         * empty arrays, so the destination can tell an omitted list from an empty one.
         * selectedTabCollectionId takes its Long default from the accessor when no collection is
         * named.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId,
            )

        /**
         * guidToEdit picks the bookmark. The padding flag defaults through the accessor and only
         * affects how the target lays out its snackbar.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit,
                requiresSnackbarPaddingForToolbar,
            )

        /**
         * installAddonId defaults to null, which opens the add-ons screen without naming an add-on
         * to install.
         */
        fun actionGlobalAddonsManagementFragment(
            installAddonId: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Five arguments are required and only gravity has a default. sitePermissions may be null
         * and is forwarded as null. The parameter list is identical to
         * actionGlobalCookieBannerProtectionPanelDialogFragment, so a positional call compiles
         * against either one; only the function name picks the destination.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
         * Uses the same argument order as the tracking-protection panel, but its gravity default
         * comes from a different accessor, so the two panels may open with different placement
         * when gravity is left out.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
         * Eight arguments are required. The optional gravity comes before certificateName here,
         * while actionGlobalConnectionDetailsDialogFragment lists them the other way round. A
         * positional call copied from one to the other would therefore swap an Int and a String
         * and fail to compile, so named arguments are the safer choice.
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
            gravity: Int = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
            certificateName: String = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                permissionHighlights,
                isTrackingProtectionEnabled,
                cookieBannerUIMode,
                gravity,
                certificateName,
            )

        /**
         * certificateName comes before gravity, matching the order NavGraphDirections expects for
         * this action. Both have accessor defaults, so
         * actionGlobalConnectionDetailsDialogFragment(id, title, url, true, null) is a complete
         * call.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
            gravity: Int = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity,
            )

        /**
         * With no arguments, the request opens the normal-tabs page with TabsTrayAccessPoint.None,
         * and whether multiselect starts on comes from the accessor default. Passing page =
         * Page.PrivateTabs, for example, changes only the page and keeps the other defaults.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The nullable session id is forwarded unchanged, as in actionGlobalBrowser.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Shares its parameter names with actionGlobalHome and actionStartupHome but targets a
         * different NavGraphDirections action, so choosing among the three selects the
         * destination, not the flags.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(),
        ): NavDirections =
                NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Unlike the other functions, this one wraps a non-global NavGraphDirections action named
         * for its source screen. Its use from this dialog therefore depends on how that action is
         * set up in the navigation graph.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
