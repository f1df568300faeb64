@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.library.history

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for HistoryFragmentStore.kt: the boolean branch results of `when` equality
// checks. Each accessor returns the backing field unless live literals are enabled, in which case
// it returns the value of a lazily created and cached State.
@LiveLiteralFileInfo(
    file = "/media/dan/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt",
)
/**
 * Each accessor ties together three names: the key in its annotation, the key passed to
 * liveLiteral, and its backing value and State fields. In the keys, "\$" is a literal dollar sign,
 * and the keys use hyphens ("when-3") where the identifiers use underscores ("when_3"). So the
 * keys cannot be built from the identifiers and must be edited by hand together with them.
 */
internal object `LiveLiterals$HistoryFragmentStoreKt` {

    /**
     * This key must equal, character for character, the string passed to liveLiteral in the body
     * below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Group\$class-History",
        offset = -2,
    )
    /**
     * Branch result for when-3 of History.Group's equals. It yields false, the backing default,
     * unless a State exists and holds another value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Group$class_History`(): Boolean {
        // This is checked on every call rather than once, so turning live literals on after
        // earlier calls still takes effect. While it is off, no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Group$class_History`
        }
        // Null means no call has yet run with live literals enabled. After the first such call,
        // the same State is reused.
        var state = `State$Boolean$branch$when_3$fun_equals$class_Group$class_History`
        if (state == null) {
            // The State is seeded with the backing value, so its first read matches what the
            // disabled path would have returned.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Group\$class-History",
                `Boolean$branch$when_3$fun_equals$class_Group$class_History`,
            )
            // Caching the State lets later calls skip liveLiteral and read the same State object.
            `State$Boolean$branch$when_3$fun_equals$class_Group$class_History` = state
        }
        // The State is read on each call, so a value changed through it shows up here. The backing
        // field itself is never written by this code.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Group\$class-History",
        offset = -2,
    )
    /**
     * Same pattern as the accessor above, for the when-4 branch of History.Group's equals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Group$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Group$class_History`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Group$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Group\$class-History",
                `Boolean$branch$when_4$fun_equals$class_Group$class_History`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_Group$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Group\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-5 branch of History.Group's equals.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Group$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Group$class_History`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Group$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Group\$class-History",
                `Boolean$branch$when_5$fun_equals$class_Group$class_History`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_Group$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Group\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-6 branch of History.Group's equals.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Group$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Group$class_History`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Group$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Group\$class-History",
                `Boolean$branch$when_6$fun_equals$class_Group$class_History`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_Group$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Group\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-7 branch of History.Group's equals. This is the last Group entry.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Group$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Group$class_History`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Group$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Group\$class-History",
                `Boolean$branch$when_7$fun_equals$class_Group$class_History`,
            )
            `State$Boolean$branch$when_7$fun_equals$class_Group$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Metadata\$class-History",
        offset = -2,
    )
    /**
     * These are the History.Metadata counterparts of the Group accessors, one for each branch from
     * when-3 to when-7, with keys differing only in the class segment.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Metadata$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Metadata$class_History`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Metadata$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Metadata\$class-History",
                `Boolean$branch$when_3$fun_equals$class_Metadata$class_History`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_Metadata$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Metadata\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-4 branch of History.Metadata's equals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Metadata$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Metadata$class_History`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Metadata$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Metadata\$class-History",
                `Boolean$branch$when_4$fun_equals$class_Metadata$class_History`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_Metadata$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Metadata\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-5 branch of History.Metadata's equals.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Metadata$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Metadata$class_History`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Metadata$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Metadata\$class-History",
                `Boolean$branch$when_5$fun_equals$class_Metadata$class_History`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_Metadata$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Metadata\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-6 branch of History.Metadata's equals.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Metadata$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Metadata$class_History`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Metadata$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Metadata\$class-History",
                `Boolean$branch$when_6$fun_equals$class_Metadata$class_History`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_Metadata$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Metadata\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-7 branch of History.Metadata's equals.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Metadata$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Metadata$class_History`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Metadata$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Metadata\$class-History",
                `Boolean$branch$when_7$fun_equals$class_Metadata$class_History`,
            )
            `State$Boolean$branch$when_7$fun_equals$class_Metadata$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Regular\$class-History",
        offset = -2,
    )
    /**
     * These are the History.Regular counterparts, again one for each branch from when-3 to when-7.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Regular$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Regular$class_History`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Regular$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Regular\$class-History",
                `Boolean$branch$when_3$fun_equals$class_Regular$class_History`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_Regular$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Regular\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-4 branch of History.Regular's equals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Regular$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Regular$class_History`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Regular$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Regular\$class-History",
                `Boolean$branch$when_4$fun_equals$class_Regular$class_History`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_Regular$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Regular\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-5 branch of History.Regular's equals.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Regular$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Regular$class_History`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Regular$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Regular\$class-History",
                `Boolean$branch$when_5$fun_equals$class_Regular$class_History`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_Regular$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Regular\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-6 branch of History.Regular's equals.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Regular$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Regular$class_History`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Regular$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Regular\$class-History",
                `Boolean$branch$when_6$fun_equals$class_Regular$class_History`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_Regular$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-Regular\$class-History",
        offset = -2,
    )
    /**
     * Same pattern, for the when-7 branch of History.Regular's equals.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Regular$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Regular$class_History`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Regular$class_History`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Regular\$class-History",
                `Boolean$branch$when_7$fun_equals$class_Regular$class_History`,
            )
            `State$Boolean$branch$when_7$fun_equals$class_Regular$class_History` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryFragmentState",
        offset = -2,
    )
    /**
     * HistoryFragmentState has accessors only for when-3 through when-6. There is no when-7
     * accessor, backing value or State for it, so adding one means adding all three with matching
     * keys.
     */
    fun `Boolean$branch$when_3$fun_equals$class_HistoryFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HistoryFragmentState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_HistoryFragmentState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-HistoryFragmentState",
                `Boolean$branch$when_3$fun_equals$class_HistoryFragmentState`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_HistoryFragmentState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-HistoryFragmentState",
        offset = -2,
    )
    /**
     * Same pattern, for the when-4 branch of HistoryFragmentState's equals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_HistoryFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_HistoryFragmentState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_HistoryFragmentState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-HistoryFragmentState",
                `Boolean$branch$when_4$fun_equals$class_HistoryFragmentState`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_HistoryFragmentState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-HistoryFragmentState",
        offset = -2,
    )
    /**
     * Same pattern, for the when-5 branch of HistoryFragmentState's equals.
     */
    fun `Boolean$branch$when_5$fun_equals$class_HistoryFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_HistoryFragmentState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_HistoryFragmentState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-HistoryFragmentState",
                `Boolean$branch$when_5$fun_equals$class_HistoryFragmentState`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_HistoryFragmentState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-HistoryFragmentState",
        offset = -2,
    )
    /**
     * Same pattern, for the when-6 branch of HistoryFragmentState's equals.
     */
    fun `Boolean$branch$when_6$fun_equals$class_HistoryFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_HistoryFragmentState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_HistoryFragmentState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-HistoryFragmentState",
                `Boolean$branch$when_6$fun_equals$class_HistoryFragmentState`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_HistoryFragmentState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction",
        offset = -2,
    )
    /**
     * Each of the two HistoryFragmentAction classes has a single accessor, for the when-2 branch
     * of its equals. Their keys carry the extra class-HistoryFragmentAction segment.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction",
                `Boolean$branch$when_2$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction",
        offset = -2,
    )
    /**
     * Same pattern, for the when-2 branch of UpdatePendingDeletionItems's equals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction",
                `Boolean$branch$when_2$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction` = state
        }
        return state.value
    }

    /**
     * These backing values are all false. Each one is the result of its accessor while live
     * literals are disabled, and the seed of its State when enabled. They are declared after the
     * accessors, but as properties of an object they are initialized with it, before any accessor
     * can run.
     */
    private var `Boolean$branch$when_2$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Group$class_History`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_HistoryFragmentState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Metadata$class_History`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Regular$class_History`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Group$class_History`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_HistoryFragmentState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Metadata$class_History`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Regular$class_History`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Group$class_History`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_HistoryFragmentState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Metadata$class_History`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Regular$class_History`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Group$class_History`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_HistoryFragmentState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Metadata$class_History`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Regular$class_History`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Group$class_History`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Metadata$class_History`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Regular$class_History`: Boolean = false

    /**
     * Each accessor has one nullable State, which stays null until its first enabled call. Nothing
     * here sets it back to null, so once created it is kept even if live literals are later turned
     * off. In that case it is simply not read.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Group$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_HistoryFragmentState`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Metadata$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_Regular$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Group$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_HistoryFragmentState`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Metadata$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_Regular$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_Group$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_HistoryFragmentState`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_Metadata$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_Regular$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_Group$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_HistoryFragmentState`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_Metadata$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_Regular$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_Group$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_Metadata$class_History`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_Regular$class_History`:
      State<Boolean>? = null

    /**
     * The action-class States follow the same rule. They are listed last, apart from the
     * alphabetical order of the backing values above, which has no effect on lookup since each
     * accessor names its own field.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`:
      State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`:
      State<Boolean>? = null
}
