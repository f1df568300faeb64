/*
 * Keeps four Int literals, each starting at 0, behind accessor functions so their values can be
 * supplied at run time through Compose's live-literal mechanism. Every accessor first checks the
 * runtime-wide isLiveLiteralsEnabled flag, and with it off the private backing field is returned
 * as is. With it on, the accessor asks liveLiteral for a State under a fixed string key, seeding
 * it from the backing field. It then caches that State in a nullable companion field, so later
 * calls only read its value. The four backing/State pairs share nothing, so the accessors can be
 * called in any order.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryItemTimeGroup.kt")
object `LiveLiterals$HistoryItemTimeGroupKt` {
  /**
   * Backing values are returned while live literals are off and used as the seed for each State;
   * all four are 0, and only the set index in their names tells them apart.
   */
  private var `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`: Int = 0
  private var `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`: Int = 0
  private var `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`: Int = 0
  private var `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`: Int = 0
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the annotation
   * and the State created there refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-Companion\$class-HistoryItemTimeGroup", offset = 1705)
  fun `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`(): Int {
      // The flag is read on every call, so if it later reads false, a State created earlier is
      // ignored, not discarded, and the backing field wins again.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
      }
      // Copying into a local lets the null check smart-cast, which Kotlin does not allow on a
      // mutable property read twice.
      var state = `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
      if (state == null) {
        // On the first call with the flag on, state is null, so liveLiteral(key, 0) yields a
        // State<Int> seeded from the backing field.
        state = liveLiteral(
          "Int\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-Companion\$class-HistoryItemTimeGroup",
          `Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
        )
        // Caching the State means liveLiteral is called at most once for this accessor, and every
        // later call reads the same object.
        `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup` = state
      }
      // Reading value from a Compose State lets a composition that calls this accessor observe
      // later changes to it.
      return state.value
  }
  /**
   * This is null until the first call made while live literals are enabled, and nothing here
   * resets it afterwards.
   */
  private var `State$Int$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`:
      State<Int>? =
    null
  /**
   * This follows the same pattern as the accessor above, but its key differs only in the set-1
   * segment and it is seeded from its own backing field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-Companion\$class-HistoryItemTimeGroup", offset = 1745)
  fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
    }
    var state = `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-Companion\$class-HistoryItemTimeGroup",
        `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
      )
      `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`:
      State<Int>? =
    null
  /**
   * This is the third literal of the group, keyed by set-2, and it reads and caches only its own
   * pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-Companion\$class-HistoryItemTimeGroup", offset = 1785)
  fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
    }
    var state = `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-Companion\$class-HistoryItemTimeGroup",
        `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
      )
      `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`:
      State<Int>? =
    null
  /**
   * This is the fourth literal, keyed by set-3, with the same lazy State creation on the first
   * call made while the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-Companion\$class-HistoryItemTimeGroup", offset = 1830)
  fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
    }
    var state = `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-getTime\$fun-getDaysAgo\$class-Companion\$class-HistoryItemTimeGroup",
        `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`
      )
      `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup` = state
    }
    return state.value
  }
  /**
   * This is the cache for the set-3 literal, and like the other three it stays null while the flag
   * is off, since only the enabled path assigns it.
   */
  private var `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$$this$call_getTime$fun_getDaysAgo$class_Companion$class_HistoryItemTimeGroup`:
      State<Int>? =
    null
}
