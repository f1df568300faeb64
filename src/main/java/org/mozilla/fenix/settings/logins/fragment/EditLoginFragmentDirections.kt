/*
 * Builds the navigation actions that the edit-login screen can hand to a NavController, each
 * returned as a NavDirections value. Only the move to the login detail screen is built here: a
 * private data class carries one saved-login id and supplies the action id and argument Bundle
 * when navigation reads them. Every other companion function passes its arguments, in the same
 * order, to the SavedLoginsDirections function of the same name and returns that result unchanged.
 * The class holds no state, so the functions can be called in any order and any number of times.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
import org.mozilla.fenix.SavedLoginsDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means no instance can be made, so callers reach these actions only
 * through the companion object.
 */
class EditLoginFragmentDirections private constructor() {
    /**
     * As a data class, equality and hashCode come from savedLoginId alone, so two actions built
     * for the same id compare equal. Being private, it is seen outside only as NavDirections.
     */
    private data class ActionEditLoginFragmentToLoginDetailFragment(
        val savedLoginId: String
    ) : NavDirections {
        /**
         * The resource id names an action in the navigation graph, and the graph decides which
         * destination that action opens.
         */
        override val actionId: Int
            get() = R.id.action_editLoginFragment_to_loginDetailFragment

        /**
         * The getter builds a new Bundle on every read, so a caller that changes the returned
         * Bundle does not change what the next read returns.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is read from the accessor on
                // `LiveLiterals$EditLoginFragmentDirectionsKt` rather than written inline. The
                // receiving screen must read the id under that same key, or it will find nothing.
                // The id is stored as given, and an empty string is not rejected.
                result.putString(`LiveLiterals$EditLoginFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionEditLoginFragmentToLoginDetailFragment$class_EditLoginFragmentDirections`(),
                        savedLoginId)
                return result
            }
    }

    companion object {
        /**
         * This is the only action this class builds itself. It wraps the id without checking it
         * and exposes the result only as NavDirections.
         */
        public fun actionEditLoginFragmentToLoginDetailFragment(savedLoginId: String): NavDirections
                = ActionEditLoginFragmentToLoginDetailFragment(savedLoginId)

        /**
         * When a caller leaves out either flag, Kotlin evaluates that default expression at each
         * call, so the value comes from the accessor every time rather than being fixed once.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditLoginFragmentDirections`(),
            scrollToCollection: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * The startup actions take no arguments and return whatever SavedLoginsDirections builds
         * for the same name.
         */
        public fun actionStartupOnboarding(): NavDirections =
                SavedLoginsDirections.actionStartupOnboarding()

        public fun actionStartupTorbootstrap(): NavDirections =
                SavedLoginsDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections =
                SavedLoginsDirections.actionStartupTorConnectionAssist()

        /**
         * This function takes the same two flags as actionStartupHome but forwards to a different
         * SavedLoginsDirections function, so choosing between them chooses the action, not the
         * arguments.
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditLoginFragmentDirections`(),
            scrollToCollection: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * A null session id is allowed by the type and is passed on as null.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                SavedLoginsDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so every caller must supply all of them,
         * including a possibly null manifest.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = SavedLoginsDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifest, isSandboxCustomTab)

        public fun actionGlobalJunoOnboarding(): NavDirections =
                SavedLoginsDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                SavedLoginsDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                SavedLoginsDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                SavedLoginsDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. The other arguments default to null or
         * MetricsUtils.Source.NONE, so a bare call forwards three default values after the session
         * id.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = SavedLoginsDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                SavedLoginsDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required, and the History array is handed on as it stands, after the
         * title.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String,
                historyMetadataItems: Array<History>): NavDirections =
                SavedLoginsDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The data array is required. The showPage default comes from an accessor, while sessionId
         * and shareSubject default to null.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditLoginFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = SavedLoginsDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)

        /**
         * The entry point is required. Only padSnackbar may be left out, and its default is read
         * from an accessor at call time.
         */
        public fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id must not be null, but the title may be.
         */
        public fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
                SavedLoginsDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                        webExtensionTitle)

        /**
         * With no argument, null is forwarded as preferenceToScrollTo.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections
                = SavedLoginsDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null string, passed on without any check.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                SavedLoginsDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections
                = SavedLoginsDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is the only argument, passed on as given.
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections =
                SavedLoginsDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Both tab-id arrays default to null, and the Long
         * collection id defaults to a value read from an accessor.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections =
                SavedLoginsDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * The guid is required. The padding flag may be left out and then takes its value from an
         * accessor.
         */
        public fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections =
                SavedLoginsDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * An optional add-on id defaults to null and is forwarded as is.
         */
        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
                NavDirections = SavedLoginsDirections.actionGlobalAddonsManagementFragment(installAddonId)

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalAccountSettingsFragment()

        /**
         * All six parameters are passed on in declared order. Because sessionId and url are both
         * String, swapping them in a positional call still compiles, so the order must be kept by
         * hand.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections =
                SavedLoginsDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * This has the same parameter list and order as the tracking-protection panel action but
         * forwards to the cookie-banner function, so the two must not be mixed up.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections =
                SavedLoginsDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Gravity and certificateName come last so positional callers can leave them out. Both
         * defaults are read from accessors, and the eight required values are forwarded first in
         * the same order.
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
            gravity: Int =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditLoginFragmentDirections`(),
            certificateName: String =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections =
                SavedLoginsDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title,
                url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * Here certificateName comes before gravity, the reverse of the quick-settings action. A
         * positional call copied from one function into the other would put values in the wrong
         * slots; the types Int and String would make such a call fail to compile.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditLoginFragmentDirections`(),
            gravity: Int =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections =
                SavedLoginsDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title,
                url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * Every argument has a default: the multiselect flag comes from an accessor, and the page
         * and access point default to Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditLoginFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = SavedLoginsDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
                accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalAutofillSettingFragment()

        /**
         * The nullable session id is forwarded exactly as received.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                SavedLoginsDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                SavedLoginsDirections.actionGlobalTabSettingsFragment()

        /**
         * This is a third home action with the same two flags and accessor defaults. It differs
         * from actionGlobalHome and actionStartupHome only in which SavedLoginsDirections function
         * it calls.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditLoginFragmentDirections`(),
            scrollToCollection: Boolean =
                    `LiveLiterals$EditLoginFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditLoginFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * Despite being listed under the edit screen, this forwards to the SavedLoginsDirections
         * action of the same name, which takes no arguments.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                SavedLoginsDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
