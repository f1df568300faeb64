/*
 * Supplies three Boolean constants and one Int constant, each through its own accessor with its
 * own default field, State cache and key, so none of the four shares state. Every accessor takes
 * the same two-way path. With isLiveLiteralsEnabled off, it returns the default field. With it on,
 * it creates a State through liveLiteral the first time, stores it in the matching cache field and
 * returns its current value on this and every later call. All three Boolean defaults are false,
 * and the Int default is 8.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/OnboardingFragment.kt")
object `LiveLiterals$OnboardingFragmentKt` {
  /**
   * The three Boolean defaults are returned while disabled, and each also seeds its own State, so
   * the first enabled read gives the same false.
   */
  private var `Boolean$arg_0$call_onFinishOnboarding$fun_$anonymous$$arg_6$call_$init$$$$this$call_also$arg_0$call_$set_homeMenuView$$fun_onViewCreated$class_OnboardingFragment` = false
  private var `Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_OnboardingFragment` = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_OnboardingFragment` = false
  /**
   * Each State field pairs with the Boolean default that has the same suffix. Mixing them up would
   * make an accessor read another literal's State.
   */
  private var `State$Boolean$arg_0$call_onFinishOnboarding$fun_$anonymous$$arg_6$call_$init$$$$this$call_also$arg_0$call_$set_homeMenuView$$fun_onViewCreated$class_OnboardingFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_OnboardingFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_OnboardingFragment`: State<Boolean>? = null
  private var `State$Int$class_OnboardingFragment`: State<Int>? = null
  private var `Int$class_OnboardingFragment` = 8

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onFinishOnboarding\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-homeMenuView\$\$fun-onViewCreated\$class-OnboardingFragment",
      offset = 5842)
  fun `Boolean$arg_0$call_onFinishOnboarding$fun_$anonymous$$arg_6$call_$init$$$$this$call_also$arg_0$call_$set_homeMenuView$$fun_onViewCreated$class_OnboardingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onFinishOnboarding$fun_$anonymous$$arg_6$call_$init$$$$this$call_also$arg_0$call_$set_homeMenuView$$fun_onViewCreated$class_OnboardingFragment`
    }
    var state = `State$Boolean$arg_0$call_onFinishOnboarding$fun_$anonymous$$arg_6$call_$init$$$$this$call_also$arg_0$call_$set_homeMenuView$$fun_onViewCreated$class_OnboardingFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key and false, and the State it returns
      // is stored in the cache field above, so later calls return its value without calling
      // liveLiteral again.
      state = liveLiteral(
          "Boolean\$arg-0\$call-onFinishOnboarding\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$\$\$this\$call-also\$arg-0\$call-\$set-homeMenuView\$\$fun-onViewCreated\$class-OnboardingFragment",
          `Boolean$arg_0$call_onFinishOnboarding$fun_$anonymous$$arg_6$call_$init$$$$this$call_also$arg_0$call_$set_homeMenuView$$fun_onViewCreated$class_OnboardingFragment`)
      `State$Boolean$arg_0$call_onFinishOnboarding$fun_$anonymous$$arg_6$call_$init$$$$this$call_also$arg_0$call_$set_homeMenuView$$fun_onViewCreated$class_OnboardingFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-onPrivateModeButtonClicked\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-onViewCreated\$class-OnboardingFragment",
      offset = 6489)
  fun `Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_OnboardingFragment`(): Boolean {
    // Same path as the accessor above, but with its own cache field, so reading this Boolean never
    // creates or changes the State of another.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_OnboardingFragment`
    }
    var state = `State$Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_OnboardingFragment`
    if (state == null) {
      // The key string must stay identical to this accessor's @LiveLiteralInfo key, or the two
      // would name different entries.
      state = liveLiteral(
          "Boolean\$arg-1\$call-onPrivateModeButtonClicked\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-onViewCreated\$class-OnboardingFragment",
          `Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_OnboardingFragment`)
      `State$Boolean$arg_1$call_onPrivateModeButtonClicked$fun_$anonymous$$arg_2$call_$init$$fun_onViewCreated$class_OnboardingFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-OnboardingFragment",
      offset = 3361)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_OnboardingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_OnboardingFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_OnboardingFragment`
    if (state == null) {
      // Seeded with false; the resulting State is cached only in its own field, separate from the
      // other two Boolean caches.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-OnboardingFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_OnboardingFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_OnboardingFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnboardingFragment", offset = -1)
  fun `Int$class_OnboardingFragment`(): Int {
    // Returns the Int default of 8 while disabled, without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingFragment`
    }
    var state = `State$Int$class_OnboardingFragment`
    if (state == null) {
      // The first enabled read registers this key with 8 as the starting value; later reads return
      // whatever that State holds.
      state = liveLiteral("Int\$class-OnboardingFragment", `Int$class_OnboardingFragment`)
      `State$Int$class_OnboardingFragment` = state
    }
    return state.value
  }
}
