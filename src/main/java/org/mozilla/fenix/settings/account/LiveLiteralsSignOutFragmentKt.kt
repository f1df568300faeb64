/*
 * Holds a Boolean literal (false) and an Int literal (8), each read through its own getter. Every
 * getter tests isLiveLiteralsEnabled first and returns the private field when it is off. When it
 * is on, the getter fills its nullable State slot from liveLiteral on first use, keyed by the same
 * string as in its annotation and seeded with the field. It then returns the State's value. The
 * two getters share no state with each other.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/SignOutFragment.kt")
object `LiveLiterals$SignOutFragmentKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SignOutFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SignOutFragment`:
      Boolean =
      false
  // Int$class-SignOutFragment
  private var `Int$class_SignOutFragment`: Int = 8
  /**
   * Cache for the Boolean getter; null means no State has been requested from liveLiteral yet.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SignOutFragment`:
      State<Boolean>? =
      null
  private var `State$Int$class_SignOutFragment`: State<Int>? = null
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SignOutFragment",
    offset = 2132
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SignOutFragment`():
      Boolean {
    // With live literals off, the result is false, the field's only assigned value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SignOutFragment`
    }
    var state =
        `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SignOutFragment`
    if (state == null) {
      // liveLiteral gets the key and false as its seed, and the State it returns is saved in the
      // slot just below.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SignOutFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SignOutFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SignOutFragment` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-SignOutFragment", offset = -1)
  fun `Int$class_SignOutFragment`(): Int {
    // Same check-then-cache flow as the Boolean getter above, with 8 as the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignOutFragment`
    }
    var state = `State$Int$class_SignOutFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-SignOutFragment", `Int$class_SignOutFragment`)
      `State$Int$class_SignOutFragment` = state
    }
    return state.value
  }
}
