/*
 * Serves five Int literals for CollectionHeaderViewHolder through getters that return either a
 * fixed seed or the value of a cached State. Each literal has a pair of private fields: a seed Int
 * and a nullable State<Int> cache that starts null. When isLiveLiteralsEnabled is false, a getter
 * returns its seed and never touches its cache. Otherwise the first call builds a State with
 * liveLiteral and stores it, and every call after that returns that State's value. No getter reads
 * another's fields, so they can be called in any order.
 */
package org.mozilla.fenix.home.sessioncontrol.viewholders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values for live-literal editing; each getter creates its State on first use.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/CollectionHeaderViewHolder.kt")
internal object `LiveLiterals$CollectionHeaderViewHolderKt` {
  /**
   * Seed 56. It is returned as is while live literals are off, and it becomes the starting value
   * of the State when one is created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`: Int = 56
  /**
   * Cache for the 56 literal's State. It stays null until the getter first runs with live literals
   * on, and it is then reused for the life of the object and never cleared.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`: State<Int>? =
    null

  /**
   * Seed 10. Its key differs from the 56 key only by the Spacer_1 part, so each of the two keeps
   * its own seed and its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`: State<Int>? =
    null

  /**
   * Seed 0 for the arg_1 setPadding key. It shares no storage with the arg_3 seed below, even
   * though both start at 0.
   */
  private var `Int$arg_1$call_setPadding$class_CollectionHeaderViewHolder`: Int = 0
  private var `State$Int$arg_1$call_setPadding$class_CollectionHeaderViewHolder`: State<Int>? =
    null

  private var `Int$arg_3$call_setPadding$class_CollectionHeaderViewHolder`: Int = 0
  private var `State$Int$arg_3$call_setPadding$class_CollectionHeaderViewHolder`: State<Int>? =
    null

  /**
   * Seed 0 for the class-level key, whose annotation offset is -1 rather than a position like the
   * other four.
   */
  private var `Int$class_CollectionHeaderViewHolder`: Int = 0
  private var `State$Int$class_CollectionHeaderViewHolder`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-CollectionHeaderViewHolder",
      offset = 1461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`():
      Int {
    // With live literals off, the early return skips the cache entirely, so no State is ever
    // allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`
    }
    // Kotlin can't smart-cast a mutable property, so the field is copied into a local before the
    // null check, and the local is what gets returned from.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral builds a State under the same key string as the
      // annotation, seeded with 56. Storing it makes every later call skip this branch.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-CollectionHeaderViewHolder",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder` = tmp0
    }
    // Example: with live literals off, the getter returns 56. With them on, the first call creates
    // the State from 56, and each call returns whatever that State holds at that moment.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-CollectionHeaderViewHolder",
      offset = 1625)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`
    if (tmp0 == null) {
      // This is the same lazy path for the 10 seed. The key string keeps the Spacer-1 form written
      // in the annotation above.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-CollectionHeaderViewHolder",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CollectionHeaderViewHolder` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-CollectionHeaderViewHolder", offset =
      1332)
  fun `Int$arg_1$call_setPadding$class_CollectionHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$class_CollectionHeaderViewHolder`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$class_CollectionHeaderViewHolder`
    if (tmp0 == null) {
      // This builds the arg_1 padding State from its seed of 0 on the first enabled call, then
      // caches it.
      tmp0 = liveLiteral("Int\$arg-1\$call-setPadding\$class-CollectionHeaderViewHolder",
        `Int$arg_1$call_setPadding$class_CollectionHeaderViewHolder`)
      `State$Int$arg_1$call_setPadding$class_CollectionHeaderViewHolder` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-CollectionHeaderViewHolder", offset =
      1354)
  fun `Int$arg_3$call_setPadding$class_CollectionHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$class_CollectionHeaderViewHolder`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$class_CollectionHeaderViewHolder`
    if (tmp0 == null) {
      // This builds the arg_3 padding State from its seed of 0, which is separate from the arg_1
      // State even though both seeds are equal.
      tmp0 = liveLiteral("Int\$arg-3\$call-setPadding\$class-CollectionHeaderViewHolder",
        `Int$arg_3$call_setPadding$class_CollectionHeaderViewHolder`)
      `State$Int$arg_3$call_setPadding$class_CollectionHeaderViewHolder` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-CollectionHeaderViewHolder", offset = -1)
  fun `Int$class_CollectionHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollectionHeaderViewHolder`
    }
    var tmp0 = `State$Int$class_CollectionHeaderViewHolder`
    if (tmp0 == null) {
      // The class-level key gets its own State seeded with 0, created once and then reused.
      tmp0 = liveLiteral("Int\$class-CollectionHeaderViewHolder",
        `Int$class_CollectionHeaderViewHolder`)
      `State$Int$class_CollectionHeaderViewHolder` = tmp0
    }
    return tmp0.value
  }
}
