/*
 * Backs one Int literal for the OnboardingTrackingProtectionViewHolder class, pairing a default
 * field with a nullable state cache. The first call with live literals enabled looks up the state
 * by key and stores it. Later calls return that state's current value, and calls with the flag off
 * return the default, 8.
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
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/onboarding/OnboardingTrackingProtectionViewHolder.kt")
object `LiveLiterals$OnboardingTrackingProtectionViewHolderKt` {
  private var classSizeValue = 8
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OnboardingTrackingProtectionViewHolder", offset = -1)
  fun `Int$class_OnboardingTrackingProtectionViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      classSizeValue
    } else {
      // Kept identical to the annotation's key so both refer to one literal.
      val key = "Int\$class-OnboardingTrackingProtectionViewHolder"
      (classSizeState ?: liveLiteral(key, classSizeValue).also { classSizeState = it }).value
    }
}
