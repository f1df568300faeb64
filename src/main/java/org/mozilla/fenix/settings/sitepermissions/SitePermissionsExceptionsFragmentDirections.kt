/*
 * Supplies NavDirections objects for leaving the site-permissions exceptions screen. The outer
 * class cannot be instantiated, so callers use the companion's factory functions, each returning a
 * NavDirections that a NavController can consume. Only the action to the site permission details
 * screen is built here, by a private class that carries one SitePermissions value into a Bundle.
 * Every other factory forwards its arguments, in the same order, to the same-named function on
 * SitePermissionsExceptionsGraphDirections. Default argument values and several string and boolean
 * results are read from getters on the LiveLiterals alias rather than written inline.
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
import org.mozilla.fenix.settings.sitepermissions.`LiveLiterals$SitePermissionsExceptionsFragmentDirectionsKt` as LiveLiterals
import org.mozilla.fenix.tabstray.Page
import org.mozilla.fenix.tabstray.TabsTrayAccessPoint
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor leaves the companion object as the only entry point; nothing in this
 * file creates an instance of the outer class.
 */
class SitePermissionsExceptionsFragmentDirections private constructor() {
    /**
     * Immutable direction holding the single SitePermissions argument for the details screen. It
     * is declared as a data class but supplies its own equals, hashCode and toString below, so
     * Kotlin does not generate those three, while copy and component1 are still generated.
     */
    private data class ActionSitePermissionsToExceptionsToSitePermissionsDetails(
        val sitePermissions: SitePermissions
    ) : NavDirections {
        /**
         * Fixed resource id for the navigation action, identical for every instance, which is why
         * equals and hashCode can ignore it.
         */
        override val actionId: Int = R.id.action_site_permissions_to_exceptions_to_site_permissions_details

        /**
         * A custom getter with no backing field, so each read builds a fresh Bundle and changes
         * made to one returned Bundle do not show up in later reads.
         */
        override val arguments: Bundle
            @Suppress("ktlint:standard:max-line-length")
            get() {
                val result = Bundle()
                // The type test runs against the class at run time. Parcelable is tried first, so
                // if SitePermissions implemented both interfaces it would be stored with
                // putParcelable. The key comes from a LiveLiterals getter, and the receiving
                // screen must read the value under that same key.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable(LiveLiterals.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(), this.sitePermissions as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable(LiveLiterals.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`(), this.sitePermissions as Serializable)
                } else {
                    // Neither interface applies, so reading arguments throws
                    // UnsupportedOperationException whose message begins with the fully qualified
                    // class name instead of returning a Bundle without the argument.
                    throw UnsupportedOperationException(SitePermissions::class.java.name + LiveLiterals.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`())
                }
                return result
            }

        /**
         * Equality depends only on the sitePermissions value, compared with its own equals. The
         * same-reference check is a shortcut, and the type check rules out other classes before
         * the property is read; the Boolean each branch yields comes from a LiveLiterals getter.
         */
        @Suppress("ktlint:standard:max-line-length")
        override fun equals(other: Any?): Boolean = when {
            this === other -> LiveLiterals.`Boolean$branch$when$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`()
            other !is ActionSitePermissionsToExceptionsToSitePermissionsDetails -> LiveLiterals.`Boolean$branch$when_1$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`()
            sitePermissions != other.sitePermissions -> LiveLiterals.`Boolean$branch$when_2$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`()
            else -> LiveLiterals.`Boolean$fun_equals$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`()
        }

        /**
         * Hashes only sitePermissions, the one property equals compares, so two equal directions
         * give equal hash codes as HashMap and HashSet require.
         */
        override fun hashCode(): Int = sitePermissions.hashCode()

        /**
         * Joins three LiveLiterals strings around the sitePermissions text, which the string
         * template produces through that object's own toString.
         */
        override fun toString(): String = LiveLiterals.`String$0$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`() +
            LiveLiterals.`String$1$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`() +
            "$sitePermissions" +
            LiveLiterals.`String$3$str$fun_toString$class_ActionSitePermissionsToExceptionsToSitePermissionsDetails$class_SitePermissionsExceptionsFragmentDirections`()
    }

    /**
     * Factory functions that callers use in place of constructors; each returns the NavDirections
     * interface, so the concrete direction classes stay hidden.
     */
    companion object {
        /**
         * The only factory that builds its direction in this file; the returned object holds the
         * given SitePermissions, and its Bundle is made only when arguments is read.
         */
        fun actionSitePermissionsToExceptionsToSitePermissionsDetails(sitePermissions: SitePermissions): NavDirections =
            ActionSitePermissionsToExceptionsToSitePermissionsDetails(sitePermissions)

        /**
         * Kotlin evaluates default expressions on each call that leaves them out, so both flags
         * are read from LiveLiterals getters at that moment and then passed on unchanged.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionStartupHome(focusOnAddressBar: Boolean = LiveLiterals.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(), scrollToCollection: Boolean = LiveLiterals.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`()): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * The startup factories take no arguments and return whatever the graph-level directions
         * produce.
         */
        fun actionStartupOnboarding(): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupOnboarding()

        fun actionStartupTorbootstrap(): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupTorbootstrap()

        fun actionStartupTorConnectionAssist(): NavDirections = SitePermissionsExceptionsGraphDirections.actionStartupTorConnectionAssist()

        /**
         * Has the same two flags as actionStartupHome and actionGlobalHomeFragment, each with its
         * own LiveLiterals defaults, but forwards to a different graph function, so the three are
         * not interchangeable.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionGlobalHome(focusOnAddressBar: Boolean = LiveLiterals.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(), scrollToCollection: Boolean = LiveLiterals.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsFragmentDirections`()): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * activeSessionId may be null, and this layer passes null through without checking it.
         */
        fun actionGlobalBrowser(activeSessionId: String?): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalBrowser(activeSessionId)

        /**
         * isSandboxCustomTab has no default, so each caller must state it, while both string
         * arguments accept null.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        /**
         * The parameterless factories add no behaviour of their own; each returns the graph-level
         * directions object directly, so changes to the action or its arguments belong in
         * SitePermissionsExceptionsGraphDirections.
         */
        fun actionGlobalJunoOnboarding(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalJunoOnboarding()

        fun actionGlobalHomeOnboardingDialog(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHomeOnboardingDialog()

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHomeNotificationPermissionDialog()

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperOnboardingDialog()

        /**
         * Only sessionId is required, and it may be null; when the rest are omitted, pastedText
         * and searchEngine are null and the access point is MetricsUtils.Source.NONE.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String? = null,
            searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
            searchEngine: String? = null
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalRecentlyClosed()

        /**
         * The History array reference is handed on as given; this function neither copies it nor
         * checks its length, so an empty array goes through as is.
         */
        fun actionGlobalHistoryMetadataGroup(title: String, historyMetadataItems: Array<History>): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalWallpaperSettingsFragment()

        /**
         * Only data is required; showPage defaults to a LiveLiterals value, while sessionId and
         * shareSubject default to null.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionGlobalShareFragment(
            data: Array<ShareData>,
            showPage: Boolean = LiveLiterals.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(),
            sessionId: String? = null,
            shareSubject: String? = null
        ): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        /**
         * entrypoint has no default, so each caller names the entry point; padSnackbar falls back
         * to a LiveLiterals value.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionGlobalTurnOnSync(entrypoint: FenixFxAEntryPoint, padSnackbar: Boolean = LiveLiterals.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsFragmentDirections`()): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTurnOnSync(entrypoint, padSnackbar)

        /**
         * Settings-area factories from here on follow the same pattern: no arguments of their own,
         * result returned straight from the graph directions.
         */
        fun actionGlobalSearchEngineFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalSearchEngineFragment()

        fun actionGlobalAccessibilityFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalAccessibilityFragment()

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalDeleteBrowsingDataFragment()

        fun actionGlobalWebExtensionActionPopupFragment(webExtensionId: String, webExtensionTitle: String?): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * preferenceToScrollTo defaults to null, and null is passed on like any other value.
         */
        fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHomeSettingsFragment()

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTorSecurityLevelFragment()

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalPrivateBrowsingFragment()

        /**
         * currentRoot is non-null String, so callers cannot leave the root unset, though an empty
         * string is not rejected here.
         */
        fun actionGlobalBookmarkFragment(currentRoot: String): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalHistoryFragment()

        fun actionGlobalDownloadsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalDownloadsFragment()

        /**
         * Takes the same FenixFxAEntryPoint type as actionGlobalTurnOnSync but has no optional
         * flag.
         */
        fun actionGlobalAccountProblemFragment(entrypoint: FenixFxAEntryPoint): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalAccountProblemFragment(entrypoint)

        /**
         * The PhoneFeature value is passed through unchanged to select which feature the target
         * screen manages.
         */
        fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature: PhoneFeature): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * Both id arrays default to null and selectedTabCollectionId to a LiveLiterals Long; the
         * trailing comma after the last parameter is permitted by Kotlin and changes nothing.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>? = null,
            selectedTabIds: Array<String>? = null,
            selectedTabCollectionId: Long = LiveLiterals.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(),
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        /**
         * guidToEdit is required and non-null; the snackbar padding flag defaults to a
         * LiveLiterals value.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionGlobalBookmarkEditFragment(guidToEdit: String, requiresSnackbarPaddingForToolbar: Boolean = LiveLiterals.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`()): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        /**
         * installAddonId defaults to null, so a bare call passes null to the graph function.
         */
        fun actionGlobalAddonsManagementFragment(installAddonId: String? = null): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionFragment()

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionExceptionsFragment()

        fun actionGlobalAccountSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalAccountSettingsFragment()

        /**
         * This factory and the next share six parameters in the same order, each with its own
         * LiveLiterals default for gravity; sitePermissions may be null.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = LiveLiterals.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(),
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Identical parameter list to the previous factory but a different graph function, so
         * calling the wrong one opens a different panel with the same arguments and no type error.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int = LiveLiterals.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(),
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Ten parameters, eight required. gravity comes before certificateName here, the reverse
         * of actionGlobalConnectionDetailsDialogFragment, so positional calls must follow each
         * function's own order.
         */
        @Suppress("LongParameterList")
        fun actionGlobalQuickSettingsSheetDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            permissionHighlights: PermissionHighlightsState,
            isTrackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            gravity: Int = LiveLiterals.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(),
            certificateName: String = LiveLiterals.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(),
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * certificateName precedes gravity in this list; naming the arguments avoids swapping them
         * by mistake when moving calls between this and the quick-settings factory.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String = LiveLiterals.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(),
            gravity: Int = LiveLiterals.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`()
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

        /**
         * All three parameters have defaults, so a bare call passes the LiveLiterals multiselect
         * flag, Page.NormalTabs and TabsTrayAccessPoint.None.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean = LiveLiterals.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(),
            page: Page = Page.NormalTabs,
            accessPoint: TabsTrayAccessPoint = TabsTrayAccessPoint.None,
        ): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        /**
         * The login-related and autofill factories take no arguments and forward directly.
         */
        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalSavedLoginsAuthFragment()

        fun actionGlobalAutofillSettingFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalAutofillSettingFragment()

        /**
         * activeSessionId accepts null and is forwarded without checks, matching
         * actionGlobalBrowser.
         */
        fun actionGlobalTabHistoryDialogFragment(activeSessionId: String?): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = SitePermissionsExceptionsGraphDirections.actionGlobalTabSettingsFragment()

        /**
         * Its LiveLiterals defaults are read separately from those of actionGlobalHome, so the
         * defaults of the two functions are independent of each other.
         */
        @Suppress("BooleanLiteralArgument")
        fun actionGlobalHomeFragment(focusOnAddressBar: Boolean = LiveLiterals.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`(), scrollToCollection: Boolean = LiveLiterals.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsFragmentDirections`()): NavDirections =
            SitePermissionsExceptionsGraphDirections.actionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * No arguments are taken or forwarded; the returned directions carry whatever the
         * graph-level function builds.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = SitePermissionsExceptionsGraphDirections.actionLoginDetailFragmentToSavedLogins()
    }
}
