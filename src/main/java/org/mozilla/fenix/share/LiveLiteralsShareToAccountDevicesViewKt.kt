/*
 * Serves two literals for ShareToAccountDevicesView, a Boolean defaulting to true and an Int
 * defaulting to 8, each through a getter with a default field and a nullable cached State. The
 * flag is checked on every call: off gives the default, and on gives the value of a State that is
 * created once from the key and default, then reused.
 */
package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ShareToAccountDevicesView.kt; the live literal state is only used when live literals
 * are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/ShareToAccountDevicesView.kt")
object `LiveLiterals$ShareToAccountDevicesViewKt` {
  /**
   * Default true. The ShareFragment Boolean whose key also names an inflate binding defaults to
   * false, so the two literals are separate and seed separate States.
   */
  private var `Boolean$arg_2$call_inflate$val_binding$class_ShareToAccountDevicesView`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$val_binding$class_ShareToAccountDevicesView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$class-ShareToAccountDevicesView", offset = 1185)
  fun `Boolean$arg_2$call_inflate$val_binding$class_ShareToAccountDevicesView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$class_ShareToAccountDevicesView`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$class_ShareToAccountDevicesView`
    if (state == null) {
      // This State is created once per object and shared by all callers of this getter, so every
      // caller sees the same value once it is cached.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$class-ShareToAccountDevicesView",
        `Boolean$arg_2$call_inflate$val_binding$class_ShareToAccountDevicesView`
      )
      `State$Boolean$arg_2$call_inflate$val_binding$class_ShareToAccountDevicesView` = state
    }
    return state.value
  }

  private var `Int$class_ShareToAccountDevicesView`: Int = 8
  private var `State$Int$class_ShareToAccountDevicesView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShareToAccountDevicesView", offset = -1)
  fun `Int$class_ShareToAccountDevicesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareToAccountDevicesView`
    }
    var state = `State$Int$class_ShareToAccountDevicesView`
    if (state == null) {
      // The call is spread over lines only for length; it behaves like the one-line creation used
      // for the other Int keys.
      state = liveLiteral(
        "Int\$class-ShareToAccountDevicesView",
        `Int$class_ShareToAccountDevicesView`
      )
      `State$Int$class_ShareToAccountDevicesView` = state
    }
    return state.value
  }
}
