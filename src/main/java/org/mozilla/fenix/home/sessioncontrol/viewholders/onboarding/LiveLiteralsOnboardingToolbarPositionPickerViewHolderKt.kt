/*
 * Supplies two literals for OnboardingToolbarPositionPickerViewHolder: a Boolean keyed to an
 * updateRadioValue call and an Int keyed to the class. Both accessors follow the same steps. Each
 * reads the global flag and returns the default if the flag is off. Otherwise it looks up or
 * reuses the cached state and returns its current value.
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
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/onboarding/OnboardingToolbarPositionPickerViewHolder.kt")
object `LiveLiterals$OnboardingToolbarPositionPickerViewHolderKt` {
  /**
   * A flag-off call returns true; the first flag-on call passes true to the lookup as the starting
   * value.
   */
  private var toolbarRadioArgValue = true
  private var toolbarRadioArgState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateRadioValue\$class-OnboardingToolbarPositionPickerViewHolder", offset = 1553)
  fun `Boolean$arg_0$call_updateRadioValue$class_OnboardingToolbarPositionPickerViewHolder`(): Boolean = if (!isLiveLiteralsEnabled) {
      toolbarRadioArgValue
    } else {
      val key = "Boolean\$arg-0\$call-updateRadioValue\$class-OnboardingToolbarPositionPickerViewHolder"
      (toolbarRadioArgState ?: liveLiteral(key, toolbarRadioArgValue).also { toolbarRadioArgState = it }).value
    }

  private var classSizeValue = 0
  /**
   * Separate from the Boolean cache above, so each key gets its own state.
   */
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OnboardingToolbarPositionPickerViewHolder", offset = -1)
  fun `Int$class_OnboardingToolbarPositionPickerViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      classSizeValue
    } else {
      val key = "Int\$class-OnboardingToolbarPositionPickerViewHolder"
      (classSizeState ?: liveLiteral(key, classSizeValue).also { classSizeState = it }).value
    }
}
