/*
 * Keeps the number and boolean constants that two history-package sources read behind getter
 * functions, with one holder object per source, so a running app can swap those constants when
 * Compose live literals are on. Each constant has three parts that work together: a private
 * baseline field, a nullable State cache, and a getter tagged with its key and source offset. The
 * getter checks isLiveLiteralsEnabled on every call, so the path it takes is decided per call. The
 * file-level opt-in covers the internal Compose runtime APIs used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.library.history

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RemoveTimeFrame.kt: each getter returns the baseline value
// unless live literals are enabled, in which case the value comes from a keyed State.
@LiveLiteralFileInfo(file = "/media/jdoe/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/RemoveTimeFrame.kt")
object `LiveLiterals$RemoveTimeFrameKt` {
    /**
     * Baselines for the four set arguments inside getDaysAgo are all 0. When live literals are
     * off, a getter returns its field as it is; when they are on, the field is passed to
     * liveLiteral as the starting value of its State.
     */
    private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`: Int = 0
    private var `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`: Int = 0
    private var `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`: Int = 0
    private var `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`: Int = 0
    /**
     * Baselines for the two toLongRange branches start at 1, so with live literals off the
     * getHourAgo and getDaysAgo getters below both return 1.
     */
    private var `Int$arg_0$call_getHourAgo$$this$call_getTime$arg_0$call_$init$$branch$when$fun_toLongRange$class_RemoveTimeFrame`: Int = 1
    private var `Int$arg_0$call_getDaysAgo$$this$call_getTime$arg_0$call_$init$$branch_1$when$fun_toLongRange$class_RemoveTimeFrame`: Int = 1

    /**
     * Each State cache stays null until its getter first runs with live literals on. After that,
     * the stored State is read and that getter no longer looks at the baseline field, so writing
     * the baseline later would not change what the live path returns.
     */
    private var `State$Int$arg_0$call_getDaysAgo$$this$call_getTime$arg_0$call_$init$$branch_1$when$fun_toLongRange$class_RemoveTimeFrame`: State<Int>? = null

    private var `State$Int$arg_0$call_getHourAgo$$this$call_getTime$arg_0$call_$init$$branch$when$fun_toLongRange$class_RemoveTimeFrame`: State<Int>? = null

    private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`: State<Int>? = null

    private var `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`: State<Int>? = null

    private var `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`: State<Int>? = null

    private var `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`: State<Int>? = null

    /**
     * Off, this returns the baseline, 1; on, it returns the current value of a State that starts
     * at 1. The key in the annotation is repeated word for word in the liveLiteral call below, and
     * the two are kept identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getDaysAgo\$\$this\$call-getTime\$arg-0\$call-\$init\$\$branch-1\$when\$fun-toLongRange\$class-RemoveTimeFrame", offset = 980)
    fun `Int$arg_0$call_getDaysAgo$$this$call_getTime$arg_0$call_$init$$branch_1$when$fun_toLongRange$class_RemoveTimeFrame`(): Int {
        // This is checked before the State field is touched, so the disabled path neither creates
        // nor reads a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDaysAgo$$this$call_getTime$arg_0$call_$init$$branch_1$when$fun_toLongRange$class_RemoveTimeFrame`
        }
        var tmp = `State$Int$arg_0$call_getDaysAgo$$this$call_getTime$arg_0$call_$init$$branch_1$when$fun_toLongRange$class_RemoveTimeFrame`
        // On the first live call, liveLiteral builds a State seeded with the baseline and the
        // result is stored, so later calls skip this block and reuse the same State.
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-getDaysAgo\$\$this\$call-getTime\$arg-0\$call-\$init\$\$branch-1\$when\$fun-toLongRange\$class-RemoveTimeFrame", `Int$arg_0$call_getDaysAgo$$this$call_getTime$arg_0$call_$init$$branch_1$when$fun_toLongRange$class_RemoveTimeFrame`)
            `State$Int$arg_0$call_getDaysAgo$$this$call_getTime$arg_0$call_$init$$branch_1$when$fun_toLongRange$class_RemoveTimeFrame` = tmp
        }
        // The value is read on each call rather than copied back into the baseline, so a change
        // made through the State shows up on the next call.
        return tmp.value
    }

    /**
     * Same steps as the getter above, also defaulting to 1. Its key differs from the getDaysAgo
     * key in the call name and in the branch versus branch-1 label, which keeps the two States
     * separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getHourAgo\$\$this\$call-getTime\$arg-0\$call-\$init\$\$branch\$when\$fun-toLongRange\$class-RemoveTimeFrame", offset = 891)
    fun `Int$arg_0$call_getHourAgo$$this$call_getTime$arg_0$call_$init$$branch$when$fun_toLongRange$class_RemoveTimeFrame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getHourAgo$$this$call_getTime$arg_0$call_$init$$branch$when$fun_toLongRange$class_RemoveTimeFrame`
        }
        var tmp = `State$Int$arg_0$call_getHourAgo$$this$call_getTime$arg_0$call_$init$$branch$when$fun_toLongRange$class_RemoveTimeFrame`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-getHourAgo\$\$this\$call-getTime\$arg-0\$call-\$init\$\$branch\$when\$fun-toLongRange\$class-RemoveTimeFrame", `Int$arg_0$call_getHourAgo$$this$call_getTime$arg_0$call_$init$$branch$when$fun_toLongRange$class_RemoveTimeFrame`)
            `State$Int$arg_0$call_getHourAgo$$this$call_getTime$arg_0$call_$init$$branch$when$fun_toLongRange$class_RemoveTimeFrame` = tmp
        }
        return tmp.value
    }

    /**
     * First of four set getters, each defaulting to 0. Their keys differ only in the set, set-1,
     * set-2 and set-3 segment, so each reads its own State, and a live change to one leaves the
     * others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-RemoveTimeFrame", offset = 1322)
    fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`
        }
        var tmp = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-RemoveTimeFrame", `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`)
            `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame` = tmp
        }
        return tmp.value
    }

    /**
     * Second set getter: with live literals off it returns 0 from its own baseline field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-RemoveTimeFrame", offset = 1358)
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`
        }
        var tmp = `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-RemoveTimeFrame", `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`)
            `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame` = tmp
        }
        return tmp.value
    }

    /**
     * Third set getter, keyed with set-2. The four getters share no field, so the order in which
     * they are first called does not matter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-RemoveTimeFrame", offset = 1394)
    fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`
        }
        var tmp = `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-RemoveTimeFrame", `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`)
            `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame` = tmp
        }
        return tmp.value
    }

    /**
     * Fourth set getter, keyed with set-3. Like the others, it returns 0 until its State holds a
     * different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-RemoveTimeFrame", offset = 1435)
    fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`
        }
        var tmp = `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-RemoveTimeFrame", `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame`)
            `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_RemoveTimeFrame` = tmp
        }
        return tmp.value
    }
}

// Live literal holders for HistoryView.kt.
@LiveLiteralFileInfo(file = "/media/jdoe/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryView.kt")
object `LiveLiterals$HistoryViewKt` {
    /**
     * Baselines for the second holder are one boolean at false and four ints at 1, 1, 1 and 8. As
     * in the first object, each getter returns its field directly whenever live literals are off.
     */
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryView`: Boolean = false
    private var `Int$arg_0$call_minus$val_first$fun_update$class_HistoryView`: Int = 1
    private var `Int$arg_0$call_plus$val_last$fun_update$class_HistoryView`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateEmptyState$class_HistoryView`: Int = 1
    private var `Int$class_HistoryView`: Int = 8

    /**
     * These are the same lazy caches as above, typed State<Boolean> for the one boolean and
     * State<Int> for the rest, each null until its getter's first live call.
     */
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryView`: State<Boolean>? = null

    private var `State$Int$arg_0$call_minus$val_first$fun_update$class_HistoryView`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$val_last$fun_update$class_HistoryView`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateEmptyState$class_HistoryView`: State<Int>? = null

    private var `State$Int$class_HistoryView`: State<Int>? = null

    /**
     * Boolean form of the same getter: off, it returns false; on, it returns the current value of
     * a State<Boolean> created from false on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$class-HistoryView", offset = 2421)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryView`
        }
        var tmp = `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryView`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$class-HistoryView", `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryView`)
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryView` = tmp
        }
        return tmp.value
    }

    /**
     * Off, this returns the baseline 1; on, it returns a State seeded with 1 the first time this
     * getter runs live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-first\$fun-update\$class-HistoryView", offset = 3549)
    fun `Int$arg_0$call_minus$val_first$fun_update$class_HistoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$val_first$fun_update$class_HistoryView`
        }
        var tmp = `State$Int$arg_0$call_minus$val_first$fun_update$class_HistoryView`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-minus\$val-first\$fun-update\$class-HistoryView", `Int$arg_0$call_minus$val_first$fun_update$class_HistoryView`)
            `State$Int$arg_0$call_minus$val_first$fun_update$class_HistoryView` = tmp
        }
        return tmp.value
    }

    /**
     * Paired with the getter above: off, it also returns 1. Each of the two has its own key and
     * State, so a live change to one does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-last\$fun-update\$class-HistoryView", offset = 3616)
    fun `Int$arg_0$call_plus$val_last$fun_update$class_HistoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_last$fun_update$class_HistoryView`
        }
        var tmp = `State$Int$arg_0$call_plus$val_last$fun_update$class_HistoryView`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-plus\$val-last\$fun-update\$class-HistoryView", `Int$arg_0$call_plus$val_last$fun_update$class_HistoryView`)
            `State$Int$arg_0$call_plus$val_last$fun_update$class_HistoryView` = tmp
        }
        return tmp.value
    }

    /**
     * Off, this returns 1; on, it returns the State created from 1 on the first live call. The
     * long key is repeated in full in the liveLiteral call, and the two copies are kept identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateEmptyState\$class-HistoryView", offset = 4958)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateEmptyState$class_HistoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateEmptyState$class_HistoryView`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateEmptyState$class_HistoryView`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-format\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateEmptyState\$class-HistoryView", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateEmptyState$class_HistoryView`)
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_format$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_updateEmptyState$class_HistoryView` = tmp
        }
        return tmp.value
    }

    /**
     * The key carries only the class segment, and the offset is recorded as -1 rather than a
     * position. Off, this returns 8; on, it returns a State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryView", offset = -1)
    fun `Int$class_HistoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryView`
        }
        var tmp = `State$Int$class_HistoryView`
        if (tmp == null) {
            // As in every getter here, the result is stored at once, so the next call finds a
            // non-null State and skips liveLiteral.
            tmp = liveLiteral("Int\$class-HistoryView", `Int$class_HistoryView`)
            `State$Int$class_HistoryView` = tmp
        }
        return tmp.value
    }
}
