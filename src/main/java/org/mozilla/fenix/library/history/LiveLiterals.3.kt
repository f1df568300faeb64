package org.mozilla.fenix.library.history

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the live literal values and their state used by the history fragment store.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
object `LiveLiterals$HistoryFragmentStoreKt` {
    // Boolean literals
    private var boolArg4CopyBranch4WhenHistoryStateReducer: Boolean = false
    /**
     * Every Boolean field starts as false. Names that differ only by the digit after BranchWhen
     * are separate values, so changing one leaves its neighbours unchanged.
     */
    private var boolBranchWhen1EqualsAddItemForRemovalHistoryFragmentAction: Boolean = false
    private var boolBranchWhen1EqualsChangeEmptyStateHistoryFragmentAction: Boolean = false
    private var boolBranchWhen1EqualsEditingModeHistoryFragmentState: Boolean = false
    private var boolBranchWhen1EqualsGroupHistory: Boolean = false
    private var boolBranchWhen1EqualsHistoryFragmentState: Boolean = false
    private var boolBranchWhen1EqualsMetadataHistory: Boolean = false
    private var boolBranchWhen1EqualsRegularHistory: Boolean = false
    private var boolBranchWhen1EqualsRemoveItemForRemovalHistoryFragmentAction: Boolean = false
    private var boolBranchWhen1EqualsUpdatePendingDeletionItemsHistoryFragmentAction: Boolean = false
    private var boolBranchWhen2EqualsAddItemForRemovalHistoryFragmentAction: Boolean = false
    private var boolBranchWhen2EqualsChangeEmptyStateHistoryFragmentAction: Boolean = false
    private var boolBranchWhen2EqualsEditingModeHistoryFragmentState: Boolean = false
    private var boolBranchWhen2EqualsGroupHistory: Boolean = false
    private var boolBranchWhen2EqualsHistoryFragmentState: Boolean = false
    private var boolBranchWhen2EqualsMetadataHistory: Boolean = false
    private var boolBranchWhen2EqualsRegularHistory: Boolean = false
    private var boolBranchWhen2EqualsRemoveItemForRemovalHistoryFragmentAction: Boolean = false
    private var boolBranchWhen2EqualsUpdatePendingDeletionItemsHistoryFragmentAction: Boolean = false
    private var boolBranchWhen3EqualsGroupHistory: Boolean = false
    private var boolBranchWhen3EqualsHistoryFragmentState: Boolean = false
    private var boolBranchWhen3EqualsMetadataHistory: Boolean = false
    private var boolBranchWhen3EqualsRegularHistory: Boolean = false
    private var boolBranchWhen4EqualsGroupHistory: Boolean = false
    private var boolBranchWhen4EqualsHistoryFragmentState: Boolean = false
    private var boolBranchWhen4EqualsMetadataHistory: Boolean = false
    private var boolBranchWhen4EqualsRegularHistory: Boolean = false
    private var boolBranchWhen5EqualsGroupHistory: Boolean = false
    private var boolBranchWhen5EqualsHistoryFragmentState: Boolean = false
    private var boolBranchWhen5EqualsMetadataHistory: Boolean = false
    private var boolBranchWhen5EqualsRegularHistory: Boolean = false
    private var boolBranchWhen6EqualsGroupHistory: Boolean = false
    private var boolBranchWhen6EqualsHistoryFragmentState: Boolean = false
    private var boolBranchWhen6EqualsMetadataHistory: Boolean = false
    private var boolBranchWhen6EqualsRegularHistory: Boolean = false
    private var boolBranchWhen7EqualsGroupHistory: Boolean = false
    private var boolBranchWhen7EqualsMetadataHistory: Boolean = false
    private var boolBranchWhen7EqualsRegularHistory: Boolean = false
    private var boolBranchWhen8EqualsMetadataHistory: Boolean = false
    private var boolBranchWhen8EqualsRegularHistory: Boolean = false
    private var boolBranchWhen9EqualsMetadataHistory: Boolean = false
    /**
     * These four flags sit apart from the BranchWhen series, and each also starts as false. Each
     * one has a matching State field further down with the same suffix.
     */
    private var boolIsRemoteRegularHistory: Boolean = false
    private var boolSelectedGroupHistory: Boolean = false
    private var boolSelectedMetadataHistory: Boolean = false
    private var boolSelectedRegularHistory: Boolean = false

    // Int literals
    private var intAddItemForRemovalHistoryFragmentAction: Int = 0
    /**
     * Every Int field starts at 0. Zero is only the starting value here and does not count
     * anything.
     */
    private var intChangeEmptyStateHistoryFragmentAction: Int = 0
    private var intEnterDeletionModeHistoryFragmentAction: Int = 0
    private var intExitDeletionModeHistoryFragmentAction: Int = 0
    private var intExitEditModeHistoryFragmentAction: Int = 0
    private var intFinishSyncHistoryFragmentAction: Int = 0
    /**
     * The History, HistoryFragmentAction and HistoryFragmentStore entries each hold a single value
     * of their own. None of them is a total of the longer names that share the suffix.
     */
    private var intHistory: Int = 0
    private var intHistoryFragmentAction: Int = 0
    private var intHistoryFragmentStore: Int = 0
    private var intNormalModeHistoryFragmentState: Int = 0
    private var intRegularHistory: Int = 0
    private var intRemoveItemForRemovalHistoryFragmentAction: Int = 0
    private var intStartSyncHistoryFragmentAction: Int = 0
    private var intSyncingModeHistoryFragmentState: Int = 0

    // State literals
    private var stateBoolArg4CopyBranch3WhenHistoryStateReducer: State<Boolean>? = null
    /**
     * Every State field is nullable and starts as null. No State object exists until one is
     * assigned, so any code that reads these fields must handle null. In that case only the plain
     * field above holds a value.
     */
    private var stateBoolArg4CopyBranch4WhenHistoryStateReducer: State<Boolean>? = null
    /**
     * The BranchWhen State names with no digit have no plain Boolean counterpart. Do not assume
     * that every State field pairs with a private plain field of the same suffix.
     */
    private var stateBoolBranchWhenEqualsAddItemForRemovalHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhenEqualsChangeEmptyStateHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhenEqualsEditingModeHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhenEqualsGroupHistory: State<Boolean>? = null
    private var stateBoolBranchWhenEqualsHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhenEqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolBranchWhenEqualsRegularHistory: State<Boolean>? = null
    private var stateBoolBranchWhenEqualsRemoveItemForRemovalHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhenEqualsUpdatePendingDeletionItemsHistoryFragmentAction: State<Boolean>? = null
    /**
     * The numbered BranchWhen State fields match the plain Boolean fields one to one. If one side
     * of a pair is renamed or removed, the other must change too, or the pair no longer lines up.
     */
    private var stateBoolBranchWhen1EqualsAddItemForRemovalHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhen1EqualsChangeEmptyStateHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhen1EqualsEditingModeHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhen1EqualsGroupHistory: State<Boolean>? = null
    private var stateBoolBranchWhen1EqualsHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhen1EqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolBranchWhen1EqualsRegularHistory: State<Boolean>? = null
    private var stateBoolBranchWhen1EqualsRemoveItemForRemovalHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhen1EqualsUpdatePendingDeletionItemsHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhen2EqualsAddItemForRemovalHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhen2EqualsChangeEmptyStateHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhen2EqualsEditingModeHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhen2EqualsGroupHistory: State<Boolean>? = null
    private var stateBoolBranchWhen2EqualsHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhen2EqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolBranchWhen2EqualsRegularHistory: State<Boolean>? = null
    private var stateBoolBranchWhen2EqualsRemoveItemForRemovalHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhen2EqualsUpdatePendingDeletionItemsHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolBranchWhen3EqualsGroupHistory: State<Boolean>? = null
    private var stateBoolBranchWhen3EqualsHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhen3EqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolBranchWhen3EqualsRegularHistory: State<Boolean>? = null
    private var stateBoolBranchWhen4EqualsGroupHistory: State<Boolean>? = null
    private var stateBoolBranchWhen4EqualsHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhen4EqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolBranchWhen4EqualsRegularHistory: State<Boolean>? = null
    private var stateBoolBranchWhen5EqualsGroupHistory: State<Boolean>? = null
    private var stateBoolBranchWhen5EqualsHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhen5EqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolBranchWhen5EqualsRegularHistory: State<Boolean>? = null
    private var stateBoolBranchWhen6EqualsGroupHistory: State<Boolean>? = null
    private var stateBoolBranchWhen6EqualsHistoryFragmentState: State<Boolean>? = null
    private var stateBoolBranchWhen6EqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolBranchWhen6EqualsRegularHistory: State<Boolean>? = null
    private var stateBoolBranchWhen7EqualsGroupHistory: State<Boolean>? = null
    private var stateBoolBranchWhen7EqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolBranchWhen7EqualsRegularHistory: State<Boolean>? = null
    private var stateBoolBranchWhen8EqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolBranchWhen8EqualsRegularHistory: State<Boolean>? = null
    private var stateBoolBranchWhen9EqualsMetadataHistory: State<Boolean>? = null
    /**
     * The Equals names without BranchWhen are a separate series from the BranchWhen ones. Each has
     * only a State field and never a plain Boolean.
     */
    private var stateBoolEqualsAddItemForRemovalHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolEqualsChangeEmptyStateHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolEqualsEditingModeHistoryFragmentState: State<Boolean>? = null
    private var stateBoolEqualsGroupHistory: State<Boolean>? = null
    private var stateBoolEqualsHistoryFragmentState: State<Boolean>? = null
    private var stateBoolEqualsMetadataHistory: State<Boolean>? = null
    private var stateBoolEqualsRegularHistory: State<Boolean>? = null
    private var stateBoolEqualsRemoveItemForRemovalHistoryFragmentAction: State<Boolean>? = null
    private var stateBoolEqualsUpdatePendingDeletionItemsHistoryFragmentAction: State<Boolean>? = null
    /**
     * These four State fields pair with the IsRemote and Selected flags above. Like the others,
     * they stay null until something is assigned.
     */
    private var stateBoolIsRemoteRegularHistory: State<Boolean>? = null
    private var stateBoolSelectedGroupHistory: State<Boolean>? = null
    private var stateBoolSelectedMetadataHistory: State<Boolean>? = null
    private var stateBoolSelectedRegularHistory: State<Boolean>? = null
    /**
     * The Int State series numbered after SetResult runs to a different length for each suffix.
     * HistoryFragmentState stops at 3, GroupHistory at 4, RegularHistory at 5 and MetadataHistory
     * at 6. A missing number for a suffix means that entry does not exist. It is not an entry
     * holding zero.
     */
    private var stateIntArg0TimesThisPlusSetResultHashCodeGroupHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResultHashCodeHistoryFragmentState: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResultHashCodeMetadataHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResultHashCodeRegularHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult1HashCodeGroupHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult1HashCodeHistoryFragmentState: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult1HashCodeMetadataHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult1HashCodeRegularHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult2HashCodeGroupHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult2HashCodeHistoryFragmentState: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult2HashCodeMetadataHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult2HashCodeRegularHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult3HashCodeGroupHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult3HashCodeHistoryFragmentState: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult3HashCodeMetadataHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult3HashCodeRegularHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult4HashCodeGroupHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult4HashCodeMetadataHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult4HashCodeRegularHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult5HashCodeMetadataHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult5HashCodeRegularHistory: State<Int>? = null
    private var stateIntArg0TimesThisPlusSetResult6HashCodeMetadataHistory: State<Int>? = null
    /**
     * This Int State series mixes names that do have a plain Int field with names that do not. For
     * example, AddItemForRemoval has both, but EditingMode has only the State field.
     */
    private var stateIntAddItemForRemovalHistoryFragmentAction: State<Int>? = null
    private var stateIntChangeEmptyStateHistoryFragmentAction: State<Int>? = null
    /**
     * EditingMode, GroupHistory, MetadataHistory, HistoryFragmentState, ModeHistoryFragmentState
     * and UpdatePendingDeletionItems have no plain Int field. Their value can only come from the
     * State field once it is set.
     */
    private var stateIntEditingModeHistoryFragmentState: State<Int>? = null
    private var stateIntEnterDeletionModeHistoryFragmentAction: State<Int>? = null
    private var stateIntExitDeletionModeHistoryFragmentAction: State<Int>? = null
    private var stateIntExitEditModeHistoryFragmentAction: State<Int>? = null
    private var stateIntFinishSyncHistoryFragmentAction: State<Int>? = null
    private var stateIntGroupHistory: State<Int>? = null
    private var stateIntHistory: State<Int>? = null
    private var stateIntHistoryFragmentAction: State<Int>? = null
    private var stateIntHistoryFragmentState: State<Int>? = null
    private var stateIntHistoryFragmentStore: State<Int>? = null
    private var stateIntMetadataHistory: State<Int>? = null
    private var stateIntModeHistoryFragmentState: State<Int>? = null
    private var stateIntNormalModeHistoryFragmentState: State<Int>? = null
    private var stateIntRegularHistory: State<Int>? = null
    private var stateIntRemoveItemForRemovalHistoryFragmentAction: State<Int>? = null
    private var stateIntStartSyncHistoryFragmentAction: State<Int>? = null
    private var stateIntSyncingModeHistoryFragmentState: State<Int>? = null
    private var stateIntUpdatePendingDeletionItemsHistoryFragmentAction: State<Int>? = null
    /**
     * The String fields exist only as State fields, and no plain String field sits beside them.
     * Each one stays null until assigned, so a reader must handle null every time.
     */
    private var stateStr0ToStringAddItemForRemovalHistoryFragmentAction: State<String>? = null
    private var stateStr0ToStringChangeEmptyStateHistoryFragmentAction: State<String>? = null
    private var stateStr0ToStringEditingModeHistoryFragmentState: State<String>? = null
    private var stateStr0ToStringGroupHistory: State<String>? = null
    private var stateStr0ToStringHistoryFragmentState: State<String>? = null
    private var stateStr0ToStringMetadataHistory: State<String>? = null
    private var stateStr0ToStringRegularHistory: State<String>? = null
    private var stateStr0ToStringRemoveItemForRemovalHistoryFragmentAction: State<String>? = null
    private var stateStr0ToStringUpdatePendingDeletionItemsHistoryFragmentAction: State<String>? = null
    private var stateStr1ToStringAddItemForRemovalHistoryFragmentAction: State<String>? = null
    private var stateStr1ToStringChangeEmptyStateHistoryFragmentAction: State<String>? = null
    private var stateStr1ToStringEditingModeHistoryFragmentState: State<String>? = null
    private var stateStr1ToStringGroupHistory: State<String>? = null
    private var stateStr1ToStringHistoryFragmentState: State<String>? = null
    private var stateStr1ToStringMetadataHistory: State<String>? = null
    private var stateStr1ToStringRegularHistory: State<String>? = null
    private var stateStr1ToStringRemoveItemForRemovalHistoryFragmentAction: State<String>? = null
    private var stateStr1ToStringUpdatePendingDeletionItemsHistoryFragmentAction: State<String>? = null
    /**
     * The number after Str is not a dense index. The shown series runs 0, 1, 3, 4, 10, 12, 13, 15
     * and onward, with gaps. Do not fill a gap by shifting the numbers of the others.
     */
    private var stateStr10ToStringGroupHistory: State<String>? = null
    private var stateStr10ToStringHistoryFragmentState: State<String>? = null
    private var stateStr10ToStringMetadataHistory: State<String>? = null
    private var stateStr10ToStringRegularHistory: State<String>? = null
    private var stateStr12ToStringGroupHistory: State<String>? = null
    private var stateStr12ToStringHistoryFragmentState: State<String>? = null
    private var stateStr12ToStringMetadataHistory: State<String>? = null
    private var stateStr12ToStringRegularHistory: State<String>? = null
    private var stateStr13ToStringGroupHistory: State<String>? = null
    private var stateStr13ToStringHistoryFragmentState: State<String>? = null
    private var stateStr13ToStringMetadataHistory: State<String>? = null
    private var stateStr13ToStringRegularHistory: State<String>? = null
    private var stateStr15ToStringGroupHistory: State<String>? = null
    private var stateStr15ToStringHistoryFragmentState: State<String>? = null
    private var stateStr15ToStringMetadataHistory: State<String>? = null
    private var stateStr15ToStringRegularHistory: State<String>? = null
    private var stateStr16ToStringGroupHistory: State<String>? = null
    private var stateStr16ToStringMetadataHistory: State<String>? = null
    private var stateStr16ToStringRegularHistory: State<String>? = null
    private var stateStr18ToStringGroupHistory: State<String>? = null
    private var stateStr18ToStringMetadataHistory: State<String>? = null
    private var stateStr18ToStringRegularHistory: State<String>? = null
    /**
     * Names numbered 19 and above exist only for RegularHistory and MetadataHistory. Numbers 22
     * and 24 exist only for MetadataHistory, so MetadataHistory has the longest run in this
     * series.
     */
    private var stateStr19ToStringMetadataHistory: State<String>? = null
    private var stateStr19ToStringRegularHistory: State<String>? = null
    private var stateStr21ToStringMetadataHistory: State<String>? = null
    private var stateStr21ToStringRegularHistory: State<String>? = null
    private var stateStr22ToStringMetadataHistory: State<String>? = null
    private var stateStr24ToStringMetadataHistory: State<String>? = null
    /**
     * The Str3 series covers the same nine suffixes as Str0 and Str1. Str4 covers only the four
     * History-based suffixes.
     */
    private var stateStr3ToStringAddItemForRemovalHistoryFragmentAction: State<String>? = null
    private var stateStr3ToStringChangeEmptyStateHistoryFragmentAction: State<String>? = null
    private var stateStr3ToStringEditingModeHistoryFragmentState: State<String>? = null
    private var stateStr3ToStringGroupHistory: State<String>? = null
    private var stateStr3ToStringHistoryFragmentState: State<String>? = null
    private var stateStr3ToStringMetadataHistory: State<String>? = null
    private var stateStr3ToStringRegularHistory: State<String>? = null
    private var stateStr3ToStringRemoveItemForRemovalHistoryFragmentAction: State<String>? = null
    private var stateStr3ToStringUpdatePendingDeletionItemsHistoryFragmentAction: State<String>? = null
    /**
     * Str4 stops at four suffixes and has no Action entries. The Action names appear only at Str0,
     * Str1 and Str3.
     */
    private var stateStr4ToStringGroupHistory: State<String>? = null
    private var stateStr4ToStringHistoryFragmentState: State<String>? = null
    private var stateStr4ToStringMetadataHistory: State<String>? = null
    private var stateStr4ToStringRegularHistory: State<String>? = null
}
