/*
 * Provides eighteen literal values (ten Booleans, five Ints, one Long and two Strings), each
 * through its own getter that reads one plain field and one nullable State field. Every getter
 * takes the same path. It checks isLiveLiteralsEnabled and returns the plain field when that is
 * off. Otherwise it reads its cached State, creates the State with liveLiteral from its key and
 * the plain field's value if the State is still null, stores it, and returns the State's value.
 * Each getter touches only its own pair of fields, and callers need no setup order because the
 * State is built on whichever call first finds live literals enabled. The file-level opt-in covers
 * the internal Compose runtime APIs used here.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/bookmarks/BookmarkSearchDialogFragmentDirections.kt")
object `LiveLiterals$BookmarkSearchDialogFragmentDirectionsKt` {
    /**
     * Plain values for the ten Boolean getters, all false. A getter returns one of these directly
     * while live literals are off, and passes it to liveLiteral as the default when they are on.
     */
    private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Boolean = false
    /**
     * Plain value 0 for the one getter whose key names only the class, with no param or fun
     * segment.
     */
    private var `Int$class_BookmarkSearchDialogFragmentDirections`: Int = 0
    /**
     * Cached States, one per getter, each null until its getter first runs with live literals
     * enabled. Nothing here ever sets one back to null, so once a State is cached its getter no
     * longer reads the matching plain field.
     */
    private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Boolean>? = null
    /**
     * State for the class-level Int getter, filled by the same lazy path as the parameter getters.
     */
    private var `State$Int$class_BookmarkSearchDialogFragmentDirections`: State<Int>? = null
    /**
     * The four gravity States pair with four Int fields declared further down. The fields are
     * declared in a different order from the getters, which does no harm because no field's
     * initializer reads another field.
     */
    private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Int>? = null
    private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Int>? = null
    /**
     * State for the single Long getter. Its declared type State<Long> fixes the type that
     * liveLiteral returns for this key.
     */
    private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<Long>? = null
    /**
     * States for the two certificateName getters. Their separate keys keep a live change to one
     * from reaching the other.
     */
    private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<String>? = null
    private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: State<String>? = null
    /**
     * The Long default is -1L, returned as is while live literals are off. The L suffix keeps the
     * field typed Long, which matches its State<Long> partner.
     */
    private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Long = -1L
    /**
     * Gravity default of 80. This field and the next two are read only by their own getters, never
     * by each other.
     */
    private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Int = 80
    private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Int = 80
    /**
     * Both certificateName defaults are a single space, not an empty string, so isEmpty() on the
     * returned value is false while isBlank() is true.
     */
    private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: String = " "
    private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: String = " "
    /**
     * The fourth gravity field, declared apart from the other three but set to the same 80. The
     * object's properties are set top to bottom with no init block reading them, so where it sits
     * does not matter.
     */
    private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`: Int = 80

    /**
     * Trace with live literals off: the getter returns false from the plain field and the State
     * field stays null. With them on, the first call finds the State null, passes the key and
     * false to liveLiteral, caches the result and returns its value. A second call finds the State
     * non-null and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 9384)
    fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        // The flag is read on every call, not once. If it changes at runtime, results switch
        // between the plain field and the State, and a State cached earlier stays cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        // The property is copied into a local so the null check can smart cast it, since Kotlin
        // does not smart cast a mutable property.
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            // The key passed here must match the annotation's key exactly. The escaped dollar
            // signs stay literal, and the key uses hyphens where the function name uses
            // underscores, so renaming the function leaves the key unchanged.
            state = liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would go back to liveLiteral.
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        // Reading value from a Compose State inside a composition records the read, so a new value
        // for this key can cause that composition to recompose.
        return state.value
    }

    /**
     * Same pattern for focusOnAddressBar under actionGlobalHome, with default false. Two other
     * focusOnAddressBar getters follow with different keys and fields, so a live change to one key
     * leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 1605)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        // When disabled, the call costs one flag read and one field read, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * The annotation's offset is metadata only; nothing in this getter reads it. The key differs
     * from the previous getter's key only in its fun segment.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 10256)
    fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        // A null here means no enabled call has reached this getter yet. This is the only case
        // that goes on to liveLiteral.
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * For the startup-home variant of focusOnAddressBar, the default is false. The plain field is
     * passed to liveLiteral once, on the first enabled call, and is ignored on every enabled call
     * after that.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 1032)
    fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            // After this assignment the State field is non-null for the rest of the object's life,
            // because no code in the object writes null to it.
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * padSnackbar getter with default false. Like every getter here it takes no arguments and does
     * nothing besides reading or creating its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 3923)
    fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            // liveLiteral receives the current plain value, false, as its default.
            state = liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Its key is the longest in the object but is handled like every other key. Only exact string
     * equality links the State to values sent for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 6537)
    fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        // Copied locally for the smart cast, as in each getter.
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * First of three scrollToCollection getters, each with default false but its own key, plain
     * field and State, so they can differ from one another while live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 1650)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        // With live literals on, the value returned can differ from the plain field's false once a
        // new value arrives for this key.
        return state.value
    }

    /**
     * scrollToCollection for actionGlobalHomeFragment. The annotation key and the liveLiteral key
     * below are the same string, as they must be.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 10301)
    fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * scrollToCollection for actionStartupHome, the last of the three. Its trace is the same as
     * the first getter's: false while disabled, and a cached State after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 1077)
    fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        // Returns a Boolean read from State<Boolean>, so no cast is needed at the call site.
        return state.value
    }

    /**
     * showPage getter, default false. It is the last of the ten Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 3637)
    fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            // Creates the State only on this getter's first enabled call.
            state = liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter with default 0. Its annotation offset is -1, unlike the positive
     * offsets on every other getter, but its body follows the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-BookmarkSearchDialogFragmentDirections", offset = -1)
    fun `Int$class_BookmarkSearchDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Int$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            // The key here has only two segments, type and class. Any value sent for the live
            // literal must use exactly this shorter string.
            state = liveLiteral(
                "Int\$class-BookmarkSearchDialogFragmentDirections",
                `Int$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Int$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gravity for actionGlobalConnectionDetailsDialogFragment. It returns 80 while disabled, and
     * its State<Int> field makes liveLiteral's type argument Int.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 9130)
    fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            // The plain field's 80 is passed in as the State's default.
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gravity for the cookie-banner panel, also 80 by default, with its own key. A live change
     * here does not reach the other three gravity getters.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 8024)
    fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        // Returns an Int read from the cached State.
        return state.value
    }

    /**
     * Gravity for the quick-settings sheet, default 80. It shares its fun segment with one of the
     * certificateName getters but uses a different param segment, so the two keys differ.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 8588)
    fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            // Caching keeps this getter to a single liveLiteral call over its lifetime.
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Gravity for the tracking-protection panel, the last of the four, default 80.
     */
    @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 7559)
    fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        // Returns the State's value rather than the plain field, so edits made to the field after
        // caching would not show.
        return state.value
    }

    /**
     * Long getter for selectedTabCollectionId, default -1L. Trace: disabled returns -1. The first
     * enabled call passes -1L to liveLiteral and caches the State, and later enabled calls return
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 6253)
    fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            // The type argument is inferred as Long from the State<Long> field the result is
            // stored in.
            state = liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * certificateName for the connection-details dialog. While disabled it returns the one-space
     * default. While enabled it returns the State's value, so callers should not assume the value
     * stays a single space.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 9105)
    fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            // The key shares its fun segment with the gravity getter for the same dialog and
            // differs in the param segment.
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        return state.value
    }

    /**
     * certificateName for the quick-settings sheet, the last getter. It has the same one-space
     * default and the same lazy State path as every getter above.
     */
    @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections", offset = 8625)
    fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        }
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-BookmarkSearchDialogFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections`
            )
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_BookmarkSearchDialogFragmentDirections` = state
        }
        // The State's value is a non-null String here because its field is declared State<String>.
        return state.value
    }
}
