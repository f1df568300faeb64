/*
 * Gives callers on the private-browsing settings screen a set of factories that each build a
 * NavDirections for one navigation action. Every function in the companion calls the
 * NavGraphDirections function of the same name with the arguments it received and returns that
 * result, so the destinations and argument bundling are decided there, not here. The file holds no
 * state, and calls may be made in any order. The only logic it adds is its default parameter
 * values.
 */
package org.mozilla.fenix.settings

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The suppression only silences a static-analysis size warning for this long list of forwarding
 * factories; it has no effect at runtime.
 */
@Suppress("LargeClass")
class PrivateBrowsingFragmentDirections private constructor() {
    /**
     * All factories live in the companion, so they are called as
     * PrivateBrowsingFragmentDirections.actionX(); with the private constructor, no instance of
     * the outer class can be created.
     */
    companion object {
        /**
         * Both Boolean defaults are read from `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`
         * accessors on each call that omits them, so their values are not fixed in this file.
         * Arguments are forwarded by name, so the two Booleans stay matched to the right
         * parameters.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PrivateBrowsingFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * Takes no arguments, so the returned directions carry none from this layer.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        /**
         * Same no-argument forwarding as the startup onboarding action.
         */
        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        /**
         * Same no-argument forwarding as the other startup actions.
         */
        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same parameters as actionStartupHome but its own default accessors, so the two
         * functions' defaults can differ even though the signatures match.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PrivateBrowsingFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * activeSessionId is nullable and is forwarded unchanged, including null; there is no
         * default, so callers must pass it, even when it is null.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must state
         * isSandboxCustomTab explicitly; both String parameters accept null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId = activeSessionId,
            webAppManifest = webAppManifest,
            isSandboxCustomTab = isSandboxCustomTab
        )

        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId must be passed, and it may be null. For example,
         * actionGlobalSearchDialog(null) forwards sessionId = null, pastedText = null,
         * searchAccessPoint = MetricsUtils.Source.NONE and searchEngine = null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
            sessionId = sessionId,
            pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
            searchEngine = searchEngine
        )

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are forwarded positionally, so their order here must keep matching the
         * NavGraphDirections parameter order.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument. showPage defaults from an accessor, while sessionId
         * and shareSubject default to null, so actionGlobalShareFragment(arr) forwards arr, the
         * accessor value, null and null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            shareSubject = shareSubject
        )

        /**
         * entrypoint is required; padSnackbar falls back to its accessor value when it is omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PrivateBrowsingFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(
            entrypoint = entrypoint,
            padSnackbar = padSnackbar
        )

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The id must be non-null, but the title may be null; both are passed by name.
         */
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId = webExtensionId,
                webExtensionTitle = webExtensionTitle
            )

        /**
         * With no argument, preferenceToScrollTo is forwarded as null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String with no default.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String,
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * The single required entrypoint is forwarded positionally.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * phoneFeature is required and forwarded positionally; its type is resolved without an
         * import in this file.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. For example,
         * actionGlobalCollectionCreationFragment(step) forwards tabIds = null, selectedTabIds =
         * null and a selectedTabCollectionId read from its Long accessor.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId
        )

        /**
         * Forwarded positionally, so guidToEdit must stay first and the Boolean second to match
         * NavGraphDirections.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        /**
         * With no argument, installAddonId is forwarded as null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Only gravity has a default, an Int from its accessor. sitePermissions is nullable but
         * must still be passed.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity
        )

        /**
         * Its parameter list is identical to the tracking-protection panel factory; the only
         * difference is which NavGraphDirections action is called, and it has a separate gravity
         * default accessor.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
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
         * There are four String parameters (sessionId, title, url, certificateName), so a
         * positional call with two of them swapped still compiles; naming arguments at call sites
         * guards against that. gravity and certificateName default from accessors.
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
            gravity: Int = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
            certificateName: String = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Here certificateName comes before gravity, the reverse of the quick-settings factory, so
         * positional callers must follow each function's own order.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
            gravity: Int = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            certificateName = certificateName,
            gravity = gravity
        )

        /**
         * All three parameters are defaulted. For example, actionGlobalTabsTrayFragment() forwards
         * enterMultiselect from its accessor, page = Page.NormalTabs and accessPoint =
         * TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect,
            page = page,
            accessPoint = accessPoint
        )

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The nullable session id is required and passed through as given.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * Plain no-argument forwarding.
         */
        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * It has the same parameters as actionGlobalHome but calls a different NavGraphDirections
         * action and reads its defaults from separate accessors.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$PrivateBrowsingFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PrivateBrowsingFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * Plain no-argument forwarding, like the other factories in this companion.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
