/*
 * Builds the navigation requests (NavDirections) that the saved-logins auth screen can issue.
 * Three local actions carry no arguments and wrap only an action id in ActionOnlyNavDirections.
 * The local turn-on-sync action uses a private data class that packs its entry point and snackbar
 * flag into a Bundle when its arguments are read. Every other factory forwards its parameters
 * unchanged, by name, to the matching NavGraphDirections call, so app-wide actions can also be
 * built from this screen's object. Each call returns a new object and keeps no state between
 * calls.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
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
 * The private constructor means this class is never instantiated; callers use only the companion
 * functions, which return the NavDirections interface rather than concrete types.
 */
class SavedLoginsAuthFragmentDirections private constructor() {
    /**
     * Being a data class, two instances with the same entrypoint and padSnackbar are equal and
     * hash alike. This lets callers compare requests by value instead of by identity.
     */
    @SuppressWarnings("ClassNaming")
    private data class ActionSavedLoginsAuthFragmentToTurnOnSyncFragment(
        val entrypoint: FenixFxAEntryPoint,
        val padSnackbar: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_padSnackbar$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`(),
    ) : NavDirections {
        /**
         * The id is fixed per class, so every instance targets the same local action and only the
         * arguments differ between instances.
         */
        override val actionId: Int = R.id.action_savedLoginsAuthFragment_to_turnOnSyncFragment

        /**
         * A getter rather than a stored Bundle: each read builds a fresh Bundle from the two
         * fields. Changes a caller makes to a returned Bundle therefore never show up in a later
         * read.
         */
        override val arguments: Bundle
            @SuppressWarnings("ComplexMethod")
            get() {
                // The Boolean is written first; its key string, like every key here, comes from a
                // LiveLiterals accessor and is not written inline.
                val result = Bundle()
                result.putBoolean(`LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`(), this.padSnackbar)
                // The storage method is chosen at runtime from the declared class
                // FenixFxAEntryPoint, not from the runtime object. Because that class never
                // changes, every call takes the same branch. Parcelable is tested first, so a type
                // implementing both Parcelable and Serializable is always stored with
                // putParcelable.
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    // The cast cannot fail here, because the branch is taken only when
                    // FenixFxAEntryPoint itself is assignable to Parcelable.
                    result.putParcelable(`LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`(), this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    // Fallback used only when the entry point type is not Parcelable but is
                    // Serializable. It is stored under its own key string from the accessor.
                    result.putSerializable(`LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`(), this.entrypoint as Serializable)
                } else {
                    // If the type is neither Parcelable nor Serializable, reading arguments
                    // throws, and the message starts with the class name. The failure appears only
                    // when arguments is read, not when the directions object is built, so
                    // construction alone proves nothing.
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name + `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_SavedLoginsAuthFragmentDirections`())
                }
                // The returned Bundle holds exactly two entries: the Boolean flag and the entry
                // point under one of the two keys.
                return result
            }
    }

    /**
     * The factories fall into two groups. The few named actionSavedLoginsAuthFragmentTo... build
     * this screen's own actions. The remaining factories delegate to NavGraphDirections with
     * identical parameter names and defaults taken as written in each signature.
     */
    companion object {
        /**
         * Needs no arguments; the ActionOnlyNavDirections returned holds only this action id, and
         * its arguments Bundle is empty.
         */
        public fun actionSavedLoginsAuthFragmentToLoginsListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_savedLoginsAuthFragment_to_loginsListFragment)

        /**
         * The default padSnackbar comes from an accessor and is used only when the caller omits
         * the argument. Unlike actionGlobalTurnOnSync, this targets the local action id through
         * the private data class, so the Bundle layout above applies.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionSavedLoginsAuthFragmentToTurnOnSyncFragment(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionSavedLoginsAuthFragmentToTurnOnSyncFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
        ): NavDirections =
            ActionSavedLoginsAuthFragmentToTurnOnSyncFragment(entrypoint, padSnackbar)

        /**
         * Same pattern as the logins list action: only the action id is carried, and no arguments
         * are passed.
         */
        public fun actionSavedLoginsAuthFragmentToSavedLoginsSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_savedLoginsAuthFragment_to_savedLoginsSettingFragment)

        /**
         * No parameters: the target screen receives an empty argument Bundle from
         * ActionOnlyNavDirections.
         */
        public fun actionSavedLoginsAuthFragmentToLoginExceptionsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_savedLoginsAuthFragment_to_loginExceptionsFragment)

        /**
         * Both flags default through accessors and are forwarded by name. The same pair appears on
         * actionGlobalHomeFragment and actionGlobalHome, which differ only in the
         * NavGraphDirections function they call.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection)

        /**
         * These three startup actions take no parameters and simply return whatever
         * NavGraphDirections builds for them.
         */
        public fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        public fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections = NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * A null activeSessionId is passed through as given; this function does no checking or
         * substitution of its own.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(
            activeSessionId = activeSessionId,
        )

        /**
         * All three parameters are required and have no defaults, so every caller must supply the
         * sandbox flag and both nullable strings explicitly.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId = activeSessionId,
            webAppManifest = webAppManifest,
            isSandboxCustomTab = isSandboxCustomTab,
        )

        /**
         * Several of the argument-free global dialogs and screens below follow this same one-line
         * delegation.
         */
        public fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required; pastedText and searchEngine default to null and the access
         * point defaults to MetricsUtils.Source.NONE. A call such as
         * actionGlobalSearchDialog("s1") therefore forwards ("s1", null, NONE, null).
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
            sessionId = sessionId,
            pastedText = pastedText,
            searchAccessPoint = searchAccessPoint,
            searchEngine = searchEngine,
        )

        public fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array reference is handed on directly; nothing in this function copies or checks its
         * contents.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title = title,
            historyMetadataItems = historyMetadataItems
        )

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The data parameter name is backquoted in both the signature and the forwarding call.
         * showPage defaults through an accessor, while sessionId and shareSubject default to null.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            `data` = `data`,
            showPage = showPage,
            sessionId = sessionId,
            shareSubject = shareSubject,
        )

        /**
         * Global counterpart of actionSavedLoginsAuthFragmentToTurnOnSyncFragment. It takes the
         * same two parameters but lets NavGraphDirections choose the action and the argument
         * packing.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsAuthFragmentDirections`()): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint = entrypoint, padSnackbar = padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections = NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections = NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId = webExtensionId,
            webExtensionTitle = webExtensionTitle
        )

        /**
         * With no argument the forwarded preferenceToScrollTo is null.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections = NavGraphDirections
            .actionGlobalSettingsFragment(preferenceToScrollTo = preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String and must be supplied by the caller.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = NavGraphDirections.actionGlobalBookmarkFragment(
            currentRoot = currentRoot
        )

        public fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Takes the same FenixFxAEntryPoint type as the sync actions but has no padding flag and
         * no default.
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = NavGraphDirections
            .actionGlobalAccountProblemFragment(entrypoint = entrypoint)

        /**
         * Forwards the PhoneFeature value unchanged; which feature screen opens depends on that
         * value.
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = NavGraphDirections
            .actionGlobalSitePermissionsManagePhoneFeature(phoneFeature = phoneFeature)

        /**
         * Only saveCollectionStep is required. Both id arrays default to null, and
         * selectedTabCollectionId defaults to a Long supplied by an accessor.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId,
        )

        /**
         * guidToEdit is required, and the snackbar-padding flag defaults through an accessor when
         * omitted.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`()): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit = guidToEdit,
            requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar
        )

        /**
         * installAddonId defaults to null, and that null is forwarded as given.
         */
        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections = NavGraphDirections
            .actionGlobalAddonsManagementFragment(installAddonId = installAddonId)

        public fun actionGlobalTrackingProtectionFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Five required parameters plus an accessor-supplied gravity. sitePermissions is the only
         * nullable argument.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity,
        )

        /**
         * Same parameter list and defaults as the tracking protection panel. Only the
         * NavGraphDirections target differs, so the two can be swapped by changing just the
         * function called.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId = sessionId,
            url = url,
            trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            sitePermissions = sitePermissions,
            gravity = gravity,
        )

        /**
         * Eight required parameters, then gravity and certificateName, both defaulted by
         * accessors. Callers relying on defaults can omit the last two.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
            certificateName: String = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            permissionHighlights = permissionHighlights,
            isTrackingProtectionEnabled = isTrackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode,
            gravity = gravity,
            certificateName = certificateName,
        )

        /**
         * certificateName comes before gravity here, the reverse of the quick settings sheet.
         * Callers passing these two positionally rather than by name must follow this function's
         * order.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
            gravity: Int = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId = sessionId,
            title = title,
            url = url,
            isSecured = isSecured,
            sitePermissions = sitePermissions,
            certificateName = certificateName,
            gravity = gravity,
        )

        /**
         * All three parameters are optional. page defaults to Page.NormalTabs and accessPoint to
         * TabsTrayAccessPoint.None, while enterMultiselect defaults through an accessor.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect,
            page = page,
            accessPoint = accessPoint,
        )

        /**
         * This global action leads to the saved-logins auth screen itself, so it can be issued
         * from this same screen.
         */
        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The nullable session id is forwarded as given, with no default value.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections = NavGraphDirections
            .actionGlobalTabHistoryDialogFragment(activeSessionId = activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Same two flags and accessor defaults as actionStartupHome, delegating to a different
         * NavGraphDirections action.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection)

        /**
         * A third home action with the same signature. The choice between actionStartupHome,
         * actionGlobalHomeFragment and this one is made only by which function the caller picks.
         */
        @SuppressWarnings("MaxLineLength", "MaximumLineLength")
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$SavedLoginsAuthFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsAuthFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection)

        /**
         * Takes no parameters; unlike the other global factories, its name is not prefixed with
         * actionGlobal.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
