/*
 * Holds one Int literal keyed to getSupportedLocales, with seed 0, a State cache and an accessor.
 * With live literals off the accessor returns 0; otherwise its first call builds a State from the
 * key and 0 through liveLiteral and stores it.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.advanced

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The accessor returns the compiled-in value, or, when live literals are enabled,
// the value of a State looked up once by key and then cached.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/advanced/LocaleManagerExtension.kt")
object `LiveLiterals$LocaleManagerExtensionKt` {
  private var `Int$arg_0$call_add$fun_getSupportedLocales`: Int = 0

  private var `State$Int$arg_0$call_add$fun_getSupportedLocales`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-getSupportedLocales", offset = 693)
  fun `Int$arg_0$call_add$fun_getSupportedLocales`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_getSupportedLocales`
    }
    // After the first enabled call this slot is non-null, so the block below is skipped and the
    // cached State is reused.
    var state = `State$Int$arg_0$call_add$fun_getSupportedLocales`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-add\$fun-getSupportedLocales",
          `Int$arg_0$call_add$fun_getSupportedLocales`)
      `State$Int$arg_0$call_add$fun_getSupportedLocales` = state
    }
    // Returns 0 unless the State registered under this key has been updated.
    return state.value
  }
}
