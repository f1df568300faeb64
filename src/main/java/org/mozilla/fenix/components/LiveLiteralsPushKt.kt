package org.mozilla.fenix.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Push.kt; when live literals are enabled each value is read
 * through a lazily created [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/Push.kt")
object `LiveLiterals$PushKt` {
  private var `Int$class_Push`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Push", offset = -1)
  fun `Int$class_Push`(): Int {
    // With live literals off, the field value 8 is returned as is and the State lookup below is
    // skipped.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Push`
    }
    // The State is created once on the first enabled read, seeded from the field, and reused on
    // every later call.
    var state = `State$Int$class_Push`
    if (state == null) {
      state = liveLiteral("Int\$class-Push", `Int$class_Push`)
      `State$Int$class_Push` = state
    }
    return state.value
  }
  private var `State$Int$class_Push`: State<Int>? = null
}
