/*
 * Supplies one Boolean and one Int constant through getters that can switch between a fixed
 * private field and a Compose State. When isLiveLiteralsEnabled is false, each getter returns its
 * field as is. When it is true, the first call asks liveLiteral for a State under that getter's
 * key, seeded with the field, and caches it. Later calls read the cached State's value. Each
 * getter touches only its own field and its own State slot.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/AuthCustomTabActivity.kt")
object `LiveLiterals$AuthCustomTabActivityKt` {
  // Boolean$arg-2$call-register$fun-onResume$class-AuthCustomTabActivity
  private var `Boolean$arg_2$call_register$fun_onResume$class_AuthCustomTabActivity`: Boolean = true
  // Int$class-AuthCustomTabActivity
  private var `Int$class_AuthCustomTabActivity`: Int = 0
  /**
   * Stays null until the Boolean getter first runs with live literals enabled, and then keeps that
   * State so liveLiteral is asked only once.
   */
  private var `State$Boolean$arg_2$call_register$fun_onResume$class_AuthCustomTabActivity`:
      State<Boolean>? =
      null
  private var `State$Int$class_AuthCustomTabActivity`: State<Int>? = null
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-register\$fun-onResume\$class-AuthCustomTabActivity",
    offset = 1172
  )
  fun `Boolean$arg_2$call_register$fun_onResume$class_AuthCustomTabActivity`(): Boolean {
    // With the flag off, no State is created and the result is the field's initial value, true,
    // because nothing else assigns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_register$fun_onResume$class_AuthCustomTabActivity`
    }
    // The State slot is copied to a local so the null check can smart-cast it; a mutable object
    // property cannot be smart-cast.
    var state = `State$Boolean$arg_2$call_register$fun_onResume$class_AuthCustomTabActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-register\$fun-onResume\$class-AuthCustomTabActivity",
        `Boolean$arg_2$call_register$fun_onResume$class_AuthCustomTabActivity`
      )
      `State$Boolean$arg_2$call_register$fun_onResume$class_AuthCustomTabActivity` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-AuthCustomTabActivity", offset = -1)
  fun `Int$class_AuthCustomTabActivity`(): Int {
    // Same flow as the Boolean getter; with the flag off this yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthCustomTabActivity`
    }
    var state = `State$Int$class_AuthCustomTabActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthCustomTabActivity", `Int$class_AuthCustomTabActivity`)
      `State$Int$class_AuthCustomTabActivity` = state
    }
    return state.value
  }
}
