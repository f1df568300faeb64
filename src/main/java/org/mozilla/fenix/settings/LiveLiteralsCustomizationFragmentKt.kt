/*
 * Supplies one Int and one String constant, with defaults 8 and "SETTINGS", through two
 * independent accessors. Each returns its plain field while isLiveLiteralsEnabled is false. When
 * the flag is true, an accessor's first call asks liveLiteral for a State keyed by its string and
 * seeded with the default, stores it in its nullable State field, and returns state.value. Later
 * calls reuse that State.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/CustomizationFragment.kt")
internal object `LiveLiterals$CustomizationFragmentKt` {
  /**
   * Default 8, returned directly when live literals are off and used as the seed for its State.
   */
  private var `Int$class_CustomizationFragment`: Int = 8
  /**
   * String default "SETTINGS"; only the String accessor below reads it.
   */
  private var `String$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_onClickListener$fun_bindDarkTheme$class_CustomizationFragment`: String = "SETTINGS"
  private var `State$Int$class_CustomizationFragment`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_onClickListener$fun_bindDarkTheme$class_CustomizationFragment`: State<String>? = null
  // Int$class-CustomizationFragment
  @LiveLiteralInfo(key = "Int\$class-CustomizationFragment", offset = -1)
  fun `Int$class_CustomizationFragment`(): Int {
    // The flag is checked on every call, so the disabled path never creates or reads the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomizationFragment`
    }
    var state = `State$Int$class_CustomizationFragment`
    if (state == null) {
      // Example: when enabled, the first call caches a State seeded with 8 and returns 8; the next
      // call skips this block.
      state = liveLiteral("Int\$class-CustomizationFragment", `Int$class_CustomizationFragment`)
      `State$Int$class_CustomizationFragment` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$arg-0$call-record$fun-$anonymous$$arg-0$call-onClickListener$fun-bindDarkTheme$class-CustomizationFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-\$anonymous\$\$arg-0\$call-onClickListener\$fun-bindDarkTheme\$class-CustomizationFragment", offset = 3177)
  fun `String$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_onClickListener$fun_bindDarkTheme$class_CustomizationFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_onClickListener$fun_bindDarkTheme$class_CustomizationFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_onClickListener$fun_bindDarkTheme$class_CustomizationFragment`
    if (state == null) {
      // Seeded with "SETTINGS"; this key and State field are separate from the Int accessor's, so
      // the two values are cached independently.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-record\$fun-\$anonymous\$\$arg-0\$call-onClickListener\$fun-bindDarkTheme\$class-CustomizationFragment",
        `String$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_onClickListener$fun_bindDarkTheme$class_CustomizationFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_record$fun_$anonymous$$arg_0$call_onClickListener$fun_bindDarkTheme$class_CustomizationFragment` = state
    }
    // Once cached, this value comes from the State rather than the field, so it may differ from
    // "SETTINGS".
    return state.value
  }
}
