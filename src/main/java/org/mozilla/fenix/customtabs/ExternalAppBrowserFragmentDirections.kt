/*
 * Provides factory functions, reached through the companion of a class that cannot be
 * instantiated, that build NavDirections for navigation actions offered from the external app
 * browser screen. Each function passes its arguments by name to the function of the same name on
 * NavGraphDirections and returns that result unchanged, so the action id and argument bundle are
 * decided there. No state is kept between calls, and the functions can be called in any order.
 * Omitted Boolean, Int, Long and String parameters take their defaults from accessor functions on
 * the LiveLiterals object, evaluated anew on each call. The remaining defaults are written inline
 * as null or named constants.
 */
package org.mozilla.fenix.customtabs

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils.Source
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor leaves the companion as the only entry point, so callers write
 * ExternalAppBrowserFragmentDirections.actionGlobalBrowser(id) and never hold an instance.
 */
class ExternalAppBrowserFragmentDirections private constructor() {
    /**
     * Nothing links this list to NavGraphDirections except the explicit calls below. A new global
     * action becomes reachable here only after a matching function is added, with its parameters
     * copied over.
     */
    companion object {
        /**
         * Both flags are optional. For example, actionStartupHome(scrollToCollection = true)
         * evaluates only the focusOnAddressBar accessor and passes true unchanged for the other
         * flag. Passing both arguments skips the accessors entirely.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`(),
            scrollToCollection: Boolean =
        `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection)

        /**
         * Takes no arguments, so the returned NavDirections carries only what NavGraphDirections
         * supplies for this action.
         */
        public fun actionStartupOnboarding(): NavDirections =
                NavGraphDirections.actionStartupOnboarding()

        /**
         * Argument-free like the startup action above, and callable from this screen without any
         * session id.
         */
        public fun actionStartupTorbootstrap(): NavDirections =
                NavGraphDirections.actionStartupTorbootstrap()

        /**
         * Also argument-free; the result can be handed straight to NavController.navigate.
         */
        public fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same two parameters as actionStartupHome and actionGlobalHomeFragment. Each
         * function reads its own accessors, so the three defaults are independent, and changing
         * one leaves the others as they are.
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`(),
            scrollToCollection: Boolean =
        `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection)

        /**
         * The nullable id is forwarded as given. This layer neither checks it nor replaces a null.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId = activeSessionId)

        /**
         * None of the three parameters has a default, so a caller with no manifest must still pass
         * null explicitly, for example actionGlobalExternalAppBrowser(id, null, false).
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId =
                activeSessionId, webAppManifest = webAppManifest, isSandboxCustomTab =
                isSandboxCustomTab)

        /**
         * No arguments; the result is built fresh by NavGraphDirections on each call.
         */
        public fun actionGlobalJunoOnboarding(): NavDirections =
                NavGraphDirections.actionGlobalJunoOnboarding()

        /**
         * Takes no arguments, like the other onboarding dialogs next to it.
         */
        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        /**
         * No arguments are needed to open this dialog from here.
         */
        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        /**
         * Another argument-free dialog action, forwarded unchanged.
         */
        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * @param pastedText the default value is `null`
         * @param searchAccessPoint the default value is `Source.NONE`
         * @param searchEngine the default value is `null`
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: Source = Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
                NavGraphDirections.actionGlobalSearchDialog(sessionId = sessionId, pastedText =
                pastedText, searchAccessPoint = searchAccessPoint, searchEngine = searchEngine)

        /**
         * Argument-free; it opens the recently closed destination with no session context.
         */
        public fun actionGlobalRecentlyClosed(): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both parameters are required and non-null. An empty array passes through here because
         * nothing in this function checks its size.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems:
                Array<History>): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title = title,
                historyMetadataItems = historyMetadataItems)

        /**
         * No arguments; the destination is chosen entirely by NavGraphDirections.
         */
        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * @param sessionId the default value is `null`
         * @param shareSubject the default value is `null`
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean =
        `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data = data, showPage =
                showPage, sessionId = sessionId, shareSubject = shareSubject)

        /**
         * The entry point is required, while padSnackbar falls back to its accessor when omitted.
         * The declaration wraps across lines but is a single expression that returns the forwarded
         * result.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ExternalAppBrowserFragmentDirections`()):
                NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint = entrypoint,
                padSnackbar = padSnackbar)

        /**
         * Argument-free settings action.
         */
        public fun actionGlobalSearchEngineFragment(): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * Argument-free settings action, forwarded as is.
         */
        public fun actionGlobalAccessibilityFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * No arguments; the result is the one NavGraphDirections builds for this action.
         */
        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The id is non-null but the title may be null. Neither has a default, so positional
         * callers must give them in this order.
         */
        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
                NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId =
                webExtensionId, webExtensionTitle = webExtensionTitle)

        /**
         * @param preferenceToScrollTo the default value is `null`
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
                NavDirections = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo =
                preferenceToScrollTo)

        /**
         * Argument-free action for the home settings screen.
         */
        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * No arguments; it is exposed here like the other settings screens.
         */
        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * Argument-free and forwarded unchanged.
         */
        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * The root is a required non-null String with no default, so every caller must say which
         * bookmark root to open.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot = currentRoot)

        /**
         * Argument-free library action.
         */
        public fun actionGlobalHistoryFragment(): NavDirections =
                NavGraphDirections.actionGlobalHistoryFragment()

        /**
         * No arguments, like the history action above.
         */
        public fun actionGlobalDownloadsFragment(): NavDirections =
                NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Takes the same entry point type as actionGlobalTurnOnSync but has no snackbar padding
         * flag.
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint =
                entrypoint)

        /**
         * The PhoneFeature value is passed through unchanged to select which permission screen is
         * built.
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
                NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature =
                phoneFeature)

        /**
         * @param tabIds the default value is `null`
         * @param selectedTabIds the default value is `null`
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
        `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep =
                saveCollectionStep, tabIds = tabIds, selectedTabIds = selectedTabIds,
                selectedTabCollectionId = selectedTabCollectionId)

        /**
         * Only the guid is required. Leaving out the padding flag makes Kotlin evaluate its
         * accessor on that call.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`()):
                NavDirections =
                NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit = guidToEdit,
                requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar)

        /**
         * @param installAddonId the default value is `null`
         */
        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
                NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId = installAddonId)

        /**
         * Argument-free tracking protection action.
         */
        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
         * No arguments, unlike the panel dialogs further down, which need a session and url.
         */
        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * Argument-free account settings action.
         */
        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The five leading parameters are required, and sitePermissions may be null. Calling with
         * those five only, for example (id, url, true, mode, null), evaluates the gravity
         * accessor, while a sixth Int argument is used as given.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
                trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?, gravity: Int =
                `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`()):
                NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId =
                sessionId, url = url, trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode, sitePermissions = sitePermissions, gravity =
                gravity)

        /**
         * Its parameter list matches the tracking protection panel function above, so a caller can
         * switch between the two actions by changing only the function name. The call still
         * reaches a separate NavGraphDirections action.
         */
        public
                fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String,
                url: String, trackingProtectionEnabled: Boolean, cookieBannerUIMode:
                CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int =
                `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`()):
                NavDirections =
                NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId =
                sessionId, url = url, trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode, sitePermissions = sitePermissions, gravity
                = gravity)

        /**
         * Here gravity comes before certificateName, the reverse of the connection details
         * function below. A positional call such as (…, 17, "x") therefore matches only this
         * order. Because arguments are forwarded by name, each value still reaches the right
         * parameter downstream.
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                permissionHighlights: PermissionHighlightsState,
                isTrackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                gravity: Int =
                `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(),
                certificateName: String =
                `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`()):
                NavDirections =
                NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId =
                sessionId, title = title, url = url, isSecured = isSecured, sitePermissions =
                sitePermissions, permissionHighlights = permissionHighlights,
                isTrackingProtectionEnabled = isTrackingProtectionEnabled, cookieBannerUIMode =
                cookieBannerUIMode, gravity = gravity, certificateName = certificateName)

        /**
         * certificateName precedes gravity here. Callers that pass both values by name are
         * unaffected by the difference from the quick settings function, but positional callers
         * must follow this order.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String,
                url: String, isSecured: Boolean, sitePermissions: SitePermissions?,
                certificateName: String =
                `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(),
                gravity: Int =
                `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`()):
                NavDirections =
                NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId = sessionId,
                title = title, url = url, isSecured = isSecured, sitePermissions = sitePermissions,
                certificateName = certificateName, gravity = gravity)

        /**
         * @param page the default value is `Page.NormalTabs`
         * @param accessPoint the default value is `TabsTrayAccessPoint.None`
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean =
        `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect =
                enterMultiselect, page = page, accessPoint = accessPoint)

        /**
         * No arguments are needed to start the saved logins flow from here.
         */
        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * Argument-free autofill settings action.
         */
        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Like actionGlobalBrowser, it takes a nullable session id and forwards null unchanged.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId =
                activeSessionId)

        /**
         * Argument-free tab settings action.
         */
        public fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is the third home action with the same two flags. Its defaults come from its own
         * accessors, so they may differ from those of actionStartupHome and actionGlobalHome.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(),
            scrollToCollection: Boolean =
        `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar =
                focusOnAddressBar, scrollToCollection = scrollToCollection)

        /**
         * It is reachable here because NavGraphDirections exposes it, even though the name
         * describes a move from the login detail screen. It takes no arguments.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
