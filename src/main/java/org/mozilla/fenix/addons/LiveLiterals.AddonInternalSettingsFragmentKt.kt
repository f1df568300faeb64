/*
 * Keeps one boolean and one int literal, each read through a getter. The getter checks
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns a private default field.
 * When the flag is on, it lazily creates, caches and reads a State seeded from that field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.addons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/addons/AddonInternalSettingsFragment.kt")
object `LiveLiterals$AddonInternalSettingsFragmentKt` {
  /**
   * Default boolean for the key naming the third argument of an inflate call in onCreateView. It
   * is false, unlike the true defaults elsewhere in this package.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddonInternalSettingsFragment`: Boolean = false
  /**
   * Stays null until the boolean getter is first called with live literals on, and is never reset
   * afterward.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AddonInternalSettingsFragment`: State<Boolean>? = null
  private var `State$Int$class_AddonInternalSettingsFragment`: State<Int>? = null

  private var `Int$class_AddonInternalSettingsFragment`: Int = 8

  // Boolean$arg-2$call-inflate$fun-onCreateView$class-AddonInternalSettingsFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AddonInternalSettingsFragment", offset = 1119)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddonInternalSettingsFragment`(): Boolean {
    // Returns the false default without touching the cache when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddonInternalSettingsFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AddonInternalSettingsFragment`
    if (state == null) {
      // The key string must match the annotation key on this method character for character, apart
      // from the escaped dollar signs.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-AddonInternalSettingsFragment", `Boolean$arg_2$call_inflate$fun_onCreateView$class_AddonInternalSettingsFragment`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_AddonInternalSettingsFragment` = state
    }
    // Returns false unless another value has been set for this key.
    return state.value
  }
  // Int$class-AddonInternalSettingsFragment
  @LiveLiteralInfo(key = "Int\$class-AddonInternalSettingsFragment", offset = -1)
  fun `Int$class_AddonInternalSettingsFragment`(): Int {
    // Int off path: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonInternalSettingsFragment`
    }
    var state = `State$Int$class_AddonInternalSettingsFragment`
    if (state == null) {
      // Seeds the int State with the field and caches it so liveLiteral runs only once.
      state = liveLiteral("Int\$class-AddonInternalSettingsFragment", `Int$class_AddonInternalSettingsFragment`)
      `State$Int$class_AddonInternalSettingsFragment` = state
    }
    // Returns the State's current value rather than the field.
    return state.value
  }
}
