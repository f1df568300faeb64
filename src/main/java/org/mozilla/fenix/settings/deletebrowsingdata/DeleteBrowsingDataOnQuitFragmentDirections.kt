/*
 * Builds navigation targets for code that refers to this class, each returned as a NavDirections
 * object that a NavController can follow. Every function in the companion passes its arguments,
 * unchanged and in the same order, to the NavGraphDirections function of the same name and returns
 * that result. The two lists of signatures must therefore stay matched. Default values are
 * declared again here, so a caller that leaves out an argument gets this file's default, passed on
 * explicitly, rather than any default in NavGraphDirections. No state is kept, and the functions
 * can be called in any order.
 */
package org.mozilla.fenix.settings.deletebrowsingdata

import android.view.Gravity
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
 * The private constructor means the companion functions are the only entry points; nothing here
 * creates an instance.
 */
class DeleteBrowsingDataOnQuitFragmentDirections private constructor() {
    /**
     * Companion functions are called on the class name, for example
     * DeleteBrowsingDataOnQuitFragmentDirections.actionGlobalHistoryFragment(), with no instance
     * needed.
     */
    companion object {
        /**
         * Both flags default to false, so actionStartupHome() passes on (false, false). The same
         * pair of parameters and defaults appears in actionGlobalHome and
         * actionGlobalHomeFragment, each of which reaches a different NavGraphDirections function.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * This action and the other no-argument actions below only return what the
         * NavGraphDirections call of the same name returns.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * activeSessionId has no default, so callers must pass it even when it is null; the
         * nullable type lets null reach NavGraphDirections as it is.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three parameters are required and passed on by position; isSandboxCustomTab is a
         * plain Boolean, so it can never be null here.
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

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId must be given: actionGlobalSearchDialog(null) passes on (null, null,
         * MetricsUtils.Source.NONE, null).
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
         * Both title and historyMetadataItems are non-null with no defaults, so every caller must
         * supply a title string and a History array.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
                NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The backquotes around data only quote the name in the signature and the call. showPage
         * defaults to true, unlike the false flag defaults elsewhere, while sessionId and
         * shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = true,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            `data`,
            showPage,
            sessionId,
            shareSubject,
        )

        /**
         * padSnackbar defaults to false, so passing only an entrypoint sends (entrypoint, false).
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle,
        )

        /**
         * Called with no argument, this passes a null preferenceToScrollTo.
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
         * currentRoot is a non-null String with no default, so every caller must supply one.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. The defaults give (step, null, null, -1), with -1
         * written as an integer literal that Kotlin types as Long for this parameter.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1,
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * The parameters are wrapped across lines unevenly but are still passed in declared order:
         * guidToEdit first, then requiresSnackbarPaddingForToolbar, which defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
                NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
            requiresSnackbarPaddingForToolbar)

        /**
         * installAddonId defaults to null, so a call with no arguments passes null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity defaults to Gravity.BOTTOM. The signature matches
         * actionGlobalCookieBannerProtectionPanelDialogFragment exactly, yet the two pass their
         * arguments to different NavGraphDirections functions.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Shares the six parameters, their order and the Gravity.BOTTOM default with the tracking
         * protection panel action above; only the target function differs.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = Gravity.BOTTOM,
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Eight arguments are required. gravity defaults to Gravity.TOP and certificateName to an
         * empty string, and gravity comes before certificateName in this list.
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
            gravity: Int = Gravity.TOP,
            certificateName: String = "",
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
         * Here certificateName comes before gravity, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. A positional call copied from one to the
         * other would put a String where the Int belongs and fail to compile; named arguments
         * avoid the mismatch.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = Gravity.TOP,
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
         * Called with no arguments, this passes on (false, Page.NormalTabs,
         * TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As in actionGlobalBrowser, the nullable activeSessionId has no default and must be
         * passed explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Has the same parameters and defaults as actionStartupHome and actionGlobalHome, but
         * calls actionGlobalHomeFragment.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * Takes no arguments and, like every other function here, calls NavGraphDirections; it
         * does not use a directions class tied to a single fragment.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
