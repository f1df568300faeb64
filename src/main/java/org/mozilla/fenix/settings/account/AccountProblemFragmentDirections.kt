/*
 * Builds the navigation requests that can leave the account-problem screen, each returned as a
 * NavDirections for a NavController to act on. Every method but one passes its arguments, in the
 * same order, to the matching NavGraphDirections method. The one exception wraps an action id that
 * belongs only to this screen. The class keeps no state, so calls can happen in any order and any
 * number of times. Some defaults are plain constants such as null or an enum entry. Others are
 * read at each call from functions on `LiveLiterals$AccountProblemFragmentDirectionsKt`, so those
 * defaults are not fixed in this file.
 */
package org.mozilla.fenix.settings.account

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
 * The private constructor means no instance can be made, so callers reach the factories only
 * through the companion, for example
 * AccountProblemFragmentDirections.actionAccountProblemFragmentToSignOutFragment().
 */
class AccountProblemFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries the action id with an empty arguments bundle, so the
         * sign-out destination gets no arguments from here.
         */
        fun actionAccountProblemFragmentToSignOutFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountProblemFragment_to_signOutFragment)
        
        /**
         * Both Boolean defaults are fetched by function call each time the default is used.
         * Because both parameters are Boolean and are forwarded by position, swapping them would
         * still compile but would set the wrong flag.
         */
        fun actionStartupHome(
                focusOnAddressBar: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccountProblemFragmentDirections`(),
                scrollToCollection: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)
        /**
         * These startup actions take no arguments, so each one just returns whatever
         * NavGraphDirections builds for the same action.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()
        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()
        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()
        /**
         * The parameters match actionStartupHome and actionGlobalHomeFragment exactly. Choosing
         * among the three only picks which NavGraphDirections action id goes into the result.
         */
        fun actionGlobalHome(
                focusOnAddressBar: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccountProblemFragmentDirections`(),
                scrollToCollection: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)
        /**
         * A null activeSessionId is accepted and forwarded unchanged. This method does no lookup
         * or fallback.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must state whether the tab
         * is a sandbox custom tab.
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?, isSandboxCustomTab: Boolean): NavDirections =
                NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()
        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()
        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()
        /**
         * Only sessionId is required. For example, actionGlobalSearchDialog("s1") forwards ("s1",
         * null, MetricsUtils.Source.NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)
        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()
        /**
         * Both the title and the items are required, and this method applies no check for an empty
         * array.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections
                = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
        fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()
        /**
         * Only the ShareData array is required. The showPage default comes from a function call,
         * while sessionId and shareSubject default to null.
         */
        fun actionGlobalShareFragment(
                data: Array<ShareData>,
                showPage: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccountProblemFragmentDirections`(),
                sessionId: String? = null,
                shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)
        /**
         * The caller must give the entry point, and padSnackbar falls back to the
         * function-provided default when left out.
         */
        fun actionGlobalTurnOnSync(
                entrypoint: FenixFxAEntryPoint,
                padSnackbar: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)
        fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()
        fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id must be non-null, but the title may be null and is passed through as
         * is.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
                webExtensionId: String,
                webExtensionTitle: String?
        ): NavDirections =
                NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                        webExtensionTitle)

        /**
         * With no argument, null is forwarded, so no preference is named for scrolling.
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
         * currentRoot has no default, so every bookmark navigation from here names the root to
         * open.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()
        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()
        /**
         * Takes the same FenixFxAEntryPoint type as actionGlobalTurnOnSync, so the same entry
         * point value can be passed to either action.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is required and decides which feature's permission screen the
         * destination receives.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
                NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Both id arrays default to null, and the Long
         * collection id comes from a function-provided default. The four values are forwarded in
         * declaration order.
         */
        fun actionGlobalCollectionCreationFragment(
                saveCollectionStep: SaveCollectionStep,
                tabIds: Array<String>? = null,
                selectedTabIds: Array<String>? = null,
                selectedTabCollectionId: Long = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
        /**
         * guidToEdit is required, and the padding flag uses a function-provided Boolean default
         * when omitted.
         */
        fun actionGlobalBookmarkEditFragment(
                guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)
        /**
         * installAddonId defaults to null, which forwards no add-on id to install.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
                NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
                NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The parameter list is the same as actionGlobalCookieBannerProtectionPanelDialogFragment.
         * Only the action used differs. gravity is the one optional value, and sitePermissions may
         * be null.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId: String,
                url: String,
                trackingProtectionEnabled: Boolean,
                cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?,
                gravity: Int = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * The arguments are forwarded in the same order as the tracking protection panel. gravity
         * comes from its own function-provided default, not from the one shared by other methods.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId: String,
                url: String,
                trackingProtectionEnabled: Boolean,
                cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?,
                gravity: Int = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                        url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Here gravity comes before certificateName, which is the reverse of
         * actionGlobalConnectionDetailsDialogFragment. Named arguments keep a caller from mixing
         * the two when moving code between them.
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
                gravity: Int = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccountProblemFragmentDirections`(),
                certificateName: String = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                        isSecured, sitePermissions, permissionHighlights,
                        isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName comes before gravity here, and both are forwarded to NavGraphDirections
         * in that order.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
                sessionId: String,
                title: String,
                url: String,
                isSecured: Boolean,
                sitePermissions: SitePermissions?,
                certificateName: String = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccountProblemFragmentDirections`(),
                gravity: Int = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections =
                NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                        isSecured, sitePermissions, certificateName, gravity)

        /**
         * Every parameter is optional. Calling actionGlobalTabsTrayFragment() forwards the
         * function-provided multiselect default, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
                enterMultiselect: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccountProblemFragmentDirections`(),
                page: Page = Page.NormalTabs,
                accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()
        fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()
        /**
         * A null activeSessionId is forwarded unchanged, the same as in actionGlobalBrowser.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()
        /**
         * Same signature as actionGlobalHome and actionStartupHome, each Boolean default coming
         * from its own function on `LiveLiterals$AccountProblemFragmentDirectionsKt`.
         */
        fun actionGlobalHomeFragment(
                focusOnAddressBar: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccountProblemFragmentDirections`(),
                scrollToCollection: Boolean = `LiveLiterals$AccountProblemFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccountProblemFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)
        /**
         * Although its name mentions a login detail screen, this action is available here because
         * it only delegates to NavGraphDirections with no arguments.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
