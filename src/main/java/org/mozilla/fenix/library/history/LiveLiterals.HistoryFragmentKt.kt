/*
 * Holds fixed Boolean, Int and String values, each behind a getter that either returns a private
 * backing field or, when the Compose runtime flag isLiveLiteralsEnabled is set, returns the value
 * of a State obtained from liveLiteral. Every getter takes the same path: check the flag, read its
 * nullable State cache, create and store the State on the first enabled call with the backing
 * field as the starting value, then return state.value. Backing fields and State caches pair up
 * one to one by name, with a State$ prefix on the cache. No getter writes a backing field; the
 * fields are only read, both for the direct return and as the value handed to liveLiteral.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HistoryFragment: each getter returns the compiled value, or a cached
 * live-literal state for it when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragment.kt")
object `LiveLiterals$HistoryFragmentKt` {
    /**
     * Backing values for the getters below. Each one is returned as it is when live literals are
     * off. It is also passed as the starting value to liveLiteral the first time its getter runs
     * with live literals on. Nothing in this object assigns them after declaration, even though
     * they are declared var.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set__historyView$$fun_onCreateView$class_HistoryFragment`: Boolean = true
    private var `Boolean$arg_0$call_openItemsInNewTab$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = true
    /**
     * Five of the sixteen Boolean backing values start false: this one, the arg_2 inflate entry,
     * the arg_3 and arg_4 entries, and the else entry. The other eleven start true.
     */
    private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_updateDeleteMenuItemView$class_HistoryFragment`: Boolean = false
    private var `Boolean$arg_0$call_setVisible$else$when$branch$if$fun_onCreateMenu$class_HistoryFragment`: Boolean = true
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_openItem$class_HistoryFragment`: Boolean = true
    private var `Boolean$arg_1$call_syncNow$fun_syncHistory$class_HistoryFragment`: Boolean = true
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistoryFragment`: Boolean = false
    private var `Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`: Boolean = false
    private var `Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`: Boolean = false
    /**
     * Six branch entries and one else entry share the onMenuItemSelected suffix in their names.
     * The six branch values start true and the else value below starts false.
     */
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = true
    private var `Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = true
    private var `Boolean$branch_2$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = true
    private var `Boolean$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = true
    private var `Boolean$branch_4$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = true
    private var `Boolean$branch_5$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = true
    private var `Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`: Boolean = false
    /**
     * Int backing values: this one holds 0 and the next holds 1. Their getters return them
     * unchanged when live literals are off.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_updateDeleteMenuItemView$class_HistoryFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_getMultiSelectSnackBarMessage$class_HistoryFragment`: Int = 1
    /**
     * Holds 8. It is the only entry whose key names just the type and the class, and the only one
     * whose annotation offset is negative.
     */
    private var `Int$class_HistoryFragment`: Int = 8
    /**
     * The single String backing value. Its getter returns this exact text when live literals are
     * off and otherwise uses it as the starting value for the State.
     */
    private var `String$arg_0$call_$init$$else$when$val_selectedTimeFrame$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_DeleteConfirmationDialogFragment$class_HistoryFragment`: String = "Unexpected radioButtonId"

    /**
     * Lazily filled State caches, one per backing value, all starting null. A cache is set on the
     * first getter call made while live literals are on, and no code here resets it, so later
     * calls reuse that same State.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set__historyView$$fun_onCreateView$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_openItemsInNewTab$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_updateDeleteMenuItemView$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setVisible$else$when$branch$if$fun_onCreateMenu$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openItem$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_syncNow$fun_syncHistory$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_4$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_5$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`: State<Boolean>? = null
    /**
     * Each cache's type follows its backing value: State<Int> here and State<String> for the last
     * cache. That way state.value returns the getter's declared type without a cast.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_updateDeleteMenuItemView$class_HistoryFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_getMultiSelectSnackBarMessage$class_HistoryFragment`: State<Int>? = null
    private var `State$Int$class_HistoryFragment`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$else$when$val_selectedTimeFrame$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_DeleteConfirmationDialogFragment$class_HistoryFragment`: State<String>? = null

    /**
     * Pattern shared by every getter below: the annotation key equals the key string passed to
     * liveLiteral in the body, and an offset is recorded next to it. Keys write each dollar sign
     * as \$ so Kotlin does not read it as a string template, and they use hyphens where the
     * function names use underscores, for example arg-0 against arg_0.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-_historyView\$\$fun-onCreateView\$class-HistoryFragment", offset = 5159)
    fun `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set__historyView$$fun_onCreateView$class_HistoryFragment`(): Boolean {
        // Fast path: with live literals off, the getter never touches its State cache, so the
        // cache stays null for as long as every call finds the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set__historyView$$fun_onCreateView$class_HistoryFragment`
        }
        // Copied into a local var so the null check and the assignment below work on one value,
        // and Kotlin can smart-cast it to non-null for the return.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set__historyView$$fun_onCreateView$class_HistoryFragment`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the backing value, here true,
            // and returns the State that this getter reads from now on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-_historyView\$\$fun-onCreateView\$class-HistoryFragment",
                `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set__historyView$$fun_onCreateView$class_HistoryFragment`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would request a State for the same key again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$set__historyView$$fun_onCreateView$class_HistoryFragment` = state
        }
        // Reads state.value on every call instead of keeping a Boolean copy, so the result always
        // comes from the State rather than from the backing field.
        return state.value
    }
    /**
     * Trace with the flag off: returns the backing value true at once. With the flag on, the first
     * call finds the cache null, calls liveLiteral with true, stores the State and returns its
     * value. A second call finds the cache set and goes straight to state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-openItemsInNewTab\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryFragment", offset = 11075)
    fun `Boolean$arg_0$call_openItemsInNewTab$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_openItemsInNewTab$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        var state = `State$Boolean$arg_0$call_openItemsInNewTab$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-openItemsInNewTab\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$arg_0$call_openItemsInNewTab$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            `State$Boolean$arg_0$call_openItemsInNewTab$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Backed by false, so this getter returns false whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-updateDeleteMenuItemView\$class-HistoryFragment", offset = 8158)
    fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_updateDeleteMenuItemView$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_updateDeleteMenuItemView$class_HistoryFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_updateDeleteMenuItemView$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-updateDeleteMenuItemView\$class-HistoryFragment",
                `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_updateDeleteMenuItemView$class_HistoryFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_updateDeleteMenuItemView$class_HistoryFragment` = state
        }
        // The value comes from the State, which was created with false. Once the cache is set, the
        // backing field is no longer read by this getter.
        return state.value
    }
    /**
     * Starts from true. The annotation offset is recorded here, but nothing in this object reads
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$branch\$if\$fun-onCreateMenu\$class-HistoryFragment", offset = 8765)
    fun `Boolean$arg_0$call_setVisible$else$when$branch$if$fun_onCreateMenu$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setVisible$else$when$branch$if$fun_onCreateMenu$class_HistoryFragment`
        }
        var state = `State$Boolean$arg_0$call_setVisible$else$when$branch$if$fun_onCreateMenu$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setVisible\$else\$when\$branch\$if\$fun-onCreateMenu\$class-HistoryFragment",
                `Boolean$arg_0$call_setVisible$else$when$branch$if$fun_onCreateMenu$class_HistoryFragment`
            )
            `State$Boolean$arg_0$call_setVisible$else$when$branch$if$fun_onCreateMenu$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * The body is the same as the arg_0 entries above apart from its field names and key; only the
     * arg_1 part of the name and key sets it apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openItem\$class-HistoryFragment", offset = 13400)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_openItem$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_openToBrowserAndLoad$fun_openItem$class_HistoryFragment`
        }
        var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openItem$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openItem\$class-HistoryFragment",
                `Boolean$arg_1$call_openToBrowserAndLoad$fun_openItem$class_HistoryFragment`
            )
            `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openItem$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Returns true when live literals are off. When they are on, the value comes from the State
     * for this key, which is created once and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-syncNow\$fun-syncHistory\$class-HistoryFragment", offset = 14363)
    fun `Boolean$arg_1$call_syncNow$fun_syncHistory$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_syncNow$fun_syncHistory$class_HistoryFragment`
        }
        var state = `State$Boolean$arg_1$call_syncNow$fun_syncHistory$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-syncNow\$fun-syncHistory\$class-HistoryFragment",
                `Boolean$arg_1$call_syncNow$fun_syncHistory$class_HistoryFragment`
            )
            `State$Boolean$arg_1$call_syncNow$fun_syncHistory$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Backed by false. Once its State exists, later calls no longer pass the key string below to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HistoryFragment", offset = 3574)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistoryFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HistoryFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistoryFragment`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * This getter and the next both start false. They differ only in arg_3 against arg_4 in their
     * names and keys, so each has its own cache and its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-historyStore\$\$fun-onCreateView\$class-HistoryFragment", offset = 3918)
    fun `Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-historyStore\$\$fun-onCreateView\$class-HistoryFragment",
                `Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`
            )
            `State$Boolean$arg_3$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Second of the pair: its key differs from the previous one only at arg-4, which keeps the two
     * States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-historyStore\$\$fun-onCreateView\$class-HistoryFragment", offset = 3963)
    fun `Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`
        }
        var state = `State$Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-get\$arg-0\$call-\$set-historyStore\$\$fun-onCreateView\$class-HistoryFragment",
                `Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment`
            )
            `State$Boolean$arg_4$call_$init$$arg_0$call_$init$$fun_$anonymous$$arg_1$call_get$arg_0$call_$set_historyStore$$fun_onCreateView$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * First of seven onMenuItemSelected getters: branch, branch-1 through branch-5, and else. With
     * the flag off, the six branch getters return true and the else getter returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-HistoryFragment", offset = 10324)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Same steps as the branch getter above. Only the branch-1 segment of the key and names keeps
     * its State separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-HistoryFragment", offset = 10549)
    fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        var state = `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-HistoryFragment", offset = 10960)
    fun `Boolean$branch_2$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_2$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        var state = `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-2\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$branch_2$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            `State$Boolean$branch_2$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Its key also contains branch-3, like the openItemsInNewTab entry, but the two keys differ in
     * their leading parts, so each gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryFragment", offset = 11558)
    fun `Boolean$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        var state = `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-3\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            `State$Boolean$branch_3$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-HistoryFragment", offset = 11659)
    fun `Boolean$branch_4$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_4$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        var state = `State$Boolean$branch_4$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-4\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$branch_4$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            `State$Boolean$branch_4$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Last of the true-valued branch getters. A first enabled call seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$fun-onMenuItemSelected\$class-HistoryFragment", offset = 11769)
    fun `Boolean$branch_5$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_5$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        var state = `State$Boolean$branch_5$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-5\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$branch_5$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            `State$Boolean$branch_5$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Else entry: with the flag off it returns false. With the flag on, the first call seeds its
     * State with false and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-HistoryFragment", offset = 11863)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-HistoryFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment`
            )
            `State$Boolean$else$when$fun_onMenuItemSelected$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Int getters follow the Boolean pattern with State<Int>. This one returns 0 when the flag is
     * off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-updateDeleteMenuItemView\$class-HistoryFragment", offset = 8114)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_updateDeleteMenuItemView$class_HistoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_updateDeleteMenuItemView$class_HistoryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_updateDeleteMenuItemView$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-updateDeleteMenuItemView\$class-HistoryFragment",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_updateDeleteMenuItemView$class_HistoryFragment`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_updateDeleteMenuItemView$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Returns 1 when the flag is off. With the flag on, the first call seeds its State with 1 and
     * later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getMultiSelectSnackBarMessage\$class-HistoryFragment", offset = 12185)
    fun `Int$arg_1$call_greater$cond$if$fun_getMultiSelectSnackBarMessage$class_HistoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_getMultiSelectSnackBarMessage$class_HistoryFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_getMultiSelectSnackBarMessage$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getMultiSelectSnackBarMessage\$class-HistoryFragment",
                `Int$arg_1$call_greater$cond$if$fun_getMultiSelectSnackBarMessage$class_HistoryFragment`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_getMultiSelectSnackBarMessage$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * Same four steps as the other getters, with the liveLiteral call written on a single line.
     */
    @LiveLiteralInfo(key = "Int\$class-HistoryFragment", offset = -1)
    fun `Int$class_HistoryFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryFragment`
        }
        var state = `State$Int$class_HistoryFragment`
        if (state == null) {
            // Seeds the State with 8, the backing value, on the first enabled call.
            state = liveLiteral("Int\$class-HistoryFragment", `Int$class_HistoryFragment`)
            `State$Int$class_HistoryFragment` = state
        }
        return state.value
    }
    /**
     * The only String getter. With the flag off it returns the text Unexpected radioButtonId; with
     * the flag on, the State created from that text supplies the result.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$val-selectedTimeFrame\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-onCreateDialog\$class-DeleteConfirmationDialogFragment\$class-HistoryFragment", offset = 15788)
    fun `String$arg_0$call_$init$$else$when$val_selectedTimeFrame$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_DeleteConfirmationDialogFragment$class_HistoryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$val_selectedTimeFrame$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_DeleteConfirmationDialogFragment$class_HistoryFragment`
        }
        // The names are long, but the steps are the same: flag check, cache read, one-time
        // liveLiteral call and store, then state.value.
        var state = `State$String$arg_0$call_$init$$else$when$val_selectedTimeFrame$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_DeleteConfirmationDialogFragment$class_HistoryFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$val-selectedTimeFrame\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-onCreateDialog\$class-DeleteConfirmationDialogFragment\$class-HistoryFragment",
                `String$arg_0$call_$init$$else$when$val_selectedTimeFrame$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_DeleteConfirmationDialogFragment$class_HistoryFragment`
            )
            // After this store, the key string above is not passed to liveLiteral again, and each
            // later enabled call returns the cached State's value.
            `State$String$arg_0$call_$init$$else$when$val_selectedTimeFrame$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_DeleteConfirmationDialogFragment$class_HistoryFragment` = state
        }
        // Returns whatever String the State holds at the time of the call, which starts as the
        // backing text.
        return state.value
    }
}
