/*
 * Provides the Int values used by OnboardingState and by its nested SignedIn and
 * SignedOutNoAutoSignIn classes, through accessors that return a fixed default of 0 when live
 * literals are off. When they are on, each accessor lazily creates a State with liveLiteral,
 * caches it in its own nullable field, and returns that State's current value on the first call
 * and every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for OnboardingState.kt. Each accessor returns the compiled-in value
 * unless live literals are enabled, in which case it returns the (lazily created) live state value.
 */
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/OnboardingState.kt")
object `LiveLiterals$OnboardingStateKt` {
  /**
   * Fallback values, each 0, that are read but never reassigned here. Each one also seeds its
   * State.
   */
  private var `Int$class_OnboardingState`: Int = 0
  private var `Int$class_SignedIn$class_OnboardingState`: Int = 0
  private var `Int$class_SignedOutNoAutoSignIn$class_OnboardingState`: Int = 0
  /**
   * Each cache field is null until the matching accessor first runs with live literals enabled.
   */
  private var `State$Int$class_OnboardingState`: State<Int>? = null
  private var `State$Int$class_SignedIn$class_OnboardingState`: State<Int>? = null
  private var `State$Int$class_SignedOutNoAutoSignIn$class_OnboardingState`: State<Int>? = null

  /**
   * With the flag off this returns 0 directly. With the flag on and no cache, it calls liveLiteral
   * with this key and 0, stores the result, and returns that State's value, which stays 0 until
   * the State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingState", offset = -1)
  fun `Int$class_OnboardingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnboardingState`
        }
        var state = `State$Int$class_OnboardingState`
        if (state == null) {
            state = liveLiteral("Int\$class-OnboardingState", `Int$class_OnboardingState`)
            `State$Int$class_OnboardingState` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SignedIn\$class-OnboardingState", offset = -1)
  fun `Int$class_SignedIn$class_OnboardingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignedIn$class_OnboardingState`
        }
        var state = `State$Int$class_SignedIn$class_OnboardingState`
        if (state == null) {
            state = liveLiteral("Int\$class-SignedIn\$class-OnboardingState",
                    `Int$class_SignedIn$class_OnboardingState`)
            `State$Int$class_SignedIn$class_OnboardingState` = state
        }
        return state.value
  }

  /**
   * Like the two accessors above, this reads only its own pair of fields, so the three keys never
   * share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-SignedOutNoAutoSignIn\$class-OnboardingState", offset = -1)
  fun `Int$class_SignedOutNoAutoSignIn$class_OnboardingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignedOutNoAutoSignIn$class_OnboardingState`
        }
        var state = `State$Int$class_SignedOutNoAutoSignIn$class_OnboardingState`
        if (state == null) {
            state = liveLiteral("Int\$class-SignedOutNoAutoSignIn\$class-OnboardingState",
                    `Int$class_SignedOutNoAutoSignIn$class_OnboardingState`)
            `State$Int$class_SignedOutNoAutoSignIn$class_OnboardingState` = state
        }
        return state.value
  }
}
