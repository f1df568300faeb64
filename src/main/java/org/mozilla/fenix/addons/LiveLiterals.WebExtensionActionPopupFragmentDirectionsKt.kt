/*
 * Serves the default argument values named in its keys (Boolean, Int, Long and String parameters
 * of WebExtensionActionPopupFragmentDirections actions) through zero-argument getters on one
 * singleton object. Every getter first checks isLiveLiteralsEnabled. When that flag is off, it
 * returns a plain stored default. When it is on, the getter lazily obtains a State from
 * liveLiteral under a fixed key, caches it in a nullable field and from then on returns that
 * State's value. Each value has a pair of private fields, the default and its cached State, and
 * they meet only on the first enabled call, which seeds the State with the default.
 */
package org.mozilla.fenix.addons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both InternalComposeApi and ComposeCompilerApi is what lets this object read
 * isLiveLiteralsEnabled, call liveLiteral and carry the LiveLiteral annotations; without it the
 * compiler flags those uses.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/WebExtensionActionPopupFragmentDirections.kt")
object `LiveLiterals$WebExtensionActionPopupFragmentDirectionsKt` {
    // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `enterMultiselectTabsTrayFragment`: Boolean = false
    /**
     * Cache for the State returned by liveLiteral. It stays null until the first call made while
     * live literals are enabled, and nothing in this object ever resets it.
     */
    private var `enterMultiselectTabsTrayFragmentState`: State<Boolean>? = null
    /**
     * Holds the same key text that the getter below builds, plus an offset; the getter itself
     * never reads this annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 9376
    )
    /**
     * Picks one of two paths on every call rather than once, so the result can switch between the
     * plain false field and the cached State if the flag changes between calls.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        // Checked before the cache is touched, so while the flag is off no State is ever created
        // and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `enterMultiselectTabsTrayFragment`
        }
        // The backslash-dollar escapes put literal dollar signs into the key, so its text matches
        // the @LiveLiteralInfo key exactly, while the function name uses underscores where the key
        // has hyphens.
        val key =
            "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        // Copied into a local so the null check, the assignment and the final read all act on one
        // smart-cast value instead of re-reading the mutable property.
        var state = this.`enterMultiselectTabsTrayFragmentState`
        if (state == null) {
            // The stored default seeds the State. For example, the first enabled call passes false
            // here; every later call skips this branch and reads the cached State.
            state = liveLiteral(key, `enterMultiselectTabsTrayFragment`)
            // Storing the State means liveLiteral runs once per key for the life of this object,
            // not on every read.
            this.`enterMultiselectTabsTrayFragmentState` = state
        }
        // Reads the State's current value rather than the seed captured when it was created.
        return state.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `focusOnAddressBarHome`: Boolean = false
    private var `focusOnAddressBarHomeState`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 1597
    )
    /**
     * Same two-path lookup as the enterMultiselect getter, for the focusOnAddressBar default of
     * actionGlobalHome: it returns false while the flag is off, and otherwise the value of a State
     * seeded with false.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `focusOnAddressBarHome`
        }
        val key =
            "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`focusOnAddressBarHomeState`
        // Only the first enabled call reaches this branch; the null check keeps a second
        // liveLiteral call for this key from replacing the cached State.
        if (state == null) {
            state = liveLiteral(key, `focusOnAddressBarHome`)
            this.`focusOnAddressBarHomeState` = state
        }
        return state.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `focusOnAddressBarHomeFragment`: Boolean = false
    /**
     * Kept apart from the actionGlobalHome cache even though both defaults are false, because the
     * keys differ and each cached State belongs to exactly one key.
     */
    private var `focusOnAddressBarHomeFragmentState`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 10248
    )
    /**
     * Returns false with the flag off. With it on, the first call creates and stores the State,
     * and later calls return its value without calling liveLiteral again.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `focusOnAddressBarHomeFragment`
        }
        val key =
            "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`focusOnAddressBarHomeFragmentState`
        if (state == null) {
            state = liveLiteral(key, `focusOnAddressBarHomeFragment`)
            this.`focusOnAddressBarHomeFragmentState` = state
        }
        return state.value
    }

    // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `focusOnAddressBarStartupHome`: Boolean = false
    private var `focusOnAddressBarStartupHomeState`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 1024
    )
    /**
     * Third focusOnAddressBar getter, here for actionStartupHome. The three share a parameter name
     * and are told apart only by the function segment of their keys and by their separate cache
     * fields.
     */
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `focusOnAddressBarStartupHome`
        }
        val key =
            "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`focusOnAddressBarStartupHomeState`
        if (state == null) {
            state = liveLiteral(key, `focusOnAddressBarStartupHome`)
            this.`focusOnAddressBarStartupHomeState` = state
        }
        return state.value
    }

    // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `padSnackbarTurnOnSync`: Boolean = false
    private var `padSnackbarTurnOnSyncState`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 3915
    )
    /**
     * Returns the padSnackbar default of actionGlobalTurnOnSync; nothing in this object writes the
     * private field, so the disabled path always answers false.
     */
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `padSnackbarTurnOnSync`
        }
        val key =
            "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`padSnackbarTurnOnSyncState`
        // Same lazy creation as the other Boolean getters: a null cache means no enabled call has
        // happened yet for this key.
        if (state == null) {
            state = liveLiteral(key, `padSnackbarTurnOnSync`)
            this.`padSnackbarTurnOnSyncState` = state
        }
        return state.value
    }

    // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `requiresSnackbarPaddingForToolbarBookmarkEditFragment`: Boolean = false
    private var `requiresSnackbarPaddingForToolbarBookmarkEditFragmentState`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 6529
    )
    /**
     * Boolean lookup for requiresSnackbarPaddingForToolbar of actionGlobalBookmarkEditFragment,
     * following the same flag check, lazy State creation and cached read.
     */
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `requiresSnackbarPaddingForToolbarBookmarkEditFragment`
        }
        val key =
            "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`requiresSnackbarPaddingForToolbarBookmarkEditFragmentState`
        if (state == null) {
            // Wrapped over several lines only for length; it still passes the key first and the
            // false default second, like the one-line calls.
            state = liveLiteral(
                key,
                `requiresSnackbarPaddingForToolbarBookmarkEditFragment`
            )
            this.`requiresSnackbarPaddingForToolbarBookmarkEditFragmentState` = state
        }
        return state.value
    }

    // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `scrollToCollectionHome`: Boolean = false
    private var `scrollToCollectionHomeState`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 1642
    )
    /**
     * Serves the scrollToCollection default of actionGlobalHome, false on the disabled path, from
     * its own field pair separate from the focusOnAddressBar entry of the same action.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `scrollToCollectionHome`
        }
        val key =
            "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`scrollToCollectionHomeState`
        if (state == null) {
            state = liveLiteral(key, `scrollToCollectionHome`)
            this.`scrollToCollectionHomeState` = state
        }
        return state.value
    }

    // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `scrollToCollectionHomeFragment`: Boolean = false
    private var `scrollToCollectionHomeFragmentState`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 10293
    )
    /**
     * scrollToCollection default for actionGlobalHomeFragment; its key differs from the
     * actionGlobalHome one only in the function segment, which is enough to give it a separate
     * State.
     */
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `scrollToCollectionHomeFragment`
        }
        val key =
            "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`scrollToCollectionHomeFragmentState`
        if (state == null) {
            state = liveLiteral(key, `scrollToCollectionHomeFragment`)
            this.`scrollToCollectionHomeFragmentState` = state
        }
        return state.value
    }

    // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `scrollToCollectionStartupHome`: Boolean = false
    private var `scrollToCollectionStartupHomeState`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 1069
    )
    /**
     * scrollToCollection default for actionStartupHome, completing the three Home-style actions
     * that each carry both focusOnAddressBar and scrollToCollection entries in this object.
     */
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `scrollToCollectionStartupHome`
        }
        val key =
            "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`scrollToCollectionStartupHomeState`
        if (state == null) {
            state = liveLiteral(key, `scrollToCollectionStartupHome`)
            this.`scrollToCollectionStartupHomeState` = state
        }
        return state.value
    }

    // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `showPageShareFragment`: Boolean = false
    private var `showPageShareFragmentState`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 3629
    )
    /**
     * Returns the showPage default of actionGlobalShareFragment, the last Boolean entry; like the
     * rest, it yields false until an enabled call creates its State.
     */
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showPageShareFragment`
        }
        val key =
            "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`showPageShareFragmentState`
        if (state == null) {
            state = liveLiteral(key, `showPageShareFragment`)
            this.`showPageShareFragmentState` = state
        }
        return state.value
    }

    // Int$class-WebExtensionActionPopupFragmentDirections
    private var `defaultInt`: Int = 0
    private var `defaultIntState`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-WebExtensionActionPopupFragmentDirections",
        offset = -1
    )
    /**
     * Unlike the other entries, this key names only the class, with no param or fun segment, and
     * its annotation offset is negative. The lookup logic is unchanged and returns 0 while the
     * flag is off.
     */
    fun `Int$class_WebExtensionActionPopupFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultInt`
        }
        // Short enough to sit on one line, but it must still match the annotation key character
        // for character, dollar escapes included.
        val key = "Int\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`defaultIntState`
        if (state == null) {
            // Seeds a State of Int with 0, so the first enabled call returns 0 and later calls
            // read the cached State.
            state = liveLiteral(key, `defaultInt`)
            this.`defaultIntState` = state
        }
        return state.value
    }

    // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `gravityConnectionDetailsDialogFragment`: Int = 80
    private var `gravityConnectionDetailsDialogFragmentState`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 9122
    )
    /**
     * Int version of the same lookup: State<Int> instead of State<Boolean>, seeded with 80, which
     * is also the value returned directly when the flag is off.
     */
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `gravityConnectionDetailsDialogFragment`
        }
        val key =
            "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`gravityConnectionDetailsDialogFragmentState`
        if (state == null) {
            state = liveLiteral(key, `gravityConnectionDetailsDialogFragment`)
            // Once stored, this State is returned on every enabled call, so the plain field's 80
            // is read here only once, as the seed.
            this.`gravityConnectionDetailsDialogFragmentState` = state
        }
        return state.value
    }

    // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `gravityCookieBannerProtectionPanelDialogFragment`: Int = 80
    private var `gravityCookieBannerProtectionPanelDialogFragmentState`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 8016
    )
    /**
     * gravity default for actionGlobalCookieBannerProtectionPanelDialogFragment. The same 80 is
     * stored as in the other gravity entries, but in its own field pair and under its own key.
     */
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `gravityCookieBannerProtectionPanelDialogFragment`
        }
        val key =
            "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`gravityCookieBannerProtectionPanelDialogFragmentState`
        if (state == null) {
            // Multi-line only because of the long field name; the arguments are the key and the
            // Int default, in the same order as the one-line calls.
            state = liveLiteral(
                key,
                `gravityCookieBannerProtectionPanelDialogFragment`
            )
            this.`gravityCookieBannerProtectionPanelDialogFragmentState` = state
        }
        return state.value
    }

    // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `gravityQuickSettingsSheetDialogFragment`: Int = 80
    private var `gravityQuickSettingsSheetDialogFragmentState`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 8580
    )
    /**
     * gravity default for actionGlobalQuickSettingsSheetDialogFragment; it returns 80 with the
     * flag off, and otherwise the value of its own cached State.
     */
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `gravityQuickSettingsSheetDialogFragment`
        }
        val key =
            "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`gravityQuickSettingsSheetDialogFragmentState`
        if (state == null) {
            state = liveLiteral(key, `gravityQuickSettingsSheetDialogFragment`)
            this.`gravityQuickSettingsSheetDialogFragmentState` = state
        }
        return state.value
    }

    // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `gravityTrackingProtectionPanelDialogFragment`: Int = 80
    private var `gravityTrackingProtectionPanelDialogFragmentState`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 7551
    )
    /**
     * Last of the four gravity getters, for actionGlobalTrackingProtectionPanelDialogFragment,
     * with the same default and the same lazy-cache steps.
     */
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `gravityTrackingProtectionPanelDialogFragment`
        }
        val key =
            "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`gravityTrackingProtectionPanelDialogFragmentState`
        if (state == null) {
            state = liveLiteral(key, `gravityTrackingProtectionPanelDialogFragment`)
            // The assignment makes later enabled calls skip liveLiteral; if it were dropped, every
            // call would request a fresh State for this key.
            this.`gravityTrackingProtectionPanelDialogFragmentState` = state
        }
        return state.value
    }

    // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `selectedTabCollectionIdCollectionCreationFragment`: Long = -1L
    private var `selectedTabCollectionIdCollectionCreationFragmentState`: State<Long>? = null
    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 6245
    )
    /**
     * Long lookup for selectedTabCollectionId of actionGlobalCollectionCreationFragment. The
     * disabled path returns -1L, and the first enabled call seeds a State<Long> with -1L.
     */
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `selectedTabCollectionIdCollectionCreationFragment`
        }
        val key =
            "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`selectedTabCollectionIdCollectionCreationFragmentState`
        if (state == null) {
            // The Long field is passed as-is, so the State keeps the Long type declared on the
            // cache field above.
            state = liveLiteral(
                key,
                `selectedTabCollectionIdCollectionCreationFragment`
            )
            this.`selectedTabCollectionIdCollectionCreationFragmentState` = state
        }
        return state.value
    }

    // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `certificateNameConnectionDetailsDialogFragment`: String = " "
    private var `certificateNameConnectionDetailsDialogFragmentState`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 9097
    )
    /**
     * String lookup for certificateName of actionGlobalConnectionDetailsDialogFragment. The stored
     * default is a one-space string, returned directly while the flag is off and used to seed the
     * State otherwise.
     */
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `certificateNameConnectionDetailsDialogFragment`
        }
        val key =
            "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`certificateNameConnectionDetailsDialogFragmentState`
        if (state == null) {
            // Seeds the cache with the one-space default on the first enabled call; later calls
            // return the cached State's value.
            state = liveLiteral(
                key,
                `certificateNameConnectionDetailsDialogFragment`
            )
            this.`certificateNameConnectionDetailsDialogFragmentState` = state
        }
        return state.value
    }

    // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-WebExtensionActionPopupFragmentDirections
    private var `certificateNameQuickSettingsSheetDialogFragment`: String = " "
    private var `certificateNameQuickSettingsSheetDialogFragmentState`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections",
        offset = 8617
    )
    /**
     * Second certificateName getter, for actionGlobalQuickSettingsSheetDialogFragment. It holds
     * the same one-space default under a separate key and cache, so the two String entries never
     * share a State.
     */
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_WebExtensionActionPopupFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `certificateNameQuickSettingsSheetDialogFragment`
        }
        val key =
            "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-WebExtensionActionPopupFragmentDirections"
        var state = this.`certificateNameQuickSettingsSheetDialogFragmentState`
        if (state == null) {
            // Creates this entry's State only when the cache is still null, matching the
            // once-per-key pattern used by every getter in the object.
            state = liveLiteral(
                key,
                `certificateNameQuickSettingsSheetDialogFragment`
            )
            this.`certificateNameQuickSettingsSheetDialogFragmentState` = state
        }
        return state.value
    }
}
