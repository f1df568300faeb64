/*
 * Provides the navigation directions used from the account settings screen, as factory functions
 * on a companion object that each return one NavDirections. Only
 * actionAccountSettingsFragmentToSignOutFragment builds its directions here, from a local action
 * id. Every other function passes its arguments unchanged and in the same order to the matching
 * NavGraphDirections function, so global actions can be reached through this screen's own name. No
 * state is kept, so the functions can be called in any order. Default values are declared here, so
 * a caller that omits an argument gets the value written here, not one declared in
 * NavGraphDirections.
 */
package org.mozilla.fenix.settings.account

import android.view.Gravity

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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor stops instances from being created, so the class only groups its
 * companion's functions.
 */
class AccountSettingsFragmentDirections private constructor() {
    /**
     * Members are called on the class name, for example
     * AccountSettingsFragmentDirections.actionGlobalBrowser(id), with no instance needed.
     */
    companion object {
        /**
         * ActionOnlyNavDirections holds only the action id and supplies an empty arguments Bundle,
         * because moving to the sign-out screen takes no arguments.
         */
        fun actionAccountSettingsFragmentToSignOutFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_signOutFragment)

        /**
         * Both flags default to false, so a bare call forwards (false, false). The fully qualified
         * name refers to the same NavGraphDirections that the short import names elsewhere.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ) = org.mozilla.fenix.NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments, so the returned value is whatever NavGraphDirections gives for this
         * action.
         */
        fun actionStartupOnboarding() =
            org.mozilla.fenix.NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap() =
            org.mozilla.fenix.NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist() =
            org.mozilla.fenix.NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Takes the same two flags and defaults as actionStartupHome, but forwards them to the
         * global home action rather than the startup one.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ) = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId is nullable but has no default, so a caller without a session must pass
         * null explicitly.
         */
        fun actionGlobalBrowser(activeSessionId: String?) =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every call must supply all of them.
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

        /**
         * Takes no arguments, so it needs no defaults to keep in step.
         */
        fun actionGlobalJunoOnboarding() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog() =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog() =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog() =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. A call such as actionGlobalSearchDialog(id) forwards (id,
         * null, MetricsUtils.Source.NONE, null).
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
            org.mozilla.fenix.NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both the title and the History array are required and are handed on as given.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title,
            historyMetadataItems
        )

        fun actionGlobalWallpaperSettingsFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument. showPage defaults to false, and sessionId and
         * shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ) = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint must always be given, while padSnackbar defaults to false.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false
        ) = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle
        )

        /**
         * preferenceToScrollTo defaults to null, which yields the settings action with no
         * preference named.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null) =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment() =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String with no default, so every call must name one.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String) =
            org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Like actionGlobalTurnOnSync, this takes a FenixFxAEntryPoint, but it has no second
         * parameter.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint) =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is the only argument and is forwarded unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature) =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
                phoneFeature
            )

        /**
         * Only saveCollectionStep is required. A call with just a step forwards (step, null, null,
         * -1L), because both tab id arrays default to null and selectedTabCollectionId defaults to
         * -1L.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId
        )

        /**
         * guidToEdit is required, and the snackbar padding flag defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar
        )

        /**
         * installAddonId defaults to null, so a bare call forwards null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null) =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity is an android.view.Gravity Int and defaults to Gravity.BOTTOM. sitePermissions
         * is nullable without a default, so it must be passed, even as null.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ) = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * Has the same parameter list, order and defaults as the tracking protection panel
         * function and differs only in the target action. Swapping one call for the other
         * therefore compiles but changes the destination.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM
        ) = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * Eight of the ten parameters are required. gravity and certificateName come last in that
         * order, with defaults Gravity.BOTTOM and an empty string, and they are forwarded in the
         * same order.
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
            gravity: Int = Gravity.BOTTOM,
            certificateName: String = ""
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
         * Here certificateName comes before gravity, the reverse of the quick settings function,
         * so callers should name these two arguments rather than rely on position.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = Gravity.BOTTOM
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
         * All three parameters have defaults, so a bare call forwards (false, Page.NormalTabs,
         * TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ) = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint
        )

        /**
         * Takes no arguments and returns the NavGraphDirections result directly.
         */
        fun actionGlobalSavedLoginsAuthFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable and has no default, so a caller without a session must pass
         * null explicitly, as with actionGlobalBrowser.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment() =
            org.mozilla.fenix.NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Takes the same focus and scroll flags and false defaults as actionGlobalHome, but
         * forwards them to a separate function, actionGlobalHomeFragment.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ) = org.mozilla.fenix.NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * Forwards to NavGraphDirections with no arguments, like the global actions above. Nothing
         * in this body refers to either screen in its name.
         */
        fun actionLoginDetailFragmentToSavedLogins() =
            org.mozilla.fenix.NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
