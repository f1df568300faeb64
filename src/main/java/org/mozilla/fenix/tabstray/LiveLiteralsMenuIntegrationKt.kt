/*
 * Serves a single Int literal, 8, through one getter. While isLiveLiteralsEnabled is false the
 * getter returns the private field. Otherwise it builds a State with liveLiteral on first use,
 * keyed like its LiveLiteralInfo annotation, caches it in the nullable field and returns its
 * value.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MenuIntegration.kt; read from live-literal state when that is enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/MenuIntegration.kt")
object `LiveLiterals$MenuIntegrationKt` {
  private var `State$Int$class_MenuIntegration`: State<Int>? = null
  private var `Int$class_MenuIntegration`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MenuIntegration", offset = -1)
  fun `Int$class_MenuIntegration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuIntegration`
    }
    // Null until the first enabled call; the same State is reused afterwards.
    var state = `State$Int$class_MenuIntegration`
    if (state == null) {
      state = liveLiteral("Int\$class-MenuIntegration", `Int$class_MenuIntegration`)
      `State$Int$class_MenuIntegration` = state
    }
    return state.value
  }
}
