/*
 * Builds navigation requests and adds no routes of its own. Every function in the companion passes
 * its arguments, in the order declared, to the NavGraphDirections function of the same name and
 * returns the NavDirections it gets back. The destination, action id and argument bundle therefore
 * all come from NavGraphDirections. Nothing is stored between calls, and no call depends on an
 * earlier one. The returned NavDirections is the type that androidx Navigation's
 * NavController.navigate accepts. Changing a signature here means keeping it in step with the
 * matching NavGraphDirections function.
 */
package org.mozilla.fenix.perf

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
 * The private constructor means the class itself is never instantiated. Every entry point is a
 * companion function, called as ProfilerStartDialogFragmentDirections.actionGlobalHome() and so
 * on.
 */
class ProfilerStartDialogFragmentDirections private constructor() {
    /**
     * The companion object has no properties, so each function only forwards its arguments. Two
     * calls with equal arguments make the same request of NavGraphDirections.
     */
    public companion object {
        /**
         * Both flags take their defaults from the LiveLiterals accessor. Kotlin evaluates a
         * default expression at each call that omits the argument, so the value is not fixed when
         * the class loads. To pass only the second flag, use the named form, e.g.
         * actionStartupHome(scrollToCollection = true), because focusOnAddressBar comes first.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Functions with no parameters, like this one and the next two, send no arguments from
         * this side. Anything the destination receives is decided inside NavGraphDirections.
         */
        public fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        public fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same parameters as actionStartupHome and actionGlobalHomeFragment but forwards
         * to actionGlobalHome. The three are separate NavGraphDirections actions, so swapping one
         * for another changes which action runs even with identical arguments.
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId is nullable but has no default, so callers must pass it explicitly, even
         * when it is null. A null is forwarded unchanged.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every call spells out all of them. Unlike
         * the two nullable strings beside it, isSandboxCustomTab is a plain Boolean and cannot be
         * null.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
                NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
                isSandboxCustomTab)

        public fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. The other three default to null, null and
         * MetricsUtils.Source.NONE, evaluated per call. To set only the engine, write
         * actionGlobalSearchDialog(id, searchEngine = "x"), so pastedText and searchAccessPoint
         * keep their defaults.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
                NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Takes a non-null title and an Array<History>. The array reference is handed straight to
         * NavGraphDirections, and no copy is made at this level.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
                NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The parameter is written `data` in backticks, and callers using named arguments refer to
         * it as data. showPage defaults from the LiveLiterals accessor, while sessionId and
         * shareSubject default to null. An empty array is passed on as-is, because nothing here
         * checks its size.
         */
        public fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections =
                NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint is required. padSnackbar is the only optional argument and takes its default
         * from the LiveLiterals accessor, so actionGlobalTurnOnSync(entrypoint) is a complete
         * call.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStartDialogFragmentDirections`()): NavDirections =
                NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId is non-null and required. webExtensionTitle may be null but has no
         * default, so a caller without a title writes null explicitly.
         */
        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
                NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * With no argument, preferenceToScrollTo is null and is forwarded as null.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
                NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is required and non-null, so a Kotlin caller cannot compile a call that
         * passes null here.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Takes the same FenixFxAEntryPoint type as the first parameter of actionGlobalTurnOnSync,
         * so one entry-point value can feed either action.
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * saveCollectionStep is the only required argument. Both id arrays default to null, and
         * selectedTabCollectionId is a Long whose default comes from the LiveLiterals accessor.
         * The three optional parameters follow in a fixed order, so setting only the collection id
         * needs the named form, e.g. actionGlobalCollectionCreationFragment(step,
         * selectedTabCollectionId = 5L).
         */
        public fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long =
                `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`()):
                NavDirections =
                NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required. requiresSnackbarPaddingForToolbar falls back to the LiveLiterals
         * accessor when omitted.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`()):
                NavDirections =
                NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * installAddonId defaults to null, so actionGlobalAddonsManagementFragment() forwards a
         * null id.
         */
        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Has the same parameter list as the cookie banner panel action below; only the
         * NavGraphDirections target differs, so the function name alone picks the destination.
         * sitePermissions is nullable yet still required. gravity is an Int taken from the
         * LiveLiterals accessor when omitted.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
        ): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Every argument passes through in the order declared. The gravity default is read from
         * its own LiveLiterals accessor, separate from the one used by the tracking protection
         * panel action.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
        ): NavDirections =
                NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Eight required parameters come before the two optional ones, gravity and then
         * certificateName. A caller that wants only certificateName must name it, e.g.
         * certificateName = name. Otherwise the ninth positional value lands in the Int gravity
         * slot, and a String there fails to compile.
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
            certificateName: String =
                    `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
        ): NavDirections =
                NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * The optional parameters here are in the reverse order from
         * actionGlobalQuickSettingsSheetDialogFragment: certificateName first, then gravity. Code
         * that moves between the two functions should use named arguments so a value cannot land
         * in the wrong slot. The forwarding call keeps this function's own order.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                    `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
            gravity: Int = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
        ): NavDirections =
                NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, certificateName, gravity)

        /**
         * All three parameters are optional: enterMultiselect defaults from the LiveLiterals
         * accessor, page to Page.NormalTabs and accessPoint to TabsTrayAccessPoint.None. A call
         * such as actionGlobalTabsTrayFragment(page = p) leaves the other two at their defaults.
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
                `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
                page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
                NavDirections =
                NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As in actionGlobalBrowser, activeSessionId is nullable without a default and is
         * forwarded unchanged.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Matches actionGlobalHome parameter for parameter. However, its two flags read their
         * defaults from accessors of their own, and it calls
         * NavGraphDirections.actionGlobalHomeFragment.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ProfilerStartDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStartDialogFragmentDirections`(),
        ): NavDirections =
                NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Its name follows a login-detail-to-saved-logins pattern rather than the global or
         * startup pattern used above. It still forwards to NavGraphDirections in the same way,
         * with no arguments.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
