/*
 * Returns fixed strings, booleans and ints, one public getter per key, and each getter chooses
 * between a plain private field and a Compose State. When isLiveLiteralsEnabled is false, a getter
 * returns its field unchanged. When it is true, the getter reads a State<T> that it got from
 * liveLiteral(key, field) on its first enabled call and cached in a nullable field of this object.
 * Once that State is cached and the flag stays on, the getter stops reading the field, so a
 * changed value reaches callers only through the State. Getters never call one another, so they
 * can be called in any order.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literals of HistoryFragmentStore.kt, read through State holders while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
object `LiveLiterals$HistoryFragmentStoreKt` {
  /**
   * Fallback and starting value, true, for the getter keyed
   * Boolean$branch$when$fun-equals$class-Regular$class-History. That getter returns it directly
   * when live literals are off and passes it to liveLiteral on its first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_Regular$class_History`: Boolean = true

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

  private var `Boolean$fun_equals$class_Regular$class_History`: Boolean = true

  /**
   * Holds true for the Metadata equals-branch getter. The getter returns it while the flag is off
   * and uses it only once, as the value passed to liveLiteral, when the flag is on.
   */
  private var `Boolean$branch$when$fun_equals$class_Metadata$class_History`: Boolean = true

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

  /**
   * Holds true for the Group equals-branch getter. Changing this field has no effect on that
   * getter while the flag is on and its State is already cached, because the getter then reads
   * only the State.
   */
  private var `Boolean$branch$when$fun_equals$class_Group$class_History`: Boolean = true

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

  /**
   * Holds true for the AddItemForRemoval equals-branch getter. It is the value returned with live
   * literals off and the value handed to liveLiteral when the first State for that key is made.
   */
  private var `Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`: Boolean = true

  private var `String$0$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`: String =
      "AddItemForRemoval("

  private var `String$1$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`: String =
      "item="

  private var `String$3$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`: String =
      ")"

  private var `Boolean$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`: Boolean = true

  /**
   * Holds true for the RemoveItemForRemoval equals-branch getter, which is declared much further
   * down. Members of an object can be read before their declaration, so the distance changes
   * nothing.
   */
  private var `Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`: Boolean = true

  private var `String$0$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`: String =
      "RemoveItemForRemoval("

  private var `String$1$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`: String =
      "item="

  private var `String$3$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`: String =
      ")"

  private var `Boolean$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`: Boolean = true

  /**
   * Holds true for the ChangeEmptyState equals-branch getter. It is returned with the flag off and
   * passed to liveLiteral once with it on.
   */
  private var `Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`: Boolean = true

  private var `String$0$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`: String =
      "ChangeEmptyState("

  private var `String$1$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`: String =
      "isEmpty="

  private var `String$3$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`: String =
      ")"

  private var `Boolean$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`: Boolean = true

  /**
   * Holds true for the UpdatePendingDeletionItems equals-branch getter further down. It is
   * returned directly with the flag off and used once as the liveLiteral value with it on.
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

  /**
   * Holds true for the Editing equals-branch getter. Once that getter has cached its State while
   * the flag is on, this field is no longer read until the flag goes off again.
   */
  private var `Boolean$branch$when$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`: Boolean = true

  private var `String$0$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`: String =
      "Editing("

  private var `String$1$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`: String =
      "selectedItems="

  private var `String$3$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`: String =
      ")"

  private var `Boolean$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`: Boolean = true

  private var `Int$class_Editing$class_Mode$class_HistoryFragmentState`: Int = 8

  private var `Int$class_Mode$class_HistoryFragmentState`: Int = 8

  /**
   * Holds true for the HistoryFragmentState equals-branch getter. It serves as both the off-path
   * result and the value given to liveLiteral on the first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_HistoryFragmentState`: Boolean = true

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
   * Holds true for the branch-3 copy getter. With the flag off that getter returns it. With the
   * flag on the field is passed to liveLiteral once, and later writes here are not seen while the
   * cached State exists.
   */
  private var `Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`: Boolean = true

  /**
   * Stays null until the branch-3 copy getter first runs with live literals on. From then on it
   * holds the State whose value that getter returns, so liveLiteral is called for this key only
   * once.
   */
  private var `State$Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`:
      State<Boolean>? = null

  /**
   * Holds false for the branch-4 copy getter. Note that it starts with the opposite value from the
   * branch-3 field just above.
   */
  private var `Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`: Boolean = false

  /**
   * Cache for the branch-4 copy getter. It is set on the first enabled call and reused by every
   * enabled call after that.
   */
  private var `State$Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`:
      State<Boolean>? = null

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

  /**
   * Cache for the Regular equals-branch getter. It is null until that getter first runs with the
   * flag on, then holds the State it reads.
   */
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

  /**
   * Cache for the Metadata equals-branch getter. It is filled on its first enabled read.
   */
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

  /**
   * Cache for the Group equals-branch getter. Once this is non-null, that getter no longer calls
   * liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Group$class_History`:
      State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`:
      State<String>? = null

  /**
   * Cache for the AddItemForRemoval equals-branch getter. It is null until its first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`:
      State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`:
      State<String>? = null

  /**
   * Cache for the ChangeEmptyState equals-branch getter. It is filled on demand and then reused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`:
      State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`:
      State<String>? = null

  /**
   * Cache for the Editing equals-branch getter. The first enabled read stores a State here, and
   * later enabled reads only take its value.
   */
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

  /**
   * Cache for the HistoryFragmentState equals-branch getter. It starts null and is filled on the
   * first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HistoryFragmentState`:
      State<Boolean>? = null


  /**
   * Getter for the branch-3 copy literal, whose field starts as true. With live literals off it
   * returns that field. With them on it returns the value of a cached State, which the immediately
   * invoked lambda below creates when the cache is still null. Trace: off gives true; the first on
   * call stores liveLiteral(key, true) and returns its value; later on calls read only the stored
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$branch-3\$when\$fun-historyStateReducer", offset = 7086)
  fun `Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`(): Boolean {
    // This path never creates or caches a State, so if the flag is switched on later, the cache is
    // still empty and the State is created then.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`
    } else {
      // The right side of the elvis is a lambda invoked at once by the trailing parentheses, so
      // its body, including the liveLiteral call, runs only when the cached State is null.
      val tmp0 =
          `State$Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`
          ?: {
              liveLiteral(
                "Boolean\$arg-4\$call-copy\$branch-3\$when\$fun-historyStateReducer",
                `Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer`
              ).apply {
                // apply returns the State itself after storing it, so the State becomes both the
                // lambda's result and the cached value for later calls.
                `State$Boolean$arg_4$call_copy$branch_3$when$fun_historyStateReducer` = this
              }
            }()
      // Returns whatever the State holds now. It starts from the value passed in, but nothing here
      // keeps it equal to the field afterwards.
      return tmp0.value
    }
  }


  /**
   * Same structure as the branch-3 getter, but its field starts as false. Off gives false. The
   * first on call caches liveLiteral(key, false) and returns its value, and later on calls skip
   * liveLiteral and read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$branch-4\$when\$fun-historyStateReducer", offset = 7174)
  fun `Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`(): Boolean {
    // When the flag is off, the field is returned even if a State was cached earlier, so a value
    // changed in that State is not visible here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`
    } else {
      // Elvis plus an invoked lambda: the State is built only when the cache is empty, never when
      // one is already stored.
      val tmp0 =
          `State$Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`
          ?: {
              liveLiteral(
                "Boolean\$arg-4\$call-copy\$branch-4\$when\$fun-historyStateReducer",
                `Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer`
              ).apply {
                // Storing the State inside apply means the next enabled call finds a non-null
                // cache and takes the left side of the elvis.
                `State$Boolean$arg_4$call_copy$branch_4$when$fun_historyStateReducer` = this
              }
            }()
      return tmp0.value
    }
  }


  /**
   * With live literals off, returns true from the AddItemForRemoval equals-branch field. With them
   * on, returns the value of a State cached on the first enabled call. That State comes from
   * liveLiteral with the same key string as the annotation, so the annotation and the State name
   * one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
    } else {
      // A cache hit takes the elvis left side directly. A miss runs the lambda, which creates,
      // stores and returns a new State.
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
      // For a fresh State this gives back true, the value that was passed in, unless the State has
      // been changed since.
      return tmp0.value
    }
  }


  /**
   * ChangeEmptyState equals-branch getter with an off value of true. Trace: flag off returns true
   * with no State work; flag on with an empty cache calls liveLiteral(key, true), stores the
   * result and returns its value; flag on with a cached State returns that State's value.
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
                // This assignment is what keeps liveLiteral from being called twice for this key
                // while the flag stays on.
                `State$Boolean$branch$when$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction` = this
              }
            }()
      return tmp0.value
    }
  }


  /**
   * Editing equals-branch getter: returns true with the flag off, and otherwise returns the value
   * of a State that is created once and then reused from its cache field. The key in the
   * annotation is the exact string passed to liveLiteral below.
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
                // Saves the newly made State, which apply then returns as the lambda's value.
                `State$Boolean$branch$when$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState` = this
              }
            }()
      return tmp0.value
    }
  }


  /**
   * Group equals-branch getter. Its field holds true, so the off path returns true. On the first
   * enabled call the getter asks liveLiteral for a State seeded with true, keeps it, and returns
   * its value; every enabled call after that returns the kept State's current value.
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
                // Caches the State so that later enabled reads go straight to it.
                `State$Boolean$branch$when$fun_equals$class_Group$class_History` = this
              }
            }()
      return tmp0.value
    }
  }


  /**
   * HistoryFragmentState equals-branch getter with an off value of true. With the flag on it
   * builds its State lazily through the invoked lambda and returns the State's value, not the
   * field.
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
                // Stores the State built from the field's value at this moment; later changes to
                // the field do not reach the cached State.
                `State$Boolean$branch$when$fun_equals$class_HistoryFragmentState` = this
              }
            }()
      return tmp0.value
    }
  }


  /**
   * Metadata equals-branch getter. With live literals off it returns true. With them on, the first
   * call makes and caches a State from liveLiteral and later calls reuse it. Each call returns the
   * State's current value.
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
                // The cache write happens only on the miss path, inside the lambda.
                `State$Boolean$branch$when$fun_equals$class_Metadata$class_History` = this
              }
            }()
      return tmp0.value
    }
  }


  /**
   * Regular equals-branch getter. With the flag off it returns true from its field. With it on, it
   * returns the cached State's value after creating that State on first use, using the key written
   * in the annotation.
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
                // From here on, this getter reads this cached State rather than the field while
                // the flag is on.
                `State$Boolean$branch$when$fun_equals$class_Regular$class_History` = this
              }
            }()
      return tmp0.value
    }
  }

  /**
   * Cache slots for the String$3 to String$9 getters below. Each starts null and, after its
   * getter's first enabled read, holds the State that getter returns values from.
   */
  private var State_String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction: State<String>? = null

  private var State_String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState: State<String>? = null

  private var State_String_3_str_fun_toString_class_Group_class_History: State<String>? = null

  private var State_String_3_str_fun_toString_class_HistoryFragmentState: State<String>? = null

  private var State_String_3_str_fun_toString_class_Metadata_class_History: State<String>? = null

  private var State_String_3_str_fun_toString_class_Regular_class_History: State<String>? = null

  private var State_String_3_str_fun_toString_class_RemoveItemForRemoval_class_HistoryFragmentAction: State<String>? = null

  private var State_String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction: State<String>? = null

  private var State_String_4_str_fun_toString_class_Group_class_History: State<String>? = null

  private var State_String_4_str_fun_toString_class_HistoryFragmentState: State<String>? = null

  private var State_String_4_str_fun_toString_class_Metadata_class_History: State<String>? = null

  private var State_String_4_str_fun_toString_class_Regular_class_History: State<String>? = null

  private var State_String_6_str_fun_toString_class_Group_class_History: State<String>? = null

  private var State_String_6_str_fun_toString_class_HistoryFragmentState: State<String>? = null

  private var State_String_6_str_fun_toString_class_Metadata_class_History: State<String>? = null

  private var State_String_6_str_fun_toString_class_Regular_class_History: State<String>? = null

  private var State_String_7_str_fun_toString_class_Group_class_History: State<String>? = null

  private var State_String_7_str_fun_toString_class_HistoryFragmentState: State<String>? = null

  private var State_String_7_str_fun_toString_class_Metadata_class_History: State<String>? = null

  private var State_String_7_str_fun_toString_class_Regular_class_History: State<String>? = null

  private var State_String_9_str_fun_toString_class_Group_class_History: State<String>? = null

  private var State_String_9_str_fun_toString_class_HistoryFragmentState: State<String>? = null

  private var State_String_9_str_fun_toString_class_Metadata_class_History: State<String>? = null

  private var State_String_9_str_fun_toString_class_Regular_class_History: State<String>? = null

  /**
   * Text values read by the String$3 to String$9 getters below. Each is returned unchanged when
   * live literals are off and passed to liveLiteral as the starting value when they are on. For
   * example, the Regular String$4 getter returns "title=" with the flag off.
   */
  private var String_3_str_fun_toString_class_Regular_class_History: String = ", "

  private var String_4_str_fun_toString_class_Regular_class_History: String = "title="

  private var String_6_str_fun_toString_class_Regular_class_History: String = ", "

  private var String_7_str_fun_toString_class_Regular_class_History: String = "url="

  private var String_9_str_fun_toString_class_Regular_class_History: String = ", "

  private var String_3_str_fun_toString_class_Metadata_class_History: String = ", "

  private var String_4_str_fun_toString_class_Metadata_class_History: String = "title="

  private var String_6_str_fun_toString_class_Metadata_class_History: String = ", "

  private var String_7_str_fun_toString_class_Metadata_class_History: String = "url="

  private var String_9_str_fun_toString_class_Metadata_class_History: String = ", "

  private var String_3_str_fun_toString_class_Group_class_History: String = ", "

  private var String_4_str_fun_toString_class_Group_class_History: String = "title="

  private var String_6_str_fun_toString_class_Group_class_History: String = ", "

  private var String_7_str_fun_toString_class_Group_class_History: String = "visitedAt="

  private var String_9_str_fun_toString_class_Group_class_History: String = ", "

  private var String_3_str_fun_toString_class_RemoveItemForRemoval_class_HistoryFragmentAction: String = ")"

  private var String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction: String = ")"

  private var String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction: String = ")"

  private var String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState: String = ")"

  private var String_3_str_fun_toString_class_HistoryFragmentState: String = ", "

  private var String_4_str_fun_toString_class_HistoryFragmentState: String = "mode="

  private var String_6_str_fun_toString_class_HistoryFragmentState: String = ", "

  private var String_7_str_fun_toString_class_HistoryFragmentState: String = "pendingDeletionItems="

  private var String_9_str_fun_toString_class_HistoryFragmentState: String = ", "

  /**
   * Returns ")" while live literals are off. With them on, returns the value of a cached State,
   * creating it on first use. In the annotation key, "$3" stays literal text even without a
   * backslash, because a Kotlin template name cannot start with a digit, so this key reads the
   * same as the fully escaped keys elsewhere.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction
    }
    // Copied into a local val so that it can be smart-cast to non-null in the else branch below.
    val tmp0_cache = State_String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction
    // The parenthesized if/else chooses either a newly made State or the cached one, and .value is
    // then read from whichever branch produced it.
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction)
      // Stored before returning, so the next enabled call takes the else branch and does not call
      // liveLiteral again for this key.
      State_String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Editing String$3 getter. It returns ")" with the flag off. With the flag on, it reads its
   * State, making it first from liveLiteral(key, ")") if the cache is empty. A later flag-off call
   * goes back to the field and ignores the cached State.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
  fun `String$3$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState
    // A null cache means this is the first enabled call for this key.
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState)
      State_String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Group String$3 getter. Its field holds ", ", which is returned with the flag off. With the
   * flag on, the getter builds or reuses a State and returns its text.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$3$str$fun_toString$class_Group$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Group_class_History
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_Group_class_History
    // Only the null branch calls liveLiteral; the else branch reuses the State cached by an
    // earlier call.
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-Group\$class-History", String_3_str_fun_toString_class_Group_class_History)
      State_String_3_str_fun_toString_class_Group_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * HistoryFragmentState String$3 getter. It returns ", " when the flag is off, and otherwise
   * returns the text of a State made once from that value.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$3$str$fun_toString$class_HistoryFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_HistoryFragmentState
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_HistoryFragmentState
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-HistoryFragmentState", String_3_str_fun_toString_class_HistoryFragmentState)
      // The cache is filled here, so later enabled calls skip creation.
      State_String_3_str_fun_toString_class_HistoryFragmentState = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Metadata String$3 getter. Off value ", ". Trace: first enabled call → liveLiteral(key, ", ") →
   * cached → returns ", " unless the State has changed since; later calls take the cached branch.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$3$str$fun_toString$class_Metadata$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Metadata_class_History
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_Metadata_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-Metadata\$class-History", String_3_str_fun_toString_class_Metadata_class_History)
      State_String_3_str_fun_toString_class_Metadata_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Regular String$3 getter. Off value ", ". It uses the same flag check, lazy State creation and
   * cache as the other String getters in this group.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$3$str$fun_toString$class_Regular$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Regular_class_History
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_Regular_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-Regular\$class-History", String_3_str_fun_toString_class_Regular_class_History)
      // Keeps the new State for every later enabled call of this getter.
      State_String_3_str_fun_toString_class_Regular_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * RemoveItemForRemoval String$3 getter. Off value ")". With the flag on, it returns the text of
   * a State created from ")" on the first enabled call and cached afterwards.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `String$3$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_RemoveItemForRemoval_class_HistoryFragmentAction
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_RemoveItemForRemoval_class_HistoryFragmentAction
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", String_3_str_fun_toString_class_RemoveItemForRemoval_class_HistoryFragmentAction)
      State_String_3_str_fun_toString_class_RemoveItemForRemoval_class_HistoryFragmentAction = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * UpdatePendingDeletionItems String$3 getter. Off value ")". The annotation key and the
   * liveLiteral key are the same string, so the State it creates is tied to the key the annotation
   * names.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
  fun `String$3$str$fun_toString$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction)
      // Stores the newly made State before it is read, so this State and the one returned are the
      // same object.
      State_String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Group String$4 getter. Returns "title=" with the flag off, and the cached State's text with it
   * on. The State is created from "title=" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$4$str$fun_toString$class_Group$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Group_class_History
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_Group_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$4\$str\$fun-toString\$class-Group\$class-History", String_4_str_fun_toString_class_Group_class_History)
      State_String_4_str_fun_toString_class_Group_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * HistoryFragmentState String$4 getter. Off value "mode=". It follows the same lazy-cache
   * structure: a null cache on an enabled call triggers one liveLiteral call.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$4$str$fun_toString$class_HistoryFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_HistoryFragmentState
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_HistoryFragmentState
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$4\$str\$fun-toString\$class-HistoryFragmentState", String_4_str_fun_toString_class_HistoryFragmentState)
      State_String_4_str_fun_toString_class_HistoryFragmentState = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Metadata String$4 getter. Off value "title=". The enabled path returns State text, which can
   * differ from the field once the State holds another value.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$4$str$fun_toString$class_Metadata$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Metadata_class_History
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_Metadata_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$4\$str\$fun-toString\$class-Metadata\$class-History", String_4_str_fun_toString_class_Metadata_class_History)
      State_String_4_str_fun_toString_class_Metadata_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Regular String$4 getter. Example: flag off → "title="; flag on for the first time →
   * liveLiteral(key, "title=") is cached and its text is returned.
   */
  @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$4$str$fun_toString$class_Regular$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Regular_class_History
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_Regular_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$4\$str\$fun-toString\$class-Regular\$class-History", String_4_str_fun_toString_class_Regular_class_History)
      State_String_4_str_fun_toString_class_Regular_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Group String$6 getter. Returns ", " with the flag off. With the flag on, it returns the text
   * of a State created on demand and then cached.
   */
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$6$str$fun_toString$class_Group$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Group_class_History
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_Group_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$6\$str\$fun-toString\$class-Group\$class-History", String_6_str_fun_toString_class_Group_class_History)
      State_String_6_str_fun_toString_class_Group_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * HistoryFragmentState String$6 getter. Off value ", ". The State for this key is created only
   * once while the cache field stays set.
   */
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$6$str$fun_toString$class_HistoryFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_HistoryFragmentState
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_HistoryFragmentState
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$6\$str\$fun-toString\$class-HistoryFragmentState", String_6_str_fun_toString_class_HistoryFragmentState)
      State_String_6_str_fun_toString_class_HistoryFragmentState = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Metadata String$6 getter. Off value ", ". It returns the State's text on the enabled path and
   * the raw field on the other.
   */
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$6$str$fun_toString$class_Metadata$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Metadata_class_History
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_Metadata_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$6\$str\$fun-toString\$class-Metadata\$class-History", String_6_str_fun_toString_class_Metadata_class_History)
      State_String_6_str_fun_toString_class_Metadata_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Regular String$6 getter. Off value ", ". Structure: flag check, cache lookup, create and store
   * on a miss, then read .value.
   */
  @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$6$str$fun_toString$class_Regular$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Regular_class_History
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_Regular_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$6\$str\$fun-toString\$class-Regular\$class-History", String_6_str_fun_toString_class_Regular_class_History)
      State_String_6_str_fun_toString_class_Regular_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Group String$7 getter. Its off value is "visitedAt=", where the Metadata and Regular String$7
   * getters return "url=". With the flag on, it returns the text of its cached State.
   */
  @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$7$str$fun_toString$class_Group$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Group_class_History
    }
    val tmp0_cache = State_String_7_str_fun_toString_class_Group_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$7\$str\$fun-toString\$class-Group\$class-History", String_7_str_fun_toString_class_Group_class_History)
      State_String_7_str_fun_toString_class_Group_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * HistoryFragmentState String$7 getter. Off value "pendingDeletionItems=". With the flag on, the
   * value comes from a State that liveLiteral gives back for this key, which is cached after the
   * first call.
   */
  @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$7$str$fun_toString$class_HistoryFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_HistoryFragmentState
    }
    val tmp0_cache = State_String_7_str_fun_toString_class_HistoryFragmentState
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$7\$str\$fun-toString\$class-HistoryFragmentState", String_7_str_fun_toString_class_HistoryFragmentState)
      State_String_7_str_fun_toString_class_HistoryFragmentState = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Metadata String$7 getter. Off value "url=". The first enabled call fills the cache, and later
   * calls only read it.
   */
  @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$7$str$fun_toString$class_Metadata$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Metadata_class_History
    }
    val tmp0_cache = State_String_7_str_fun_toString_class_Metadata_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$7\$str\$fun-toString\$class-Metadata\$class-History", String_7_str_fun_toString_class_Metadata_class_History)
      State_String_7_str_fun_toString_class_Metadata_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Regular String$7 getter. Off value "url=". Trace: flag on, cache null → create a State from
   * "url=" and store it → return its text.
   */
  @LiveLiteralInfo(key = "String$7\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$7$str$fun_toString$class_Regular$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Regular_class_History
    }
    val tmp0_cache = State_String_7_str_fun_toString_class_Regular_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$7\$str\$fun-toString\$class-Regular\$class-History", String_7_str_fun_toString_class_Regular_class_History)
      State_String_7_str_fun_toString_class_Regular_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Group String$9 getter. Off value ", ". Like the others, it creates its State only once while
   * the flag is on and the cache is set.
   */
  @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$9$str$fun_toString$class_Group$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Group_class_History
    }
    val tmp0_cache = State_String_9_str_fun_toString_class_Group_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$9\$str\$fun-toString\$class-Group\$class-History", String_9_str_fun_toString_class_Group_class_History)
      State_String_9_str_fun_toString_class_Group_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * HistoryFragmentState String$9 getter. Off value ", ". When the flag is off the cached State is
   * not consulted, even if one exists.
   */
  @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$9$str$fun_toString$class_HistoryFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_HistoryFragmentState
    }
    val tmp0_cache = State_String_9_str_fun_toString_class_HistoryFragmentState
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$9\$str\$fun-toString\$class-HistoryFragmentState", String_9_str_fun_toString_class_HistoryFragmentState)
      State_String_9_str_fun_toString_class_HistoryFragmentState = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Metadata String$9 getter. Off value ", ". With the flag on, it returns the text of a lazily
   * made and cached State.
   */
  @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$9$str$fun_toString$class_Metadata$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Metadata_class_History
    }
    val tmp0_cache = State_String_9_str_fun_toString_class_Metadata_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$9\$str\$fun-toString\$class-Metadata\$class-History", String_9_str_fun_toString_class_Metadata_class_History)
      State_String_9_str_fun_toString_class_Metadata_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }


  /**
   * Regular String$9 getter. Off value ", ". The field is read again on the enabled path only
   * while the cache is still null.
   */
  @LiveLiteralInfo(key = "String$9\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$9$str$fun_toString$class_Regular$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Regular_class_History
    }
    val tmp0_cache = State_String_9_str_fun_toString_class_Regular_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$9\$str\$fun-toString\$class-Regular\$class-History", String_9_str_fun_toString_class_Regular_class_History)
      State_String_9_str_fun_toString_class_Regular_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  // Boolean literals
  private var boolArg4CopyBranch4WhenHistoryStateReducer: Boolean = false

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

  private var boolIsRemoteRegularHistory: Boolean = false

  private var boolSelectedGroupHistory: Boolean = false

  private var boolSelectedMetadataHistory: Boolean = false

  private var boolSelectedRegularHistory: Boolean = false


  // Int literals
  private var intAddItemForRemovalHistoryFragmentAction: Int = 0

  private var intChangeEmptyStateHistoryFragmentAction: Int = 0

  private var intEnterDeletionModeHistoryFragmentAction: Int = 0

  private var intExitDeletionModeHistoryFragmentAction: Int = 0

  private var intExitEditModeHistoryFragmentAction: Int = 0

  private var intFinishSyncHistoryFragmentAction: Int = 0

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

  private var stateBoolArg4CopyBranch4WhenHistoryStateReducer: State<Boolean>? = null

  private var stateBoolBranchWhenEqualsAddItemForRemovalHistoryFragmentAction: State<Boolean>? = null

  private var stateBoolBranchWhenEqualsChangeEmptyStateHistoryFragmentAction: State<Boolean>? = null

  private var stateBoolBranchWhenEqualsEditingModeHistoryFragmentState: State<Boolean>? = null

  private var stateBoolBranchWhenEqualsGroupHistory: State<Boolean>? = null

  private var stateBoolBranchWhenEqualsHistoryFragmentState: State<Boolean>? = null

  private var stateBoolBranchWhenEqualsMetadataHistory: State<Boolean>? = null

  private var stateBoolBranchWhenEqualsRegularHistory: State<Boolean>? = null

  private var stateBoolBranchWhenEqualsRemoveItemForRemovalHistoryFragmentAction: State<Boolean>? = null

  private var stateBoolBranchWhenEqualsUpdatePendingDeletionItemsHistoryFragmentAction: State<Boolean>? = null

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

  private var stateBoolEqualsAddItemForRemovalHistoryFragmentAction: State<Boolean>? = null

  private var stateBoolEqualsChangeEmptyStateHistoryFragmentAction: State<Boolean>? = null

  private var stateBoolEqualsEditingModeHistoryFragmentState: State<Boolean>? = null

  private var stateBoolEqualsGroupHistory: State<Boolean>? = null

  private var stateBoolEqualsHistoryFragmentState: State<Boolean>? = null

  private var stateBoolEqualsMetadataHistory: State<Boolean>? = null

  private var stateBoolEqualsRegularHistory: State<Boolean>? = null

  private var stateBoolEqualsRemoveItemForRemovalHistoryFragmentAction: State<Boolean>? = null

  private var stateBoolEqualsUpdatePendingDeletionItemsHistoryFragmentAction: State<Boolean>? = null

  private var stateBoolIsRemoteRegularHistory: State<Boolean>? = null

  private var stateBoolSelectedGroupHistory: State<Boolean>? = null

  private var stateBoolSelectedMetadataHistory: State<Boolean>? = null

  private var stateBoolSelectedRegularHistory: State<Boolean>? = null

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

  private var stateIntAddItemForRemovalHistoryFragmentAction: State<Int>? = null

  private var stateIntChangeEmptyStateHistoryFragmentAction: State<Int>? = null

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

  private var stateStr19ToStringMetadataHistory: State<String>? = null

  private var stateStr19ToStringRegularHistory: State<String>? = null

  private var stateStr21ToStringMetadataHistory: State<String>? = null

  private var stateStr21ToStringRegularHistory: State<String>? = null

  private var stateStr22ToStringMetadataHistory: State<String>? = null

  private var stateStr24ToStringMetadataHistory: State<String>? = null

  private var stateStr3ToStringAddItemForRemovalHistoryFragmentAction: State<String>? = null

  private var stateStr3ToStringChangeEmptyStateHistoryFragmentAction: State<String>? = null

  private var stateStr3ToStringEditingModeHistoryFragmentState: State<String>? = null

  private var stateStr3ToStringGroupHistory: State<String>? = null

  private var stateStr3ToStringHistoryFragmentState: State<String>? = null

  private var stateStr3ToStringMetadataHistory: State<String>? = null

  private var stateStr3ToStringRegularHistory: State<String>? = null

  private var stateStr3ToStringRemoveItemForRemovalHistoryFragmentAction: State<String>? = null

  private var stateStr3ToStringUpdatePendingDeletionItemsHistoryFragmentAction: State<String>? = null

  private var stateStr4ToStringGroupHistory: State<String>? = null

  private var stateStr4ToStringHistoryFragmentState: State<String>? = null

  private var stateStr4ToStringMetadataHistory: State<String>? = null

  private var stateStr4ToStringRegularHistory: State<String>? = null

  /**
   * Cache for the RemoveItemForRemoval equals-branch getter just below. It stays null until that
   * getter's first enabled read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`: State<Boolean>? = null

  /**
   * RemoveItemForRemoval equals-branch getter. Off value true, from its field near the top of this
   * object. With the flag on, it returns the value of a State created once and then kept in the
   * cache field above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`
    }
    // Read into a mutable local so the null check below can replace it with a new State.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`
    // This is true only before the first enabled call. After the assignment inside, the cached
    // State is reused.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", `Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`)
      `State$Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction` = tmp0
    }
    // tmp0 is non-null on both paths, either the cached State or the one just made, so .value
    // needs no null check.
    return tmp0.value
  }

  /**
   * Cache for the UpdatePendingDeletionItems equals-branch getter below.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: State<Boolean>? = null

  /**
   * UpdatePendingDeletionItems equals-branch getter. With the flag off it returns true. With the
   * flag on, the first call caches liveLiteral(key, true) and every later call returns that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`
    if (tmp0 == null) {
      // Runs only on a cache miss. The field's value at this moment becomes the value given to the
      // new State.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", `Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`)
      `State$Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-AddItemForRemoval$class-HistoryFragmentAction
  private var `Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction` = false

  /**
   * Cache for the when-1 AddItemForRemoval getter. Its value field, just above, is false, and its
   * type is inferred from that literal.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`: State<Boolean>? = null

  /**
   * When-1 AddItemForRemoval getter. Off value false. With the flag on, it checks its cache,
   * creates and stores a State with liveLiteral on a miss, then returns the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
    if (tmp0 == null) {
      // Makes the State from the current field value, false unless the field was changed before
      // this first enabled call.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction", `Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`)
      `State$Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-ChangeEmptyState$class-HistoryFragmentAction
  private var `Boolean$branch$when_1$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction` = false

  /**
   * Cache for the when-1 ChangeEmptyState getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`: State<Boolean>? = null

  /**
   * When-1 ChangeEmptyState getter. Returns false with the flag off. With the flag on, it returns
   * the value of a State created once from false and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeEmptyState\$class-HistoryFragmentAction", `Boolean$branch$when_1$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`)
      `State$Boolean$branch$when_1$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Editing$class-Mode$class-HistoryFragmentState
  private var `Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState` = false

  private var `State$Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`: State<Boolean>? = null

  /**
   * When-1 Editing getter. Off value false. The cache field above makes sure liveLiteral is called
   * at most once per run of enabled reads, as long as the field is not reset to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`
    if (tmp0 == null) {
      // The new State is stored on the next line, so a later enabled call sees a non-null cache.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState", `Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`)
      `State$Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Group$class-History
  private var `Boolean$branch$when_1$fun_equals$class_Group$class_History` = false

  private var `State$Boolean$branch$when_1$fun_equals$class_Group$class_History`: State<Boolean>? = null

  /**
   * When-1 Group getter. Off value false. Trace: off → false; first on call → liveLiteral(key,
   * false) cached, value returned; later on calls → cached value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Group\$class-History", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Group$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Group$class_History`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Group$class_History`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Group\$class-History", `Boolean$branch$when_1$fun_equals$class_Group$class_History`)
      `State$Boolean$branch$when_1$fun_equals$class_Group$class_History` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-HistoryFragmentState
  private var `Boolean$branch$when_1$fun_equals$class_HistoryFragmentState` = false

  private var `State$Boolean$branch$when_1$fun_equals$class_HistoryFragmentState`: State<Boolean>? = null

  /**
   * When-1 HistoryFragmentState getter. Off value false. The value comes from the field or from
   * its cached State, depending on the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistoryFragmentState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HistoryFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HistoryFragmentState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_HistoryFragmentState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryFragmentState", `Boolean$branch$when_1$fun_equals$class_HistoryFragmentState`)
      `State$Boolean$branch$when_1$fun_equals$class_HistoryFragmentState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Metadata$class-History
  private var `Boolean$branch$when_1$fun_equals$class_Metadata$class_History` = false

  private var `State$Boolean$branch$when_1$fun_equals$class_Metadata$class_History`: State<Boolean>? = null

  /**
   * When-1 Metadata getter. Off value false. With the flag on, it returns the State's value,
   * creating and caching the State on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Metadata\$class-History", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Metadata$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Metadata$class_History`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Metadata$class_History`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Metadata\$class-History", `Boolean$branch$when_1$fun_equals$class_Metadata$class_History`)
      `State$Boolean$branch$when_1$fun_equals$class_Metadata$class_History` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-Regular$class-History
  private var `Boolean$branch$when_1$fun_equals$class_Regular$class_History` = false

  private var `State$Boolean$branch$when_1$fun_equals$class_Regular$class_History`: State<Boolean>? = null

  /**
   * When-1 Regular getter. Off value false. The key string appears twice, once in the annotation
   * and once in the liveLiteral call, and the two are the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Regular\$class-History", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Regular$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Regular$class_History`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Regular$class_History`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Regular\$class-History", `Boolean$branch$when_1$fun_equals$class_Regular$class_History`)
      `State$Boolean$branch$when_1$fun_equals$class_Regular$class_History` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-RemoveItemForRemoval$class-HistoryFragmentAction
  private var `Boolean$branch$when_1$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction` = false

  private var `State$Boolean$branch$when_1$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`: State<Boolean>? = null

  /**
   * When-1 RemoveItemForRemoval getter. Off value false. With the flag on, it reads from a lazily
   * created State held in the cache field above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", `Boolean$branch$when_1$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`)
      `State$Boolean$branch$when_1$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-UpdatePendingDeletionItems$class-HistoryFragmentAction
  private var `Boolean$branch$when_1$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction` = false

  private var `State$Boolean$branch$when_1$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: State<Boolean>? = null

  /**
   * When-1 UpdatePendingDeletionItems getter. Off value false. The cached State is reused on every
   * enabled call after the first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", `Boolean$branch$when_1$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`)
      `State$Boolean$branch$when_1$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-AddItemForRemoval$class-HistoryFragmentAction
  private var `Boolean$branch$when_2$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction` = false

  /**
   * Cache for the when-2 AddItemForRemoval getter, null until its first enabled read.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`: State<Boolean>? = null

  /**
   * When-2 AddItemForRemoval getter. Off value false. It uses the same null-check, create and
   * store sequence as the when-1 getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction", `Boolean$branch$when_2$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`)
      `State$Boolean$branch$when_2$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-ChangeEmptyState$class-HistoryFragmentAction
  private var `Boolean$branch$when_2$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction` = false

  private var `State$Boolean$branch$when_2$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`: State<Boolean>? = null

  /**
   * When-2 ChangeEmptyState getter. Off value false. With the flag on, it returns the cached
   * State's value, built from false when first needed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeEmptyState\$class-HistoryFragmentAction", `Boolean$branch$when_2$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`)
      `State$Boolean$branch$when_2$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Editing$class-Mode$class-HistoryFragmentState
  private var `Boolean$branch$when_2$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState` = false

  private var `State$Boolean$branch$when_2$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`: State<Boolean>? = null

  /**
   * When-2 Editing getter. Off value false. liveLiteral is called only when the cache is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState", `Boolean$branch$when_2$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`)
      `State$Boolean$branch$when_2$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Group$class-History
  private var `Boolean$branch$when_2$fun_equals$class_Group$class_History` = false

  private var `State$Boolean$branch$when_2$fun_equals$class_Group$class_History`: State<Boolean>? = null

  /**
   * When-2 Group getter. Off value false. Switching the flag off returns the field again, whatever
   * the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Group\$class-History", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Group$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Group$class_History`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Group$class_History`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Group\$class-History", `Boolean$branch$when_2$fun_equals$class_Group$class_History`)
      `State$Boolean$branch$when_2$fun_equals$class_Group$class_History` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-HistoryFragmentState
  private var `Boolean$branch$when_2$fun_equals$class_HistoryFragmentState` = false

  private var `State$Boolean$branch$when_2$fun_equals$class_HistoryFragmentState`: State<Boolean>? = null

  /**
   * When-2 HistoryFragmentState getter. Off value false. Enabled reads go through a State made
   * once and kept.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistoryFragmentState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HistoryFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HistoryFragmentState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_HistoryFragmentState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistoryFragmentState", `Boolean$branch$when_2$fun_equals$class_HistoryFragmentState`)
      `State$Boolean$branch$when_2$fun_equals$class_HistoryFragmentState` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Metadata$class-History
  private var `Boolean$branch$when_2$fun_equals$class_Metadata$class_History` = false

  private var `State$Boolean$branch$when_2$fun_equals$class_Metadata$class_History`: State<Boolean>? = null

  /**
   * When-2 Metadata getter. Off value false. Trace: on and uncached → create from false, store,
   * return; on and cached → return the stored value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Metadata\$class-History", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Metadata$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Metadata$class_History`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Metadata$class_History`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Metadata\$class-History", `Boolean$branch$when_2$fun_equals$class_Metadata$class_History`)
      `State$Boolean$branch$when_2$fun_equals$class_Metadata$class_History` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-Regular$class-History
  private var `Boolean$branch$when_2$fun_equals$class_Regular$class_History` = false

  private var `State$Boolean$branch$when_2$fun_equals$class_Regular$class_History`: State<Boolean>? = null

  /**
   * When-2 Regular getter. Off value false. It keeps its State in the cache field declared just
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Regular\$class-History", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Regular$class_History`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Regular$class_History`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Regular$class_History`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Regular\$class-History", `Boolean$branch$when_2$fun_equals$class_Regular$class_History`)
      `State$Boolean$branch$when_2$fun_equals$class_Regular$class_History` = tmp0
    }
    return tmp0.value
  }


  /**
   * When-3 Group getter. Its value field, declared lower in this object, holds false. Off path
   * returns false. With the flag on, it creates a State on the first call, stores it in its cache
   * field further down, and returns the State's value on every call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-Group\$class-History",
      offset = -2,
  )
  fun `Boolean$branch$when_3$fun_equals$class_Group$class_History`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_Group$class_History`
      }
      // Local copy of the cache, replaced below if it is still null.
      var state = `State$Boolean$branch$when_3$fun_equals$class_Group$class_History`
      if (state == null) {
          // Only reached on the first enabled call, or whenever the cache field is null again.
          state = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Group\$class-History",
              `Boolean$branch$when_3$fun_equals$class_Group$class_History`,
          )
          `State$Boolean$branch$when_3$fun_equals$class_Group$class_History` = state
      }
      // After the check, state holds either the cached State or the new one, so reading .value
      // here does not need a null check.
      return state.value
  }


  /**
   * When-4 Group getter. Off value false. The structure is the same as the when-3 getter, with its
   * own value and cache fields.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-Group\$class-History",
      offset = -2,
  )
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


  /**
   * When-5 Group getter. Off value false. With the flag on, its State is built lazily and reused.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-Group\$class-History",
      offset = -2,
  )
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


  /**
   * When-6 Group getter. Off value false. With the flag on, it returns the State's value rather
   * than the field's.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-Group\$class-History",
      offset = -2,
  )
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


  /**
   * When-7 Group getter. Off value false. This is the last of the Group when-N getters in this
   * block; each one has its own cache, so creating one State does not create the others.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-Group\$class-History",
      offset = -2,
  )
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


  /**
   * When-3 Metadata getter. Off value false. With the flag on, it returns a State value created
   * from false the first time.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-Metadata\$class-History",
      offset = -2,
  )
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
          // Filling the cache here is what makes later enabled calls skip liveLiteral.
          `State$Boolean$branch$when_3$fun_equals$class_Metadata$class_History` = state
      }
      return state.value
  }


  /**
   * When-4 Metadata getter. Off value false. It uses the flag check, lazy creation and cached
   * read.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-Metadata\$class-History",
      offset = -2,
  )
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


  /**
   * When-5 Metadata getter. Off value false. The State is created only while its cache field is
   * null.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-Metadata\$class-History",
      offset = -2,
  )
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


  /**
   * When-6 Metadata getter. Off value false. The off path ignores any State cached earlier.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-Metadata\$class-History",
      offset = -2,
  )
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


  /**
   * When-7 Metadata getter. Off value false. The Metadata getters for when-8 and when-9 appear
   * further down and follow the same steps.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-Metadata\$class-History",
      offset = -2,
  )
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


  /**
   * When-3 Regular getter. Off value false. Trace: off → false; first on → liveLiteral(key, false)
   * stored and read; later on → stored State read.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-Regular\$class-History",
      offset = -2,
  )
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


  /**
   * When-4 Regular getter. Off value false. It keeps its State in its own cache field lower in
   * this object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-Regular\$class-History",
      offset = -2,
  )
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


  /**
   * When-5 Regular getter. Off value false. On the enabled path, it reads the cached State after
   * creating it if needed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-Regular\$class-History",
      offset = -2,
  )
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


  /**
   * When-6 Regular getter. Off value false. The annotation key and the liveLiteral key match
   * character for character.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-Regular\$class-History",
      offset = -2,
  )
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


  /**
   * When-7 Regular getter. Off value false. A when-8 Regular getter appears further down with the
   * same behavior.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-Regular\$class-History",
      offset = -2,
  )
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


  /**
   * When-3 HistoryFragmentState getter. Off value false. With the flag on, it returns the value of
   * a lazily created, cached State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-HistoryFragmentState",
      offset = -2,
  )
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


  /**
   * When-4 HistoryFragmentState getter. Off value false. liveLiteral runs at most once while the
   * cache stays set.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-HistoryFragmentState",
      offset = -2,
  )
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


  /**
   * When-5 HistoryFragmentState getter. Off value false. It uses the same flag-then-cache sequence
   * as its neighbors.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-HistoryFragmentState",
      offset = -2,
  )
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


  /**
   * When-6 HistoryFragmentState getter. Off value false. It is the highest when-N getter for this
   * key family in the object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-HistoryFragmentState",
      offset = -2,
  )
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


  /**
   * When-2 RemoveItemForRemoval getter. Off value false, from a field declared just below this
   * block. With the flag on, it returns the cached State's value after creating the State on first
   * use.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction",
      offset = -2,
  )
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


  /**
   * When-2 UpdatePendingDeletionItems getter. Off value false. It builds its State once, stores
   * it, and reads it on each enabled call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction",
      offset = -2,
  )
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
   * Value fields for the when-2 to when-7 getters above, all false. These getters read them before
   * their declaration, which is allowed because object properties are initialized before any
   * method can be called.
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
   * Cache fields for the when-3 to when-7 and late when-2 getters above. Each is null until its
   * getter's first enabled call and then holds the State that getter reads.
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


  private var `State$Boolean$branch$when_2$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`:
    State<Boolean>? = null


  private var `State$Boolean$branch$when_2$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`:
    State<Boolean>? = null

  // Boolean literals
  private var boolBranchWhen8MetadataValue: Boolean = false

  /**
   * Value fields for the when-8 and when-9 getters below, all false. They are returned with the
   * flag off and passed to liveLiteral once with the flag on.
   */
  private var boolBranchWhen8RegularValue: Boolean = false

  private var boolBranchWhen9MetadataValue: Boolean = false


  /**
   * Value fields for the fun-equals getters below, all true. For example, the Group fun-equals
   * getter returns true with the flag off.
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

  /**
   * Value for the isRemote parameter getter, false. Its cache field is declared on the next line
   * rather than in the cache block further down.
   */
  private var boolIsRemoteRegularValue: Boolean = false
  private var boolIsRemoteRegularState: State<Boolean>? = null


  private var boolSelectedGroupValue: Boolean = false

  private var boolSelectedMetadataValue: Boolean = false

  private var boolSelectedRegularValue: Boolean = false


  // Int literals
  private var intHashGroupValue: Int = 31

  /**
   * Values of 31 for the set-result hashCode getters below. Each is returned with the flag off and
   * used as the liveLiteral value when the flag is on.
   */
  private var intHashHistoryFragmentStateValue: Int = 31

  private var intHashMetadataValue: Int = 31

  private var intHashRegularValue: Int = 31


  // Cached live literal states, created on first use
  private var boolBranchWhen8MetadataState: State<Boolean>? = null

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

  /**
   * Caches for the set-result hashCode getters. Each stays null until its getter's first enabled
   * read.
   */
  private var intHashGroupState: State<Int>? = null

  private var intHashHistoryFragmentStateState: State<Int>? = null

  private var intHashMetadataState: State<Int>? = null

  private var intHashRegularState: State<Int>? = null


  /**
   * When-8 Metadata getter. With the flag off it returns boolBranchWhen8MetadataValue, which is
   * false. With the flag on, it creates a State through liveLiteral with named arguments on first
   * use, caches it, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Metadata\$class-History", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_Metadata$class_History`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return boolBranchWhen8MetadataValue
      }
      var state = boolBranchWhen8MetadataState
      if (state == null) {
          // Named key and value arguments; the call has the same effect as the positional calls in
          // the other getters.
          state = liveLiteral(
              key = "Boolean\$branch\$when-8\$fun-equals\$class-Metadata\$class-History",
              value = boolBranchWhen8MetadataValue
          )
          boolBranchWhen8MetadataState = state
      }
      return state.value
  }


  /**
   * When-8 Regular getter. Off value false. It caches its State in boolBranchWhen8RegularState and
   * reuses it on later enabled calls.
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
   * When-9 Metadata getter. Off value false. Trace: on with an empty cache → State from false is
   * stored → its value is returned.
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
   * AddItemForRemoval fun-equals getter. Off value true. With the flag on, the value comes from a
   * State made once and cached in boolEqualsAddItemForRemovalState.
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


  /**
   * ChangeEmptyState fun-equals getter. Off value true. With the flag on, it reads a cached State,
   * creating it if the cache is null.
   */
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
   * Editing fun-equals getter. Off value true. With the flag on, it returns the State's current
   * value, which starts from true.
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


  /**
   * Group fun-equals getter. Off value true. Its State is created on the first enabled read and
   * kept in boolEqualsGroupState.
   */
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
   * HistoryFragmentState fun-equals getter. Off value true. It uses the same lazy cache as the
   * other fun-equals getters.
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


  /**
   * Metadata fun-equals getter. Off value true. The State is made only while
   * boolEqualsMetadataState is null.
   */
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


  /**
   * Regular fun-equals getter. Off value true. Trace: off → true; on the first time →
   * liveLiteral(key, true) is cached, then its value is returned.
   */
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


  /**
   * RemoveItemForRemoval fun-equals getter. Off value true. After the first enabled read, it reads
   * only its cached State while the flag stays on.
   */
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


  /**
   * UpdatePendingDeletionItems fun-equals getter. Off value true. This is the last fun-equals
   * getter; its cache is boolEqualsUpdatePendingDeletionItemsState.
   */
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
   * isRemote parameter getter. It returns false with the flag off. With the flag on, it creates a
   * State from false once, stores it in boolIsRemoteRegularState, and returns its value.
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
   * Group selected-parameter getter. Off value false. With the flag on, it returns the value of a
   * State cached in boolSelectedGroupState.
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


  /**
   * Metadata selected-parameter getter. Off value false. Its State is built lazily, on the first
   * enabled call.
   */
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


  /**
   * Regular selected-parameter getter. Off value false. The enabled path reads
   * boolSelectedRegularState, filling it first if it is null.
   */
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


  /**
   * Group set-result hashCode getter. It returns 31 from intHashGroupValue with the flag off. With
   * the flag on, it returns the Int held by a State that is created from 31 on the first call and
   * cached.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Group\$class-History",
      offset = -2
  )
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


  /**
   * HistoryFragmentState set-result hashCode getter. Off value 31. With the flag on, it reads the
   * State cached in intHashHistoryFragmentStateState.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryFragmentState",
      offset = -2
  )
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


  /**
   * Metadata set-result hashCode getter. Off value 31. It follows the same lazy create-and-cache
   * steps.
   */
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


  /**
   * Regular set-result hashCode getter. Off value 31. Trace: on, uncached → liveLiteral(key, 31)
   * stored → its Int returned.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Regular\$class-History",
      offset = -2
  )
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

  // Cached state objects. Null until the literal is first read while live literals are enabled.
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory:
      State<Int>? =
      null

  /**
   * Caches for the set-result-1 to set-result-5 hashCode getters further down. They are filled on
   * each getter's first enabled call.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory:
      State<Int>? =
      null

  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory:
      State<Int>? =
      null


  // Actual literal values. Initialized as the original value of the literal.
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory:
      Int =
      31


  /**
   * Value for the set-result-5 Metadata getter, 31. It is returned with the flag off and used as
   * the liveLiteral value with the flag on.
   */
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory:
      Int =
      31


  /**
   * Value for the set-result-1 Group getter, 31. The getters below read these fields only while
   * the flag is off or their cache is still empty.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory: Int
          = 31


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Group\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-1 Group getter. Unlike most getters, it tests the enabled case first and returns
   * the whole if expression, but the result is the same: the cached State's Int when on, the
   * field's 31 when off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Group$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory
          // .also is applied to the liveLiteral result before the elvis is resolved, so the cache
          // write happens only when cached was null.
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Group\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          // Off path: returns 31 directly without looking at the cache field.
          this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassGroupClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryFragmentState",
      offset =
          -2
  )
  /**
   * Set-result-1 HistoryFragmentState getter. Off value 31. With the flag on, it creates its State
   * once through the elvis and .also, then returns its value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryFragmentState`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState
          // A cache hit skips liveLiteral entirely. A miss creates the State and stores it in the
          // same expression.
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryFragmentState",
              this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassHistoryFragmentState
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Metadata\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-1 Metadata getter. Off value 31. Its enabled path is the same as the Group
   * set-result-1 getter's.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Metadata$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Metadata\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMetadataClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Regular\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-1 Regular getter. Off value 31. Trace: on, cache null → State from 31 created,
   * stored by .also, value returned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Regular$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Regular\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassRegularClassHistory
      }
  }


  /**
   * Values of 31 for the set-result-2 getters below.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory: Int
          = 31


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Group\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-2 Group getter. Off value 31. With the flag on, it reads its cached State and
   * creates it first when needed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Group$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Group\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassGroupClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryFragmentState",
      offset =
          -2
  )
  /**
   * Set-result-2 HistoryFragmentState getter. Off value 31. It uses the same lazy cache with the
   * enabled case checked first.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryFragmentState`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryFragmentState",
              this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassHistoryFragmentState
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Metadata\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-2 Metadata getter. Off value 31. The stored State keeps being used while the flag
   * stays on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Metadata$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Metadata\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMetadataClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Regular\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-2 Regular getter. Off value 31. Once the cache is set, .also never runs again for
   * this getter unless the cache becomes null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Regular$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Regular\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassRegularClassHistory
      }
  }


  /**
   * Values of 31 for the set-result-3 getters below.
   */
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory: Int
          = 31


  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory: Int
          = 31


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Group\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-3 Group getter. Off value 31. It returns the State's Int on the enabled path.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Group$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Group\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassGroupClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HistoryFragmentState",
      offset =
          -2
  )
  /**
   * Set-result-3 HistoryFragmentState getter. Off value 31. This is the highest set-result index
   * with a HistoryFragmentState getter in this block.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HistoryFragmentState`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HistoryFragmentState",
              this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassHistoryFragmentState
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Metadata\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-3 Metadata getter. Off value 31. Its State is created on the first enabled call
   * only.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Metadata$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Metadata\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMetadataClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Regular\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-3 Regular getter. Off value 31. A cached State takes priority over the field while
   * the flag is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Regular$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Regular\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassRegularClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Group\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-4 Group getter. Off value 31, from a field declared earlier. It uses the same lazy
   * create-and-cache steps.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Group$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Group\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassGroupClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Metadata\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-4 Metadata getter. Off value 31. With the flag on, it reads its State, created from
   * 31 if absent.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Metadata$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Metadata\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMetadataClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Regular\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-4 Regular getter. Off value 31. Trace: on twice → liveLiteral is called once, and
   * both calls return the State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Regular$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Regular\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassRegularClassHistory
      }
  }


  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Metadata\$class-History",
      offset =
          -2
  )
  /**
   * Set-result-5 Metadata getter. Off value 31. The set-result-5 Regular and set-result-6 Metadata
   * getters further down behave the same way with different fields.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Metadata$class_History`(): Int {
      return if (isLiveLiteralsEnabled) {
          // Read the state object.  If it's null, call liveLiteral() to create the
          // state object and cache it.
          val cached =
              this.stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory
          val state = cached ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Metadata\$class-History",
              this.intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory
          ).also {
              this.stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory = it
          }

          // Return the state object's current value.
          state.value
      } else {
          this.intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMetadataClassHistory
      }
  }

  @LiveLiteralInfo(
      key = "Int\$class-History",
      offset = -1
  )
  /**
   * History class Int getter. It returns intHistoryValue, 0, with the flag off. With the flag on,
   * it creates a State from 0 on the first call, stores it in intHistoryState, and returns its
   * value.
   */
  fun `Int$class_History`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intHistoryValue
      }

      // Local copy of the cache, replaced if it is null.
      var state = intHistoryState
      if (state == null) {
          state = liveLiteral("Int\$class-History", intHistoryValue)
          // Cached so that the next enabled call skips liveLiteral.
          this.intHistoryState = state
      }

      // Non-null here on both paths, so reading .value needs no null check.
      return state.value
  }


  @LiveLiteralInfo(
      key = "Int\$class-Regular\$class-History",
      offset = -1
  )
  /**
   * Regular class Int getter. Off value 0. With the flag on, it reads intRegularHistoryState,
   * filling it first if needed.
   */
  fun `Int$class_Regular$class_History`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intRegularHistoryValue
      }

      var state = intRegularHistoryState
      if (state == null) {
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
   * Set-result-5 Regular getter. Off value 31. Its State is created once from 31 and reused while
   * the flag stays on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Regular$class_History`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intHashCodeRegularHistoryArg5Value
      }

      var state = intHashCodeRegularHistoryArg5State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Regular\$class-History", intHashCodeRegularHistoryArg5Value)
          this.intHashCodeRegularHistoryArg5State = state
      }

      return state.value
  }


  @LiveLiteralInfo(
      key = "Int\$class-Metadata\$class-History",
      offset = -1
  )
  /**
   * Metadata class Int getter. Off value 8. Trace: on, uncached → liveLiteral(key, 8) stored → its
   * Int returned.
   */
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
   * Set-result-6 Metadata getter. Off value 31. It caches its State in
   * intHashCodeMetadataHistoryArg6State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Metadata$class_History`(): Int {
      if (!isLiveLiteralsEnabled) {
          return intHashCodeMetadataHistoryArg6Value
      }

      var state = intHashCodeMetadataHistoryArg6State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Metadata\$class-History", intHashCodeMetadataHistoryArg6Value)
          this.intHashCodeMetadataHistoryArg6State = state
      }

      return state.value
  }


  @LiveLiteralInfo(
      key = "Int\$class-Group\$class-History",
      offset = -1
  )
  /**
   * Group class Int getter. Off value 8. With the flag on, it returns the cached State's value.
   */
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
  /**
   * HistoryFragmentStore class Int getter. Off value 0. Its State is created on the first enabled
   * call.
   */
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
  /**
   * HistoryFragmentAction class Int getter. Off value 0. With the flag on, it reads
   * intHistoryFragmentActionState.
   */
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
  /**
   * StartSync class Int getter. Off value 0. It creates its State lazily and reuses it.
   */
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
  /**
   * FinishSync class Int getter. Off value 0. The cache field is set once and then read on every
   * enabled call.
   */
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
  /**
   * AddItemForRemoval class Int getter. Off value 0. With the flag on, it returns the State's
   * value, created from 0 the first time.
   */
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
  /**
   * RemoveItemForRemoval class Int getter. Off value 0. It uses the same lazy cache as its
   * neighbors.
   */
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
  /**
   * EnterDeletionMode class Int getter. Off value 0. With the flag on, it calls liveLiteral only
   * while its cache is null.
   */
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
  /**
   * ExitDeletionMode class Int getter. Off value 0. The off path returns the field and ignores any
   * cached State.
   */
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
  /**
   * ChangeEmptyState class Int getter. Off value 0. With the flag on, it reads a State created on
   * demand.
   */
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
   * UpdatePendingDeletionItems class Int getter. Off value 8, unlike the other action getters in
   * this group, which return 0.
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
  /**
   * ExitEditMode class Int getter. Off value 0. Its State is created once and kept in
   * intExitEditModeActionState.
   */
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
   * HistoryFragmentState class Int getter. Off value 8. With the flag on, it reads the cached
   * State's Int.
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
  /**
   * Mode class Int getter. Off value 8. It follows the lazy create-then-read steps.
   */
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
   * Normal mode class Int getter. Off value 0. Trace: on, uncached → State from 0 stored and read.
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
  /**
   * Syncing mode class Int getter. Off value 0. Its cache is intSyncingModeStateState.
   */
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
  /**
   * Editing mode class Int getter. Off value 8. This is the last Int getter; its value and cache
   * fields are declared below.
   */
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
   * AddItemForRemoval String$0 getter. It returns "AddItemForRemoval(" with the flag off, and
   * otherwise the text of a State created once from that string and cached.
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
   * Value and cache pairs for the Int and String getters above. Each value is returned with the
   * flag off, and each cache stays null until its getter's first enabled call.
   */
  private var intHistoryValue: Int = 0

  private var intHistoryState: State<Int>? = null


  private var intRegularHistoryValue: Int = 0

  private var intRegularHistoryState: State<Int>? = null


  private var intHashCodeRegularHistoryArg5Value: Int = 31

  private var intHashCodeRegularHistoryArg5State: State<Int>? = null


  /**
   * Holds 8 for the Metadata class Int getter, one of the class getters whose off value is 8
   * rather than 0.
   */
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


  /**
   * Holds 8 for the UpdatePendingDeletionItems class Int getter.
   */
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
   * Text returned by the AddItemForRemoval String$0 getter with the flag off.
   */
  private var stringAddItemForRemovalToStringValue: String = "AddItemForRemoval("

  private var stringAddItemForRemovalToStringState: State<String>? = null

  /**
   * From here on, the value types are inferred from their string initializers and paired with
   * nullable State<String> caches.
   */
  private var addItemForRemovalToString3Value = ")"

  private var addItemForRemovalToString3State: State<String>? = null

  private var historyFragmentStateToString12Value = ", "

  private var historyFragmentStateToString12State: State<String>? = null

  private var historyFragmentStateToString13Value = "isDeletingItems="

  private var historyFragmentStateToString13State: State<String>? = null

  private var historyFragmentStateToString15Value = ")"

  private var historyFragmentStateToString15State: State<String>? = null

  private var historyGroupToString12Value = ", "

  private var historyGroupToString12State: State<String>? = null

  private var historyGroupToString13Value = "items="

  private var historyGroupToString13State: State<String>? = null

  private var historyGroupToString15Value = ", "

  private var historyGroupToString15State: State<String>? = null

  private var historyGroupToString16Value = "selected="

  private var historyGroupToString16State: State<String>? = null

  private var historyGroupToString18Value = ")"

  private var historyGroupToString18State: State<String>? = null

  private var historyMetadataToString12Value = ", "

  private var historyMetadataToString12State: State<String>? = null

  private var historyMetadataToString13Value = "historyTimeGroup="

  private var historyMetadataToString13State: State<String>? = null

  private var historyMetadataToString15Value = ", "

  private var historyMetadataToString15State: State<String>? = null

  private var historyMetadataToString16Value = "totalViewTime="

  private var historyMetadataToString16State: State<String>? = null

  private var historyMetadataToString18Value = ", "

  private var historyMetadataToString18State: State<String>? = null

  private var historyMetadataToString19Value = "historyMetadataKey="

  private var historyMetadataToString19State: State<String>? = null

  private var historyMetadataToString21Value = ", "

  private var historyMetadataToString21State: State<String>? = null

  private var historyMetadataToString22Value = "selected="

  private var historyMetadataToString22State: State<String>? = null

  private var historyMetadataToString24Value = ")"

  private var historyMetadataToString24State: State<String>? = null

  private var historyRegularToString12Value = ", "

  private var historyRegularToString12State: State<String>? = null

  private var historyRegularToString13Value = "historyTimeGroup="

  private var historyRegularToString13State: State<String>? = null

  private var historyRegularToString15Value = ", "

  private var historyRegularToString15State: State<String>? = null

  private var historyRegularToString16Value = "selected="

  private var historyRegularToString16State: State<String>? = null

  private var historyRegularToString18Value = ", "

  private var historyRegularToString18State: State<String>? = null

  private var historyRegularToString19Value = "isRemote="

  private var historyRegularToString19State: State<String>? = null

  private var historyRegularToString21Value = ")"

  private var historyRegularToString21State: State<String>? = null


  /**
   * Regular String$12 getter. Off value ", ". With the flag on, it returns the text of a State
   * cached in historyRegularToString12State, created on first use.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$12$str$fun_toString$class_Regular$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyRegularToString12Value
      }
      var state = historyRegularToString12State
      if (state == null) {
          // Runs only while the cache is empty, passing the field's current text.
          state = liveLiteral("String\$12\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString12Value)
          historyRegularToString12State = state
      }
      return state.value
  }


  /**
   * Regular String$13 getter. Off value "historyTimeGroup=". With the flag on, it reads its cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$13$str$fun_toString$class_Regular$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyRegularToString13Value
      }
      var state = historyRegularToString13State
      if (state == null) {
          state = liveLiteral("String\$13\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString13Value)
          historyRegularToString13State = state
      }
      return state.value
  }


  /**
   * Regular String$15 getter. Off value ", ". The State is created at most once while its cache
   * stays set.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$15$str$fun_toString$class_Regular$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyRegularToString15Value
      }
      var state = historyRegularToString15State
      if (state == null) {
          state = liveLiteral("String\$15\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString15Value)
          historyRegularToString15State = state
      }
      return state.value
  }


  /**
   * Regular String$16 getter. Off value "selected=". It uses the lazy create-and-cache steps.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$16$str$fun_toString$class_Regular$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyRegularToString16Value
      }
      var state = historyRegularToString16State
      if (state == null) {
          state = liveLiteral("String\$16\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString16Value)
          historyRegularToString16State = state
      }
      return state.value
  }


  /**
   * Regular String$18 getter. Off value ", ". With the flag on, it returns the State's text.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$18$str$fun_toString$class_Regular$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyRegularToString18Value
      }
      var state = historyRegularToString18State
      if (state == null) {
          state = liveLiteral("String\$18\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString18Value)
          historyRegularToString18State = state
      }
      return state.value
  }


  /**
   * Regular String$19 getter. Off value "isRemote=". Trace: on, uncached → State from "isRemote="
   * stored → its text returned.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$19$str$fun_toString$class_Regular$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyRegularToString19Value
      }
      var state = historyRegularToString19State
      if (state == null) {
          state = liveLiteral("String\$19\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString19Value)
          historyRegularToString19State = state
      }
      return state.value
  }


  /**
   * Regular String$21 getter. Off value ")". This is the last Regular String getter in this block.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$21$str$fun_toString$class_Regular$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyRegularToString21Value
      }
      var state = historyRegularToString21State
      if (state == null) {
          state = liveLiteral("String\$21\$str\$fun-toString\$class-Regular\$class-History", historyRegularToString21Value)
          historyRegularToString21State = state
      }
      return state.value
  }


  /**
   * Metadata String$12 getter. Off value ", ". With the flag on, it reads
   * historyMetadataToString12State, filling it first if null.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$12$str$fun_toString$class_Metadata$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyMetadataToString12Value
      }
      var state = historyMetadataToString12State
      if (state == null) {
          state = liveLiteral("String\$12\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString12Value)
          historyMetadataToString12State = state
      }
      return state.value
  }


  /**
   * Metadata String$13 getter. Off value "historyTimeGroup=". Its State is built on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$13$str$fun_toString$class_Metadata$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyMetadataToString13Value
      }
      var state = historyMetadataToString13State
      if (state == null) {
          state = liveLiteral("String\$13\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString13Value)
          historyMetadataToString13State = state
      }
      return state.value
  }


  /**
   * Metadata String$15 getter. Off value ", ". It uses the same steps as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$15$str$fun_toString$class_Metadata$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyMetadataToString15Value
      }
      var state = historyMetadataToString15State
      if (state == null) {
          state = liveLiteral("String\$15\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString15Value)
          historyMetadataToString15State = state
      }
      return state.value
  }


  /**
   * Metadata String$16 getter. Off value "totalViewTime=", where the Regular String$16 getter
   * returns "selected=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$16$str$fun_toString$class_Metadata$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyMetadataToString16Value
      }
      var state = historyMetadataToString16State
      if (state == null) {
          state = liveLiteral("String\$16\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString16Value)
          historyMetadataToString16State = state
      }
      return state.value
  }


  /**
   * Metadata String$18 getter. Off value ", ". With the flag on, it returns the cached State's
   * text.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$18$str$fun_toString$class_Metadata$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyMetadataToString18Value
      }
      var state = historyMetadataToString18State
      if (state == null) {
          state = liveLiteral("String\$18\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString18Value)
          historyMetadataToString18State = state
      }
      return state.value
  }


  /**
   * Metadata String$19 getter. Off value "historyMetadataKey=". Its State is created once and
   * reused.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$19$str$fun_toString$class_Metadata$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyMetadataToString19Value
      }
      var state = historyMetadataToString19State
      if (state == null) {
          state = liveLiteral("String\$19\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString19Value)
          historyMetadataToString19State = state
      }
      return state.value
  }


  /**
   * Metadata String$21 getter. Off value ", ". The off path ignores any cached State.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$21$str$fun_toString$class_Metadata$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyMetadataToString21Value
      }
      var state = historyMetadataToString21State
      if (state == null) {
          state = liveLiteral("String\$21\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString21Value)
          historyMetadataToString21State = state
      }
      return state.value
  }


  /**
   * Metadata String$22 getter. Off value "selected=". With the flag on, it reads
   * historyMetadataToString22State.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$22$str$fun_toString$class_Metadata$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyMetadataToString22Value
      }
      var state = historyMetadataToString22State
      if (state == null) {
          state = liveLiteral("String\$22\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString22Value)
          historyMetadataToString22State = state
      }
      return state.value
  }


  /**
   * Metadata String$24 getter. Off value ")". This is the highest-numbered Metadata String getter.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$24$str$fun_toString$class_Metadata$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyMetadataToString24Value
      }
      var state = historyMetadataToString24State
      if (state == null) {
          state = liveLiteral("String\$24\$str\$fun-toString\$class-Metadata\$class-History", historyMetadataToString24Value)
          historyMetadataToString24State = state
      }
      return state.value
  }


  /**
   * Group String$12 getter. Off value ", ". With the flag on, it returns the text of a lazily
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$12$str$fun_toString$class_Group$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyGroupToString12Value
      }
      var state = historyGroupToString12State
      if (state == null) {
          state = liveLiteral("String\$12\$str\$fun-toString\$class-Group\$class-History", historyGroupToString12Value)
          historyGroupToString12State = state
      }
      return state.value
  }


  /**
   * Group String$13 getter. Off value "items=". Its State is made on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$13$str$fun_toString$class_Group$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyGroupToString13Value
      }
      var state = historyGroupToString13State
      if (state == null) {
          state = liveLiteral("String\$13\$str\$fun-toString\$class-Group\$class-History", historyGroupToString13Value)
          historyGroupToString13State = state
      }
      return state.value
  }


  /**
   * Group String$15 getter. Off value ", ". It creates and stores its State on a cache miss, then
   * reads it.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$15$str$fun_toString$class_Group$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyGroupToString15Value
      }
      var state = historyGroupToString15State
      if (state == null) {
          state = liveLiteral("String\$15\$str\$fun-toString\$class-Group\$class-History", historyGroupToString15Value)
          historyGroupToString15State = state
      }
      return state.value
  }


  /**
   * Group String$16 getter. Off value "selected=". With the flag on, it returns the State's text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$16$str$fun_toString$class_Group$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyGroupToString16Value
      }
      var state = historyGroupToString16State
      if (state == null) {
          state = liveLiteral("String\$16\$str\$fun-toString\$class-Group\$class-History", historyGroupToString16Value)
          historyGroupToString16State = state
      }
      return state.value
  }


  /**
   * Group String$18 getter. Off value ")". Trace: on twice → liveLiteral is called once, and both
   * calls read the same State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$18$str$fun_toString$class_Group$class_History`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyGroupToString18Value
      }
      var state = historyGroupToString18State
      if (state == null) {
          state = liveLiteral("String\$18\$str\$fun-toString\$class-Group\$class-History", historyGroupToString18Value)
          historyGroupToString18State = state
      }
      return state.value
  }


  /**
   * AddItemForRemoval String$3 getter. Off value ")". With the flag on, it reads
   * addItemForRemovalToString3State, creating it from ")" if it is null.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `String$3$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`(): String {
      if (!isLiveLiteralsEnabled) {
          return addItemForRemovalToString3Value
      }
      var state = addItemForRemovalToString3State
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction", addItemForRemovalToString3Value)
          addItemForRemovalToString3State = state
      }
      return state.value
  }


  /**
   * HistoryFragmentState String$12 getter. Off value ", ". Its State is created once and then
   * kept.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$12$str$fun_toString$class_HistoryFragmentState`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyFragmentStateToString12Value
      }
      var state = historyFragmentStateToString12State
      if (state == null) {
          state = liveLiteral("String\$12\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateToString12Value)
          historyFragmentStateToString12State = state
      }
      return state.value
  }


  /**
   * HistoryFragmentState String$13 getter. Off value "isDeletingItems=". With the flag on, it
   * returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$13$str$fun_toString$class_HistoryFragmentState`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyFragmentStateToString13Value
      }
      var state = historyFragmentStateToString13State
      if (state == null) {
          state = liveLiteral("String\$13\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateToString13Value)
          historyFragmentStateToString13State = state
      }
      return state.value
  }


  /**
   * HistoryFragmentState String$15 getter. Off value ")". It uses the same lazy cache as the
   * neighboring getters.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$15$str$fun_toString$class_HistoryFragmentState`(): String {
      if (!isLiveLiteralsEnabled) {
          return historyFragmentStateToString15Value
      }
      var state = historyFragmentStateToString15State
      if (state == null) {
          state = liveLiteral("String\$15\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateToString15Value)
          historyFragmentStateToString15State = state
      }
      return state.value
  }

  // String$0$str$fun-toString$class-Regular$class-History
  private var regularHistoryHeader: String = "Regular("

  /**
   * Regular String$0 getter written as one expression. Off value "Regular(". With the flag on,
   * .also attaches to the liveLiteral result before the elvis is resolved, so
   * _regularHistoryHeaderState is written only when it was null; the whole parenthesized result
   * then supplies .value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$0$str$fun_toString$class_Regular$class_History`(): String = if (!isLiveLiteralsEnabled) regularHistoryHeader else (_regularHistoryHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Regular\$class-History", regularHistoryHeader).also { _regularHistoryHeaderState = it }).value

  /**
   * Cache for the getter just above, declared after it, which Kotlin allows for members of an
   * object.
   */
  private var _regularHistoryHeaderState: State<String>? = null


  // String$1$str$fun-toString$class-Regular$class-History
  private var regularHistoryLabel: String = "position="

  /**
   * Regular String$1 getter. Off value "position=". It uses the one-expression form with the elvis
   * and .also cache write.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$1$str$fun_toString$class_Regular$class_History`(): String = if (!isLiveLiteralsEnabled) regularHistoryLabel else (_regularHistoryLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Regular\$class-History", regularHistoryLabel).also { _regularHistoryLabelState = it }).value

  private var _regularHistoryLabelState: State<String>? = null


  // String$10$str$fun-toString$class-Regular$class-History
  private var regularHistoryVisitedAtLabel: String = "visitedAt="

  /**
   * Regular String$10 getter. Off value "visitedAt=". With the flag on, it returns the cached
   * State's text, created on first use.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$10$str$fun_toString$class_Regular$class_History`(): String = if (!isLiveLiteralsEnabled) regularHistoryVisitedAtLabel else (_regularHistoryVisitedAtLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-Regular\$class-History", regularHistoryVisitedAtLabel).also { _regularHistoryVisitedAtLabelState = it }).value

  private var _regularHistoryVisitedAtLabelState: State<String>? = null


  // String$0$str$fun-toString$class-Metadata$class-History
  private var metadataHistoryHeader: String = "Metadata("

  /**
   * Metadata String$0 getter. Off value "Metadata(". It creates its State lazily through the elvis
   * and .also.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$0$str$fun_toString$class_Metadata$class_History`(): String = if (!isLiveLiteralsEnabled) metadataHistoryHeader else (_metadataHistoryHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Metadata\$class-History", metadataHistoryHeader).also { _metadataHistoryHeaderState = it }).value

  private var _metadataHistoryHeaderState: State<String>? = null


  // String$1$str$fun-toString$class-Metadata$class-History
  private var metadataHistoryLabel: String = "position="

  /**
   * Metadata String$1 getter. Off value "position=". It reads _metadataHistoryLabelState on the
   * enabled path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$1$str$fun_toString$class_Metadata$class_History`(): String = if (!isLiveLiteralsEnabled) metadataHistoryLabel else (_metadataHistoryLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Metadata\$class-History", metadataHistoryLabel).also { _metadataHistoryLabelState = it }).value

  private var _metadataHistoryLabelState: State<String>? = null


  // String$10$str$fun-toString$class-Metadata$class-History
  private var metadataHistoryVisitedAtLabel: String = "visitedAt="

  /**
   * Metadata String$10 getter. Off value "visitedAt=". Its State is created once and reused while
   * the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Metadata\$class-History", offset = -2)
  fun `String$10$str$fun_toString$class_Metadata$class_History`(): String = if (!isLiveLiteralsEnabled) metadataHistoryVisitedAtLabel else (_metadataHistoryVisitedAtLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-Metadata\$class-History", metadataHistoryVisitedAtLabel).also { _metadataHistoryVisitedAtLabelState = it }).value

  private var _metadataHistoryVisitedAtLabelState: State<String>? = null


  // String$0$str$fun-toString$class-Group$class-History
  private var groupHistoryHeader: String = "Group("

  /**
   * Group String$0 getter. Off value "Group(". Trace: on, uncached → State from "Group(" stored by
   * .also → its text returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$0$str$fun_toString$class_Group$class_History`(): String = if (!isLiveLiteralsEnabled) groupHistoryHeader else (_groupHistoryHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Group\$class-History", groupHistoryHeader).also { _groupHistoryHeaderState = it }).value

  private var _groupHistoryHeaderState: State<String>? = null


  // String$1$str$fun-toString$class-Group$class-History
  private var groupHistoryLabel: String = "position="

  /**
   * Group String$1 getter. Off value "position=". It uses the same one-expression cache as the
   * getters above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$1$str$fun_toString$class_Group$class_History`(): String = if (!isLiveLiteralsEnabled) groupHistoryLabel else (_groupHistoryLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Group\$class-History", groupHistoryLabel).also { _groupHistoryLabelState = it }).value

  private var _groupHistoryLabelState: State<String>? = null


  // String$10$str$fun-toString$class-Group$class-History
  private var groupHistoryTimeLabel: String = "historyTimeGroup="

  /**
   * Group String$10 getter. Off value "historyTimeGroup=", where the Regular and Metadata
   * String$10 getters return "visitedAt=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$10$str$fun_toString$class_Group$class_History`(): String = if (!isLiveLiteralsEnabled) groupHistoryTimeLabel else (_groupHistoryTimeLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-Group\$class-History", groupHistoryTimeLabel).also { _groupHistoryTimeLabelState = it }).value

  private var _groupHistoryTimeLabelState: State<String>? = null


  // String$1$str$fun-toString$class-AddItemForRemoval$class-HistoryFragmentAction
  private var addItemForRemovalActionLabel: String = "item="

  /**
   * AddItemForRemoval String$1 getter. Off value "item=". With the flag on, it reads
   * _addItemForRemovalActionLabelState, filling it if null.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `String$1$str$fun_toString$class_AddItemForRemoval$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) addItemForRemovalActionLabel else (_addItemForRemovalActionLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-AddItemForRemoval\$class-HistoryFragmentAction", addItemForRemovalActionLabel).also { _addItemForRemovalActionLabelState = it }).value

  private var _addItemForRemovalActionLabelState: State<String>? = null


  // String$0$str$fun-toString$class-RemoveItemForRemoval$class-HistoryFragmentAction
  private var removeItemForRemovalActionHeader: String = "RemoveItemForRemoval("

  /**
   * RemoveItemForRemoval String$0 getter. Off value "RemoveItemForRemoval(". It creates its State
   * once and caches it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `String$0$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) removeItemForRemovalActionHeader else (_removeItemForRemovalActionHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", removeItemForRemovalActionHeader).also { _removeItemForRemovalActionHeaderState = it }).value

  private var _removeItemForRemovalActionHeaderState: State<String>? = null


  // String$1$str$fun-toString$class-RemoveItemForRemoval$class-HistoryFragmentAction
  private var removeItemForRemovalActionLabel: String = "item="

  /**
   * RemoveItemForRemoval String$1 getter. Off value "item=". With the flag on, it returns the
   * cached State's text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `String$1$str$fun_toString$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) removeItemForRemovalActionLabel else (_removeItemForRemovalActionLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", removeItemForRemovalActionLabel).also { _removeItemForRemovalActionLabelState = it }).value

  private var _removeItemForRemovalActionLabelState: State<String>? = null


  // String$0$str$fun-toString$class-ChangeEmptyState$class-HistoryFragmentAction
  private var changeEmptyStateActionHeader: String = "ChangeEmptyState("

  /**
   * ChangeEmptyState String$0 getter. Off value "ChangeEmptyState(". It uses the lazy
   * elvis-and-also cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) changeEmptyStateActionHeader else (_changeEmptyStateActionHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", changeEmptyStateActionHeader).also { _changeEmptyStateActionHeaderState = it }).value

  private var _changeEmptyStateActionHeaderState: State<String>? = null


  // String$1$str$fun-toString$class-ChangeEmptyState$class-HistoryFragmentAction
  private var changeEmptyStateActionLabel: String = "isEmpty="

  /**
   * ChangeEmptyState String$1 getter. Off value "isEmpty=". Its State is created on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) changeEmptyStateActionLabel else (_changeEmptyStateActionLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", changeEmptyStateActionLabel).also { _changeEmptyStateActionLabelState = it }).value

  private var _changeEmptyStateActionLabelState: State<String>? = null


  // String$0$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryFragmentAction
  private var updatePendingDeletionItemsActionHeader: String = "UpdatePendingDeletionItems("

  /**
   * UpdatePendingDeletionItems String$0 getter. Off value "UpdatePendingDeletionItems(". With the
   * flag on, it reads its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
  fun `String$0$str$fun_toString$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) updatePendingDeletionItemsActionHeader else (_updatePendingDeletionItemsActionHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", updatePendingDeletionItemsActionHeader).also { _updatePendingDeletionItemsActionHeaderState = it }).value

  private var _updatePendingDeletionItemsActionHeaderState: State<String>? = null


  // String$1$str$fun-toString$class-UpdatePendingDeletionItems$class-HistoryFragmentAction
  private var updatePendingDeletionItemsActionLabel: String = "pendingDeletionItems="

  /**
   * UpdatePendingDeletionItems String$1 getter. Off value "pendingDeletionItems=". It writes the
   * cache only when the cache is empty.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
  fun `String$1$str$fun_toString$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): String = if (!isLiveLiteralsEnabled) updatePendingDeletionItemsActionLabel else (_updatePendingDeletionItemsActionLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", updatePendingDeletionItemsActionLabel).also { _updatePendingDeletionItemsActionLabelState = it }).value

  private var _updatePendingDeletionItemsActionLabelState: State<String>? = null


  // String$0$str$fun-toString$class-Editing$class-Mode$class-HistoryFragmentState
  private var editingModeStateHeader: String = "Editing("

  /**
   * Editing String$0 getter. Off value "Editing(". With the flag on, it returns the text of a
   * State built once from that value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
  fun `String$0$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) editingModeStateHeader else (_editingModeStateHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", editingModeStateHeader).also { _editingModeStateHeaderState = it }).value

  private var _editingModeStateHeaderState: State<String>? = null


  // String$1$str$fun-toString$class-Editing$class-Mode$class-HistoryFragmentState
  private var editingModeStateLabel: String = "selectedItems="

  /**
   * Editing String$1 getter. Off value "selectedItems=". It follows the same one-expression lazy
   * cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
  fun `String$1$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) editingModeStateLabel else (_editingModeStateLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", editingModeStateLabel).also { _editingModeStateLabelState = it }).value

  private var _editingModeStateLabelState: State<String>? = null


  // String$0$str$fun-toString$class-HistoryFragmentState
  private var historyFragmentStateHeader: String = "HistoryFragmentState("

  /**
   * HistoryFragmentState String$0 getter. Off value "HistoryFragmentState(". With the flag on, it
   * reads _historyFragmentStateHeaderState, creating it if needed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$0$str$fun_toString$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) historyFragmentStateHeader else (_historyFragmentStateHeaderState ?: liveLiteral("String\$0\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateHeader).also { _historyFragmentStateHeaderState = it }).value

  private var _historyFragmentStateHeaderState: State<String>? = null


  // String$1$str$fun-toString$class-HistoryFragmentState
  private var historyFragmentStateLabel: String = "items="

  /**
   * HistoryFragmentState String$1 getter. Off value "items=". Its State is created once and
   * reused.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$1$str$fun_toString$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) historyFragmentStateLabel else (_historyFragmentStateLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateLabel).also { _historyFragmentStateLabelState = it }).value

  private var _historyFragmentStateLabelState: State<String>? = null


  // String$10$str$fun-toString$class-HistoryFragmentState
  private var historyFragmentStateEmptyLabel: String = "isEmpty="

  /**
   * HistoryFragmentState String$10 getter. Off value "isEmpty=". This is the last getter in the
   * object; with the flag on, it returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$10$str$fun_toString$class_HistoryFragmentState`(): String = if (!isLiveLiteralsEnabled) historyFragmentStateEmptyLabel else (_historyFragmentStateEmptyLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-HistoryFragmentState", historyFragmentStateEmptyLabel).also { _historyFragmentStateEmptyLabelState = it }).value

  /**
   * Cache for the final getter. It is null until that getter first runs with live literals on.
   */
  private var _historyFragmentStateEmptyLabelState: State<String>? = null
}
