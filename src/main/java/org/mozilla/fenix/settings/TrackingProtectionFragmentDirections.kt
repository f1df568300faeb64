/*
 * Provides typed navigation actions that can be reached from the tracking protection settings
 * screen, each returning a NavDirections for a NavController to follow. Two actions are local: the
 * exceptions screen uses an action-only direction with no arguments, and the blocking screen uses
 * a private data class that packs the chosen TrackingProtectionMode into a Bundle. Every other
 * method forwards its arguments unchanged to the NavGraphDirections factory of the same name, so
 * graph-wide actions are also reachable through this class. Nothing here holds state, and each
 * call builds a new directions object.
 */
package org.mozilla.fenix.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.mozilla.fenix.trackingprotection.TrackingProtectionMode

/**
 * The private constructor stops the class from being instantiated, so callers reach every action
 * through the companion's methods on the class name.
 */
public class TrackingProtectionFragmentDirections private constructor() {
    /**
     * Each wrapper below passes every parameter explicitly, so when a caller omits an argument,
     * the default declared here takes effect and any default on NavGraphDirections is never used;
     * changing a default there does not change it here.
     */
    public companion object {
        /**
         * ActionOnlyNavDirections carries an empty arguments Bundle, so the exceptions screen is
         * opened with only the action id.
         */
        public
                fun actionTrackingProtectionFragmentToExceptionsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_trackingProtectionFragment_to_exceptionsFragment)

        /**
         * The mode is required because the data class below has no default for it, and that class
         * is what turns the mode into a Bundle argument.
         */
        public fun
                actionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(protectionMode:
                TrackingProtectionMode): NavDirections =
            ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(protectionMode)

        /**
         * Both flags default to false, so a bare call forwards false, false to the graph-wide
         * action.
         */
        public fun actionStartupHome(focusOnAddressBar: Boolean =
                false, scrollToCollection: Boolean =
                false): NavDirections =
            NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        public
                fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        public
                fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        public
                fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        public
                fun actionGlobalHome(focusOnAddressBar: Boolean =
                false, scrollToCollection: Boolean =
                false): NavDirections =
            NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * The session id may be null and is forwarded as is; this wrapper does not check it.
         */
        public fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        public fun actionGlobalExternalAppBrowser(activeSessionId: String?, webAppManifest: String?,
                isSandboxCustomTab: Boolean): NavDirections =
            NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest,
                isSandboxCustomTab)

        public
                fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        public fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        public fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        public fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required; if the others are omitted, null goes for pastedText and
         * searchEngine and MetricsUtils.Source.NONE for the access point.
         */
        public fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections =
            NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        public fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        public fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
            historyMetadataItems)

        public fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * data is the only required argument; a call such as actionGlobalShareFragment(arrayOf(d))
         * forwards showPage false and null for both sessionId and shareSubject.
         */
        public fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
            shareSubject)

        public fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint,
                padSnackbar: Boolean = false): NavDirections =
            NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        public fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        public fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        public fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        public fun
                actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
                webExtensionTitle: String?): NavDirections =
            NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                webExtensionTitle)

        public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null):
                NavDirections = NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        public fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        public fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        public fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        public fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        public fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        public fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        public fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        public fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Only the step is required; by default both tab id arrays are null and
         * selectedTabCollectionId is -1L, and all of these are forwarded unchanged.
         */
        public fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections =
            NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds,
                selectedTabIds, selectedTabCollectionId)

        public fun actionGlobalBookmarkEditFragment(guidToEdit: String,
                requiresSnackbarPaddingForToolbar: Boolean =
                false): NavDirections =
            NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                requiresSnackbarPaddingForToolbar)

        public fun actionGlobalAddonsManagementFragment(installAddonId: String? = null):
                NavDirections = NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        public fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        public fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        public fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * gravity defaults to 80 and is passed through untouched; sitePermissions is the only
         * nullable argument in this signature.
         */
        public fun
                actionGlobalTrackingProtectionPanelDialogFragment(sessionId: String, url: String,
                trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?, gravity: Int =
                80): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Takes the same parameters in the same order as the tracking protection panel action
         * above, but forwards to a different NavGraphDirections method.
         */
        public fun
                actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId: String, url: String,
                trackingProtectionEnabled: Boolean, cookieBannerUIMode: CookieBannerUIMode,
                sitePermissions: SitePermissions?, gravity: Int =
                80): NavDirections =
            NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
                trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Here gravity comes before certificateName, while the connection details action below
         * takes them in the reverse order, so named arguments keep the two from being swapped;
         * omitting both sends 80 and an empty certificate name.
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
        ): NavDirections =
            NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled,
                cookieBannerUIMode, gravity, certificateName)

        /**
         * Shares the leading parameters of the quick settings action but has no permission
         * highlights, tracking protection flag or cookie banner mode, and certificateName comes
         * before gravity.
         */
        public fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = 80,
        ): NavDirections =
            NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url,
                isSecured, sitePermissions, certificateName, gravity)

        /**
         * All three arguments are optional, so a bare call forwards false, Page.NormalTabs and
         * TabsTrayAccessPoint.None.
         */
        public fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
            accessPoint)

        public
                fun actionGlobalSavedLoginsAuthFragment(): NavDirections = NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        public fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        public fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        public fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Has the same signature as actionStartupHome and actionGlobalHome, but each of the three
         * forwards to a different NavGraphDirections method, so picking one picks that method's
         * action.
         */
        public fun actionGlobalHomeFragment(focusOnAddressBar: Boolean =
                false, scrollToCollection: Boolean =
                false): NavDirections =
            NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Although its name reads like a local action, this method also forwards to
         * NavGraphDirections instead of building its own directions.
         */
        public
                fun actionLoginDetailFragmentToSavedLogins(): NavDirections = NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }

    /**
     * Being private, it can only be built through the companion factory. As a data class, its
     * equals and hashCode depend only on protectionMode, because actionId is declared in the body
     * and not in the constructor.
     */
    private data class
            ActionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(val protectionMode:
            TrackingProtectionMode) : NavDirections {
        // Every instance gets the same id. It refers to a resource id generated from the
        // navigation XML, so renaming that action there changes this reference.
        override val actionId: Int =
            R.id.action_trackingProtectionFragment_to_trackingProtectionBlockingFragment

        // This is a getter, not a stored value, so each read builds a new Bundle, and edits to one
        // returned Bundle do not carry over to later reads.
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check runs on the declared class, not on the value, so every instance takes
                // the same branch. Parcelable is tested first, so a type that implements both
                // interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(TrackingProtectionMode::class.java)) {
                    result.putParcelable("protectionMode", this.protectionMode as
                            Parcelable)
                }
                else if (Serializable::class.java.isAssignableFrom(TrackingProtectionMode::class.java)) {
                    // If TrackingProtectionMode is an enum, it lands in this branch, because
                    // java.lang.Enum implements Serializable.
                    result.putSerializable("protectionMode", this.protectionMode as
                            Serializable)
                }
                else {
                    // The throw happens inside the getter, so a type that fails both checks only
                    // fails when the arguments are read, not when the directions object is
                    // created.
                    throw UnsupportedOperationException(TrackingProtectionMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The Bundle holds a single entry under the key "protectionMode", and whatever
                // reads these arguments must use that same key.
                return result
            }
    }
}
