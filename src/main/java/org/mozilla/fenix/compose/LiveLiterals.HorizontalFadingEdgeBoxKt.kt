/*
 * Supplies the literal values used by HorizontalFadingEdgeBox and by its left-fading and
 * right-fading previews: three Booleans, seven Ints and two Strings, each read through its own
 * zero-argument accessor. Each accessor first reads isLiveLiteralsEnabled and, when it is off,
 * returns the plain field. When it is on, the accessor makes a State through liveLiteral once,
 * keyed by the same string as its annotation, caches it in the matching nullable field, and
 * returns its current value. No accessor calls another, so they can be read in any order.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a state-backed value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/HorizontalFadingEdgeBox.kt")
object `LiveLiterals$HorizontalFadingEdgeBoxKt` {
  /**
   * Each default here is what its accessor returns while live literals are off. It is also the
   * initial value handed to liveLiteral when the State is first built. Nothing in this object
   * reassigns these fields.
   */
  private var boolArg12FadingLeft: Boolean = false
  private var boolArg12FadingRight: Boolean = false
  private var boolArg3FadingLeft: Boolean = true
  private var boolIsContentRtl: Boolean = false
  private var intFadeWidth: Int = 25
  private var intHeightFadingLeft: Int = 20
  private var intHeightFadingRight: Int = 20
  private var intTmpFadeWidthFadingLeft: Int = 50
  private var intWidthHeightFadingLeft: Int = 250
  private var intWidthHeightFadingRight: Int = 250
  private var stringLeftText: String = "Example text set to fade on the left"
  private var stringRightText: String = "Example text set to fade on the right"
  /**
   * These fields stay null until the matching accessor runs with live literals on. Once one is set
   * it is kept for the life of the object. After that its accessor reads only the State, so the
   * plain field above no longer affects the result.
   */
  private var stateBoolArg12FadingLeft: State<Boolean>? = null
  private var stateBoolArg12FadingRight: State<Boolean>? = null
  private var stateBoolArg3FadingLeft: State<Boolean>? = null
  private var stateBoolIsContentRtl: State<Boolean>? = null
  private var stateIntFadeWidth: State<Int>? = null
  private var stateIntHeightFadingLeft: State<Int>? = null
  private var stateIntHeightFadingRight: State<Int>? = null
  private var stateIntTmpFadeWidthFadingLeft: State<Int>? = null
  private var stateIntWidthHeightFadingLeft: State<Int>? = null
  private var stateIntWidthHeightFadingRight: State<Int>? = null
  private var stateStringLeftText: State<String>? = null
  private var stateStringRightText: State<String>? = null

  /**
   * The annotation key names a Boolean passed to a Text call inside the FadingLeftTextPreview
   * content, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview", offset = 4272)
  fun `Boolean$arg_12$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingLeftTextPreview`(): Boolean {
    // The flag is read on every call rather than cached. While it stays off, no State object is
    // ever allocated.
    if (!isLiveLiteralsEnabled) {
      return boolArg12FadingLeft
    }
    // Copying into a local lets Kotlin smart-cast it to non-null after the check. That cast is not
    // possible on the mutable property itself.
    var state = stateBoolArg12FadingLeft
    if (state == null) {
      // This string must match the annotation key character for character, or the annotation and
      // the created State would not refer to the same literal. The current field value, false
      // here, becomes the starting value.
      state = liveLiteral("Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview",
          boolArg12FadingLeft)
      stateBoolArg12FadingLeft = state
    }
    // The value is read through State, so a composable that calls this accessor observes later
    // changes to that State.
    return state.value
  }

  /**
   * This works the same way as the left-preview Boolean above, but its key names
   * FadingRightTextPreview. Its default is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingRightTextPreview", offset = 3535)
  fun `Boolean$arg_12$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingRightTextPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg12FadingRight
    }
    var state = stateBoolArg12FadingRight
    if (state == null) {
      state = liveLiteral("Boolean\$arg-12\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingRightTextPreview",
          boolArg12FadingRight)
      stateBoolArg12FadingRight = state
    }
    return state.value
  }

  /**
   * The key names the isContentRtl parameter of HorizontalFadingEdgeBox, so this supplies that
   * parameter's default of false, meaning left-to-right content.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isContentRtl\$fun-HorizontalFadingEdgeBox", offset = 1855)
  fun `Boolean$param_isContentRtl$fun_HorizontalFadingEdgeBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolIsContentRtl
    }
    var state = stateBoolIsContentRtl
    if (state == null) {
      state = liveLiteral("Boolean\$param-isContentRtl\$fun-HorizontalFadingEdgeBox",
          boolIsContentRtl)
      stateBoolIsContentRtl = state
    }
    return state.value
  }

  /**
   * The key names argument 3 of the HorizontalFadingEdgeBox call in FadingLeftTextPreview, and its
   * default is true. It is the only Boolean here that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview", offset = 3960)
  fun `Boolean$arg_3$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingLeftTextPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg3FadingLeft
    }
    var state = stateBoolArg3FadingLeft
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview",
          boolArg3FadingLeft)
      stateBoolArg3FadingLeft = state
    }
    return state.value
  }

  /**
   * The key ties this Int to a dp conversion for the fadeWidth parameter, so the default of 25
   * yields 25.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-fadeWidth\$fun-HorizontalFadingEdgeBox", offset = 1772)
  fun `Int$$$this$call_$get_dp$$param_fadeWidth$fun_HorizontalFadingEdgeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFadeWidth
    }
    var state = stateIntFadeWidth
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-fadeWidth\$fun-HorizontalFadingEdgeBox",
          intFadeWidth)
      stateIntFadeWidth = state
    }
    return state.value
  }

  /**
   * The key ties this Int to the height modifier applied before clipToBounds in
   * FadingRightTextPreview. A default of 20 yields 20.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingRightTextPreview", offset = 3219)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingRightTextPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHeightFadingRight
    }
    var state = stateIntHeightFadingRight
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingRightTextPreview",
          intHeightFadingRight)
      stateIntHeightFadingRight = state
    }
    return state.value
  }

  /**
   * This is the left-preview counterpart of the height above, reached through the tmp0_modifier
   * value instead of a direct argument. It also defaults to 20, so both previews start 20.dp tall.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clipToBounds\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview", offset = 3885)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clipToBounds$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingLeftTextPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHeightFadingLeft
    }
    var state = stateIntHeightFadingLeft
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clipToBounds\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview",
          intHeightFadingLeft)
      stateIntHeightFadingLeft = state
    }
    return state.value
  }

  /**
   * The key ties this Int to the width modifier in FadingRightTextPreview. A default of 250 makes
   * the box 250.dp wide.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingRightTextPreview", offset = 3183)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clipToBounds$arg_0$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingRightTextPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intWidthHeightFadingRight
    }
    var state = stateIntWidthHeightFadingRight
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clipToBounds\$arg-0\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingRightTextPreview",
          intWidthHeightFadingRight)
      stateIntWidthHeightFadingRight = state
    }
    return state.value
  }

  /**
   * This is the left-preview width, and it also defaults to 250. With the 20 height, each preview
   * box starts at 250.dp by 20.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clipToBounds\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview", offset = 3849)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clipToBounds$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingLeftTextPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intWidthHeightFadingLeft
    }
    var state = stateIntWidthHeightFadingLeft
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clipToBounds\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview",
          intWidthHeightFadingLeft)
      stateIntWidthHeightFadingLeft = state
    }
    return state.value
  }

  /**
   * The key ties this Int to the fadeWidth value passed in FadingLeftTextPreview. Its default of
   * 50 gives 50.dp, twice the 25.dp that the accessor for the parameter's default returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_fadeWidth\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview", offset = 3994)
  fun `Int$$$this$call_$get_dp$$val_tmp1_fadeWidth$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingLeftTextPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTmpFadeWidthFadingLeft
    }
    var state = stateIntTmpFadeWidthFadingLeft
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_fadeWidth\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview",
          intTmpFadeWidthFadingLeft)
      stateIntTmpFadeWidthFadingLeft = state
    }
    return state.value
  }

  /**
   * The key names the text argument of the Text call in FadingLeftTextPreview, so this returns the
   * left-fade example sentence unless the State has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview", offset = 4122)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingLeftTextPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLeftText
    }
    var state = stateStringLeftText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingLeftTextPreview",
          stringLeftText)
      stateStringLeftText = state
    }
    return state.value
  }

  /**
   * This mirrors the left-text accessor, but its key names FadingRightTextPreview and its default
   * is the right-fade example sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingRightTextPreview", offset = 3384)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_HorizontalFadingEdgeBox$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FadingRightTextPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringRightText
    }
    var state = stateStringRightText
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-HorizontalFadingEdgeBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FadingRightTextPreview",
          stringRightText)
      stateStringRightText = state
    }
    return state.value
  }
}
