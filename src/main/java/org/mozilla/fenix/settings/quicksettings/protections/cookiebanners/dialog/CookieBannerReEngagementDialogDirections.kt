/*
 * Builds androidx.navigation NavDirections objects for the app-wide navigation actions. Each
 * companion function passes its arguments unchanged, and in the same order, to the
 * NavGraphDirections function of the same name, and returns that result. The class holds no state
 * and needs no call order. A caller passes the returned NavDirections to a NavController, which
 * resolves the action id and argument bundle. Defaults come in three kinds: null for optional
 * strings and arrays, a named enum constant, or a value read from the
 * `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt` object each time the argument is left
 * out.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners.dialog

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
 * The private constructor means no instance can be created, so the companion functions are the
 * only way to reach this class.
 */
class CookieBannerReEngagementDialogDirections private constructor() {
    /**
     * Every function here returns a result built by NavGraphDirections alone. Changing an argument
     * rule, such as whether a value may be null, therefore also needs the matching
     * NavGraphDirections signature to change.
     */
    companion object {

        /**
         * Both flags are forwarded positionally. If the two Boolean parameters were swapped here
         * but not in the call, the code would still compile but would deliver each value to the
         * wrong argument.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannerReEngagementDialogDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannerReEngagementDialogDirections`()
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * This function and the two after it take no arguments, so the NavDirections they return
         * carry only the destination action.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * This has the same shape as actionStartupHome and actionGlobalHomeFragment, but it
         * targets a different action. Each of the three keeps its own default getter, so a default
         * can change for one without the others.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannerReEngagementDialogDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannerReEngagementDialogDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * A null activeSessionId is accepted and passed through as null. Whether that means
         * "current tab" is decided by the receiving destination, not here.
         */
        fun actionGlobalBrowser(
            activeSessionId: String?
        ): NavDirections = NavGraphDirections.actionGlobalBrowser(
            activeSessionId
        )

        /**
         * isSandboxCustomTab has no default, so callers must state it explicitly, while both
         * string arguments may be null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab
        )

        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required, although it may be null. For example, calling
         * actionGlobalSearchDialog(null) sends null, null, MetricsUtils.Source.NONE and null, in
         * that order.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine
        )

        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * historyMetadataItems is an Array, not a List, so callers holding a List must convert it
         * before calling.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title,
            historyMetadataItems
        )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is required and may be empty, and the empty array is forwarded as it is. showPage
         * falls back to a LiveLiterals getter, while sessionId and shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject
        )

        /**
         * entrypoint has no default here, so the caller always decides which FenixFxAEntryPoint is
         * recorded. padSnackbar may be left out.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannerReEngagementDialogDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(
            entrypoint,
            padSnackbar
        )

        fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId must be non-null, but the title may be null, and it is passed through
         * without change.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle
        )

        /**
         * Leaving preferenceToScrollTo out sends null.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalSettingsFragment(
            preferenceToScrollTo
        )

        fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String with no default, and it is passed on
         * unchanged.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkFragment(
            currentRoot
        )

        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint
        ): NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(
            entrypoint
        )

        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature
        ): NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature
        )

        /**
         * tabIds and selectedTabIds default to null, not to empty arrays, so a receiver can tell
         * "not supplied" from "none". selectedTabCollectionId is a Long whose default comes from a
         * LiveLiterals getter, so that default is not a constant fixed in this signature.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId
        )

        /**
         * guidToEdit is required. The snackbar padding flag may be left out, in which case its
         * value comes from the LiveLiterals object.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar
        )

        /**
         * A null installAddonId is the default and is passed on as null.
         */
        fun actionGlobalAddonsManagementFragment(
            installAddonId: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment(
            installAddonId
        )

        fun actionGlobalTrackingProtectionFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Only gravity has a default. sitePermissions is the only nullable argument, and all six
         * values are forwarded in declaration order.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * This has the same parameter list and order as the tracking protection panel action, but
         * it forwards to the cookie banner panel action. Mixing the two up compiles silently
         * because their signatures are identical.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * This is the widest action here, with ten arguments. gravity comes before certificateName
         * both here and in the forwarded call, and each has its own LiveLiterals getter for its
         * default.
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
            gravity: Int = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(),
            certificateName: String = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`()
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
            certificateName
        )

        /**
         * Here certificateName comes before gravity, the reverse of the quick settings action.
         * Both lists stay in step with their forwarded calls, and a mismatch would not compile
         * because the two types differ.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(),
            gravity: Int = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity
        )

        /**
         * Every argument is optional. Calling it with no arguments sends the LiveLiterals
         * multiselect default, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * A null activeSessionId is allowed and forwarded as null.
         */
        fun actionGlobalTabHistoryDialogFragment(
            activeSessionId: String?
        ): NavDirections = NavGraphDirections.actionGlobalTabHistoryDialogFragment(
            activeSessionId
        )

        fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Both flags default through getters named for this function, separate from those of the
         * other two home actions.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * This is the last action. It takes no arguments and forwards directly like the others.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
