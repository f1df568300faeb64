/*
 * Gives the wallpaper settings screen factory functions that build NavDirections for navigation
 * actions declared on the app's top-level graph. Each function passes its arguments, in the same
 * order, straight to the matching function on org.mozilla.fenix.NavGraphDirections, so the
 * destination, action id and argument bundle are all decided there. The class keeps no state, and
 * its private constructor leaves the companion functions as the only way in. A caller builds a
 * direction here and hands the result to a NavController to navigate. Omitted arguments take
 * either a literal default (null or an enum constant) or a value read from an accessor function on
 * a separately named object, evaluated again on every call that leaves the argument out.
 */
package org.mozilla.fenix.settings.wallpaper

import androidx.navigation.NavDirections

import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData

import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * No instance can be created. Every direction is reached through the companion, so callers write
 * WallpaperSettingsFragmentDirections.actionX(...).
 */
class WallpaperSettingsFragmentDirections private constructor() {
    companion object {
        /**
         * Both flags are Booleans passed by position, so swapping them in the delegated call would
         * compile but send each value to the other argument. Each default is read from its own
         * accessor whenever the argument is omitted, and is not fixed when the class loads.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean =
                    `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`(),
            scrollToCollection: Boolean =
                    `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WallpaperSettingsFragmentDirections`()
        ): NavDirections = org.mozilla.fenix.NavGraphDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        public fun actionStartupOnboarding(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionStartupOnboarding()

        /**
         * Takes no arguments, so the resulting direction carries an empty argument set unless
         * NavGraphDirections adds one.
         */
        public fun actionStartupTorbootstrap(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionStartupTorConnectionAssist()

        public fun actionGlobalHome(
            focusOnAddressBar: Boolean =
                    `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`(),
            scrollToCollection: Boolean =
                    `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WallpaperSettingsFragmentDirections`()
        ): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * A null activeSessionId is passed through unchanged. Nothing here checks it or replaces
         * it with a current session.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * None of the three parameters has a default, so callers must supply isSandboxCustomTab
         * even when both strings are null.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifest, isSandboxCustomTab)

        public fun actionGlobalJunoOnboarding(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. pastedText and searchEngine default to null and
         * searchAccessPoint to MetricsUtils.Source.NONE, so a call with a single argument still
         * fills all four slots.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The array reference received here is forwarded as is, and this function makes no copy of
         * it. Changing the array after the call but before navigation may therefore show up in
         * what the destination receives.
         */
        public fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        /**
         * Builds the global action whose destination the name gives as this same screen. Like the
         * other no-argument functions, it only delegates.
         */
        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument. showPage comes from an accessor when omitted, while
         * sessionId and shareSubject fall back to null, so a share with no subject sends null
         * rather than an empty string.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean =
                    `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalShareFragment(data, showPage,
                sessionId, shareSubject)

        /**
         * entrypoint has no default, so every caller must say where the sync flow starts. Only
         * padSnackbar can be left out.
         */
        public fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean =
                    `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WallpaperSettingsFragmentDirections`()
        ): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * With no argument the preference key is null, and no particular preference is named in
         * the direction.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections
                = org.mozilla.fenix.NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is a non-null String, so the Kotlin compiler rejects a null root at the call
         * site. Any non-null value, including an empty one, goes through unchecked.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Unlike actionGlobalTurnOnSync, this has only the entrypoint and no optional flag.
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * saveCollectionStep is the only required value. Both id arrays default to null instead of
         * empty arrays, and selectedTabCollectionId comes from a Long accessor when omitted, so a
         * caller creating a new collection can pass just the step.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                    `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WallpaperSettingsFragmentDirections`()
        ): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required. The snackbar padding flag defaults through its own accessor,
         * separate from the one used for padSnackbar in actionGlobalTurnOnSync.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean =
                        `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WallpaperSettingsFragmentDirections`()): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * installAddonId defaults to null, so a plain call names no add-on to install.
         */
        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections
                = org.mozilla.fenix.NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * sitePermissions is nullable but has no default, so callers must pass it explicitly even
         * when it is null. Only gravity, the last Int, may be omitted, and its default is read
         * from this function's own accessor.
         */
        public
                fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String, trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`()): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Has the same parameter list and order as
         * actionGlobalTrackingProtectionPanelDialogFragment, so a call can be switched between the
         * two panels without changing its arguments. Only the NavGraphDirections target differs.
         */
        public
                fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String, trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, sitePermissions: SitePermissions?, gravity: Int = `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`()): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Takes ten values, with gravity before certificateName.
         * actionGlobalConnectionDetailsDialogFragment orders those two the other way, so
         * positional callers moving arguments between the two must swap them, or use named
         * arguments. permissionHighlights has no default and must always be given.
         */
        public
                fun actionGlobalQuickSettingsSheetDialogFragment(sessionId: String, title: String, url: String, isSecured: Boolean, sitePermissions: SitePermissions?, permissionHighlights: PermissionHighlightsState, isTrackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode, gravity: Int = `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(), certificateName: String = `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`()): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName comes before gravity here, the reverse of the quick settings sheet. Both
         * default from accessors specific to this function.
         */
        public
                fun actionGlobalConnectionDetailsDialogFragment(sessionId: String, title: String, url: String, isSecured: Boolean, sitePermissions: SitePermissions?, certificateName: String = `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(), gravity: Int = `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WallpaperSettingsFragmentDirections`()): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, certificateName, gravity)

        /**
         * All three arguments are optional. page defaults to Page.NormalTabs and accessPoint to
         * TabsTrayAccessPoint.None, while enterMultiselect is read from an accessor. A bare call
         * therefore asks for the normal tabs page with no recorded access point.
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
                `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(),
                page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint =
                        TabsTrayAccessPoint.None): NavDirections = org.mozilla.fenix.NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Like actionGlobalBrowser, the nullable session id has no default and must be written
         * out, even as null.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Has the same two Boolean parameters as actionGlobalHome and actionStartupHome, but each
         * function reads its defaults from separate accessors. The three defaults can therefore
         * differ without any change to this file.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean =
                    `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`(),
            scrollToCollection: Boolean =
                    `LiveLiterals$WallpaperSettingsFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WallpaperSettingsFragmentDirections`()
        ): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * Although the name reads as a move from a login detail screen, this function is reached
         * from the wallpaper settings screen and delegates to NavGraphDirections in the same way
         * as the global actions above.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                org.mozilla.fenix.NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
