/*
 * One Int is exposed through an accessor. With live literals off, it returns its default of 8.
 * Otherwise it returns a State that liveLiteral creates once and that is cached for later calls.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UseCases.kt; the accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/UseCases.kt")
object `LiveLiterals$UseCasesKt` {
  private var `State$Int$class_UseCases`: State<Int>? = null
  private var `Int$class_UseCases`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UseCases", offset = -1)
  fun `Int$class_UseCases`(): Int {
    // Decided on each call, so enabling live literals later takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UseCases`
    }
    var state = `State$Int$class_UseCases`
    if (state == null) {
      state = liveLiteral("Int\$class-UseCases", `Int$class_UseCases`)
      // Kept so that liveLiteral is not called again for this key.
      `State$Int$class_UseCases` = state
    }
    return state.value
  }
}
