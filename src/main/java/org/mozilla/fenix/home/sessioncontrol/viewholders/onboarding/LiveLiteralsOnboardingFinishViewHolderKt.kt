/*
 * Supplies two literals for OnboardingFinishViewHolder: a Boolean keyed to an onFinishOnboarding
 * call within setOnClickListener, and an Int keyed to the class. Each accessor checks the global
 * flag on every call. The same accessor can therefore switch between its default field and its
 * cached state at runtime.
 */
package org.mozilla.fenix.home.sessioncontrol.viewholders.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/onboarding/OnboardingFinishViewHolder.kt")
object `LiveLiterals$OnboardingFinishViewHolderKt` {
  /**
   * Returned as true while the flag is off; when the flag is first seen on, true also seeds the
   * state created for the key below.
   */
  private var finishClickArgValue = true
  private var finishClickArgState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onFinishOnboarding\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-OnboardingFinishViewHolder", offset = 930)
  fun `Boolean$arg_0$call_onFinishOnboarding$fun_$anonymous$$arg_0$call_setOnClickListener$class_OnboardingFinishViewHolder`(): Boolean = if (!isLiveLiteralsEnabled) {
      finishClickArgValue
    } else {
      val key = "Boolean\$arg-0\$call-onFinishOnboarding\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-OnboardingFinishViewHolder"
      (finishClickArgState ?: liveLiteral(key, finishClickArgValue).also { finishClickArgState = it }).value
    }

  private var classSizeValue = 8
  /**
   * Null until a flag-on call; once set, it is reused rather than looked up again.
   */
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OnboardingFinishViewHolder", offset = -1)
  fun `Int$class_OnboardingFinishViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      classSizeValue
    } else {
      val key = "Int\$class-OnboardingFinishViewHolder"
      (classSizeState ?: liveLiteral(key, classSizeValue).also { classSizeState = it }).value
    }
}
