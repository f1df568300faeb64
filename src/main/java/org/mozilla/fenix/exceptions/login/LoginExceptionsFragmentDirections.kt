/*
 * Builds navigation requests for the login exceptions screen by forwarding to NavGraphDirections.
 * Each function in the companion object forwards its arguments, unchanged and in the same order,
 * to the NavGraphDirections function of the same name and returns the NavDirections value it gets
 * back, which NavController.navigate(NavDirections) accepts. Nothing is stored, so calls may come
 * in any order and any number of times. Some defaults are plain values: null,
 * MetricsUtils.Source.NONE, Page.NormalTabs and TabsTrayAccessPoint.None. The Boolean, Int, Long
 * and String defaults instead come from accessor functions on
 * `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.
 */
package org.mozilla.fenix.exceptions.login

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
 * The private constructor means no instance can be created, so callers reach every function
 * through the class name, as in LoginExceptionsFragmentDirections.actionStartupHome().
 */
class LoginExceptionsFragmentDirections private constructor() {
    companion object {
        
        /**
         * Each flag has its own accessor call as its default. Kotlin runs that call again on every
         * call that leaves the argument out, so the default is read at call time rather than
         * copied into the caller.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginExceptionsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        
        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        
        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        
        /**
         * Takes the same two flags as actionGlobalHomeFragment further down but forwards to a
         * different NavGraphDirections function. Choosing between the two therefore picks a
         * different action, not just a different name.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginExceptionsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        
        /**
         * The session id is nullable and has no default, so callers must pass it explicitly, even
         * when passing null; null is forwarded as is.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(activeSessionId)

        
        /**
         * None of the three parameters has a default, so every call supplies all of them. The two
         * nullable strings may be null and are forwarded unchanged.
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?, isSandboxCustomTab: Boolean): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        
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
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
            sessionId, pastedText, searchAccessPoint, searchEngine
        )

        
        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        
        /**
         * Both arguments are required and go on in the order title, then items.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        
        fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        
        /**
         * Only data is required. sessionId and shareSubject are both nullable Strings next to each
         * other, so passing them by position can swap them silently; naming them avoids this.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginExceptionsFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data, showPage, sessionId, shareSubject
        )

        
        /**
         * The entry point is required, while padSnackbar falls back to its accessor default when
         * left out.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        
        fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        
        fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        
        /**
         * The id must be non-null; only the title may be null.
         */
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        
        /**
         * Leaving the argument out forwards null as preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        
        fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        
        fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        
        fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        
        /**
         * currentRoot is a required non-null String with no default.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        
        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        
        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        
        /**
         * Same entry point type as actionGlobalTurnOnSync, but with no extra flag.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        
        /**
         * The PhoneFeature value is forwarded unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        
        /**
         * Only the step is required. For example, actionGlobalCollectionCreationFragment(step)
         * forwards (step, null, null, x), where x is the Long returned by the
         * selectedTabCollectionId accessor on that call.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId
        )

        
        /**
         * guidToEdit is required; the padding flag defaults through its accessor.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit, requiresSnackbarPaddingForToolbar
        )

        
        /**
         * Leaving the argument out forwards null as installAddonId.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        
        fun actionGlobalTrackingProtectionFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        
        fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

        
        /**
         * Has exactly the same parameter list and order as
         * actionGlobalCookieBannerProtectionPanelDialogFragment, so the compiler cannot catch a
         * call to the wrong one of the two; only the function name decides which target is used.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions,
            gravity
        )

        
        /**
         * Each function reads gravity from its own accessor, so this default and the tracking
         * protection panel's default are looked up separately.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions,
            gravity
        )

        
        /**
         * Here gravity comes before certificateName, while
         * actionGlobalConnectionDetailsDialogFragment lists them the other way round. A positional
         * call copied from one function to the other would still type-check for neither, since Int
         * and String differ, but named arguments keep the intent clear.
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
            gravity: Int = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`(),
            certificateName: String = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
            sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName
        )

        
        /**
         * Five parameters are required, and sitePermissions is the only one that may be null.
         * certificateName and gravity default through their own accessors and are forwarded in
         * that order.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`(),
            gravity: Int = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId, title, url, isSecured, sitePermissions, certificateName, gravity
        )

        
        /**
         * Every parameter has a default. For example, actionGlobalTabsTrayFragment() forwards (b,
         * Page.NormalTabs, TabsTrayAccessPoint.None), where b is the value returned by the
         * enterMultiselect accessor.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginExceptionsFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect, page, accessPoint
        )

        
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        
        fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

        
        /**
         * Like actionGlobalBrowser, this takes a nullable session id that must be passed
         * explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections = NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        
        fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        
        /**
         * Same two flags as actionGlobalHome, each with its own accessor default; the target is
         * NavGraphDirections.actionGlobalHomeFragment.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginExceptionsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$LoginExceptionsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginExceptionsFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        
        /**
         * Takes no arguments and returns whatever
         * NavGraphDirections.actionLoginDetailFragmentToSavedLogins returns.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
