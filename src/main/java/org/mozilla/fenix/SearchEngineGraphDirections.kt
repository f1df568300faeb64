/*
 * Exposes the app-wide navigation actions under the search engine graph's own directions type, so
 * code tied to that graph can build them without naming the root graph directly. Every function
 * forwards to the same-named function on NavGraphDirections, passing its arguments through in the
 * declared order, and returns the NavDirections that call produces. No state is kept: the private
 * constructor allows no instances, and all entry points live in the companion object. Boolean,
 * Int, Long and String defaults are read from LiveLiterals accessors rather than written as
 * constants here.
 */
package org.mozilla.fenix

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
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

class SearchEngineGraphDirections private constructor() {
    /**
     * Callers use the companion directly, e.g.
     * SearchEngineGraphDirections.actionGlobalBrowser(id). Any action added here needs a
     * NavGraphDirections function with matching parameter types and order, or the forward does not
     * compile.
     */
    companion object {
        /**
         * Kotlin evaluates default expressions on each call, so each omitted flag is fetched from
         * its accessor every time. Either flag can be passed by name alone, e.g.
         * actionStartupHome(scrollToCollection = true) forwards the accessor value for
         * focusOnAddressBar together with true.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchEngineGraphDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar,
            scrollToCollection)

        /**
         * Takes no arguments and adds nothing, so the returned NavDirections carries only what
         * NavGraphDirections builds.
         */
        fun actionStartupOnboarding(): NavDirections =
            NavGraphDirections.actionStartupOnboarding()

        /**
         * Argument-free forward, like the other startup actions.
         */
        fun actionStartupTorbootstrap(): NavDirections =
            NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Same parameters as actionStartupHome, but it forwards to a different target, and its
         * defaults come from their own accessors. Changing one home action's defaults does not
         * change the others.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchEngineGraphDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar,
            scrollToCollection)

        /**
         * activeSessionId is nullable but has no default, so callers with no session must pass
         * null explicitly.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three arguments are required; isSandboxCustomTab has no default to fall back on.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
                isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalJunoOnboarding()

        /**
         * Argument-free dialog action; nothing is added before forwarding.
         */
        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. actionGlobalSearchDialog("t1") forwards ("t1", null,
         * MetricsUtils.Source.NONE, null), i.e. no pasted text, no access point and no engine
         * name.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint,
                searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required; an empty History array is forwarded as given, with no check
         * here.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
            historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is required and is not validated. showPage defaults through its accessor, while
         * sessionId and shareSubject default to null. For example, actionGlobalShareFragment(arr,
         * sessionId = "s") forwards arr, the accessor value, "s" and null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchEngineGraphDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
            shareSubject)

        /**
         * entrypoint is required; only padSnackbar may be omitted, and then it takes its accessor
         * value.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id must be non-null, while the title may be null and is forwarded as is.
         */
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * With no argument, null is forwarded as preferenceToScrollTo.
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
         * currentRoot is non-null and has no default, so every call must name a root.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Uses the same entry point type as actionGlobalTurnOnSync but has no padding flag.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Both id arrays default to null, which is forwarded
         * as null rather than as an empty array. selectedTabCollectionId is a Long read from its
         * accessor when omitted.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required; the snackbar padding flag falls back to its accessor value.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * With no argument, a null installAddonId is forwarded.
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
         * Five arguments are required. sitePermissions is nullable but must still be supplied,
         * even as null. Only gravity has a default, an Int taken from this function's own
         * accessor.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Same signature as the tracking protection panel action, but it forwards to a different
         * target. Its gravity default comes from a separate accessor, so the two defaults are
         * independent.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Eight arguments are required. The two defaulted ones come last, gravity before
         * certificateName, matching the order in which they are forwarded.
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
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineGraphDirections`(),
            certificateName: String =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * The defaulted pair is in the reverse order of the quick settings action. Here the sixth
         * positional argument is certificateName and the seventh is gravity, whereas in
         * actionGlobalQuickSettingsSheetDialogFragment gravity is ninth and certificateName tenth.
         * Positional callers must follow each function's own order.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineGraphDirections`(),
            gravity: Int =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, certificateName, gravity)

        /**
         * Every parameter has a default. actionGlobalTabsTrayFragment(page = p) forwards the
         * accessor value for enterMultiselect, then p, then TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchEngineGraphDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        /**
         * Argument-free forward.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As with actionGlobalBrowser, the session id may be null but must be passed.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * A third home-style action with the same two flags, again with its own target and
         * accessors.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineGraphDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$SearchEngineGraphDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchEngineGraphDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
            scrollToCollection)

        /**
         * Forwards to the NavGraphDirections function of the same name, with no arguments.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
