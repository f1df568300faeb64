/*
 * Supplies one Int literal, default 8: the accessor returns the private field while live literals
 * are off, and otherwise reads a Compose State registered under a string key, so a value pushed to
 * that key replaces 8 at run time.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/AccountAuthErrorPreference.kt")
object `LiveLiterals$AccountAuthErrorPreferenceKt` {
  private var `State$Int$class_AccountAuthErrorPreference`: State<Int>? = null
  private var `Int$class_AccountAuthErrorPreference`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-AccountAuthErrorPreference", offset = -1)
  fun `Int$class_AccountAuthErrorPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountAuthErrorPreference`
    }
    var state = `State$Int$class_AccountAuthErrorPreference`
    // Created lazily on the first enabled call, seeded with the field's value and cached, so every
    // later enabled call reads the same State.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-AccountAuthErrorPreference", `Int$class_AccountAuthErrorPreference`)
      `State$Int$class_AccountAuthErrorPreference` = state
    }
    return state.value
  }
}
