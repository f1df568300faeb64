/*
 * Holds six literal values, each stored as a private field with its default value, a nullable
 * State cache and a getter that decides where to read from. When isLiveLiteralsEnabled is false, a
 * getter returns its field directly. Otherwise, its first call asks liveLiteral for a State under
 * a string key, seeded with the field, and stores it; later calls read that cached State's value.
 * The getters share no state, since each touches only its own field pair. The file-level opt-in
 * covers the internal Compose API that these runtime helpers belong to.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.onboarding.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this singleton object to one source file, so every cached State lives for as
 * long as the object does.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/view/UpgradeOnboarding.kt")
object `LiveLiterals$UpgradeOnboardingKt` {
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-statusBarsPadding$$$this$call-navigationBarsPadding$arg-0$call-Column$fun-UpgradeOnboarding
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_statusBarsPadding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_UpgradeOnboarding`: Int = 32
  /**
   * Stays null until the first call made with live literals enabled; the getter fills it, and
   * nothing shown here clears it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_statusBarsPadding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_UpgradeOnboarding`: State<Int>? = null
  /**
   * This key and the string passed to liveLiteral below are identical text, so a change to one
   * must be matched in the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-statusBarsPadding\$\$\$this\$call-navigationBarsPadding\$arg-0\$call-Column\$fun-UpgradeOnboarding", offset = 2525)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_statusBarsPadding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_UpgradeOnboarding`(): Int {
    // With live literals off, the State cache is never read or written, so every call here returns
    // 32 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_statusBarsPadding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_UpgradeOnboarding`
    }
    // Copying the cache into a local makes the null check and the value read use the same
    // reference.
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_statusBarsPadding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_UpgradeOnboarding`
    // A null cache means this is the first enabled call; a non-null one sends control to the else
    // branch.
    return if (state == null) {
      // The new State is keyed by the annotation's key and seeded with the field's current value,
      // 32 by default.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-statusBarsPadding\$\$\$this\$call-navigationBarsPadding\$arg-0\$call-Column\$fun-UpgradeOnboarding", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_statusBarsPadding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_UpgradeOnboarding`)
      // Once cached, later calls skip liveLiteral and return state.value, so the result follows
      // the State rather than the field.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_statusBarsPadding$$$this$call_navigationBarsPadding$arg_0$call_Column$fun_UpgradeOnboarding` = newState
      // The first enabled call returns the fresh State's value, which starts as the seed 32.
      newState.value
    } else state.value
  }

  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-UpgradeOnboarding
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`: Float = 1.0f
  /**
   * Same pattern as the first literal, but typed State<Float> so that liveLiteral is given a Float
   * seed.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`: State<Float>? = null
  /**
   * The key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpgradeOnboarding", offset = 5338)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`(): Float {
    // Disabled: returns 1.0f straight from the field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`
    }
    // The local copy keeps the check and the read on one reference.
    val state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`
    return if (state == null) {
      // First enabled call: the State is created under this key and seeded with 1.0f.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpgradeOnboarding", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`)
      // Storing the State here means the first branch runs at most once per cache lifetime in a
      // single-threaded sequence of calls.
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding` = newState
      newState.value
    } else state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-UpgradeOnboarding
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`: Int = 6
  /**
   * Cache for the third literal, filled only on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`: State<Int>? = null
  /**
   * The key is shared word for word with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpgradeOnboarding", offset = 5428)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`(): Int {
    // Disabled: returns the field's 6 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`
    return if (state == null) {
      // Seeded with 6; the value first returned when enabled is that seed.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpgradeOnboarding", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding`)
      // From here on, calls read the cached State, not the field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_UpgradeOnboarding` = newState
      newState.value
    } else state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-Indicators
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Indicators`: Int = 8
  /**
   * Cache for the fourth literal, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Indicators`: State<Int>? = null
  /**
   * The key here must match the liveLiteral key in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Indicators", offset = 6017)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Indicators`(): Int {
    // Disabled: returns the field's 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Indicators`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Indicators`
    return if (state == null) {
      // First enabled call: creates the State under this key, seeded with 8.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Indicators", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Indicators`)
      // Caching makes every later enabled call take the else branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Indicators` = newState
      newState.value
    } else state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-Indicator
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Indicator`: Int = 6
  /**
   * Cache for the fifth literal, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Indicator`: State<Int>? = null
  /**
   * The key is identical to the string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Indicator", offset = 6390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Indicator`(): Int {
    // Disabled: returns the field's 6 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Indicator`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Indicator`
    return if (state == null) {
      // Seeded with 6; this literal is separate from the third one even though both defaults are
      // 6, because the keys differ.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Indicator", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Indicator`)
      // After this assignment, results come from the cached State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_Indicator` = newState
      newState.value
    } else state.value
  }

  // Boolean$arg-0$call-UpgradeOnboarding$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-OnboardingPreview
  private var `Boolean$arg_0$call_UpgradeOnboarding$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_OnboardingPreview`: Boolean = false
  /**
   * Boolean cache for the last literal; null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_UpgradeOnboarding$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_OnboardingPreview`: State<Boolean>? = null
  /**
   * The key must match the liveLiteral key in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-UpgradeOnboarding\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-OnboardingPreview", offset = 6605)
  fun `Boolean$arg_0$call_UpgradeOnboarding$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_OnboardingPreview`(): Boolean {
    // Disabled: returns false from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_UpgradeOnboarding$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_OnboardingPreview`
    }
    val state = `State$Boolean$arg_0$call_UpgradeOnboarding$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_OnboardingPreview`
    return if (state == null) {
      // First enabled call: the State is seeded with false under this key.
      val newState = liveLiteral("Boolean\$arg-0\$call-UpgradeOnboarding\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-OnboardingPreview", `Boolean$arg_0$call_UpgradeOnboarding$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_OnboardingPreview`)
      // Later calls return this State's value instead of rereading the field.
      `State$Boolean$arg_0$call_UpgradeOnboarding$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_OnboardingPreview` = newState
      newState.value
    } else state.value
  }
}
