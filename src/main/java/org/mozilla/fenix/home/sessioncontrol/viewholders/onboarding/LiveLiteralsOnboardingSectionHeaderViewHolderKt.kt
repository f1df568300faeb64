/*
 * Backs one Int literal for the OnboardingSectionHeaderViewHolder class. The accessor reads the
 * global flag on each call, so it can move between the default field and the cached state. A state
 * created earlier is kept but ignored while the flag is off, and reused without a new lookup once
 * it is back on.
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
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/onboarding/OnboardingSectionHeaderViewHolder.kt")
object `LiveLiterals$OnboardingSectionHeaderViewHolderKt` {
  private var classSizeValue = 8
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OnboardingSectionHeaderViewHolder", offset = -1)
  fun `Int$class_OnboardingSectionHeaderViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      classSizeValue
    } else {
      // Same text as the annotation key, so both name one literal.
      val key = "Int\$class-OnboardingSectionHeaderViewHolder"
      (classSizeState ?: liveLiteral(key, classSizeValue).also { classSizeState = it }).value
    }
}
