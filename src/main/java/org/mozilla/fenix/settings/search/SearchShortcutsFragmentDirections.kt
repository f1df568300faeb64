/*
 * Builds navigation actions for a search-shortcuts screen. Each action is a NavDirections value,
 * which pairs an action id with an arguments Bundle, the form androidx Navigation accepts. One
 * action is local: it leads to a save-search-engine destination and carries an optional
 * identifier. Every other companion function forwards its arguments unchanged to the function of
 * the same name on SearchEngineGraphDirections. No state is kept, and each call builds a fresh
 * value, so the functions can be called in any order.
 */
package org.mozilla.fenix.settings.search

import android.os.Bundle
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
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
 * The private constructor blocks instances, so the class is only a namespace, and all entry points
 * live in the companion object.
 */
class SearchShortcutsFragmentDirections private constructor() {
    /**
     * Being a data class, it compares by searchEngineIdentifier alone, so two actions built with
     * the same identifier are equal. Being private, it lets callers see only the NavDirections
     * interface, never the concrete type.
     */
    private data class ActionSearchShortcutsFragmentToSaveSearchEngineFragment(
        val searchEngineIdentifier: String?
    ) : NavDirections {
        /**
         * The id is fixed for every instance, and only the carried identifier varies between
         * actions built here.
         */
        override val actionId: Int = R.id.action_searchShortcutsFragment_to_saveSearchEngineFragment

        /**
         * The getter runs on every read and builds a new Bundle each time, so changing one
         * returned Bundle does not alter what a later read returns.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key comes from the accessor call below, not from a literal written here. A
                // null searchEngineIdentifier is still written under that key, so the key is
                // present with a null value rather than absent.
                result.putString(
                    `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                        .`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionSearchShortcutsFragmentToSaveSearchEngineFragment$class_SearchShortcutsFragmentDirections`(),
                    this.searchEngineIdentifier
                )
                // The Bundle holds exactly one entry, the identifier under the accessor-supplied
                // key.
                return result
            }
    }

    /**
     * The first function builds the local action. Every later one is a one-line pass-through to
     * SearchEngineGraphDirections, using named arguments so each value lands on the parameter of
     * the same name.
     */
    companion object {
        /**
         * The identifier may be null, and the null is passed on as is, with no check or
         * substitution.
         */
        fun actionSearchShortcutsFragmentToSaveSearchEngineFragment(
            searchEngineIdentifier: String?
        ): NavDirections = ActionSearchShortcutsFragmentToSaveSearchEngineFragment(searchEngineIdentifier)

        /**
         * Both Boolean defaults are read from the accessor object each time a caller leaves that
         * argument out, not once when the class loads. Passing either argument explicitly skips
         * the accessor for it.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchShortcutsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * Takes no arguments and returns whatever the graph-level function of the same name
         * builds.
         */
        fun actionStartupOnboarding(): NavDirections = SearchEngineGraphDirections.actionStartupOnboarding()

        /**
         * Same pass-through shape as actionStartupOnboarding: no arguments, graph-level result
         * returned unchanged.
         */
        fun actionStartupTorbootstrap(): NavDirections = SearchEngineGraphDirections.actionStartupTorbootstrap()

        /**
         * Another no-argument pass-through, with nothing added or checked here.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            SearchEngineGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same two parameters and default mechanism as actionStartupHome and
         * actionGlobalHomeFragment. Each of the three calls a different graph-level function, so
         * the function name alone picks the action.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchShortcutsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * activeSessionId is nullable and handed on unchanged, so null reaches the graph-level
         * function.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            SearchEngineGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must state
         * isSandboxCustomTab explicitly.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = SearchEngineGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId = activeSessionId,
            webAppManifest = webAppManifest,
            isSandboxCustomTab = isSandboxCustomTab
        )

        /**
         * Pass-through with no arguments.
         */
        fun actionGlobalJunoOnboarding(): NavDirections = SearchEngineGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            SearchEngineGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            SearchEngineGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            SearchEngineGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId must be given, and it may be null. For example,
         * actionGlobalSearchDialog(null) forwards sessionId = null, pastedText = null,
         * searchAccessPoint = MetricsUtils.Source.NONE and searchEngine = null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = SearchEngineGraphDirections.actionGlobalSearchDialog(
            sessionId = sessionId,
            pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
            searchEngine = searchEngine
        )

        /**
         * No arguments, forwarded as is.
         */
        fun actionGlobalRecentlyClosed(): NavDirections = SearchEngineGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The historyMetadataItems array reference is handed on here without any copy made in this
         * function, and title must be non-null.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections = SearchEngineGraphDirections.actionGlobalHistoryMetadataGroup(
            title = title,
            historyMetadataItems = historyMetadataItems
        )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is required. showPage takes its default from the accessor when omitted, and
         * sessionId and shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchShortcutsFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = SearchEngineGraphDirections.actionGlobalShareFragment(
            data = data,
            showPage = showPage,
            sessionId = sessionId,
            shareSubject = shareSubject
        )

        /**
         * entrypoint has no default. padSnackbar falls back to the accessor value when omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalTurnOnSync(
            entrypoint = entrypoint,
            padSnackbar = padSnackbar
        )

        /**
         * Pass-through to the graph-level search engine action, with nothing added here.
         */
        fun actionGlobalSearchEngineFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId is non-null, while webExtensionTitle may be null. Both are required
         * positionally, since neither has a default.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = SearchEngineGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId = webExtensionId,
            webExtensionTitle = webExtensionTitle
        )

        /**
         * Calling with no argument forwards null as preferenceToScrollTo.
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
         * currentRoot is a required, non-null String, forwarded as the single positional argument.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            SearchEngineGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = SearchEngineGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = SearchEngineGraphDirections.actionGlobalDownloadsFragment()

        /**
         * entrypoint is required here, unlike in actionGlobalTurnOnSync, where padSnackbar also
         * varies.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            SearchEngineGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * Forwards the given PhoneFeature value unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            SearchEngineGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Both tab-id arrays default to null, and
         * selectedTabCollectionId, a Long, takes its default from the accessor when left out.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId
        )

        /**
         * guidToEdit is required. The padding flag falls back to the accessor value.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                    .`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit = guidToEdit,
            requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar
        )

        /**
         * With no argument, installAddonId is forwarded as null.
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
         * Has the same parameter list as actionGlobalCookieBannerProtectionPanelDialogFragment,
         * including a nullable sitePermissions and an accessor-supplied gravity. Swapping one call
         * for the other changes only the graph-level action invoked.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity
        )

        /**
         * Mirrors the tracking protection panel function parameter for parameter, and only the
         * target function differs.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity
        )

        /**
         * Takes ten parameters, and only the last two, gravity and certificateName, have defaults,
         * both read from the accessor when omitted. A call giving the eight required values
         * positionally leaves those two to the accessor.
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
            gravity: Int = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`(),
            certificateName: String = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * certificateName comes before gravity here, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. Positional callers must follow each
         * function's own order, while the forwarding itself uses names, so it maps correctly
         * either way.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`(),
            gravity: Int =
                `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                    .`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            certificateName = certificateName,
            gravity = gravity
        )

        /**
         * All three parameters have defaults. A bare call forwards the accessor's Boolean,
         * Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchShortcutsFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = SearchEngineGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect,
            page = page,
            accessPoint = accessPoint
        )

        /**
         * No arguments, forwarded unchanged.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The nullable activeSessionId is passed through without a check, as in
         * actionGlobalBrowser.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            SearchEngineGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            SearchEngineGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Same shape and default mechanism as actionGlobalHome, but it calls
         * actionGlobalHomeFragment on the graph.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchShortcutsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SearchShortcutsFragmentDirectionsKt`
                .`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchShortcutsFragmentDirections`()
        ): NavDirections = SearchEngineGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection
        )

        /**
         * The name has a fragment-to-fragment form, but like the others it only returns the
         * graph-level action, with no arguments.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            SearchEngineGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
