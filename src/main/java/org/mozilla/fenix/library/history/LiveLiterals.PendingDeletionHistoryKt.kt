/*
 * Holds the constant values used by the equals, hashCode and toString code of the Group, Item and
 * MetaData types inside PendingDeletionHistory, plus four Int values keyed by class, and hands
 * each one out through a getter named exactly like its plain field. Every constant has a plain
 * field holding its default and a nullable State field that starts out null. Each getter reads the
 * global isLiveLiteralsEnabled flag on every call. When the flag is false, the getter returns the
 * plain field. When it is true, the getter creates the State once through liveLiteral with a
 * string key, caches it in its field and returns its value. No call order is required, because the
 * first enabled call for a constant does the setup, and the object's own fields are the only state
 * the getters share.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PendingDeletionHistory; each getter returns a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/PendingDeletionHistory.kt")
object `LiveLiterals$PendingDeletionHistoryKt` {
  /**
   * Cache for the State behind the Group hashCode multiplier. It stays null until its getter runs
   * while live literals are enabled, and it stays null for good if they never are.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_PendingDeletionHistory`: State<Int>? = null
  /**
   * Item counterpart of the hashCode multiplier cache. Only its own getter reads or writes it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PendingDeletionHistory`: State<Int>? = null
  /**
   * MetaData counterpart. Like every State field here, it is written at most once per null-to-set
   * transition and is never reset to null by this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetaData$class_PendingDeletionHistory`: State<Int>? = null
  /**
   * Caches for the first when-branch value in each equals. Each pairs with the Boolean field of
   * the same name without the State prefix, and that field defaults to true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Group$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Item$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MetaData$class_PendingDeletionHistory`: State<Boolean>? = null
  /**
   * Caches for the second, third and fourth when-branch values in equals (when_1 to when_3), whose
   * plain defaults are all false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Group$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Item$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MetaData$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Group$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Item$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MetaData$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Group$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Item$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MetaData$class_PendingDeletionHistory`: State<Boolean>? = null
  /**
   * Caches for the four Int constants keyed only by class. The Group and MetaData ones wrap 8, and
   * the Item and PendingDeletionHistory ones wrap 0.
   */
  private var `State$Int$class_Group$class_PendingDeletionHistory`: State<Int>? = null
  private var `State$Int$class_Item$class_PendingDeletionHistory`: State<Int>? = null
  private var `State$Int$class_MetaData$class_PendingDeletionHistory`: State<Int>? = null
  private var `State$Int$class_PendingDeletionHistory`: State<Int>? = null
  /**
   * Caches for the final result of each equals, separate from the per-branch ones above. Their
   * plain defaults are true.
   */
  private var `State$Boolean$fun_equals$class_Group$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Item$class_PendingDeletionHistory`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MetaData$class_PendingDeletionHistory`: State<Boolean>? = null
  /**
   * Caches for the toString text pieces. The digit in each name (0, 1, 3, 4, 6) is the piece
   * index, and indexes 2 and 5 have no entry in this object.
   */
  private var `State$String$0$str$fun_toString$class_Group$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Item$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Group$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Item$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Group$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Item$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Group$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Item$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Group$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Item$class_PendingDeletionHistory`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: State<String>? = null
  /**
   * Plain defaults start here. A getter returns one of these directly while live literals are off,
   * and on the first enabled call passes it to liveLiteral. After that the getter reads the State,
   * so reassigning the field later does not change what an enabled getter returns.
   */
  private var `Boolean$branch$when$fun_equals$class_Group$class_PendingDeletionHistory`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Item$class_PendingDeletionHistory`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_MetaData$class_PendingDeletionHistory`: Boolean = true
  /**
   * The when_1, when_2 and when_3 branch values all default to false, unlike the first branch,
   * which defaults to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Group$class_PendingDeletionHistory`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Item$class_PendingDeletionHistory`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MetaData$class_PendingDeletionHistory`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Group$class_PendingDeletionHistory`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Item$class_PendingDeletionHistory`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MetaData$class_PendingDeletionHistory`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Group$class_PendingDeletionHistory`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Item$class_PendingDeletionHistory`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MetaData$class_PendingDeletionHistory`: Boolean = false
  /**
   * The equals results default to true for all three types, matching the first-branch default
   * rather than the later branches.
   */
  private var `Boolean$fun_equals$class_Group$class_PendingDeletionHistory`: Boolean = true
  private var `Boolean$fun_equals$class_Item$class_PendingDeletionHistory`: Boolean = true
  private var `Boolean$fun_equals$class_MetaData$class_PendingDeletionHistory`: Boolean = true
  /**
   * By its key, this is the argument to times in hashCode, applied to the running result before
   * plus. For example, a result of 3 becomes 3 × 31 = 93 before the next field's hash is added.
   * Item and MetaData use the same 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_PendingDeletionHistory`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PendingDeletionHistory`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetaData$class_PendingDeletionHistory`: Int = 31
  /**
   * Group defaults to 8, Item to 0, MetaData to 8 and PendingDeletionHistory to 0. Each getter
   * reads these values through their own keys, so the equal values are not shared.
   */
  private var `Int$class_Group$class_PendingDeletionHistory`: Int = 8
  private var `Int$class_Item$class_PendingDeletionHistory`: Int = 0
  private var `Int$class_MetaData$class_PendingDeletionHistory`: Int = 8
  private var `Int$class_PendingDeletionHistory`: Int = 0
  /**
   * Opening piece (index 0) of each toString, one per type and each ending in an opening
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_Group$class_PendingDeletionHistory`: String = "Group("
  private var `String$0$str$fun_toString$class_Item$class_PendingDeletionHistory`: String = "Item("
  private var `String$0$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: String = "MetaData("
  /**
   * Piece 1 is the same label, "visitedAt=", for all three types. It is still three separate
   * constants with three keys, so each can change independently.
   */
  private var `String$1$str$fun_toString$class_Group$class_PendingDeletionHistory`: String = "visitedAt="
  private var `String$1$str$fun_toString$class_Item$class_PendingDeletionHistory`: String = "visitedAt="
  private var `String$1$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: String = "visitedAt="
  /**
   * Piece 3, the separator, is a comma and space for every type.
   */
  private var `String$3$str$fun_toString$class_Group$class_PendingDeletionHistory`: String = ", "
  private var `String$3$str$fun_toString$class_Item$class_PendingDeletionHistory`: String = ", "
  private var `String$3$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: String = ", "
  /**
   * Piece 4 is the only label that differs by type: historyMetadata= for Group, url= for Item and
   * key= for MetaData. Read in index order, the Item pieces spell Item(visitedAt=…, url=…).
   */
  private var `String$4$str$fun_toString$class_Group$class_PendingDeletionHistory`: String = "historyMetadata="
  private var `String$4$str$fun_toString$class_Item$class_PendingDeletionHistory`: String = "url="
  private var `String$4$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: String = "key="
  /**
   * Piece 6 closes the text with a right parenthesis for all three types.
   */
  private var `String$6$str$fun_toString$class_Group$class_PendingDeletionHistory`: String = ")"
  private var `String$6$str$fun_toString$class_Item$class_PendingDeletionHistory`: String = ")"
  private var `String$6$str$fun_toString$class_MetaData$class_PendingDeletionHistory`: String = ")"
  /**
   * Getter for Group's first equals branch (default true). Inside the body, the bare backquoted
   * name with no parentheses refers to the field, not to this function, so there is no recursion.
   * The annotation key and the key passed to liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Group$class_PendingDeletionHistory`(): Boolean {
    // The flag is read on every call, not cached. While it is false, the State field is neither
    // read nor created, even if an earlier enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Group$class_PendingDeletionHistory`
    }
    // The cache is copied into a local so the null test and the final value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Group$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        // Only the first enabled call reaches here. The key string uses \$ so the text contains
        // literal dollar signs, and the current default (true) is passed along with it.
        var tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Group\$class-PendingDeletionHistory", `Boolean$branch$when$fun_equals$class_Group$class_PendingDeletionHistory`)
        // Storing the State here is what makes later calls skip liveLiteral and reuse the same
        // State object.
        `State$Boolean$branch$when$fun_equals$class_Group$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Item's first equals branch (default true). It follows the same sequence: check the flag,
   * return the field if the flag is off, otherwise create the State once and read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Item$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Item$class_PendingDeletionHistory`
    // A null cache here means either no enabled call has happened yet or live literals were off
    // for every earlier call.
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Item\$class-PendingDeletionHistory", `Boolean$branch$when$fun_equals$class_Item$class_PendingDeletionHistory`)
        `State$Boolean$branch$when$fun_equals$class_Item$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * MetaData's first equals branch (default true). Its key differs from the Group and Item keys
   * only in the class-MetaData segment, so the three never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MetaData$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", `Boolean$branch$when$fun_equals$class_MetaData$class_PendingDeletionHistory`)
        `State$Boolean$branch$when$fun_equals$class_MetaData$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Group's second equals branch, default false. The _1 in the function name becomes -1 in the
   * key, so the key text and the Kotlin identifier do not match character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Group$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Group$class_PendingDeletionHistory`
    // On the first enabled call with nothing cached, liveLiteral receives false here and its State
    // supplies every later result.
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Group\$class-PendingDeletionHistory", `Boolean$branch$when_1$fun_equals$class_Group$class_PendingDeletionHistory`)
        `State$Boolean$branch$when_1$fun_equals$class_Group$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Item's second equals branch (default false). The key passed to liveLiteral equals the
   * annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Item$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Item$class_PendingDeletionHistory`
    // Disabled calls never reach this branch, so toggling the flag off and on resumes with the
    // State created earlier rather than a fresh one.
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-PendingDeletionHistory", `Boolean$branch$when_1$fun_equals$class_Item$class_PendingDeletionHistory`)
        `State$Boolean$branch$when_1$fun_equals$class_Item$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * MetaData's second equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MetaData$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", `Boolean$branch$when_1$fun_equals$class_MetaData$class_PendingDeletionHistory`)
        `State$Boolean$branch$when_1$fun_equals$class_MetaData$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Group's third equals branch (when-2 in the key), default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Group$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Group$class_PendingDeletionHistory`
    // If the State is already cached, the else arm returns it and the whole expression reads
    // .value from that existing object.
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Group\$class-PendingDeletionHistory", `Boolean$branch$when_2$fun_equals$class_Group$class_PendingDeletionHistory`)
        `State$Boolean$branch$when_2$fun_equals$class_Group$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Item's third equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Item$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-PendingDeletionHistory", `Boolean$branch$when_2$fun_equals$class_Item$class_PendingDeletionHistory`)
        `State$Boolean$branch$when_2$fun_equals$class_Item$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * MetaData's third equals branch, default false. Its key ends in class-MetaData, then
   * class-PendingDeletionHistory.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MetaData$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", `Boolean$branch$when_2$fun_equals$class_MetaData$class_PendingDeletionHistory`)
        `State$Boolean$branch$when_2$fun_equals$class_MetaData$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Group's fourth equals branch (when-3), default false. It is the last of the four per-branch
   * constants for this type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Group$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Group$class_PendingDeletionHistory`
    // When tmp0 is null, the if expression evaluates to tmp1, the new State, so one .value read
    // serves both arms.
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Group\$class-PendingDeletionHistory", `Boolean$branch$when_3$fun_equals$class_Group$class_PendingDeletionHistory`)
        `State$Boolean$branch$when_3$fun_equals$class_Group$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Item's fourth equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Item$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-PendingDeletionHistory", `Boolean$branch$when_3$fun_equals$class_Item$class_PendingDeletionHistory`)
        `State$Boolean$branch$when_3$fun_equals$class_Item$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * MetaData's fourth equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MetaData$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", `Boolean$branch$when_3$fun_equals$class_MetaData$class_PendingDeletionHistory`)
        `State$Boolean$branch$when_3$fun_equals$class_MetaData$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Group's overall equals result, default true. Its key has no branch segment, which keeps it
   * apart from the four branch constants.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$fun_equals$class_Group$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Group$class_PendingDeletionHistory`
    // For example, with live literals on and no cache, the first call creates the State from true
    // and returns its value, and the second call finds tmp0 non-null and reads the same State.
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$fun-equals\$class-Group\$class-PendingDeletionHistory", `Boolean$fun_equals$class_Group$class_PendingDeletionHistory`)
        `State$Boolean$fun_equals$class_Group$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Item's overall equals result, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$fun_equals$class_Item$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$fun-equals\$class-Item\$class-PendingDeletionHistory", `Boolean$fun_equals$class_Item$class_PendingDeletionHistory`)
        `State$Boolean$fun_equals$class_Item$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * MetaData's overall equals result, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `Boolean$fun_equals$class_MetaData$class_PendingDeletionHistory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Boolean$fun_equals$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = liveLiteral("Boolean\$fun-equals\$class-MetaData\$class-PendingDeletionHistory", `Boolean$fun_equals$class_MetaData$class_PendingDeletionHistory`)
        `State$Boolean$fun_equals$class_MetaData$class_PendingDeletionHistory` = tmp1
        tmp1
    } else tmp0).value
  }
  /**
   * Group's hashCode multiplier, default 31. Unlike the Boolean getters, this getter first copies
   * the field into tmp1 and passes the key as a raw string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_PendingDeletionHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        // Copying to tmp1 means liveLiteral receives the field's value as it stands at this first
        // enabled call.
        var tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_PendingDeletionHistory`
        // In a triple-quoted string a bare $ would start a template, so ${'$'} inserts a literal
        // dollar sign. The resulting text equals the escaped key in the annotation, including the
        // doubled dollar before this.
        val tmp2 = liveLiteral("""Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Group${'$'}class-PendingDeletionHistory""", tmp1)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Group$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Item's hashCode multiplier, default 31, with its own key and its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PendingDeletionHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PendingDeletionHistory`
        // Same raw-string spelling as the Group key, differing only in class-Item.
        val tmp2 = liveLiteral("""Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Item${'$'}class-PendingDeletionHistory""", tmp1)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * MetaData's hashCode multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetaData$class_PendingDeletionHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetaData$class_PendingDeletionHistory`
        // If this key were edited in only one of its two places, the annotation and the State
        // lookup would name different keys.
        val tmp2 = liveLiteral("""Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-MetaData${'$'}class-PendingDeletionHistory""", tmp1)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MetaData$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Int keyed to Group alone, default 8. With live literals off it returns 8, and with them on it
   * returns the value of the State built from 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Group\$class-PendingDeletionHistory", offset = -1)
  fun `Int$class_Group$class_PendingDeletionHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Int$class_Group$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `Int$class_Group$class_PendingDeletionHistory`
        // This key has no dollar signs in template positions, so a plain escaped string is used
        // instead of a raw one.
        val tmp2 = liveLiteral("Int\$class-Group\$class-PendingDeletionHistory", tmp1)
        `State$Int$class_Group$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Int keyed to Item alone, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Item\$class-PendingDeletionHistory", offset = -1)
  fun `Int$class_Item$class_PendingDeletionHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Int$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `Int$class_Item$class_PendingDeletionHistory`
        // A first enabled call hands 0 to liveLiteral, and every later enabled call returns
        // whatever that State then holds.
        val tmp2 = liveLiteral("Int\$class-Item\$class-PendingDeletionHistory", tmp1)
        `State$Int$class_Item$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Int keyed to MetaData alone, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MetaData\$class-PendingDeletionHistory", offset = -1)
  fun `Int$class_MetaData$class_PendingDeletionHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Int$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `Int$class_MetaData$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("Int\$class-MetaData\$class-PendingDeletionHistory", tmp1)
        `State$Int$class_MetaData$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Int keyed to PendingDeletionHistory itself rather than a nested type, default 0. It is the
   * only constant whose key has a single class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-PendingDeletionHistory", offset = -1)
  fun `Int$class_PendingDeletionHistory`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_PendingDeletionHistory`
    }
    val tmp0 = `State$Int$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `Int$class_PendingDeletionHistory`
        // Its key, Int$class-PendingDeletionHistory, is a suffix of the other three class-keyed
        // Int keys but is still a distinct string, so it maps to a separate State.
        val tmp2 = liveLiteral("Int\$class-PendingDeletionHistory", tmp1)
        `State$Int$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Group toString piece 0, default "Group(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `String$0$str$fun_toString$class_Group$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Group$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$0$str$fun_toString$class_Group$class_PendingDeletionHistory`
        // The raw-string key gives the same text as
        // String\$0\$str\$fun-toString\$class-Group\$class-PendingDeletionHistory in the
        // annotation.
        val tmp2 = liveLiteral("""String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Group${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$0$str$fun_toString$class_Group$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Item toString piece 0, default "Item(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `String$0$str$fun_toString$class_Item$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$0$str$fun_toString$class_Item$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Item${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$0$str$fun_toString$class_Item$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * MetaData toString piece 0, default "MetaData(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `String$0$str$fun_toString$class_MetaData$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$0$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-MetaData${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$0$str$fun_toString$class_MetaData$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Group toString piece 1, default "visitedAt=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `String$1$str$fun_toString$class_Group$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Group$class_PendingDeletionHistory`
    // On the first enabled call with no cache, the State is built from "visitedAt=" and reused on
    // every later enabled call.
    return (if (tmp0 == null) {
        var tmp1 = `String$1$str$fun_toString$class_Group$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Group${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$1$str$fun_toString$class_Group$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Item toString piece 1, default "visitedAt=". It is separate from the Group piece even though
   * the text is equal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `String$1$str$fun_toString$class_Item$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$1$str$fun_toString$class_Item$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Item${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$1$str$fun_toString$class_Item$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * MetaData toString piece 1, default "visitedAt=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `String$1$str$fun_toString$class_MetaData$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$1$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-MetaData${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$1$str$fun_toString$class_MetaData$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Group toString piece 3, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `String$3$str$fun_toString$class_Group$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Group$class_PendingDeletionHistory`
    // A disabled call returns before reaching here, so the separator comes straight from the field
    // without any State being created.
    return (if (tmp0 == null) {
        var tmp1 = `String$3$str$fun_toString$class_Group$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Group${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$3$str$fun_toString$class_Group$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Item toString piece 3, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `String$3$str$fun_toString$class_Item$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$3$str$fun_toString$class_Item$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Item${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$3$str$fun_toString$class_Item$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * MetaData toString piece 3, default comma and space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `String$3$str$fun_toString$class_MetaData$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$3$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-MetaData${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$3$str$fun_toString$class_MetaData$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Group toString piece 4, default "historyMetadata=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `String$4$str$fun_toString$class_Group$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Group$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$4$str$fun_toString$class_Group$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Group${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$4$str$fun_toString$class_Group$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Item toString piece 4, default "url=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `String$4$str$fun_toString$class_Item$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        // Read together with pieces 0, 1, 3 and 6, this label yields Item(visitedAt=…, url=…) when
        // the plain defaults are in use.
        var tmp1 = `String$4$str$fun_toString$class_Item$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Item${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$4$str$fun_toString$class_Item$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * MetaData toString piece 4, default "key=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `String$4$str$fun_toString$class_MetaData$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$4$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-MetaData${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$4$str$fun_toString$class_MetaData$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Group toString piece 6, default ")", the last of the five Group pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Group\$class-PendingDeletionHistory", offset = -2)
  fun `String$6$str$fun_toString$class_Group$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Group$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Group$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$6$str$fun_toString$class_Group$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Group${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$6$str$fun_toString$class_Group$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * Item toString piece 6, default ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Item\$class-PendingDeletionHistory", offset = -2)
  fun `String$6$str$fun_toString$class_Item$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Item$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Item$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$6$str$fun_toString$class_Item$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Item${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$6$str$fun_toString$class_Item$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
  /**
   * MetaData toString piece 6, default ")". Like every getter here, it holds at most one State
   * object for its key, which it creates on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MetaData\$class-PendingDeletionHistory", offset = -2)
  fun `String$6$str$fun_toString$class_MetaData$class_PendingDeletionHistory`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
    return (if (tmp0 == null) {
        var tmp1 = `String$6$str$fun_toString$class_MetaData$class_PendingDeletionHistory`
        val tmp2 = liveLiteral("""String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-MetaData${'$'}class-PendingDeletionHistory""", tmp1)
        `State$String$6$str$fun_toString$class_MetaData$class_PendingDeletionHistory` = tmp2
        tmp2
    } else tmp0).value
  }
}
