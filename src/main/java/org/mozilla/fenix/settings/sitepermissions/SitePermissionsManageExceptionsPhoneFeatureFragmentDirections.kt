/*
 * Builds navigation directions for the screen that manages site-permission exceptions for one
 * phone feature. The class cannot be instantiated, so callers reach it only through companion
 * functions. Each function returns the NavDirections produced by the function of the same name on
 * SitePermissionsExceptionsGraphDirections, passing its own arguments along unchanged. Nothing is
 * stored between calls, so the functions can be called in any order and as often as needed.
 * Default argument expressions run again on every call that leaves the argument out.
 */
package org.mozilla.fenix.settings.sitepermissions

import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.SitePermissionsExceptionsGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances. Any code in this package that needs a direction has to
 * call a companion function, which keeps every action routed through the graph directions object.
 */
class SitePermissionsManageExceptionsPhoneFeatureFragmentDirections private constructor() {
    // Forwards every action to the graph directions; default argument values come from the live literals object.
    companion object {
        /**
         * Both flags are optional. When a caller leaves one out, Kotlin evaluates the default
         * expression on that call, not once when the class loads. Both values are passed on by
         * name, so reordering the parameters here would not swap them in the forwarded call.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * Takes no arguments. The returned directions carry only what the graph function puts in
         * them; this wrapper adds nothing.
         */
        public fun actionStartupOnboarding(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionStartupOnboarding()

        /**
         * Takes no arguments, like actionStartupOnboarding, and simply returns what the graph
         * function returns.
         */
        public fun actionStartupTorbootstrap(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same two optional flags and default mechanism as actionStartupHome but asks the
         * graph for its global home action instead of the startup one. actionGlobalHomeFragment
         * has the same shape again, so callers must pick the name of the action they want.
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * activeSessionId is nullable but has no default, so every caller must pass it, even as
         * null. It is passed positionally, so the graph function's first parameter must stay the
         * session id.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                SitePermissionsExceptionsGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default. Callers must always decide
         * isSandboxCustomTab and pass both nullable strings explicitly. The values reach the graph
         * function by name.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
                SitePermissionsExceptionsGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId = activeSessionId, webAppManifest = webAppManifest,
                isSandboxCustomTab = isSandboxCustomTab)

        /**
         * Takes no arguments and forwards straight to the graph function of the same name.
         */
        public fun actionGlobalJunoOnboarding(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required, and it may be null. pastedText and searchEngine default to
         * null, and searchAccessPoint defaults to MetricsUtils.Source.NONE. For example,
         * actionGlobalSearchDialog(null) forwards null, null, NONE and null.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalSearchDialog(
            sessionId = sessionId, pastedText = pastedText,
                searchAccessPoint = searchAccessPoint, searchEngine = searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                                    SitePermissionsExceptionsGraphDirections.actionGlobalRecentlyClosed()

                            /**
                             * Both arguments are required and have no defaults. The History array
                             * is handed on as the same object the caller passed. The title and the
                             * array are matched by name in the forwarded call.
                             */
                            public fun actionGlobalHistoryMetadataGroup(title: String,
    historyMetadataItems: Array<History>): NavDirections =
                            SitePermissionsExceptionsGraphDirections.actionGlobalHistoryMetadataGroup(title
    = title, historyMetadataItems = historyMetadataItems)

                            public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                                                        SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperSettingsFragment()

                                                /**
                                                 * Only data is required. showPage takes its default
                                                 * from the live literals object. sessionId and
                                                 * shareSubject default to null, so a call with just
                                                 * an array forwards that array, the literal value
                                                 * and two nulls.
                                                 */
                                                public fun actionGlobalShareFragment(
                                                    data: Array<ShareData>,
                                                    showPage: Boolean = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(),
    sessionId: String? = null,
    shareSubject: String? = null
): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalShareFragment(
        data = data,
            showPage = showPage, sessionId = sessionId, shareSubject = shareSubject)

        /**
         * entrypoint must always be given. padSnackbar is optional and its default is evaluated on
         * each call that omits it.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTurnOnSync(entrypoint =
    entrypoint, padSnackbar = padSnackbar)

                            public fun actionGlobalSearchEngineFragment(): NavDirections =
                                SitePermissionsExceptionsGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * Takes no arguments; the result depends only on the graph function.
         */
        public fun actionGlobalAccessibilityFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId is a non-null String, so a missing id is rejected at compile time.
         * webExtensionTitle may be null and must still be passed explicitly.
         */
        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
                SitePermissionsExceptionsGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId = webExtensionId, webExtensionTitle = webExtensionTitle)

                            /**
                             * Calling with no argument forwards null for preferenceToScrollTo. A
                             * non-null string is passed through untouched.
                             */
                            public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
                                SitePermissionsExceptionsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo =
    preferenceToScrollTo)

                            public fun actionGlobalHomeSettingsFragment(): NavDirections =
                                                        SitePermissionsExceptionsGraphDirections.actionGlobalHomeSettingsFragment()

                                                public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                                                                            SitePermissionsExceptionsGraphDirections.actionGlobalTorSecurityLevelFragment()

                                                    public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                                                                                    SitePermissionsExceptionsGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is non-null and has no default. It is passed positionally, so it must stay
         * the first parameter of the matching graph function.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Takes the same FenixFxAEntryPoint type as actionGlobalTurnOnSync, but the only argument
         * here is the required entrypoint; there is no flag.
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                    SitePermissionsExceptionsGraphDirections.actionGlobalAccountProblemFragment(
            entrypoint = entrypoint)

        /**
         * phoneFeature is required. From this exceptions screen it selects which feature the
         * manage screen will show.
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                                NavDirections =
                                    SitePermissionsExceptionsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature = phoneFeature)

                            /**
                             * Only saveCollectionStep is required. Both tab-id arrays default to
                             * null, and selectedTabCollectionId is a Long whose default is read
                             * from the live literals object. For example, passing only a step
                             * forwards the step, null, null and that literal.
                             */
                            public fun actionGlobalCollectionCreationFragment(
                                saveCollectionStep: SaveCollectionStep,
                                tabIds: Array<String>? = null,
                                selectedTabIds: Array<String>? = null,
                                selectedTabCollectionId: Long = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
                            ): NavDirections =
                                SitePermissionsExceptionsGraphDirections.actionGlobalCollectionCreationFragment(
                                    saveCollectionStep = saveCollectionStep, tabIds = tabIds,
                                selectedTabIds = selectedTabIds, selectedTabCollectionId =
    selectedTabCollectionId)

        /**
         * guidToEdit is a required non-null String. The snackbar padding flag is optional and
         * falls back to the live literals default.
         */
        public fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit = guidToEdit, requiresSnackbarPaddingForToolbar =
                requiresSnackbarPaddingForToolbar)

                    /**
                     * With no argument, installAddonId is forwarded as null. A supplied id reaches
                     * the graph call unchanged.
                     */
                    public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
                                NavDirections =
                                    SitePermissionsExceptionsGraphDirections.actionGlobalAddonsManagementFragment(
            installAddonId = installAddonId)

                            /**
                             * Takes no arguments and forwards directly.
                             */
                            public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                                                                                                        SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionFragment()

                public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                                                                            SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                            SitePermissionsExceptionsGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Five arguments are required. sitePermissions is nullable but has no default, so the
         * caller must pass it even when it is null. Only gravity, an Int, is defaulted from the
         * live literals object.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
        ): NavDirections =
                SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId = sessionId, url = url,
                trackingProtectionEnabled = trackingProtectionEnabled, cookieBannerUIMode =
                cookieBannerUIMode, sitePermissions = sitePermissions, gravity = gravity)

        /**
         * Has the same parameter list, types and default rule as
         * actionGlobalTrackingProtectionPanelDialogFragment but forwards to the cookie banner
         * action, so the two are interchangeable only by name.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
        ): NavDirections =
                SitePermissionsExceptionsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId = sessionId, url = url,
                trackingProtectionEnabled = trackingProtectionEnabled, cookieBannerUIMode =
                cookieBannerUIMode, sitePermissions = sitePermissions, gravity = gravity)

        /**
         * Eight arguments are required. gravity and certificateName fall back to live literal
         * defaults. Every value is forwarded by name, which keeps gravity and certificateName
         * matched even though actionGlobalConnectionDetailsDialogFragment declares them in the
         * opposite order.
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
            gravity: Int = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(),
            certificateName: String =
                `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
        ): NavDirections =
                SitePermissionsExceptionsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
            sessionId = sessionId, title = title, url = url, isSecured = isSecured,
                sitePermissions = sitePermissions, permissionHighlights = permissionHighlights,
                isTrackingProtectionEnabled = isTrackingProtectionEnabled, cookieBannerUIMode =
                cookieBannerUIMode, gravity = gravity, certificateName = certificateName)

        /**
         * Here certificateName comes before gravity, the reverse of the quick settings function.
         * Positional callers of the two functions must therefore order those arguments
         * differently, while the named forwarding below stays correct.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(),
            gravity: Int = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                certificateName = certificateName,
                gravity = gravity
            )

        /**
         * All three parameters are optional. A bare call forwards the live literal value for
         * enterMultiselect, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect,
                page = page,
            accessPoint = accessPoint
        )

        /**
         * Takes no arguments and forwards directly.
         */
        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                SitePermissionsExceptionsGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                SitePermissionsExceptionsGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable but required, and it is forwarded by name to the tab history
         * action.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                    SitePermissionsExceptionsGraphDirections.actionGlobalTabHistoryDialogFragment(
            activeSessionId = activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                SitePermissionsExceptionsGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is the third home-style function, after actionStartupHome and actionGlobalHome. It
         * has the same two optional flags, each with its own live literal default, and forwards to
         * the home fragment action.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$SitePermissionsManageExceptionsPhoneFeatureFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsManageExceptionsPhoneFeatureFragmentDirections`()
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * Takes no arguments. Despite its name, it is reachable from this screen through the graph
         * directions like the other functions.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
