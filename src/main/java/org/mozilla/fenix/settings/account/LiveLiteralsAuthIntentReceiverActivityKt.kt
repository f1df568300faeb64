/*
 * Exposes a Boolean literal (true) and an Int literal (0), each through a getter backed by a
 * private field and a nullable State slot. The flag isLiveLiteralsEnabled is checked first on
 * every call. When it is off, the plain field is returned. When it is on, a missing State is
 * obtained from liveLiteral using the same key string that appears in the getter's
 * @LiveLiteralInfo annotation, seeded with the field, and stored in the slot. The value of that
 * State is then returned.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/AuthIntentReceiverActivity.kt")
object `LiveLiterals$AuthIntentReceiverActivityKt` {
  // Boolean$arg-1$call-putExtra$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-AuthIntentReceiverActivity
  private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_AuthIntentReceiverActivity`:
      Boolean =
      true
  // Int$class-AuthIntentReceiverActivity
  private var `Int$class_AuthIntentReceiverActivity`: Int = 0
  /**
   * Cache for the Boolean getter's State; it is written only inside that getter, on the first
   * enabled call.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_AuthIntentReceiverActivity`:
      State<Boolean>? =
      null
  private var `State$Int$class_AuthIntentReceiverActivity`: State<Int>? =
      null
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-AuthIntentReceiverActivity",
    offset = 1528
  )
  fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_AuthIntentReceiverActivity`():
      Boolean {
    // The flag check comes before any State access, so while the flag stays off the State slot is
    // never read or filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_AuthIntentReceiverActivity`
    }
    var state =
        `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_AuthIntentReceiverActivity`
    if (state == null) {
      // Cache miss: the key and the current field value, true, go to liveLiteral. The returned
      // State is stored before it is read, so later calls skip this branch.
      state = liveLiteral(
        "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-AuthIntentReceiverActivity",
        `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_AuthIntentReceiverActivity`
      )
      `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_AuthIntentReceiverActivity` = state
    }
    // Returns the State's current value rather than the field, so a value held by the State is
    // what the caller sees.
    return state.value
  }
  
  @LiveLiteralInfo(
    key = "Int\$class-AuthIntentReceiverActivity",
    offset = -1
  )
  /**
   * Works like the Boolean getter, with the State seeded from 0.
   */
  fun `Int$class_AuthIntentReceiverActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthIntentReceiverActivity`
    }
    var state = `State$Int$class_AuthIntentReceiverActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AuthIntentReceiverActivity",
        `Int$class_AuthIntentReceiverActivity`
      )
      // Caching here keeps repeated calls from registering the same key with liveLiteral again.
      `State$Int$class_AuthIntentReceiverActivity` = state
    }
    return state.value
  }
}
