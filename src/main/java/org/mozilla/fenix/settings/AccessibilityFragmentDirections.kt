/*
 * Gives the accessibility settings screen a set of navigation actions, each forwarding its
 * arguments unchanged to the factory of the same name on NavGraphDirections. That lets callers
 * build startup and global destinations through this class's name. The class holds no state and
 * cannot be instantiated, so every function lives on the companion object. Optional arguments
 * either have a literal default in the signature (null, MetricsUtils.Source.NONE, Page.NormalTabs,
 * TabsTrayAccessPoint.None) or get one from a getter on
 * `LiveLiterals$AccessibilityFragmentDirectionsKt`. Kotlin evaluates that getter again on every
 * call that leaves the argument out. None of these functions depends on another having been called
 * first.
 */
package org.mozilla.fenix.settings

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor blocks instances, so the only way in is through the companion functions
 * below, which need no receiver object.
 */
class AccessibilityFragmentDirections private constructor() {
    companion object {
        /**
         * Unlike most functions here, this one states NavDirections as its return type. Both
         * Boolean flags are passed by name, so the two values, which share a type, cannot be
         * swapped without the compiler noticing a name mismatch. A call with no arguments uses
         * both getter defaults.
         */
        fun actionStartupHome(focusOnAddressBar: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`()): NavDirections {
            return NavGraphDirections.actionStartupHome(focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection)
        }

        /**
         * Startup actions take no arguments and only return the NavDirections built by
         * NavGraphDirections.
         */
        fun actionStartupOnboarding(): NavDirections {
            return NavGraphDirections.actionStartupOnboarding()
        }

        fun actionStartupTorbootstrap(): NavDirections {
            return NavGraphDirections.actionStartupTorbootstrap()
        }

        /**
         * Like the two actions above, this one has no parameters and declares NavDirections as its
         * result.
         */
        fun actionStartupTorConnectionAssist(): NavDirections {
            return NavGraphDirections.actionStartupTorConnectionAssist()
        }

        /**
         * This takes the same two flags as actionGlobalHomeFragment further down, but each
         * function reads its defaults from its own getter, so nothing in this class keeps the two
         * sets of defaults equal.
         */
        fun actionGlobalHome(focusOnAddressBar: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`()) = NavGraphDirections.actionGlobalHome(focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection)

        /**
         * activeSessionId is nullable and has no default, so callers must pass it, even when the
         * value is null. What a null session means is left to NavGraphDirections.
         */
        fun actionGlobalBrowser(activeSessionId: String?) =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three arguments are required, including the Boolean sandbox flag, so no call can
         * rely on a default here.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ) = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding() = NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog() = NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog() = NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog() = NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required, and it may be null. For example,
         * actionGlobalSearchDialog("abc") forwards pastedText = null, searchAccessPoint =
         * MetricsUtils.Source.NONE and searchEngine = null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ) = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed() = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is forwarded as the same array object, so changes a caller makes to it
         * after this call are visible to whoever holds the reference.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ) = NavGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment() = NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required. showPage comes from the getter default, while sessionId and
         * shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccessibilityFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ) = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint must always be given, and padSnackbar falls back to its getter default when
         * omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccessibilityFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment() = NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment() = NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment() = NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id cannot be null, but its title can, and the null check on the id is done
         * by Kotlin at the call site.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ) = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * Leaving preferenceToScrollTo out forwards null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null) = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment() = NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment() = NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment() = NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a required non-null String and has no default.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String) = NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment() = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment() = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * The same FenixFxAEntryPoint type as actionGlobalTurnOnSync is used, but here there is no
         * extra flag.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint) = NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * phoneFeature is forwarded unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature) = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * saveCollectionStep is the only required argument. Both tab id arrays default to null,
         * and selectedTabCollectionId is a Long taken from its getter when not supplied.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccessibilityFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required, and the snackbar padding flag defaults through its getter.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccessibilityFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        /**
         * A call with no argument forwards installAddonId = null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null) = NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment() = NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment() = NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment() = NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * sitePermissions is nullable but has no default, so callers must pass null explicitly
         * when there are no permissions. Only gravity, an Int, is optional.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * The parameter list matches actionGlobalTrackingProtectionPanelDialogFragment in names,
         * types and order, so one argument set can feed either function.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Of the ten parameters, only the last two are optional: gravity and then certificateName.
         * A caller that wants to set certificateName while keeping the default gravity has to use
         * a named argument.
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
            gravity: Int = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(),
            certificateName: String = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * Here certificateName comes before gravity, the reverse of
         * actionGlobalQuickSettingsSheetDialogFragment. Passing them by position in the other
         * function's order puts an Int where a String is expected, so the compiler rejects the
         * call instead of silently mixing them up.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(),
            gravity: Int = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(),
        ) = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * Every argument is optional. A call with no arguments forwards the getter default for
         * enterMultiselect, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccessibilityFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ) = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment() = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment() = NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * As with actionGlobalBrowser, the nullable session id must be passed explicitly.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?) = NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment() = NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Both flags are again passed by name to NavGraphDirections, keeping the focus and scroll
         * values matched to the right parameters.
         */
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`(), scrollToCollection: Boolean = `LiveLiterals$AccessibilityFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`()) = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection)

        /**
         * This takes no arguments and is the last forward on the companion.
         */
        fun actionLoginDetailFragmentToSavedLogins() = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
