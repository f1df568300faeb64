/*
 * Provides a single Int constant with default 0 through one accessor. While live literals are
 * disabled, the accessor returns the private field. Otherwise it returns the value of a State that
 * liveLiteral creates on the first enabled read and a nullable field caches afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; when live literals are enabled they are read from a cached State instead.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/JunoOnboardingTelemetryRecorder.kt")
object `LiveLiterals$JunoOnboardingTelemetryRecorderKt` {
  private var `Int$class_JunoOnboardingTelemetryRecorder` = 0
  private var `State$Int$class_JunoOnboardingTelemetryRecorder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JunoOnboardingTelemetryRecorder", offset = -1)
  fun `Int$class_JunoOnboardingTelemetryRecorder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_JunoOnboardingTelemetryRecorder`
    }
    var state = `State$Int$class_JunoOnboardingTelemetryRecorder`
    // Only the first enabled read reaches here; the State it stores is reused by all later reads.
    if (state == null) {
      state = liveLiteral("Int\$class-JunoOnboardingTelemetryRecorder",
          `Int$class_JunoOnboardingTelemetryRecorder`)
      `State$Int$class_JunoOnboardingTelemetryRecorder` = state
    }
    return state.value
  }
}
