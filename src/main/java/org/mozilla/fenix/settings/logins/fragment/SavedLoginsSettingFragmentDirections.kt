/*
 * Supplies navigation action factories for the saved logins setting screen. Each method passes its
 * arguments, unchanged and in the same order, to the method of the same name on NavGraphDirections
 * and returns that call's result. Nothing is stored, so the methods can be called in any order and
 * any number of times. Optional parameters default either to values written here (null or an enum
 * constant) or to the result of a call on `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.
 */
package org.mozilla.fenix.settings.logins.fragment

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
 * The private constructor means no instance is ever created, so every member is reached through
 * the companion object, as in SavedLoginsSettingFragmentDirections.actionGlobalHistoryFragment().
 */
class SavedLoginsSettingFragmentDirections private constructor() {

    /**
     * Each function is an expression body with an inferred return type, so its type follows
     * whatever the NavGraphDirections method of the same name returns. Changing a signature there
     * changes it here too.
     */
    companion object {
        /**
         * Both Boolean defaults are function calls, and Kotlin evaluates them each time a caller
         * omits the argument, not once per class. For example, actionStartupHome(true) forwards
         * true for focusOnAddressBar and the accessor's current result for scrollToCollection.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * The no-argument methods that follow add no logic of their own. Their result comes
         * entirely from NavGraphDirections.
         */
        fun actionStartupOnboarding() =
            NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap() =
            NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist() =
            NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same parameter shape and defaults style as actionStartupHome but forwards to a
         * different NavGraphDirections method, so picking one over the other changes the target
         * action, not the arguments.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * The session id is nullable but has no default, so callers must pass it explicitly, even
         * when it is null. A null is forwarded as is.
         */
        fun actionGlobalBrowser(
            activeSessionId: String?
        ) = NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * The arguments are forwarded by position. Both strings share the type String?, so
         * swapping activeSessionId and webAppManifest at a call site would still compile and send
         * the wrong values.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ) = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab
        )

        fun actionGlobalJunoOnboarding() =
            NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog() =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog() =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog() =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. pastedText and searchEngine default to null and the access
         * point defaults to MetricsUtils.Source.NONE, so a call such as
         * actionGlobalSearchDialog(id) forwards (id, null, NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ) = NavGraphDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine
        )

        fun actionGlobalRecentlyClosed() =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is handed on as the same reference, and this method makes no copy of
         * it. Changing the array after the call therefore changes what was passed.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ) = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment() =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. showPage takes the accessor's result when omitted, while
         * sessionId and shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ) = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * padSnackbar is filled from the accessor when omitted. The entry point has no default and
         * must always be given.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment() =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment() =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment() =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id is non-null and the title nullable. Both are forwarded in that order.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ) = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle
        )

        /**
         * With no argument, preferenceToScrollTo is null and is forwarded as null.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null
        ) = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment() =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment() =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment() =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is non-null and has no default, so a value must always be supplied.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String
        ) = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment() =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment() =
            NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint
        ) = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature is forwarded unchanged. No validation is done here.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature
        ) = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Both id arrays default to null and are forwarded by reference. selectedTabCollectionId
         * is a Long taken from the accessor when omitted, so a call with only saveCollectionStep
         * forwards (step, null, null, accessor result).
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId
        )

        /**
         * guidToEdit is required. The snackbar padding flag comes from the accessor unless given.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar
        )

        /**
         * installAddonId defaults to null when the caller has no add-on to pass.
         */
        fun actionGlobalAddonsManagementFragment(
            installAddonId: String? = null
        ) = NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment() =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment() =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment() =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The first five arguments are required, and sitePermissions may be null. gravity is an
         * Int taken from the accessor when omitted.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * The parameter list matches the tracking protection panel method exactly. Only the method
         * name decides which NavGraphDirections action is produced.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * The defaults gravity and certificateName come last, in this order. Positional callers
         * must follow it, because the connection details method below lists the same two the other
         * way round.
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
            gravity: Int = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`(),
            certificateName: String = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Here certificateName comes before gravity, the reverse of the quick settings method.
         * Named arguments keep the two from being swapped when code moves between them.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`(),
            gravity: Int = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity
        )

        /**
         * When nothing is passed, the defaults are the accessor's enterMultiselect value,
         * Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ) = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment() =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment() =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The nullable session id must be passed explicitly and is forwarded even when it is null.
         */
        fun actionGlobalTabHistoryDialogFragment(
            activeSessionId: String?
        ) = NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment() =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * A third home action with the same two accessor-backed Boolean defaults, forwarded to its
         * own NavGraphDirections method.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`()
        ) = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and returns NavGraphDirections' result directly, like the other
         * no-argument methods.
         */
        fun actionLoginDetailFragmentToSavedLogins() = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
