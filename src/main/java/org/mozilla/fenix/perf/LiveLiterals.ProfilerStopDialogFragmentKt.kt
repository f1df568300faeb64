/*
 * Serves each literal used by the profiler stop dialog through a getter that either returns a
 * plain default or a Compose State that can be changed at runtime. The literals are dp and sp
 * sizes, an error-text separator, a String parameter default and one class-level Int. Every getter
 * takes one path: if isLiveLiteralsEnabled is false it returns its backing field. Otherwise it
 * obtains a State from liveLiteral under its own key string, caches it in a nullable field and
 * returns that State's value. The only shared state is each default field and its cached State,
 * and each pair is touched only by its own getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.perf

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key below to one source file, so tooling that changes a literal can match it to a
 * getter here; the object holds only one default and one cached State per literal.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/ProfilerStopDialogFragment.kt")
object `LiveLiterals$ProfilerStopDialogFragmentKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  private var spacerHeight: Int = 10
  /**
   * Stays null until the first call of its getter made while the flag is on; after that it is
   * reused, so liveLiteral runs for this key only while the field is still null.
   */
  private var spacerHeightState: State<Int>? = null
  // String$0$str$arg-1$call-displayToastAndDismiss$branch$if$fun-$anonymous$$arg-1$call-stopProfiler$fun-stopProfiler$class-ProfilerStopDialogFragment
  private var errorSeparator: String = " error: "
  /**
   * Used as the starting value handed to liveLiteral, so the State for this key begins as " error:
   * ".
   */
  private var errorSeparatorState: State<String>? = null
  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  private var fontSize: Int = 20
  private var fontSizeState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  private var spacer: Int = 30
  /**
   * Default 30 for the second spacer key; its cache field is separate from spacerHeightState, so
   * the two heights never share a State.
   */
  private var spacerState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  private var padding: Int = 8
  /**
   * This field, padding2, padding3 and classLiteral all default to 8, but each has its own key and
   * cache, so changing one leaves the rest at 8.
   */
  private var paddingState: State<Int>? = null
  // String$param-extra$fun-displayToastAndDismiss$class-ProfilerStopDialogFragment
  private var extra: String = ""
  private var extraState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  private var padding2: Int = 8
  private var padding2State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  private var padding3: Int = 8
  private var padding3State: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  private var width: Int = 4
  private var widthState: State<Int>? = null
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  private var fontSize2: Int = 15
  private var fontSize2State: State<Int>? = null
  // Int$class-ProfilerStopDialogFragment
  private var classLiteral: Int = 8
  /**
   * Its key names only the class, and its annotation carries offset -1 rather than a value like
   * the others.
   */
  private var classLiteralState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", offset = 3740)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_UrlWarningCard$class_ProfilerStopDialogFragment`(): Int {
    // Checked on every call, not once: with the flag off this returns 10 even when
    // spacerHeightState already holds a State.
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    // Copying the field into a local lets Kotlin smart-cast state to non-null after the branch
    // below, so state.value needs no null assertion.
    var state = spacerHeightState
    if (state == null) {
      // The key matches this getter's LiveLiteralInfo key, and the current default is the start
      // value. On the first enabled call the cache is null, liveLiteral returns a State holding
      // 10, it is stored, and later calls skip this branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", spacerHeight)
      spacerHeightState = state
    }
    // Reading through State.value lets a read inside composition be observed, so if this State
    // moves from 10 to 12 the next call returns 12.
    return state.value
  }

  // String$0$str$arg-1$call-displayToastAndDismiss$branch$if$fun-$anonymous$$arg-1$call-stopProfiler$fun-stopProfiler$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-displayToastAndDismiss\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-stopProfiler\$fun-stopProfiler\$class-ProfilerStopDialogFragment", offset = 5680)
  fun `String$0$str$arg_1$call_displayToastAndDismiss$branch$if$fun_$anonymous$$arg_1$call_stopProfiler$fun_stopProfiler$class_ProfilerStopDialogFragment`(): String {
    // With the flag off the caller receives " error: " directly, and no State is ever created for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return errorSeparator
    }
    // errorSeparatorState is read and written only by this getter, so each key keeps an
    // independent cache.
    var state = errorSeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-displayToastAndDismiss\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-stopProfiler\$fun-stopProfiler\$class-ProfilerStopDialogFragment", errorSeparator)
      errorSeparatorState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", offset = 3610)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_UrlWarningCard$class_ProfilerStopDialogFragment`(): Int {
    // With the flag off this returns 20; with it on, the value comes from the State obtained
    // below.
    if (!isLiveLiteralsEnabled) {
      return fontSize
    }
    var state = fontSizeState
    if (state == null) {
      // Created only on the first enabled call; a later change to the fontSize field does not
      // reach an existing State, because the field is read here only once.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", fontSize)
      fontSizeState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", offset = 4067)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_UrlWarningCard$class_ProfilerStopDialogFragment`(): Int {
    // Returns 30 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return spacer
    }
    var state = spacerState
    if (state == null) {
      // This key differs from the one for the 10 height only by the -1 after Spacer, which is
      // enough for liveLiteral to give the two heights separate States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", spacer)
      spacerState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", offset = 3419)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_UrlWarningCard$class_ProfilerStopDialogFragment`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return padding
    }
    var state = paddingState
    if (state == null) {
      // Keyed to the Column padding, distinct from the padding2 and padding3 keys that also start
      // at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", padding)
      paddingState = state
    }
    return state.value
  }

  // String$param-extra$fun-displayToastAndDismiss$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "String\$param-extra\$fun-displayToastAndDismiss\$class-ProfilerStopDialogFragment", offset = 5920)
  fun `String$param_extra$fun_displayToastAndDismiss$class_ProfilerStopDialogFragment`(): String {
    // The flag check again comes first, so the field's own text is what callers see unless live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return extra
    }
    var state = extraState
    if (state == null) {
      // Same lazy pattern as the Int getters; the type argument is String, so the cached field is
      // State<String>.
      state = liveLiteral("String\$param-extra\$fun-displayToastAndDismiss\$class-ProfilerStopDialogFragment", extra)
      extraState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", offset = 3665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_UrlWarningCard$class_ProfilerStopDialogFragment`(): Int {
    // Returns padding2 (8) while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return padding2
    }
    var state = padding2State
    if (state == null) {
      // Its key carries tmp3_modifier, which keeps it apart from the tmp7_modifier key used for
      // padding3.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", padding2)
      padding2State = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", offset = 3992)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_UrlWarningCard$class_ProfilerStopDialogFragment`(): Int {
    // Returns padding3 (8) while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return padding3
    }
    var state = padding3State
    if (state == null) {
      // Cached in padding3State; if the flag is later turned off, this State is kept but no longer
      // read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", padding3)
      padding3State = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", offset = 4641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_UrlWarningCard$class_ProfilerStopDialogFragment`(): Int {
    // Returns 4 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return width
    }
    var state = widthState
    if (state == null) {
      // Key is the only getter here whose path runs through a Row, giving this width its own
      // State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", width)
      widthState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-ProfilerDialogueCard$fun-UrlWarningCard$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", offset = 3937)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ProfilerDialogueCard$fun_UrlWarningCard$class_ProfilerStopDialogFragment`(): Int {
    // Returns 15 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return fontSize2
    }
    var state = fontSize2State
    if (state == null) {
      // Key differs from the 20 font-size key only by tmp6_fontSize versus tmp2_fontSize, so the
      // two font sizes change independently.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ProfilerDialogueCard\$fun-UrlWarningCard\$class-ProfilerStopDialogFragment", fontSize2)
      fontSize2State = state
    }
    return state.value
  }

  // Int$class-ProfilerStopDialogFragment
  @LiveLiteralInfo(key = "Int\$class-ProfilerStopDialogFragment", offset = -1)
  fun `Int$class_ProfilerStopDialogFragment`(): Int {
    // Returns classLiteral (8) while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    var state = classLiteralState
    if (state == null) {
      // Uses the short class-only key, which matches the annotation on this getter.
      state = liveLiteral("Int\$class-ProfilerStopDialogFragment", classLiteral)
      classLiteralState = state
    }
    // Returns the State's current value; with no change made under this key it stays 8.
    return state.value
  }
}
