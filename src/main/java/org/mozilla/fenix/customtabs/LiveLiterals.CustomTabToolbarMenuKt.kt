/*
 * Serves a Boolean defaulting to false and an Int defaulting to 8 through getters that stand in
 * for the bare constants. Each getter pairs a private default field with a nullable State holder.
 * The holder stays null until the first read made while live literals are on, and from then on
 * that State supplies the value. The file-wide opt-in is needed because the imported live-literal
 * APIs are marked InternalComposeApi.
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
 * Live literals for CustomTabToolbarMenu.kt.
 * Each getter returns the default value unless live literals are enabled,
 * in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/customtabs/CustomTabToolbarMenu.kt")
internal object `LiveLiterals$CustomTabToolbarMenuKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_shouldShowOpenInApp$class_CustomTabToolbarMenu`: Boolean = false

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and keeping the two
   * identical ties the getter to the State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldShowOpenInApp\$class-CustomTabToolbarMenu", offset = 5521)
  fun `Boolean$branch$when$fun_shouldShowOpenInApp$class_CustomTabToolbarMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_shouldShowOpenInApp$class_CustomTabToolbarMenu`
    }
    var tmp0_cached = `State$Boolean$branch$when$fun_shouldShowOpenInApp$class_CustomTabToolbarMenu`
    if (tmp0_cached == null) {
      // On the first enabled read, liveLiteral returns a State for the key seeded with the current
      // default, false here.
      tmp0_cached = liveLiteral(
        key = "Boolean\$branch\$when\$fun-shouldShowOpenInApp\$class-CustomTabToolbarMenu",
        value = `Boolean$branch$when$fun_shouldShowOpenInApp$class_CustomTabToolbarMenu`
      )
      `State$Boolean$branch$when$fun_shouldShowOpenInApp$class_CustomTabToolbarMenu` = tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$Boolean$branch$when$fun_shouldShowOpenInApp$class_CustomTabToolbarMenu`: State<Boolean>? = null
  // Int literals
  private var `Int$class_CustomTabToolbarMenu`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CustomTabToolbarMenu", offset = -1)
  fun `Int$class_CustomTabToolbarMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomTabToolbarMenu`
    }
    var tmp0_cached = `State$Int$class_CustomTabToolbarMenu`
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key = "Int\$class-CustomTabToolbarMenu",
        value = `Int$class_CustomTabToolbarMenu`
      )
      // Storing the State in the field lets later calls skip liveLiteral and just read the holder,
      // so a value other than 8 sent for this key appears on the next read.
      `State$Int$class_CustomTabToolbarMenu` = tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$Int$class_CustomTabToolbarMenu`: State<Int>? = null
}
