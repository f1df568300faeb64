/*
 * Serves a Boolean defaulting to false, a Float defaulting to 0f and an Int defaulting to 8, each
 * through a getter backed by a private default and a nullable State holder. With live literals off
 * the getters return the defaults directly. With them on, the first call per getter creates the
 * State with liveLiteral and stores it, and later calls read its current value. The file opt-in is
 * required because the imported APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.customtabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for CustomTabsIntegration.kt.
 * Each getter returns the default value unless live literals are enabled,
 * in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/customtabs/CustomTabsIntegration.kt")
internal object `LiveLiterals$CustomTabsIntegrationKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_displayIndicatorSeparator$$class_CustomTabsIntegration`: Boolean =
      false

  /**
   * The escaped dollar signs put literal $ characters into the key instead of string templates,
   * and the same escaped text is repeated in the liveLiteral call so both name one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-displayIndicatorSeparator\$\$class-CustomTabsIntegration", offset = 1390)
  fun `Boolean$arg_0$call_$set_displayIndicatorSeparator$$class_CustomTabsIntegration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_displayIndicatorSeparator$$class_CustomTabsIntegration`
    }
    var tmp0_cached = `State$Boolean$arg_0$call_$set_displayIndicatorSeparator$$class_CustomTabsIntegration`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key = "Boolean\$arg-0\$call-\$set-displayIndicatorSeparator\$\$class-CustomTabsIntegration",
        value = `Boolean$arg_0$call_$set_displayIndicatorSeparator$$class_CustomTabsIntegration`
      )
      // Keeping the State in the object field, not only in the local, is what makes the cache
      // outlive this call.
      `State$Boolean$arg_0$call_$set_displayIndicatorSeparator$$class_CustomTabsIntegration` =
          tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$Boolean$arg_0$call_$set_displayIndicatorSeparator$$class_CustomTabsIntegration`: State<Boolean>? =
      null
  // Float literals
  private var `Float$arg_0$call_setElevation$class_CustomTabsIntegration`: Float = 0f

  /**
   * With live literals off, this exact 0f is returned; on the first enabled read it becomes the
   * initial value of the new State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setElevation\$class-CustomTabsIntegration", offset = 1334)
  fun `Float$arg_0$call_setElevation$class_CustomTabsIntegration`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setElevation$class_CustomTabsIntegration`
    }
    var tmp0_cached = `State$Float$arg_0$call_setElevation$class_CustomTabsIntegration`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key = "Float\$arg-0\$call-setElevation\$class-CustomTabsIntegration",
        value = `Float$arg_0$call_setElevation$class_CustomTabsIntegration`
      )
      `State$Float$arg_0$call_setElevation$class_CustomTabsIntegration` = tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$Float$arg_0$call_setElevation$class_CustomTabsIntegration`: State<Float>? =
      null
  // Int literals
  private var `Int$class_CustomTabsIntegration`: Int = 8

  /**
   * Same pattern for an Int defaulting to 8, cached in its own holder, so it shares no State with
   * the other two getters.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomTabsIntegration", offset = -1)
  fun `Int$class_CustomTabsIntegration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomTabsIntegration`
    }
    var tmp0_cached = `State$Int$class_CustomTabsIntegration`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key = "Int\$class-CustomTabsIntegration",
        value = `Int$class_CustomTabsIntegration`
      )
      `State$Int$class_CustomTabsIntegration` = tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$Int$class_CustomTabsIntegration`: State<Int>? = null
}
