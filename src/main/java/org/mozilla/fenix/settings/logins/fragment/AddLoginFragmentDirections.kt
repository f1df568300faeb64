/*
 * Builds the NavDirections values used to navigate away from the add-login screen. A NavDirections
 * pairs an action id with an argument Bundle, which is what androidx.navigation reads when it
 * performs a navigation. Only actionAddLoginFragmentToLoginDetailFragment builds its own direction
 * here, using the private data class at the end. Every other companion function passes its
 * arguments by name to the function of the same name on SavedLoginsDirections and returns that
 * result unchanged. No state is shared and no call order is required.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.annotation.SuppressLint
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
 * The private constructor means no instance is ever created; callers use only the companion
 * functions, as in AddLoginFragmentDirections.actionGlobalHistoryFragment().
 */
class AddLoginFragmentDirections private constructor() {
    /**
     * The companion holds no fields, so each function's result depends only on its arguments and
     * on what SavedLoginsDirections returns.
     */
    companion object {

        /**
         * This is the one direction built locally rather than forwarded. savedLoginId is non-null
         * and is stored in the Bundle as given. For example, passing "abc" gives actionId
         * R.id.action_addLoginFragment_to_loginDetailFragment and a Bundle holding savedLoginId =
         * "abc".
         */
        fun actionAddLoginFragmentToLoginDetailFragment(
            savedLoginId: String
        ): NavDirections = ActionAddLoginFragmentToLoginDetailFragment(savedLoginId)

        /**
         * Both Boolean defaults come from accessors on
         * `LiveLiterals$AddLoginFragmentDirectionsKt`, whose values are not shown here. Arguments
         * are forwarded by name, so reordering the parameters on SavedLoginsDirections cannot swap
         * the two Booleans.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddLoginFragmentDirections`()
        ): NavDirections = SavedLoginsDirections.actionStartupHome(
          focusOnAddressBar = focusOnAddressBar,
          scrollToCollection = scrollToCollection
      )

        /**
         * This takes no arguments, so the returned direction is fixed by SavedLoginsDirections
         * alone; the same holds for the next two functions.
         */
        fun actionStartupOnboarding(): NavDirections =
            SavedLoginsDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections =
            SavedLoginsDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            SavedLoginsDirections.actionStartupTorConnectionAssist()

        /**
         * This takes the same pair of flags as actionStartupHome but calls a different target. Its
         * defaults come from separate accessors, so the two functions' defaults are not tied to
         * each other.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddLoginFragmentDirections`()
        ): NavDirections = SavedLoginsDirections.actionGlobalHome(
          focusOnAddressBar = focusOnAddressBar,
          scrollToCollection = scrollToCollection
      )

        /**
         * activeSessionId is nullable but has no default, so every caller must pass it explicitly,
         * even when the value is null.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            SavedLoginsDirections.actionGlobalBrowser(activeSessionId = activeSessionId)

        /**
         * None of the three parameters has a default. isSandboxCustomTab must always be supplied,
         * while the two String values may be null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = SavedLoginsDirections.actionGlobalExternalAppBrowser(
          activeSessionId = activeSessionId, webAppManifest = webAppManifest, isSandboxCustomTab =
              isSandboxCustomTab
      )

        fun actionGlobalJunoOnboarding(): NavDirections =
            SavedLoginsDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            SavedLoginsDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            SavedLoginsDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            SavedLoginsDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId must be supplied but may be null. With only a sessionId, pastedText and
         * searchEngine go through as null and searchAccessPoint as MetricsUtils.Source.NONE.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = SavedLoginsDirections.actionGlobalSearchDialog(
          sessionId = sessionId, pastedText = pastedText, searchAccessPoint = searchAccessPoint,
              searchEngine = searchEngine
      )

        fun actionGlobalRecentlyClosed(): NavDirections =
            SavedLoginsDirections.actionGlobalRecentlyClosed()

        /**
         * The historyMetadataItems array is passed on as the same reference; this function builds
         * no copy of it.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections = SavedLoginsDirections.actionGlobalHistoryMetadataGroup(
          title = title, historyMetadataItems = historyMetadataItems
      )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. showPage defaults through its accessor, and sessionId and
         * shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddLoginFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = SavedLoginsDirections.actionGlobalShareFragment(
          data = data, showPage = showPage, sessionId = sessionId, shareSubject = shareSubject
      )

        /**
         * entrypoint is required. padSnackbar defaults through its own accessor when it is
         * omitted.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
            `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddLoginFragmentDirections`()):
          NavDirections = SavedLoginsDirections.actionGlobalTurnOnSync(entrypoint = entrypoint,
            padSnackbar = padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id must be non-null, but the title may be null.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = SavedLoginsDirections.actionGlobalWebExtensionActionPopupFragment(
          webExtensionId = webExtensionId, webExtensionTitle = webExtensionTitle
      )

        /**
         * With no argument, preferenceToScrollTo is forwarded as null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            SavedLoginsDirections.actionGlobalSettingsFragment(preferenceToScrollTo =
            preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required, non-null String, forwarded under the same name.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            SavedLoginsDirections.actionGlobalBookmarkFragment(currentRoot = currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalDownloadsFragment()

        /**
         * entrypoint is required here and has no default, unlike the padSnackbar flag in
         * actionGlobalTurnOnSync.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            SavedLoginsDirections.actionGlobalAccountProblemFragment(entrypoint = entrypoint)

        /**
         * The PhoneFeature value is forwarded unchanged as the only argument.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
            NavDirections = SavedLoginsDirections.actionGlobalSitePermissionsManagePhoneFeature(
          phoneFeature = phoneFeature
      )

        /**
         * saveCollectionStep is the only required argument. Both id arrays default to null, and
         * selectedTabCollectionId is a Long whose default comes from an accessor.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                `LiveLiterals$AddLoginFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddLoginFragmentDirections`()
        ): NavDirections =
            SavedLoginsDirections.actionGlobalCollectionCreationFragment(saveCollectionStep =
            saveCollectionStep, tabIds = tabIds, selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId)

        /**
         * guidToEdit is required. The snackbar-padding flag defaults through its accessor.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddLoginFragmentDirections`()
        ): NavDirections =
            SavedLoginsDirections.actionGlobalBookmarkEditFragment(guidToEdit = guidToEdit,
            requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar)

        /**
         * With no argument, installAddonId is forwarded as null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections
            = SavedLoginsDirections.actionGlobalAddonsManagementFragment(installAddonId =
                installAddonId
        )

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAccountSettingsFragment()

        /**
         * All parameters except gravity are required, and sitePermissions may be null. gravity is
         * an Int whose default comes from an accessor not shown here.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                `LiveLiterals$AddLoginFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`()
        ): NavDirections =
            SavedLoginsDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId =
            sessionId, url = url, trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode, sitePermissions = sitePermissions, gravity =
            gravity)

        /**
         * This has the same parameter list as the tracking-protection panel function but targets a
         * different SavedLoginsDirections function. Its gravity default comes from a separate
         * accessor.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                `LiveLiterals$AddLoginFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddLoginFragmentDirections`()
        ): NavDirections =
            SavedLoginsDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId =
            sessionId, url = url, trackingProtectionEnabled = trackingProtectionEnabled,
            cookieBannerUIMode = cookieBannerUIMode, sitePermissions = sitePermissions, gravity =
            gravity)

        /**
         * The last two parameters, gravity and certificateName, have defaults from accessors, so
         * callers can stop after cookieBannerUIMode. permissionHighlights is required and
         * non-null.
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
            gravity: Int =
                `LiveLiterals$AddLoginFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`(),
            certificateName: String =
                `LiveLiterals$AddLoginFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddLoginFragmentDirections`()
        ): NavDirections =
            SavedLoginsDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId = sessionId,
            title = title, url = url, isSecured = isSecured, sitePermissions = sitePermissions,
            permissionHighlights = permissionHighlights, isTrackingProtectionEnabled =
            isTrackingProtectionEnabled, cookieBannerUIMode = cookieBannerUIMode, gravity =
            gravity, certificateName = certificateName)

        /**
         * Here certificateName comes before gravity, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. Callers passing both by position must
         * follow each function's own order, but forwarding by name keeps each value matched to the
         * right target parameter.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                `LiveLiterals$AddLoginFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`(),
            gravity: Int =
                `LiveLiterals$AddLoginFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddLoginFragmentDirections`()
        ): NavDirections =
            SavedLoginsDirections.actionGlobalConnectionDetailsDialogFragment(sessionId = sessionId,
            title = title, url = url, isSecured = isSecured, sitePermissions = sitePermissions,
            certificateName = certificateName, gravity = gravity)

        /**
         * Every parameter has a default. Calling with no arguments forwards the accessor value for
         * enterMultiselect, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddLoginFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = SavedLoginsDirections.actionGlobalTabsTrayFragment(enterMultiselect =
            enterMultiselect, page = page, accessPoint = accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAutofillSettingFragment()

        /**
         * As in actionGlobalBrowser, the nullable session id has no default and must be passed
         * explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            SavedLoginsDirections.actionGlobalTabHistoryDialogFragment(activeSessionId =
            activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTabSettingsFragment()

        /**
         * This takes the same pair of flags as actionGlobalHome and actionStartupHome, each with
         * its own default accessors.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AddLoginFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddLoginFragmentDirections`()
        ): NavDirections = SavedLoginsDirections.actionGlobalHomeFragment(focusOnAddressBar =
            focusOnAddressBar, scrollToCollection = scrollToCollection)

        /**
         * This takes no arguments; the returned direction comes entirely from
         * SavedLoginsDirections.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            SavedLoginsDirections.actionLoginDetailFragmentToSavedLogins()
    }

    /**
     * Being a data class, two instances built with the same savedLoginId are equal and share a
     * hash code. Being private, instances can only come from the factory above, which exposes them
     * only as NavDirections.
     */
    private data class ActionAddLoginFragmentToLoginDetailFragment(
        public val savedLoginId: String
    ) : NavDirections {
        /**
         * The action id is the same for every instance; only the Bundle contents vary with
         * savedLoginId.
         */
        public override val actionId: Int =
            R.id.action_addLoginFragment_to_loginDetailFragment

        /**
         * The getter has no backing field, so each read builds a new Bundle. Changes a caller
         * makes to one returned Bundle do not appear in later reads.
         */
        public override val arguments: Bundle
            /**
             * The annotation silences lint's RestrictedApi check for this getter only.
             */
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                // The key string must match the argument name the receiving destination looks up;
                // if they differ, the value is missing there. putString stores the non-null id as
                // given.
                result.putString("savedLoginId", this.savedLoginId)
                return result
            }
    }
}
