/*
 * Builds the navigation requests that can be issued from the credit card management screen. One
 * request, opening the card editor, is defined here and can carry an optional CreditCard in its
 * argument bundle. Every other factory forwards its arguments unchanged to the function of the
 * same name on AutofillGraphDirections and returns that result. Callers get only the NavDirections
 * interface back, never a concrete class. That value is then handed to the navigation controller,
 * which reads actionId and arguments from it.
 */
package org.mozilla.fenix.settings.creditcards

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.concept.storage.CreditCard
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
 * The private constructor means the class cannot be instantiated, so the companion object's
 * functions are the only way in.
 */
class CreditCardsManagementFragmentDirections private constructor() {
    /**
     * The data class declares its own equals, hashCode and toString, so those members behave
     * exactly as written below rather than as the generated ones would.
     */
    private data class ActionCreditCardsManagementFragmentToCreditCardEditorFragment(
        public val creditCard: CreditCard? = null,
    ) : NavDirections {
        /**
         * The id comes from generated resources and must match an action defined in the navigation
         * graph, or navigating with it fails at runtime.
         */
        public override val actionId: Int =
            R.id.action_creditCardsManagementFragment_to_creditCardEditorFragment

        /**
         * A fresh Bundle is built on every read, so changing one returned bundle never affects a
         * later read or the stored creditCard.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // This checks at runtime which interface CreditCard implements. Parcelable wins if
                // both match. If neither matches, the bundle is returned empty with no
                // "creditCard" key at all. A null creditCard still writes the key, holding a null
                // value.
                if (Parcelable::class.java.isAssignableFrom(CreditCard::class.java)) {
                    // The key "creditCard" must match the argument name the editor destination
                    // reads. Renaming it on only one side silently loses the card.
                    result.putParcelable("creditCard", this.creditCard as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CreditCard::class.java)) {
                    result.putSerializable("creditCard", this.creditCard as Serializable?)
                }
                return result
            }

        /**
         * Two actions are equal only if they are the same concrete class and their creditCard
         * values are equal, with null equal to null.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Comparing runtime classes rather than using an is-check keeps any other
            // NavDirections type from ever comparing equal to this one.
            if (other == null || this::class != other::class) return false

            other as ActionCreditCardsManagementFragmentToCreditCardEditorFragment

            if (creditCard != other.creditCard) return false

            return true
        }

        public override fun hashCode(): Int {
            // A null card hashes to 0, so every editor action built without a card has the same
            // hash and compares equal, which keeps hashCode consistent with equals.
            var result = creditCard?.hashCode() ?: 0
            return result
        }

        /**
         * The string embeds the card's own toString output. Whatever CreditCard prints will appear
         * wherever this action is logged.
         */
        public override fun toString(): String = "ActionCreditCardsManagementFragmentToCreditCardEditorFragment(creditCard=$creditCard)"
    }

    public companion object {
        /**
         * Omitting creditCard builds the action with null. The return type hides the private
         * class, so callers can only read actionId and arguments.
         */
        public fun actionCreditCardsManagementFragmentToCreditCardEditorFragment(creditCard: CreditCard? = null): NavDirections =
            ActionCreditCardsManagementFragmentToCreditCardEditorFragment(creditCard)

        /**
         * This and all later factories pass their parameters positionally to
         * AutofillGraphDirections. The default values are repeated here and take effect whenever a
         * caller omits an argument, so a default changed only in AutofillGraphDirections does not
         * reach callers of this class.
         */
        public fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AutofillGraphDirections.actionStartupHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * The startup and global actions below carry no local logic. The action and bundle they
         * return are entirely determined by AutofillGraphDirections.
         */
        public fun actionStartupOnboarding(): NavDirections = AutofillGraphDirections.actionStartupOnboarding()

        public fun actionStartupTorbootstrap(): NavDirections = AutofillGraphDirections.actionStartupTorbootstrap()

        public fun actionStartupTorConnectionAssist(): NavDirections =
                AutofillGraphDirections.actionStartupTorConnectionAssist()

        public fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AutofillGraphDirections.actionGlobalHome(focusOnAddressBar,
                scrollToCollection)

        /**
         * activeSessionId is nullable but has no default, so callers must pass it explicitly, even
         * when it is null.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
                AutofillGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three parameters are required, and the two strings may be null.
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
         * Only sessionId must be given. A call such as actionGlobalSearchDialog(null) forwards
         * null, null, MetricsUtils.Source.NONE and null.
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
         * The History array is forwarded as the same reference, so changes made to it after the
         * call are visible through the returned directions.
         */
        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = AutofillGraphDirections.actionGlobalHistoryMetadataGroup(title,
                historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The backticks only quote the name data. showPage defaults to true, unlike most Boolean
         * defaults here, which are false.
         */
        public fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = true,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = AutofillGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                shareSubject)

        /**
         * entrypoint is required. padSnackbar defaults to false when omitted.
         */
        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = false):
                NavDirections = AutofillGraphDirections.actionGlobalTurnOnSync(entrypoint,
                padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = AutofillGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        /**
         * A null preferenceToScrollTo is forwarded as-is.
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
         * currentRoot is non-null and has no default.
         */
        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
                AutofillGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                AutofillGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = AutofillGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only saveCollectionStep is required. Omitting the rest forwards null, null and -1L.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = AutofillGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * requiresSnackbarPaddingForToolbar defaults to false. guidToEdit must be supplied.
         */
        public fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = false): NavDirections =
                AutofillGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        /**
         * installAddonId defaults to null.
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
         * gravity defaults to 80 and is forwarded unchanged. The other five parameters are
         * required, and sitePermissions may be null.
         */
        public fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections = AutofillGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * The parameter list and defaults are identical to the tracking protection panel, but the
         * call goes to a different AutofillGraphDirections function.
         */
        public fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections =
                AutofillGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId,
                url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * gravity comes before certificateName here, which is the reverse of
         * actionGlobalConnectionDetailsDialogFragment. A positional call copied between the two
         * would bind its Int and String to the wrong parameters or fail to compile.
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
            gravity: Int = 80,
            certificateName: String = "",
        ): NavDirections = AutofillGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName defaults to an empty string and gravity to 80. Both are passed in this
         * function's own parameter order.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = 80,
        ): NavDirections = AutofillGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * Calling with no arguments forwards false, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(enterMultiselect: Boolean = false, page: Page =
                Page.NormalTabs, accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None):
                NavDirections = AutofillGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect,
                page, accessPoint)

        public fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * Like actionGlobalBrowser, this takes a required but nullable session id.
         */
        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
                AutofillGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
                AutofillGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * The parameters and defaults match actionGlobalHome and actionStartupHome. Each of the
         * three forwards to its own AutofillGraphDirections function, so they can yield different
         * actions.
         */
        public fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AutofillGraphDirections.actionGlobalHomeFragment(focusOnAddressBar,
                scrollToCollection)

        /**
         * Although named as a transition from the login detail screen, this is reachable from here
         * because it is forwarded like the global actions.
         */
        public fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
                AutofillGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
