/*
 * Serves each literal used by HistoryAdapter through its own accessor, which pairs a plain default
 * field with a nullable State cache. Every accessor reads the global isLiveLiteralsEnabled flag
 * first. When the flag is off, the accessor returns the default field and never touches the cache.
 * When it is on, the first call asks liveLiteral for a State registered under the literal's key
 * and seeded with the default, stores it, and later calls read that State's current value. The key
 * string passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation, so
 * both name the same literal.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used in HistoryAdapter. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is backed by a
 * [State] that is created lazily under the literal's key.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryAdapter.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ClassNaming", "FunctionNaming")
object `LiveLiterals$HistoryAdapterKt` {
    /**
     * With live literals off, the class-level accessor returns this default of 8.
     */
    private var intHistoryAdapterClass: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled, then is reused, so
     * liveLiteral runs at most once for this key.
     */
    private var stateIntHistoryAdapterClass: State<Int>? = null

    private var booleanInflateView: Boolean = false
    private var stateBooleanInflateView: State<Boolean>? = null

    private var booleanIsPendingDeletion: Boolean = false
    private var stateBooleanIsPendingDeletion: State<Boolean>? = null

    /**
     * True, unlike the other Boolean defaults here; it is read by the accessor whose key names the
     * isPendingDeletion assignment inside the nested also block of onBindViewHolder.
     */
    private var booleanSetIsPendingDeletionBranch: Boolean = true
    private var stateBooleanSetIsPendingDeletionBranch: State<Boolean>? = null

    private var intGroupPendingDeletionCount: Int = 0
    private var stateIntGroupPendingDeletionCount: State<Int>? = null

    private var booleanIsEmptyBranchIf: Boolean = true
    private var stateBooleanIsEmptyBranchIf: State<Boolean>? = null

    private var intNotifyItemChangedArg: Int = 0
    private var stateIntNotifyItemChangedArg: State<Int>? = null

    private var intEqeqCondIf: Int = 0
    private var stateIntEqeqCondIf: State<Int>? = null

    private var intGreaterCondIf: Int = 0
    private var stateIntGreaterCondIf: State<Int>? = null

    private var booleanIsEmptyBranchIf3: Boolean = false
    private var stateBooleanIsEmptyBranchIf3: State<Boolean>? = null

    /**
     * Default 1, the only Int default here besides the class value that is not 0.
     */
    private var intPlusArgEqeqCondIf3: Int = 1
    private var stateIntPlusArgEqeqCondIf3: State<Int>? = null

    private var intEqeqArgBind: Int = 0
    private var stateIntEqeqArgBind: State<Int>? = null

    /**
     * With the flag off this returns 8. With it on, the first call creates and caches a State
     * seeded with 8, and every call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryAdapter", offset = -1)
    fun `Int$class_HistoryAdapter`(): Int {
        // The flag is checked before the cache on every call. If the flag goes off after a State
        // was cached, the accessor goes back to the default field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return intHistoryAdapterClass
        }
        // The cache is copied into a local so that the null check and the later value read use the
        // same reference.
        var state = stateIntHistoryAdapterClass
        if (state == null) {
            // The seed is the default field, so a newly created State starts at 8.
            state = liveLiteral("Int\$class-HistoryAdapter", intHistoryAdapterClass)
            // Once the State is stored, later calls skip liveLiteral and read this same object.
            stateIntHistoryAdapterClass = state
        }
        // The value is read on every call, so a value placed into the State after it was created
        // shows up on the next call instead of the seed.
        return state.value
    }

    /**
     * Same flag-then-cache pattern for a Boolean that defaults to false. The key names the third
     * argument of an inflate call in onCreateViewHolder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-HistoryAdapter", offset = 1832)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HistoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanInflateView
        }
        var state = stateBooleanInflateView
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-HistoryAdapter",
                booleanInflateView,
            )
            stateBooleanInflateView = state
        }
        return state.value
    }

    /**
     * Boolean keyed to isPendingDeletion in onBindViewHolder. A State created here starts at false
     * because the field is passed as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isPendingDeletion\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 2320)
    fun `Boolean$val_isPendingDeletion$fun_onBindViewHolder$class_HistoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanIsPendingDeletion
        }
        var state = stateBooleanIsPendingDeletion
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-isPendingDeletion\$fun-onBindViewHolder\$class-HistoryAdapter",
                booleanIsPendingDeletion,
            )
            stateBooleanIsPendingDeletion = state
        }
        return state.value
    }

    /**
     * Returns true when disabled; when enabled, the first call seeds a State with true. The long
     * key spells out the nested if, when and also blocks around this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isPendingDeletion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$set-groupPendingDeletionCount\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 3662)
    fun `Boolean$set_isPendingDeletion$branch$if$fun_$anonymous$$arg_0$call_also$set_groupPendingDeletionCount$branch$if$branch_1$when$branch$if_1$fun_onBindViewHolder$class_HistoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetIsPendingDeletionBranch
        }
        var state = stateBooleanSetIsPendingDeletionBranch
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isPendingDeletion\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$set-groupPendingDeletionCount\$branch\$if\$branch-1\$when\$branch\$if-1\$fun-onBindViewHolder\$class-HistoryAdapter",
                booleanSetIsPendingDeletionBranch,
            )
            stateBooleanSetIsPendingDeletionBranch = state
        }
        return state.value
    }

    /**
     * Int keyed to groupPendingDeletionCount in onBindViewHolder. With live literals off, every
     * call returns 0.
     */
    @LiveLiteralInfo(key = "Int\$val-groupPendingDeletionCount\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 2366)
    fun `Int$val_groupPendingDeletionCount$fun_onBindViewHolder$class_HistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGroupPendingDeletionCount
        }
        var state = stateIntGroupPendingDeletionCount
        if (state == null) {
            state = liveLiteral(
                "Int\$val-groupPendingDeletionCount\$fun-onBindViewHolder\$class-HistoryAdapter",
                intGroupPendingDeletionCount,
            )
            stateIntGroupPendingDeletionCount = state
        }
        return state.value
    }

    /**
     * Returns true when disabled, for the isEmpty setter argument in the first if branch of
     * onBindViewHolder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 2471)
    fun `Boolean$arg_0$call_$set_isEmpty$$branch$if$fun_onBindViewHolder$class_HistoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanIsEmptyBranchIf
        }
        var state = stateBooleanIsEmptyBranchIf
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if\$fun-onBindViewHolder\$class-HistoryAdapter",
                booleanIsEmptyBranchIf,
            )
            stateBooleanIsEmptyBranchIf = state
        }
        return state.value
    }

    /**
     * Int argument to notifyItemChanged in updateMode, which is 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemChanged\$branch\$if\$fun-updateMode\$class-HistoryAdapter", offset = 2111)
    fun `Int$arg_0$call_notifyItemChanged$branch$if$fun_updateMode$class_HistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNotifyItemChangedArg
        }
        var state = stateIntNotifyItemChangedArg
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-notifyItemChanged\$branch\$if\$fun-updateMode\$class-HistoryAdapter",
                intNotifyItemChangedArg,
            )
            stateIntNotifyItemChangedArg = state
        }
        return state.value
    }

    /**
     * Right-hand Int of an equality test in onBindViewHolder, which is 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 2444)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_HistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEqeqCondIf
        }
        var state = stateIntEqeqCondIf
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-HistoryAdapter",
                intEqeqCondIf,
            )
            stateIntEqeqCondIf = state
        }
        return state.value
    }

    /**
     * Right-hand Int of a greater-than test in updateMode. Its key differs from the
     * notifyItemChanged key, so each gets its own State even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateMode\$class-HistoryAdapter", offset = 2090)
    fun `Int$arg_1$call_greater$cond$if$fun_updateMode$class_HistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGreaterCondIf
        }
        var state = stateIntGreaterCondIf
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-updateMode\$class-HistoryAdapter",
                intGreaterCondIf,
            )
            stateIntGreaterCondIf = state
        }
        return state.value
    }

    /**
     * Counterpart of the earlier isEmpty accessor, for the branch keyed if-3. It defaults to false
     * where that one returns true. The two keys differ only in that segment, which keeps their
     * States separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if-3\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 4872)
    fun `Boolean$arg_0$call_$set_isEmpty$$branch$if_3$fun_onBindViewHolder$class_HistoryAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanIsEmptyBranchIf3
        }
        var state = stateBooleanIsEmptyBranchIf3
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if-3\$fun-onBindViewHolder\$class-HistoryAdapter",
                booleanIsEmptyBranchIf3,
            )
            stateBooleanIsEmptyBranchIf3 = state
        }
        return state.value
    }

    /**
     * Returns 1 when disabled. When enabled, the first call caches a State seeded with 1, and
     * later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if-3\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 4956)
    fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_3$fun_onBindViewHolder$class_HistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlusArgEqeqCondIf3
        }
        var state = stateIntPlusArgEqeqCondIf3
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if-3\$fun-onBindViewHolder\$class-HistoryAdapter",
                intPlusArgEqeqCondIf3,
            )
            stateIntPlusArgEqeqCondIf3 = state
        }
        return state.value
    }

    /**
     * Int compared for equality inside the third argument of a bind call in onBindViewHolder. It
     * defaults to 0 and follows the same flag-then-cache order as the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-bind\$fun-onBindViewHolder\$class-HistoryAdapter", offset = 5330)
    fun `Int$arg_1$call_EQEQ$arg_2$call_bind$fun_onBindViewHolder$class_HistoryAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEqeqArgBind
        }
        var state = stateIntEqeqArgBind
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-2\$call-bind\$fun-onBindViewHolder\$class-HistoryAdapter",
                intEqeqArgBind,
            )
            // Assigned only when the cache was null, and nothing shown clears it. The State made
            // on the first enabled call therefore stays for as long as the object does.
            stateIntEqeqArgBind = state
        }
        // Later calls skip the null branch and return this cached State's value directly.
        return state.value
    }
}
