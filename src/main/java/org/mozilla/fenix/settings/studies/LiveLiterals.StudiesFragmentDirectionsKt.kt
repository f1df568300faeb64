/*
 * Serves a fixed set of Boolean, Int, Long and String values, each through its own accessor, so
 * that any of them can be replaced while the app runs through Compose's live literal mechanism.
 * Every accessor follows the same path. It checks the global isLiveLiteralsEnabled flag and
 * returns a plain backing field when the flag is off. Otherwise it fetches a State from
 * liveLiteral under a fixed key, caches that State in a nullable field and returns its current
 * value. Backing fields hold the defaults and also seed each State, and all of this lives in one
 * singleton shared by every caller.
 */
package org.mozilla.fenix.settings.studies

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literal values for StudiesFragmentDirections.
 * Each accessor returns the compiled-in default unless live literals are enabled, in which case
 * the value is read from a lazily created [State] registered under the literal's key.
 */
@Suppress("ClassName", "ktlint:standard:property-naming", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/studies/StudiesFragmentDirections.kt")
object `LiveLiterals$StudiesFragmentDirectionsKt` {
    /**
     * The Boolean defaults are all false. This object only reads these fields: they are the
     * fallback when live literals are off and the starting value handed to liveLiteral when they
     * are on.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_StudiesFragmentDirections`: Boolean = false
    /**
     * Default of 0 for the class-level Int accessor. Its annotation carries offset -1, unlike the
     * other accessors, which carry positive offsets.
     */
    private var `Int$class_StudiesFragmentDirections`: Int = 0
    /**
     * One State cache per accessor. Each stays null until the first call made while live literals
     * are enabled, and the same State is then reused, so the lookup by key happens at most once
     * per literal.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_StudiesFragmentDirections`: State<Boolean>? = null
    /**
     * Cache for the class-level Int. It follows the same null-until-first-enabled-read rule as the
     * Boolean caches above.
     */
    private var `State$Int$class_StudiesFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`: State<Int>? = null
    /**
     * Cache for the only Long literal. It is seeded from the -1L backing field further down on
     * first use.
     */
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_StudiesFragmentDirections`: State<Long>? = null
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`: State<String>? = null
    /**
     * Default of -1L. It is returned as-is when live literals are off and becomes the State's
     * starting value when they are on.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_StudiesFragmentDirections`: Long = -1L
    /**
     * The four gravity defaults share the value 80 but are separate fields, each tied to its own
     * key and State. A live change to one key therefore leaves the other three accessors still
     * returning 80.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`: Int = 80
    /**
     * Both String defaults hold a single space character, not an empty string. Each is paired with
     * its own State cache, so the two can diverge once one key is changed live.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`: String = " "
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`: String = " "
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`: Int = 80

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, because it names the State this accessor reads. It uses hyphens and escaped
     * dollar signs where the Kotlin names use underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 9370,
    )
    /**
     * Returns the enterMultiselect Boolean. With the flag off the result is always the false
     * default. With it on, the result is the current value of the State registered under the key
     * below.
     */
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        // The flag is checked on every call, before the cache. If live literals are switched off
        // after a State was cached, the accessor falls back to the backing field and ignores the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_StudiesFragmentDirections`
        }
        // The field is copied into a local so the null check and the final read work on one
        // reference. This also lets Kotlin smart-cast it to a non-null State, which it cannot do
        // on a mutable property.
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            // liveLiteral returns the State the Compose runtime holds for this key, creating it
            // with the backing field's value if none exists yet. A value already set for the key
            // therefore wins over false.
            state = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            // Storing the State here means later calls skip the runtime lookup. Without this line,
            // every enabled read would go back to the runtime by key.
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        // Reading value from a State inside composition records the read. Composables that used it
        // are then invalidated when the value for this key changes.
        return state.value
    }

    /**
     * Trace with the flag off: the call returns false from the backing field and the cache stays
     * null. With the flag on, the first call finds null, calls liveLiteral with false, caches the
     * result and returns its value. The second call reuses that cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-StudiesFragmentDirections",
        offset = 1591,
    )
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`
        }
        // Each accessor has its own cache field. Sharing one between two accessors would make both
        // return whichever literal was fetched first.
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous accessor's only in the function segment,
     * actionGlobalHomeFragment against actionGlobalHome. The two are distinct States, so an update
     * to one never reaches the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 10242,
    )
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`
        // A null cache here only means no enabled read has happened yet. It is not an error, and
        // the branch below fills the cache.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        // Once cached, this State is returned for the life of the singleton. No code in this
        // object clears it.
        return state.value
    }

    /**
     * This is the third focusOnAddressBar accessor, keyed under actionStartupHome. Like the other
     * two, it starts from false and resolves through its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-StudiesFragmentDirections",
        offset = 1018,
    )
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`
        // The check-then-assign below is not synchronized. The runtime keys States by string, and
        // the key stays the same on every call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the padSnackbar Boolean. It is false unless live literals are on and the runtime
     * holds a different value for this key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-StudiesFragmentDirections",
        offset = 3909,
    )
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_StudiesFragmentDirections`
        // The first enabled call creates the State. Every later enabled call finds it here and
        // goes straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This accessor has the longest key in the object. Any edit to it must be made in both the
     * annotation and the liveLiteral argument, or the annotation will describe a key this accessor
     * never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 6523,
    )
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            // The backing field passed as the second argument only matters when the runtime has no
            // State for the key yet. Otherwise the existing value is used.
            state = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the first of three scrollToCollection accessors. They differ only in the function
     * segment of their keys, so each can be overridden separately.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-StudiesFragmentDirections",
        offset = 1636,
    )
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_StudiesFragmentDirections` = state
        }
        // With the flag on and no live change, this returns false, the value the State was seeded
        // with.
        return state.value
    }

    /**
     * The scrollToCollection accessor for actionGlobalHomeFragment. It has the same false default
     * and the same flag-then-cache order as its siblings.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 10287,
    )
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The scrollToCollection accessor for actionStartupHome. Both its backing field and its State
     * cache are private to it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-StudiesFragmentDirections",
        offset = 1063,
    )
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`
        // If the flag is on but liveLiteral has never been called for this key, the runtime starts
        // the State at false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the showPage Boolean, which is false by default. This is the last Boolean accessor,
     * and it follows the same three steps of flag check, cache fill and value read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 3623,
    )
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_StudiesFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The only key here with no param or fun segment. It has a default of 0 and offset -1. Its
     * backing field, cache and key otherwise follow the same pattern as the other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StudiesFragmentDirections",
        offset = -1,
    )
    /**
     * Trace: with the flag off this returns 0. With it on, the first call seeds a State with 0 and
     * caches it, and it returns 0 until the value for this key changes.
     */
    fun `Int$class_StudiesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StudiesFragmentDirections`
        }
        var state = `State$Int$class_StudiesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StudiesFragmentDirections",
                `Int$class_StudiesFragmentDirections`,
            )
            `State$Int$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the gravity Int for actionGlobalConnectionDetailsDialogFragment. With the flag off
     * the result is 80. With it on, the first call seeds a State with 80. If the runtime later
     * holds 48 for this key, the accessor returns 48 while the backing field still reads 80.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 9116,
    )
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`
        // Only this accessor's cache is filled here. The three other gravity caches stay null
        // until their own accessors run with the flag on.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The gravity accessor keyed under actionGlobalCookieBannerProtectionPanelDialogFragment. It
     * has the same default of 80 and its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 8010,
    )
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        // The value returned is always an Int from the State, so a live update can only change the
        // number, never its type.
        return state.value
    }

    /**
     * The gravity accessor keyed under actionGlobalQuickSettingsSheetDialogFragment. It shares the
     * default of 80 with the other three but not their State.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 8574,
    )
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * This is the last gravity accessor, keyed under
     * actionGlobalTrackingProtectionPanelDialogFragment. Its flag check and caching are identical
     * to the other three.
     */
    @LiveLiteralInfo(
        key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 7545,
    )
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the Long. Trace: with the flag off it returns -1L. With it on, the first call seeds
     * a State with -1L, caches it and returns its value, which stays -1L until the key is changed
     * live.
     */
    @LiveLiteralInfo(
        key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 6239,
    )
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_StudiesFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            // The State type here is State<Long>, taken from the Long backing field passed as the
            // initial value.
            state = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-StudiesFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Returns the certificateName String for actionGlobalConnectionDetailsDialogFragment. It is a
     * single space by default, or the live value for this key when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 9091,
    )
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        // The String comes straight from the State with no trimming or null handling. A live value
        // is returned exactly as the runtime holds it.
        return state.value
    }

    /**
     * The second certificateName accessor, keyed under
     * actionGlobalQuickSettingsSheetDialogFragment. It shares the single-space default with the
     * previous accessor but resolves through a separate State.
     */
    @LiveLiteralInfo(
        key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
        offset = 8611,
    )
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`
        // As with every accessor here, the cache is filled once on the first enabled call and
        // reused after that.
        if (state == null) {
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-StudiesFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections`,
            )
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StudiesFragmentDirections` = state
        }
        // This returns the cached State's current value. The backing field is only consulted again
        // when the flag is off.
        return state.value
    }
}
