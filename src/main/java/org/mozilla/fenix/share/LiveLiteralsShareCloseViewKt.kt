@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keys here are the function names with "_" turned into "-" and "$" escaped, so
 * `Int$class_ShareCloseView` uses "Int$class-ShareCloseView".
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/ShareCloseView.kt")
object `LiveLiterals$ShareCloseViewKt` {
  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_2$call_inflate$val_binding$class_ShareCloseView`: State<Boolean>? = null

  private var `State$Int$class_ShareCloseView`: State<Int>? = null

  // Compiled default values of the literals
  private var `Boolean$arg_2$call_inflate$val_binding$class_ShareCloseView`: Boolean = true

  private var `Int$class_ShareCloseView`: Int = 8

  // Returns the live value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$class-ShareCloseView", offset = 975)
  fun `Boolean$arg_2$call_inflate$val_binding$class_ShareCloseView`(): Boolean {
    // No State is created on this path, so the cached State stays null while live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$class_ShareCloseView`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_binding$class_ShareCloseView`
    if (state == null) {
      // This is seeded with the default, true, only while the cached State is null. Once stored,
      // the field is no longer consulted while live literals are enabled.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$class-ShareCloseView",
        `Boolean$arg_2$call_inflate$val_binding$class_ShareCloseView`
      )
      `State$Boolean$arg_2$call_inflate$val_binding$class_ShareCloseView` = state
    }
    return state.value
  }

  // Returns the live value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$class-ShareCloseView", offset = -1)
  fun `Int$class_ShareCloseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareCloseView`
    }
    var state = `State$Int$class_ShareCloseView`
    if (state == null) {
      state = liveLiteral("Int\$class-ShareCloseView", `Int$class_ShareCloseView`)
      `State$Int$class_ShareCloseView` = state
    }
    return state.value
  }
}
