package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HistoryFragmentStore.kt, read through State holders while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
object `LiveLiterals$HistoryFragmentStoreKt` {
  private var `Boolean$branch$when$fun_equals$class_Regular$class_History`: Boolean = true
  /**
   * These are the pieces of Regular.toString in index order. Indexes 2, 5, 8 and so on are
   * skipped, leaving one slot between each label and the separator after it. Read in order, the
   * literals give "Regular(", "position=", ", ", "title=", and so on, ending with ")".
   */
  private var `String$0$str$fun_toString$class_Regular$class_History`: String =
      "Regular("
  private var `String$1$str$fun_toString$class_Regular$class_History`: String =
      "position="
  private var `String$3$str$fun_toString$class_Regular$class_History`: String =
      ", "
  private var `String$4$str$fun_toString$class_Regular$class_History`: String =
      "title="
  private var `String$6$str$fun_toString$class_Regular$class_History`: String =
      ", "
  private var `String$7$str$fun_toString$class_Regular$class_History`: String =
      "url="
  private var `String$9$str$fun_toString$class_Regular$class_History`: String =
      ", "
  private var `String$10$str$fun_toString$class_Regular$class_History`: String =
      "visitedAt="
  private var `String$12$str$fun_toString$class_Regular$class_History`: String =
      ", "
  private var `String$13$str$fun_toString$class_Regular$class_History`: String =
      "historyTimeGroup="
  private var `String$15$str$fun_toString$class_Regular$class_History`: String =
      ", "
  private var `String$16$str$fun_toString$class_Regular$class_History`: String =
      "selected="
  private var `String$18$str$fun_toString$class_Regular$class_History`: String =
      ", "
  private var `String$19$str$fun_toString$class_Regular$class_History`: String =
      "isRemote="
  private var `String$21$str$fun_toString$class_Regular$class_History`: String =
      ")"
  /**
   * These are the multipliers for Regular.hashCode, where each step computes result = result * 31
   * + next. toString lists seven properties, and folding seven values takes six steps, hence six
   * entries. With hashes 1, 2, 3 for the first three values: (1 * 31 + 2) * 31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Regular$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Regular$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Regular$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Regular$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Regular$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Regular$class_History`: Int =
      31
  /**
   * Both equals Booleans for Regular start as true. The branch$when field is named for a when
   * branch inside equals, and this one for equals itself.
   */
  private var `Boolean$fun_equals$class_Regular$class_History`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Metadata$class_History`: Boolean = true
  /**
   * This is the same layout as Regular, with totalViewTime and historyMetadataKey in place of
   * isRemote. The closing ")" therefore sits at index 24 rather than 21.
   */
  private var `String$0$str$fun_toString$class_Metadata$class_History`: String =
      "Metadata("
  private var `String$1$str$fun_toString$class_Metadata$class_History`: String =
      "position="
  private var `String$3$str$fun_toString$class_Metadata$class_History`: String =
      ", "
  private var `String$4$str$fun_toString$class_Metadata$class_History`: String =
      "title="
  private var `String$6$str$fun_toString$class_Metadata$class_History`: String =
      ", "
  private var `String$7$str$fun_toString$class_Metadata$class_History`: String =
      "url="
  private var `String$9$str$fun_toString$class_Metadata$class_History`: String =
      ", "
  private var `String$10$str$fun_toString$class_Metadata$class_History`: String =
      "visitedAt="
  private var `String$12$str$fun_toString$class_Metadata$class_History`: String =
      ", "
  private var `String$13$str$fun_toString$class_Metadata$class_History`: String =
      "historyTimeGroup="
  private var `String$15$str$fun_toString$class_Metadata$class_History`: String =
      ", "
  private var `String$16$str$fun_toString$class_Metadata$class_History`: String =
      "totalViewTime="
  private var `String$18$str$fun_toString$class_Metadata$class_History`: String =
      ", "
  private var `String$19$str$fun_toString$class_Metadata$class_History`: String =
      "historyMetadataKey="
  private var `String$21$str$fun_toString$class_Metadata$class_History`: String =
      ", "
  private var `String$22$str$fun_toString$class_Metadata$class_History`: String =
      "selected="
  private var `String$24$str$fun_toString$class_Metadata$class_History`: String =
      ")"
  /**
   * toString for Metadata lists eight properties, so it takes seven multiply-and-add steps. Each
   * step uses its own field, so changing one field leaves the others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Metadata$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Metadata$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Metadata$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Metadata$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Metadata$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Metadata$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Metadata$class_History`: Int =
      31
  private var `Boolean$fun_equals$class_Metadata$class_History`: Boolean = true
  private var `Int$class_Metadata$class_History`: Int = 8
  private var `Boolean$branch$when$fun_equals$class_Group$class_History`: Boolean = true
  /**
   * Group lists no url, so its indexes run only to 18. The items label stands where Regular has
   * selected.
   */
  private var `String$0$str$fun_toString$class_Group$class_History`: String =
      "Group("
  private var `String$1$str$fun_toString$class_Group$class_History`: String =
      "position="
  private var `String$3$str$fun_toString$class_Group$class_History`: String =
      ", "
  private var `String$4$str$fun_toString$class_Group$class_History`: String =
      "title="
  private var `String$6$str$fun_toString$class_Group$class_History`: String =
      ", "
  private var `String$7$str$fun_toString$class_Group$class_History`: String =
      "visitedAt="
  private var `String$9$str$fun_toString$class_Group$class_History`: String =
      ", "
  private var `String$10$str$fun_toString$class_Group$class_History`: String =
      "historyTimeGroup="
  private var `String$12$str$fun_toString$class_Group$class_History`: String =
      ", "
  private var `String$13$str$fun_toString$class_Group$class_History`: String =
      "items="
  private var `String$15$str$fun_toString$class_Group$class_History`: String =
      ", "
  private var `String$16$str$fun_toString$class_Group$class_History`: String =
      "selected="
  private var `String$18$str$fun_toString$class_Group$class_History`: String =
      ")"
  /**
   * Group's six properties need five steps of result * 31 + next.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Group$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Group$class_History`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Group$class_History`: Int =
      31
  private var `Boolean$fun_equals$class_Group$class_History`: Boolean = true
  private var `Int$class_Group$class_History`: Int = 8
  private var `Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`: Boolean = true
  /**
   * Each action type keeps only its opening, label and closing pieces. The single property value
   * goes in the slot between index 1 and index 3, so the pieces give "AddItemForRemoval(item="
   * followed by the value and ")".
   */
  private var `String$0$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`: String =
      "AddItemForRemoval("
  private var `String$1$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`: String =
      "item="
  private var `String$3$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`: String =
      ")"
  private var `Boolean$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`: Boolean = true
  private var `String$0$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`: String =
      "RemoveItemForRemoval("
  private var `String$1$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`: String =
      "item="
  private var `String$3$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`: String =
      ")"
  private var `Boolean$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`: Boolean = true
  private var `String$0$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`: String =
      "ChangeEmptyState("
  private var `String$1$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`: String =
      "isEmpty="
  private var `String$3$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`: String =
      ")"
  private var `Boolean$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`: Boolean = true
  /**
   * This is the same three-piece layout as the other actions. The label here is
   * pendingDeletionItems=, matching the field name used in HistoryFragmentState.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: Boolean =
      true
  private var `String$0$str$fun_toString$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: String =
      "UpdatePendingDeletionItems("
  private var `String$1$str$fun_toString$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: String =
      "pendingDeletionItems="
  private var `String$3$str$fun_toString$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: String =
      ")"
  private var `Boolean$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: Boolean = true
  private var `Int$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: Int = 8
  private var `Boolean$branch$when$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`: Boolean = true
  /**
   * Editing keeps one property, selectedItems, so it has the three-piece layout used by the
   * actions.
   */
  private var `String$0$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`: String =
      "Editing("
  private var `String$1$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`: String =
      "selectedItems="
  private var `String$3$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`: String =
      ")"
  private var `Boolean$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`: Boolean = true
  private var `Int$class_Editing$class_Mode$class_HistoryFragmentState`: Int = 8
  private var `Int$class_Mode$class_HistoryFragmentState`: Int = 8
  private var `Boolean$branch$when$fun_equals$class_HistoryFragmentState`: Boolean = true
  /**
   * The state's toString runs items, mode, pendingDeletionItems, isEmpty and isDeletingItems, in
   * that order, with ", " between each.
   */
  private var `String$0$str$fun_toString$class_HistoryFragmentState`: String =
      "HistoryFragmentState("
  private var `String$1$str$fun_toString$class_HistoryFragmentState`: String =
      "items="
  private var `String$3$str$fun_toString$class_HistoryFragmentState`: String =
      ", "
  private var `String$4$str$fun_toString$class_HistoryFragmentState`: String =
      "mode="
  private var `String$6$str$fun_toString$class_HistoryFragmentState`: String =
      ", "
  private var `String$7$str$fun_toString$class_HistoryFragmentState`: String =
      "pendingDeletionItems="
  private var `String$9$str$fun_toString$class_HistoryFragmentState`: String =
      ", "
  private var `String$10$str$fun_toString$class_HistoryFragmentState`: String =
      "isEmpty="
  private var `String$12$str$fun_toString$class_HistoryFragmentState`: String =
      ", "
  private var `String$13$str$fun_toString$class_HistoryFragmentState`: String =
      "isDeletingItems="
  private var `String$15$str$fun_toString$class_HistoryFragmentState`: String =
      ")"
  /**
   * The state lists five properties, so its hashCode folds them in four steps of result * 31 +
   * next.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryFragmentState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryFragmentState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryFragmentState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HistoryFragmentState`: Int =
      31
  private var `Boolean$fun_equals$class_HistoryFragmentState`: Boolean = true
  private var `Int$class_HistoryFragmentState`: Int = 8
  /**
   * These are the two Boolean literals passed as argument 4 to copy in the reducer's when branches
   * 3 and 4: true in branch 3, false in branch 4. Each getter returns its field when live literals
   * are off and seeds its holder from it on first use with them on.
   */
  private var `Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`: Boolean = true
  /**
   * This stays null until the matching getter first runs with live literals on, and after that it
   * caches the holder for every later read. A null here means no live read has happened yet; it
   * says nothing about the literal's value.
   */
  private var `State$Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`:
      State<Boolean>? = null
  private var `Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`: Boolean = false
  private var `State$Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`:
      State<Boolean>? = null
  /**
   * These hold the toString pieces. Each starts as null and is meant to be filled on a first live
   * read, the same way the Boolean holders are in the getters below.
   */
  private var `State$String$0$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$19$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$String$21$str$fun_toString$class_Regular$class_History`: State<String>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Regular$class_History`:
      State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$19$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$21$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$22$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$String$24$str$fun_toString$class_Metadata$class_History`: State<String>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Metadata$class_History`:
      State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_Group$class_History`: State<String>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_Group$class_History`:
      State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`:
      State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`:
      State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`:
      State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`:
      State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`:
      State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`:
      State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_HistoryFragmentState`: State<String>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_HistoryFragmentState`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$branch-3\$when\$fun-historyStateReducer", offset = 7086)
  fun `Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`(): Boolean {
    // With live literals off, the plain field is returned directly and no State is allocated, so
    // the matching holder field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`
    } else {
      // This is where the holder is created lazily. The first read with live literals on builds a
      // State seeded from the plain field and stores it. Every later read then returns that same
      // holder and sees any value pushed to it under this key. The lambda after ?: is invoked at
      // once, and it only runs while the cached holder is still null.
      val tmp0 =
          `State$Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`
          ?: {
              // The key passed here must match the key in @LiveLiteralInfo above character for
              // character. It spells words with '-' where the member names use '_'. Any other key
              // would bind to a different holder, and a change to this literal would not reach
              // this getter.
              liveLiteral(
                "Boolean\$arg-4\$call-copy\$branch-3\$when\$fun-historyStateReducer",
                `Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`
              ).apply {
                // Assigning inside apply caches the holder before it is returned, so the field and
                // tmp0 refer to the same object.
                `State$Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer` = this
              }
            }()
      // This reads the holder's current value, which can differ from the field's initial true once
      // an update arrives. The plain field is never written back.
      return tmp0.value
    }
  }

  /**
   * This follows the same pattern as the getter above, for the false literal in branch 4. Its
   * holder is separate, so a live change to one of the two reducer literals never alters the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$branch-4\$when\$fun-historyStateReducer", offset = 7174)
  fun `Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`
    } else {
      val tmp0 =
          `State$Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`
          ?: {
              liveLiteral(
                "Boolean\$arg-4\$call-copy\$branch-4\$when\$fun-historyStateReducer",
                `Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`
              ).apply {
                `State$Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer` = this
              }
            }()
      return tmp0.value
    }
  }

  /**
   * The offset here is -2 rather than a source position like 7086. The key alone picks the holder,
   * and the body follows the same fallback-then-cache steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
    } else {
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
          ?: {
              liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction",
                `Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
              ).apply {
                `State$Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction` = this
              }
            }()
      return tmp0.value
    }
  }

  /**
   * This is the same lazy-holder pattern, keyed to ChangeEmptyState.equals. The fallback is the
   * true stored in its plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`
    } else {
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`
          ?: {
              liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChangeEmptyState\$class-HistoryFragmentAction",
                `Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`
              ).apply {
                `State$Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction` = this
              }
            }()
      return tmp0.value
    }
  }

  /**
   * This is the same pattern for Editing.equals. The key keeps the nesting Editing, Mode,
   * HistoryFragmentState so it does not collide with any other equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`
    } else {
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`
          ?: {
              liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState",
                `Boolean$branch$when$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`
              ).apply {
                `State$Boolean$branch$when$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState` = this
              }
            }()
      return tmp0.value
    }
  }

  /**
   * This is the same pattern for Group.equals. The holder is created at most once per object, on
   * the first read with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Group\$class-History", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Group$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Group$class_History`
    } else {
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_Group$class_History`
          ?: {
              liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Group\$class-History",
                `Boolean$branch$when$fun_equals$class_Group$class_History`
              ).apply {
                `State$Boolean$branch$when$fun_equals$class_Group$class_History` = this
              }
            }()
      return tmp0.value
    }
  }

  /**
   * This is the same pattern for HistoryFragmentState.equals. The fallback is the plain field,
   * which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistoryFragmentState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HistoryFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HistoryFragmentState`
    } else {
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_HistoryFragmentState`
          ?: {
              liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HistoryFragmentState",
                `Boolean$branch$when$fun_equals$class_HistoryFragmentState`
              ).apply {
                `State$Boolean$branch$when$fun_equals$class_HistoryFragmentState` = this
              }
            }()
      return tmp0.value
    }
  }

  /**
   * This is the same pattern for Metadata.equals. Once created, the holder is reused for every
   * later read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Metadata\$class-History", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Metadata$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Metadata$class_History`
    } else {
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_Metadata$class_History`
          ?: {
              liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Metadata\$class-History",
                `Boolean$branch$when$fun_equals$class_Metadata$class_History`
              ).apply {
                `State$Boolean$branch$when$fun_equals$class_Metadata$class_History` = this
              }
            }()
      return tmp0.value
    }
  }

  /**
   * This is the same pattern for Regular.equals. Reads with live literals off never touch the
   * holder field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Regular\$class-History", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Regular$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Regular$class_History`
    } else {
      val tmp0 =
          `State$Boolean$branch$when$fun_equals$class_Regular$class_History`
          ?: {
              liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Regular\$class-History",
                `Boolean$branch$when$fun_equals$class_Regular$class_History`
              ).apply {
                `State$Boolean$branch$when$fun_equals$class_Regular$class_History` = this
              }
            }()
      return tmp0.value
    }
  }
}
