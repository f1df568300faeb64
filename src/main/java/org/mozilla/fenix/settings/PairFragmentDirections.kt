/*
 * Supplies the navigation actions that PairFragment can start. Each one is a factory that returns
 * an androidx NavDirections, which a caller hands to the navigation controller. The class cannot
 * be instantiated, and every function lives in the companion object. Each function passes its
 * arguments unchanged to the method of the same name on NavGraphDirections.Companion, so the
 * destination, the action id and the argument bundle are all decided there. No state is kept
 * between calls, so the functions can be called in any order. When a caller omits a primitive or
 * String parameter, Kotlin evaluates its default expression again on each such call, reading it
 * from `LiveLiterals$PairFragmentDirectionsKt`.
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
 * The private constructor stops anyone creating an instance, so the companion functions are the
 * only way in.
 */
class PairFragmentDirections private constructor() {
    /**
     * Every member here builds a new NavDirections on demand and holds nothing, so callers may
     * reuse or drop the results freely.
     */
    companion object {
        /**
         * The two flags are passed on as they are. If either is omitted, its value comes from the
         * `LiveLiterals$PairFragmentDirectionsKt` accessor at call time, not from a constant
         * written here.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_PairFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            // Named arguments keep this call correct even if the two Boolean parameters of the
            // target change their order. Passing them by position would let the flags be swapped
            // silently, since both have the same type.
            return NavGraphDirections.Companion.actionStartupHome(
                focusOnAddressBar = focusOnAddressBar, scrollToCollection =
                scrollToCollection
            )
        }

        /**
         * This is one of several actions with no arguments. Its result depends only on
         * NavGraphDirections.actionStartupOnboarding, and calling it again builds an equivalent
         * NavDirections.
         */
        fun actionStartupOnboarding(): NavDirections {
            return NavGraphDirections.Companion.actionStartupOnboarding()
        }

        fun actionStartupTorbootstrap(): NavDirections {
            return NavGraphDirections.Companion.actionStartupTorbootstrap()
        }

        fun actionStartupTorConnectionAssist(): NavDirections {
            return NavGraphDirections.Companion.actionStartupTorConnectionAssist()
        }

        /**
         * This has the same parameters as actionStartupHome and actionGlobalHomeFragment but
         * forwards to a different NavGraphDirections method. Callers must choose among the three
         * by action, not by signature.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_PairFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalHome(
                focusOnAddressBar = focusOnAddressBar, scrollToCollection =
                scrollToCollection
            )
        }

        /**
         * activeSessionId is nullable but has no default, so every caller must state it
         * explicitly, even when it passes null.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections {
            return NavGraphDirections.Companion.actionGlobalBrowser(activeSessionId = activeSessionId)
        }

        /**
         * All three arguments are required. The two nullable Strings have no defaults, so a caller
         * with no session or manifest still passes null on purpose.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalExternalAppBrowser(
                activeSessionId = activeSessionId,
                webAppManifest = webAppManifest,
                isSandboxCustomTab = isSandboxCustomTab
            )
        }

        fun actionGlobalJunoOnboarding(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalJunoOnboarding()
        }

        fun actionGlobalHomeOnboardingDialog(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalHomeOnboardingDialog()
        }

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalHomeNotificationPermissionDialog()
        }

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalWallpaperOnboardingDialog()
        }

        /**
         * Only sessionId must be given, and it may be null. If omitted, pastedText and
         * searchEngine become null and searchAccessPoint becomes MetricsUtils.Source.NONE. For
         * example, actionGlobalSearchDialog(null) forwards (null, null, NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections {
            // All four values are passed by name, so the defaults chosen above reach the target
            // even when they differ from the target's own defaults.
            return NavGraphDirections.Companion.actionGlobalSearchDialog(
                sessionId = sessionId,
                pastedText = pastedText,
                searchAccessPoint = searchAccessPoint,
                searchEngine = searchEngine
            )
        }

        fun actionGlobalRecentlyClosed(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalRecentlyClosed()
        }

        /**
         * Both parameters are required and non-null. The title and the array of History items are
         * handed over together as one grouped destination.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections {
            // Unlike the other functions, this one passes its arguments by position. It relies on
            // the target taking the title first and the items second, and reordering either
            // signature would break the call.
            return NavGraphDirections.Companion.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)
        }

        fun actionGlobalWallpaperSettingsFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalWallpaperSettingsFragment()
        }

        /**
         * data is the only required argument. sessionId and shareSubject default to null, and
         * showPage defaults to the value read from the `LiveLiterals$PairFragmentDirectionsKt`
         * accessor.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_PairFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalShareFragment(
                data = data, showPage = showPage, sessionId = sessionId, shareSubject = shareSubject
            )
        }

        /**
         * entrypoint has no default, so each caller must say which FenixFxAEntryPoint started the
         * sync flow. padSnackbar falls back to the accessor value when omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalTurnOnSync(
                entrypoint = entrypoint, padSnackbar = padSnackbar
            )
        }

        fun actionGlobalSearchEngineFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalSearchEngineFragment()
        }

        fun actionGlobalAccessibilityFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalAccessibilityFragment()
        }

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalDeleteBrowsingDataFragment()
        }

        /**
         * webExtensionId is required and non-null, while webExtensionTitle may be null but must
         * still be passed.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId = webExtensionId, webExtensionTitle = webExtensionTitle
            )
        }

        /**
         * If preferenceToScrollTo is omitted, it is null and is forwarded as null.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections {
            return NavGraphDirections.Companion.actionGlobalSettingsFragment(preferenceToScrollTo =
            preferenceToScrollTo)
        }

        fun actionGlobalHomeSettingsFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalHomeSettingsFragment()
        }

        fun actionGlobalTorSecurityLevelFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalTorSecurityLevelFragment()
        }

        fun actionGlobalPrivateBrowsingFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalPrivateBrowsingFragment()
        }

        /**
         * currentRoot is a non-null String with no default, so this action cannot be built without
         * a root to open.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections {
            return NavGraphDirections.Companion.actionGlobalBookmarkFragment(currentRoot =
            currentRoot)
        }

        fun actionGlobalHistoryFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalHistoryFragment()
        }

        fun actionGlobalDownloadsFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalDownloadsFragment()
        }

        /**
         * Like actionGlobalTurnOnSync, this one requires a FenixFxAEntryPoint, which is passed
         * through untouched.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections {
            return NavGraphDirections.Companion.actionGlobalAccountProblemFragment(entrypoint =
            entrypoint)
        }

        /**
         * The PhoneFeature value is the only argument and is forwarded by name.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
        NavDirections {
            return NavGraphDirections.Companion.actionGlobalSitePermissionsManagePhoneFeature(
                phoneFeature = phoneFeature
            )
        }

        /**
         * Only saveCollectionStep is required. If omitted, both tab id arrays are null, and
         * selectedTabCollectionId is a Long read from the accessor. A caller supplying only
         * selected tabs can name selectedTabIds directly and leave tabIds null.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
            `LiveLiterals$PairFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalCollectionCreationFragment(
                saveCollectionStep = saveCollectionStep, tabIds = tabIds, selectedTabIds =
                selectedTabIds, selectedTabCollectionId = selectedTabCollectionId
            )
        }

        /**
         * guidToEdit is required. The padding flag defaults to the accessor value and is forwarded
         * together with the id.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalBookmarkEditFragment(guidToEdit = guidToEdit,
                requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar)
        }

        /**
         * If installAddonId is omitted, it is null and is passed on as null.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections {
            return NavGraphDirections.Companion.actionGlobalAddonsManagementFragment(installAddonId
            = installAddonId)
        }

        fun actionGlobalTrackingProtectionFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalTrackingProtectionFragment()
        }

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalTrackingProtectionExceptionsFragment()
        }

        fun actionGlobalAccountSettingsFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalAccountSettingsFragment()
        }

        /**
         * Five arguments are required, and sitePermissions may be null but must be given. gravity
         * is an Int whose default comes from the accessor, and it is the only optional parameter.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
            `LiveLiterals$PairFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            // Every value is passed by name, so gravity reaches the target even though it is last
            // and optional.
            return NavGraphDirections.Companion.actionGlobalTrackingProtectionPanelDialogFragment(
                    sessionId = sessionId, url = url, trackingProtectionEnabled =
                    trackingProtectionEnabled, cookieBannerUIMode = cookieBannerUIMode,
                    sitePermissions = sitePermissions, gravity = gravity
                )
        }

        /**
         * This takes exactly the same parameters as
         * actionGlobalTrackingProtectionPanelDialogFragment but forwards to a different
         * NavGraphDirections method. Which one is called decides which action is built.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
            `LiveLiterals$PairFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalCookieBannerProtectionPanelDialogFragment(
                    sessionId = sessionId, url = url, trackingProtectionEnabled =
                    trackingProtectionEnabled, cookieBannerUIMode = cookieBannerUIMode,
                    sitePermissions = sitePermissions, gravity = gravity
                )
        }

        /**
         * Eight arguments are required. gravity and certificateName are optional and come last,
         * with gravity before certificateName. A caller passing them by position must keep that
         * order, which is the reverse of actionGlobalConnectionDetailsDialogFragment.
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
            `LiveLiterals$PairFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PairFragmentDirections`(),
            certificateName: String =
                `LiveLiterals$PairFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            // Passing by name means that naming certificateName alone, for example, leaves gravity
            // at its accessor default, whatever order the target declares them in.
            return NavGraphDirections.Companion.actionGlobalQuickSettingsSheetDialogFragment(sessionId
                = sessionId, title = title, url = url, isSecured = isSecured, sitePermissions =
                sitePermissions, permissionHighlights = permissionHighlights,
                    isTrackingProtectionEnabled = isTrackingProtectionEnabled, cookieBannerUIMode =
                    cookieBannerUIMode, gravity = gravity, certificateName = certificateName)
        }

        /**
         * This shares its first five parameters with the quick settings sheet but has no
         * permission highlights, tracking or cookie banner inputs. Its optional certificateName
         * comes before gravity.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                `LiveLiterals$PairFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PairFragmentDirections`(),
            gravity: Int =
            `LiveLiterals$PairFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            // Named arguments map certificateName and gravity correctly even though their order
            // here differs from the quick settings variant.
            return NavGraphDirections.Companion.actionGlobalConnectionDetailsDialogFragment(sessionId =
                sessionId, title = title, url = url, isSecured = isSecured, sitePermissions =
                sitePermissions, certificateName = certificateName, gravity = gravity)
        }

        /**
         * Every parameter is optional. Calling actionGlobalTabsTrayFragment() forwards
         * Page.NormalTabs, TabsTrayAccessPoint.None and the accessor value for enterMultiselect.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean =
                `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_PairFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalTabsTrayFragment(enterMultiselect =
            enterMultiselect, page = page, accessPoint = accessPoint)
        }

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalSavedLoginsAuthFragment()
        }

        fun actionGlobalAutofillSettingFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalAutofillSettingFragment()
        }

        /**
         * The nullable session id has no default and is forwarded by name. This mirrors
         * actionGlobalBrowser.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections {
            return NavGraphDirections.Companion.actionGlobalTabHistoryDialogFragment(activeSessionId
            = activeSessionId)
        }

        fun actionGlobalTabSettingsFragment(): NavDirections {
            return NavGraphDirections.Companion.actionGlobalTabSettingsFragment()
        }

        /**
         * The third home-style action uses the same two flags as actionStartupHome and
         * actionGlobalHome, each with its own accessor default.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_PairFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$PairFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_PairFragmentDirections`()
        ): NavDirections {
            return NavGraphDirections.Companion.actionGlobalHomeFragment(focusOnAddressBar =
            focusOnAddressBar, scrollToCollection = scrollToCollection)
        }

        /**
         * This takes no arguments, and its result is fixed entirely by
         * NavGraphDirections.actionLoginDetailFragmentToSavedLogins.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections {
            return NavGraphDirections.Companion.actionLoginDetailFragmentToSavedLogins()
        }
    }
}
