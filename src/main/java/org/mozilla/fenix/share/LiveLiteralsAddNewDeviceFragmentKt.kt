/*
 * Serves a Boolean and an Int literal through accessors that return a stored default. While live
 * literals are enabled, they instead return the value of a State that the first enabled call looks
 * up by key and caches in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object records the source file it belongs to, and its private fields are read only through
 * the two accessors below.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/AddNewDeviceFragment.kt")
object `LiveLiterals$AddNewDeviceFragmentKt` {
  // Compiled default values of the literals
  private var `Int$class_AddNewDeviceFragment`: Int = 0

  /**
   * Default true, returned unchanged whenever live literals are off and passed to liveLiteral as
   * the starting value.
   */
  private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddNewDeviceFragment`: Boolean = true

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddNewDeviceFragment`: State<Boolean>? = null

  /**
   * Stays null until the Int accessor runs with live literals enabled.
   */
  private var `State$Int$class_AddNewDeviceFragment`: State<Int>? = null

  // Returns the live value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AddNewDeviceFragment", offset = 1430)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddNewDeviceFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, no State is created, so this path is a single flag check.
      return `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddNewDeviceFragment`
    }
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddNewDeviceFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AddNewDeviceFragment",
        `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddNewDeviceFragment`
      )
      // Caching lets later enabled calls skip liveLiteral; the key passed equals the one in the
      // annotation above.
      `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddNewDeviceFragment` = state
    }
    return state.value
  }

  // Returns the live value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$class-AddNewDeviceFragment", offset = -1)
  fun `Int$class_AddNewDeviceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default 0 whenever the flag is off, even if a State was cached during
      // an earlier enabled call.
      return `Int$class_AddNewDeviceFragment`
    }
    var state = `State$Int$class_AddNewDeviceFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-AddNewDeviceFragment", `Int$class_AddNewDeviceFragment`)
      `State$Int$class_AddNewDeviceFragment` = state
    }
    // Once a State is cached, its value is returned rather than the default, so a change to that
    // State shows up here.
    return state.value
  }
}
