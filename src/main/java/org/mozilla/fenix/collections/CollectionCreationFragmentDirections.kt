/*
 * Supplies navigation actions that can be requested from the collection creation screen, each one
 * handed straight to the function of the same name on NavGraphDirections, which builds the
 * NavDirections that is returned. The class holds no state. Each function fills in defaults for
 * any arguments the caller leaves out, then passes all its parameters on in the order it declares
 * them, so the result is exactly what the graph-level builder produces for those values. The
 * returned object only carries an action and its arguments for androidx Navigation. Nothing here
 * navigates or checks that the current destination allows the action.
 */
package org.mozilla.fenix.collections

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances from outside. Callers use the companion functions
 * directly, e.g. CollectionCreationFragmentDirections.actionGlobalHistoryFragment().
 */
class CollectionCreationFragmentDirections private constructor() {
    /**
     * The companion declares no fields, so repeated calls with the same arguments differ only in
     * what the forwarded builders and default getters return.
     */
    companion object {
        /**
         * Both flags default to values read from getters on
         * `LiveLiterals$CollectionCreationFragmentDirectionsKt`. As Kotlin default expressions,
         * these run on each call that omits the argument, not once. For example,
         * actionStartupHome(true) fixes focusOnAddressBar and still reads the getter for
         * scrollToCollection.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)
        }

        /**
         * Takes no arguments, so the result depends only on what
         * NavGraphDirections.actionStartupOnboarding builds.
         */
        fun actionStartupOnboarding(): NavDirections {
            return NavGraphDirections.actionStartupOnboarding()
        }

        /**
         * Like the onboarding action, this startup action and the connection assist one below
         * forward with no arguments.
         */
        fun actionStartupTorbootstrap(): NavDirections {
            return NavGraphDirections.actionStartupTorbootstrap()
        }

        fun actionStartupTorConnectionAssist(): NavDirections {
            return NavGraphDirections.actionStartupTorConnectionAssist()
        }

        /**
         * actionStartupHome, actionGlobalHome and actionGlobalHomeFragment share the same two
         * parameters, but each forwards to its own NavGraphDirections function. Choose by action
         * name rather than by signature. Each also reads its own default getters, not a shared
         * one.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)
        }

        /**
         * activeSessionId is nullable and has no default, so a caller must pass null explicitly to
         * leave it unset. Nothing here checks that a non-null id names an existing session.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections {
            return NavGraphDirections.actionGlobalBrowser(activeSessionId)
        }

        /**
         * None of the three parameters has a default. Callers must supply the manifest string,
         * which may be null, and the sandbox flag on every call. They are forwarded positionally
         * in declaration order.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            `webAppManifest`: String?,
            `isSandboxCustomTab`: Boolean
        ): NavDirections {
            return NavGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId,
                webAppManifest,
                isSandboxCustomTab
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
         * Only sessionId is required. pastedText and searchEngine default to null, and
         * searchAccessPoint defaults to MetricsUtils.Source.NONE. For example,
         * actionGlobalSearchDialog("abc") forwards ("abc", null, NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            `pastedText`: String? = null,
            `searchAccessPoint`: MetricsUtils.Source = MetricsUtils.Source.NONE,
            `searchEngine`: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalSearchDialog(
                sessionId,
                pastedText,
                searchAccessPoint,
                searchEngine
            )
        }

        fun actionGlobalRecentlyClosed(): NavDirections {
            return NavGraphDirections.actionGlobalRecentlyClosed()
        }

        /**
         * Both arguments are required and non-null. An empty historyMetadataItems array is
         * forwarded as is, since nothing here checks its size.
         */
        fun actionGlobalHistoryMetadataGroup(
            `title`: String,
            `historyMetadataItems`: Array<History>
        ): NavDirections {
            return NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
        }

        fun actionGlobalWallpaperSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalWallpaperSettingsFragment()
        }

        /**
         * data is the only required argument. showPage comes from a getter when omitted, and
         * sessionId and shareSubject default to null. With named arguments a caller can set
         * shareSubject alone, e.g. actionGlobalShareFragment(items, shareSubject = "s").
         */
        fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            `showPage`: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CollectionCreationFragmentDirections`(),
            `sessionId`: String? = null,
            `shareSubject`: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)
        }

        /**
         * entrypoint has no default. It uses the same FenixFxAEntryPoint type that the account
         * problem action takes. padSnackbar is read from a getter only when the caller omits it.
         */
        fun actionGlobalTurnOnSync(
            `entrypoint`: FenixFxAEntryPoint,
            `padSnackbar`: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)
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
         * The extension id must be non-null, while the title may be null and is forwarded
         * unchanged.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            `webExtensionId`: String,
            `webExtensionTitle`: String?
        ): NavDirections {
            return NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId,
                webExtensionTitle
            )
        }

        /**
         * When omitted, preferenceToScrollTo is forwarded as null rather than being left out.
         */
        fun actionGlobalSettingsFragment(
            `preferenceToScrollTo`: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)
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
         * currentRoot is required and non-null, and no default is offered.
         */
        fun actionGlobalBookmarkFragment(`currentRoot`: String): NavDirections {
            return NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)
        }

        fun actionGlobalHistoryFragment(): NavDirections {
            return NavGraphDirections.actionGlobalHistoryFragment()
        }

        fun actionGlobalDownloadsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalDownloadsFragment()
        }

        /**
         * Takes the same entrypoint type as actionGlobalTurnOnSync but forwards to a different
         * graph action.
         */
        fun actionGlobalAccountProblemFragment(`entrypoint`: FenixFxAEntryPoint): NavDirections {
            return NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)
        }

        /**
         * phoneFeature is required. The whole PhoneFeature value is forwarded, not a derived key.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            `phoneFeature`: PhoneFeature
        ): NavDirections {
            return NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)
        }

        /**
         * Only saveCollectionStep is required. Both id arrays default to null, and
         * selectedTabCollectionId comes from a getter when omitted. For example,
         * actionGlobalCollectionCreationFragment(step, arrayOf("a", "b")) forwards (step, ["a",
         * "b"], null, the getter's value).
         */
        fun actionGlobalCollectionCreationFragment(
            `saveCollectionStep`: SaveCollectionStep,
            `tabIds`: Array<String>? = null,
            `selectedTabIds`: Array<String>? = null,
            `selectedTabCollectionId`: Long = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalCollectionCreationFragment(
                saveCollectionStep,
                tabIds,
                selectedTabIds,
                selectedTabCollectionId
            )
        }

        /**
         * guidToEdit is required. The snackbar padding flag defaults through its own getter.
         */
        fun actionGlobalBookmarkEditFragment(
            `guidToEdit`: String,
            `requiresSnackbarPaddingForToolbar`: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit,
                requiresSnackbarPaddingForToolbar
            )
        }

        /**
         * installAddonId defaults to null, so calling with no arguments forwards a single null.
         */
        fun actionGlobalAddonsManagementFragment(
            `installAddonId`: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)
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
         * This builder and the cookie banner one below declare identical parameter lists and
         * differ only in the NavGraphDirections function they call. Picking the wrong one yields
         * the other dialog's action with the same arguments. sitePermissions may be null, and
         * gravity, the last parameter, is read from a getter when omitted.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            `sessionId`: String,
            `url`: String,
            `trackingProtectionEnabled`: Boolean,
            `cookieBannerUIMode`: CookieBannerUIMode,
            `sitePermissions`: SitePermissions?,
            `gravity`: Int = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )
        }

        /**
         * The same six arguments as the tracking protection panel, in the same order, go to the
         * cookie banner action instead.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            `sessionId`: String,
            `url`: String,
            `trackingProtectionEnabled`: Boolean,
            `cookieBannerUIMode`: CookieBannerUIMode,
            `sitePermissions`: SitePermissions?,
            `gravity`: Int = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity
            )
        }

        /**
         * Ten parameters, of which the first eight are required. gravity and certificateName come
         * last and each defaults from its own getter. Because the forwarding call is positional,
         * any added parameter must keep the same order in both the declaration and the call.
         */
        fun actionGlobalQuickSettingsSheetDialogFragment(
            `sessionId`: String,
            `title`: String,
            `url`: String,
            `isSecured`: Boolean,
            `sitePermissions`: SitePermissions?,
            `permissionHighlights`: PermissionHighlightsState,
            `isTrackingProtectionEnabled`: Boolean,
            `cookieBannerUIMode`: CookieBannerUIMode,
            `gravity`: Int = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`(),
            `certificateName`: String = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
        }

        /**
         * Here certificateName comes before gravity, the reverse of the quick settings builder. A
         * caller writing both positionally must follow each function's own order, or use named
         * arguments to avoid swapping them.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            `sessionId`: String,
            `title`: String,
            `url`: String,
            `isSecured`: Boolean,
            `sitePermissions`: SitePermissions?,
            `certificateName`: String = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`(),
            `gravity`: Int = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity
            )
        }

        /**
         * enterMultiselect defaults from a getter, page to Page.NormalTabs and accessPoint to
         * TabsTrayAccessPoint.None. Calling with no arguments forwards those three values.
         */
        fun actionGlobalTabsTrayFragment(
            `enterMultiselect`: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CollectionCreationFragmentDirections`(),
            `page`: Page = Page.NormalTabs,
            `accessPoint`: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections {
            return NavGraphDirections.actionGlobalTabsTrayFragment(
                enterMultiselect,
                page,
                accessPoint
            )
        }

        /**
         * This builder and the autofill settings one below take no arguments and forward directly.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections {
            return NavGraphDirections.actionGlobalSavedLoginsAuthFragment()
        }

        fun actionGlobalAutofillSettingFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAutofillSettingFragment()
        }

        /**
         * activeSessionId is nullable with no default, the same shape as actionGlobalBrowser, but
         * it forwards to the tab history dialog action.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections {
            return NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)
        }

        fun actionGlobalTabSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTabSettingsFragment()
        }

        /**
         * Same parameters as the other home actions, with defaults read from getters specific to
         * this function.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$CollectionCreationFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CollectionCreationFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)
        }

        /**
         * Takes no arguments and returns the graph's login-detail-to-saved-logins action
         * unchanged.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections {
            return NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
        }
    }
}
