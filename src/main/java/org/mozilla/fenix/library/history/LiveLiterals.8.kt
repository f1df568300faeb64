@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.library.history

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for HistoryFragmentStore.kt. Each one returns its stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
object `LiveLiterals$HistoryFragmentStoreKt` {
    @LiveLiteralInfo(
        key = "Int\$class-History",
        offset = -1
    )
    /**
     * Returns the literal keyed Int$class-History. Every accessor below has this same shape and
     * differs only in key, default and cache field, so a change to one usually belongs in all of
     * them.
     */
    fun `Int$class_History`(): Int {
        // The flag is read on every call, not once. If it goes from false to true, the State path
        // starts on the next call. If it goes back to false after a State exists, the plain
        // default is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return intHistoryValue
        }

        // The State is created lazily and kept in its field, so liveLiteral runs once per accessor
        // while that field stays set. Later calls only read state.value.
        var state = intHistoryState
        if (state == null) {
            // This key repeats the @LiveLiteralInfo key above and must stay identical to it,
            // escaped dollar signs included, since both name the same literal. intHistoryValue
            // only seeds the State: once the State exists, the default no longer decides what
            // callers see.
            state = liveLiteral("Int\$class-History", intHistoryValue)
            this.intHistoryState = state
        }

        // This can differ from intHistoryValue once the State's value has changed, because nothing
        // here copies it back into the default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Regular\$class-History",
        offset = -1
    )
    fun `Int$class_Regular$class_History`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRegularHistoryValue
        }

        var state = intRegularHistoryState
        if (state == null) {
            // The key pairs "Regular" with "History" in the same order as the annotation above.
            // Keep both spellings in step if either is renamed.
            state = liveLiteral("Int\$class-Regular\$class-History", intRegularHistoryValue)
            this.intRegularHistoryState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Regular\$class-History",
        offset = -2
    )
    /**
     * The key names this literal as argument 0 of a times call in Regular's hashCode, with a
     * default of 31 at the matching field below. Its offset is -2 rather than the -1 used by the
     * class-level entries. Keep that value in step with the annotation.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Regular$class_History`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeRegularHistoryArg5Value
        }

        var state = intHashCodeRegularHistoryArg5State
        if (state == null) {
            // The long key must match the annotation exactly. A slip in any segment, such as
            // set-result-5, makes this State a separate entry from the one the annotation names.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Regular\$class-History", intHashCodeRegularHistoryArg5Value)
            this.intHashCodeRegularHistoryArg5State = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Metadata\$class-History",
        offset = -1
    )
    fun `Int$class_Metadata$class_History`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMetadataHistoryValue
        }

        var state = intMetadataHistoryState
        if (state == null) {
            state = liveLiteral("Int\$class-Metadata\$class-History", intMetadataHistoryValue)
            this.intMetadataHistoryState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Metadata\$class-History",
        offset = -2
    )
    /**
     * This is the Metadata counterpart of the Regular hashCode accessor: same 31 default and
     * offset -2, but its key says set-result-6 instead of set-result-5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Metadata$class_History`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeMetadataHistoryArg6Value
        }

        var state = intHashCodeMetadataHistoryArg6State
        if (state == null) {
            // As with the Regular entry, this key string and the annotation key must stay
            // identical.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Metadata\$class-History", intHashCodeMetadataHistoryArg6Value)
            this.intHashCodeMetadataHistoryArg6State = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Group\$class-History",
        offset = -1
    )
    fun `Int$class_Group$class_History`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGroupHistoryValue
        }

        var state = intGroupHistoryState
        if (state == null) {
            state = liveLiteral("Int\$class-Group\$class-History", intGroupHistoryValue)
            this.intGroupHistoryState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-HistoryFragmentStore",
        offset = -1
    )
    fun `Int$class_HistoryFragmentStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHistoryFragmentStoreValue
        }

        var state = intHistoryFragmentStoreState
        if (state == null) {
            state = liveLiteral("Int\$class-HistoryFragmentStore", intHistoryFragmentStoreValue)
            this.intHistoryFragmentStoreState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-HistoryFragmentAction",
        offset = -1
    )
    fun `Int$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHistoryFragmentActionValue
        }

        var state = intHistoryFragmentActionState
        if (state == null) {
            state = liveLiteral("Int\$class-HistoryFragmentAction", intHistoryFragmentActionValue)
            this.intHistoryFragmentActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-StartSync\$class-HistoryFragmentAction",
        offset = -1
    )
    fun `Int$class_StartSync$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intStartSyncActionValue
        }

        var state = intStartSyncActionState
        if (state == null) {
            state = liveLiteral("Int\$class-StartSync\$class-HistoryFragmentAction", intStartSyncActionValue)
            this.intStartSyncActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-FinishSync\$class-HistoryFragmentAction",
        offset = -1
    )
    fun `Int$class_FinishSync$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFinishSyncActionValue
        }

        var state = intFinishSyncActionState
        if (state == null) {
            state = liveLiteral("Int\$class-FinishSync\$class-HistoryFragmentAction", intFinishSyncActionValue)
            this.intFinishSyncActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AddItemForRemoval\$class-HistoryFragmentAction",
        offset = -1
    )
    fun `Int$class_AddItemForRemoval$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddItemForRemovalActionValue
        }

        var state = intAddItemForRemovalActionState
        if (state == null) {
            state = liveLiteral("Int\$class-AddItemForRemoval\$class-HistoryFragmentAction", intAddItemForRemovalActionValue)
            this.intAddItemForRemovalActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-RemoveItemForRemoval\$class-HistoryFragmentAction",
        offset = -1
    )
    fun `Int$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRemoveItemForRemovalActionValue
        }

        var state = intRemoveItemForRemovalActionState
        if (state == null) {
            state = liveLiteral("Int\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", intRemoveItemForRemovalActionValue)
            this.intRemoveItemForRemovalActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-EnterDeletionMode\$class-HistoryFragmentAction",
        offset = -1
    )
    fun `Int$class_EnterDeletionMode$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEnterDeletionModeActionValue
        }

        var state = intEnterDeletionModeActionState
        if (state == null) {
            state = liveLiteral("Int\$class-EnterDeletionMode\$class-HistoryFragmentAction", intEnterDeletionModeActionValue)
            this.intEnterDeletionModeActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ExitDeletionMode\$class-HistoryFragmentAction",
        offset = -1
    )
    fun `Int$class_ExitDeletionMode$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intExitDeletionModeActionValue
        }

        var state = intExitDeletionModeActionState
        if (state == null) {
            state = liveLiteral("Int\$class-ExitDeletionMode\$class-HistoryFragmentAction", intExitDeletionModeActionValue)
            this.intExitDeletionModeActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ChangeEmptyState\$class-HistoryFragmentAction",
        offset = -1
    )
    fun `Int$class_ChangeEmptyState$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intChangeEmptyStateActionValue
        }

        var state = intChangeEmptyStateActionState
        if (state == null) {
            state = liveLiteral("Int\$class-ChangeEmptyState\$class-HistoryFragmentAction", intChangeEmptyStateActionValue)
            this.intChangeEmptyStateActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction",
        offset = -1
    )
    /**
     * Unlike the other HistoryFragmentAction entries, whose defaults are 0, this one defaults to
     * 8. The difference lives only in its private field below.
     */
    fun `Int$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intUpdatePendingDeletionItemsActionValue
        }

        var state = intUpdatePendingDeletionItemsActionState
        if (state == null) {
            state = liveLiteral("Int\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", intUpdatePendingDeletionItemsActionValue)
            this.intUpdatePendingDeletionItemsActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ExitEditMode\$class-HistoryFragmentAction",
        offset = -1
    )
    fun `Int$class_ExitEditMode$class_HistoryFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intExitEditModeActionValue
        }

        var state = intExitEditModeActionState
        if (state == null) {
            state = liveLiteral("Int\$class-ExitEditMode\$class-HistoryFragmentAction", intExitEditModeActionValue)
            this.intExitEditModeActionState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-HistoryFragmentState",
        offset = -1
    )
    /**
     * The key has no enclosing class segment, just as HistoryFragmentStore and
     * HistoryFragmentAction have none. Nested types such as Mode add one "$class-" segment per
     * level.
     */
    fun `Int$class_HistoryFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHistoryFragmentStateValue
        }

        var state = intHistoryFragmentStateState
        if (state == null) {
            state = liveLiteral("Int\$class-HistoryFragmentState", intHistoryFragmentStateValue)
            this.intHistoryFragmentStateState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Mode\$class-HistoryFragmentState",
        offset = -1
    )
    fun `Int$class_Mode$class_HistoryFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intModeStateValue
        }

        var state = intModeStateState
        if (state == null) {
            state = liveLiteral("Int\$class-Mode\$class-HistoryFragmentState", intModeStateValue)
            this.intModeStateState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Normal\$class-Mode\$class-HistoryFragmentState",
        offset = -1
    )
    /**
     * This key has three class segments, innermost first: Normal, Mode, HistoryFragmentState.
     * Syncing and Editing follow the same pattern.
     */
    fun `Int$class_Normal$class_Mode$class_HistoryFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNormalModeStateValue
        }

        var state = intNormalModeStateState
        if (state == null) {
            state = liveLiteral("Int\$class-Normal\$class-Mode\$class-HistoryFragmentState", intNormalModeStateValue)
            this.intNormalModeStateState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Syncing\$class-Mode\$class-HistoryFragmentState",
        offset = -1
    )
    fun `Int$class_Syncing$class_Mode$class_HistoryFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSyncingModeStateValue
        }

        var state = intSyncingModeStateState
        if (state == null) {
            state = liveLiteral("Int\$class-Syncing\$class-Mode\$class-HistoryFragmentState", intSyncingModeStateValue)
            this.intSyncingModeStateState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Editing\$class-Mode\$class-HistoryFragmentState",
        offset = -1
    )
    fun `Int$class_Editing$class_Mode$class_HistoryFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intEditingModeStateValue
        }

        var state = intEditingModeStateState
        if (state == null) {
            state = liveLiteral("Int\$class-Editing\$class-Mode\$class-HistoryFragmentState", intEditingModeStateValue)
            this.intEditingModeStateState = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction",
        offset = -2
    )
    /**
     * This is the only accessor that holds a String. Its State is State<String>, so the default
     * passed to liveLiteral must also be a String. The key places the literal as piece 0 of
     * AddItemForRemoval's toString.
     */
    fun `String$0$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAddItemForRemovalToStringValue
        }

        var state = stringAddItemForRemovalToStringState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction", stringAddItemForRemovalToStringValue)
            this.stringAddItemForRemovalToStringState = state
        }

        return state.value
    }

    /**
     * Each default is paired with a nullable State that stays null until its accessor is first
     * called with live literals enabled. Nothing in this object assigns a default after
     * initialization. The defaults here are only 0, 8 or 31, plus one String.
     */
    private var intHistoryValue: Int = 0
    private var intHistoryState: State<Int>? = null

    private var intRegularHistoryValue: Int = 0
    private var intRegularHistoryState: State<Int>? = null

    /**
     * The hashCode entries (this one and the Metadata one below) default to 31. The class-level
     * entries default to 0 or 8.
     */
    private var intHashCodeRegularHistoryArg5Value: Int = 31
    private var intHashCodeRegularHistoryArg5State: State<Int>? = null

    private var intMetadataHistoryValue: Int = 8
    private var intMetadataHistoryState: State<Int>? = null

    private var intHashCodeMetadataHistoryArg6Value: Int = 31
    private var intHashCodeMetadataHistoryArg6State: State<Int>? = null

    private var intGroupHistoryValue: Int = 8
    private var intGroupHistoryState: State<Int>? = null

    private var intHistoryFragmentStoreValue: Int = 0
    private var intHistoryFragmentStoreState: State<Int>? = null

    private var intHistoryFragmentActionValue: Int = 0
    private var intHistoryFragmentActionState: State<Int>? = null

    private var intStartSyncActionValue: Int = 0
    private var intStartSyncActionState: State<Int>? = null

    private var intFinishSyncActionValue: Int = 0
    private var intFinishSyncActionState: State<Int>? = null

    private var intAddItemForRemovalActionValue: Int = 0
    private var intAddItemForRemovalActionState: State<Int>? = null

    private var intRemoveItemForRemovalActionValue: Int = 0
    private var intRemoveItemForRemovalActionState: State<Int>? = null

    private var intEnterDeletionModeActionValue: Int = 0
    private var intEnterDeletionModeActionState: State<Int>? = null

    private var intExitDeletionModeActionValue: Int = 0
    private var intExitDeletionModeActionState: State<Int>? = null

    private var intChangeEmptyStateActionValue: Int = 0
    private var intChangeEmptyStateActionState: State<Int>? = null

    private var intUpdatePendingDeletionItemsActionValue: Int = 8
    private var intUpdatePendingDeletionItemsActionState: State<Int>? = null

    private var intExitEditModeActionValue: Int = 0
    private var intExitEditModeActionState: State<Int>? = null

    private var intHistoryFragmentStateValue: Int = 8
    private var intHistoryFragmentStateState: State<Int>? = null

    private var intModeStateValue: Int = 8
    private var intModeStateState: State<Int>? = null

    private var intNormalModeStateValue: Int = 0
    private var intNormalModeStateState: State<Int>? = null

    private var intSyncingModeStateValue: Int = 0
    private var intSyncingModeStateState: State<Int>? = null

    private var intEditingModeStateValue: Int = 8
    private var intEditingModeStateState: State<Int>? = null

    /**
     * The trailing "(" is part of the literal itself, so any replacement value has to carry its
     * own opening parenthesis.
     */
    private var stringAddItemForRemovalToStringValue: String = "AddItemForRemoval("
    private var stringAddItemForRemovalToStringState: State<String>? = null
}
