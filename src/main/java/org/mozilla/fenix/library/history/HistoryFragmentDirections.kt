/*
 * Builds navigation directions for the history screen, each returned value pairing a destination
 * action with the arguments that screen needs. Every factory but the history search dialog
 * forwards its arguments, in the same order, to the matching NavGraphDirections factory and
 * returns whatever that produces. Callers hand the result to a navigation controller. No state is
 * kept between calls, so the methods may be called in any order. Some optional parameters take
 * their defaults from accessor calls, and Kotlin runs those calls each time the caller leaves the
 * argument out.
 */
package org.mozilla.fenix.library.history

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means no instance can be created, so the factories are reached only
 * through the companion, as HistoryFragmentDirections.actionGlobalHistoryFragment() and so on.
 */
class HistoryFragmentDirections private constructor() {
    // Default argument values are read from the generated live-literals holder.
    companion object {
        /**
         * This is the only factory that does not delegate: it wraps the search dialog action id in
         * ActionOnlyNavDirections, which carries no arguments, so the destination must not require
         * any.
         */
        fun actionGlobalHistorySearchDialog(): NavDirections = ActionOnlyNavDirections(
            R.id.action_global_history_search_dialog,
        )

        /**
         * Takes the same two flags as actionGlobalHome and actionGlobalHomeFragment but targets
         * the startup home action; keep the focusOnAddressBar, scrollToCollection order when
         * forwarding, since both are Boolean and a swap would still compile.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistoryFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * This startup factory and the two Tor startup factories below take no arguments and
         * simply return the delegate's result.
         */
        fun actionStartupOnboarding() =
            NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap() =
            NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist() =
            NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Same signature as actionStartupHome, but it selects the global home action, so pick the
         * factory by the action wanted, not by its parameters.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistoryFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId is nullable and passed through unchanged, so a null here is handed to
         * the browser destination as is.
         */
        fun actionGlobalBrowser(
            activeSessionId: String?,
        ) =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three values are required at the call site, because none has a default;
         * isSandboxCustomTab is forwarded without change.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ) =
            NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding() =
            NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog() =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog() =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog() =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * sessionId has no default even though it may be null, so callers must state it. For
         * example, actionGlobalSearchDialog(null) forwards (null, null, MetricsUtils.Source.NONE,
         * null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ) =
            NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed() =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The title and the History array are both required and are handed to the metadata group
         * destination in that order.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) =
            NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment() =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. The showPage default comes from its accessor on each call, while
         * sessionId and shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistoryFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ) =
            NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint has no default, so every caller must name where the sync flow was started
         * from; padSnackbar is optional.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment() =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment() =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment() =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * webExtensionId must be non-null, but webExtensionTitle may be null.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ) =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * Calling this with no argument forwards a null preferenceToScrollTo.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String? = null,
        ) =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment() =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment() =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment() =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required, non-null String, so there is no default root bookmark folder
         * on this side.
         */
        fun actionGlobalBookmarkFragment(
            currentRoot: String,
        ) =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment() =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment() =
            NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * As with actionGlobalTurnOnSync, the entry point is required and forwarded unchanged.
         */
        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint,
        ) =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is the only argument and selects which permission the manage
         * screen handles.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ) =
            NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. The two tab id arrays default to null, and the Long
         * collection id takes its default from its accessor. The four values are forwarded in
         * declaration order, so the Long stays last.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$HistoryFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required, and the snackbar padding flag is optional.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        /**
         * With no argument, installAddonId is forwarded as null.
         */
        fun actionGlobalAddonsManagementFragment(
            installAddonId: String? = null,
        ) =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment() =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment() =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment() =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The parameter list matches actionGlobalCookieBannerProtectionPanelDialogFragment
         * exactly; only the action invoked differs. sitePermissions may be null, and gravity is
         * the single optional value.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$HistoryFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
         * Shares its six-value order with the tracking protection panel factory above, so a change
         * to one list usually needs the same change in the other.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$HistoryFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
         * Eight required values come before the two optional ones, gravity then certificateName,
         * so positional callers can omit only from the end. All ten are forwarded positionally,
         * which is why this order must match the delegate.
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
            gravity: Int = `LiveLiterals$HistoryFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryFragmentDirections`(),
            certificateName: String = `LiveLiterals$HistoryFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Unlike actionGlobalQuickSettingsSheetDialogFragment, certificateName comes before
         * gravity here, so code copied between the two must swap them.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$HistoryFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryFragmentDirections`(),
            gravity: Int = `LiveLiterals$HistoryFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity,
            )

        /**
         * All three parameters are optional. If none is given, the call forwards the accessor's
         * multiselect value, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistoryFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ) =
            NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment() =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment() =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The session id may be null and goes to the tab history dialog unchanged.
         */
        fun actionGlobalTabHistoryDialogFragment(
            activeSessionId: String?,
        ) =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment() =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is the third home factory with the identical pair of flags, and here it routes
         * through the global home fragment action.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistoryFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$HistoryFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistoryFragmentDirections`(),
        ) =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments, though its name refers to the login detail screen rather than
         * history; it still forwards straight to NavGraphDirections.
         */
        fun actionLoginDetailFragmentToSavedLogins() =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
