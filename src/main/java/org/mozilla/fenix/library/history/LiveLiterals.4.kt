@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds one accessor for each Boolean literal used in the equals checks of the history
 * store's types. Each accessor pairs a plain default field with a State holder that is filled on
 * first use. Every entry follows the same steps, so a change to that pattern has to be made to all
 * of them.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
internal object `LiveLiterals$HistoryFragmentStoreKt` {
  // Boolean$branch$when$fun-equals$class-RemoveItemForRemoval$class-HistoryFragmentAction
  private var `Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction` = true
  /**
   * This starts as null and is only set on the first read made while live literals are enabled.
   * Nothing here clears it again, so later enabled reads reuse the same State instead of looking
   * the key up again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`: State<Boolean>? = null
  /**
   * This key must stay exactly equal to the string passed to liveLiteral below. It keeps hyphens
   * where the Kotlin names use underscores, so it cannot be rebuilt by copying the identifier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`(): Boolean {
    // The flag is checked on every call, not only the first. If it is turned off later, the
    // accessor falls back to the plain field even when a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the declared default, true, and leaves the State
      // field null.
      return `Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // non-null read of tmp0.value at the end relies on this local.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`
    if (tmp0 == null) {
      // The plain field is passed as the starting value, so the State begins at the same default
      // that the disabled path returns. For this entry, both paths give true until the State's
      // value is changed under this key.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoveItemForRemoval\$class-HistoryFragmentAction", `Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction`)
      // Caching here means liveLiteral runs at most once per accessor while this field stays
      // non-null.
      `State$Boolean$branch$when$fun_equals$class_RemoveItemForRemoval$class_HistoryFragmentAction` = tmp0
    }
    // This reads the State's current value. That value can differ from the plain field once the
    // State registered under this key is updated. The plain field is never written in this
    // accessor.
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-UpdatePendingDeletionItems$class-HistoryFragmentAction
  private var `Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction` = true
  private var `State$Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`: State<Boolean>? = null
  /**
   * This entry and the one above are the only defaults set to true. Every when-1 and when-2 entry
   * below starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", `Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`)
      `State$Boolean$branch$when$fun_equals$class_UpdatePendingDeletionItems$class_HistoryFragmentAction` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-AddItemForRemoval$class-HistoryFragmentAction
  private var `Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction` = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`: State<Boolean>? = null
  /**
   * Keys differ only in the when segment and the class chain. AddItemForRemoval and
   * ChangeEmptyState have when-1 and when-2 entries but no plain when entry, while
   * RemoveItemForRemoval and UpdatePendingDeletionItems have all three.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`
    if (tmp0 == null) {
      // The false default is handed over as the State's starting value, so enabled and disabled
      // reads agree until the State changes.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddItemForRemoval\$class-HistoryFragmentAction", `Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`)
      `State$Boolean$branch$when_1$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-ChangeEmptyState$class-HistoryFragmentAction
  private var `Boolean$branch$when_1$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction` = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangeEmptyState$class_HistoryFragmentAction`: State<Boolean>? = null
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
   * Editing is nested under Mode, which is nested under HistoryFragmentState. The key lists the
   * classes from innermost to outermost, and the identifier keeps that order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-Mode\$class-HistoryFragmentState", `Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState`)
      `State$Boolean$branch$when_1$fun_equals$class_Editing$class_Mode$class_HistoryFragmentState` = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-Group$class-History
  private var `Boolean$branch$when_1$fun_equals$class_Group$class_History` = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Group$class_History`: State<Boolean>? = null
  /**
   * Group, Metadata and Regular sit under History rather than a HistoryFragment type, so their
   * keys end in class-History.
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
   * This key names HistoryFragmentState with no nested class segment. It is separate from the
   * Editing entries, even though those keys also end in HistoryFragmentState.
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
   * This is the when-1 entry for RemoveItemForRemoval, and it defaults to false. The plain when
   * entry for the same class at the top defaults to true, so the two must not be swapped when
   * editing keys.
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
   * This is the when-1 entry for UpdatePendingDeletionItems, and it defaults to false. The plain
   * when entry for this class defaults to true.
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
  private var `State$Boolean$branch$when_2$fun_equals$class_AddItemForRemoval$class_HistoryFragmentAction`: State<Boolean>? = null
  /**
   * The when-2 entries repeat the when-1 set class for class, all defaulting to false. Only
   * RemoveItemForRemoval and UpdatePendingDeletionItems have no when-2 entry.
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
   * This key must match the liveLiteral string on the line that fills the cache. The when-1 key
   * for the same class differs from it only by the digit.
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
    // Once its State is cached, every accessor keeps returning that State's value for as long as
    // live literals stay enabled.
    return tmp0.value
  }
}
