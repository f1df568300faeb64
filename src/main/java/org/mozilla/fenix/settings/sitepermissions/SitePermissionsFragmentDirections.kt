/*
 * Builds the NavDirections objects that tell the navigation controller which action to run from
 * the site permissions screen and which arguments to pass. Two actions belong to this screen: one
 * that carries a PhoneFeature in a Bundle, and one argument-free action to the exceptions screen.
 * Every other companion factory passes its arguments unchanged to the matching NavGraphDirections
 * factory, so global destinations are reachable from here with the ids and argument handling
 * defined there. Callers take an object from the companion and hand it to a navigate call; the
 * local factories build a fresh object on each call, and no state is kept between calls.
 */
package org.mozilla.fenix.settings.sitepermissions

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
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.settings.sitepermissions.`LiveLiterals$SitePermissionsFragmentDirectionsKt` as Literals
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means nothing can create an instance, so the companion factories are the
 * only way in.
 */
class SitePermissionsFragmentDirections private constructor() {
    /**
     * Because this is a data class, equality and hashing depend on phoneFeature alone, so two
     * directions built with the same feature compare equal. The class is private, so callers only
     * ever see the NavDirections interface.
     */
    private data class ActionSitePermissionsToManagePhoneFeatures(
        val phoneFeature: PhoneFeature,
    ) : NavDirections {
        /**
         * The controller uses this id to look up the action in the navigation graph, so it must
         * name an action declared there from the site permissions destination.
         */
        override val actionId: Int = R.id.action_site_permissions_to_manage_phone_features

        /**
         * This is a getter, so every read builds a new Bundle. Changing one returned Bundle does
         * not change what a later read returns.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check runs when arguments is read, and it picks the Bundle method the
                // type can use. Parcelable is tested first, so a type that implemented both
                // interfaces would be stored as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    // The key comes from Literals, and the receiving screen must read the argument
                    // under that same key, or it will find nothing.
                    result.putParcelable(Literals.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(), this.phoneFeature as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    // Serializable is the fallback path; the cast is only reached after the
                    // isAssignableFrom check above has passed.
                    result.putSerializable(Literals.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`(), this.phoneFeature as Serializable)
                } else {
                    // This is reached only if PhoneFeature implements neither interface. The
                    // exception is thrown when arguments is read, which is at navigation time and
                    // not when the directions object is built. The message joins the class name
                    // with a suffix from Literals.
                    throw UnsupportedOperationException(PhoneFeature::class.java.name + Literals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToManagePhoneFeatures$class_SitePermissionsFragmentDirections`())
                }
                // On either successful branch the Bundle holds exactly one entry, the phone
                // feature.
                return result
            }
    }

    companion object {
        /**
         * Wraps the private data class so callers get a NavDirections whose arguments carry
         * phoneFeature, as worked out by the getter above.
         */
        fun actionSitePermissionsToManagePhoneFeatures(phoneFeature: PhoneFeature):
                NavDirections = ActionSitePermissionsToManagePhoneFeatures(phoneFeature)

        /**
         * ActionOnlyNavDirections carries only the action id, so the exceptions screen receives an
         * empty argument Bundle.
         */
        fun actionSitePermissionsToExceptions(): NavDirections =
            ActionOnlyNavDirections(R.id.action_site_permissions_to_exceptions)

        /**
         * When a caller leaves out either flag, its default is read from Literals at call time.
         * Both values are then forwarded in order to NavGraphDirections.actionStartupHome.
         */
        fun actionStartupHome(
            focusOnAddressBar: Boolean = Literals.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`(),
            scrollToCollection: Boolean = Literals.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        fun actionStartupOnboarding(): NavDirections = NavGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections = NavGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections =
            NavGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Takes the same two flags as actionStartupHome but forwards them to the global home
         * action. Each omitted flag takes its own Literals default.
         */
        fun actionGlobalHome(
            focusOnAddressBar: Boolean = Literals.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`(),
            scrollToCollection: Boolean = Literals.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * A null activeSessionId is forwarded as is; this factory applies no fallback of its own.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * All three parameters are required here, including the nullable ones, so each caller must
         * state the sandbox flag explicitly.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = NavGraphDirections.actionGlobalExternalAppBrowser(activeSessionId,
                    webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections = NavGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections =
            NavGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required. pastedText and searchEngine default to null and the access
         * point defaults to MetricsUtils.Source.NONE, so a call such as
         * actionGlobalSearchDialog(id) forwards (id, null, NONE, null).
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalSearchDialog(sessionId, pastedText,
                    searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections =
            NavGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The title and the History array are forwarded in order and are not checked here.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>):
                NavDirections = NavGraphDirections.actionGlobalHistoryMetadataGroup(title,
                    historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * The share data array is the only required argument. showPage defaults through Literals,
         * and sessionId and shareSubject default to null.
         */
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = Literals.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null,
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId,
                    shareSubject)

        /**
         * entrypoint is required; padSnackbar falls back to a Literals default when it is not
         * given.
         */
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean =
                Literals.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsFragmentDirections`()): NavDirections =
                NavGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections =
            NavGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections =
            NavGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        /**
         * The extension id is required but the title may be null; both are forwarded in this
         * order.
         */
        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String,
            webExtensionTitle: String?): NavDirections =
                NavGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId,
                    webExtensionTitle)

        /**
         * With no argument, null is forwarded, so no preference is named for scrolling.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            NavGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections =
            NavGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections =
            NavGraphDirections.actionGlobalPrivateBrowsingFragment()

        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections =
            NavGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections =
            NavGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections =
            NavGraphDirections.actionGlobalDownloadsFragment()

        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections =
                NavGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * Takes the same PhoneFeature as actionSitePermissionsToManagePhoneFeatures, but it goes
         * through the global action in NavGraphDirections rather than this screen's own action id.
         * The Bundle handling is then whatever NavGraphDirections defines.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature):
                NavDirections = NavGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(
                    phoneFeature)

        /**
         * Only the save step is required. Both id arrays default to null, and
         * selectedTabCollectionId defaults to a Long from Literals.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long =
                Literals.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep,
                    tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required; the snackbar padding flag defaults through Literals.
         */
        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean =
                Literals.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit,
                    requiresSnackbarPaddingForToolbar)

        /**
         * With no argument, null is forwarded as the add-on id to install.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            NavGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * Five arguments are required, and sitePermissions may be null. gravity defaults to an Int
         * from Literals that is specific to this function.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                    Literals.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(
                    sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions,
                    gravity)

        /**
         * Has the same parameter list as the tracking protection panel factory, but it forwards to
         * the cookie banner action and reads its own Literals entry for the gravity default.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int =
                    Literals.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
        ): NavDirections =
                NavGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url,
                    trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Eight arguments are required. gravity and certificateName come last and default through
         * Literals. Here certificateName follows gravity, while the connection details factory
         * below uses the opposite order, so named arguments help avoid swapping them.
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
            gravity: Int = Literals.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
            certificateName: String =
                Literals.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId,
                    title, url, isSecured, sitePermissions, permissionHighlights,
                    isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName comes before gravity here. Both default through Literals entries
         * specific to this function and are forwarded in this declared order.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String =
                Literals.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
            gravity: Int =
                    Literals.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId,
                    title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * Every argument has a default: the multiselect flag comes from Literals, the page is
         * Page.NormalTabs and the access point is TabsTrayAccessPoint.None. A call with no
         * arguments therefore opens the normal tabs page.
         */
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean =
                Literals.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections = NavGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page,
                    accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections =
            NavGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * A null activeSessionId is forwarded unchanged to the tab history action.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            NavGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections =
            NavGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * A third home entry point with the same two flags as actionStartupHome and
         * actionGlobalHome, each with its own Literals default, forwarded to the global home
         * fragment action.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean = Literals.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
            scrollToCollection: Boolean = Literals.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsFragmentDirections`(),
        ): NavDirections = NavGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * The name points to the login detail screen, but this factory only forwards to
         * NavGraphDirections, so the action resolved is the one defined there.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections =
            NavGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
