/*
 * Supplies the constant values for TabListReducer through one zero-argument accessor per value,
 * and lets each value be replaced at run time when Compose live literals are turned on. Each
 * accessor pairs a private default field with a nullable cached State field. When the live-literal
 * switch is off, an accessor returns its default directly. When the switch is on, the first call
 * creates a State through liveLiteral, seeded with the default and registered under the accessor's
 * key. That call stores the State, and later calls read its current value.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All accessors in this object follow the same check, lazy-create, cache and read sequence, so a
 * change to that sequence in one accessor should be copied to the others to keep them consistent.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/TabListReducer.kt")
object `LiveLiterals$TabListReducerKt` {
    // Literal values used while live literals are disabled, and as the initial live values.
    private var selectionAffectedBranch8Default = true
    private var selectionAffectedBranch9Default = false
    private var findNearbyTabRangeDefault = 0
    private var childIndexOffsetDefault = 1
    private var subListPlusBranchDefault = 0
    private var subListPlusElseIfDefault = 0
    /**
     * This is the only negative default here; while the switch is off, the matching accessor
     * returns exactly -1.
     */
    private var updatedTabListEqualsDefault = -1
    private var findNearbyTabLessDefault = 0
    private var restoreIndexLessDefault = 0
    private var targetPositionBranchDefault = 1
    private var targetPositionElseIfDefault = 0
    /**
     * The three string defaults are returned as the same instances on every call while the switch
     * is off, and they are also the seeds handed to liveLiteral when it is on.
     */
    private var parentMissingMessageDefault = "The parent does not exist"
    private var multipleParentIdMessageDefault = "Adding multiple tabs with a parent id is not supported"
    private var duplicateTabIdMessageDefault = "Tab with same ID already exists"

    // Live states, created lazily on first access while live literals are enabled.
    private var selectionAffectedBranch8State: State<Boolean>? = null
    /**
     * Each state field stays null until its accessor is first called with live literals enabled;
     * calls made while the switch is off never fill it.
     */
    private var selectionAffectedBranch9State: State<Boolean>? = null
    private var findNearbyTabRangeState: State<Int>? = null
    private var childIndexOffsetState: State<Int>? = null
    private var subListPlusBranchState: State<Int>? = null
    private var subListPlusElseIfState: State<Int>? = null
    private var updatedTabListEqualsState: State<Int>? = null
    private var findNearbyTabLessState: State<Int>? = null
    private var restoreIndexLessState: State<Int>? = null
    private var targetPositionBranchState: State<Int>? = null
    private var targetPositionElseIfState: State<Int>? = null
    private var parentMissingMessageState: State<String>? = null
    private var multipleParentIdMessageState: State<String>? = null
    private var duplicateTabIdMessageState: State<String>? = null

    /**
     * The key in this annotation matches the string passed to liveLiteral below, so the annotation
     * and the cached state refer to the same entry. Any edit to one key must be made to the other
     * as well.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-selectionAffected\$branch-8\$when\$fun-reduce\$class-TabListReducer", offset = 10020)
    fun `Boolean$arg_1$call_EQEQ$val_selectionAffected$branch_8$when$fun_reduce$class_TabListReducer`(): Boolean {
        // The switch is read on every call, before the cache. If it is turned off after a State
        // was cached, the accessor goes back to returning the default and ignores the stored
        // State.
        if (!isLiveLiteralsEnabled) {
            return selectionAffectedBranch8Default
        }
        var state = selectionAffectedBranch8State
        // Only the first enabled call reaches liveLiteral. It stores the result, so later calls
        // reuse the same State object rather than creating a new one.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-selectionAffected\$branch-8\$when\$fun-reduce\$class-TabListReducer",
                    selectionAffectedBranch8Default)
            selectionAffectedBranch8State = state
        }
        // The result is whatever the State holds now. For example, if the value under this key is
        // switched from true to false, this returns false from then on, even though the default
        // field still holds true.
        return state.value
    }

    /**
     * Same sequence as the accessor above, with a default of false. With the switch off, it
     * returns false without reading or creating state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-selectionAffected\$branch-9\$when\$fun-reduce\$class-TabListReducer", offset = 10797)
    fun `Boolean$arg_1$call_EQEQ$val_selectionAffected$branch_9$when$fun_reduce$class_TabListReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return selectionAffectedBranch9Default
        }
        var state = selectionAffectedBranch9State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-selectionAffected\$branch-9\$when\$fun-reduce\$class-TabListReducer",
                    selectionAffectedBranch9Default)
            selectionAffectedBranch9State = state
        }
        return state.value
    }

    /**
     * With the switch off this returns 0. With it on, the first call seeds the State with 0, and
     * later calls return its current value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-findNearbyTab", offset = 13894)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$body$loop$fun_findNearbyTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return findNearbyTabRangeDefault
        }
        var state = findNearbyTabRangeState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$fun-findNearbyTab",
                    findNearbyTabRangeDefault)
            findNearbyTabRangeState = state
        }
        return state.value
    }

    /**
     * The default here is 1, the only positive integer default. A live change to its key changes
     * only this accessor's result, because each accessor owns a separate State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-childIndex\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer", offset = 1598)
    fun `Int$arg_0$call_plus$val_childIndex$branch$if$val_updatedTabList$branch$when$fun_reduce$class_TabListReducer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return childIndexOffsetDefault
        }
        var state = childIndexOffsetState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$val-childIndex\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer",
                    childIndexOffsetDefault)
            childIndexOffsetState = state
        }
        return state.value
    }

    /**
     * The default is 0. This accessor and the one below share that default but use different keys
     * and different state fields, so changing one at run time does not affect the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer", offset = 1639)
    fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedTabList$branch$when$fun_reduce$class_TabListReducer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return subListPlusBranchDefault
        }
        var state = subListPlusBranchState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer",
                    subListPlusBranchDefault)
            subListPlusBranchState = state
        }
        return state.value
    }

    /**
     * The default is 0, cached in subListPlusElseIfState independently of the accessor above, even
     * though the two keys differ only in their middle segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-updatedTabList\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer", offset = 3543)
    fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$val_updatedTabList$else$if$branch_2$when$fun_reduce$class_TabListReducer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return subListPlusElseIfDefault
        }
        var state = subListPlusElseIfState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-updatedTabList\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer",
                    subListPlusElseIfDefault)
            subListPlusElseIfState = state
        }
        return state.value
    }

    /**
     * Returns -1 while the switch is off. When it is on, the State is seeded with -1, so the first
     * enabled read also returns -1 until the value under this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer", offset = 1374)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$val_updatedTabList$branch$when$fun_reduce$class_TabListReducer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updatedTabListEqualsDefault
        }
        var state = updatedTabListEqualsState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer",
                    updatedTabListEqualsDefault)
            updatedTabListEqualsState = state
        }
        return state.value
    }

    /**
     * This has the shortest key in the object. It follows the same pattern: it returns 0 directly
     * while the switch is off, and otherwise returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-findNearbyTab", offset = 13692)
    fun `Int$arg_1$call_less$cond$if$fun_findNearbyTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return findNearbyTabLessDefault
        }
        var state = findNearbyTabLessState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-findNearbyTab",
                    findNearbyTabLessDefault)
            findNearbyTabLessState = state
        }
        return state.value
    }

    /**
     * The default is 0. The long key is used twice, once in the annotation and once in
     * liveLiteral, and both copies must stay character-for-character identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$val-restoreIndex\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-combinedTabList\$branch-6\$when\$fun-reduce\$class-TabListReducer", offset = 8673)
    fun `Int$arg_1$call_less$else$cond$if$val_restoreIndex$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$branch_2$when$val_combinedTabList$branch_6$when$fun_reduce$class_TabListReducer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return restoreIndexLessDefault
        }
        var state = restoreIndexLessState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$else\$cond\$if\$val-restoreIndex\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$val-combinedTabList\$branch-6\$when\$fun-reduce\$class-TabListReducer",
                    restoreIndexLessDefault)
            restoreIndexLessState = state
        }
        return state.value
    }

    /**
     * The default is 1. Its annotation offset differs from the next accessor's, and the two keys
     * differ in their leading segment, so the two values are tracked separately.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$val-targetPosition\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer", offset = 3118)
    fun `Int$branch$if$arg_0$call_plus$val_targetPosition$else$if$branch_2$when$fun_reduce$class_TabListReducer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return targetPositionBranchDefault
        }
        var state = targetPositionBranchState
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$val-targetPosition\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer",
                    targetPositionBranchDefault)
            targetPositionBranchState = state
        }
        return state.value
    }

    /**
     * The default is 0, paired with the accessor above, whose default is 1. Each accessor keeps
     * its own default and State, so the two results never depend on each other.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$val-targetPosition\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer", offset = 3125)
    fun `Int$else$if$arg_0$call_plus$val_targetPosition$else$if$branch_2$when$fun_reduce$class_TabListReducer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return targetPositionElseIfDefault
        }
        var state = targetPositionElseIfState
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$val-targetPosition\$else\$if\$branch-2\$when\$fun-reduce\$class-TabListReducer",
                    targetPositionElseIfDefault)
            targetPositionElseIfState = state
        }
        return state.value
    }

    /**
     * Returns the parentMissingMessageDefault string while the switch is off. When the switch is
     * on, the first call registers a String State seeded with that text, and later calls return
     * the State's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer", offset = 1436)
    fun `String$arg_0$call_$init$$branch$if$branch$if$val_updatedTabList$branch$when$fun_reduce$class_TabListReducer`(): String {
        if (!isLiveLiteralsEnabled) {
            return parentMissingMessageDefault
        }
        var state = parentMissingMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$val-updatedTabList\$branch\$when\$fun-reduce\$class-TabListReducer",
                    parentMissingMessageDefault)
            parentMissingMessageState = state
        }
        return state.value
    }

    /**
     * Uses the same lazy pattern for a String value. With the switch on, the returned text can
     * differ from multipleParentIdMessageDefault once the value under this key has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-reduce\$class-TabListReducer", offset = 2380)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_reduce$class_TabListReducer`(): String {
        if (!isLiveLiteralsEnabled) {
            return multipleParentIdMessageDefault
        }
        var state = multipleParentIdMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-reduce\$class-TabListReducer",
                    multipleParentIdMessageDefault)
            multipleParentIdMessageState = state
        }
        return state.value
    }

    /**
     * This is the last accessor in the object. It returns duplicateTabIdMessageDefault while the
     * switch is off; otherwise it creates the State on first use, then returns that cached State's
     * current string.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-requireUniqueTab", offset = 14441)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_requireUniqueTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return duplicateTabIdMessageDefault
        }
        var state = duplicateTabIdMessageState
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-requireUniqueTab",
                    duplicateTabIdMessageDefault)
            duplicateTabIdMessageState = state
        }
        return state.value
    }
}
