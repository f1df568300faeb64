/*
 * Holds a Boolean constant (default false) and an Int constant (default 0), each behind an
 * accessor. An accessor returns the plain field while isLiveLiteralsEnabled is off. When the flag
 * is on, it reads a State obtained once from liveLiteral and kept in the matching nullable field.
 * Each constant has its own default field, cache field and key, so reading one never touches the
 * other.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/HomeOnboardingDialogFragment.kt")
object `LiveLiterals$HomeOnboardingDialogFragmentKt` {
  private var `Boolean$arg_0$call_$set_showHomeOnboardingDialog$$else$when$fun_onDismiss$class_HomeOnboardingDialogFragment` = false
  private var `Int$class_HomeOnboardingDialogFragment` = 0
  /**
   * Set at most once by the accessor below, on its first enabled call; until then it is null.
   */
  private var `State$Boolean$arg_0$call_$set_showHomeOnboardingDialog$$else$when$fun_onDismiss$class_HomeOnboardingDialogFragment`: State<Boolean>? = null
  private var `State$Int$class_HomeOnboardingDialogFragment`: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-showHomeOnboardingDialog\$\$else\$when\$fun-onDismiss\$class-HomeOnboardingDialogFragment",
      offset = 2642)
  fun `Boolean$arg_0$call_$set_showHomeOnboardingDialog$$else$when$fun_onDismiss$class_HomeOnboardingDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showHomeOnboardingDialog$$else$when$fun_onDismiss$class_HomeOnboardingDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_showHomeOnboardingDialog$$else$when$fun_onDismiss$class_HomeOnboardingDialogFragment`
    if (state == null) {
      // On the first enabled call, state is null, so liveLiteral receives the key and false. The
      // returned State is stored, and the next call finds it non-null and goes straight to reading
      // its value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showHomeOnboardingDialog\$\$else\$when\$fun-onDismiss\$class-HomeOnboardingDialogFragment",
          `Boolean$arg_0$call_$set_showHomeOnboardingDialog$$else$when$fun_onDismiss$class_HomeOnboardingDialogFragment`)
      `State$Boolean$arg_0$call_$set_showHomeOnboardingDialog$$else$when$fun_onDismiss$class_HomeOnboardingDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HomeOnboardingDialogFragment", offset = -1)
  fun `Int$class_HomeOnboardingDialogFragment`(): Int {
    // When the flag is off, the plain default of 0 is returned. Any State cached during an earlier
    // enabled read is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeOnboardingDialogFragment`
    }
    var state = `State$Int$class_HomeOnboardingDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeOnboardingDialogFragment",
          `Int$class_HomeOnboardingDialogFragment`)
      `State$Int$class_HomeOnboardingDialogFragment` = state
    }
    return state.value
  }
}
