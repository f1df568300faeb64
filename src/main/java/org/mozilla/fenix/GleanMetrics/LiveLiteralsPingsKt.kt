/*
 * Supplies the integer reason codes for the Pings spocReasonCodes entries, with click as 0 and
 * impression as 1, using the same pattern of a default field, a getter and a State cache. When
 * live literals are enabled, liveLiteral fills the cache on the first call. When they are
 * disabled, the getters return the fields and no State is made.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/dev/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/Pings.kt")
object `LiveLiterals$PingsKt` {
  private var clickReasonCode : Int = 0
  @LiveLiteralInfo(key = "Int\$fun-code\$class-click\$entry-click\$class-spocReasonCodes\$class-Pings", offset = 1710)
  fun `Int$fun_code$class_click$entry_click$class_spocReasonCodes$class_Pings`() : Int {
    return if (!isLiveLiteralsEnabled) {
        clickReasonCode
    } else {
      // Click and impression use separate keys and caches, so a value changed under the click key
      // leaves the impression code untouched.
      var state = stateClickReasonCode
      if (state == null) {
        state = liveLiteral("Int\$fun-code\$class-click\$entry-click\$class-spocReasonCodes\$class-Pings", clickReasonCode)
        stateClickReasonCode = state
      }
      state.value
    }
  }
  private var stateClickReasonCode : State<Int>? = null
  private var impressionReasonCode : Int = 1
  @LiveLiteralInfo(key = "Int\$fun-code\$class-impression\$entry-impression\$class-spocReasonCodes\$class-Pings", offset = 1784)
  fun `Int$fun_code$class_impression$entry_impression$class_spocReasonCodes$class_Pings`() : Int {
    return if (!isLiveLiteralsEnabled) {
        impressionReasonCode
    } else {
      var state = stateImpressionReasonCode
      if (state == null) {
        state = liveLiteral("Int\$fun-code\$class-impression\$entry-impression\$class-spocReasonCodes\$class-Pings", impressionReasonCode)
        stateImpressionReasonCode = state
      }
      state.value
    }
  }
  private var stateImpressionReasonCode : State<Int>? = null
}
