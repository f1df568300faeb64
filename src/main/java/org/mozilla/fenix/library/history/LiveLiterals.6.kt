package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose API.
 * Without it, every getter below fails to compile. Each getter returns one literal used by the
 * classes in HistoryFragmentStore.kt. When live literals are on, that literal can be replaced at
 * runtime through its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
internal object `LiveLiterals$HistoryFragmentStoreKt` {
    // Boolean literals
    private var boolBranchWhen8MetadataValue: Boolean = false
    /**
     * Branch results inside equals start as false. A getter returns this field unchanged whenever
     * live literals are off.
     */
    private var boolBranchWhen8RegularValue: Boolean = false
    private var boolBranchWhen9MetadataValue: Boolean = false

    /**
     * The equals results for actions and states start as true. While live literals are on, a
     * different value pushed for the key changes what that equals returns.
     */
    private var boolEqualsAddItemForRemovalValue: Boolean = true
    private var boolEqualsChangeEmptyStateValue: Boolean = true
    private var boolEqualsEditingModeValue: Boolean = true
    private var boolEqualsGroupValue: Boolean = true
    private var boolEqualsHistoryFragmentStateValue: Boolean = true
    private var boolEqualsMetadataValue: Boolean = true
    private var boolEqualsRegularValue: Boolean = true
    private var boolEqualsRemoveItemForRemovalValue: Boolean = true

    private var boolEqualsUpdatePendingDeletionItemsValue: Boolean = true
    private var boolIsRemoteRegularValue: Boolean = false

    /**
     * Defaults for the selected parameters. A new History item is unselected unless the caller
     * passes true.
     */
    private var boolSelectedGroupValue: Boolean = false
    private var boolSelectedMetadataValue: Boolean = false
    private var boolSelectedRegularValue: Boolean = false

    // Int literals
    private var intHashGroupValue: Int = 31
    /**
     * Each hashCode key places this value as the argument of times in result.times(31).plus(next).
     * For example, result 2 and a next field hash of 7 give 2 * 31 + 7 = 69. Changing one factor
     * changes the hashes of every instance of that class.
     */
    private var intHashHistoryFragmentStateValue: Int = 31
    private var intHashMetadataValue: Int = 31
    private var intHashRegularValue: Int = 31

    // Cached live literal states, created on first use
    private var boolBranchWhen8MetadataState: State<Boolean>? = null
    /**
     * Each State stays null until its getter first runs with live literals on. It stays null for
     * the whole process if they are never enabled.
     */
    private var boolBranchWhen8RegularState: State<Boolean>? = null
    private var boolBranchWhen9MetadataState: State<Boolean>? = null

    private var boolEqualsAddItemForRemovalState: State<Boolean>? = null
    private var boolEqualsChangeEmptyStateState: State<Boolean>? = null
    private var boolEqualsEditingModeState: State<Boolean>? = null
    private var boolEqualsGroupState: State<Boolean>? = null
    private var boolEqualsHistoryFragmentStateState: State<Boolean>? = null
    private var boolEqualsMetadataState: State<Boolean>? = null
    private var boolEqualsRegularState: State<Boolean>? = null
    private var boolEqualsRemoveItemForRemovalState: State<Boolean>? = null

    private var boolEqualsUpdatePendingDeletionItemsState: State<Boolean>? = null

    private var boolSelectedGroupState: State<Boolean>? = null
    private var boolSelectedMetadataState: State<Boolean>? = null
    private var boolSelectedRegularState: State<Boolean>? = null
    private var intHashGroupState: State<Int>? = null
    private var intHashHistoryFragmentStateState: State<Int>? = null
    private var intHashMetadataState: State<Int>? = null
    private var intHashRegularState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Metadata\$class-History", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_Metadata$class_History`(): Boolean {
        // When live literals are off, this returns the plain field without calling liveLiteral or
        // creating any State.
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen8MetadataValue
        }
        // The cached field is read into a local because Kotlin cannot smart-cast a mutable
        // property. The local lets the null check and state.value use the same non-null reference.
        var state = boolBranchWhen8MetadataState
        if (state == null) {
            // The key here must match the LiveLiteralInfo key above character for character. If
            // they differ, an update sent for the annotated key never reaches this getter. The
            // field value is only the starting value.
            state = liveLiteral(
                key = "Boolean\$branch\$when-8\$fun-equals\$class-Metadata\$class-History",
                value = boolBranchWhen8MetadataValue
            )
            // The State is cached so later calls reuse it instead of calling liveLiteral again. A
            // pushed update then stays visible across calls.
            boolBranchWhen8MetadataState = state
        }
        // A read through state.value can return a runtime-updated value, not the default held in
        // the field.
        return state.value
    }

    /**
     * This follows the same pattern for the Regular branch. Its key differs from the Metadata one
     * only in the class segment, so the two are updated separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Regular\$class-History", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_Regular$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen8RegularValue
        }
        var state = boolBranchWhen8RegularState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-8\$fun-equals\$class-Regular\$class-History",
                value = boolBranchWhen8RegularValue
            )
            boolBranchWhen8RegularState = state
        }
        return state.value
    }

    /**
     * when-9 is a separate key from when-8. Its value can be changed without affecting the when-8
     * getter for the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Metadata\$class-History", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_Metadata$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen9MetadataValue
        }
        var state = boolBranchWhen9MetadataState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-9\$fun-equals\$class-Metadata\$class-History",
                value = boolBranchWhen9MetadataValue
            )
            boolBranchWhen9MetadataState = state
        }
        return state.value
    }

    /**
     * This and the other HistoryFragmentAction getters feed equals of the action classes. Each
     * class has its own key, so one can be changed without affecting another.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
    public fun `Boolean$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsAddItemForRemovalValue
        }
        var state = boolEqualsAddItemForRemovalState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction",
                value = boolEqualsAddItemForRemovalValue
            )
            boolEqualsAddItemForRemovalState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
    public fun `Boolean$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsChangeEmptyStateValue
        }
        var state = boolEqualsChangeEmptyStateState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-ChangeEmptyState\$class-HistoryFragmentAction",
                value = boolEqualsChangeEmptyStateValue
            )
            boolEqualsChangeEmptyStateState = state
        }
        return state.value
    }

    /**
     * The key lists Editing, then Mode, then HistoryFragmentState. This getter therefore belongs
     * to the Editing class nested in Mode, which is nested in HistoryFragmentState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
    public fun `Boolean$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsEditingModeValue
        }
        var state = boolEqualsEditingModeState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState",
                value = boolEqualsEditingModeValue
            )
            boolEqualsEditingModeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Group\$class-History", offset = -2)
    public fun `Boolean$fun_equals$class_Group$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsGroupValue
        }
        var state = boolEqualsGroupState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-Group\$class-History",
                value = boolEqualsGroupValue
            )
            boolEqualsGroupState = state
        }
        return state.value
    }

    /**
     * This key names only HistoryFragmentState and has no nested class segment. It is the equals
     * literal of the state class itself.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistoryFragmentState", offset = -2)
    public fun `Boolean$fun_equals$class_HistoryFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsHistoryFragmentStateValue
        }
        var state = boolEqualsHistoryFragmentStateState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-HistoryFragmentState",
                value = boolEqualsHistoryFragmentStateValue
            )
            boolEqualsHistoryFragmentStateState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Metadata\$class-History", offset = -2)
    public fun `Boolean$fun_equals$class_Metadata$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsMetadataValue
        }
        var state = boolEqualsMetadataState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-Metadata\$class-History",
                value = boolEqualsMetadataValue
            )
            boolEqualsMetadataState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Regular\$class-History", offset = -2)
    public fun `Boolean$fun_equals$class_Regular$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsRegularValue
        }
        var state = boolEqualsRegularState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-Regular\$class-History",
                value = boolEqualsRegularValue
            )
            boolEqualsRegularState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", offset = -2)
    public fun `Boolean$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsRemoveItemForRemovalValue
        }
        var state = boolEqualsRemoveItemForRemovalState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction",
                value = boolEqualsRemoveItemForRemovalValue
            )
            boolEqualsRemoveItemForRemovalState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
    public fun `Boolean$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolEqualsUpdatePendingDeletionItemsValue
        }
        var state = boolEqualsUpdatePendingDeletionItemsState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction",
                value = boolEqualsUpdatePendingDeletionItemsValue
            )
            boolEqualsUpdatePendingDeletionItemsState = state
        }
        return state.value
    }

    /**
     * The positive offset marks where the isRemote parameter default sits in its source file. The
     * equals and hashCode keys above use -2 instead.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRemote\$class-Regular\$class-History", offset = 1770)
    public fun `Boolean$param_isRemote$class_Regular$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolIsRemoteRegularValue
        }
        var state = boolIsRemoteRegularState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-isRemote\$class-Regular\$class-History",
                value = boolIsRemoteRegularValue
            )
            boolIsRemoteRegularState = state
        }
        return state.value
    }

    /**
     * Group, Metadata and Regular each keep their own selected default and offset, so changing one
     * leaves the other two as they are.
     */
    @LiveLiteralInfo(key = "Boolean\$param-selected\$class-Group\$class-History", offset = 3715)
    public fun `Boolean$param_selected$class_Group$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolSelectedGroupValue
        }
        var state = boolSelectedGroupState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-selected\$class-Group\$class-History",
                value = boolSelectedGroupValue
            )
            boolSelectedGroupState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-selected\$class-Metadata\$class-History", offset = 2881)
    public fun `Boolean$param_selected$class_Metadata$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolSelectedMetadataValue
        }
        var state = boolSelectedMetadataState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-selected\$class-Metadata\$class-History",
                value = boolSelectedMetadataValue
            )
            boolSelectedMetadataState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-selected\$class-Regular\$class-History", offset = 1731)
    public fun `Boolean$param_selected$class_Regular$class_History`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolSelectedRegularValue
        }
        var state = boolSelectedRegularState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-selected\$class-Regular\$class-History",
                value = boolSelectedRegularValue
            )
            boolSelectedRegularState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Group\$class-History",
        offset = -2
    )
    /**
     * The key chain reads from the inside out: argument 0 of times, whose receiver feeds plus,
     * whose result is assigned in hashCode of Group.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_History`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashGroupValue
        }
        var state = intHashGroupState
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Group\$class-History",
                value = intHashGroupValue
            )
            intHashGroupState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryFragmentState",
        offset = -2
    )
    /**
     * HistoryFragmentState has its own multiplier key, separate from the three History item
     * classes.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashHistoryFragmentStateValue
        }
        var state = intHashHistoryFragmentStateState
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryFragmentState",
                value = intHashHistoryFragmentStateValue
            )
            intHashHistoryFragmentStateState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Metadata\$class-History",
        offset = -2
    )
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Metadata$class_History`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashMetadataValue
        }
        var state = intHashMetadataState
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Metadata\$class-History",
                value = intHashMetadataValue
            )
            intHashMetadataState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Regular\$class-History",
        offset = -2
    )
    /**
     * This follows the same lazy caching as every getter above. The default 31 is returned
     * directly whenever live literals are disabled.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Regular$class_History`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashRegularValue
        }
        var state = intHashRegularState
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Regular\$class-History",
                value = intHashRegularValue
            )
            intHashRegularState = state
        }
        return state.value
    }
}
