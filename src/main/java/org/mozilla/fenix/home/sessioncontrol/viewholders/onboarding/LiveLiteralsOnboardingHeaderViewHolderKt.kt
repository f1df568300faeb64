/*
 * Holds one Int literal keyed to the OnboardingHeaderViewHolder class, with a private default and
 * a nullable cache for its state. The accessor needs no setup: the first call with live literals
 * on fills the cache, and every later such call reads the same state.
 */
package org.mozilla.fenix.home.sessioncontrol.viewholders.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/onboarding/OnboardingHeaderViewHolder.kt")
object `LiveLiterals$OnboardingHeaderViewHolderKt` {
  /**
   * A flag-off call returns this 0 directly; a flag-on call uses it only as the state's starting
   * value.
   */
  private var classSizeValue = 0
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OnboardingHeaderViewHolder", offset = -1)
  fun `Int$class_OnboardingHeaderViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      classSizeValue
    } else {
      val key = "Int\$class-OnboardingHeaderViewHolder"
      (classSizeState ?: liveLiteral(key, classSizeValue).also { classSizeState = it }).value
    }
}
