/*
 * Exposes, from the companion of a class that is never instantiated, one factory per navigation
 * action, each returning a NavDirections object that callers hand to navigation. Every factory
 * passes its arguments, unchanged and in declared order, to the function of the same name on
 * SearchEngineGraphDirections, so this class keeps no state and adds no logic of its own. Optional
 * Boolean, Int, Long and String parameters take their defaults from accessor functions on
 * LiveLiterals$AddSearchEngineFragmentDirectionsKt. Nullable and enum-typed parameters default to
 * null or to fixed constants. No factory depends on another, so they can be called in any order.
 */
package org.mozilla.fenix.settings.search

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.SearchEngineGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so callers only reach the factories through the
 * companion, as in AddSearchEngineFragmentDirections.actionGlobalHistoryFragment().
 */
class AddSearchEngineFragmentDirections private constructor() {
    companion object {
        /**
         * Kotlin evaluates a default expression on each call that omits that argument, so the
         * accessors are read at call time. For example, actionStartupHome() calls both accessors,
         * while actionStartupHome(true) calls only the scrollToCollection one and forwards true as
         * focusOnAddressBar.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections =
            SearchEngineGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and returns whatever
         * SearchEngineGraphDirections.actionStartupOnboarding returns; the next two startup
         * actions follow the same shape.
         */
        fun actionStartupOnboarding(): NavDirections =
            SearchEngineGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections =
            SearchEngineGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            SearchEngineGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same two flags as actionStartupHome and actionGlobalHomeFragment, but each of
         * the three reads its defaults from its own accessor, so their default values are not tied
         * to one another.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections =
            SearchEngineGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId has no default, so callers must pass it explicitly even when it is null.
         * A null is forwarded as is, with no check here.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            SearchEngineGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so isSandboxCustomTab must always be stated.
         * Both nullable strings are forwarded even when null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = SearchEngineGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab
        )

        fun actionGlobalJunoOnboarding(): NavDirections =
            SearchEngineGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            SearchEngineGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            SearchEngineGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            SearchEngineGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. For example, actionGlobalSearchDialog("s1") forwards ("s1",
         * null, MetricsUtils.Source.NONE, null), and naming searchEngine lets a caller skip
         * pastedText and searchAccessPoint.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = SearchEngineGraphDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine
        )

        fun actionGlobalRecentlyClosed(): NavDirections =
            SearchEngineGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required and non-null. This method hands on the array reference it
         * receives without building a new array.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = SearchEngineGraphDirections.actionGlobalHistoryMetadataGroup(
            title,
            historyMetadataItems
        )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. Calling actionGlobalShareFragment(items) forwards (items, the
         * showPage accessor's value, null, null).
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddSearchEngineFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = SearchEngineGraphDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject
        )

        /**
         * entrypoint must be supplied. padSnackbar falls back to its accessor only when the caller
         * leaves it out.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionTitle is nullable but has no default, so every call has to pass it, even
         * when it is null.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = SearchEngineGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle
        )

        /**
         * Leaving preferenceToScrollTo out forwards null. Passing a key forwards that string
         * without any checks.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            SearchEngineGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String, and this method forwards it without checking
         * it.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            SearchEngineGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Requires a FenixFxAEntryPoint, which is passed along unchanged, just as in
         * actionGlobalTurnOnSync but with no padSnackbar flag.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            SearchEngineGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is the only argument and is forwarded unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            SearchEngineGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. For example,
         * actionGlobalCollectionCreationFragment(step) forwards (step, null, null, the Long
         * accessor's value). Both id arrays stay null unless the caller supplies them.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId
        )

        /**
         * guidToEdit is required. The snackbar-padding flag defaults to its accessor's value when
         * omitted.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections =
            SearchEngineGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit,
                requiresSnackbarPaddingForToolbar
            )

        /**
         * Omitting installAddonId forwards null, so the caller does not have to pick an add-on.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            SearchEngineGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Five parameters are required, and sitePermissions must be passed even when it is null.
         * Only gravity has a default.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections =
            SearchEngineGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * The signature matches actionGlobalTrackingProtectionPanelDialogFragment parameter for
         * parameter, so calling the wrong one of the two still compiles. The method name alone
         * decides which action is returned.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections =
            SearchEngineGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * Eight parameters are required. In this function gravity comes before certificateName,
         * and both have accessor defaults, so a positional call that supplies only gravity still
         * gets the default certificateName.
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
            gravity: Int = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`(),
            certificateName: String = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections =
            SearchEngineGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Here certificateName comes before gravity, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. A caller moving positional arguments
         * between the two must swap them, and named arguments avoid that.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`(),
            gravity: Int = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity
        )

        /**
         * Every parameter has a default. For example, actionGlobalTabsTrayFragment() forwards (the
         * enterMultiselect accessor's value, Page.NormalTabs, TabsTrayAccessPoint.None), and
         * actionGlobalTabsTrayFragment(page = p) changes only the page.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddSearchEngineFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
            SearchEngineGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect,
                page,
                accessPoint
            )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As with actionGlobalBrowser, the nullable activeSessionId has no default and is
         * forwarded unchanged.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            SearchEngineGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is the third home-related factory with the same two flags. Its defaults come from
         * accessors separate from those of actionStartupHome and actionGlobalHome.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AddSearchEngineFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`()
        ): NavDirections =
            SearchEngineGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and, like every other factory here, forwards straight to
         * SearchEngineGraphDirections.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            SearchEngineGraphDirections.actionLoginDetailFragmentToSavedLogins()

    }
}
