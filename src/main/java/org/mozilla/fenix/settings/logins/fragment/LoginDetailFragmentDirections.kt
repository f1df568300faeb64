/*
 * Builds the navigation directions used to leave the login detail screen, each returned as a
 * NavDirections. Only the edit-login action is built here: a private data class stores the chosen
 * SavedLogin, supplies a fixed action id and packs the login into a Bundle when arguments are
 * read. Every other companion function passes its arguments to the function of the same name on
 * SavedLoginsDirections and returns that result. The private constructor means callers reach all
 * directions through the companion. Several default parameter values are LiveLiterals accessor
 * calls, and Kotlin evaluates a default expression on each call that omits that argument.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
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
import org.mozilla.fenix.settings.logins.SavedLogin
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Navigation directions available from the login detail screen.
 */
@Suppress("MaxLineLength")
class LoginDetailFragmentDirections private constructor() {
    /**
     * Holds the login to edit as its only state. Because equals, hashCode and toString are written
     * out below, Kotlin uses these bodies instead of generating its own. The class is private, so
     * code outside reaches it only as the NavDirections returned by
     * actionLoginDetailFragmentToEditLoginFragment.
     */
    private data class ActionLoginDetailFragmentToEditLoginFragment(
        val savedLoginItem: SavedLogin,
    ) : NavDirections {
        /**
         * The property is initialised once per instance, so every copy made for the same login
         * carries the same edit-login action resource id.
         */
        override val actionId: Int = R.id.action_loginDetailFragment_to_editLoginFragment

        /**
         * The property has a getter but no backing field, so each read builds a new Bundle.
         * Changing it to a stored value would share one Bundle across readers.
         */
        override val arguments: Bundle
            @Suppress("DEPRECATION", "ComplexMethod")
            get() {
                // The Bundle starts empty and gets exactly one entry below, or the getter throws
                // before returning it.
                val result = Bundle()
                // The type check is made with reflection on the SavedLogin class, not on the
                // instance. Parcelable is checked first, so if SavedLogin implemented both
                // interfaces its value would be stored as a Parcelable. The key comes from the
                // LiveLiterals accessor, and whoever reads the Bundle must use the same key.
                if (Parcelable::class.java.isAssignableFrom(SavedLogin::class.java)) {
                    result.putParcelable(`LiveLiterals$LoginDetailFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(), this.savedLoginItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SavedLogin::class.java)) {
                    // This branch runs only when SavedLogin is not Parcelable but is Serializable.
                    // The same accessor-supplied key convention applies here, from a separate
                    // accessor.
                    result.putSerializable(`LiveLiterals$LoginDetailFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(), this.savedLoginItem as Serializable)
                } else {
                    // When SavedLogin implements neither interface, reading arguments throws
                    // instead of returning a Bundle without the login. The message is the class's
                    // fully qualified name followed by the text from the accessor.
                    throw UnsupportedOperationException(
                        SavedLogin::class.java.name +
                                `LiveLiterals$LoginDetailFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(),
                    )
                }
                // Only the Parcelable or Serializable branch reaches this line, so the returned
                // Bundle always holds the login under one key.
                return result
            }

        /**
         * The checks run in order: same reference, then type, then the stored login. Each exit
         * returns the Boolean from its own LiveLiterals accessor, so the outcome of each branch
         * depends on what that accessor returns.
         */
        @Suppress("CyclomaticComplexMethod")
        override fun equals(other: Any?): Boolean {
            // A reference check first skips the field comparison when an instance is compared with
            // itself.
            if (this === other) return `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`()
            // Any other type, including null, leaves through this branch. The smart cast that
            // follows lets other.savedLoginItem be read.
            if (other !is ActionLoginDetailFragmentToEditLoginFragment) {
                return `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`()
            }
            // Kotlin's != calls SavedLogin.equals, so two directions holding distinct but equal
            // logins pass this check and reach the final return.
            if (savedLoginItem != other.savedLoginItem) {
                return `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`()
            }
            return `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`()
        }

        /**
         * The hash depends only on savedLoginItem, the same field equals compares. So instances
         * that pass the field check in equals also share a hash, as long as SavedLogin keeps its
         * own equals and hashCode consistent.
         */
        override fun hashCode(): Int {
            return savedLoginItem.hashCode()
        }

        /**
         * The text is built from three accessor-supplied fragments, two before the login and one
         * after. The login is printed through its own toString, so the output shows whatever
         * SavedLogin exposes.
         */
        override fun toString(): String {
            return `LiveLiterals$LoginDetailFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`() +
                    `LiveLiterals$LoginDetailFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`() +
                    savedLoginItem +
                    `LiveLiterals$LoginDetailFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`()
        }
    }

    /**
     * Every function here is declared to return NavDirections, so callers never depend on the
     * concrete types behind them. A change of destination inside SavedLoginsDirections reaches
     * callers without any change to this file.
     */
    companion object {
        /**
         * This is the only factory that builds a local object. Each call returns a new instance
         * that shares nothing with earlier ones.
         */
        fun actionLoginDetailFragmentToEditLoginFragment(savedLoginItem: SavedLogin): NavDirections =
            ActionLoginDetailFragmentToEditLoginFragment(savedLoginItem)

        /**
         * Either flag can be left out. The missing one takes its accessor default before both are
         * passed on in the same order.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Takes no arguments and returns the startup onboarding direction from
         * SavedLoginsDirections as is.
         */
        fun actionStartupOnboarding(): NavDirections = SavedLoginsDirections.actionStartupOnboarding()

        /**
         * Like the other startup entries, it passes no arguments to SavedLoginsDirections.
         */
        fun actionStartupTorbootstrap(): NavDirections = SavedLoginsDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            SavedLoginsDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same shape as actionStartupHome but forwards to the global home action, with its
         * own pair of default accessors.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * The session id may be null; it is passed on without any check here.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            SavedLoginsDirections.actionGlobalBrowser(activeSessionId)

        /**
         * activeSessionId and webAppManifest are passed by position and isSandboxCustomTab by
         * name. Reordering the first two parameters of the callee would therefore swap them
         * silently, because both are String?.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections =
            SavedLoginsDirections.actionGlobalExternalAppBrowser(
                activeSessionId,
                webAppManifest,
                isSandboxCustomTab = isSandboxCustomTab,
            )

        /**
         * Passes no arguments.
         */
        fun actionGlobalJunoOnboarding(): NavDirections = SavedLoginsDirections.actionGlobalJunoOnboarding()

        /**
         * Passes no arguments and returns the home onboarding dialog direction unchanged.
         */
        fun actionGlobalHomeOnboardingDialog(): NavDirections = SavedLoginsDirections.actionGlobalHomeOnboardingDialog()

        /**
         * Passes no arguments.
         */
        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            SavedLoginsDirections.actionGlobalHomeNotificationPermissionDialog()

        /**
         * Passes no arguments.
         */
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            SavedLoginsDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId must be given, and it may be null. The other three default to null,
         * MetricsUtils.Source.NONE and null, and all four are forwarded in declaration order.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = SavedLoginsDirections.actionGlobalSearchDialog(
            sessionId,
            pastedText,
            searchAccessPoint,
            searchEngine,
        )

        /**
         * Passes no arguments.
         */
        fun actionGlobalRecentlyClosed(): NavDirections = SavedLoginsDirections.actionGlobalRecentlyClosed()

        /**
         * Both the title and the History array are handed straight to SavedLoginsDirections. This
         * function does not check whether the array is empty.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = SavedLoginsDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        /**
         * Passes no arguments.
         */
        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The share data array is required. showPage defaults through its accessor, and the
         * session id and subject default to null.
         */
        fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginDetailFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = SavedLoginsDirections.actionGlobalShareFragment(
            `data`,
            showPage,
            sessionId,
            shareSubject,
        )

        /**
         * The entry point is required and padSnackbar takes its accessor default when omitted.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        /**
         * Passes no arguments.
         */
        fun actionGlobalSearchEngineFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalSearchEngineFragment()

        /**
         * Passes no arguments.
         */
        fun actionGlobalAccessibilityFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAccessibilityFragment()

        /**
         * Passes no arguments.
         */
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id is required while the title may be null. Both are forwarded by
         * position.
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = SavedLoginsDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * With the default null, no preference name is passed on.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            SavedLoginsDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        /**
         * Passes no arguments.
         */
        fun actionGlobalHomeSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalHomeSettingsFragment()

        /**
         * Passes no arguments.
         */
        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * Passes no arguments.
         */
        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * The bookmark root id is required and not nullable.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            SavedLoginsDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
         * Passes no arguments.
         */
        fun actionGlobalHistoryFragment(): NavDirections = SavedLoginsDirections.actionGlobalHistoryFragment()

        /**
         * Passes no arguments.
         */
        fun actionGlobalDownloadsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalDownloadsFragment()

        /**
         * Forwards the entry point, which is required.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            SavedLoginsDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * Forwards the PhoneFeature value unchanged.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            SavedLoginsDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only the save step is required. Both tab id arrays default to null, and the collection
         * id defaults through a Long accessor.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep,
            tabIds,
            selectedTabIds,
            selectedTabCollectionId,
        )

        /**
         * The bookmark guid is required. Snackbar padding takes its accessor default when omitted.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * The default null means no add-on id is passed for install.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            SavedLoginsDirections.actionGlobalAddonsManagementFragment(installAddonId)

        /**
         * Passes no arguments.
         */
        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTrackingProtectionFragment()

        /**
         * Passes no arguments.
         */
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * Passes no arguments.
         */
        fun actionGlobalAccountSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAccountSettingsFragment()

        /**
         * Takes five required values plus a gravity that defaults through its own accessor. All
         * six are forwarded by position, so the callee's parameter order must match.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections =
            SavedLoginsDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
         * Has the same parameter list as the tracking protection panel but forwards to the cookie
         * banner action, with a separate gravity accessor.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections =
            SavedLoginsDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId,
                url,
                trackingProtectionEnabled,
                cookieBannerUIMode,
                sitePermissions,
                gravity,
            )

        /**
         * Here gravity comes before certificateName, and each defaults through its own accessor.
         * Because forwarding is positional, the callee must keep that order.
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
            gravity: Int = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(),
            certificateName: String = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections =
            SavedLoginsDirections.actionGlobalQuickSettingsSheetDialogFragment(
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
         * Unlike the quick settings sheet, certificateName comes before gravity here. The
         * forwarding follows this order, so the two functions cannot share one call pattern.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(),
            gravity: Int = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections =
            SavedLoginsDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId,
                title,
                url,
                isSecured,
                sitePermissions,
                certificateName,
                gravity,
            )

        /**
         * All three arguments are optional: multiselect takes its accessor default, the page
         * defaults to Page.NormalTabs and the access point to TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginDetailFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = SavedLoginsDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        /**
         * Passes no arguments.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * Passes no arguments.
         */
        fun actionGlobalAutofillSettingFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalAutofillSettingFragment()

        /**
         * The session id may be null and is forwarded unchanged.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            SavedLoginsDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * Passes no arguments.
         */
        fun actionGlobalTabSettingsFragment(): NavDirections =
            SavedLoginsDirections.actionGlobalTabSettingsFragment()

        /**
         * Has the same parameters as actionGlobalHome but targets the home fragment action, with
         * separate default accessors.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`(),
            scrollToCollection: Boolean = `LiveLiterals$LoginDetailFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`(),
        ): NavDirections = SavedLoginsDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * The direction back to the saved logins list comes from SavedLoginsDirections, not from a
         * local class like the edit action.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            SavedLoginsDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
