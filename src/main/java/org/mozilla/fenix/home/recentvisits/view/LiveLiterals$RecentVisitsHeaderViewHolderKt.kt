/*
 * Supplies Int constants whose keys name places in RecentVisitsHeaderViewHolder: two Spacer
 * heights inside a Column in Content, two setPadding arguments and one value keyed to the class
 * alone. While isLiveLiteralsEnabled is false, each getter returns its private default. Otherwise,
 * on first use the getter creates a State through liveLiteral and stores it in the matching
 * nullable field at the end of the object, and from then on it returns that State's value. The
 * getters share no fields and need no call order.
 */
package org.mozilla.fenix.home.recentvisits.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RecentVisitsHeaderViewHolder. Each getter returns the built-in value unless live
 * literals are enabled, in which case the value is read from a lazily created [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentvisits/view/RecentVisitsHeaderViewHolder.kt")
object `LiveLiterals$RecentVisitsHeaderViewHolderKt` {
  /**
   * Default 40, keyed to the height argument of the first Spacer in the Column inside Content,
   * with a dp getter named in the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`:
      Int =
    40

  /**
   * The same key text, with $ escaped, is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-RecentVisitsHeaderViewHolder", offset = 1628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`(): Int {
    // While live literals are off, 40 comes back directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`
    }
    // Copying to a local lets the null check smart-cast it, which Kotlin will not do on a mutable
    // property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-RecentVisitsHeaderViewHolder",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`)
      // Stored so that later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 16 for the second Spacer, keyed Spacer-1, and it keeps its own State apart from the 40
   * above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`:
      Int =
    16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-RecentVisitsHeaderViewHolder", offset = 1974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-RecentVisitsHeaderViewHolder",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0 for the setPadding argument at index 1.
   */
  private var `Int$arg_1$call_setPadding$class_RecentVisitsHeaderViewHolder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-RecentVisitsHeaderViewHolder", offset = 1488)
  fun `Int$arg_1$call_setPadding$class_RecentVisitsHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$class_RecentVisitsHeaderViewHolder`
    }
    var state = `State$Int$arg_1$call_setPadding$class_RecentVisitsHeaderViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setPadding\$class-RecentVisitsHeaderViewHolder",
          `Int$arg_1$call_setPadding$class_RecentVisitsHeaderViewHolder`)
      `State$Int$arg_1$call_setPadding$class_RecentVisitsHeaderViewHolder` = state
    }
    return state.value
  }

  /**
   * The setPadding argument at index 3 is also 0, and arguments 0 and 2 have no entry in this
   * object.
   */
  private var `Int$arg_3$call_setPadding$class_RecentVisitsHeaderViewHolder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-RecentVisitsHeaderViewHolder", offset = 1510)
  fun `Int$arg_3$call_setPadding$class_RecentVisitsHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$class_RecentVisitsHeaderViewHolder`
    }
    var state = `State$Int$arg_3$call_setPadding$class_RecentVisitsHeaderViewHolder`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-setPadding\$class-RecentVisitsHeaderViewHolder",
          `Int$arg_3$call_setPadding$class_RecentVisitsHeaderViewHolder`)
      `State$Int$arg_3$call_setPadding$class_RecentVisitsHeaderViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 8, keyed to the class alone, and its annotation carries offset -1.
   */
  private var `Int$class_RecentVisitsHeaderViewHolder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RecentVisitsHeaderViewHolder", offset = -1)
  fun `Int$class_RecentVisitsHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecentVisitsHeaderViewHolder`
    }
    var state = `State$Int$class_RecentVisitsHeaderViewHolder`
    if (state == null) {
      // Seeds the State with 8, the value held in the private var, which nothing in this object
      // reassigns.
      state = liveLiteral(
          "Int\$class-RecentVisitsHeaderViewHolder",
          `Int$class_RecentVisitsHeaderViewHolder`)
      `State$Int$class_RecentVisitsHeaderViewHolder` = state
    }
    return state.value
  }

  /**
   * These caches are declared in a different order from the getters, but each is read and written
   * only by its own getter.
   */
  private var `State$Int$arg_1$call_setPadding$class_RecentVisitsHeaderViewHolder`:
      State<Int>? =
    null
  private var `State$Int$arg_3$call_setPadding$class_RecentVisitsHeaderViewHolder`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentVisitsHeaderViewHolder`:
      State<Int>? =
    null
  private var `State$Int$class_RecentVisitsHeaderViewHolder`: State<Int>? =
    null
}
