@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/SaveToPDFMiddleware.kt")
object `LiveLiterals$SaveToPDFMiddlewareKt` {
  // Live state, created on first access while live literals are enabled
  private var `State$Int$class_SaveToPDFMiddleware`: State<Int>? = null

  // Compiled default value of the literal
  private var `Int$class_SaveToPDFMiddleware`: Int = 8

  // Returns the live value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$class-SaveToPDFMiddleware", offset = -1)
  fun `Int$class_SaveToPDFMiddleware`(): Int {
    // When disabled, this returns 8 straight from the field. When enabled, the first call seeds a
    // State with 8 and caches it, and every later call reads that same State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveToPDFMiddleware`
    }
    var state = `State$Int$class_SaveToPDFMiddleware`
    if (state == null) {
      state = liveLiteral("Int\$class-SaveToPDFMiddleware", `Int$class_SaveToPDFMiddleware`)
      `State$Int$class_SaveToPDFMiddleware` = state
    }
    return state.value
  }
}
