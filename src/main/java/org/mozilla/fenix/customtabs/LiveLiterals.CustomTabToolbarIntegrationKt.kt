@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.customtabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for CustomTabToolbarIntegration.kt.
 * Each getter returns the default value unless live literals are enabled,
 * in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/customtabs/CustomTabToolbarIntegration.kt")
internal object `LiveLiterals$CustomTabToolbarIntegrationKt` {
  // Int literals
  private var `Int$class_CustomTabToolbarIntegration`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-CustomTabToolbarIntegration", offset = -1)
  fun `Int$class_CustomTabToolbarIntegration`(): Int {
    // When live literals are off, no State is created and the field's value, 0 here, is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomTabToolbarIntegration`
    }
    var tmp0_cached = `State$Int$class_CustomTabToolbarIntegration`
    // The State is built once, seeded with the field's current value, and reused by every later
    // call.
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key = "Int\$class-CustomTabToolbarIntegration",
        value = `Int$class_CustomTabToolbarIntegration`
      )
      `State$Int$class_CustomTabToolbarIntegration` = tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$Int$class_CustomTabToolbarIntegration`: State<Int>? = null
}
