/*
 * Supplies the navigation actions reachable from the add-on internal settings screen by forwarding
 * each call, with its arguments unchanged, to the matching factory on
 * AddonsManagementGraphDirections. Nothing is stored here, so each method is independent and can
 * be called in any order. Each one returns the NavDirections that the graph-level factory returns,
 * which means the destination and argument bundle are defined there. A caller normally hands the
 * result to a NavController's navigate call. Defaults declared here decide what the graph factory
 * receives when a caller omits an argument.
 */
package org.mozilla.fenix.addons

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.AddonsManagementGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so the only way in is through the companion object's
 * functions.
 */
class AddonInternalSettingsFragmentDirections private constructor() {
    /**
     * A companion object lets call sites write AddonInternalSettingsFragmentDirections.actionX()
     * without an instance, the same way they would call a static factory.
     */
    companion object {
        /**
         * Both flags default to false, so actionStartupHome() forwards focusOnAddressBar = false
         * and scrollToCollection = false. Passing them by name keeps the two Booleans from being
         * swapped if the target's parameter order changes.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections = AddonsManagementGraphDirections.actionStartupHome(
                focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection
        )

        /**
         * Takes no arguments and returns the graph factory's directions as they are.
         */
        fun actionStartupOnboarding(): NavDirections =
                AddonsManagementGraphDirections.actionStartupOnboarding()

        /**
         * Takes no arguments; whatever the graph-level factory builds is returned unchanged.
         */
        fun actionStartupTorbootstrap(): NavDirections =
                AddonsManagementGraphDirections.actionStartupTorbootstrap()

        /**
         * Forwards with no arguments, so any configuration comes from the graph-level definition.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
                AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same signature and defaults as actionStartupHome but calls a different graph
         * factory, so the two are not interchangeable even though their arguments match.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean =
                    false
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHome(
                focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection
        )

        /**
         * activeSessionId is nullable and has no default, so callers must pass null explicitly
         * when no session applies. It is forwarded by position.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must state
         * isSandboxCustomTab. Both strings are nullable.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId = activeSessionId,
                webAppManifest = webAppManifest,
                isSandboxCustomTab = isSandboxCustomTab
        )

        fun actionGlobalJunoOnboarding(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required, and it may be null. For example,
         * actionGlobalSearchDialog("a") forwards sessionId "a", pastedText null, searchAccessPoint
         * MetricsUtils.Source.NONE and searchEngine null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalSearchDialog(
                sessionId = sessionId,
                pastedText = pastedText,
                searchAccessPoint = searchAccessPoint,
                searchEngine = searchEngine
        )

        fun actionGlobalRecentlyClosed(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Arguments are forwarded by position, so the title-then-items order here must stay
         * aligned with the graph factory's parameter order. Otherwise a reordering there would
         * fail to compile or mismatch.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The data array is required, while showPage defaults to false and sessionId and
         * shareSubject default to null. A call with only data therefore forwards (data, false,
         * null, null).
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalShareFragment(
                data = data,
                showPage = showPage,
                sessionId = sessionId,
                shareSubject = shareSubject
        )

        /**
         * entrypoint has no default, so every call site must name where the sync flow was started.
         * padSnackbar is false unless the caller asks for it.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean =
                    false
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint =
                entrypoint, padSnackbar = padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The id is non-null but the title may be null, and both are forwarded by name.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId = webExtensionId,
                webExtensionTitle = webExtensionTitle
        )

        /**
         * Calling with no argument forwards null, and the value is passed by position.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
                AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String with no default.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

        /**
         * The single entrypoint argument is required and passed by name.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections = AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(
                entrypoint = entrypoint)

        /**
         * phoneFeature is required; the graph factory receives it unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
            AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
                phoneFeature = phoneFeature)

        /**
         * Only saveCollectionStep is required. When the others are omitted, both tab arrays
         * forward as null and selectedTabCollectionId forwards as -1L. For instance, passing a
         * step plus tabIds = arrayOf("t") still sends null for selectedTabIds and -1L for the
         * collection id.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                    -1L
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep = saveCollectionStep,
                tabIds = tabIds,
                selectedTabIds = selectedTabIds,
                selectedTabCollectionId = selectedTabCollectionId
        )

        /**
         * guidToEdit is required, and requiresSnackbarPaddingForToolbar stays false unless set.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                    false
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit = guidToEdit, requiresSnackbarPaddingForToolbar =
            requiresSnackbarPaddingForToolbar)

        /**
         * installAddonId defaults to null and is forwarded by position.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
                AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The first five parameters must all be supplied, although sitePermissions may be null.
         * gravity defaults to 80 when omitted. Everything is forwarded by name.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                    80
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity
        )

        /**
         * The parameter list and defaults match the tracking protection panel action, but each
         * forwards to its own graph factory. Editing one therefore leaves the other unchanged.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80
        ): NavDirections =
                AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity
        )

        /**
         * Eight parameters are required. Because gravity (default 80) and certificateName (default
         * "") come last, positional callers can omit both, but setting certificateName alone needs
         * a named argument.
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
                    80,
            certificateName: String =
                    ""
        ): NavDirections =
                AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Here certificateName comes before gravity, the reverse of the quick settings action.
         * Positional callers must follow each method's own order or the values will not
         * type-check.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                    "",
            gravity: Int =
                    80
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                certificateName = certificateName,
                gravity = gravity
        )

        /**
         * Every parameter has a default. For example, actionGlobalTabsTrayFragment(page = p)
         * forwards enterMultiselect false, that page and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean =
                    false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect = enterMultiselect,
                page = page,
                accessPoint = accessPoint
        )

        /**
         * Takes no arguments and forwards straight to the graph factory.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * Takes no arguments and returns the graph factory's result as it is.
         */
        fun actionGlobalAutofillSettingFragment(): NavDirections =
                AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId may be null but must be passed, and it is forwarded by position.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(
                activeSessionId)

        /**
         * Takes no arguments and is forwarded without change.
         */
        fun actionGlobalTabSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Shares the home-action signature, with both flags false by default, but targets
         * actionGlobalHomeFragment on the graph.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean =
                    false,
            scrollToCollection: Boolean =
                    false
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeFragment(
                focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection
        )

        /**
         * Although the name describes a move from login details to saved logins, the method only
         * forwards a no-argument call, so it returns whatever the graph defines for that action.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
