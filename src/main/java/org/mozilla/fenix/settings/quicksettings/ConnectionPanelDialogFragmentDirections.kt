/*
 * Gives the connection panel dialog a set of app-wide navigation actions, each exposed as a
 * factory function that builds an androidx NavDirections. Every function forwards its arguments
 * unchanged, by name, to the NavGraphDirections function of the same name and returns that result,
 * so these functions only relay values and never choose between cases. Nothing is stored between
 * calls, so the functions can be called in any order and any number of times. Some defaults are
 * written inline (null or an enum constant); others are read from the
 * `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt` singleton each time a caller leaves
 * that argument out.
 */
package org.mozilla.fenix.settings.quicksettings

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
 * The private constructor means no instance can be made, so callers use only the companion's
 * functions through the class name.
 */
class ConnectionPanelDialogFragmentDirections private constructor() {
    /**
     * Each member is called on the class name, for example
     * ConnectionPanelDialogFragmentDirections.actionGlobalHistoryFragment(), and hands back a
     * NavDirections that the caller then gives to a NavController.
     */
    companion object {
        /**
         * When a caller leaves out a flag, Kotlin fetches its default at call time from the
         * singleton getter named after that parameter and this function. The matching parameters
         * of actionGlobalHome and actionGlobalHomeFragment read their own separate getters, so
         * changing one default does not change the others.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            // All arguments are passed by name, so renaming a parameter on either side breaks the
            // build. Without named arguments, the two booleans could silently trade places.
            return NavGraphDirections.actionStartupHome(
                focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection
            )
        }

        /**
         * This takes no parameters, so everything about the returned directions comes from
         * NavGraphDirections. The same holds for every other parameterless function below.
         */
        fun actionStartupOnboarding(): NavDirections {
            return NavGraphDirections.actionStartupOnboarding()
        }

        fun actionStartupTorbootstrap(): NavDirections {
            return NavGraphDirections.actionStartupTorbootstrap()
        }

        fun actionStartupTorConnectionAssist(): NavDirections {
            return NavGraphDirections.actionStartupTorConnectionAssist()
        }

        /**
         * The parameters match actionStartupHome, but the defaults come from getters tied to this
         * function, and the call goes to a different NavGraphDirections function.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalHome(
                focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection
            )
        }

        /**
         * activeSessionId is nullable but has no default, so every caller must pass it, even when
         * passing null.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections {
            return NavGraphDirections.actionGlobalBrowser(activeSessionId = activeSessionId)
        }

        /**
         * None of the three parameters has a default, so callers must supply the manifest and the
         * sandbox flag every time. A null manifest or session id is forwarded as is.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections {
            return NavGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId = activeSessionId,
                webAppManifest = webAppManifest,
                isSandboxCustomTab = isSandboxCustomTab
            )
        }

        fun actionGlobalJunoOnboarding(): NavDirections {
            return NavGraphDirections.actionGlobalJunoOnboarding()
        }

        fun actionGlobalHomeOnboardingDialog(): NavDirections {
            return NavGraphDirections.actionGlobalHomeOnboardingDialog()
        }

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections {
            return NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()
        }

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections {
            return NavGraphDirections.actionGlobalWallpaperOnboardingDialog()
        }

        /**
         * Only sessionId is required. Leaving out the other three gives null pasted text,
         * MetricsUtils.Source.NONE and a null search engine, all of which are forwarded.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalSearchDialog(
                sessionId = sessionId,
                pastedText = pastedText,
                searchAccessPoint = searchAccessPoint,
                searchEngine = searchEngine
            )
        }

        fun actionGlobalRecentlyClosed(): NavDirections {
            return NavGraphDirections.actionGlobalRecentlyClosed()
        }

        /**
         * Both arguments are required and non-null. The array is handed to NavGraphDirections
         * without being read or checked here, so an empty array goes through like any other.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections {
            return NavGraphDirections.actionGlobalHistoryMetadataGroup(
                title = title,
                historyMetadataItems = historyMetadataItems
            )
        }

        fun actionGlobalWallpaperSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalWallpaperSettingsFragment()
        }

        /**
         * data is required. showPage defaults from the singleton getter, while sessionId and
         * shareSubject default to null. None of these values is checked here.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalShareFragment(
                data = data,
                showPage = showPage,
                sessionId = sessionId,
                shareSubject = shareSubject
            )
        }

        /**
         * The entry point must be given. Only padSnackbar has a default, read from the singleton.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalTurnOnSync(
                entrypoint = entrypoint, padSnackbar = padSnackbar
            )
        }

        fun actionGlobalSearchEngineFragment(): NavDirections {
            return NavGraphDirections.actionGlobalSearchEngineFragment()
        }

        fun actionGlobalAccessibilityFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAccessibilityFragment()
        }

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections {
            return NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()
        }

        /**
         * webExtensionId is non-null and required, while the title may be null and is forwarded
         * unchecked.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections {
            return NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId = webExtensionId,
                webExtensionTitle = webExtensionTitle
            )
        }

        /**
         * With no argument, preferenceToScrollTo is null. Any string the caller gives is passed on
         * as is.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections {
            return NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo = preferenceToScrollTo)
        }

        fun actionGlobalHomeSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalHomeSettingsFragment()
        }

        fun actionGlobalTorSecurityLevelFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTorSecurityLevelFragment()
        }

        fun actionGlobalPrivateBrowsingFragment(): NavDirections {
            return NavGraphDirections.actionGlobalPrivateBrowsingFragment()
        }

        /**
         * currentRoot is a required non-null String. This function does not check that the value
         * is well formed or that the item exists.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections {
            return NavGraphDirections.actionGlobalBookmarkFragment(currentRoot = currentRoot)
        }

        fun actionGlobalHistoryFragment(): NavDirections {
            return NavGraphDirections.actionGlobalHistoryFragment()
        }

        fun actionGlobalDownloadsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalDownloadsFragment()
        }

        /**
         * The entry point is the only argument and has no default, so every caller has to name
         * where the flow started.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections {
            return NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint = entrypoint)
        }

        /**
         * phoneFeature must be one PhoneFeature value and is forwarded unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature
        ): NavDirections {
            return NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature = phoneFeature)
        }

        /**
         * Only saveCollectionStep is required. Both id arrays default to null, not to an empty
         * array, and selectedTabCollectionId is a Long whose default comes from the singleton
         * getter.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep = saveCollectionStep,
                tabIds = tabIds,
                selectedTabIds = selectedTabIds,
                selectedTabCollectionId = selectedTabCollectionId
            )
        }

        /**
         * guidToEdit is required. The snackbar padding flag defaults from the singleton getter
         * unless the caller sets it.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit = guidToEdit,
                requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar
            )
        }

        /**
         * With no argument, installAddonId is null. Otherwise the given id is passed on without
         * any check here.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections {
            return NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId = installAddonId)
        }

        fun actionGlobalTrackingProtectionFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTrackingProtectionFragment()
        }

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()
        }

        fun actionGlobalAccountSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAccountSettingsFragment()
        }

        /**
         * The first five parameters are required, and sitePermissions may be null. Only gravity,
         * an Int, has a default, and it is read from a getter specific to this function.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            // The call forwards all six values by name, including gravity, whether the caller
            // supplied it or not.
            return NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity
            )
        }

        /**
         * The parameter list is the same as actionGlobalTrackingProtectionPanelDialogFragment, but
         * the gravity default comes from its own getter and the call goes to a different
         * NavGraphDirections function.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity
            )
        }

        /**
         * Eight leading parameters are required. gravity and certificateName come last, so a
         * positional caller can omit either one or both, and each is then read from its own
         * singleton getter.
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
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(),
            certificateName: String =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            // All ten values are forwarded by name, so the order here does not have to match the
            // parameter order of NavGraphDirections.
            return NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                permissionHighlights = permissionHighlights,
                isTrackingProtectionEnabled = isTrackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                gravity = gravity,
                certificateName = certificateName
            )
        }

        /**
         * certificateName comes before gravity here, the opposite of
         * actionGlobalQuickSettingsSheetDialogFragment. Positional calls therefore cannot be
         * copied between the two, but named calls work either way.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(),
            gravity: Int =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            // This forwards all seven values by name. certificateName and gravity keep either the
            // caller's values or the defaults read above.
            return NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                certificateName = certificateName,
                gravity = gravity
            )
        }

        /**
         * If every argument is left out, enterMultiselect is read from the singleton getter, page
         * is Page.NormalTabs and accessPoint is TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`
                .INSTANCE
                .`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections {
            // The three values are forwarded by name, so their order does not matter here.
            return NavGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect = enterMultiselect, page = page, accessPoint = accessPoint
            )
        }

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections {
            return NavGraphDirections.actionGlobalSavedLoginsAuthFragment()
        }

        fun actionGlobalAutofillSettingFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAutofillSettingFragment()
        }

        /**
         * As in actionGlobalBrowser, the nullable session id has no default and must always be
         * passed explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections {
            return NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId = activeSessionId)
        }

        fun actionGlobalTabSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTabSettingsFragment()
        }

        /**
         * The parameters and default lookups match actionGlobalHome, but each default has its own
         * getter and the call goes to actionGlobalHomeFragment. The two functions are not
         * interchangeable unless NavGraphDirections makes them so.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean =
                `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt`.INSTANCE.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`()
        ): NavDirections {
            // The two flags are forwarded by name, keeping them in the right places even though
            // both are Booleans.
            return NavGraphDirections.actionGlobalHomeFragment(
                focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection
            )
        }

        /**
         * Like the other parameterless actions, this only returns what
         * NavGraphDirections.actionLoginDetailFragmentToSavedLogins builds.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections {
            return NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
        }
    }
}
