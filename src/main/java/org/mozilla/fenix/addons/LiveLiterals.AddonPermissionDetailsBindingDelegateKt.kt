/*
 * Keeps a single int literal behind a getter. The getter returns the private field when live
 * literals are off. When they are on, it returns a State that liveLiteral creates on the first
 * such call and that is cached for every later one.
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

@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/addons/AddonPermissionDetailsBindingDelegate.kt")
object `LiveLiterals$AddonPermissionDetailsBindingDelegateKt` {
  private var `State$Int$class_AddonPermissionDetailsBindingDelegate`: State<Int>? = null

  private var `Int$class_AddonPermissionDetailsBindingDelegate`: Int = 8

  // Int$class-AddonPermissionDetailsBindingDelegate
  @LiveLiteralInfo(key = "Int\$class-AddonPermissionDetailsBindingDelegate", offset = -1)
  fun `Int$class_AddonPermissionDetailsBindingDelegate`(): Int {
    // No State is created on this path, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonPermissionDetailsBindingDelegate`
    }
    var state = `State$Int$class_AddonPermissionDetailsBindingDelegate`
    if (state == null) {
      // The key must equal the LiveLiteralInfo key above. The field's value seeds the State, which
      // is stored so later calls skip this step.
      state = liveLiteral("Int\$class-AddonPermissionDetailsBindingDelegate", `Int$class_AddonPermissionDetailsBindingDelegate`)
      `State$Int$class_AddonPermissionDetailsBindingDelegate` = state
    }
    // Returns the State's current value, which stays at the default unless a new one is set for
    // the key.
    return state.value
  }
}
