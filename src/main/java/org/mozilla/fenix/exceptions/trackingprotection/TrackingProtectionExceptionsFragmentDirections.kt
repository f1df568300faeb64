/*
 * Builds navigation actions for the tracking protection exceptions screen by handing each call
 * straight to the function of the same name on NavGraphDirections. Every function passes its
 * arguments through unchanged and in the same order, and returns whatever that call returns.
 * Nothing is stored, checked or changed here. Each function has an expression body, so its return
 * type is inferred from the NavGraphDirections call, and a signature change there carries through
 * to every caller of this class. Many Boolean, Int, Long and String defaults are not written
 * inline but are read from getters on the LiveLiterals object each time the argument is left out.
 */
package org.mozilla.fenix.exceptions.trackingprotection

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
 * The private constructor means the class is never instantiated, so the companion object below is
 * the only way in.
 */
class TrackingProtectionExceptionsFragmentDirections private constructor() {

    /**
     * Holding the factories in the companion lets callers write
     * TrackingProtectionExceptionsFragmentDirections.actionX(...) without creating an instance.
     */
    companion object {

        /**
         * Both flags are Booleans with defaults from separate LiveLiterals getters, and each
         * getter runs at call time only when its argument is omitted. Because the two parameters
         * share a type, passing them positionally in the wrong order still compiles and silently
         * swaps their meaning, so named arguments are safer.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionStartupHome(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * This and the two lines below take no arguments, so the result depends only on
         * NavGraphDirections.
         */
        fun actionStartupOnboarding() = NavGraphDirections.actionStartupOnboarding()
        fun actionStartupTorbootstrap() = NavGraphDirections.actionStartupTorbootstrap()
        fun actionStartupTorConnectionAssist() = NavGraphDirections.actionStartupTorConnectionAssist()
        /**
         * Same parameters as actionStartupHome, but the defaults come from getters keyed to this
         * function. The two functions' defaults can therefore differ even though they look the
         * same.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * A null activeSessionId is passed on as null, and this function does not replace it with
         * anything.
         */
        fun actionGlobalBrowser(activeSessionId: String?) = NavGraphDirections.actionGlobalBrowser(
            activeSessionId,
        )

        /**
         * None of the three parameters has a default, so callers must always supply
         * isSandboxCustomTab, even when both IDs are null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ) = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab,
        )

        fun actionGlobalJunoOnboarding() = NavGraphDirections.actionGlobalJunoOnboarding()
        fun actionGlobalHomeOnboardingDialog() = NavGraphDirections.actionGlobalHomeOnboardingDialog()
        fun actionGlobalHomeNotificationPermissionDialog() = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()
        fun actionGlobalWallpaperOnboardingDialog() = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()
        /**
         * sessionId must be given, although it may be null. The other three defaults are written
         * inline (null, null and MetricsUtils.Source.NONE) rather than read from a LiveLiterals
         * getter.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ) = NavGraphDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine,
        )

        fun actionGlobalRecentlyClosed() = NavGraphDirections.actionGlobalRecentlyClosed()
        /**
         * The historyMetadataItems array reference is forwarded as is. This function makes no
         * copy, so any later change to the caller's array is visible to whoever holds the result.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title,
            historyMetadataItems,
        )

        fun actionGlobalWallpaperSettingsFragment() = NavGraphDirections.actionGlobalWallpaperSettingsFragment()
        /**
         * Only showPage takes its default from a LiveLiterals getter. sessionId and shareSubject
         * default to null, and data must always be supplied.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = NavGraphDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject,
        )

        /**
         * entrypoint has no default, so each caller states where the sync flow started.
         * padSnackbar falls back to a LiveLiterals getter.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalTurnOnSync(
            entrypoint,
            padSnackbar,
        )

        fun actionGlobalSearchEngineFragment() = NavGraphDirections.actionGlobalSearchEngineFragment()
        fun actionGlobalAccessibilityFragment() = NavGraphDirections.actionGlobalAccessibilityFragment()
        fun actionGlobalDeleteBrowsingDataFragment() = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()
        /**
         * The extension ID must be non-null, but the title may be null and is forwarded unchanged.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ) = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle,
        )

        /**
         * Calling with no argument forwards a null preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null,
        ) = NavGraphDirections.actionGlobalSettingsFragment(
            preferenceToScrollTo,
        )

        fun actionGlobalHomeSettingsFragment() = NavGraphDirections.actionGlobalHomeSettingsFragment()
        fun actionGlobalTorSecurityLevelFragment() = NavGraphDirections.actionGlobalTorSecurityLevelFragment()
        fun actionGlobalPrivateBrowsingFragment() = NavGraphDirections.actionGlobalPrivateBrowsingFragment()
        /**
         * currentRoot is a required non-null String. No empty-string or format check happens here.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String) = NavGraphDirections.actionGlobalBookmarkFragment(
            currentRoot,
        )

        fun actionGlobalHistoryFragment() = NavGraphDirections.actionGlobalHistoryFragment()
        fun actionGlobalDownloadsFragment() = NavGraphDirections.actionGlobalDownloadsFragment()
        /**
         * entrypoint is required and passed through as given.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint) = NavGraphDirections.actionGlobalAccountProblemFragment(
            entrypoint,
        )

        /**
         * The PhoneFeature value chooses what the destination manages, and it is passed through
         * unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature) = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature,
        )

        /**
         * Both tab ID arrays default to null, not to empty arrays. selectedTabCollectionId is a
         * Long whose default comes from a LiveLiterals getter, so its value is not visible in this
         * file.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * guidToEdit is required. The padding flag falls back to a LiveLiterals getter when
         * omitted.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar,
        )

        /**
         * With no argument, installAddonId is forwarded as null.
         */
        fun actionGlobalAddonsManagementFragment(
            installAddonId: String? = null,
        ) = NavGraphDirections.actionGlobalAddonsManagementFragment(
            installAddonId,
        )

        fun actionGlobalTrackingProtectionFragment() = NavGraphDirections.actionGlobalTrackingProtectionFragment()
        fun actionGlobalTrackingProtectionExceptionsFragment() = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()
        fun actionGlobalAccountSettingsFragment() = NavGraphDirections.actionGlobalAccountSettingsFragment()
        /**
         * sitePermissions is nullable but has no default, so callers must pass it even when it is
         * null. gravity is an Int read from a LiveLiterals getter when omitted.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * This function has exactly the same parameter list as the tracking protection panel
         * function above, so the compiler cannot catch a call to the wrong one. Only the function
         * name decides which NavGraphDirections action is built.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity,
        )

        /**
         * Of the ten parameters, only gravity and certificateName have defaults, and here gravity
         * comes before certificateName. In the connection details function below the order is
         * reversed, so positional arguments copied between the two would put values in the wrong
         * slots. Named arguments avoid this.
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
            gravity: Int = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
            certificateName: String = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            permissionHighlights,
            isTrackingProtectionEnabled,
            cookieBannerUIMode,
            gravity,
            certificateName,
        )

        /**
         * certificateName comes before gravity here, the reverse of the quick settings function,
         * and each reads its default from its own LiveLiterals getter.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
            gravity: Int = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity,
        )

        /**
         * Calling with no arguments gives Page.NormalTabs and TabsTrayAccessPoint.None, plus
         * whatever the LiveLiterals getter returns for enterMultiselect.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ) = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint,
        )

        fun actionGlobalSavedLoginsAuthFragment() = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()
        fun actionGlobalAutofillSettingFragment() = NavGraphDirections.actionGlobalAutofillSettingFragment()
        /**
         * A nullable session ID is forwarded untouched, just as in actionGlobalBrowser.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) = NavGraphDirections.actionGlobalTabHistoryDialogFragment(
            activeSessionId,
        )

        /**
         * This takes no arguments and only forwards the call.
         */
        fun actionGlobalTabSettingsFragment() = NavGraphDirections.actionGlobalTabSettingsFragment()
        /**
         * This is the third home-style factory with the same two Boolean parameters, and its
         * defaults again come from getters of its own.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar,
            scrollToCollection,
        )

        /**
         * This takes no arguments and forwards to the NavGraphDirections function of the same
         * name, like every other function in this object.
         */
        fun actionLoginDetailFragmentToSavedLogins() = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
