/*
 * Holds eleven values: two Booleans (true, true), two Floats (1.0f, 0.0f) and seven Ints (16, 0,
 * 0, 0, 0, 1, 1). Each has a getter with the same two paths. With isLiveLiteralsEnabled false, it
 * returns a private default field. Otherwise it fills a paired nullable State field through
 * liveLiteral on first use and from then on returns that State's value. The pairs share nothing
 * with one another, since each getter touches only its own default and State fields. No call order
 * is required: any getter can be called first and will populate its own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.onboarding.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/view/JunoOnboardingScreen.kt")
object `LiveLiterals$JunoOnboardingScreenKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-JunoOnboardingScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JunoOnboardingScreen`: Boolean = true

  /**
   * Default true. With the flag off, this getter returns true, because nothing in this object
   * assigns the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-JunoOnboardingScreen", offset = 4154)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JunoOnboardingScreen`(): Boolean {
    // The flag is checked on every call, not once. If it reads false after a State was cached, the
    // getter falls back to the default field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JunoOnboardingScreen`
    }
    var tmp1 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JunoOnboardingScreen`
    // Null means this getter has never run with the flag on. The cached State is never cleared
    // here, so along this path liveLiteral runs at most once for this key.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-JunoOnboardingScreen",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JunoOnboardingScreen`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JunoOnboardingScreen` = tmp1
    }
    return tmp1.value
  }

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_JunoOnboardingScreen`: State<Boolean>? = null

  // Boolean$arg-5$call-PagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-JunoOnboardingContent
  private var `Boolean$arg_5$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`: Boolean = true

  /**
   * Trace with the flag on and nothing cached: the State field is null, liveLiteral receives the
   * key and true, the result is stored, and true is returned unless the State's value has changed
   * since then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-PagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JunoOnboardingContent", offset = 7492)
  fun `Boolean$arg_5$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`
    }
    var tmp1 = `State$Boolean$arg_5$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-5\$call-PagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JunoOnboardingContent",
        `Boolean$arg_5$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`
      )
      `State$Boolean$arg_5$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent` = tmp1
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can make the reading composable recompose.
    return tmp1.value
  }

  private var `State$Boolean$arg_5$call_PagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`: State<Boolean>? = null

  // Float$arg-0$call-weight$$$this$call-nestedScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-JunoOnboardingContent
  private var `Float$arg_0$call_weight$$$this$call_nestedScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`: Float = 1.0f

  /**
   * Default 1.0f. Because the type here is Float, the State from liveLiteral is a State<Float>,
   * and the paired field is typed to match.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-nestedScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JunoOnboardingContent", offset = 6287)
  fun `Float$arg_0$call_weight$$$this$call_nestedScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_nestedScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`
    }
    var tmp1 = `State$Float$arg_0$call_weight$$$this$call_nestedScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`
    if (tmp1 == null) {
      // The default field is passed as the seed, so a freshly created State starts at 1.0f rather
      // than at any other number.
      tmp1 = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-nestedScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JunoOnboardingContent",
        `Float$arg_0$call_weight$$$this$call_nestedScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`
      )
      `State$Float$arg_0$call_weight$$$this$call_nestedScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent` = tmp1
    }
    return tmp1.value
  }

  /**
   * This slot is separate from the Boolean and Int slots. Each key has its own cache, so filling
   * one never fills another.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_nestedScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`: State<Float>? = null

  // Float$arg-1$call-Offset$else$if$else$if$fun-onPreScroll$class-DisableForwardSwipeNestedScrollConnection
  private var `Float$arg_1$call_Offset$else$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`: Float = 0.0f

  /**
   * Default 0.0f. The flow matches the other getters; only the key, the type and the seed differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$else\$if\$else\$if\$fun-onPreScroll\$class-DisableForwardSwipeNestedScrollConnection", offset = 8411)
  fun `Float$arg_1$call_Offset$else$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$else$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`
    }
    var tmp1 = `State$Float$arg_1$call_Offset$else$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`
    // On a second call with the flag on, this check fails, and the State created earlier is reused
    // without another liveLiteral call.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Float\$arg-1\$call-Offset\$else\$if\$else\$if\$fun-onPreScroll\$class-DisableForwardSwipeNestedScrollConnection",
        `Float$arg_1$call_Offset$else$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`
      )
      `State$Float$arg_1$call_Offset$else$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection` = tmp1
    }
    return tmp1.value
  }

  private var `State$Float$arg_1$call_Offset$else$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-JunoOnboardingContent
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`: Int = 16

  /**
   * Default 16. With the flag off, the getter returns 16. With the flag on, the first call seeds a
   * State with 16 and returns 16. If that State's value later becomes 20, every following call
   * returns 20 while the default field stays 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JunoOnboardingContent", offset = 7617)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-JunoOnboardingContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`
      )
      // The State is stored before returning so the next call reads the same State and sees any
      // update made to it.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent` = tmp1
    }
    return tmp1.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_JunoOnboardingContent`: State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onPreScroll$class-DisableForwardSwipeNestedScrollConnection
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`: Int = 0

  /**
   * Default 0. The key string uses hyphens where the function name uses underscores, so the
   * function name cannot stand in for the key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onPreScroll\$class-DisableForwardSwipeNestedScrollConnection", offset = 7883)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`
    }
    var tmp1 = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`
    // The first enabled call creates the State with seed 0; any later value comes only through
    // that State.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onPreScroll\$class-DisableForwardSwipeNestedScrollConnection",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`
      )
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection` = tmp1
    }
    return tmp1.value
  }

  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`: State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$else$if$fun-onPreScroll$class-DisableForwardSwipeNestedScrollConnection
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`: Int = 0

  /**
   * Default 0, the same number as the preceding Int getter. Each still has its own key and State,
   * so a change to one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onPreScroll\$class-DisableForwardSwipeNestedScrollConnection", offset = 8321)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`
    }
    var tmp1 = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`
    // An existing State for the preceding key is not reused here, because the lookup reads only
    // this getter's own field.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$else\$if\$fun-onPreScroll\$class-DisableForwardSwipeNestedScrollConnection",
        `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`
      )
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection` = tmp1
    }
    return tmp1.value
  }

  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_onPreScroll$class_DisableForwardSwipeNestedScrollConnection`: State<Int>? = null

  // Int$arg-0$call-$init$$arg-1$call-JunoOnboardingContent$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-JunoOnboardingScreenPreview
  private var `Int$arg_0$call_$init$$arg_1$call_JunoOnboardingContent$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_JunoOnboardingScreenPreview`: Int = 0

  /**
   * Default 0. With the flag off, 0 is returned directly and the State field is never touched, so
   * it stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-JunoOnboardingContent\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-JunoOnboardingScreenPreview", offset = 8654)
  fun `Int$arg_0$call_$init$$arg_1$call_JunoOnboardingContent$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_JunoOnboardingScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_1$call_JunoOnboardingContent$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_JunoOnboardingScreenPreview`
    }
    var tmp1 = `State$Int$arg_0$call_$init$$arg_1$call_JunoOnboardingContent$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_JunoOnboardingScreenPreview`
    if (tmp1 == null) {
      // This is the only place that field gets a value, and it happens only when the flag is on.
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-JunoOnboardingContent\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-JunoOnboardingScreenPreview",
        `Int$arg_0$call_$init$$arg_1$call_JunoOnboardingContent$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_JunoOnboardingScreenPreview`
      )
      `State$Int$arg_0$call_$init$$arg_1$call_JunoOnboardingContent$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_JunoOnboardingScreenPreview` = tmp1
    }
    return tmp1.value
  }

  private var `State$Int$arg_0$call_$init$$arg_1$call_JunoOnboardingContent$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_JunoOnboardingScreenPreview`: State<Int>? = null

  // Int$arg-0$call-minus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BackHandler$fun-JunoOnboardingScreen
  private var `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_JunoOnboardingScreen`: Int = 1

  /**
   * Default 1. Each \$ in the key is an escaped dollar sign, so the key text matches the
   * annotation's key character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-JunoOnboardingScreen", offset = 3727)
  fun `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_JunoOnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_JunoOnboardingScreen`
    }
    var tmp1 = `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_JunoOnboardingScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-JunoOnboardingScreen",
        `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_JunoOnboardingScreen`
      )
      // Once this line runs, every later enabled call takes the shorter path straight to the
      // return.
      `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_JunoOnboardingScreen` = tmp1
    }
    return tmp1.value
  }

  private var `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_JunoOnboardingScreen`: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-animateScrollToPage$fun-$anonymous$$arg-2$call-launch$else$if$fun-$anonymous$$val-scrollToNextPageOrDismiss$fun-JunoOnboardingScreen
  private var `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$val_scrollToNextPageOrDismiss$fun_JunoOnboardingScreen`: Int = 1

  /**
   * Default 1, the same as the getter above. Distinct keys keep the two values independent, so
   * each can move away from 1 on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$val-scrollToNextPageOrDismiss\$fun-JunoOnboardingScreen", offset = 4049)
  fun `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$val_scrollToNextPageOrDismiss$fun_JunoOnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$val_scrollToNextPageOrDismiss$fun_JunoOnboardingScreen`
    }
    var tmp1 = `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$val_scrollToNextPageOrDismiss$fun_JunoOnboardingScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$val-scrollToNextPageOrDismiss\$fun-JunoOnboardingScreen",
        `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$val_scrollToNextPageOrDismiss$fun_JunoOnboardingScreen`
      )
      // This field is assigned only inside the null branch, so its State is never replaced once
      // set.
      `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$val_scrollToNextPageOrDismiss$fun_JunoOnboardingScreen` = tmp1
    }
    return tmp1.value
  }

  private var `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$val_scrollToNextPageOrDismiss$fun_JunoOnboardingScreen`: State<Int>? = null

  // Int$arg-1$call-greater$arg-0$call-BackHandler$fun-JunoOnboardingScreen
  private var `Int$arg_1$call_greater$arg_0$call_BackHandler$fun_JunoOnboardingScreen`: Int = 0

  /**
   * Default 0. This has the shortest key in this object, but the two-path flow is the same as in
   * every other getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-BackHandler\$fun-JunoOnboardingScreen", offset = 3622)
  fun `Int$arg_1$call_greater$arg_0$call_BackHandler$fun_JunoOnboardingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path has no side effects: it reads one field and returns 0.
      return `Int$arg_1$call_greater$arg_0$call_BackHandler$fun_JunoOnboardingScreen`
    }
    var tmp1 = `State$Int$arg_1$call_greater$arg_0$call_BackHandler$fun_JunoOnboardingScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-1\$call-greater\$arg-0\$call-BackHandler\$fun-JunoOnboardingScreen",
        `Int$arg_1$call_greater$arg_0$call_BackHandler$fun_JunoOnboardingScreen`
      )
      `State$Int$arg_1$call_greater$arg_0$call_BackHandler$fun_JunoOnboardingScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Like every other State slot here, it starts null and is set only by its own getter.
   */
  private var `State$Int$arg_1$call_greater$arg_0$call_BackHandler$fun_JunoOnboardingScreen`: State<Int>? = null
}
