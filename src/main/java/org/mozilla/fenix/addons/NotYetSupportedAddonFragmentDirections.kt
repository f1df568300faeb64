/*
 * Builds the NavDirections for screens reachable from NotYetSupportedAddonFragment by handing each
 * request to AddonsManagementGraphDirections. Each companion function takes the destination's
 * arguments and fills in any that the caller left out from its own default expressions. It then
 * passes every argument by name to the graph function of the same name and returns that result
 * unchanged. No state is kept between calls, so the functions can be called in any order and any
 * number of times.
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
 * The suppressed checks match the body below: long parameter lists, and lines made long by the
 * default-value expressions.
 */
@Suppress("Destructure", "LongParameterList", "MaxLineLength")
class NotYetSupportedAddonFragmentDirections private constructor() {
    /**
     * Only the companion has members, and the private constructor means the outer class is never
     * instantiated, so callers write NotYetSupportedAddonFragmentDirections.actionX(...) like a
     * static call.
     */
    companion object {
        @Suppress("ObjectPropertyName")
        @JvmField
        val `$stable`: Int = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Int$class_NotYetSupportedAddonFragmentDirections`()

        /**
         * Both flags take their defaults from their LiveLiterals accessors, read on each call that
         * omits them. Both are always passed explicitly, so any defaults that
         * AddonsManagementGraphDirections declares never apply to callers of this function.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NotYetSupportedAddonFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
        ): NavDirections =
            AddonsManagementGraphDirections.actionStartupHome(
                focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection
            )

        /**
         * Takes no arguments, so the result depends only on the graph object; the same holds for
         * the two startup actions after it.
         */
        fun actionStartupOnboarding(): NavDirections =
            AddonsManagementGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections =
            AddonsManagementGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same parameters and default sources as actionStartupHome and
         * actionGlobalHomeFragment, but each of the three maps to its own graph action. Swapping
         * one for another still compiles but changes the destination.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NotYetSupportedAddonFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHome(
                focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection
            )

        /**
         * activeSessionId is nullable but has no default, so a caller with no session must pass
         * null explicitly.
         */
        fun actionGlobalBrowser(
            activeSessionId: String?
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId = activeSessionId)

        /**
         * None of the three arguments has a default, so every call site states the sandbox flag
         * and both nullable strings.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalExternalAppBrowser(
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
         * Only sessionId must be supplied: an omitted access point becomes
         * MetricsUtils.Source.NONE, and omitted pasted text and engine stay null. Example:
         * actionGlobalSearchDialog("abc") forwards ("abc", null, Source.NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSearchDialog(
                sessionId = sessionId,
                pastedText = pastedText,
                searchAccessPoint = searchAccessPoint,
                searchEngine = searchEngine
            )

        fun actionGlobalRecentlyClosed(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array reference is forwarded as is; this function neither copies nor checks
         * it, so an empty array passes through like a full one.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(
                title = title,
                historyMetadataItems = historyMetadataItems
            )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is required. showPage falls back to its LiveLiterals accessor, and sessionId and
         * shareSubject fall back to null. Arguments are forwarded by name, so reordering the
         * parameters here does not change what the graph receives.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalShareFragment(
                data = data,
                showPage = showPage,
                sessionId = sessionId,
                shareSubject = shareSubject
            )

        /**
         * entrypoint has no default, so every call must name one; padSnackbar falls back to its
         * LiveLiterals accessor.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTurnOnSync(
                entrypoint = entrypoint,
                padSnackbar = padSnackbar
            )

        fun actionGlobalSearchEngineFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId is required and non-null, while the title may be null; neither is
         * validated here, so an empty id reaches the graph unchanged.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId = webExtensionId,
                webExtensionTitle = webExtensionTitle
            )

        /**
         * Calling with no argument forwards null for preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo = preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String, passed through unchecked.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot = currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Takes the same required entrypoint type as actionGlobalTurnOnSync, but has no second
         * parameter.
         */
        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint = entrypoint)

        /**
         * Whatever PhoneFeature value is given is forwarded without mapping.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature = phoneFeature)

        /**
         * Only saveCollectionStep is required. Both id arrays default to null rather than to empty
         * arrays, and an omitted selectedTabCollectionId comes from its LiveLiterals accessor.
         * Example: actionGlobalCollectionCreationFragment(step) forwards (step, null, null, that
         * accessor's Long).
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep = saveCollectionStep,
                tabIds = tabIds,
                selectedTabIds = selectedTabIds,
                selectedTabCollectionId = selectedTabCollectionId
            )

        /**
         * guidToEdit is required, and the padding flag falls back to its LiveLiterals accessor
         * when omitted.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit = guidToEdit,
                requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar
            )

        /**
         * A plain call forwards null as installAddonId.
         */
        fun actionGlobalAddonsManagementFragment(
            installAddonId: String? = null
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment(installAddonId = installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Has the same parameter list as the cookie banner action below, including the nullable
         * sitePermissions with no default. Only gravity may be omitted, in which case its
         * LiveLiterals accessor supplies the Int.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity
            )

        /**
         * Takes the same arguments as the tracking protection action above but calls a different
         * graph action, so mixing the two up compiles and opens the other panel.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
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
         * gravity comes before certificateName here, but the connection details action below
         * declares them the other way round. Callers passing arguments by position must follow
         * each function's own order, even though the forwarding is by name. Both fall back to
         * their LiveLiterals accessors when omitted.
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
            gravity: Int = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`(),
            certificateName: String = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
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
         * certificateName comes before gravity in this list. An omitted one is filled from its own
         * accessor, separate from the accessors the quick settings action uses.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`(),
            gravity: Int = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                certificateName = certificateName,
                gravity = gravity
            )

        /**
         * Every argument has a default. Example: actionGlobalTabsTrayFragment() forwards (the
         * enterMultiselect accessor's value, Page.NormalTabs, TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect = enterMultiselect,
                page = page,
                accessPoint = accessPoint
            )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId has no default, so a caller with no session must pass null explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(
            activeSessionId: String?
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId = activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is the third home action with the same pair of flags; it reaches its own graph
         * action, separate from actionStartupHome and actionGlobalHome.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`()
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHomeFragment(
                focusOnAddressBar = focusOnAddressBar,
                scrollToCollection = scrollToCollection
            )

        /**
         * Unlike the other names, this one names a source and a target, yet it is forwarded the
         * same way and can be built from here like any global action.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
