/*
 * Backs one Int literal for the OnboardingPrivacyNoticeViewHolder class with a default field and a
 * lazily filled state cache. With live literals off the accessor returns the default, here 8. With
 * them on, it returns whatever value the state holds under the key, which starts at 8.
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
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/onboarding/OnboardingPrivacyNoticeViewHolder.kt")
object `LiveLiterals$OnboardingPrivacyNoticeViewHolderKt` {
  private var classSizeValue = 8
  /**
   * Written once, by the first flag-on call, through the also block.
   */
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OnboardingPrivacyNoticeViewHolder", offset = -1)
  fun `Int$class_OnboardingPrivacyNoticeViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      classSizeValue
    } else {
      val key = "Int\$class-OnboardingPrivacyNoticeViewHolder"
      (classSizeState ?: liveLiteral(key, classSizeValue).also { classSizeState = it }).value
    }
}
