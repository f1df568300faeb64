/*
 * Builds the NavDirections objects that the address management screen uses to navigate elsewhere.
 * Only one action is defined locally: it packs an optional Address into a Bundle under a fixed
 * action id. Every other function in the companion passes its arguments unchanged to the
 * same-named function on AutofillGraphDirections and returns that result. Callers reach all of
 * this through the companion, because the class itself cannot be instantiated. Several Boolean,
 * Int, Long and String defaults are not literals; they come from calls on the LiveLiterals object,
 * which run each time a caller omits that argument.
 */
package org.mozilla.fenix.settings.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.storage.Address
import org.mozilla.fenix.AutofillGraphDirections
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
 * The private constructor means no instance can be created, so the companion functions are the
 * only entry point. Each function returns a fresh NavDirections value and shares no state with the
 * others.
 */
class AddressManagementFragmentDirections private constructor() {
    /**
     * Being a data class, two instances are equal exactly when their address values are equal.
     * Being private, it is exposed only as the NavDirections returned by
     * actionAddressManagementFragmentToAddressEditorFragment.
     */
    private data class ActionAddressManagementFragmentToAddressEditorFragment(
        val address: Address? = null,
    ) : NavDirections {
        /**
         * The id is fixed for every instance, whatever address it carries; only the arguments
         * Bundle varies between instances.
         */
        override val actionId: Int = R.id.action_addressManagementFragment_to_addressEditorFragment

        /**
         * Every read of this property builds a new Bundle, so changes a caller makes to one
         * returned Bundle do not show up in later reads.
         */
        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // The branch is chosen from the declared Address type, not from the runtime value,
                // so the outcome is the same whether address is null or not. Parcelable is tested
                // first, so a type implementing both interfaces takes this branch. If Address
                // implements neither, both tests fail and the returned Bundle is empty.
                if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                    // The key comes from a LiveLiterals call rather than a literal. The nullable
                    // cast lets a null address through, and in that case the key is stored with a
                    // null value instead of being left out.
                    result.putParcelable(`LiveLiterals$AddressManagementFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAddressManagementFragmentToAddressEditorFragment$class_AddressManagementFragmentDirections`(), address as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // This branch is reached only when Address is not Parcelable. As with the
                    // branch above, a null address is stored under the key as a null value.
                    result.putSerializable(`LiveLiterals$AddressManagementFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAddressManagementFragmentToAddressEditorFragment$class_AddressManagementFragmentDirections`(), address as Serializable?)
                    }
                // The Bundle holds at most one entry, the address under the key chosen by the
                // branch above.
                return result
            }
    }

    /**
     * Apart from the first function, everything here delegates to AutofillGraphDirections. The
     * defaults declared here are the ones applied when a caller of this companion omits an
     * argument, before the call is forwarded.
     */
    public companion object {
        /**
         * This is the only function that builds the locally defined action. Calling it without an
         * argument produces directions whose address is null; with a Parcelable or Serializable
         * Address, the Bundle still contains the key, holding a null value.
         */
        public fun actionAddressManagementFragmentToAddressEditorFragment(address: Address? =
                null): NavDirections = ActionAddressManagementFragmentToAddressEditorFragment(address)

        /**
         * Both flags are forwarded in the same order. Each omitted flag is filled from its own
         * LiveLiterals call before forwarding, so the two defaults are resolved independently.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddressManagementFragmentDirections`(),
            scrollToCollection: Boolean =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddressManagementFragmentDirections`(),
        ): NavDirections = AutofillGraphDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * This function and the two below take no arguments and return the AutofillGraphDirections
         * result directly.
         */
        public fun actionStartupOnboarding(): NavDirections =
                AutofillGraphDirections.actionStartupOnboarding()

        public fun actionStartupTorbootstrap(): NavDirections =
                AutofillGraphDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections =
                AutofillGraphDirections.actionStartupTorConnectionAssist()

        /**
         * This mirrors actionStartupHome but forwards to the global home action instead. Its two
         * Boolean defaults come from separate LiveLiterals calls.
         */
        public fun actionGlobalHome(
            focusOnAddressBar: Boolean =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddressManagementFragmentDirections`(),
            scrollToCollection: Boolean =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddressManagementFragmentDirections`(),
        ): NavDirections = AutofillGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * A null activeSessionId is allowed here and is forwarded unchanged; nothing in this
         * function checks or replaces it.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                AutofillGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three parameters are required and are forwarded in declaration order. The
         * webAppManifest argument may be null.
         */
        public fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = AutofillGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                webAppManifest, isSandboxCustomTab)

        public fun actionGlobalJunoOnboarding(): NavDirections =
                AutofillGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
                AutofillGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
                AutofillGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
                AutofillGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. If a caller passes just a session id, pastedText and
         * searchEngine are forwarded as null and the access point as MetricsUtils.Source.NONE.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = AutofillGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
                AutofillGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The title and the History array are passed on in the same order, with no defaults
         * applied.
         */
        public fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = AutofillGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only the ShareData array is required. The sessionId and shareSubject arguments default
         * to null, while showPage takes its default from a LiveLiterals call.
         */
        public fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddressManagementFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = AutofillGraphDirections.actionGlobalShareFragment(data, showPage,
                sessionId, shareSubject)

        /**
         * The entry point must be given. When padSnackbar is omitted, its value comes from a
         * LiveLiterals call.
         */
        public fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddressManagementFragmentDirections`(),
        ): NavDirections = AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id is required, but the title may be null; both go to the matching
         * AutofillGraphDirections function in this order.
         */
        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * A null preferenceToScrollTo, which is also the default, is forwarded as is.
         */
        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
                AutofillGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is non-nullable, so every call must supply a root string.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalDownloadsFragment()

        /**
         * No default is declared for the entry point, so every caller must choose one.
         */
        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is passed straight through to the matching
         * AutofillGraphDirections function.
         */
        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections = AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Both id arrays default to null, and
         * selectedTabCollectionId, a Long, takes its default from a LiveLiterals call.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddressManagementFragmentDirections`(),
        ): NavDirections = AutofillGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required. When requiresSnackbarPaddingForToolbar is omitted, its value
         * comes from a LiveLiterals call.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean =
                        `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddressManagementFragmentDirections`()):
                NavDirections =
                AutofillGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                        requiresSnackbarPaddingForToolbar)

        /**
         * installAddonId defaults to null, and that null is forwarded unchanged.
         */
        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
                AutofillGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * The first five parameters are required, with sitePermissions allowed to be null. Only
         * gravity has a default, an Int taken from a LiveLiterals call.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(),
        ): NavDirections =
                AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * This has the same parameter list, order and default pattern as
         * actionGlobalTrackingProtectionPanelDialogFragment but forwards to the cookie banner
         * action. Because the signatures match, swapping the function name silently changes the
         * destination.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(),
        ): NavDirections =
                AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
                        trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Eight of the ten parameters are required. gravity is declared before certificateName
         * here, and both take their defaults from LiveLiterals calls.
         */
        public fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(),
            certificateName: String =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(),
        ): NavDirections =
                AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                        isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                        cookieBannerUIMode, gravity, certificateName)

        /**
         * Unlike actionGlobalQuickSettingsSheetDialogFragment, certificateName comes before
         * gravity in this function. A positional call copied from that function would therefore
         * put the gravity Int in the wrong slot, which does not compile because the types differ.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(),
            gravity: Int =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddressManagementFragmentDirections`(),
        ): NavDirections =
                AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                        isSecured, sitePermissions, certificateName, gravity)

        /**
         * When called with no arguments, this function forwards the LiveLiterals default for
         * enterMultiselect, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean =
                `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddressManagementFragmentDirections`(),
                page: Page = Page.NormalTabs, accessPoint: TabsTrayAccessPoint =
                TabsTrayAccessPoint.None): NavDirections =
                AutofillGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId is required but nullable, and it is forwarded without any check.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This is separate from actionGlobalHome and actionStartupHome, although the parameters
         * are the same. Each of the three reads its own LiveLiterals defaults and forwards to its
         * own AutofillGraphDirections action.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddressManagementFragmentDirections`(),
            scrollToCollection: Boolean =
                    `LiveLiterals$AddressManagementFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddressManagementFragmentDirections`(),
        ): NavDirections = AutofillGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * This is the last delegating action. Despite its name, it is declared in this companion
         * and forwards without arguments like the others.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
