/*
 * Provides a Boolean constant (default true) and an Int constant (default 8) through two
 * accessors. Each accessor returns its plain field when live literals are disabled. When they are
 * enabled, it returns the value of a State that liveLiteral creates on the first read and that a
 * nullable field caches for all later reads. The two constants keep separate defaults, caches and
 * keys.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/JunoOnboardingFragment.kt")
object `LiveLiterals$JunoOnboardingFragmentKt` {
  private var `State$Boolean$arg_2$call_openSetDefaultBrowserOption$else$when$fun_$anonymous$$arg_1$call_JunoOnboardingScreen$fun_ScreenContent$class_JunoOnboardingFragment`: State<Boolean>? = null
  private var `State$Int$class_JunoOnboardingFragment`: State<Int>? = null
  /**
   * Default true, returned as-is when live literals are off and used as the starting value of the
   * State otherwise.
   */
  private var `Boolean$arg_2$call_openSetDefaultBrowserOption$else$when$fun_$anonymous$$arg_1$call_JunoOnboardingScreen$fun_ScreenContent$class_JunoOnboardingFragment` = true
  private var `Int$class_JunoOnboardingFragment` = 8

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-openSetDefaultBrowserOption\$else\$when\$fun-\$anonymous\$\$arg-1\$call-JunoOnboardingScreen\$fun-ScreenContent\$class-JunoOnboardingFragment",
      offset = 3117)
  fun `Boolean$arg_2$call_openSetDefaultBrowserOption$else$when$fun_$anonymous$$arg_1$call_JunoOnboardingScreen$fun_ScreenContent$class_JunoOnboardingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_openSetDefaultBrowserOption$else$when$fun_$anonymous$$arg_1$call_JunoOnboardingScreen$fun_ScreenContent$class_JunoOnboardingFragment`
    }
    var state = `State$Boolean$arg_2$call_openSetDefaultBrowserOption$else$when$fun_$anonymous$$arg_1$call_JunoOnboardingScreen$fun_ScreenContent$class_JunoOnboardingFragment`
    if (state == null) {
      // The key passed here repeats the @LiveLiteralInfo key on this accessor exactly, dollar
      // escapes and hyphens included, so both name the same entry. The function and field names
      // use underscores instead of hyphens and are not the key.
      state = liveLiteral(
          "Boolean\$arg-2\$call-openSetDefaultBrowserOption\$else\$when\$fun-\$anonymous\$\$arg-1\$call-JunoOnboardingScreen\$fun-ScreenContent\$class-JunoOnboardingFragment",
          `Boolean$arg_2$call_openSetDefaultBrowserOption$else$when$fun_$anonymous$$arg_1$call_JunoOnboardingScreen$fun_ScreenContent$class_JunoOnboardingFragment`)
      `State$Boolean$arg_2$call_openSetDefaultBrowserOption$else$when$fun_$anonymous$$arg_1$call_JunoOnboardingScreen$fun_ScreenContent$class_JunoOnboardingFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-JunoOnboardingFragment", offset = -1)
  fun `Int$class_JunoOnboardingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled. With the flag on, the cached State's value is returned instead,
      // even if it no longer equals 8.
      return `Int$class_JunoOnboardingFragment`
    }
    var state = `State$Int$class_JunoOnboardingFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-JunoOnboardingFragment", `Int$class_JunoOnboardingFragment`)
      `State$Int$class_JunoOnboardingFragment` = state
    }
    return state.value
  }
}
