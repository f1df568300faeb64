/*
 * Builds the NavDirections values that a navigation controller uses to leave the site-permissions
 * exception detail screen. One private data class carries the single screen-specific action: it
 * pairs a phone feature with a site's permissions, reports a fixed action id, and packs both
 * values into a Bundle under fixed keys each time the navigator reads its arguments. Every other
 * companion function passes its arguments unchanged to the function of the same name on
 * SitePermissionsExceptionsGraphDirections, so those destinations, ids and argument handling are
 * decided there. The functions keep no state between calls, and each call returns a fresh value
 * object.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
import org.mozilla.fenix.SitePermissionsExceptionsGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means instances are never created; callers reach every action only
 * through the companion object's functions.
 */
class SitePermissionsDetailsExceptionsFragmentDirections private constructor() {
    /**
     * Being private, this type is never exposed, so callers see only NavDirections and must build
     * it through the companion factory. The explicit equals, hashCode and toString below replace
     * the versions a data class would generate, but they compare and print the same two fields.
     */
    private data class ActionSitePermissionsToExceptionsToManagePhoneFeature(
        val phoneFeature: PhoneFeature,
        val sitePermissions: SitePermissions
    ) : NavDirections {
        /**
         * The navigator matches this resource id against an action in the navigation graph to find
         * the destination. It is the same for every instance, whatever the argument values are.
         */
        override val actionId: Int =
            R.id.action_site_permissions_to_exceptions_to_manage_phone_feature

        /**
         * The getter builds a new Bundle on every read, so changes a caller makes to one returned
         * Bundle never show up in later reads. The keys "phoneFeature" and "sitePermissions" have
         * to match the argument names the receiving destination reads; renaming one side without
         * the other breaks the hand-off.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the declared class, not on the runtime object, so one branch
                // is fixed for the type itself. Parcelable is tried first, so a type that
                // implements both interfaces is stored with putParcelable. Kotlin enums implement
                // Serializable, so an enum type goes to the second branch.
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    result.putParcelable(
                        "phoneFeature",
                        this.phoneFeature as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    result.putSerializable(
                        "phoneFeature",
                        this.phoneFeature as Serializable
                    )
                } else {
                    // The exception is raised when arguments is read, not when the directions
                    // object is built. Creating the action therefore succeeds, and the failure
                    // appears only once navigation asks for the Bundle.
                    throw UnsupportedOperationException(
                        PhoneFeature::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Same branch order as for phoneFeature: Parcelable first, then Serializable,
                // otherwise the exception below.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable(
                        "sitePermissions",
                        this.sitePermissions as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable(
                        "sitePermissions",
                        this.sitePermissions as Serializable
                    )
                } else {
                    // As above, this throws on every read of arguments if SitePermissions
                    // implements neither interface, never at construction.
                    throw UnsupportedOperationException(
                        SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The Bundle always holds exactly two entries here, because each of the two
                // earlier blocks either stores a value or throws.
                return result
            }

        /**
         * Two actions are equal exactly when both the phone feature and the site permissions
         * compare equal. The reference check is only a shortcut for the same instance.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionSitePermissionsToExceptionsToManagePhoneFeature) return false
            if (this.phoneFeature != other.phoneFeature) return false
            if (this.sitePermissions != other.sitePermissions) return false
            return true
        }

        override fun hashCode(): Int {
            // The hash combines both fields as 31 * hash(phoneFeature) + hash(sitePermissions).
            // For example, field hashes of 3 and 5 give 31 * 3 + 5 = 98. Using the same two fields
            // as equals keeps equal objects at equal hashes.
            var result = phoneFeature.hashCode()
            result = 31 * result +
                    sitePermissions.hashCode()
            return result
        }

        /**
         * The text shows both field values in declaration order, for example
         * ActionSitePermissionsToExceptionsToManagePhoneFeature(phoneFeature=...,
         * sitePermissions=...).
         */
        override fun toString(): String {
            return "ActionSitePermissionsToExceptionsToManagePhoneFeature(" +
                    "phoneFeature=" +
                    phoneFeature +
                    ", " +
                    "sitePermissions=" +
                    sitePermissions +
                    ")"
        }
    }

    /**
     * Apart from the first factory, each function here forwards to the graph-level directions.
     * Changing a default therefore only matters for callers that go through this class and leave
     * that argument out.
     */
    companion object {
        /**
         * This is the only action defined for this screen; it needs both values because its
         * arguments getter writes both into the Bundle.
         */
        fun actionSitePermissionsToExceptionsToManagePhoneFeature(
            phoneFeature: PhoneFeature,
            sitePermissions: SitePermissions
        ): NavDirections = ActionSitePermissionsToExceptionsToManagePhoneFeature(
            phoneFeature,
            sitePermissions
        )

        /**
         * Both flags default to false here, and the chosen values are passed on by name.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupHome(
            focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection
        )

        fun actionStartupOnboarding(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionStartupTorConnectionAssist()

        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHome(
            focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection
        )

        /**
         * A null session id is accepted and passed on as it is; this function does not handle the
         * null case itself.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three values are passed on by position, so they must stay in the callee's parameter
         * order.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalExternalAppBrowser(
                activeSessionId, webAppManifest, isSandboxCustomTab
            )

        fun actionGlobalJunoOnboarding(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required; when left out, the search access point defaults to
         * MetricsUtils.Source.NONE, and the pasted text and engine default to null.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalSearchDialog(
                sessionId, pastedText, searchAccessPoint, searchEngine
            )

        fun actionGlobalRecentlyClosed(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array is passed on by reference together with the title; this function makes
         * no copy.
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHistoryMetadataGroup(
            title, historyMetadataItems
        )

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The backticks quote data, which is a modifier keyword in Kotlin, so the parameter can
         * keep the callee's name for the named argument below.
         */
        fun actionGlobalShareFragment(
            `data`: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalShareFragment(
            `data` = `data`,
            showPage = showPage,
            sessionId = sessionId,
            shareSubject = shareSubject
        )

        /**
         * The entry point is required; padSnackbar defaults to false when left out.
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTurnOnSync(
            entrypoint = entrypoint, padSnackbar = padSnackbar
        )

        fun actionGlobalSearchEngineFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId, webExtensionTitle
            )

        /**
         * A null preference key is the default and is passed through unchanged.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * Unlike most forwarding functions, currentRoot has no default and cannot be null.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * This graph-level route takes only the phone feature, while the screen-specific factory
         * above also needs the site permissions.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
                phoneFeature
            )

        /**
         * When left out, both tab id arrays default to null and selectedTabCollectionId defaults
         * to -1L; each value is forwarded by name without being checked.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep = saveCollectionStep,
            tabIds = tabIds,
            selectedTabIds = selectedTabIds,
            selectedTabCollectionId = selectedTabCollectionId
        )

        /**
         * Only the guid is required; the padding flag defaults to false.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkEditFragment(
                guidToEdit = guidToEdit,
                requiresSnackbarPaddingForToolbar = requiresSnackbarPaddingForToolbar
            )

        /**
         * installAddonId defaults to null and is passed on as it is.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalAddonsManagementFragment(
                installAddonId
            )

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * sitePermissions may be null. gravity defaults to 80 and is forwarded unchanged, as is
         * every other value, by name.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity
            )

        /**
         * This has the same parameter list and defaults as the tracking-protection panel function
         * above, but it forwards to a separate graph function.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId = sessionId,
                url = url,
                trackingProtectionEnabled = trackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                sitePermissions = sitePermissions,
                gravity = gravity
            )

        /**
         * Of the ten values, only gravity (80) and certificateName (an empty string) have
         * defaults; all values are passed by name, so the callee's parameter order does not
         * matter.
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
            gravity: Int = 80,
            certificateName: String = ""
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                permissionHighlights = permissionHighlights,
                isTrackingProtectionEnabled = isTrackingProtectionEnabled,
                cookieBannerUIMode = cookieBannerUIMode,
                gravity = gravity,
                certificateName = certificateName
            )

        /**
         * Here certificateName comes before gravity, the reverse of the quick-settings function,
         * but named arguments keep each value attached to the right parameter.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = 80
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalConnectionDetailsDialogFragment(
                sessionId = sessionId,
                title = title,
                url = url,
                isSecured = isSecured,
                sitePermissions = sitePermissions,
                certificateName = certificateName,
                gravity = gravity
            )

        /**
         * With no arguments, this opens with multiselect off on Page.NormalTabs and
         * TabsTrayAccessPoint.None.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect = enterMultiselect, page = page, accessPoint = accessPoint
        )

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * The nullable session id is forwarded by position without checks.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * This keeps separate from actionGlobalHome above, with the same two false defaults,
         * because the two forward to different graph functions.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar = focusOnAddressBar, scrollToCollection = scrollToCollection
        )

        /**
         * Although its name lacks the Global prefix, this action also forwards to the graph-level
         * directions and takes no arguments.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
