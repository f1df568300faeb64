/*
 * Supplies three literals, two Booleans (true and false) and an Int (8), each through a getter
 * paired with a private field and a nullable State slot. A getter first tests
 * isLiveLiteralsEnabled. If the flag is false, it returns its field, so the values stay fixed. If
 * the flag is true, the first call fetches a State from liveLiteral under the getter's own key,
 * seeded with the field, and stores it. Every call then returns that State's value. Keys differ
 * per getter, so each literal gets its own State.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/TurnOnSyncFragment.kt")
object `LiveLiterals$TurnOnSyncFragmentKt` {
  // Boolean$arg-0$call-$set-pairWithEmailStarted$$branch$if-1$fun-onResume$class-TurnOnSyncFragment
  private var `Boolean$arg_0$call_$set_pairWithEmailStarted$$branch$if_1$fun_onResume$class_TurnOnSyncFragment`:
      Boolean =
      true
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-TurnOnSyncFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TurnOnSyncFragment`:
      Boolean =
      false
  // Int$class-TurnOnSyncFragment
  private var `Int$class_TurnOnSyncFragment`: Int = 8
  /**
   * Slot for the first Boolean getter, which is seeded with true; it is filled on the first
   * enabled call and never cleared.
   */
  private var `State$Boolean$arg_0$call_$set_pairWithEmailStarted$$branch$if_1$fun_onResume$class_TurnOnSyncFragment`:
      State<Boolean>? =
      null
  /**
   * Slot for the second Boolean getter, which is seeded with false; it is kept apart from the slot
   * above because the two keys differ.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TurnOnSyncFragment`:
      State<Boolean>? =
      null
  /**
   * Slot for the Int getter's State, seeded with 8 when created.
   */
  private var `State$Int$class_TurnOnSyncFragment`: State<Int>? = null
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-pairWithEmailStarted\$\$branch\$if-1\$fun-onResume\$class-TurnOnSyncFragment",
    offset = 4101
  )
  fun `Boolean$arg_0$call_$set_pairWithEmailStarted$$branch$if_1$fun_onResume$class_TurnOnSyncFragment`():
      Boolean {
    // Flag off means the result is true with no State created; the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_pairWithEmailStarted$$branch$if_1$fun_onResume$class_TurnOnSyncFragment`
    }
    var state =
        `State$Boolean$arg_0$call_$set_pairWithEmailStarted$$branch$if_1$fun_onResume$class_TurnOnSyncFragment`
    if (state == null) {
      // The key here must match the annotation's key character for character, including the
      // escaped dollar signs, for both to name the same literal.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-pairWithEmailStarted\$\$branch\$if-1\$fun-onResume\$class-TurnOnSyncFragment",
        `Boolean$arg_0$call_$set_pairWithEmailStarted$$branch$if_1$fun_onResume$class_TurnOnSyncFragment`
      )
      `State$Boolean$arg_0$call_$set_pairWithEmailStarted$$branch$if_1$fun_onResume$class_TurnOnSyncFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-TurnOnSyncFragment",
    offset = 4654
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TurnOnSyncFragment`():
      Boolean {
    // With the flag off this getter yields false, the opposite of the getter above, even though
    // the two fields have the same type.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TurnOnSyncFragment`
    }
    var state =
        `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TurnOnSyncFragment`
    if (state == null) {
      // Seeds a new State with false under this getter's key; it is separate from the other
      // Boolean's State.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-TurnOnSyncFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TurnOnSyncFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TurnOnSyncFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-TurnOnSyncFragment", offset = -1)
  fun `Int$class_TurnOnSyncFragment`(): Int {
    // Same guard as the other getters; with the flag off the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TurnOnSyncFragment`
    }
    var state = `State$Int$class_TurnOnSyncFragment`
    if (state == null) {
      // The State is created and cached on the first enabled call; later calls go straight to
      // state.value.
      state = liveLiteral("Int\$class-TurnOnSyncFragment", `Int$class_TurnOnSyncFragment`)
      `State$Int$class_TurnOnSyncFragment` = state
    }
    return state.value
  }
}
