/*
 * Supplies default values for named parameters of navigation actions, one accessor per value, each
 * tied to a key string built from the value's type, parameter, function and enclosing classes.
 * Every accessor takes the same path. When the runtime flag isLiveLiteralsEnabled is false, it
 * returns its private backing field. Otherwise it checks a nullable State cache field, fills that
 * cache once by calling liveLiteral with the key and the backing field as seed, and returns the
 * State's current value. Backing fields and caches live in one object shared by all callers, so
 * the first enabled read for a key decides which State later reads see.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the default argument values used in ProfilerStopDialogFragmentDirections.
 * Each accessor returns the compiled value, or a live state for the key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/perf/ProfilerStopDialogFragmentDirections.kt")
object `LiveLiterals$ProfilerStopDialogFragmentDirectionsKt` {
    /**
     * Plain Boolean defaults, all false. Each is what its accessor returns while live literals are
     * off, and also the seed handed to liveLiteral on the first enabled read. Once the matching
     * State is cached, a later assignment to one of these fields is no longer seen by the
     * accessor, which then reads only State.value.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Boolean = false
    /**
     * Default for the one key that has only a class segment, with no parameter or function
     * segment. It starts at 0 and feeds its accessor the same way the parameter defaults feed
     * theirs.
     */
    private var `Int$class_ProfilerStopDialogFragmentDirections`: Int = 0
    /**
     * Cache slots, one per key, starting as null and filled on the first read made while live
     * literals are enabled. Nothing in the object clears them, so each stays bound to the State
     * returned by that first liveLiteral call. Reads made while the flag is off never touch these
     * slots.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Boolean>? = null
    /**
     * Int caches mirror the Boolean ones. The class-level key and the four gravity keys each own a
     * separate slot, so a State obtained for one gravity parameter is never reused for another,
     * even though all four are seeded with the same number.
     */
    private var `State$Int$class_ProfilerStopDialogFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Int>? = null
    /**
     * The single Long cache, for the selectedTabCollectionId key. Its State<Long> type matches the
     * Long backing field, so the seed passes through without conversion.
     */
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<Long>? = null
    /**
     * Two String caches for certificateName, one per action. Their keys differ, so a change to the
     * State behind the connection-details key leaves the quick-settings value untouched.
     */
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: State<String>? = null
    /**
     * Seed for selectedTabCollectionId, which is -1L. While the flag is off, the accessor returns
     * exactly -1L. On the first enabled read, the runtime receives -1L as the initial value of its
     * State.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Long = -1L
    /**
     * Gravity seeds, each 80, declared once per action rather than shared, so each action's
     * default is read through its own key. Example: with the flag off, the tracking-protection
     * accessor returns 80; with it on, the first call passes 80 to liveLiteral and caches the
     * State it gets back.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Int = 80
    /**
     * certificateName seeds, each a one-character string holding a single space rather than an
     * empty string. The accessors return this value unchanged when the flag is off and use it as
     * the State seed otherwise.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: String = " "
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: String = " "
    /**
     * Gravity seed for the connection-details action, declared apart from the other three but read
     * by its accessor in exactly the same way.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`: Int = 80

    /**
     * Each accessor carries a LiveLiteralInfo annotation whose key must match, character for
     * character, the string the accessor passes to liveLiteral. The key uses hyphens where the
     * member names use underscores, so the two are separate texts. Editing one copy of a key
     * without the other would split the annotation from the State it describes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 9369)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        // Fast path: with the flag off, no State is created or cached, and the result is the plain
        // field, false here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null branch the local is known to be non-null, so state.value compiles without
        // a forced unwrap.
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            // First enabled read: the key and the field's current value, false unless reassigned,
            // go to liveLiteral, which returns the State used from then on.
            state = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            // Storing the State lets every later enabled call skip liveLiteral. Without this
            // store, each call would ask the runtime again for the same key.
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        // Returns the State's current value, which starts at the seed but follows whatever the
        // State holds later, so it can differ from the plain field.
        return state.value
    }

    /**
     * focusOnAddressBar has three holders: this one for actionGlobalHome, and the next two for
     * actionGlobalHomeFragment and actionStartupHome. Each has its own key, seed and cache, so a
     * change to one never reaches the others.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 1590)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Same pattern as the holder above, for actionGlobalHomeFragment. Its key differs only in the
     * function segment, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 10241)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * actionStartupHome variant of focusOnAddressBar. It returns false with the flag off, and
     * after a first enabled read it returns whatever its cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 1017)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * padSnackbar default for actionGlobalTurnOnSync, the only holder with this parameter segment.
     * It follows the same order as every accessor here: check the flag, create the State if the
     * cache is empty, store it, then read it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 3908)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Longest key in the object. The full string is passed to liveLiteral, so the cache is tied to
     * the whole parameter, function and class path, not to a shortened form.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 6522)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            // The seed is read at call time, so it is whatever the plain field holds at the first
            // enabled read; that is false unless the field has been assigned.
            state = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * scrollToCollection holders for three actions follow. They pair with the focusOnAddressBar
     * holders of the same actions but use distinct keys, so two parameters of one action never
     * share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 1635)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * actionGlobalHomeFragment variant of scrollToCollection. Its slot stays null until the first
     * enabled call, and that call fills it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 10286)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * actionStartupHome variant of scrollToCollection, with a false seed and the same single-fill
     * cache behaviour.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 1062)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * showPage default for actionGlobalShareFragment, which is false, read through the same path.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 3622)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This key has no parameter or function segment, and its annotation has an offset of -1. It
     * still runs through the same path and returns 0 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfilerStopDialogFragmentDirections", offset = -1)
    fun `Int$class_ProfilerStopDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Int$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProfilerStopDialogFragmentDirections",
                `Int$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Int$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Worked path for a gravity value. With the flag off, the accessor returns 80. With the flag
     * on and an empty slot, it calls liveLiteral with this key and 80, stores the State, and
     * returns its value, which is 80 until the State changes. With the flag on and a filled slot,
     * it returns state.value at once.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 9115)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        // The value comes from the cached State<Int>, not from the backing field, once live
        // literals are enabled.
        return state.value
    }

    /**
     * Cookie-banner gravity holder, seeded with 80 and cached in its own slot. Its key differs
     * from the other gravity keys only in the function segment.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 8009)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Quick-settings gravity holder. This action also has a certificateName holder further down,
     * and the two keep separate caches.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 8573)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Tracking-protection gravity holder, the last of the four Int gravity accessors, all of which
     * share the seed 80 but none of which shares a State.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 7544)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Long accessor. With the flag off it returns -1L; otherwise it returns the value of the
     * cached State<Long>, seeded with -1L.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 6238)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        // Once the State exists, this is the only source of the result, even if the Long field is
        // later assigned a different number.
        return state.value
    }

    /**
     * certificateName for the connection-details action. It returns the single-space seed when the
     * flag is off, and the slot it fills is separate from the quick-settings one.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 9090)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Last accessor, for the quick-settings certificateName. Like all the others, it never writes
     * back to its plain field, so the field keeps its seed while the State's value may change.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections", offset = 8610)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ProfilerStopDialogFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections`
            )
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ProfilerStopDialogFragmentDirections` = state
        }
        return state.value
    }
}
