/*
 * Provides one Int constant with default 8 through an accessor that returns the plain field while
 * live literals are disabled. With them enabled, it creates a State through liveLiteral once,
 * caches it and returns its current value.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/OnboardingAccountObserver.kt")
object `LiveLiterals$OnboardingAccountObserverKt` {
  private var `State$Int$class_OnboardingAccountObserver`: State<Int>? = null
  private var `Int$class_OnboardingAccountObserver` = 8

  @LiveLiteralInfo(key = "Int\$class-OnboardingAccountObserver", offset = -1)
  fun `Int$class_OnboardingAccountObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingAccountObserver`
    }
    var state = `State$Int$class_OnboardingAccountObserver`
    // Seeds the State with 8, so an enabled read returns 8 until the value held by the State
    // changes. The key equals the annotation's key.
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingAccountObserver",
          `Int$class_OnboardingAccountObserver`)
      `State$Int$class_OnboardingAccountObserver` = state
    }
    return state.value
  }
}
