package org.mozilla.fenix.library.history

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values and accessors used by the toString output of the history fragment store.
@LiveLiteralFileInfo(file = "/media/jdoe/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryFragmentStore.kt")
@Suppress("RemoveRedundantBackticks", "ObjectPropertyName", "ClassName", "TopLevelPropertyName", "PrivatePropertyName")
object `LiveLiterals$HistoryFragmentStoreKt` {
  /**
   * Each State field starts null. It is filled on the first read of its accessor while live
   * literals are enabled, and every later read of that key returns the same State.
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
   * These fields hold the default text. They are the only source when live literals are disabled.
   * On the enabled path, a field is passed to liveLiteral once, when its State is first made.
   * After that State is cached, changing the field has no effect on the enabled path.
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
  /**
   * Group uses "visitedAt=" in the slot where Regular and Metadata use "url=". Keep that
   * difference if the group keys are copied from the other two.
   */
  private var String_7_str_fun_toString_class_Group_class_History: String = "visitedAt="
  private var String_9_str_fun_toString_class_Group_class_History: String = ", "
  /**
   * Entries 53 to 56 hold ")" rather than a ", " separator. No shown accessor reads these four
   * fields, not even on the disabled path; the State_String_3 accessors for these four keys are
   * the only exception.
   */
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
   * The key in this annotation and the key passed to liveLiteral below are the same text, and they
   * must stay identical when either is edited. A "$" followed by a letter is written "\$" so
   * Kotlin does not read it as a string template. "$3" needs no escape because a digit cannot
   * start a template.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeEmptyState$class_HistoryFragmentAction`(): String {
    // This check runs before the cache is touched. While live literals are off, no State is ever
    // created and the plain field is read fresh on every call.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction
    }
    // The field is copied into a local once, so the null test and the final .value act on the same
    // reference.
    val tmp0_cache = State_String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction
    return (if (tmp0_cache == null) {
      // First enabled read: the key, for example
      // "String$3$str$fun-toString$class-ChangeEmptyState$class-HistoryFragmentAction", and the
      // current default ")" are handed to liveLiteral.
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-ChangeEmptyState\$class-HistoryFragmentAction", String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction)
      // The new State is cached so later calls skip liveLiteral and read .value directly.
      State_String_3_str_fun_toString_class_ChangeEmptyState_class_HistoryFragmentAction = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This accessor follows the same disabled, cached and first-read steps as the one above. Here
   * the key names Editing inside Mode inside HistoryFragmentState, and the default is ")".
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", offset = -2)
  fun `String$3$str$fun_toString$class_Editing$class_Mode$class_HistoryFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-Editing\$class-Mode\$class-HistoryFragmentState", String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState)
      State_String_3_str_fun_toString_class_Editing_class_Mode_class_HistoryFragmentState = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * This accessor and those below use the same pattern. The number after "String$" in each key
   * matches the number in its field names, for example key 3 with String_3_... and
   * State_String_3_.... A key and its fields must change together.
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Group\$class-History", offset = -2)
  fun `String$3$str$fun_toString$class_Group$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Group_class_History
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_Group_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-Group\$class-History", String_3_str_fun_toString_class_Group_class_History)
      State_String_3_str_fun_toString_class_Group_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * For HistoryFragmentState, key 3 defaults to ", ". Key 4 defaults to "mode=" and key 7 to
   * "pendingDeletionItems=".
   */
  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-HistoryFragmentState", offset = -2)
  fun `String$3$str$fun_toString$class_HistoryFragmentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_HistoryFragmentState
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_HistoryFragmentState
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-HistoryFragmentState", String_3_str_fun_toString_class_HistoryFragmentState)
      State_String_3_str_fun_toString_class_HistoryFragmentState = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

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

  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-Regular\$class-History", offset = -2)
  fun `String$3$str$fun_toString$class_Regular$class_History`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Regular_class_History
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_Regular_class_History
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-Regular\$class-History", String_3_str_fun_toString_class_Regular_class_History)
      State_String_3_str_fun_toString_class_Regular_class_History = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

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

  @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", offset = -2)
  fun `String$3$str$fun_toString$class_UpdatePendingDeletionItems$class_HistoryFragmentAction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("String$3\$str\$fun-toString\$class-UpdatePendingDeletionItems\$class-HistoryFragmentAction", String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction)
      State_String_3_str_fun_toString_class_UpdatePendingDeletionItems_class_HistoryFragmentAction = tmp1_new
      tmp1_new
    } else tmp0_cache).value
  }

  /**
   * Key 4 defaults to "title=" for Group, Metadata and Regular alike.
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
   * Keys 6 and 9 default to ", " for every class listed here.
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
   * For Regular, key 7 defaults to "url="; Metadata's key 7 uses the same text.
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
}
