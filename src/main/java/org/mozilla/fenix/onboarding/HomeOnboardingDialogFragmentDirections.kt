/*
 * Turns navigation requests made from the home onboarding dialog into NavDirections values by
 * forwarding each call to the method of the same name on NavGraphDirections. The class cannot be
 * instantiated, so callers use only its companion functions. A caller passes its arguments here,
 * they are handed on to NavGraphDirections unchanged, and the returned NavDirections is what a
 * NavController navigates with. The functions keep no state and share none, so they can be called
 * in any order and any number of times.
 */
package org.mozilla.fenix.onboarding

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
 * The private constructor leaves the companion object as the only entry point, so every use reads
 * as HomeOnboardingDialogFragmentDirections.actionX(...).
 */
class HomeOnboardingDialogFragmentDirections private constructor() {
    /**
     * Each function here is a single-expression delegate that returns NavGraphDirections' result
     * directly, so changing an action's arguments means keeping both signatures in step.
     */
    companion object {
        /**
         * When an argument is omitted, Kotlin evaluates its default by calling the matching member
         * of `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt` at that call. Each parameter
         * of each function has its own member, so the defaults here are read separately from those
         * of actionGlobalHome and actionGlobalHomeFragment.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * Takes no arguments and does no work of its own, like actionStartupTorbootstrap and
         * actionStartupTorConnectionAssist below.
         */
        fun actionStartupOnboarding(): NavDirections =
                NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections =
                NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * This has the same two flags as actionStartupHome but forwards to a different
         * NavGraphDirections action. Its defaults are read from its own members, so calling it
         * with no arguments is not assumed to match actionStartupHome.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * activeSessionId is required but nullable, so a caller must pass null explicitly rather
         * than omit it.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId = activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must supply all of them. The
         * two strings may be null and are handed on without any check here.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId = activeSessionId, webAppManifest =
                webAppManifest,
            isSandboxCustomTab = isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections =
                NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId must be given, though it may be null. If the other three are omitted,
         * pastedText and searchEngine become null and searchAccessPoint becomes
         * MetricsUtils.Source.NONE. For example, actionGlobalSearchDialog(null) forwards (null,
         * null, NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId =
            sessionId, pastedText = pastedText, searchAccessPoint =
            searchAccessPoint, searchEngine = searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array is handed on as it is; nothing here copies, sorts or checks it, so an empty
         * array reaches NavGraphDirections unchanged.
         */
        fun actionGlobalHistoryMetadataGroup(title: String,
                historyMetadataItems: Array<History>):
                NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title =
            title, historyMetadataItems = historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument. Leaving out sessionId and shareSubject forwards null
         * for both, while showPage comes from its own default member.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data = data, showPage =
            showPage, sessionId = sessionId, shareSubject = shareSubject)

        /**
         * entrypoint has no default, so every caller must name where sync was started from.
         * padSnackbar may be left out.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeOnboardingDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint = entrypoint,
            padSnackbar = padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId is non-null and must be given, while webExtensionTitle is nullable and
         * has no default.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId = webExtensionId,
            webExtensionTitle = webExtensionTitle)

        /**
         * Calling this with no argument forwards null as preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
                NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo =
            preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String with no default, so a caller always supplies a root.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot = currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
                NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
                NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Unlike most functions here, this passes entrypoint by position rather than by name. It
         * therefore relies on entrypoint being the first parameter of the NavGraphDirections
         * function.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * phoneFeature is also passed by position, so its place in the delegate's parameter list
         * matters here.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections
                = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Both tab-id arrays default to null and are
         * forwarded as given, and selectedTabCollectionId, a Long, takes its default from its own
         * member when omitted.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep
            = saveCollectionStep, tabIds = tabIds, selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId)

        /**
         * guidToEdit must be given. The snackbar padding flag defaults through its own member when
         * left out.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`()):
                NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit =
            guidToEdit, requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar)

        /**
         * Omitting installAddonId forwards null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId =
            installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Five arguments are required and only gravity is defaulted. sitePermissions is nullable
         * but has no default, so callers must pass null explicitly when there are no permissions.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId
            = sessionId, url = url, trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode, sitePermissions = sitePermissions, gravity =
            gravity)

        /**
         * This has the same parameter list and defaulting as
         * actionGlobalTrackingProtectionPanelDialogFragment but targets a separate action. Its
         * gravity default is read from its own member.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId
            = sessionId, url = url, trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode, sitePermissions = sitePermissions, gravity =
            gravity)

        /**
         * gravity comes before certificateName here, while
         * actionGlobalConnectionDetailsDialogFragment lists them the other way round. A caller
         * passing these two positionally must follow each function's own order, and named
         * arguments avoid the mix-up. The delegate call names every argument, so the order here
         * cannot swap values on the way through.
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
            gravity: Int =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(),
            certificateName: String =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId =
            sessionId, title = title, url = url, isSecured = isSecured, sitePermissions =
            sitePermissions, permissionHighlights = permissionHighlights,
            isTrackingProtectionEnabled = isTrackingProtectionEnabled, cookieBannerUIMode =
            cookieBannerUIMode, gravity = gravity, certificateName = certificateName)

        /**
         * The eight-parameter order ends with certificateName then gravity, the reverse of the
         * quick settings sheet. Both trailing values are defaulted through their own members when
         * omitted.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(),
            gravity: Int =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId =
            sessionId, title = title, url = url, isSecured = isSecured, sitePermissions =
            sitePermissions, certificateName = certificateName, gravity = gravity)

        /**
         * All three parameters are optional. With none given, page becomes Page.NormalTabs,
         * accessPoint becomes TabsTrayAccessPoint.None, and enterMultiselect comes from its
         * default member.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect =
            enterMultiselect, page = page, accessPoint = accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is forwarded by position and may be null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is the third home action with the same two flags. It forwards by name to
         * actionGlobalHomeFragment, not to actionGlobalHome, so swapping one for the other changes
         * which NavGraphDirections action is built.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar =
            focusOnAddressBar, scrollToCollection = scrollToCollection)

        /**
         * Takes no arguments and simply returns NavGraphDirections' action, so the result depends
         * only on that delegate.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
