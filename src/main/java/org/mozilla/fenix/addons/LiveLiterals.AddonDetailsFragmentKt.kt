/*
 * Keeps one int and one boolean literal, each behind a getter that returns a private default field
 * when live literals are disabled. When they are enabled, the getter returns a State that
 * liveLiteral creates on first use and that is cached in a nullable field for later calls.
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

@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/addons/AddonDetailsFragment.kt")
object `LiveLiterals$AddonDetailsFragmentKt` {
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonDetailsFragment`: State<Boolean>? = null
  private var `State$Int$class_AddonDetailsFragment`: State<Int>? = null

  /**
   * Default int. It seeds its State and is returned as is on the off path.
   */
  private var `Int$class_AddonDetailsFragment`: Int = 8

  /**
   * Default boolean for the key naming the second argument of openToBrowserAndLoad in openWebsite.
   */
  private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonDetailsFragment`: Boolean = true

  // Int$class-AddonDetailsFragment
  @LiveLiteralInfo(key = "Int\$class-AddonDetailsFragment", offset = -1)
  fun `Int$class_AddonDetailsFragment`(): Int {
    // With the flag off, the field is returned and the State cache is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonDetailsFragment`
    }
    var state = `State$Int$class_AddonDetailsFragment`
    if (state == null) {
      // Created at most once per cache, with the LiveLiteralInfo key repeated exactly and the
      // field as the starting value.
      state = liveLiteral("Int\$class-AddonDetailsFragment", `Int$class_AddonDetailsFragment`)
      `State$Int$class_AddonDetailsFragment` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-openToBrowserAndLoad$fun-openWebsite$class-AddonDetailsFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openWebsite\$class-AddonDetailsFragment", offset = 1986)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonDetailsFragment`(): Boolean {
    // Off path for the boolean: plain field, no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonDetailsFragment`
    }
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonDetailsFragment`
    if (state == null) {
      // The boolean State starts at true and is stored so later calls skip creation.
      state = liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openWebsite\$class-AddonDetailsFragment", `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonDetailsFragment`)
      `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonDetailsFragment` = state
    }
    // Returns true unless a different boolean has been set for this key.
    return state.value
  }
}
