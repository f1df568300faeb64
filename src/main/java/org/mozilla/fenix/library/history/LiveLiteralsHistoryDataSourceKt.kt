/*
 * Serves eight Int literals through getters that each return a private default field when live
 * literals are off, or the value of a lazily created Compose State when they are on. A getter
 * checks isLiveLiteralsEnabled first, then either reuses its cached State or asks liveLiteral for
 * one under its own key, seeded with the default, and keeps it in its nullable State field. The
 * defaults here are 0, 1 or 8. Each getter reads and writes only its own pair of fields, so the
 * getters can be called in any order and one getter's State never affects another.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of HistoryDataSource.kt so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryDataSource.kt")
object `LiveLiterals$HistoryDataSourceKt` {
    /**
     * Null until the first enabled call of the getter below; after that it holds the State whose
     * value every later call returns.
     */
    private var State_Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_1_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: State<Int>? = null

    /**
     * The annotation key is the same string passed to liveLiteral, so both refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-positioned\$arg-0\$call-plus\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset", offset = 2937)
    fun `Int$arg_0$call_plus$arg_0$call_positioned$arg_0$call_plus$branch_1$when$fun_$anonymous$$arg_1$call_foldIndexed$fun_positionWithOffset`(): Int {
        // With live literals off, this returns the default 1 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_1_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
        }
        // Reads the cached State, or on the first enabled call creates one seeded with 1 and
        // stores it through also before reading value.
        return (State_Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_1_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-positioned\$arg-0\$call-plus\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset",
                Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_1_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ).also { State_Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_1_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset = it }).value
    }

    /**
     * This is only a seed once the State is cached, so assigning a new number here afterwards
     * leaves the getter's result unchanged.
     */
    private var Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_1_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: Int = 1
    /**
     * Cache for the second getter, whose default is also 1 but whose key differs, so the two
     * values can diverge once live literals are on.
     */
    private var State_Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_2_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-positioned\$arg-0\$call-plus\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset", offset = 3063)
    fun `Int$arg_0$call_plus$arg_0$call_positioned$arg_0$call_plus$branch_2$when$fun_$anonymous$$arg_1$call_foldIndexed$fun_positionWithOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_2_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
        }
        // The lookup pattern is identical to the getter above apart from the key and the cache
        // field it fills.
        return (State_Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_2_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-positioned\$arg-0\$call-plus\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset",
                Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_2_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ).also { State_Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_2_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset = it }).value
    }

    private var Int_arg_0_call_plus_arg_0_call_positioned_arg_0_call_plus_branch_2_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: Int = 1
    /**
     * Cache for the first getter here with a default of 0.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-itemOffset\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset", offset = 2015)
    fun `Int$arg_1$call_EQEQ$cond$if$val_itemOffset$fun_$anonymous$$arg_1$call_foldIndexed$fun_positionWithOffset`(): Int {
        // With live literals off, this returns 0 from the default field below.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
        }
        // The first enabled call stores the State in the field above; a second call finds it
        // non-null and skips liveLiteral.
        return (State_Int_arg_1_call_EQEQ_cond_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-itemOffset\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset",
                Int_arg_1_call_EQEQ_cond_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ).also { State_Int_arg_1_call_EQEQ_cond_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset = it }).value
    }

    private var Int_arg_1_call_EQEQ_cond_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: Int = 0
    /**
     * Cache for a getter that defaults to 1, filled on its first enabled call.
     */
    private var State_Int_branch_if_val_groupOffset_branch_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$val-groupOffset\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset", offset = 2637)
    fun `Int$branch$if$val_groupOffset$branch$when$fun_$anonymous$$arg_1$call_foldIndexed$fun_positionWithOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_if_val_groupOffset_branch_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
        }
        // On the first enabled call, this seeds a State with 1 under this getter's key and caches
        // it.
        return (State_Int_branch_if_val_groupOffset_branch_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ?: liveLiteral(
                "Int\$branch\$if\$val-groupOffset\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset",
                Int_branch_if_val_groupOffset_branch_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ).also { State_Int_branch_if_val_groupOffset_branch_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset = it }).value
    }

    private var Int_branch_if_val_groupOffset_branch_when_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: Int = 1
    /**
     * Cache for the only getter in this object whose key names fun-load rather than
     * fun-positionWithOffset; its default is 0.
     */
    private var State_Int_branch_when_val_offset_fun_load_class_HistoryDataSource: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-offset\$fun-load\$class-HistoryDataSource", offset = 1277)
    fun `Int$branch$when$val_offset$fun_load$class_HistoryDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_offset_fun_load_class_HistoryDataSource
        }
        // With live literals on, the returned value comes from the State, which starts at 0.
        return (State_Int_branch_when_val_offset_fun_load_class_HistoryDataSource
            ?: liveLiteral(
                "Int\$branch\$when\$val-offset\$fun-load\$class-HistoryDataSource",
                Int_branch_when_val_offset_fun_load_class_HistoryDataSource
            ).also { State_Int_branch_when_val_offset_fun_load_class_HistoryDataSource = it }).value
    }

    private var Int_branch_when_val_offset_fun_load_class_HistoryDataSource: Int = 0
    /**
     * Cache for another getter that defaults to 0, kept separate from the other 0-default getters
     * by its key.
     */
    private var State_Int_branch_when_val_previousPosition_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-previousPosition\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset", offset = 2142)
    fun `Int$branch$when$val_previousPosition$fun_$anonymous$$arg_1$call_foldIndexed$fun_positionWithOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_previousPosition_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
        }
        // The first enabled call creates and stores the State; later calls read only its value.
        return (State_Int_branch_when_val_previousPosition_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ?: liveLiteral(
                "Int\$branch\$when\$val-previousPosition\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset",
                Int_branch_when_val_previousPosition_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ).also { State_Int_branch_when_val_previousPosition_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset = it }).value
    }

    private var Int_branch_when_val_previousPosition_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: Int = 0
    /**
     * Cache for the getter whose annotation has offset -1, unlike the positive offsets elsewhere
     * in this object.
     */
    private var State_Int_class_HistoryDataSource: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HistoryDataSource", offset = -1)
    fun `Int$class_HistoryDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_HistoryDataSource
        }
        // The first enabled call seeds the State with 8 and caches it.
        return (State_Int_class_HistoryDataSource ?: liveLiteral(
            "Int\$class-HistoryDataSource",
            Int_class_HistoryDataSource
        ).also { State_Int_class_HistoryDataSource = it }).value
    }

    /**
     * Default 8, the largest default in this object.
     */
    private var Int_class_HistoryDataSource: Int = 8
    /**
     * Cache for the last getter, which follows the same pattern with a default of 0.
     */
    private var State_Int_else_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$val-itemOffset\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset", offset = 2068)
    fun `Int$else$if$val_itemOffset$fun_$anonymous$$arg_1$call_foldIndexed$fun_positionWithOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0, the same as the other 0-default getters
            // here.
            return Int_else_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
        }
        // The first enabled call seeds a State with 0 under this key; after that only the State's
        // value is read.
        return (State_Int_else_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ?: liveLiteral(
                "Int\$else\$if\$val-itemOffset\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-positionWithOffset",
                Int_else_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset
            ).also { State_Int_else_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset = it }).value
    }

    private var Int_else_if_val_itemOffset_fun_anonymous_arg_1_call_foldIndexed_fun_positionWithOffset: Int = 0
}
