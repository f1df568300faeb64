/*
 * Builds the navigation actions reachable from the PWA onboarding dialog, each as a NavDirections
 * value. Every function forwards its arguments unchanged, in the same order, to the same-named
 * function on NavGraphDirections and returns that result. The destination and how its arguments
 * are bundled are therefore decided there. A caller hands the returned NavDirections to a
 * NavController. Nothing is stored between calls and no call order is needed. Defaults that are
 * not null or an enum constant come from accessor calls on
 * LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt, evaluated on each call that omits the
 * argument.
 */
package org.mozilla.fenix.shortcut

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
 * The private constructor means no instance can exist, so callers reach only the companion
 * functions, and those hold no state.
 */
class PwaOnboardingDialogFragmentDirections private constructor() {
    companion object {
        /**
         * If both flags are omitted, each takes its value from its own LiveLiterals accessor.
         * Passing them by name is safer: both are Boolean, so a swapped positional pair still
         * compiles and quietly changes the result.
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)
        }

        /**
         * Takes no arguments and returns whatever NavGraphDirections.actionStartupOnboarding
         * builds.
         */
        fun actionStartupOnboarding(): NavDirections {
            return NavGraphDirections.actionStartupOnboarding()
        }

        /**
         * Like the other startup actions, nothing is checked or added here before the
         * NavGraphDirections call.
         */
        fun actionStartupTorbootstrap(): NavDirections {
            return NavGraphDirections.actionStartupTorbootstrap()
        }

        fun actionStartupTorConnectionAssist(): NavDirections {
            return NavGraphDirections.actionStartupTorConnectionAssist()
        }

        /**
         * The startup, global and fragment home actions have the same two-Boolean shape but
         * forward to three different NavGraphDirections functions. Picking the wrong one yields a
         * different action even with identical arguments.
         */
        fun actionGlobalHome(focusOnAddressBar: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)
        }

        /**
         * A null activeSessionId is forwarded as null, so any handling of a missing session
         * happens past this call.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections {
            return NavGraphDirections.actionGlobalBrowser(activeSessionId)
        }

        /**
         * All three parameters must be supplied. A null session id or manifest string is passed on
         * as is, alongside the sandbox flag.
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
         * Only sessionId is required, and it may be null. For example,
         * actionGlobalSearchDialog(null) forwards (null, null, MetricsUtils.Source.NONE, null).
         */
        fun actionGlobalSearchDialog(sessionId: String?, pastedText: String? = null, searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE, searchEngine: String? = null): NavDirections {
            return NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)
        }

        fun actionGlobalRecentlyClosed(): NavDirections {
            return NavGraphDirections.actionGlobalRecentlyClosed()
        }

        /**
         * The title and the History array are handed on in this order. An empty array is not
         * rejected here.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections {
            return NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)
        }

        fun actionGlobalWallpaperSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalWallpaperSettingsFragment()
        }

        /**
         * The data array has no default. With only data given, showPage comes from its
         * LiveLiterals accessor, and sessionId and shareSubject are forwarded as null.
         */
        fun actionGlobalShareFragment(data: Array<ShareData>, showPage: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(), sessionId: String? = null, shareSubject: String? = null): NavDirections {
            return NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)
        }

        /**
         * The entry point must always be supplied. Only padSnackbar has a default, taken from its
         * accessor.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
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
         * The extension id is non-null while the title may be null, and both are forwarded in that
         * order.
         */
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections {
            return NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)
        }

        /**
         * Calling with no argument forwards a null preferenceToScrollTo.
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
         * currentRoot is a required non-null String. Its contents are not checked before
         * forwarding.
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
         * Takes the same FenixFxAEntryPoint type as actionGlobalTurnOnSync, but has no padding
         * flag.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections {
            return NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)
        }

        /**
         * The PhoneFeature value is forwarded as the only argument.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections {
            return NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)
        }

        /**
         * With only the step given, both id arrays forward as null and selectedTabCollectionId
         * comes from its Long accessor. For example, actionGlobalCollectionCreationFragment(step)
         * forwards (step, null, null, that accessor's value).
         */
        fun actionGlobalCollectionCreationFragment(saveCollectionStep: SaveCollectionStep, tabIds: Array<String>? = null, selectedTabIds: Array<String>? = null, selectedTabCollectionId: Long = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)
        }

        /**
         * The Boolean default is read from its own accessor, which is separate from the padding
         * defaults of the other functions.
         */
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)
        }

        /**
         * Omitting installAddonId forwards null.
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
         * Has the same parameter list as the cookie banner panel action below but forwards to a
         * different NavGraphDirections function. Only the function name selects the destination.
         * sitePermissions may be null, and gravity falls back to its accessor.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String, trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
        }

        /**
         * Only gravity is optional. All other arguments, including a possibly null
         * sitePermissions, go through in declared order.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String, trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)
        }

        /**
         * Here gravity comes before certificateName, the opposite of
         * actionGlobalConnectionDetailsDialogFragment. Positional callers must follow each
         * function's own order, and named arguments avoid mixing them up. Both defaults come from
         * separate accessors.
         */
        fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url: String, isSecured: Boolean, sitePermissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, gravity: Int = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(), certificateName: String = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)
        }

        /**
         * certificateName precedes gravity in this signature and in the forwarded call. Swapping
         * them positionally fails to compile because one is String and the other Int.
         */
        fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(), gravity: Int = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)
        }

        /**
         * With no arguments, the call forwards the multiselect flag from its accessor,
         * Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(), page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None): NavDirections {
            return NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)
        }

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections {
            return NavGraphDirections.actionGlobalSavedLoginsAuthFragment()
        }

        fun actionGlobalAutofillSettingFragment(): NavDirections {
            return NavGraphDirections.actionGlobalAutofillSettingFragment()
        }

        /**
         * The nullable session id is the only argument and is forwarded even when null.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections {
            return NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)
        }

        fun actionGlobalTabSettingsFragment(): NavDirections {
            return NavGraphDirections.actionGlobalTabSettingsFragment()
        }

        /**
         * Has the same shape as actionGlobalHome, but each default comes from its own accessor, so
         * the two functions can be called identically yet forward different defaults.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$PwaOnboardingDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PwaOnboardingDialogFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)
        }

        /**
         * Unlike most functions here, this one is not named actionGlobal, but it still forwards to
         * the same-named NavGraphDirections function with no arguments.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections {
            return NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
        }
    }
}
