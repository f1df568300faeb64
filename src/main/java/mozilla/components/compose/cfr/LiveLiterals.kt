/*
 * Serves seventeen typed values: one Boolean, two Float, twelve Int and two String. Each is stored
 * as a pair of private fields, a plain default and a nullable State cache, and is read through one
 * public getter that takes no arguments. Every getter checks the global isLiveLiteralsEnabled flag
 * and returns the plain default when the flag is off; otherwise it reuses or creates the State for
 * that entry's key and returns its current value. These fields are the object's only state, and
 * since it is a singleton object every caller in the process shares them. No getter calls another
 * or needs another to have run first, so they may be called in any order and any number of times.
 */
package mozilla.components.compose.cfr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CFRPopupContent.kt. While live literals are enabled each value is read
 * from a lazily created [State] that can be updated at runtime, otherwise the default is returned.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/compose/cfr/src/main/java/mozilla/components/compose/cfr/CFRPopupContent.kt")
object `LiveLiterals$CFRPopupContentKt` {
    // Boolean

    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Boolean =
        true
    /**
     * Cache for the Boolean entry's State. It stays null until the first call made while live
     * literals are enabled, and after that it holds whatever object that call got back from
     * liveLiteral.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Boolean>? =
        null

    /**
     * Backslashes before each dollar sign stop Kotlin from starting a string template, so the key
     * holds literal dollar signs. This key must stay character for character the same as the one
     * passed to liveLiteral in the getter below. No code in this object reads the offset.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4843
    )
    /**
     * Returns the Boolean entry, whose default is true. The flag is checked on every call rather
     * than once, so the same getter can switch between the plain field and the State from one call
     * to the next.
     */
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this branch returns true straight from the default field and never
            // touches the cache. This holds even if a State was cached earlier, so any runtime
            // change held in that State is not seen while the flag stays off.
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property.
        // After the null check the local is known to be non-null, which lets the final state.value
        // read compile without a forced unwrap.
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            // liveLiteral receives the escaped key string, not the backticked member name,
            // together with the current default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            // The cache is written only after liveLiteral returns. If that call throws, the field
            // stays null and the next enabled call tries again instead of keeping a half-made
            // entry.
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    // Float
    private var `Float$arg_0$call_Offset$val_tmp2_end$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Float =
        0f
    /**
     * Cache for the first Float entry, whose default is 0f. It has its own field and its own key,
     * so it never shares a State with the second Float entry even though both defaults are 0f.
     */
    private var `State$Float$arg_0$call_Offset$val_tmp2_end$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Float>? =
        null

    /**
     * This key differs from the second Float entry's key only in its arg-0 and tmp2_end parts, and
     * that difference is what keeps the two States apart.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp5_brush\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 3518
    )
    /**
     * Same three-step path as the Boolean getter: flag check, then lazy State lookup, then value
     * read. With live literals disabled it returns 0f.
     */
    fun `Float$arg_0$call_Offset$val_tmp2_end$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$val_tmp2_end$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Float$arg_0$call_Offset$val_tmp2_end$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        // On the first enabled call the cache is null, so liveLiteral runs once. On any later
        // enabled call the stored object is reused and liveLiteral is skipped.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-Offset\$val-tmp2_end\$val-tmp5_brush\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Float$arg_0$call_Offset$val_tmp2_end$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            `State$Float$arg_0$call_Offset$val_tmp2_end$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        // The value is read from the State on every call rather than copied when the State is
        // made, so a change to that State shows up on the next call.
        return state.value
    }

    /**
     * Default for the second Float entry, also 0f. It is paired with the nullable cache declared
     * just below it.
     */
    private var `Float$arg_1$call_Offset$val_tmp3_start$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Float =
        0f
    private var `State$Float$arg_1$call_Offset$val_tmp3_start$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Float>? =
        null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp5_brush\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 3612
    )
    /**
     * Example trace: with the flag off it returns 0f from the default field. With the flag on and
     * an empty cache, it calls liveLiteral with the arg-1 key and 0f, stores the result and
     * returns that State's value.
     */
    fun `Float$arg_1$call_Offset$val_tmp3_start$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$val_tmp3_start$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Float$arg_1$call_Offset$val_tmp3_start$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$val-tmp3_start\$val-tmp5_brush\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-width\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Float$arg_1$call_Offset$val_tmp3_start$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            // Storing the State here is what lets the second and later enabled calls skip the
            // liveLiteral call above.
            `State$Float$arg_1$call_Offset$val_tmp3_start$val_tmp5_brush$$$this$call_wrapContentHeight$$$this$call_width$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    // Int
    private var `Int$$$this$call_$get_dp$$$this$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        16
    /**
     * Cache for the first of four Int entries whose default is 16. Each of the four has its own
     * key, so changing one of their States leaves the other three as they were.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 3898
    )
    /**
     * Returns a bare Int with no arithmetic or unit applied here. With the flag off the result is
     * 16.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$$this$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            // After this assignment the cache is non-null for the rest of the process, because
            // nothing in this object ever sets it back to null.
            `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    /**
     * Second Int entry defaulting to 16. Its key differs from the previous entry's only in arg-3
     * where that one has arg-1.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4194
    )
    /**
     * Works the same way as the getter above it but reads its own pair of fields. Mixing up the
     * two pairs when editing would make one key's State serve the other entry.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$$this$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            // The value is stored in this entry's own cache field, not in the similarly named
            // field of the arg-1 entry.
            `State$Int$$$this$call_$get_dp$$$this$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    /**
     * Third Int entry defaulting to 16. Its key has arg-0 before call-padding where the two
     * entries above have plus.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 3861
    )
    /**
     * Trace with the flag on: the first call finds the cache null, calls liveLiteral and stores
     * the result. A second call finds it set and returns its value directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        // A local copy is needed again here, because only a local can be smart-cast to non-null
        // after the check below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    /**
     * Default 48, the largest Int default in this object. It is returned unchanged whenever live
     * literals are disabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 5023
    )
    /**
     * Example trace: with the flag off this returns 48. With the flag on, it returns whatever the
     * State held under this key carries, which may differ from 48.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            // Keeping a reference here means later calls do not have to repeat the liveLiteral
            // call for this key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    /**
     * Default 24, one of two Int entries that start at 24. The other has a separate field and key,
     * so the two can hold different values.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 5674
    )
    /**
     * Reads its own flag check each call. If the flag turns off after a State was cached, it falls
     * back to 24 rather than to the State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        // Returns the State's current value, not the 24 that was passed to liveLiteral when the
        // State was created.
        return state.value
    }

    /**
     * Default 6 for this entry, returned directly when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        6
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4977
    )
    /**
     * Follows the same default-or-State rule. With the flag off the result is 6.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            // The key string given here has to match the key in this getter's annotation exactly.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    /**
     * Second entry with default 24. Its key is the longest among the Int entries but is handled
     * the same way.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        24
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4605
    )
    /**
     * With the flag off this returns 24. With it on, it returns the value of the State created for
     * this key on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            // Written only once liveLiteral has returned, so a failure there leaves this cache
            // empty for a retry.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    /**
     * Fourth Int entry defaulting to 16. Its key has arg-2 before call-padding, which sets it
     * apart from the other three entries at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        16
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4154
    )
    /**
     * Example trace: with the flag off it returns 16. On the first call with the flag on it
     * creates and caches the State, and later calls reuse it.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        // Because the value is read on each call, a caller that asks again after a runtime change
        // gets the new number.
        return state.value
    }

    /**
     * Default 9. Its key differs from the entry with default 0 further down only by branch where
     * that one has else, and each has its own pair of fields.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        9
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 5610
    )
    /**
     * With the flag off this returns 9. Which of this getter or its else counterpart a caller uses
     * is up to the caller, since neither getter refers to the other.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            // liveLiteral receives the branch key together with 9. The else entry's call passes a
            // different key and 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    /**
     * Default 0. The null check in its getter tests the State cache, not this value, so a zero
     * default is never mistaken for a missing entry.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        0
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-plus\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4092
    )
    /**
     * With the flag off this returns 0. With it on, a cached State holding 0 is still reused,
     * because only a null cache triggers a new liveLiteral call.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-plus\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            // The field stores the State object, so a later run of the null check sees a non-null
            // reference whatever number the State holds.
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    /**
     * Second entry defaulting to 0. Its key carries arg-3 where the previous zero entry's key
     * carries arg-1.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        0
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-plus\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 4430
    )
    /**
     * Same path as the other Int getters: a plain 0 when disabled, otherwise the cached State's
     * value.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-plus\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_plus$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        // No arithmetic is done on the returned Int here, so nothing in this getter can overflow.
        return state.value
    }

    /**
     * Third entry defaulting to 0. It pairs with the entry defaulting to 9 through matching key
     * parts but keeps its own State.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: Int =
        0
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
        offset = 5620
    )
    /**
     * Example trace: with the flag off it returns 0. With it on and an empty cache, it calls
     * liveLiteral with the else key and 0, then returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
        if (state == null) {
            // This key's else part is the only thing keeping its State apart from the entry that
            // defaults to 9.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CFRPopupContent",
                `Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent`
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_CFRPopupContent` = state
        }
        return state.value
    }

    // String
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupAbovePreview`: String =
        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod"
    /**
     * Cache for the first String entry. It is nullable while the value type is not, so after the
     * null check the returned value is a non-null String.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupAbovePreview`: State<String>? =
        null

    /**
     * The key ends in a different function name than the Int and Float keys, but it is matched and
     * used the same way.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-CFRPopupContent\$fun-CFRPopupAbovePreview",
        offset = 6345
    )
    /**
     * With the flag off this returns the default sentence unchanged. With it on, it returns the
     * current text of the State for this key.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupAbovePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupAbovePreview`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupAbovePreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-CFRPopupContent\$fun-CFRPopupAbovePreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupAbovePreview`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupAbovePreview` = state
        }
        // This returns the State's value as it is at the moment of the call, so text changed at
        // runtime appears on the next call.
        return state.value
    }

    /**
     * Second String entry. Its default text is the same as the first's, but its key differs in the
     * function name at the end, so the two are separate entries.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupBelowPreview`: String =
        "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupBelowPreview`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-CFRPopupContent\$fun-CFRPopupBelowPreview",
        offset = 7009
    )
    /**
     * Same path as the getter above: the default sentence when disabled, otherwise the State's
     * current text. Changing one String entry never changes the other.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupBelowPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupBelowPreview`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupBelowPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-CFRPopupContent\$fun-CFRPopupBelowPreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupBelowPreview`
            )
            // Writing to this entry's own cache field, rather than the first String entry's, keeps
            // the two texts independent even though they start out equal.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_CFRPopupContent$fun_CFRPopupBelowPreview` = state
        }
        return state.value
    }
}
