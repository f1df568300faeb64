/*
 * Holds one Int literal keyed to the OnboardingManualSignInViewHolder class, together with the
 * cache that keeps its live literal state after first use. Calls may come in any order and any
 * number of times; only the first flag-on call performs the lookup.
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
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/onboarding/OnboardingManualSignInViewHolder.kt")
object `LiveLiterals$OnboardingManualSignInViewHolderKt` {
  private var classSizeValue = 8
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OnboardingManualSignInViewHolder", offset = -1)
  fun `Int$class_OnboardingManualSignInViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      classSizeValue
    } else {
      // Must match the annotation's key text character for character, since it is the name under
      // which the state is looked up.
      val key = "Int\$class-OnboardingManualSignInViewHolder"
      (classSizeState ?: liveLiteral(key, classSizeValue).also { classSizeState = it }).value
    }
}
