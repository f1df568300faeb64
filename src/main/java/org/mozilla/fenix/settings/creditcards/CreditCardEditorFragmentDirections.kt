/*
 * Builds NavDirections objects for the startup, global and login-detail actions reachable from
 * this screen. Every companion function forwards its arguments, unchanged and in the same order,
 * to the same-named function on AutofillGraphDirections, so the target action and argument bundle
 * are decided there. Defaults that are not null or enum constants call accessors on
 * LiveLiterals$CreditCardEditorFragmentDirectionsKt, and Kotlin runs them on each call that omits
 * the argument. Nothing is stored between calls, so the functions can be called in any order.
 */
package org.mozilla.fenix.settings.creditcards

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.AutofillGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so the companion functions are the only entry points,
 * called as CreditCardEditorFragmentDirections.actionX(...).
 */
class CreditCardEditorFragmentDirections private constructor() {
    /**
     * Each function is a one-line delegate with no branching or validation; nullable parameters
     * pass through as null untouched.
     */
    companion object {
        /**
         * Both flags are Booleans passed by position, so swapping them in the forwarded call would
         * still compile but invert their meaning; omitted flags take the accessor results.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreditCardEditorFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections = AutofillGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments, so the returned directions carry only the action chosen by
         * AutofillGraphDirections.
         */
        fun actionStartupOnboarding(): NavDirections = AutofillGraphDirections.actionStartupOnboarding()

        /**
         * Argument-free delegate, like the startup onboarding action above.
         */
        fun actionStartupTorbootstrap(): NavDirections =
            AutofillGraphDirections.actionStartupTorbootstrap()

        /**
         * Argument-free delegate; the result depends only on
         * AutofillGraphDirections.actionStartupTorConnectionAssist.
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            AutofillGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same parameter pair as actionStartupHome but forwards to the global home action,
         * so picking the wrong one of the two still compiles.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreditCardEditorFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections = AutofillGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId may be null and has no default, so callers must pass it, even if only as
         * an explicit null.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections = AutofillGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default; every caller supplies the session id, the
         * manifest string (either may be null) and the sandbox flag.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = AutofillGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections = AutofillGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = AutofillGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = AutofillGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = AutofillGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. For example, actionGlobalSearchDialog("s1") forwards ("s1",
         * null, MetricsUtils.Source.NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = AutofillGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        /**
         * Argument-free delegate for the recently closed action.
         */
        fun actionGlobalRecentlyClosed(): NavDirections =
            AutofillGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both title and historyMetadataItems are required and non-null; the array is handed over
         * as the same reference.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections =
            AutofillGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument; sessionId and shareSubject default to null, and
         * showPage to the accessor result.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreditCardEditorFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections =
            AutofillGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint is required; padSnackbar falls back to the accessor result when omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections = AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = AutofillGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id must be non-null, while the title may be null.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
            AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle
            )

        /**
         * Calling with no argument forwards null as the preference key.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections = AutofillGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = AutofillGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = AutofillGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String with no default.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = AutofillGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = AutofillGraphDirections.actionGlobalDownloadsFragment()

        /**
         * The entry point is mandatory here, unlike most settings actions, which take no
         * arguments.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * Forwards the chosen PhoneFeature as its only argument.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * tabIds and selectedTabIds are adjacent Array<String>? parameters, so swapping them by
         * position compiles; both default to null, and the Long id defaults to the accessor
         * result.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections = AutofillGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required; the padding flag is a Boolean that defaults to the accessor
         * result.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections = AutofillGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
            requiresSnackbarPaddingForToolbar)

        /**
         * Omitting installAddonId forwards null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections = AutofillGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections = AutofillGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = AutofillGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = AutofillGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * sitePermissions is nullable but has no default, so it must be passed; gravity is an Int
         * from the accessor unless given.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity
            )

        /**
         * The signature matches the tracking protection panel action above exactly, so only the
         * function name decides which action is forwarded.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url,trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Eight arguments are required; gravity and certificateName are last and defaulted, with
         * gravity before certificateName.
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
            gravity: Int = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`(),
            certificateName: String = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName
            )

        /**
         * Here certificateName comes before gravity, the reverse of the quick settings action, so
         * positional calls cannot be copied between the two unchanged.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`(),
            gravity: Int = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, certificateName, gravity
            )

        /**
         * Every argument has a default: enterMultiselect from the accessor, page as
         * Page.NormalTabs and accessPoint as TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreditCardEditorFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = AutofillGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
            accessPoint)

        /**
         * Argument-free delegate for the saved logins auth action.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * Argument-free delegate for the autofill settings action.
         */
        fun actionGlobalAutofillSettingFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Takes one nullable session id with no default.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections = AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = AutofillGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Has the same two defaulted Boolean flags as actionGlobalHome but forwards to the
         * separate home fragment action.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardEditorFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$CreditCardEditorFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardEditorFragmentDirections`()
        ): NavDirections = AutofillGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and, unlike the rest, forwards a non-global action from the login
         * detail screen to saved logins.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
