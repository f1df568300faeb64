/*
 * Supplies one Boolean and one Int constant through accessor functions that callers use instead of
 * inline literals. Each accessor returns its private default while the Compose runtime's
 * isLiveLiteralsEnabled flag is off. Once the flag is on, the first read fetches a State from
 * liveLiteral under a fixed key and caches it, and every read returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; when live literals are enabled they are read from a cached State instead.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/FenixOnboarding.kt")
object `LiveLiterals$FenixOnboardingKt` {
  private var `Boolean$arg_0$call_$set_showHomeOnboardingDialog$$fun_finish$class_FenixOnboarding` = false
  /**
   * Stays null until the first read made with live literals enabled; after that it holds the State
   * used by every later read.
   */
  private var `State$Boolean$arg_0$call_$set_showHomeOnboardingDialog$$fun_finish$class_FenixOnboarding`: State<Boolean>? = null
  private var `State$Int$class_FenixOnboarding`: State<Int>? = null
  private var `Int$class_FenixOnboarding` = 8

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-showHomeOnboardingDialog\$\$fun-finish\$class-FenixOnboarding",
      offset = 1738)
  fun `Boolean$arg_0$call_$set_showHomeOnboardingDialog$$fun_finish$class_FenixOnboarding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showHomeOnboardingDialog$$fun_finish$class_FenixOnboarding`
    }
    var state = `State$Boolean$arg_0$call_$set_showHomeOnboardingDialog$$fun_finish$class_FenixOnboarding`
    if (state == null) {
      // liveLiteral is seeded with the plain field, so with the default false the State also
      // starts at false. The key string matches the annotation's key character for character.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showHomeOnboardingDialog\$\$fun-finish\$class-FenixOnboarding",
          `Boolean$arg_0$call_$set_showHomeOnboardingDialog$$fun_finish$class_FenixOnboarding`)
      `State$Boolean$arg_0$call_$set_showHomeOnboardingDialog$$fun_finish$class_FenixOnboarding` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FenixOnboarding", offset = -1)
  fun `Int$class_FenixOnboarding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FenixOnboarding`
    }
    var state = `State$Int$class_FenixOnboarding`
    if (state == null) {
      state = liveLiteral("Int\$class-FenixOnboarding", `Int$class_FenixOnboarding`)
      `State$Int$class_FenixOnboarding` = state
    }
    return state.value
  }
}
