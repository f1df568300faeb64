/*
 * Exposes one Int literal with default 8 whose accessor falls back to the plain field when live
 * literals are disabled and otherwise serves the value from a cached Compose State, letting the
 * value under its key change while the app runs.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/AccountPreference.kt")
object `LiveLiterals$AccountPreferenceKt` {
  private var `State$Int$class_AccountPreference`: State<Int>? = null
  private var `Int$class_AccountPreference`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-AccountPreference", offset = -1)
  fun `Int$class_AccountPreference`(): Int {
    // The flag is checked on every call, so a State already cached is bypassed whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountPreference`
    }
    var state = `State$Int$class_AccountPreference`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-AccountPreference", `Int$class_AccountPreference`)
      `State$Int$class_AccountPreference` = state
    }
    return state.value
  }
}
