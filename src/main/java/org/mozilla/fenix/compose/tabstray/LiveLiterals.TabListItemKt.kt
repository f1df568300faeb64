/*
 * Serves each literal value through a zero-argument accessor on one singleton object, backed by a
 * private default field and a lazily filled State field. When isLiveLiteralsEnabled is false, an
 * accessor returns its default field and creates no State. When it is true, the first call passes
 * the key string and the default to liveLiteral and stores the returned State in the paired field,
 * and each enabled call returns that State's value. No accessor calls another; the only input they
 * share is the isLiveLiteralsEnabled flag. The file-wide opt-in lets the code use the internal
 * runtime API imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.compose.tabstray

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object holding the live literals of TabListItem.kt.
 * When in live literals mode, the IDE modifies this at runtime to update the actual state.
 * When in normal (non-live-literals) mode, the default values are returned.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/tabstray/TabListItem.kt")
object `LiveLiterals$TabListItemKt` {
    /**
     * Default Int 16. It is both the value returned while live literals are off and the initial
     * value handed to liveLiteral on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 16
    /**
     * Null until this accessor runs with isLiveLiteralsEnabled true. After that it holds the State
     * that enabled calls read, so null here means liveLiteral has not yet been asked for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral below. Edit both together, or the annotation and the State will name different
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 4939)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        // Disabled path: this returns the plain field and creates no State, so with the flag off
        // the accessor is a field read that yields 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the null check. A nullable var property cannot be smart-cast at the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // Runs on the first enabled call: asks liveLiteral for a State under this key and
            // passes the current default, 16, as the initial value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            // Storing the State lets later enabled calls skip liveLiteral and read the stored
            // State directly.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` = state
        }
        // Returns whatever the State holds now. If its value becomes 20, enabled calls return 20,
        // while the disabled path still returns 16 from the field.
        return state.value
    }

    /**
     * Default Int 8. With the flag off, the accessor below returns exactly this value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    /**
     * The same pairing rule as the first annotation applies: this key must equal the first
     * argument to liveLiteral in this method.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 4952)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        // Local copy for smart-casting; the property itself stays nullable.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // Passes 8 as the initial value the first time the enabled path finds no stored State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` = state
        }
        // Once the State exists, the enabled result comes from the State alone and the field
        // holding 8 is no longer read on this path.
        return state.value
    }

    /**
     * Also 8, but a separate field with a separate State from the accessor above, so changing one
     * leaves the other's result untouched.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 8
    /**
     * Independent cache: each accessor checks only its own State field, so a State stored for the
     * previous 8 is not used here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 4967)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        // The flag is tested before any State lookup. Turning the flag off therefore makes this
        // return 8 even if a State with another value was stored earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            // Although it spans two lines, this is one write of the newly obtained State into the
            // cache field.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Both ways into this line leave state non-null: either the cache was already set or it
        // was just filled.
        return state.value
    }

    /**
     * Float default 1f. The default, the State<Float>? field and the Float return type must agree,
     * because the default is what seeds the State.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Float = 1f
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Float>? = null

    /**
     * The key here matches the liveLiteral argument. The offset is carried in the annotation as
     * given and is not read by this method.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 5496)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, this returns 1f and allocates nothing.
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // The generic liveLiteral takes its type from the default argument, which is why its
            // result fits the State<Float>? field.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` = state
        }
        // Reads State<Float>.value. If that value becomes 0.5f, this returns 0.5f.
        return state.value
    }

    /**
     * Int default 12 for this accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 12
    /**
     * Starts null and stays null for the object's lifetime if the flag is never on when this
     * accessor runs.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 5452)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        // Testing the flag first keeps the disabled path free of any State creation or lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // Reached only while the cache field is null; once the field is filled, this branch is
            // skipped.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Returns 12 until the State's value is changed to something else.
        return state.value
    }

    /**
     * Int default 2. It seeds the State and is the disabled-mode result.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 2
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 5837)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        // With the flag off this returns 2 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        // Takes a snapshot of the cache into a local before the null test, so the return below can
        // use it as non-null.
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // Gives liveLiteral this key and the value 2 to start the State from.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            // Stores the State so this branch does not run again while the field is set.
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Enabled result: 2 at first, then whatever value the State takes.
        return state.value
    }

    /**
     * Int default 16. This is separate from the 16 at the top of the object, and each has its own
     * State field.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    /**
     * This annotation's key and the liveLiteral key below must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 5701)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns 16 from this field, regardless of the other 16-valued accessor.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // The first enabled call seeds a State with 16 under this accessor's own key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            // Caches the State; the field is not cleared anywhere in this object once set.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Returns the State's current value, for example 18 if it was moved from 16 to 18.
        return state.value
    }

    /**
     * Double default 0.0. The type is Double, not Float, so the cache field below is
     * State<Double>? and the accessor returns Double.
     */
    private var `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Double = 0.0
    private var `State$Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 5744)
    fun `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Double {
        // Returns 0.0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        var state = `State$Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // Seeds a State<Double> with 0.0 on the first enabled call.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            `State$Double$$$this$call_$get_sp$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Returns the Double in the State. If that value becomes 0.25, this returns 0.25.
        return state.value
    }

    /**
     * Int default 1. It differs from the accessor with default 2 above in both value and key.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 1
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 6168)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        // The flag is off here, so the result is 1 with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        // Local copy of the cache so the null check can narrow its type.
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // Only when nothing is cached: the key plus the initial value 1 go to liveLiteral.
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Returns 1 until the State reports a different number.
        return state.value
    }

    /**
     * Int default 14.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    /**
     * This key pairs with the liveLiteral call in this method. Renaming one without the other
     * splits them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 6032)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 14, read straight from the field.
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // The first enabled call obtains a State seeded with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            // Keeps the State so the next enabled call finds a non-null cache and skips
            // liveLiteral.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Enabled result is the State's value, 14 unless changed.
        return state.value
    }

    /**
     * Double default 0.0, with its own State separate from the earlier 0.0 accessor.
     */
    private var `Double$$$this$call_$get_sp$$arg_7$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Double = 0.0
    private var `State$Double$$$this$call_$get_sp$$arg_7$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Double>? = null

    /**
     * The key is passed verbatim to liveLiteral below; the two must match.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 6075)
    fun `Double$$$this$call_$get_sp$$arg_7$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Off path returns 0.0 from this field only.
            return `Double$$$this$call_$get_sp$$arg_7$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        var state = `State$Double$$$this$call_$get_sp$$arg_7$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // Seeds this accessor's State<Double> with 0.0.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Double$$$this$call_$get_sp$$arg_7$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            // Caches the State in the Double-typed field.
            `State$Double$$$this$call_$get_sp$$arg_7$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Returns the State's Double, for example 0.5 after a change from 0.0.
        return state.value
    }

    /**
     * Int default 48.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 48
    /**
     * Null until an enabled call; afterwards it holds this accessor's State<Int>.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-testTag\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 6404)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 48 while the flag is false.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // The first enabled call seeds the State with 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-testTag\$arg-1\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$arg_1$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Returns 48, or the State's newer value once it changes.
        return state.value
    }

    /**
     * Another Int 48 with its own key and State. Changing the State of the accessor above does not
     * alter this result.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: Int = 48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem", offset = 6971)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`(): Int {
        // Off path: 48 from this field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        }
        // The local makes the later non-null use of state possible without a cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // Runs only when this accessor's cache is still null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // The enabled result follows this accessor's State alone.
        return state.value
    }

    /**
     * Int default 92.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: Int = 92
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: State<Int>? = null

    /**
     * The annotation key equals the liveLiteral key in the body.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail", offset = 7441)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 92 without touching State when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        if (state == null) {
            // Seeds the State with 92 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
            )
            // Stores the State; subsequent enabled calls reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
                state
        }
        // Returns 92 until the State's value is changed, for example to 100.
        return state.value
    }

    /**
     * Int default 72.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: Int = 72
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail", offset = 7457)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`(): Int {
        // Disabled result: 72.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        }
        // Reads the cache once into a local before branching.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        if (state == null) {
            // Requests a State for this key starting at 72.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
                state
        }
        // The enabled path returns the State value, initially 72.
        return state.value
    }

    /**
     * Boolean default true. It is a real value, not a marker; the null in the cache field is what
     * signals that no State exists yet.
     */
    private var `Boolean$arg_0$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: Boolean = true
    /**
     * State<Boolean>? cache, null before the first enabled call.
     */
    private var `State$Boolean$arg_0$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail", offset = 7510)
    fun `Boolean$arg_0$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`(): Boolean {
        // With the flag off this returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        }
        var state = `State$Boolean$arg_0$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        if (state == null) {
            // Seeds a State<Boolean> with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
                `Boolean$arg_0$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
            )
            `State$Boolean$arg_0$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
                state
        }
        // Returns the State's Boolean. If the State flips to false, enabled calls return false
        // while disabled calls still return true.
        return state.value
    }

    /**
     * Int default 92, with its own key and State apart from the earlier 92.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: Int = 92
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail", offset = 7820)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`(): Int {
        // Returns 92 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        if (state == null) {
            // The first enabled call creates this accessor's State starting at 92.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
            )
            // Caches the new State in this accessor's field only.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
                state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Int default 72, separate from the earlier 72 accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: Int = 72
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail", offset = 7836)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`(): Int {
        // Off path result: 72.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        }
        // A local copy of the cache permits smart-casting after the null branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        if (state == null) {
            // Seeds with 72 when nothing is cached yet.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
                state
        }
        // Enabled result: the State value, 72 until it changes.
        return state.value
    }

    /**
     * Int default 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: State<Int>? = null

    /**
     * The key here and the liveLiteral key must stay the same string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail", offset = 7888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        if (state == null) {
            // Seeds the State with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
                state
        }
        // Returns 4, or a later value such as 6 if the State is updated.
        return state.value
    }

    /**
     * Int default 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail", offset = 8072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`(): Int {
        // Disabled: returns 40 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        if (state == null) {
            // First enabled call: the State starts at 40.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
            )
            // The State is kept for later enabled calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
                state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Int default 8, the third accessor with this value, each backed by its own State field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail", offset = 8480)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`(): Int {
        // Returns 8 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        }
        // The local copy lets the return below use state as non-null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
        if (state == null) {
            // Seeds this accessor's State with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Thumbnail",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Thumbnail` =
                state
        }
        // Enabled result tracks only this accessor's State.
        return state.value
    }

    /**
     * Int default 0. Zero is an ordinary value here: the disabled path returns 0 and the enabled
     * path seeds the State with 0, with no special case.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_TabListItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_TabListItem`: State<Int>? = null

    /**
     * This key matches the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-TabListItem", offset = 4537)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_TabListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_TabListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_TabListItem`
        if (state == null) {
            // Seeds the State with 0. A zero default does not prevent State creation, because only
            // the cache field's null is tested.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-DismissedTabBackground\$fun-\$anonymous\$\$arg-5\$call-SwipeToDismiss\$fun-TabListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_TabListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_DismissedTabBackground$fun_$anonymous$$arg_5$call_SwipeToDismiss$fun_TabListItem` =
                state
        }
        // Returns the State's Int, 0 until it is changed.
        return state.value
    }

    /**
     * Boolean default false. As with true, the value does not mark the accessor as unset; only the
     * null State field does.
     */
    private var `Boolean$param_isSelected$fun_TabListItem`: Boolean = false
    /**
     * The cache field stays null until the first enabled call.
     */
    private var `State$Boolean$param_isSelected$fun_TabListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-TabListItem", offset = 3547)
    fun `Boolean$param_isSelected$fun_TabListItem`(): Boolean {
        // Disabled: returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelected$fun_TabListItem`
        }
        var state = `State$Boolean$param_isSelected$fun_TabListItem`
        if (state == null) {
            // The first enabled call seeds a State<Boolean> with false.
            state = liveLiteral(
                "Boolean\$param-isSelected\$fun-TabListItem",
                `Boolean$param_isSelected$fun_TabListItem`
            )
            // The State is written back on a single line, with the same effect as the two-line
            // writes elsewhere.
            `State$Boolean$param_isSelected$fun_TabListItem` = state
        }
        // Returns the State value. If it becomes true, enabled calls return true.
        return state.value
    }

    /**
     * Boolean default false, independent of the previous false accessor.
     */
    private var `Boolean$param_multiSelectionEnabled$fun_TabListItem`: Boolean = false
    private var `State$Boolean$param_multiSelectionEnabled$fun_TabListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-multiSelectionEnabled\$fun-TabListItem", offset = 3591)
    fun `Boolean$param_multiSelectionEnabled$fun_TabListItem`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_multiSelectionEnabled$fun_TabListItem`
        }
        var state = `State$Boolean$param_multiSelectionEnabled$fun_TabListItem`
        if (state == null) {
            // Seeds this accessor's State with false.
            state = liveLiteral(
                "Boolean\$param-multiSelectionEnabled\$fun-TabListItem",
                `Boolean$param_multiSelectionEnabled$fun_TabListItem`
            )
            // Caches the State for reuse on later enabled calls.
            `State$Boolean$param_multiSelectionEnabled$fun_TabListItem` = state
        }
        // Returns the current Boolean held by the State.
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$param_multiSelectionSelected$fun_TabListItem`: Boolean = false
    private var `State$Boolean$param_multiSelectionSelected$fun_TabListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-multiSelectionSelected\$fun-TabListItem", offset = 3636)
    fun `Boolean$param_multiSelectionSelected$fun_TabListItem`(): Boolean {
        // Off path: false from this field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_multiSelectionSelected$fun_TabListItem`
        }
        // Copies the cache into a local so the null branch can narrow its type.
        var state = `State$Boolean$param_multiSelectionSelected$fun_TabListItem`
        if (state == null) {
            // Requests a State under this key, starting at false.
            state = liveLiteral(
                "Boolean\$param-multiSelectionSelected\$fun-TabListItem",
                `Boolean$param_multiSelectionSelected$fun_TabListItem`
            )
            `State$Boolean$param_multiSelectionSelected$fun_TabListItem` =
                state
        }
        // Enabled result is the State's Boolean.
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`: Boolean = false
    private var `State$Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`: State<Boolean>? = null

    /**
     * This annotation's key and the string given to liveLiteral below must remain identical.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberDismissState\$val-dismissState\$fun-TabListItem", offset = 4292)
    fun `Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`(): Boolean {
        // Returns false with no State when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberDismissState\$val-dismissState\$fun-TabListItem",
                `Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem` =
                state
        }
        // Returns false until the State's value changes to true.
        return state.value
    }

    /**
     * Boolean default true.
     */
    private var `Boolean$arg_4$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: Boolean = true
    private var `State$Boolean$arg_4$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-TabListItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview", offset = 9738)
    fun `Boolean$arg_4$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`(): Boolean {
        // Disabled result: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        }
        var state = `State$Boolean$arg_4$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        if (state == null) {
            // Seeds this accessor's State with true.
            state = liveLiteral(
                "Boolean\$arg-4\$call-TabListItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview",
                `Boolean$arg_4$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
            )
            // Stores the State so the next enabled call reads it without calling liveLiteral.
            `State$Boolean$arg_4$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview` =
                state
        }
        // Returns the State's Boolean, initially true.
        return state.value
    }

    /**
     * Boolean default true, with a separate key and State from the accessor above.
     */
    private var `Boolean$arg_5$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: Boolean = true
    private var `State$Boolean$arg_5$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-TabListItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview", offset = 9781)
    fun `Boolean$arg_5$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        }
        // The local copy of the nullable cache is what the null test checks.
        var state = `State$Boolean$arg_5$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        if (state == null) {
            // The first enabled call creates the State, starting at true.
            state = liveLiteral(
                "Boolean\$arg-5\$call-TabListItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview",
                `Boolean$arg_5$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
            )
            `State$Boolean$arg_5$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview` =
                state
        }
        // Enabled result follows this State only.
        return state.value
    }

    /**
     * Boolean default true.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`: Boolean = true
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`: State<Boolean>? = null

    /**
     * The key here matches the liveLiteral call in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberDismissState\$val-dismissState\$fun-TabListItem", offset = 4250)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`(): Boolean {
        // Returns true while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`
        }
        var state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`
        if (state == null) {
            // Seeds the State with true when none is cached.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberDismissState\$val-dismissState\$fun-TabListItem",
                `Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem`
            )
            `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_rememberDismissState$val_dismissState$fun_TabListItem` =
                state
        }
        // Returns the State's value. After a change to false, enabled calls return false.
        return state.value
    }

    private var `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`: String = "www.sample.example"
    /**
     * State<String>? cache, null until the first enabled call.
     */
    private var `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListItemPreview", offset = 9033)
    fun `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`
        }
        var state = `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListItemPreview",
                `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`
            )
            `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview` =
                state
        }
        // Returns the State's String, the default until it is replaced.
        return state.value
    }

    /**
     * String default "Sample".
     */
    private var `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`: String = "Sample"
    private var `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListItemPreview", offset = 9060)
    fun `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`(): String {
        // Off path returns "Sample".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`
        }
        // The local copy of the cache enables the non-null return below.
        var state = `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`
        if (state == null) {
            // The first enabled call gets a State for this key starting at "Sample".
            state = liveLiteral(
                "String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListItemPreview",
                `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`
            )
            `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview` =
                state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Int default 108.
     */
    private var `Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`: Int = 108
    private var `State$Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`: State<Int>? = null

    /**
     * This key and the liveLiteral argument are the same string.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-TabListItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListItemPreview", offset = 9099)
    fun `Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`(): Int {
        // Returns 108 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`
        }
        var state = `State$Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`
        if (state == null) {
            // Seeds the State with 108.
            state = liveLiteral(
                "Int\$arg-2\$call-TabListItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TabListItemPreview",
                `Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview`
            )
            `State$Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TabListItemPreview` =
                state
        }
        // Returns 108, or for example 120 once the State holds 120.
        return state.value
    }

    private var `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: String = "www.sample.example"
    private var `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview", offset = 9451)
    fun `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`(): String {
        // Disabled: this field's text is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        }
        var state = `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview",
                `String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
            )
            // Caches the State in this accessor's field.
            `State$String$arg_0$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview` =
                state
        }
        // Returns the String held by this accessor's State.
        return state.value
    }

    /**
     * String default "Sample", separate from the earlier "Sample" accessor.
     */
    private var `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: String = "Sample"
    private var `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview", offset = 9478)
    fun `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`(): String {
        // Off path returns "Sample".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        }
        var state = `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        if (state == null) {
            // The first enabled call seeds the State with "Sample".
            state = liveLiteral(
                "String\$arg-7\$call-createTab\$val-tmp0_tab\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview",
                `String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
            )
            `State$String$arg_7$call_createTab$val_tmp0_tab$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview` =
                state
        }
        // Enabled result is this State's String, for example "Sample 2" if it is set to that.
        return state.value
    }

    /**
     * Int default 108, with a key distinct from the other 108 accessor.
     */
    private var `Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: Int = 108
    private var `State$Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`: State<Int>? = null

    /**
     * The annotation key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-TabListItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview", offset = 9517)
    fun `Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`(): Int {
        // Returns 108 when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        }
        // Reads the cache once into a local before testing it for null.
        var state = `State$Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
        if (state == null) {
            // Runs only while this accessor's cache is null, seeding the State with 108.
            state = liveLiteral(
                "Int\$arg-2\$call-TabListItem\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SelectedTabListItemPreview",
                `Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview`
            )
            // Stores the State so later enabled calls skip the branch.
            `State$Int$arg_2$call_TabListItem$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SelectedTabListItemPreview` =
                state
        }
        // Returns this State's Int, 108 until it is changed.
        return state.value
    }
}
