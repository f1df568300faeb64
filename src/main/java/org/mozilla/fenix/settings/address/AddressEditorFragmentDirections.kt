/*
 * Builds navigation actions, each returning a NavDirections value by passing its arguments
 * unchanged, and in the same order, to the same-named function of AutofillGraphDirections. No
 * state is kept and nothing is computed here. The only logic of its own is the default values used
 * when a caller leaves out an optional argument. Every parameter is passed on explicitly, so these
 * defaults, not any defaults declared by AutofillGraphDirections, decide what the target receives.
 * The calls are independent of each other and may be made in any order, and each result can be
 * handed to NavController.navigate.
 */
package org.mozilla.fenix.settings.address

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
 * The private constructor blocks instances, so callers reach the actions only through the
 * companion, as in AddressEditorFragmentDirections.actionGlobalHome().
 */
class AddressEditorFragmentDirections private constructor() {
    /**
     * No function here checks, stores or transforms its arguments, so checks on ids, urls or
     * arrays happen only where AutofillGraphDirections or the destination makes them.
     */
    companion object {
        /**
         * When a flag is left out, its default comes from calling the matching accessor on
         * `LiveLiterals$AddressEditorFragmentDirectionsKt`. Kotlin evaluates a default expression
         * on each call that omits the argument, not once when the class loads.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddressEditorFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * No arguments are forwarded, so this call site adds nothing to the action.
         */
        fun actionStartupOnboarding(): NavDirections = AutofillGraphDirections.actionStartupOnboarding()

        /**
         * Like actionStartupOnboarding, this action and the one below forward no arguments, so any
         * input the destination needs cannot come through them.
         */
        fun actionStartupTorbootstrap(): NavDirections = AutofillGraphDirections.actionStartupTorbootstrap()
        fun actionStartupTorConnectionAssist(): NavDirections = AutofillGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Its two defaults use accessors separate from those of actionStartupHome and
         * actionGlobalHomeFragment, so the three can default differently even though their
         * parameter names match.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddressEditorFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * The id has no default, so callers must pass it even when it is null, and null is
         * forwarded as is.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            AutofillGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three arguments are required, and only isSandboxCustomTab must be non-null.
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?, isSandboxCustomTab: Boolean): NavDirections =
            AutofillGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections = AutofillGraphDirections.actionGlobalJunoOnboarding()

        /**
         * This and the other dialog actions nearby without parameters simply delegate, so changing
         * what they carry means changing AutofillGraphDirections.
         */
        fun actionGlobalHomeOnboardingDialog(): NavDirections = AutofillGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            AutofillGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = AutofillGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. For example, actionGlobalSearchDialog("t1") forwards ("t1",
         * null, MetricsUtils.Source.NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
            AutofillGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections = AutofillGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required. The array is forwarded as given, and an empty array is not
         * rejected here.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections =
            AutofillGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. showPage defaults through its accessor, and sessionId and
         * shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddressEditorFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = AutofillGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * The entry point is required. padSnackbar falls back to its own accessor when omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = AutofillGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = AutofillGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id must be non-null, while the title may be null and is forwarded
         * unchanged.
         */
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections =
            AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * With no argument, null is forwarded for preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            AutofillGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = AutofillGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = AutofillGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = AutofillGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is non-null and has no default, so every caller must name a root.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = AutofillGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = AutofillGraphDirections.actionGlobalDownloadsFragment()

        /**
         * The entry point is required here with no default, unlike actionGlobalTurnOnSync, which
         * also takes a padSnackbar flag.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The feature value is forwarded unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Both id arrays default to null, which differs from passing an empty array. The Long
         * default comes from its accessor. For example,
         * actionGlobalCollectionCreationFragment(step) forwards (step, null, null, that accessor's
         * value).
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId
            )

        /**
         * The guid is required. The padding flag, when omitted, is read from its own accessor.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        /**
         * With no argument, installAddonId is forwarded as null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            AutofillGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections = AutofillGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            AutofillGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = AutofillGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The first five arguments are required, with sitePermissions the only nullable one. Only
         * gravity has a default, taken from an accessor used by this function alone.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * This takes the same parameter list as actionGlobalTrackingProtectionPanelDialogFragment
         * but reads gravity from its own accessor, so the two panels can default to different
         * gravities.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )

        /**
         * Here gravity comes before certificateName, and
         * actionGlobalConnectionDetailsDialogFragment uses the reverse order. Positional calls
         * that give only one of these two can therefore land in different parameters across the
         * two functions, so named arguments are the safer form.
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
            gravity: Int = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddressEditorFragmentDirections`(),
            certificateName: String = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * certificateName comes before gravity, and both defaults are read from this function's
         * own accessors. A positional Int given after sitePermissions would not compile here,
         * because that slot is the String.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddressEditorFragmentDirections`(),
            gravity: Int = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity
            )

        /**
         * Every parameter has a default. For example, actionGlobalTabsTrayFragment() forwards
         * (multiselect accessor value, Page.NormalTabs, TabsTrayAccessPoint.None).
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddressEditorFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections =
            AutofillGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        /**
         * This and the autofill settings action below forward no arguments.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = AutofillGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As in actionGlobalBrowser, the nullable session id is required and is passed through
         * even when null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * No arguments are forwarded for tab settings.
         */
        fun actionGlobalTabSettingsFragment(): NavDirections = AutofillGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameters match actionGlobalHome, but this delegates to a different function of
         * AutofillGraphDirections, and its defaults use separate accessors.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddressEditorFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AddressEditorFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddressEditorFragmentDirections`()
        ): NavDirections =
            AutofillGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * This is the last action. It takes no arguments and only delegates.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
