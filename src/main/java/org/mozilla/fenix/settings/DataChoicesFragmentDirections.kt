/*
 * Builds the `NavDirections` values that the data-choices settings screen hands to a navigation
 * controller. One action, to the studies screen, is built here directly from a resource id and
 * carries no arguments. Every other function passes its arguments, unchanged and in the same
 * order, to the function of the same name on `NavGraphDirections`, so global routes can be reached
 * through this screen's own directions type. Nothing is stored between calls; each result depends
 * only on the arguments given. Several defaults call accessor functions on
 * `LiveLiterals$DataChoicesFragmentDirectionsKt`, and Kotlin runs those calls again whenever a
 * caller leaves that argument out.
 */
package org.mozilla.fenix.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so the functions can only be reached through the
 * companion object, for example
 * `DataChoicesFragmentDirections.actionDataChoicesFragmentToStudiesFragment()`.
 */
class DataChoicesFragmentDirections private constructor() {
    companion object {
        /**
         * `ActionOnlyNavDirections` carries only the action id and an empty argument bundle, so
         * the target screen must not need any required arguments.
         */
        fun actionDataChoicesFragmentToStudiesFragment(): NavDirections = ActionOnlyNavDirections(
            R.id.action_dataChoicesFragment_to_studiesFragment,
        )

        /**
         * Both flags are `Boolean` and are passed by position, so swapping them here would still
         * compile but would swap their meanings. A left-out flag takes its value from the accessor
         * call at the time of the call.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * No arguments, so the result depends only on the shared graph's startup onboarding
         * action.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        /**
         * Passes nothing on. The target is the bootstrap action defined on `NavGraphDirections`.
         */
        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        /**
         * Like the two functions above, this only relays a global action that takes no arguments.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Takes the same parameters and defaults as `actionStartupHome` and
         * `actionGlobalHomeFragment`, but calls a different function on `NavGraphDirections`, so
         * the three are not interchangeable.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * `activeSessionId` may be null, and a null value is passed on as it is. No fallback
         * session is chosen here.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must pass
         * `isSandboxCustomTab` explicitly, along with both nullable strings (which may be null).
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab,
        )

        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only `sessionId` is required. For example, `actionGlobalSearchDialog("s1")` passes on
         * `("s1", null, MetricsUtils.Source.NONE, null)`.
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
            searchEngine,
        )

        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both the title and the `History` array are required. The array is handed on in the same
         * call, with no filtering or check for an empty array.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems:
            Array<History>,
        ): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * `data` is the only required argument. `showPage` is read from its accessor when left
         * out, and `sessionId` and `shareSubject` fall back to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DataChoicesFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject,
        )

        /**
         * `entrypoint` is required. `padSnackbar` takes its accessor value when the caller does
         * not pass it.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DataChoicesFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle:
            String?,
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle,
        )

        /**
         * The null default means the settings action receives no preference name unless the caller
         * supplies one.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * `currentRoot` cannot be null, so a caller must always name a root before it can build
         * this action.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * Takes a single required `PhoneFeature` and passes it on without any mapping.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only `saveCollectionStep` is required. For example,
         * `actionGlobalCollectionCreationFragment(step)` passes on `(step, null, null, <accessor
         * Long>)`, so both id arrays stay null unless given.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DataChoicesFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * `guidToEdit` is required. The snackbar padding flag falls back to its own accessor
         * value.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DataChoicesFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar,
        )

        /**
         * A null `installAddonId`, which is the default, is passed on as null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Apart from `gravity`, every parameter is required. `sitePermissions` may be null and is
         * passed on unchanged.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled:
            Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Same parameter list as the tracking protection panel above, but it targets a different
         * action. Its `gravity` default comes from a separate accessor, so the two defaults are
         * read independently.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$DataChoicesFragmentDirectionsKt`
                .`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * The only defaults are the last two parameters, so positional callers can leave them out
         * without naming them. Here `gravity` comes before `certificateName`, while the connection
         * details function below uses the opposite order, so positional callers must follow the
         * order of the function they actually call.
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
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(),
            certificateName: String =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(),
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
            certificateName,
        )

        /**
         * `certificateName` comes before `gravity` in this function's order. Each is forwarded in
         * that same order, and a left-out value comes from its own accessor.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(),
            gravity: Int =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity,
        )

        /**
         * Every argument has a default. A call with no arguments passes on `(<accessor Boolean>,
         * Page.NormalTabs, TabsTrayAccessPoint.None)`.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DataChoicesFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint,
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The nullable session id goes straight through, just as in `actionGlobalBrowser`.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Same parameters as `actionGlobalHome`, but this calls `actionGlobalHomeFragment` on
         * `NavGraphDirections`, and its defaults come from separate accessor calls.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`(),
            scrollToCollection: Boolean =
                `LiveLiterals$DataChoicesFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * A route named from another screen to saved logins, offered here with no arguments, like
         * the other global actions.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
