/*
 * Supplies three literals for OnboardingThemePickerViewHolder: a Boolean keyed to an
 * updateRadioValue call, a String keyed to a setContentDescription call, and an Int keyed to the
 * class. Each literal has its own default field and its own state cache, so filling one cache
 * never fills another's. Each accessor performs its lookup independently on its first flag-on
 * call.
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
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/onboarding/OnboardingThemePickerViewHolder.kt")
object `LiveLiterals$OnboardingThemePickerViewHolderKt` {
  /**
   * Flag off gives true; flag on gives the state's value, which begins at true.
   */
  private var themeRadioArgValue = true
  private var themeRadioArgState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateRadioValue\$fun-\$anonymous\$\$arg-1\$call-with\$class-OnboardingThemePickerViewHolder", offset = 4258)
  fun `Boolean$arg_0$call_updateRadioValue$fun_$anonymous$$arg_1$call_with$class_OnboardingThemePickerViewHolder`(): Boolean = if (!isLiveLiteralsEnabled) {
      themeRadioArgValue
    } else {
      val key = "Boolean\$arg-0\$call-updateRadioValue\$fun-\$anonymous\$\$arg-1\$call-with\$class-OnboardingThemePickerViewHolder"
      (themeRadioArgState ?: liveLiteral(key, themeRadioArgValue).also { themeRadioArgState = it }).value
    }

  /**
   * A one-character string holding a single space; the accessor returns it unchanged while the
   * flag is off, and it seeds the String state otherwise.
   */
  private var contentDescriptionArgValue = " "
  private var contentDescriptionArgState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setContentDescription\$class-OnboardingThemePickerViewHolder", offset = 2447)
  fun `String$1$str$arg_0$call_setContentDescription$class_OnboardingThemePickerViewHolder`(): String = if (!isLiveLiteralsEnabled) {
      contentDescriptionArgValue
    } else {
      val key = "String\$1\$str\$arg-0\$call-setContentDescription\$class-OnboardingThemePickerViewHolder"
      (contentDescriptionArgState ?: liveLiteral(key, contentDescriptionArgValue).also { contentDescriptionArgState = it }).value
    }

  private var classSizeValue = 0
  /**
   * Typed State<Int> to match the Int default; each cache's type follows its literal's type, as
   * with State<String> above.
   */
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OnboardingThemePickerViewHolder", offset = -1)
  fun `Int$class_OnboardingThemePickerViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      classSizeValue
    } else {
      val key = "Int\$class-OnboardingThemePickerViewHolder"
      (classSizeState ?: liveLiteral(key, classSizeValue).also { classSizeState = it }).value
    }
}
