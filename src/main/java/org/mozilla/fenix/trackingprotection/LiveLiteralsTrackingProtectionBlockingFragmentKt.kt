/*
 * Holds two fixed values, an Int of 8 and a Boolean of false, and each has a getter of the same
 * name. While isLiveLiteralsEnabled is false, a getter returns its private default. Otherwise, on
 * its first call it gets a State from liveLiteral, seeded with that default, and caches it in the
 * matching State field at the end of the object. From then on it returns the value of that State.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; when live literals are enabled, each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/trackingprotection/TrackingProtectionBlockingFragment.kt")
object `LiveLiterals$TrackingProtectionBlockingFragmentKt` {
  /**
   * The getter returns this directly while live literals are off, and uses it only to seed the
   * State when they are on; nothing in this object writes it.
   */
  private var `Int$class_TrackingProtectionBlockingFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionBlockingFragment", offset = -1)
  fun `Int$class_TrackingProtectionBlockingFragment`(): Int {
    // The flag is checked on every call, so a State created during an earlier enabled call is
    // ignored whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingProtectionBlockingFragment`
    }
    var state = `State$Int$class_TrackingProtectionBlockingFragment`
    if (state == null) {
      // This key string is the same as the one in the annotation above; each \$ escape puts a
      // literal dollar sign into it.
      state = liveLiteral("Int\$class-TrackingProtectionBlockingFragment", `Int$class_TrackingProtectionBlockingFragment`)
      `State$Int$class_TrackingProtectionBlockingFragment` = state
    }
    // Example: with the flag on and no State yet, liveLiteral gets the key and 8, the result is
    // stored, and its value is returned; later calls skip the null branch.
    return state.value
  }
  private var `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onViewCreated$class_TrackingProtectionBlockingFragment`: Boolean =
      false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-onViewCreated\$class-TrackingProtectionBlockingFragment", offset = 1800)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onViewCreated$class_TrackingProtectionBlockingFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onViewCreated$class_TrackingProtectionBlockingFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onViewCreated$class_TrackingProtectionBlockingFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-onViewCreated\$class-TrackingProtectionBlockingFragment",
          `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onViewCreated$class_TrackingProtectionBlockingFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onViewCreated$class_TrackingProtectionBlockingFragment` = state
    }
    return state.value
  }
  /**
   * Both caches start null and are assigned only inside their own getter.
   */
  private var `State$Int$class_TrackingProtectionBlockingFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onViewCreated$class_TrackingProtectionBlockingFragment`: State<Boolean>? =
      null
}
