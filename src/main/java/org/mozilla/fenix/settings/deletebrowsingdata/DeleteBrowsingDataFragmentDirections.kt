/*
 * Gives code on the delete-browsing-data screen a set of factory methods, each returning a
 * NavDirections built by handing its arguments unchanged to the same-named method of
 * NavGraphDirections. Nothing is stored between calls: each call builds a new NavDirections value,
 * which the caller then passes to a navigation controller to move. Omitted arguments are filled in
 * on each call, either with fixed values (null or an enum constant) or by calling an accessor on
 * `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`. Most methods forward their arguments by
 * position, so the order of parameters here has to match the NavGraphDirections signatures.
 */
package org.mozilla.fenix.settings.deletebrowsingdata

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
 * The private constructor means the class itself is never instantiated, so every method is reached
 * through the companion object, as in
 * DeleteBrowsingDataFragmentDirections.actionGlobalHistoryFragment().
 */
class DeleteBrowsingDataFragmentDirections private constructor() {
    /**
     * Each method here only delegates, so whenever a NavGraphDirections signature changes, the
     * matching method has to change with it. A change in type or arity fails to compile, but
     * reordering two parameters of the same type compiles and quietly sends values to the wrong
     * slot. The three home methods forward their two Booleans by name, which guards them against
     * that mix-up, while the rest rely on position.
     */
    public companion object {
        /**
         * @param focusOnAddressBar when true, immediately show the keyboard
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection)

        /**
         * Takes no arguments and adds nothing of its own, so its result is exactly what
         * NavGraphDirections.actionStartupOnboarding returns.
         */
        public fun actionStartupOnboarding(): NavDirections =
                NavGraphDirections.actionStartupOnboarding()

        public fun actionStartupTorbootstrap(): NavDirections =
                NavGraphDirections.actionStartupTorbootstrap()

        /**
         * The three startup targets above are separate actions, and this class never picks among
         * them, so the caller decides which one to build.
         */
        public fun actionStartupTorConnectionAssist(): NavDirections =
                NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * @param focusOnAddressBar when true, immediately show the keyboard
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection)

        /**
         * activeSessionId is nullable and is forwarded as given, so a null here reaches
         * NavGraphDirections.actionGlobalBrowser unchanged.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * The first two parameters are both nullable Strings passed by position, so swapping
         * activeSessionId and webAppManifest would still compile but hand each value to the other
         * argument.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId, webAppManifest, isSandboxCustomTab)

        public fun actionGlobalJunoOnboarding(): NavDirections =
                NavGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId has to be given. For example, actionGlobalSearchDialog("a") forwards
         * ("a", null, MetricsUtils.Source.NONE, null), because pastedText and searchEngine default
         * to null and searchAccessPoint defaults to NONE.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * title and the History array are forwarded in that order, and an empty array is forwarded
         * like any other.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * @param showPage {true} when showing the page the content will be shared from
         */
        public fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data, showPage, sessionId, shareSubject)

        /**
         * @param entrypoint from which entrypoint the user started to connect their account
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                    .`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DeleteBrowsingDataFragmentDirections`()):
                NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        /**
         * Takes no arguments, so the result depends only on
         * NavGraphDirections.actionGlobalSearchEngineFragment.
         */
        public fun actionGlobalSearchEngineFragment(): NavDirections =
                NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * Targets the action named after this same screen, and it delegates the same way as every
         * other method in the companion.
         */
        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId is required and non-null, while webExtensionTitle may be null. Both are
         * Strings forwarded by position, so their order has to stay as written.
         */
        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId, webExtensionTitle)

        /**
         * preferenceToScrollTo defaults to null, so actionGlobalSettingsFragment() forwards null,
         * and passing a key string forwards that string instead.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
                NavDirections = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * Like the other parameterless actions nearby, it forwards nothing, so calling it twice
         * yields two separately built but equivalent directions.
         */
        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * @param currentRoot which is the parent node that we are interested in
         * bookmarks from
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * @param entrypoint from which entrypoint the user navigate to the account problem fragment.
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint):
                NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * phoneFeature has no default, so each call has to name a PhoneFeature value.
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. tabIds and selectedTabIds default to null, and
         * selectedTabCollectionId, when left out, comes from the accessor called at that moment.
         * All four are forwarded by position, and the two Array<String>? parameters share a type,
         * so a swap between them would compile unnoticed.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required. When requiresSnackbarPaddingForToolbar is omitted, its value
         * comes from the accessor call made during this call rather than from anything kept in
         * this class.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                    .`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`()): NavDirections =
                NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * installAddonId defaults to null, so actionGlobalAddonsManagementFragment() and
         * actionGlobalAddonsManagementFragment(null) forward the same value.
         */
        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
                NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * Takes no arguments and returns whatever
         * NavGraphDirections.actionGlobalAccountSettingsFragment builds.
         */
        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * sessionId and url are both non-null Strings forwarded by position, so their order here
         * is the only thing keeping them in the right slots. sitePermissions may be null, and
         * gravity, if omitted, comes from the accessor.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Has the same parameter list and forwarding order as the tracking protection panel method
         * above but calls a different NavGraphDirections action. An edit to one method therefore
         * does not carry over to the other and has to be repeated by hand.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Forwards ten arguments by position, and gravity comes before certificateName, which is
         * the reverse of the connection details method that follows. Each method has to match its
         * own NavGraphDirections signature. sessionId, title and url are three Strings in a row,
         * so a reordering among them compiles without complaint. When omitted, gravity and
         * certificateName come from the accessor.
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
            gravity: Int = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
            certificateName: String = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
            sessionId, title, url, isSecured, sitePermissions, permissionHighlights,
            isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * @param url current URL to display connection details for
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
            gravity: Int = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * All three parameters have defaults, so actionGlobalTabsTrayFragment() forwards the
         * accessor's Boolean, Page.NormalTabs and TabsTrayAccessPoint.None. A named call such as
         * actionGlobalTabsTrayFragment(enterMultiselect = true) changes only the first of these
         * and keeps the other two defaults.
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                    .`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
                page: Page = Page.NormalTabs,
                accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
                NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
                page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * Takes no arguments and forwards nothing, so the result comes entirely from
         * NavGraphDirections.actionGlobalAutofillSettingFragment.
         */
        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is nullable and is forwarded as given, just as in actionGlobalBrowser.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?):
                NavDirections = NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * Takes no arguments and delegates directly, like the other parameterless settings actions
         * in this companion.
         */
        public fun actionGlobalTabSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * @param focusOnAddressBar when true, immediately show the keyboard
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$DeleteBrowsingDataFragmentDirectionsKt`
                .`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DeleteBrowsingDataFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar = focusOnAddressBar,
            scrollToCollection = scrollToCollection)

        /**
         * Its name reads as a move from a login detail screen to saved logins, yet it takes no
         * arguments and delegates to NavGraphDirections just like every other method here.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
