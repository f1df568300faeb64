/*
 * Builds the androidx `NavDirections` objects for the navigation actions offered by
 * `QuickSettingsSheetDialogFragmentDirections`. Each method in the companion object passes its
 * arguments, unchanged and in the same order, to the method of the same name on
 * `NavGraphDirections` and returns its result. The action IDs and argument bundles are therefore
 * produced there, not here. No state is held, so the methods can be called in any order and any
 * number of times. Optional parameters default to literals such as null or enum constants, or to
 * values returned by accessors on `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.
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
 * The private constructor blocks instances, so callers use only the companion members, for example
 * `QuickSettingsSheetDialogFragmentDirections.actionGlobalHistoryFragment()`.
 */
class QuickSettingsSheetDialogFragmentDirections private constructor() {
    /**
     * The companion object holds no fields, so each call builds a fresh result from its arguments
     * alone and calls cannot affect one another.
     */
    companion object {
        /**
         * Both flag defaults come from accessor calls, not constants. Kotlin evaluates a default
         * expression on every call that omits that argument, so the value is read at call time.
         * Passing either flag explicitly skips its accessor entirely.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionStartupHome(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * Has no parameters, so the result carries only what
         * `NavGraphDirections.actionStartupOnboarding` builds for this action.
         */
        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections =
            NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same parameters and default pattern as `actionStartupHome` and
         * `actionGlobalHomeFragment`, but it forwards to a different `NavGraphDirections` method.
         * The three are not interchangeable even when given identical flags.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHome(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * `activeSessionId` is nullable and has no default, so callers must pass it explicitly. A
         * null is forwarded as is, because nothing here checks it.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(
                activeSessionId
            )

        /**
         * All three parameters are required. Only `isSandboxCustomTab` is non-null, while either
         * string may be null and is forwarded unchanged.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(
            activeSessionId,
            webAppManifest,
            isSandboxCustomTab
        )

        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only `sessionId` is required. For example, `actionGlobalSearchDialog("s1")` forwards
         * `("s1", null, MetricsUtils.Source.NONE, null)`. A caller that sets just the engine can
         * write `actionGlobalSearchDialog("s1", searchEngine = "e")`, and `pastedText` and
         * `searchAccessPoint` still take their defaults.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine
        )

        fun actionGlobalRecentlyClosed(): NavDirections = NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * Both arguments are required and non-null. The `History` array is handed on without a
         * size check, so an empty array reaches `NavGraphDirections` like any other.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(
            title,
            historyMetadataItems
        )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * `data` is the only required argument. `showPage` defaults to an accessor value, and
         * `sessionId` and `shareSubject` default to null. Because `showPage` sits second, a caller
         * who wants only a `sessionId` must name it, or also supply `showPage` positionally.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            data,
            showPage,
            sessionId,
            shareSubject
        )

        /**
         * `entrypoint` must be given. `padSnackbar` is read from its accessor only when it is left
         * out.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTurnOnSync(
            entrypoint,
            padSnackbar
        )

        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The id is non-null while the title may be null. Neither has a default, so both must be
         * passed, even if the title is null.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections = NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(
            webExtensionId,
            webExtensionTitle
        )

        /**
         * With no argument, null is forwarded for `preferenceToScrollTo`.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(
                preferenceToScrollTo
            )

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * `currentRoot` is a required non-null `String` with no default.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(
                currentRoot
            )

        fun actionGlobalHistoryFragment(): NavDirections = NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * The same `FenixFxAEntryPoint` type is taken by `actionGlobalTurnOnSync`, but here it is
         * the sole parameter and has no default.
         */
        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint
        ): NavDirections = NavGraphDirections.actionGlobalAccountProblemFragment(
            entrypoint
        )

        /**
         * Takes a required `PhoneFeature` and forwards it unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature
        ): NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature
        )

        /**
         * Only `saveCollectionStep` is required. Both id arrays default to null rather than to
         * empty arrays. `selectedTabCollectionId` is a `Long` whose default comes from its
         * accessor, so leaving out all three optional arguments forwards `(step, null, null,
         * <accessor value>)`.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId
        )

        /**
         * `guidToEdit` is required. The padding flag falls back to its accessor value only when it
         * is omitted.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit,
            requiresSnackbarPaddingForToolbar
        )

        /**
         * `installAddonId` defaults to null, so the plain call
         * `actionGlobalAddonsManagementFragment()` forwards null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(
                installAddonId
            )

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Five parameters are required, and among them only `sitePermissions` may be null.
         * `gravity` is an `Int` whose default comes from its own accessor.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * This parameter list matches `actionGlobalTrackingProtectionPanelDialogFragment` field
         * for field. The only difference is the `NavGraphDirections` action it forwards to, and it
         * has its own `gravity` accessor, so the defaults of the two need not match.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId,
            url,
            trackingProtectionEnabled,
            cookieBannerUIMode,
            sitePermissions,
            gravity
        )

        /**
         * There are ten parameters, eight of them required. Here `gravity` comes before
         * `certificateName`, while `actionGlobalConnectionDetailsDialogFragment` takes them in the
         * reverse order. Named arguments keep call sites independent of position when moving
         * between the two.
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
            gravity: Int = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(),
            certificateName: String = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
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

        /**
         * `certificateName` and `gravity` both default through accessors and come last. A caller
         * who wants only a custom `gravity` must name it, because positionally the sixth slot is
         * `certificateName`.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(),
            gravity: Int = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(
            sessionId,
            title,
            url,
            isSecured,
            sitePermissions,
            certificateName,
            gravity
        )

        /**
         * Every parameter has a default. A bare call forwards `(<accessor value>, Page.NormalTabs,
         * TabsTrayAccessPoint.None)`, and any subset can be overridden by name.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect,
            page,
            accessPoint
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Like `actionGlobalBrowser`, this takes a required but nullable session id and passes
         * null through untouched.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(
                activeSessionId
            )

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This forwards to `NavGraphDirections.actionGlobalHomeFragment`, not to
         * `actionGlobalHome`. Its two flag defaults are read from accessors separate from those
         * used by the other two home methods.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`()
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar,
            scrollToCollection
        )

        /**
         * Takes no arguments and forwards to
         * `NavGraphDirections.actionLoginDetailFragmentToSavedLogins`, whose name, unlike the
         * others here, is not prefixed with `actionGlobal` or `actionStartup`.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
