/*
 * Gives code that refers to SearchDialogFragmentDirections the navigation actions defined on
 * NavGraphDirections, as static-style factory functions on a companion object. Each function takes
 * its arguments, fills in any omitted ones from its defaults, and returns whatever NavDirections
 * the same-named NavGraphDirections function builds, passing every argument by name. Some defaults
 * are written here as null or enum constants; the rest come from accessor calls on
 * `LiveLiterals$SearchDialogFragmentDirectionsKt`, which Kotlin evaluates on each call that omits
 * that argument. No state is kept, so the functions can be called in any order.
 */
package org.mozilla.fenix.search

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
 * The private constructor means no instance can be created; the companion functions are the only
 * way to use this class.
 */
class SearchDialogFragmentDirections private constructor() {
    /**
     * Each function here returns NavDirections and adds no logic of its own, so any change to a
     * parameter list must be matched in NavGraphDirections or the named arguments will stop
     * compiling.
     */
    companion object {
        /**
         * Both flags are optional; a call like actionStartupHome() evaluates the two accessor
         * functions for the defaults, while actionStartupHome(focusOnAddressBar = true) evaluates
         * only the one for scrollToCollection.
         */
        @Suppress("LongParameterList")
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionStartupHome(
                focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection
            )
        /**
         * Takes no arguments, so the result depends only on what
         * NavGraphDirections.actionStartupOnboarding returns.
         */
        fun actionStartupOnboarding(): NavDirections =
            NavGraphDirections.actionStartupOnboarding()
        fun actionStartupTorbootstrap(): NavDirections =
            NavGraphDirections.actionStartupTorbootstrap()
        /**
         * Like the two functions above it, this is a no-argument pass-through whose result comes
         * entirely from NavGraphDirections.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()
        /**
         * Has the same two optional flags as actionStartupHome, but reads its defaults from its
         * own accessor functions, so the two sets of defaults can differ.
         */
        @Suppress("LongParameterList")
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalHome(
                focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection
            )
        /**
         * activeSessionId has no default and must be given, but it may be null; null is forwarded
         * unchanged.
         */
        @Suppress("LongParameterList")
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(
                activeSessionId = activeSessionId
            )
        /**
         * All three parameters are required; the two strings may be null while isSandboxCustomTab
         * must be a real Boolean.
         */
        @Suppress("LongParameterList")
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId = activeSessionId,
                webAppManifest = webAppManifest,
                isSandboxCustomTab = isSandboxCustomTab
            )
        /**
         * The no-argument functions from here down to actionGlobalWallpaperSettingsFragment only
         * forward to NavGraphDirections, so their result is fixed by that class.
         */
        @Suppress("LongParameterList")
        fun actionGlobalJunoOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalJunoOnboarding()
        @Suppress("LongParameterList")
        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()
        @Suppress("LongParameterList")
        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()
        @Suppress("LongParameterList")
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()
        /**
         * sessionId is the only required argument, and it may be null. For example,
         * actionGlobalSearchDialog(null) forwards sessionId = null, pastedText = null,
         * searchAccessPoint = MetricsUtils.Source.NONE and searchEngine = null.
         */
        @Suppress("LongParameterList")
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(
                sessionId = sessionId,
                pastedText = pastedText,
                searchAccessPoint = searchAccessPoint,
                searchEngine = searchEngine
            )
        @Suppress("LongParameterList")
        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()
        /**
         * Both arguments are required and non-null; historyMetadataItems may still be an empty
         * array, which is passed on as is.
         */
        @Suppress("LongParameterList")
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(
                title = title,
                historyMetadataItems = historyMetadataItems
            )
        @Suppress("LongParameterList")
        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()
        /**
         * Only data is required. Omitting everything else sends showPage from its accessor
         * function and null for both sessionId and shareSubject.
         */
        @Suppress("LongParameterList")
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchDialogFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(
                data = data,
                showPage = showPage,
                sessionId = sessionId,
                shareSubject = shareSubject
            )
        /**
         * entrypoint has no default, so every caller must name where the sync flow was started
         * from; padSnackbar falls back to its accessor function when omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(
                entrypoint = entrypoint,
                padSnackbar = padSnackbar
            )
        /**
         * These no-argument settings actions, down to actionGlobalPrivateBrowsingFragment, take
         * nothing from the caller and return the NavGraphDirections result unchanged.
         */
        @Suppress("LongParameterList")
        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()
        @Suppress("LongParameterList")
        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()
        @Suppress("LongParameterList")
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()
        /**
         * webExtensionId is required and non-null, while webExtensionTitle must be passed
         * explicitly even when it is null.
         */
        @Suppress("LongParameterList")
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId = webExtensionId,
                webExtensionTitle = webExtensionTitle
            )
        /**
         * Calling with no argument passes preferenceToScrollTo = null.
         */
        @Suppress("LongParameterList")
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(
                preferenceToScrollTo = preferenceToScrollTo
            )
        @Suppress("LongParameterList")
        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()
        @Suppress("LongParameterList")
        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()
        @Suppress("LongParameterList")
        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()
        /**
         * currentRoot is required and non-nullable, so a caller cannot leave the root unset.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(
                currentRoot = currentRoot
            )
        /**
         * Both this and actionGlobalDownloadsFragment below take no arguments and only forward.
         */
        fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()
        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()
        /**
         * The entrypoint is required here too, with no default.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(
                entrypoint = entrypoint
            )
        /**
         * phoneFeature is required and non-null; which PhoneFeature value is passed decides what
         * NavGraphDirections receives.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
                phoneFeature = phoneFeature
            )
        /**
         * Only saveCollectionStep is required. Omitting the rest sends tabIds = null,
         * selectedTabIds = null and the Long returned by the selectedTabCollectionId accessor.
         */
        @Suppress("LongParameterList")
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep = saveCollectionStep,
                tabIds = tabIds,
                selectedTabIds = selectedTabIds,
                selectedTabCollectionId = selectedTabCollectionId
            )
        /**
         * guidToEdit is required; requiresSnackbarPaddingForToolbar falls back to its accessor
         * function when left out.
         */
        @Suppress("LongParameterList")
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit = guidToEdit,
                requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar
            )
        /**
         * Calling with no argument passes installAddonId = null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(
                installAddonId = installAddonId
            )
        /**
         * This and the two no-argument actions after it only forward to NavGraphDirections.
         */
        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()
        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()
        /**
         * The first five arguments are required, with sitePermissions allowed to be null. Only
         * gravity has a default, read from its own accessor function.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity
            )
        /**
         * Takes exactly the same parameters as actionGlobalTrackingProtectionPanelDialogFragment,
         * but forwards them to a different NavGraphDirections function and reads its gravity
         * default from a separate accessor.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity
            )
        /**
         * Eight arguments are required; only gravity and certificateName have defaults. Here
         * gravity comes before certificateName, so a positional call must follow this order.
         */
        @Suppress("LongParameterList")
        fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`(),
            certificateName: String = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                permissionHighlights = permissionHighlights,
                isTrackingProtectionEnabled = isTrackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                gravity = gravity,
                certificateName = certificateName
            )
        /**
         * The optional tail is ordered certificateName then gravity, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. Positional callers must follow this order,
         * while named arguments work in either function.
         */
        @Suppress("LongParameterList")
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`(),
            gravity: Int = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                certificateName = certificateName,
                gravity = gravity
            )
        /**
         * Every argument is optional. actionGlobalTabsTrayFragment() sends enterMultiselect from
         * its accessor function, page = Page.NormalTabs and accessPoint =
         * TabsTrayAccessPoint.None.
         */
        @Suppress("LongParameterList")
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchDialogFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect = enterMultiselect,
                page = page,
                accessPoint = accessPoint
            )
        /**
         * This and actionGlobalAutofillSettingFragment below take no arguments and return the
         * NavGraphDirections result unchanged.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()
        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()
        /**
         * activeSessionId must be given but may be null, which is forwarded unchanged.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(
                activeSessionId = activeSessionId
            )
        /**
         * Takes no arguments and only forwards.
         */
        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()
        /**
         * Has the same two optional flags as actionStartupHome and actionGlobalHome, each with its
         * own default accessor, and forwards them to NavGraphDirections.actionGlobalHomeFragment.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SearchDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(
                focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection
            )
        /**
         * Takes no arguments, so its result comes entirely from
         * NavGraphDirections.actionLoginDetailFragmentToSavedLogins.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
