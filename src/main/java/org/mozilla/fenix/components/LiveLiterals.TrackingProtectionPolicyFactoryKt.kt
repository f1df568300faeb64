/*
 * An Int and the String private are served by two accessors. Each returns a stored default, or,
 * once live literals are enabled, a State that liveLiteral creates on first use and that is then
 * cached. Each accessor touches only its own pair of fields, so the two need no particular call
 * order and do not affect each other.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TrackingProtectionPolicyFactory.kt; each accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/TrackingProtectionPolicyFactory.kt")
object `LiveLiterals$TrackingProtectionPolicyFactoryKt` {
  private var `State$Int$class_TrackingProtectionPolicyFactory`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_createCustomTrackingProtectionPolicy$class_TrackingProtectionPolicyFactory`: State<String>? = null
  /**
   * The default is the lowercase word private, returned as is while live literals are off and used
   * as the seed of the State when they are on.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_createCustomTrackingProtectionPolicy$class_TrackingProtectionPolicyFactory`: String =
	  "private"
  private var `Int$class_TrackingProtectionPolicyFactory`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionPolicyFactory", offset = -1)
  fun `Int$class_TrackingProtectionPolicyFactory`(): Int {
    // With live literals off, this returns 8 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingProtectionPolicyFactory`
    }
    var state = `State$Int$class_TrackingProtectionPolicyFactory`
    if (state == null) {
      // On the first enabled call, liveLiteral builds the State from the key and the default, so
      // it starts out holding 8.
      state = liveLiteral(
        "Int\$class-TrackingProtectionPolicyFactory",
        `Int$class_TrackingProtectionPolicyFactory`
      )
      `State$Int$class_TrackingProtectionPolicyFactory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createCustomTrackingProtectionPolicy\$class-TrackingProtectionPolicyFactory", offset = 2743)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_createCustomTrackingProtectionPolicy$class_TrackingProtectionPolicyFactory`(): String {
    // The off path returns private from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_createCustomTrackingProtectionPolicy$class_TrackingProtectionPolicyFactory`
    }
    // The local copy lets one reference be null-checked and then read as non-null.
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_createCustomTrackingProtectionPolicy$class_TrackingProtectionPolicyFactory`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createCustomTrackingProtectionPolicy\$class-TrackingProtectionPolicyFactory",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_createCustomTrackingProtectionPolicy$class_TrackingProtectionPolicyFactory`
      )
      // Caching the State means liveLiteral runs only on the first enabled call for this key.
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_createCustomTrackingProtectionPolicy$class_TrackingProtectionPolicyFactory` = state
    }
    // Returns private until the State's value is changed.
    return state.value
  }
}
