/*
 * Builds NavDirections values for the app's global navigation actions. Each companion factory
 * either wraps a bare action id in ActionOnlyNavDirections or constructs a private data class that
 * holds typed arguments. Each data class pairs a fixed R.id action id with an arguments getter
 * that packs its fields into a fresh Bundle under string keys, so whoever navigates with the value
 * gets both together. Object arguments go through a runtime check on their declared class that
 * picks putParcelable or putSerializable, or throws UnsupportedOperationException when neither
 * interface applies. No state is shared between instances, and arguments can be read any number of
 * times after construction.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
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
 * The global actions of the app's navigation graph (R.navigation.nav_graph). Every screen's
 * Directions class forwards its global actions here; the Bundle keys are the argument names of
 * the destinations.
 */
class NavGraphDirections private constructor() {
    /**
     * Arguments for the startup-to-home action. Its two booleans and their keys match
     * ActionGlobalHome and ActionGlobalHomeFragment exactly, so the three classes differ only in
     * actionId. As a data class, two instances with the same flags compare equal and hash alike.
     */
    private data class ActionStartupHome(
        val focusOnAddressBar: Boolean,
        val scrollToCollection: Boolean,
    ) : NavDirections {
        /**
         * Set from the generated R class when the instance is created; the navigation graph
         * resolves this id to its target destination.
         */
        override val actionId: Int = R.id.action_startup_home

        /**
         * This is a getter, not a stored value: every read allocates a new Bundle. Changes a
         * caller makes to one returned Bundle therefore never show up in a later read or in the
         * data class fields.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The keys are plain string literals. A typo still compiles, because nothing ties
                // the literal to the argument name the destination declares.
                result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
                result.putBoolean("scrollToCollection", this.scrollToCollection)
                return result
            }
    }

    /**
     * Same payload as ActionStartupHome, bound to action_global_home. For example,
     * actionGlobalHome(true, false) gives focusOnAddressBar=true and scrollToCollection=false in
     * the Bundle.
     */
    private data class ActionGlobalHome(
        val focusOnAddressBar: Boolean,
        val scrollToCollection: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_home

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
                result.putBoolean("scrollToCollection", this.scrollToCollection)
                return result
            }
    }

    /**
     * activeSessionId is nullable and passed straight through. Bundle.putString accepts null, so a
     * null id still creates the key with a null value instead of leaving it out.
     */
    private data class ActionGlobalBrowser(
        val activeSessionId: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_browser

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("activeSessionId", this.activeSessionId)
                return result
            }
    }

    /**
     * Extends the browser payload with webAppManifest and isSandboxCustomTab. Both strings may be
     * null and are then stored as null entries, while the Boolean is written on every read.
     */
    private data class ActionGlobalExternalAppBrowser(
        val activeSessionId: String?,
        val webAppManifest: String?,
        val isSandboxCustomTab: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_external_app_browser

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("activeSessionId", this.activeSessionId)
                result.putString("webAppManifest", this.webAppManifest)
                result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
                return result
            }
    }

    /**
     * Its keys mix snake_case (session_id, search_access_point, search_engine) with camelCase
     * (pastedText). Keys do not follow the Kotlin property names, so renaming a property leaves
     * its key unchanged, and renaming a key needs a matching change on the receiving side.
     */
    private data class ActionGlobalSearchDialog(
        val sessionId: String?,
        val pastedText: String?,
        val searchAccessPoint: MetricsUtils.Source,
        val searchEngine: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_search_dialog

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("session_id", this.sessionId)
                result.putString("pastedText", this.pastedText)
                // The storage call is chosen by inspecting the declared class MetricsUtils.Source
                // at runtime, not the value. Parcelable is tested first, so a type implementing
                // both interfaces is stored with putParcelable. A Kotlin or Java enum falls into
                // the Serializable branch because java.lang.Enum implements Serializable.
                if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                    result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                    result.putSerializable("search_access_point", this.searchAccessPoint as Serializable)
                } else {
                    // Reached only when the class implements neither interface. The exception
                    // surfaces when arguments is read, not when the factory builds the object, so
                    // construction succeeds and the failure comes later at navigation time.
                    throw UnsupportedOperationException(MetricsUtils.Source::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Example: actionGlobalSearchDialog("s1", null, source, null) produces four keys:
                // session_id="s1", pastedText=null, search_access_point=source and
                // search_engine=null.
                result.putString("search_engine", this.searchEngine)
                return result
            }
    }

    /**
     * historyMetadataItems is an array, and data class equals compares array properties by
     * reference. Two instances built from separate arrays holding the same items are therefore not
     * equal.
     */
    private data class ActionGlobalHistoryMetadataGroup(
        val title: String,
        val historyMetadataItems: Array<out History>,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_history_metadata_group

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                // putParcelableArray takes an array of Parcelable, so passing Array<out History>
                // compiles only because History is a Parcelable subtype.
                result.putParcelableArray("historyMetadataItems", this.historyMetadataItems)
                return result
            }
    }

    /**
     * Carries the share payload. As with the history group, the data array makes equality
     * reference-based for that field.
     */
    private data class ActionGlobalShareFragment(
        val data: Array<out ShareData>,
        val showPage: Boolean,
        val sessionId: String?,
        val shareSubject: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_share_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // ShareData must be a Parcelable subtype for this call to compile. An empty array
                // is stored as an empty array, not as null.
                result.putParcelableArray("data", this.data)
                result.putBoolean("showPage", this.showPage)
                result.putString("sessionId", this.sessionId)
                result.putString("shareSubject", this.shareSubject)
                return result
            }
    }

    /**
     * A sign-in entry point plus a snackbar flag. entrypoint goes through the same
     * Parcelable-then-Serializable check that every non-String, non-array object argument in this
     * file uses.
     */
    private data class ActionGlobalTurnOnSync(
        val entrypoint: FenixFxAEntryPoint,
        val padSnackbar: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_turn_on_sync

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The class tested here is fixed at compile time, so the branch taken is the same
                // on every call, yet the check still runs each time arguments is read.
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putParcelable("entrypoint", this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putSerializable("entrypoint", this.entrypoint as Serializable)
                } else {
                    // The message lists three options, but enums have no separate test; they are
                    // accepted through the Serializable branch above.
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Bundle is keyed, so the order of the put calls does not change its contents, and
                // these lines can be reordered without effect.
                result.putBoolean("padSnackbar", this.padSnackbar)
                return result
            }
    }

    /**
     * webExtensionId is non-null at the type level, while webExtensionTitle may be null. Both are
     * stored as strings under keys equal to their property names.
     */
    private data class ActionGlobalWebExtensionActionPopupFragment(
        val webExtensionId: String,
        val webExtensionTitle: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_web_extension_action_popup_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("webExtensionId", this.webExtensionId)
                result.putString("webExtensionTitle", this.webExtensionTitle)
                return result
            }
    }

    /**
     * A single optional argument stored under the snake_case key preference_to_scroll_to.
     * actionGlobalSettingsFragment(null) yields a Bundle with that key mapped to null.
     */
    private data class ActionGlobalSettingsFragment(
        val preferenceToScrollTo: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_settings_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    /**
     * currentRoot is a non-null String, so Kotlin rejects a null root at the call site rather than
     * letting it into the Bundle.
     */
    private data class ActionGlobalBookmarkFragment(
        val currentRoot: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_bookmark_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("currentRoot", this.currentRoot)
                return result
            }
    }

    /**
     * Same entrypoint handling as ActionGlobalTurnOnSync, without the snackbar flag. The resulting
     * Bundle holds exactly one key, entrypoint.
     */
    private data class ActionGlobalAccountProblemFragment(
        val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_account_problem_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putParcelable("entrypoint", this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putSerializable("entrypoint", this.entrypoint as Serializable)
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * phoneFeature is the only argument. If PhoneFeature is an enum, it is stored with
     * putSerializable, because Enum implements Serializable.
     */
    private data class ActionGlobalSitePermissionsManagePhoneFeature(
        val phoneFeature: PhoneFeature,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_site_permissions_manage_phone_feature

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
                    result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
                } else {
                    throw UnsupportedOperationException(PhoneFeature::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Collection dialog arguments: a step value checked like the other object arguments, two
     * optional String arrays and a primitive Long id.
     */
    private data class ActionGlobalCollectionCreationFragment(
        val saveCollectionStep: SaveCollectionStep,
        val tabIds: Array<String>?,
        val selectedTabIds: Array<String>?,
        val selectedTabCollectionId: Long,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_collection_creation_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
                    result.putParcelable("saveCollectionStep", this.saveCollectionStep as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
                    result.putSerializable("saveCollectionStep", this.saveCollectionStep as Serializable)
                } else {
                    throw UnsupportedOperationException(SaveCollectionStep::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Null arrays are stored as null entries. Example: tabIds=arrayOf("a","b"),
                // selectedTabIds=null and selectedTabCollectionId=7L give four keys including
                // saveCollectionStep, with selectedTabIds present but null.
                result.putStringArray("tabIds", this.tabIds)
                result.putStringArray("selectedTabIds", this.selectedTabIds)
                // Written with putLong, so the full 64-bit range passes through unchanged and
                // there is no null state for this id.
                result.putLong("selectedTabCollectionId", this.selectedTabCollectionId)
                return result
            }
    }

    /**
     * Two keys, guidToEdit (non-null String) and requiresSnackbarPaddingForToolbar (Boolean), each
     * identical to its property name.
     */
    private data class ActionGlobalBookmarkEditFragment(
        val guidToEdit: String,
        val requiresSnackbarPaddingForToolbar: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_bookmark_edit_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("guidToEdit", this.guidToEdit)
                result.putBoolean("requiresSnackbarPaddingForToolbar", this.requiresSnackbarPaddingForToolbar)
                return result
            }
    }

    /**
     * installAddonId may be null. The key is written in both cases, so Bundle.containsKey returns
     * true even when the id is null.
     */
    private data class ActionGlobalAddonsManagementFragment(
        val installAddonId: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_addons_management_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("installAddonId", this.installAddonId)
                return result
            }
    }

    /**
     * Shares its six fields and all Bundle keys with
     * ActionGlobalCookieBannerProtectionPanelDialogFragment. Only actionId differs, so the same
     * values can open either panel depending on which factory is used.
     */
    private data class ActionGlobalTrackingProtectionPanelDialogFragment(
        val sessionId: String,
        val url: String,
        val trackingProtectionEnabled: Boolean,
        val cookieBannerUIMode: CookieBannerUIMode,
        val sitePermissions: SitePermissions?,
        val gravity: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_tracking_protection_panel_dialog_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("url", this.url)
                result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
                // cookieBannerUIMode is non-null and is cast with as Parcelable or as
                // Serializable. The cast matches the branch because the branch was chosen by
                // testing the same class.
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // sitePermissions is nullable, so the casts use Parcelable? and Serializable?, and
                // a null value is stored under the key without throwing. The class check runs on
                // the declared type, so even a null value reaches the exception branch if
                // SitePermissions implements neither interface.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // gravity is stored as a raw Int with no range check here.
                result.putInt("gravity", this.gravity)
                return result
            }
    }

    /**
     * Identical argument layout to the tracking protection panel. Each class builds its own
     * Bundle, so adding a field to one does not add it to the other.
     */
    private data class ActionGlobalCookieBannerProtectionPanelDialogFragment(
        val sessionId: String,
        val url: String,
        val trackingProtectionEnabled: Boolean,
        val cookieBannerUIMode: CookieBannerUIMode,
        val sitePermissions: SitePermissions?,
        val gravity: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_cookie_banner_protection_panel_dialog_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("url", this.url)
                result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same nullable handling as in the tracking protection panel: a null
                // sitePermissions becomes a null entry.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("gravity", this.gravity)
                return result
            }
    }

    /**
     * The largest payload here, with ten fields: four strings, two booleans, an Int and three
     * object values that each go through the Parcelable-or-Serializable check.
     */
    private data class ActionGlobalQuickSettingsSheetDialogFragment(
        val sessionId: String,
        val title: String,
        val url: String,
        val isSecured: Boolean,
        val sitePermissions: SitePermissions?,
        val permissionHighlights: PermissionHighlightsState,
        val isTrackingProtectionEnabled: Boolean,
        val cookieBannerUIMode: CookieBannerUIMode,
        val gravity: Int,
        val certificateName: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_quick_settings_sheet_dialog_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isSecured", this.isSecured)
                // Object arguments are checked in field order. If SitePermissions fails the check,
                // the exception is thrown before permissionHighlights and cookieBannerUIMode are
                // examined.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // permissionHighlights is non-null, so the non-null casts are used here, unlike
                // the nullable casts for sitePermissions above.
                if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putParcelable("permissionHighlights", this.permissionHighlights as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putSerializable("permissionHighlights", this.permissionHighlights as Serializable)
                } else {
                    throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key is isTrackingProtectionEnabled, while the two panel classes use
                // trackingProtectionEnabled for their Boolean. The two key names are distinct
                // strings and are not interchangeable.
                result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putInt("gravity", this.gravity)
                // certificateName is required and written last.
                // ActionGlobalConnectionDetailsDialogFragment writes the same key.
                result.putString("certificateName", this.certificateName)
                return result
            }
    }

    /**
     * A subset of the quick settings sheet payload: the same sessionId, title, url, isSecured,
     * sitePermissions, certificateName and gravity keys, without the highlights, tracking
     * protection and cookie banner fields.
     */
    private data class ActionGlobalConnectionDetailsDialogFragment(
        val sessionId: String,
        val title: String,
        val url: String,
        val isSecured: Boolean,
        val sitePermissions: SitePermissions?,
        val certificateName: String,
        val gravity: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_connection_details_dialog_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isSecured", this.isSecured)
                // Nullable sitePermissions is handled as in the other dialogs: null is stored as a
                // null entry.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("certificateName", this.certificateName)
                result.putInt("gravity", this.gravity)
                return result
            }
    }

    /**
     * Tabs tray arguments: a multiselect flag and two object values, page and accessPoint, each
     * checked separately.
     */
    private data class ActionGlobalTabsTrayFragment(
        val enterMultiselect: Boolean,
        val page: Page,
        val accessPoint: TabsTrayAccessPoint,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_tabs_tray_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("enterMultiselect", this.enterMultiselect)
                // Page is checked before TabsTrayAccessPoint, so when both would fail, the
                // exception names Page.
                if (Parcelable::class.java.isAssignableFrom(Page::class.java)) {
                    result.putParcelable("page", this.page as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Page::class.java)) {
                    result.putSerializable("page", this.page as Serializable)
                } else {
                    throw UnsupportedOperationException(Page::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
                    result.putParcelable("accessPoint", this.accessPoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TabsTrayAccessPoint::class.java)) {
                    result.putSerializable("accessPoint", this.accessPoint as Serializable)
                } else {
                    throw UnsupportedOperationException(TabsTrayAccessPoint::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Uses the same single nullable activeSessionId key as ActionGlobalBrowser, routed to the tab
     * history dialog action instead.
     */
    private data class ActionGlobalTabHistoryDialogFragment(
        val activeSessionId: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_tab_history_dialog_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("activeSessionId", this.activeSessionId)
                return result
            }
    }

    /**
     * Third class with the focusOnAddressBar and scrollToCollection pair; only
     * action_global_home_fragment sets it apart from ActionGlobalHome and ActionStartupHome.
     */
    private data class ActionGlobalHomeFragment(
        val focusOnAddressBar: Boolean,
        val scrollToCollection: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_home_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
                result.putBoolean("scrollToCollection", this.scrollToCollection)
                return result
            }
    }

    /**
     * Public entry points. Each factory returns the NavDirections interface, so callers cannot
     * name or construct the private data classes directly. Argument-free actions use
     * ActionOnlyNavDirections, whose arguments Bundle is empty.
     */
    companion object {
        fun actionStartupHome(
            focusOnAddressBar: Boolean,
            scrollToCollection: Boolean,
        ): NavDirections = ActionStartupHome(focusOnAddressBar, scrollToCollection)

        /**
         * Argument-free: this action passes no Bundle entries to its destination.
         */
        fun actionStartupOnboarding(): NavDirections = ActionOnlyNavDirections(R.id.action_startup_onboarding)

        fun actionStartupTorbootstrap(): NavDirections = ActionOnlyNavDirections(R.id.action_startup_torbootstrap)

        fun actionStartupTorConnectionAssist(): NavDirections = ActionOnlyNavDirections(R.id.action_startup_tor_connection_assist)

        fun actionGlobalHome(
            focusOnAddressBar: Boolean,
            scrollToCollection: Boolean,
        ): NavDirections = ActionGlobalHome(focusOnAddressBar, scrollToCollection)

        /**
         * Thin wrapper whose positional arguments map one-to-one onto the data class constructor.
         */
        fun actionGlobalBrowser(
            activeSessionId: String?,
        ): NavDirections = ActionGlobalBrowser(activeSessionId)

        /**
         * Argument order matches the data class constructor. Swapping activeSessionId and
         * webAppManifest would still compile, because both are String?.
         */
        fun actionGlobalExternalAppBrowser(
            activeSessionId: String?,
            webAppManifest: String?,
            isSandboxCustomTab: Boolean,
        ): NavDirections = ActionGlobalExternalAppBrowser(activeSessionId, webAppManifest, isSandboxCustomTab)

        fun actionGlobalJunoOnboarding(): NavDirections = ActionOnlyNavDirections(R.id.action_global_juno_onboarding)

        fun actionGlobalHomeOnboardingDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_home_onboarding_dialog)

        fun actionGlobalHomeNotificationPermissionDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_home_notification_permission_dialog)

        fun actionGlobalWallpaperOnboardingDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_wallpaper_onboarding_dialog)

        /**
         * searchAccessPoint is non-null here, and the Parcelable-or-Serializable decision is
         * deferred until arguments is read on the returned object.
         */
        fun actionGlobalSearchDialog(
            sessionId: String?,
            pastedText: String?,
            searchAccessPoint: MetricsUtils.Source,
            searchEngine: String?,
        ): NavDirections = ActionGlobalSearchDialog(sessionId, pastedText, searchAccessPoint, searchEngine)

        fun actionGlobalRecentlyClosed(): NavDirections = ActionOnlyNavDirections(R.id.action_global_recently_closed)

        fun actionGlobalHistoryMetadataGroup(
            title: String,
            historyMetadataItems: Array<out History>,
        ): NavDirections = ActionGlobalHistoryMetadataGroup(title, historyMetadataItems)

        fun actionGlobalWallpaperSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_wallpaper_settings_fragment)

        /**
         * data comes first and is the only array parameter; an empty array is accepted and passed
         * through as is.
         */
        fun actionGlobalShareFragment(
            data: Array<out ShareData>,
            showPage: Boolean,
            sessionId: String?,
            shareSubject: String?,
        ): NavDirections = ActionGlobalShareFragment(data, showPage, sessionId, shareSubject)

        fun actionGlobalTurnOnSync(
            entrypoint: FenixFxAEntryPoint,
            padSnackbar: Boolean,
        ): NavDirections = ActionGlobalTurnOnSync(entrypoint, padSnackbar)

        fun actionGlobalSearchEngineFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_search_engine_fragment)

        fun actionGlobalAccessibilityFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_accessibility_fragment)

        fun actionGlobalDeleteBrowsingDataFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_delete_browsing_data_fragment)

        fun actionGlobalWebExtensionActionPopupFragment(
            webExtensionId: String,
            webExtensionTitle: String?,
        ): NavDirections = ActionGlobalWebExtensionActionPopupFragment(webExtensionId, webExtensionTitle)

        /**
         * Passing null still produces the preference_to_scroll_to key, mapped to null.
         */
        fun actionGlobalSettingsFragment(
            preferenceToScrollTo: String?,
        ): NavDirections = ActionGlobalSettingsFragment(preferenceToScrollTo)

        fun actionGlobalHomeSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_home_settings_fragment)

        fun actionGlobalTorSecurityLevelFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tor_security_level_fragment)

        fun actionGlobalPrivateBrowsingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_private_browsing_fragment)

        fun actionGlobalBookmarkFragment(
            currentRoot: String,
        ): NavDirections = ActionGlobalBookmarkFragment(currentRoot)

        fun actionGlobalHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_history_fragment)

        fun actionGlobalDownloadsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_downloads_fragment)

        fun actionGlobalAccountProblemFragment(
            entrypoint: FenixFxAEntryPoint,
        ): NavDirections = ActionGlobalAccountProblemFragment(entrypoint)

        fun actionGlobalSitePermissionsManagePhoneFeature(
            phoneFeature: PhoneFeature,
        ): NavDirections = ActionGlobalSitePermissionsManagePhoneFeature(phoneFeature)

        /**
         * saveCollectionStep is required, both tab id arrays are optional, and
         * selectedTabCollectionId is a plain Long with no default.
         */
        fun actionGlobalCollectionCreationFragment(
            saveCollectionStep: SaveCollectionStep,
            tabIds: Array<String>?,
            selectedTabIds: Array<String>?,
            selectedTabCollectionId: Long,
        ): NavDirections = ActionGlobalCollectionCreationFragment(saveCollectionStep, tabIds, selectedTabIds, selectedTabCollectionId)

        fun actionGlobalBookmarkEditFragment(
            guidToEdit: String,
            requiresSnackbarPaddingForToolbar: Boolean,
        ): NavDirections = ActionGlobalBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

        fun actionGlobalAddonsManagementFragment(
            installAddonId: String?,
        ): NavDirections = ActionGlobalAddonsManagementFragment(installAddonId)

        fun actionGlobalTrackingProtectionFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tracking_protection_fragment)

        fun actionGlobalTrackingProtectionExceptionsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tracking_protection_exceptions_fragment)

        fun actionGlobalAccountSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_account_settings_fragment)

        /**
         * Six positional parameters, several of the same type. sessionId and url are both String,
         * so a swapped pair compiles and lands under the wrong keys.
         */
        fun actionGlobalTrackingProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int,
        ): NavDirections = ActionGlobalTrackingProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Same parameter list as the tracking protection panel factory; only the action id of the
         * returned value differs.
         */
        fun actionGlobalCookieBannerProtectionPanelDialogFragment(
            sessionId: String,
            url: String,
            trackingProtectionEnabled: Boolean,
            cookieBannerUIMode: CookieBannerUIMode,
            sitePermissions: SitePermissions?,
            gravity: Int,
        ): NavDirections = ActionGlobalCookieBannerProtectionPanelDialogFragment(sessionId, url, trackingProtectionEnabled, cookieBannerUIMode, sitePermissions, gravity)

        /**
         * Ten positional parameters. sessionId, title, url and certificateName are all String, so
         * argument order matters and the compiler cannot catch a swap.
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
            gravity: Int,
            certificateName: String,
        ): NavDirections = ActionGlobalQuickSettingsSheetDialogFragment(sessionId, title, url, isSecured, sitePermissions, permissionHighlights, isTrackingProtectionEnabled, cookieBannerUIMode, gravity, certificateName)

        /**
         * Here certificateName comes before gravity, while the quick settings factory takes
         * gravity before certificateName.
         */
        fun actionGlobalConnectionDetailsDialogFragment(
            sessionId: String,
            title: String,
            url: String,
            isSecured: Boolean,
            sitePermissions: SitePermissions?,
            certificateName: String,
            gravity: Int,
        ): NavDirections = ActionGlobalConnectionDetailsDialogFragment(sessionId, title, url, isSecured, sitePermissions, certificateName, gravity)

        fun actionGlobalTabsTrayFragment(
            enterMultiselect: Boolean,
            page: Page,
            accessPoint: TabsTrayAccessPoint,
        ): NavDirections = ActionGlobalTabsTrayFragment(enterMultiselect, page, accessPoint)

        fun actionGlobalSavedLoginsAuthFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_saved_logins_auth_fragment)

        fun actionGlobalAutofillSettingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_autofill_setting_fragment)

        /**
         * Reuses the activeSessionId key name; null is permitted and stored as a null entry.
         */
        fun actionGlobalTabHistoryDialogFragment(
            activeSessionId: String?,
        ): NavDirections = ActionGlobalTabHistoryDialogFragment(activeSessionId)

        fun actionGlobalTabSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_tab_settings_fragment)

        /**
         * Third factory taking focusOnAddressBar and scrollToCollection. All three produce the
         * same Bundle, so the choice depends on which destination action is wanted, not on the
         * arguments.
         */
        fun actionGlobalHomeFragment(
            focusOnAddressBar: Boolean,
            scrollToCollection: Boolean,
        ): NavDirections = ActionGlobalHomeFragment(focusOnAddressBar, scrollToCollection)

        /**
         * Argument-free like the other ActionOnlyNavDirections factories; only the action id is
         * carried.
         */
        fun actionLoginDetailFragmentToSavedLogins(): NavDirections = ActionOnlyNavDirections(R.id.action_login_detail_fragment_to_saved_logins)
    }
}
