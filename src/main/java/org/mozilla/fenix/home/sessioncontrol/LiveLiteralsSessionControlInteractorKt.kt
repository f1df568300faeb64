/*
 * Holds one Int literal, with seed 0, behind a getter: while live literals are off it returns the
 * plain field, and once they are on it fetches a State through liveLiteral on the first call,
 * caches it in the nullable field and reads its value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home.sessioncontrol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SessionControlInteractor.kt; each one is served from a State once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/SessionControlInteractor.kt")
object `LiveLiterals$SessionControlInteractorKt` {
  private var `Int$class_SessionControlInteractor`: Int = 0
  private var `State$Int$class_SessionControlInteractor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SessionControlInteractor", offset = -1)
  fun `Int$class_SessionControlInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionControlInteractor`
    }
    var state = `State$Int$class_SessionControlInteractor`
    if (state == null) {
      // The State is seeded with the field's value, so unless the value under this key is changed
      // the getter still returns 0.
      state = liveLiteral("Int\$class-SessionControlInteractor", `Int$class_SessionControlInteractor`)
      `State$Int$class_SessionControlInteractor` = state
    }
    return state.value
  }
}
