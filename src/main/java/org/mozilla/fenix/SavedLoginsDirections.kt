/*
 * Offers navigation actions to code in this package, and each one returns exactly what the
 * same-named NavGraphDirections function returns. No method here adds logic: arguments are handed
 * on by name, unchanged and unchecked, so nulls, empty arrays and empty strings reach
 * NavGraphDirections exactly as the caller gave them. Optional parameters are filled either with
 * inline constants (null, MetricsUtils.Source.NONE, Page.NormalTabs, TabsTrayAccessPoint.None) or
 * with values read from `LiveLiterals$SavedLoginsDirectionsKt` accessor functions. Nothing is
 * stored between calls, so the methods can be called in any order.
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

/**
 * The private constructor means no instance can be made, so the methods are reached only through
 * the companion, as SavedLoginsDirections.actionGlobalHome() and so on.
 */
class SavedLoginsDirections private constructor() {
    companion object {
        /**
         * Both flags default to values returned by accessor calls. Kotlin evaluates these only
         * when the caller omits the argument, and does so again on each such call. Passing the
         * flags explicitly bypasses those accessors completely.
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`(), scrollToCollection: Boolean = `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`()): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * Methods with no parameters like this one only forward the call, so any difference in
         * behaviour between them comes from NavGraphDirections, not from this class.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * This has the same parameters and default style as actionStartupHome and
         * actionGlobalHomeFragment, but each forwards to a different NavGraphDirections function.
         * Changing which one a caller uses changes the action produced, even when the arguments
         * are the same.
         */
        fun actionGlobalHome(focusOnAddressBar: Boolean = `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`(), scrollToCollection: Boolean = `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`()): NavDirections =
            NavGraphDirections.actionGlobalHome(focusOnAddressBar = focusOnAddressBar, scrollToCollection =
            scrollToCollection)

        /**
         * The session id may be null and is passed on without a check, so how a null id is handled
         * is decided by NavGraphDirections.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId = activeSessionId)

        /**
         * This has no defaults, so callers must always give all three values. The names are
         * matched by keyword, so reordering the parameters here would not misroute them to
         * NavGraphDirections, although it would break positional callers.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId =
            activeSessionId, webAppManifest = webAppManifest, isSandboxCustomTab = isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. Calling actionGlobalSearchDialog(null) yields pastedText =
         * null, searchAccessPoint = MetricsUtils.Source.NONE and searchEngine = null, all
         * forwarded as given.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId = sessionId, pastedText = pastedText,
            searchAccessPoint = searchAccessPoint, searchEngine = searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is forwarded as the same reference and is not copied here, so changing
         * it after this call may be visible to whatever NavGraphDirections builds from it.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title = title, historyMetadataItems =
            historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. showPage takes its default from an accessor call, while sessionId
         * and shareSubject default to null. An empty data array is forwarded without any check.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data = data, showPage = showPage, sessionId =
            sessionId, shareSubject = shareSubject)

        /**
         * The entrypoint has no default and must always be supplied. padSnackbar is optional and
         * is resolved through its accessor only when omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint = entrypoint, padSnackbar = padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId is non-null and webExtensionTitle is nullable; neither is validated here.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId =
            webExtensionId, webExtensionTitle = webExtensionTitle)

        /**
         * A null preferenceToScrollTo is the default and is forwarded unchanged, the same as an
         * explicit null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo = preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String. An empty string is not rejected here.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot = currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint = entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature = phoneFeature)

        /**
         * Both tab id arrays default to null, which is different from passing an empty array, and
         * each is forwarded as given. selectedTabCollectionId is a Long whose default comes from
         * an accessor call when omitted.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$SavedLoginsDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep =
            saveCollectionStep, tabIds = tabIds, selectedTabIds = selectedTabIds, selectedTabCollectionId =
            selectedTabCollectionId)

        /**
         * guidToEdit is required. The padding flag falls back to its accessor value when omitted.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit = guidToEdit,
            requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar)

        /**
         * When installAddonId is omitted, null is forwarded.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId = installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * This shares its parameter list exactly with
         * actionGlobalCookieBannerProtectionPanelDialogFragment. Only the NavGraphDirections
         * function called differs, so swapping the two changes the action while the arguments
         * still type-check. sitePermissions may be null, and gravity is an Int taken from an
         * accessor when omitted.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SavedLoginsDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId = sessionId,
            url = url, trackingProtectionEnabled = trackingProtectionEnabled, cookieBannerUIMode =
            cookieBannerUIMode, sitePermissions = sitePermissions, gravity = gravity)

        /**
         * The default for gravity is read from its own accessor, separate from the one in the
         * tracking protection method, so the two defaults are not tied together by this code.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SavedLoginsDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId = sessionId,
            url = url, trackingProtectionEnabled = trackingProtectionEnabled, cookieBannerUIMode =
            cookieBannerUIMode, sitePermissions = sitePermissions, gravity = gravity)

        /**
         * Eight parameters are required, and only gravity and certificateName have defaults, both
         * read from accessors. Here gravity comes before certificateName, which is the reverse of
         * actionGlobalConnectionDetailsDialogFragment. Callers should use named arguments for
         * these trailing values.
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
            gravity: Int = `LiveLiterals$SavedLoginsDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`(),
            certificateName: String = `LiveLiterals$SavedLoginsDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId = sessionId, title =
            title, url = url, isSecured = isSecured, sitePermissions = sitePermissions, permissionHighlights =
            permissionHighlights, isTrackingProtectionEnabled = isTrackingProtectionEnabled, cookieBannerUIMode =
            cookieBannerUIMode, gravity = gravity, certificateName = certificateName)

        /**
         * certificateName comes before gravity here. A positional call copied from
         * actionGlobalQuickSettingsSheetDialogFragment would therefore not type-check, because
         * String and Int are swapped. The forward to NavGraphDirections uses names, so the values
         * reach the right parameters.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$SavedLoginsDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`(),
            gravity: Int = `LiveLiterals$SavedLoginsDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId = sessionId, title =
            title, url = url, isSecured = isSecured, sitePermissions = sitePermissions, certificateName =
            certificateName, gravity = gravity)

        /**
         * All three parameters are optional. With no arguments, page is Page.NormalTabs,
         * accessPoint is TabsTrayAccessPoint.None, and enterMultiselect comes from its accessor.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect = enterMultiselect, page =
            page, accessPoint = accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * This accepts a nullable activeSessionId and forwards it without substitution.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId = activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This forwards to actionGlobalHomeFragment, which is distinct from actionGlobalHome even
         * though the parameters are identical.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SavedLoginsDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection)

        /**
         * Despite the name, this forwards to NavGraphDirections like every other method in the
         * class. It takes no arguments.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
