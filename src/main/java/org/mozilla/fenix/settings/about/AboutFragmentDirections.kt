/*
 * Builds the navigation actions that the about screen can start, each returned as a NavDirections
 * value holding an action id and, where needed, arguments for a NavController to navigate with.
 * Only the companion object can be used, because the class constructor is private. One action, to
 * the libraries screen, is built here directly with no arguments. Every other method forwards its
 * arguments unchanged and in the same order to the same-named function on NavGraphDirections, so
 * the about screen reaches the global actions without building them itself. Omitted Boolean, Int,
 * Long and String arguments take their values from accessor calls on
 * `LiveLiterals$AboutFragmentDirectionsKt`.
 */
package org.mozilla.fenix.settings.about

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
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means no instance can be made, so callers use only the companion
 * functions, for example AboutFragmentDirections.actionGlobalHistoryFragment().
 */
class AboutFragmentDirections private constructor() {
    companion object {
        /**
         * The only action that does not go through NavGraphDirections; ActionOnlyNavDirections
         * holds the action id with an empty argument bundle, so the libraries screen gets no input
         * from here.
         */
        fun actionAboutFragmentToAboutLibrariesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_aboutFragment_to_aboutLibrariesFragment)

        /**
         * Both flags are optional, and Kotlin evaluates a default accessor again on every call
         * that leaves its argument out, so a call with no arguments reads both accessors at that
         * moment.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`()
        ): NavDirections {
            // The two flags go through in declaration order; swapping them here would send each
            // value to the other destination argument without any compile error, since both are
            // Boolean.
            return NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)
        }

        /**
         * Takes no arguments, so the result depends only on what NavGraphDirections returns for
         * this action.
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
         * Has the same two optional flags as actionStartupHome and actionGlobalHomeFragment; the
         * three differ only in which NavGraphDirections function they call.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)
        }

        /**
         * The session id is nullable and has no default, so callers must pass it explicitly, even
         * when it is null.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections {
            return NavGraphDirections.actionGlobalBrowser(activeSessionId)
        }

        /**
         * All three arguments are required; the nullable session id and manifest string are passed
         * on as they are, null included.
         */
        fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?, isSandboxCustomTab: Boolean): NavDirections {
            return NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)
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
         * Only sessionId is required, and it may be null. Leaving out the rest gives pastedText
         * null, searchAccessPoint MetricsUtils.Source.NONE and searchEngine null, so a call with
         * just a session id opens the dialog with no pasted text and no chosen engine.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)
        }

        fun actionGlobalRecentlyClosed(): NavDirections {
            return NavGraphDirections.actionGlobalRecentlyClosed()
        }

        /**
         * Both arguments are required and non-null; the History array is handed on as the same
         * reference, so an empty array reaches the destination as an empty array.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections {
            return NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
        }

        fun actionGlobalWallpaperSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalWallpaperSettingsFragment()
        }

        /**
         * Only the ShareData array is required. showPage comes from its accessor when omitted,
         * while sessionId and shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AboutFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections {
            return NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)
        }

        /**
         * The entry point must always be given; padSnackbar is optional and defaults through its
         * accessor.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AboutFragmentDirections`()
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
         * The extension id is required and non-null, but the title may be null and is forwarded as
         * null.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections {
            return NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)
        }

        /**
         * With no argument the preference key is null, which is forwarded to the settings action
         * unchanged.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections {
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
         * currentRoot is required and non-null, so every call must name the bookmark root to open.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections {
            return NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)
        }

        fun actionGlobalHistoryFragment(): NavDirections {
            return NavGraphDirections.actionGlobalHistoryFragment()
        }

        fun actionGlobalDownloadsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalDownloadsFragment()
        }

        /**
         * Needs an entry point, which is forwarded to the account problem action unchanged.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections {
            return NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)
        }

        /**
         * The PhoneFeature is required and is passed on as the only argument.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)
        }

        /**
         * Only saveCollectionStep is required. Both id arrays default to null, which is separate
         * from an empty array, and selectedTabCollectionId is a Long that defaults through its
         * accessor.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$AboutFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AboutFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
        }

        /**
         * guidToEdit must be given; the padding flag is optional and defaults through its
         * accessor.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AboutFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)
        }

        /**
         * With no argument the add-on id is null and is forwarded as null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections {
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
         * Takes the same six parameters, in the same order, as the cookie banner panel action
         * below; only the NavGraphDirections target differs. gravity is the one optional argument,
         * and sitePermissions may be null.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$AboutFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
        }

        /**
         * Shares its parameter list with the tracking protection panel action above, so the one
         * name a caller picks decides which panel action is built.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$AboutFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
        }

        /**
         * Eight arguments are required. gravity and certificateName are optional and come last, in
         * that order; the connection details action below lists them the other way round, so
         * positional arguments cannot be moved between the two calls.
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
            gravity: Int = `LiveLiterals$AboutFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`(),
            certificateName: String = `LiveLiterals$AboutFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`(),
        ): NavDirections {
            // All ten values are forwarded in declaration order, which must match the
            // NavGraphDirections signature position by position because several neighbouring
            // parameters share the types String and Boolean.
            return NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)
        }

        /**
         * certificateName comes before gravity here, the reverse of the quick settings action, so
         * a positional fifth and sixth argument means something different in the two calls.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$AboutFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`(),
            gravity: Int = `LiveLiterals$AboutFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)
        }

        /**
         * All three arguments are optional: enterMultiselect comes from its accessor, page
         * defaults to Page.NormalTabs and accessPoint to TabsTrayAccessPoint.None, so a call with
         * no arguments opens the normal tabs page.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AboutFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections {
            return NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)
        }

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections {
            return NavGraphDirections.actionGlobalSavedLoginsAuthFragment()
        }

        fun actionGlobalAutofillSettingFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAutofillSettingFragment()
        }

        /**
         * The nullable session id has no default and is forwarded as is.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections {
            return NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)
        }

        fun actionGlobalTabSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTabSettingsFragment()
        }

        /**
         * Same parameters and defaulting as actionGlobalHome, but it forwards to
         * NavGraphDirections.actionGlobalHomeFragment instead.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$AboutFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)
        }

        /**
         * Takes no arguments and returns whatever NavGraphDirections builds for this action; the
         * about screen adds nothing to it.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections {
            return NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
        }
    }
}
