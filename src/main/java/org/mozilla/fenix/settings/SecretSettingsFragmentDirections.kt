/*
 * Supplies the navigation actions reachable from the secret settings screen as NavDirections
 * factories. The companion holds no fields, so each call depends only on its arguments. Apart from
 * the sponsored stories action, every factory passes its arguments unchanged and in the same order
 * to the NavGraphDirections factory of the same name, so the destination and argument packing are
 * decided there. The sponsored stories action instead wraps a single action id in
 * ActionOnlyNavDirections and carries no arguments. Defaults that are neither null nor enum
 * constants are read at call time from accessor functions on the LiveLiterals holder.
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
 * The constructor is private and there are no instance members, so the class only groups its
 * companion; callers write SecretSettingsFragmentDirections.actionX(...) and never create an
 * object.
 */
class SecretSettingsFragmentDirections private constructor() {
    /**
     * No factory here keeps state, so the calls can be made in any order and repeated; the
     * returned NavDirections only describes a navigation until it is handed to a navigation
     * controller.
     */
    companion object {
        /**
         * Both flags are optional. An omitted flag takes the value returned by its accessor on the
         * LiveLiterals holder, evaluated at this call, and the pair is forwarded with
         * focusOnAddressBar first; for example, actionStartupHome(scrollToCollection = true) reads
         * only the focusOnAddressBar default.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments, so the returned directions come wholly from the matching
         * NavGraphDirections factory.
         */
        fun actionStartupOnboarding(): NavDirections =
            NavGraphDirections.actionStartupOnboarding()

        /**
         * Like the startup onboarding action, this and the next startup action take nothing and
         * add nothing beyond delegation.
         */
        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same shape and default handling as actionStartupHome but calls a different
         * NavGraphDirections factory, so whatever differs between the two actions is decided
         * there.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId has no default, so callers must pass it explicitly even when it is null.
         */
        fun actionGlobalBrowser(
            activeSessionId: String?
        ): NavDirections = NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three arguments are required and passed positionally; isSandboxCustomTab is a plain
         * Boolean with no default, unlike most flags in this companion.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab
        )

        /**
         * This and the next three dialog actions take no arguments and simply delegate.
         */
        fun actionGlobalJunoOnboarding(): NavDirections =
            NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId must be given, and it may be null; pastedText and searchEngine default to
         * null and searchAccessPoint to MetricsUtils.Source.NONE, so a call with just a session id
         * forwards (id, null, NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(
                sessionId,
                pastedText,
                searchAccessPoint,
                searchEngine
            )

        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is passed on as the same reference; this method neither copies nor
         * checks it, so an empty array reaches NavGraphDirections unchanged.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title,
            historyMetadataItems
        )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is required and is not checked here, so an empty array is passed on as is; showPage
         * defaults through its accessor, while sessionId and shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretSettingsFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint is required; padSnackbar falls back to its accessor value when omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        /**
         * The settings-style actions from here to the downloads action take no arguments except
         * where parameters are declared.
         */
        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId must be non-null while the title may be null; both are forwarded in that
         * order.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId,
                webExtensionTitle
            )

        /**
         * preferenceToScrollTo defaults to null, so actionGlobalSettingsFragment() forwards null.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String with no default.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Takes the same FenixFxAEntryPoint type as the sync action but has no optional arguments.
         */
        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint
        ): NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(
            entrypoint
        )

        /**
         * PhoneFeature is used without an import, so it resolves from this package,
         * org.mozilla.fenix.settings.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature
        ): NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature
        )

        /**
         * Only saveCollectionStep is required. Both id arrays default to null, and
         * selectedTabCollectionId, a Long, defaults to its accessor value, so a call with just a
         * step forwards (step, null, null, accessor value).
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId
            )

        /**
         * guidToEdit is required; the snackbar padding flag defaults through its accessor.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit,
                requiresSnackbarPaddingForToolbar
            )

        /**
         * installAddonId defaults to null.
         */
        fun actionGlobalAddonsManagementFragment(
            installAddonId: String? = null
        ): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The first five arguments are required, though sitePermissions may be null, and only
         * gravity, an Int, is optional. Its default comes from an accessor separate from the one
         * the cookie banner action uses.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * Takes exactly the same parameter list as the tracking protection panel action and
         * forwards it in the same order, but to a different NavGraphDirections factory, so a
         * caller switching between the two only changes the method name.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * Eight required arguments come first, then two optional ones, with gravity before
         * certificateName. Positional callers must follow this order, which is the reverse of
         * actionGlobalConnectionDetailsDialogFragment; named arguments avoid the mismatch.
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
            gravity: Int = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`(),
            certificateName: String = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Here certificateName comes before gravity. A positional call such as (id, title, url,
         * true, null, name, g) fits this method but would not compile against the quick settings
         * action, which expects a PermissionHighlightsState sixth.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`(),
            gravity: Int = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity
            )

        /**
         * All three arguments are optional: enterMultiselect takes its accessor value, page
         * defaults to Page.NormalTabs and accessPoint to TabsTrayAccessPoint.None, so
         * actionGlobalTabsTrayFragment() is a valid call.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretSettingsFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
            NavGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect,
                page,
                accessPoint
            )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Uses the same pass-through in single-line form; activeSessionId is required but
         * nullable.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * A third home action with the same two optional flags, each with its own accessor
         * default, delegating to the global home fragment factory.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SecretSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`()
        ): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * The only action not delegated to NavGraphDirections. It wraps
         * R.id.action_secretSettingsFragment_to_sponsoredStoriesSettings in
         * ActionOnlyNavDirections, whose argument bundle is empty, so no data reaches the
         * sponsored stories destination from here.
         */
        fun actionSecretSettingsFragmentToSponsoredStoriesSettings(): NavDirections =
            ActionOnlyNavDirections(R.id.action_secretSettingsFragment_to_sponsoredStoriesSettings)

        /**
         * Forwarded with no arguments to the NavGraphDirections factory of the same name, like the
         * global actions above.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
