/*
 * Gathers, under one class name, a set of factories that each return a NavDirections by forwarding
 * every argument, in the same order, to the function of the same name on NavGraphDirections. A
 * caller hands the result to an androidx navigation controller, which reads the action and its
 * argument bundle to move to the target screen. Nothing is stored between calls, and the factories
 * can be called in any order. Defaults for nullable and enum parameters are written inline.
 * Boolean, Int, Long and String defaults come from getters on
 * `LiveLiterals$AddNewDeviceFragmentDirectionsKt`, which run each time a caller leaves that
 * argument out.
 */
package org.mozilla.fenix.share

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
 * The private constructor allows no instances, so every entry point is reached through the
 * companion, for example AddNewDeviceFragmentDirections.actionGlobalHistoryFragment().
 */
class AddNewDeviceFragmentDirections private constructor() {

    /**
     * Each function here only builds a NavDirections value and does not navigate; the caller still
     * has to pass it to navigate() for anything to happen.
     */
    companion object {
        /**
         * A default argument expression runs at each call that leaves it out, so
         * actionStartupHome() asks the `LiveLiterals$AddNewDeviceFragmentDirectionsKt` getters for
         * both flags on every call rather than reading fixed values.
         */
        fun actionStartupHome(
            `focusOnAddressBar`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`(),
            `scrollToCollection`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(`focusOnAddressBar`, `scrollToCollection`)

        /**
         * Takes no arguments and passes none on, so the returned directions carry only the action
         * that NavGraphDirections.actionStartupOnboarding picks.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Takes the same two flags as actionStartupHome and actionGlobalHomeFragment but forwards
         * to a different NavGraphDirections function, so picking one of the three picks a
         * different graph action even when the arguments match.
         */
        fun actionGlobalHome(
            `focusOnAddressBar`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`(),
            `scrollToCollection`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(`focusOnAddressBar`, `scrollToCollection`)

        /**
         * activeSessionId is required but nullable: a caller must write null on purpose, and that
         * null is passed on unchanged rather than replaced here.
         */
        fun actionGlobalBrowser(`activeSessionId`: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(`activeSessionId`)

        /**
         * All three parameters are required, with no defaults, and are forwarded by position, so
         * the order here has to match NavGraphDirections.actionGlobalExternalAppBrowser.
         */
        fun actionGlobalExternalAppBrowser(
            `activeSessionId`: String?,
            `webAppManifest`: String?,
            `isSandboxCustomTab`: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(`activeSessionId`, `webAppManifest`, `isSandboxCustomTab`)

        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId has to be given. A call such as actionGlobalSearchDialog(null) forwards
         * null, null, MetricsUtils.Source.NONE and null as sessionId, pastedText,
         * searchAccessPoint and searchEngine.
         */
        fun actionGlobalSearchDialog(
            `sessionId`: String?,
            `pastedText`: String? = null,
            `searchAccessPoint`: MetricsUtils.Source = MetricsUtils.Source.NONE,
            `searchEngine`: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(`sessionId`, `pastedText`, `searchAccessPoint`, `searchEngine`)

        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * historyMetadataItems is handed on as the same array reference without being checked
         * here, so an empty array reaches the destination as it is.
         */
        fun actionGlobalHistoryMetadataGroup(
            `title`: String,
            `historyMetadataItems`: Array<History>,
        ): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(`title`, `historyMetadataItems`)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data has no default and is passed through unchanged. If only data is given, showPage
         * comes from its getter and sessionId and shareSubject both default to null.
         */
        fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            `showPage`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
            `sessionId`: String? = null,
            `shareSubject`: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(`data`, `showPage`, `sessionId`, `shareSubject`)

        /**
         * entrypoint must be given; padSnackbar falls back to its getter when a caller leaves it
         * out.
         */
        fun actionGlobalTurnOnSync(
            `entrypoint`: FenixFxAEntryPoint,
            `padSnackbar`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(`entrypoint`, `padSnackbar`)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId must not be null, but webExtensionTitle may be null, and either value is
         * forwarded as given.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            `webExtensionId`: String,
            `webExtensionTitle`: String?,
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(`webExtensionId`, `webExtensionTitle`)

        /**
         * Calling actionGlobalSettingsFragment() with no argument forwards a null
         * preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(`preferenceToScrollTo`: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(`preferenceToScrollTo`)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot has no default and must not be null, so every caller has to name the
         * bookmark root to open.
         */
        fun actionGlobalBookmarkFragment(`currentRoot`: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(`currentRoot`)

        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(`entrypoint`: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(`entrypoint`)

        fun actionGlobalSitePermissionsManagePhoneFeature(`phoneFeature`: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(`phoneFeature`)

        /**
         * Both tab id arrays default to null, and the collection id default is read from a Long
         * getter. For example, actionGlobalCollectionCreationFragment(step) forwards step, null,
         * null and that getter's value.
         */
        fun actionGlobalCollectionCreationFragment(
            `saveCollectionStep`: SaveCollectionStep,
            `tabIds`: Array<String>? = null,
            `selectedTabIds`: Array<String>? = null,
            `selectedTabCollectionId`: Long = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(`saveCollectionStep`, `tabIds`, `selectedTabIds`, `selectedTabCollectionId`)

        /**
         * guidToEdit is required. requiresSnackbarPaddingForToolbar is only filled in from its
         * getter when the caller leaves it out.
         */
        fun actionGlobalBookmarkEditFragment(
            `guidToEdit`: String,
            `requiresSnackbarPaddingForToolbar`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(`guidToEdit`, `requiresSnackbarPaddingForToolbar`)

        /**
         * Leaving out installAddonId forwards null, so the same action serves both plain opening
         * and an install request.
         */
        fun actionGlobalAddonsManagementFragment(`installAddonId`: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(`installAddonId`)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The first five arguments are required, and sitePermissions may be null. Only gravity has
         * a default, read from an Int getter. The order of all six must match the positional call
         * on the return line.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            `sessionId`: String,
            `url`: String,
            `trackingProtectionEnabled`: Boolean,
            `cookieBannerUIMode`: CookieBannerUIMode,
            `sitePermissions`: SitePermissions?,
            `gravity`: Int = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(`sessionId`, `url`, `trackingProtectionEnabled`, `cookieBannerUIMode`, `sitePermissions`, `gravity`)

        /**
         * Has the same parameter list and defaults as
         * actionGlobalTrackingProtectionPanelDialogFragment but forwards to a different
         * NavGraphDirections function, so only the function called here tells the two actions
         * apart.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            `sessionId`: String,
            `url`: String,
            `trackingProtectionEnabled`: Boolean,
            `cookieBannerUIMode`: CookieBannerUIMode,
            `sitePermissions`: SitePermissions?,
            `gravity`: Int = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(`sessionId`, `url`, `trackingProtectionEnabled`, `cookieBannerUIMode`, `sitePermissions`, `gravity`)

        /**
         * Ten values are forwarded by position, with gravity placed before certificateName.
         * Swapping the order of two parameters of the same type, such as title and url, would
         * still compile but would send each value to the other slot.
         */
        fun actionGlobalQuickSettingsSheetDialogFragment(
            `sessionId`: String,
            `title`: String,
            `url`: String,
            `isSecured`: Boolean,
            `sitePermissions`: SitePermissions?,
            `permissionHighlights`: PermissionHighlightsState,
            `isTrackingProtectionEnabled`: Boolean,
            `cookieBannerUIMode`: CookieBannerUIMode,
            `gravity`: Int = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
            `certificateName`: String = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(`sessionId`, `title`, `url`, `isSecured`, `sitePermissions`, `permissionHighlights`, `isTrackingProtectionEnabled`, `cookieBannerUIMode`, `gravity`, `certificateName`)

        /**
         * Here certificateName comes before gravity, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. Callers that pass these by position must
         * follow this function's own order.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            `sessionId`: String,
            `title`: String,
            `url`: String,
            `isSecured`: Boolean,
            `sitePermissions`: SitePermissions?,
            `certificateName`: String = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
            `gravity`: Int = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(`sessionId`, `title`, `url`, `isSecured`, `sitePermissions`, `certificateName`, `gravity`)

        /**
         * With no arguments, this forwards the enterMultiselect getter value, Page.NormalTabs and
         * TabsTrayAccessPoint.None, in that order.
         */
        fun actionGlobalTabsTrayFragment(
            `enterMultiselect`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
            `page`: Page = Page.NormalTabs,
            `accessPoint`: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(`enterMultiselect`, `page`, `accessPoint`)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Like actionGlobalBrowser, this takes a nullable session id with no default and forwards
         * it as given.
         */
        fun actionGlobalTabHistoryDialogFragment(`activeSessionId`: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(`activeSessionId`)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is the third home entry point with the focusOnAddressBar and scrollToCollection
         * pair, each with its own getter default separate from those of actionStartupHome and
         * actionGlobalHome.
         */
        fun actionGlobalHomeFragment(
            `focusOnAddressBar`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
            `scrollToCollection`: Boolean = `LiveLiterals$AddNewDeviceFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddNewDeviceFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(`focusOnAddressBar`, `scrollToCollection`)

        /**
         * This is the last factory in the companion. It takes no arguments and only forwards to
         * NavGraphDirections.actionLoginDetailFragmentToSavedLogins.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
