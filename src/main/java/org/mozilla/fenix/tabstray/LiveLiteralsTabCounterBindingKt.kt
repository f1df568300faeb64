/*
 * Serves a single Int literal, 8, through one getter. While isLiveLiteralsEnabled is false the
 * getter returns the private field. When it is true, the getter makes a State with liveLiteral on
 * first use, keyed like its LiveLiteralInfo annotation, caches it, and returns that State's value.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TabCounterBinding.kt; read from live-literal state when that is enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabCounterBinding.kt")
object `LiveLiterals$TabCounterBindingKt` {
  private var `State$Int$class_TabCounterBinding`: State<Int>? = null
  private var `Int$class_TabCounterBinding`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TabCounterBinding", offset = -1)
  fun `Int$class_TabCounterBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabCounterBinding`
    }
    // Null until the first enabled call; the same State is reused afterwards.
    var state = `State$Int$class_TabCounterBinding`
    if (state == null) {
      state = liveLiteral("Int\$class-TabCounterBinding", `Int$class_TabCounterBinding`)
      `State$Int$class_TabCounterBinding` = state
    }
    return state.value
  }
}
