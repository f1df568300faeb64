package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live literal strings for HistoryFragmentStore. These are the string accessors for
// the toString output of the history fragment state and action types. Each accessor returns the
// plain literal unless live literals are enabled, in which case it lazily creates and caches
// the live literal state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
object `LiveLiterals$HistoryFragmentStoreKt` {
    // String$0$str$fun-toString$class-Regular$class-History
    private var regularHistoryHeader: String = "Regular("
    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral on the next line. Inside the quotes, "\$" keeps each dollar sign literal instead
     * of starting a string template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
    fun `String$0$str$fun_toString$class_Regular$class_History`(): String = if (!isLiveLiteralsEnabled) regularHistoryHeader else (_regularHistoryHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Regular\$class-History", regularHistoryHeader).also { _regularHistoryHeaderState = it }).value
    /**
     * Stays null until the first call made while live literals are enabled. After that, every call
     * returns this same State, so a later write to regularHistoryHeader is not seen through it.
     */
    private var _regularHistoryHeaderState: State<String>? = null

    // String$1$str$fun-toString$class-Regular$class-History
    private var regularHistoryLabel: String = "position="
    /**
     * Same pattern as above. While live literals are off, the plain field is returned. While they
     * are on, one State is created, seeded with the field's value at that moment, and reused.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
    fun `String$1$str$fun_toString$class_Regular$class_History`(): String = if (!isLiveLiteralsEnabled) regularHistoryLabel else (_regularHistoryLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Regular\$class-History", regularHistoryLabel).also { _regularHistoryLabelState = it }).value
    /**
     * Each key has its own cache field. Sharing one field between two accessors would make both
     * return whichever State was created first.
     */
    private var _regularHistoryLabelState: State<String>? = null

    // String$10$str$fun-toString$class-Regular$class-History
    private var regularHistoryVisitedAtLabel: String = "visitedAt="
    /**
     * Index 10 is a distinct key from index 1; the three Regular keys differ only in that index.
     * Changing it here without changing the liveLiteral key below would break the match.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
    fun `String$10$str$fun_toString$class_Regular$class_History`(): String = if (!isLiveLiteralsEnabled) regularHistoryVisitedAtLabel else (_regularHistoryVisitedAtLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-Regular\$class-History", regularHistoryVisitedAtLabel).also { _regularHistoryVisitedAtLabelState = it }).value
    private var _regularHistoryVisitedAtLabelState: State<String>? = null

    // String$0$str$fun-toString$class-Metadata$class-History
    private var metadataHistoryHeader: String = "Metadata("
    /**
     * Metadata holds the same texts as Regular, "position=" and "visitedAt=", under keys ending in
     * Metadata. Its toString text can therefore change without touching Regular.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
    fun `String$0$str$fun_toString$class_Metadata$class_History`(): String = if (!isLiveLiteralsEnabled) metadataHistoryHeader else (_metadataHistoryHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Metadata\$class-History", metadataHistoryHeader).also { _metadataHistoryHeaderState = it }).value
    private var _metadataHistoryHeaderState: State<String>? = null

    // String$1$str$fun-toString$class-Metadata$class-History
    private var metadataHistoryLabel: String = "position="
    /**
     * Same text as regularHistoryLabel, but this is a separate field with a separate State.
     * Editing one has no effect on the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
    fun `String$1$str$fun_toString$class_Metadata$class_History`(): String = if (!isLiveLiteralsEnabled) metadataHistoryLabel else (_metadataHistoryLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Metadata\$class-History", metadataHistoryLabel).also { _metadataHistoryLabelState = it }).value
    private var _metadataHistoryLabelState: State<String>? = null

    // String$10$str$fun-toString$class-Metadata$class-History
    private var metadataHistoryVisitedAtLabel: String = "visitedAt="
    /**
     * If isLiveLiteralsEnabled is false, the cached State is bypassed even when it already exists,
     * and the plain field is returned.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
    fun `String$10$str$fun_toString$class_Metadata$class_History`(): String = if (!isLiveLiteralsEnabled) metadataHistoryVisitedAtLabel else (_metadataHistoryVisitedAtLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-Metadata\$class-History", metadataHistoryVisitedAtLabel).also { _metadataHistoryVisitedAtLabelState = it }).value
    private var _metadataHistoryVisitedAtLabelState: State<String>? = null

    // String$0$str$fun-toString$class-Group$class-History
    private var groupHistoryHeader: String = "Group("
    /**
     * Group keys follow the Regular and Metadata pattern: index 0 is the opening "Group(" and
     * index 1 is "position=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Group\$class-History", offset = -2)
    fun `String$0$str$fun_toString$class_Group$class_History`(): String = if (!isLiveLiteralsEnabled) groupHistoryHeader else (_groupHistoryHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Group\$class-History", groupHistoryHeader).also { _groupHistoryHeaderState = it }).value
    private var _groupHistoryHeaderState: State<String>? = null

    // String$1$str$fun-toString$class-Group$class-History
    private var groupHistoryLabel: String = "position="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Group\$class-History", offset = -2)
    fun `String$1$str$fun_toString$class_Group$class_History`(): String = if (!isLiveLiteralsEnabled) groupHistoryLabel else (_groupHistoryLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Group\$class-History", groupHistoryLabel).also { _groupHistoryLabelState = it }).value
    private var _groupHistoryLabelState: State<String>? = null

    // String$10$str$fun-toString$class-Group$class-History
    private var groupHistoryTimeLabel: String = "historyTimeGroup="
    /**
     * Group's third entry is "historyTimeGroup=" rather than "visitedAt=", but it keeps index 10
     * like its siblings.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Group\$class-History", offset = -2)
    fun `String$10$str$fun_toString$class_Group$class_History`(): String = if (!isLiveLiteralsEnabled) groupHistoryTimeLabel else (_groupHistoryTimeLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-Group\$class-History", groupHistoryTimeLabel).also { _groupHistoryTimeLabelState = it }).value
    private var _groupHistoryTimeLabelState: State<String>? = null

    // String$1$str$fun-toString$class-AddItemForRemoval$class-HistoryFragmentAction
    private var addItemForRemovalActionLabel: String = "item="
    /**
     * Keys for actions end in HistoryFragmentAction, so "item=" here and "item=" under
     * RemoveItemForRemoval never share a key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) addItemForRemovalActionLabel else (_addItemForRemovalActionLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction", addItemForRemovalActionLabel).also { _addItemForRemovalActionLabelState = it }).value
    private var _addItemForRemovalActionLabelState: State<String>? = null

    // String$0$str$fun-toString$class-RemoveItemForRemoval$class-HistoryFragmentAction
    private var removeItemForRemovalActionHeader: String = "RemoveItemForRemoval("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) removeItemForRemovalActionHeader else (_removeItemForRemovalActionHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", removeItemForRemovalActionHeader).also { _removeItemForRemovalActionHeaderState = it }).value
    private var _removeItemForRemovalActionHeaderState: State<String>? = null

    // String$1$str$fun-toString$class-RemoveItemForRemoval$class-HistoryFragmentAction
    private var removeItemForRemovalActionLabel: String = "item="
    /**
     * Must stay paired with removeItemForRemovalActionHeader: both keys name the same class and
     * differ only in the leading index.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) removeItemForRemovalActionLabel else (_removeItemForRemovalActionLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", removeItemForRemovalActionLabel).also { _removeItemForRemovalActionLabelState = it }).value
    private var _removeItemForRemovalActionLabelState: State<String>? = null

    // String$0$str$fun-toString$class-ChangeEmptyState$class-HistoryFragmentAction
    private var changeEmptyStateActionHeader: String = "ChangeEmptyState("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) changeEmptyStateActionHeader else (_changeEmptyStateActionHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", changeEmptyStateActionHeader).also { _changeEmptyStateActionHeaderState = it }).value
    private var _changeEmptyStateActionHeaderState: State<String>? = null

    // String$1$str$fun-toString$class-ChangeEmptyState$class-HistoryFragmentAction
    private var changeEmptyStateActionLabel: String = "isEmpty="
    /**
     * "isEmpty=" also appears at index 10 of HistoryFragmentState. The keys differ, so each holds
     * its own value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) changeEmptyStateActionLabel else (_changeEmptyStateActionLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", changeEmptyStateActionLabel).also { _changeEmptyStateActionLabelState = it }).value
    private var _changeEmptyStateActionLabelState: State<String>? = null

    // String$0$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryFragmentAction
    private var updatePendingDeletionItemsActionHeader: String = "UpdatePendingDeletionItems("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) updatePendingDeletionItemsActionHeader else (_updatePendingDeletionItemsActionHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", updatePendingDeletionItemsActionHeader).also { _updatePendingDeletionItemsActionHeaderState = it }).value
    private var _updatePendingDeletionItemsActionHeaderState: State<String>? = null

    // String$1$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryFragmentAction
    private var updatePendingDeletionItemsActionLabel: String = "pendingDeletionItems="
    /**
     * Only one label follows the header for UpdatePendingDeletionItems, so this object holds index
     * 0 and index 1 for it and nothing more.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) updatePendingDeletionItemsActionLabel else (_updatePendingDeletionItemsActionLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", updatePendingDeletionItemsActionLabel).also { _updatePendingDeletionItemsActionLabelState = it }).value
    private var _updatePendingDeletionItemsActionLabelState: State<String>? = null

    // String$0$str$fun-toString$class-Editing$class-Mode$class-HistoryFragmentState
    private var editingModeStateHeader: String = "Editing("
    /**
     * The key carries three class segments: Editing, then Mode, then HistoryFragmentState. All
     * three, in that order, must be repeated in the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
    fun `String$0$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) editingModeStateHeader else (_editingModeStateHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", editingModeStateHeader).also { _editingModeStateHeaderState = it }).value
    private var _editingModeStateHeaderState: State<String>? = null

    // String$1$str$fun-toString$class-Editing$class-Mode$class-HistoryFragmentState
    private var editingModeStateLabel: String = "selectedItems="
    /**
     * "selectedItems=" belongs to the Editing key, not to HistoryFragmentState. The Editing class
     * segment keeps them apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
    fun `String$1$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) editingModeStateLabel else (_editingModeStateLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", editingModeStateLabel).also { _editingModeStateLabelState = it }).value
    private var _editingModeStateLabelState: State<String>? = null

    // String$0$str$fun-toString$class-HistoryFragmentState
    private var historyFragmentStateHeader: String = "HistoryFragmentState("
    /**
     * This key has only one class segment, unlike the Editing key that also ends in
     * HistoryFragmentState. Adding a segment would make it a different key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
    fun `String$0$str$fun_toString$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) historyFragmentStateHeader else (_historyFragmentStateHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateHeader).also { _historyFragmentStateHeaderState = it }).value
    private var _historyFragmentStateHeaderState: State<String>? = null

    // String$1$str$fun-toString$class-HistoryFragmentState
    private var historyFragmentStateLabel: String = "items="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
    fun `String$1$str$fun_toString$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) historyFragmentStateLabel else (_historyFragmentStateLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateLabel).also { _historyFragmentStateLabelState = it }).value
    private var _historyFragmentStateLabelState: State<String>? = null

    // String$10$str$fun-toString$class-HistoryFragmentState
    private var historyFragmentStateEmptyLabel: String = "isEmpty="
    /**
     * Index 10 here pairs with "isEmpty=". Keep the index in the annotation and in the liveLiteral
     * key identical, or the cached State is registered under a key this accessor does not declare.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
    fun `String$10$str$fun_toString$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) historyFragmentStateEmptyLabel else (_historyFragmentStateEmptyLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateEmptyLabel).also { _historyFragmentStateEmptyLabelState = it }).value
    /**
     * Written at most once per run while live literals stay enabled, since the elvis check only
     * assigns when the field is null.
     */
    private var _historyFragmentStateEmptyLabelState: State<String>? = null
}
