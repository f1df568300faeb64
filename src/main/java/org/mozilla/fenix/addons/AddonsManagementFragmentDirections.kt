/*
 * Builds the navigation actions that the add-ons management screen passes to the navigation
 * controller. Three private NavDirections data classes each pair a fixed action resource id with a
 * Bundle of arguments, and that Bundle is rebuilt every time arguments is read. The companion
 * object has one factory function per action, so callers only ever receive the NavDirections
 * interface. Most companion functions pass their parameters unchanged to
 * AddonsManagementGraphDirections, which makes that graph's shared actions reachable under this
 * screen's name. A caller picks a factory, gets back a value, and hands it to navigation; no state
 * is kept between calls.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import mozilla.components.feature.addons.Addon
import org.mozilla.fenix.AddonsManagementGraphDirections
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
 * The private constructor means no instance of this class is ever made. The only entry points are
 * the companion functions, and they return NavDirections rather than the private classes, so
 * callers cannot depend on the concrete types.
 */
class AddonsManagementFragmentDirections private constructor() {
    /**
     * Direction to the details screen for a single add-on. Its only property is addon, so the
     * equality, hashing and string form supplied by the data class depend entirely on Addon's own
     * equals, hashCode and toString.
     */
    private data class ActionAddonsManagementFragmentToAddonDetailsFragment(
        val addon: Addon,
    ) : NavDirections {
        /**
         * Resource id of the navigation action. The navigation controller looks this id up from
         * the current destination, so navigating with this direction fails if that destination
         * cannot reach the action.
         */
        override val actionId: Int =
            R.id.action_addonsManagementFragment_to_addonDetailsFragment

        /**
         * A new Bundle is built on every read, so a caller that changes a returned Bundle does not
         * affect later reads or other holders of the same direction.
         */
        override val arguments: Bundle
            /**
             * Silences deprecation warnings for the Bundle calls inside this getter only. It has
             * no effect on how the calls behave at runtime.
             */
            @Suppress("DEPRECATION")
            get() {
                // Starts empty; the branches below add exactly one entry or throw.
                val result = Bundle()
                // The check is made against the Addon class, not the instance passed in, so every
                // call takes the same branch. Parcelable is tested first, so a type that
                // implements both interfaces is stored as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    // Stored under the key "addon". The receiving screen must read that same key
                    // as the same kind of value, or the argument will not be found there.
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    // Reached only when Addon is not Parcelable but is Serializable. The value is
                    // then written through Java serialization under the same "addon" key.
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    // Neither interface applies, so the Bundle cannot hold the value. The
                    // exception is raised when arguments is read, not when the factory function
                    // creates the direction.
                    throw UnsupportedOperationException(Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The returned Bundle holds a single entry, keyed "addon".
                return result
            }
    }

    /**
     * Same shape as the add-on details direction but tied to the installed add-on details action.
     * Only actionId differs, so passing an add-on to the wrong factory still gives a well-formed
     * direction, and that direction opens the other screen.
     */
    private data class ActionAddonsManagementFragmentToInstalledAddonDetails(
        val addon: Addon,
    ) : NavDirections {
        /**
         * This id is the only value that sends this direction and the add-on details direction to
         * different destinations.
         */
        override val actionId: Int =
            R.id.action_addonsManagementFragment_to_installedAddonDetails

        /**
         * Rebuilt on each read, exactly as in the add-on details direction.
         */
        override val arguments: Bundle
            /**
             * Limits the warning suppression to this getter.
             */
            @Suppress("DEPRECATION")
            get() {
                val result = Bundle()
                // The result depends only on the interfaces Addon declares, never on which add-on
                // was passed in.
                if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
                    // Uses the same "addon" key as the details direction, so both destinations can
                    // read their argument the same way.
                    result.putParcelable("addon", this.addon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
                    // Fallback used only when Addon is Serializable but not Parcelable.
                    result.putSerializable("addon", this.addon as Serializable)
                } else {
                    // Thrown lazily from the getter, so creating this direction succeeds even when
                    // turning it into a Bundle would fail.
                    throw UnsupportedOperationException(Addon::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // One entry, keyed "addon".
                return result
            }
    }

    /**
     * Direction that carries several add-ons at once. Its single property is an array, and the
     * equality and hashing supplied by a data class would compare array references. That is why
     * equals, hashCode and toString are overridden below.
     */
    private data class ActionAddonsManagementFragmentToNotYetSupportedAddonFragment(
        val addons: Array<Addon>,
    ) : NavDirections {
        /**
         * Id of the action to the screen listing add-ons that are not yet supported.
         */
        override val actionId: Int =
            R.id.action_addonsManagementFragment_to_notYetSupportedAddonFragment

        /**
         * Builds a fresh Bundle on every read, like the single-add-on directions.
         */
        override val arguments: Bundle
            /**
             * Silences deprecation warnings raised inside this getter only.
             */
            @Suppress("DEPRECATION")
            get() {
                // The only entry added is the add-on array.
                val result = Bundle()
                // The array is stored without any interface check. This compiles only because
                // Addon is a Parcelable subtype, which also means the Parcelable branch is the one
                // taken in the two single-add-on directions. An empty array is stored as an empty
                // array under "addons", not left out.
                result.putParcelableArray("addons", this.addons)
                // Unlike the single-add-on getters, this path never throws for an unsupported
                // type.
                return result
            }

        /**
         * Compares the arrays element by element. For example, an array [a, b] equals a separately
         * created array [a, b], but not [b, a] and not [a].
         */
        override fun equals(other: Any?): Boolean {
            // The same reference returns true before the element-by-element comparison runs.
            if (this === other) return true
            // Any other type is never equal, including the two single-add-on directions that hold
            // one add-on.
            if (other !is ActionAddonsManagementFragmentToNotYetSupportedAddonFragment) return false

            // contentEquals also requires equal length and order, so an extra trailing add-on
            // makes the directions unequal.
            if (!addons.contentEquals(other.addons)) return false

            // Reached only when every element matched.
            return true
        }

        /**
         * This content-based hash matches the content-based equals, so equal directions always
         * hash alike. Hashing the array's identity would break that rule in hash-based
         * collections.
         */
        override fun hashCode(): Int =
            addons.contentHashCode()

        /**
         * Prints each add-on through contentToString instead of the array's type name and identity
         * hash.
         */
        override fun toString(): String =
            "ActionAddonsManagementFragmentToNotYetSupportedAddonFragment(addons=${addons.contentToString()})"
    }

    /**
     * Public entry points for every action this screen can trigger. The first three build this
     * screen's own directions. Every later function forwards its arguments, in the order received,
     * to the matching AddonsManagementGraphDirections function. Default values declared here are
     * the ones that apply when a caller leaves out an argument on this object, because they are
     * passed on explicitly. Each call returns a new value and keeps no state.
     */
    companion object {
        /**
         * Action from the add-ons management screen to the add-on details screen.
         */
        fun actionAddonsManagementFragmentToAddonDetailsFragment(addon: Addon): NavDirections =
            ActionAddonsManagementFragmentToAddonDetailsFragment(addon)

        /**
         * Action from the add-ons management screen to the installed add-on details screen.
         */
        fun actionAddonsManagementFragmentToInstalledAddonDetails(addon: Addon):
            NavDirections = ActionAddonsManagementFragmentToInstalledAddonDetails(addon)

        /**
         * Action from the add-ons management screen to the not yet supported add-ons screen.
         */
        fun actionAddonsManagementFragmentToNotYetSupportedAddonFragment(
            addons: Array<Addon>,
        ): NavDirections = ActionAddonsManagementFragmentToNotYetSupportedAddonFragment(addons)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionStartupHome].
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionStartupHome(
            focusOnAddressBar, scrollToCollection)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionStartupOnboarding].
         */
        fun actionStartupOnboarding(): NavDirections =
            AddonsManagementGraphDirections.actionStartupOnboarding()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionStartupTorbootstrap].
         */
        fun actionStartupTorbootstrap(): NavDirections =
            AddonsManagementGraphDirections.actionStartupTorbootstrap()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionStartupTorConnectionAssist].
         */
        fun actionStartupTorConnectionAssist(): NavDirections =
            AddonsManagementGraphDirections.actionStartupTorConnectionAssist()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalHome].
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHome(
            focusOnAddressBar, scrollToCollection)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalBrowser].
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            AddonsManagementGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalExternalAppBrowser].
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
            webAppManifest, isSandboxCustomTab)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalJunoOnboarding].
         */
        fun actionGlobalJunoOnboarding(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalJunoOnboarding()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog].
         */
        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHomeOnboardingDialog()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalHomeNotificationPermissionDialog].
         */
        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog].
         */
        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalSearchDialog].
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalSearchDialog(sessionId,
            pastedText, searchAccessPoint, searchEngine)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalRecentlyClosed].
         */
        fun actionGlobalRecentlyClosed(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalRecentlyClosed()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup].
         */
        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<History>,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHistoryMetadataGroup(title,
            historyMetadataItems)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment].
         */
        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalShareFragment].
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = false,
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalShareFragment(data, showPage,
            sessionId, shareSubject)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalTurnOnSync].
         */
        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTurnOnSync(entrypoint,
            padSnackbar)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalSearchEngineFragment].
         */
        fun actionGlobalSearchEngineFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSearchEngineFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalAccessibilityFragment].
         */
        fun actionGlobalAccessibilityFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAccessibilityFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment].
         */
        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment].
         */
        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalWebExtensionActionPopupFragment(
                webExtensionId, webExtensionTitle)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalSettingsFragment].
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment].
         */
        fun actionGlobalHomeSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHomeSettingsFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment].
         */
        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTorSecurityLevelFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment].
         */
        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalBookmarkFragment].
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            AddonsManagementGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalHistoryFragment].
         */
        fun actionGlobalHistoryFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalHistoryFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalDownloadsFragment].
         */
        fun actionGlobalDownloadsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalDownloadsFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalAccountProblemFragment].
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature].
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
            NavDirections =
            AddonsManagementGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
                phoneFeature
            )

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment].
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = -1L,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalCollectionCreationFragment(
            saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment].
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalBookmarkEditFragment(
            guidToEdit, requiresSnackbarPaddingForToolbar)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment].
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment].
         */
        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment].
         */
        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment].
         */
        fun actionGlobalAccountSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment].
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions,
                gravity)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment].
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = 80,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(
                sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions,
                gravity)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment].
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
            certificateName: String = "",
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, permissionHighlights,
                isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment].
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = "",
            gravity: Int = 80,
        ): NavDirections =
            AddonsManagementGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalTabsTrayFragment].
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = false,
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalTabsTrayFragment(
            enterMultiselect, page, accessPoint)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment].
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalSavedLoginsAuthFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment].
         */
        fun actionGlobalAutofillSettingFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment].
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalTabSettingsFragment].
         */
        fun actionGlobalTabSettingsFragment(): NavDirections =
            AddonsManagementGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionGlobalHomeFragment].
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = false,
            scrollToCollection: Boolean = false,
        ): NavDirections = AddonsManagementGraphDirections.actionGlobalHomeFragment(
            focusOnAddressBar, scrollToCollection)

        /**
         * @see [org.mozilla.fenix.AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins].
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            AddonsManagementGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
