/*
 * Provides six literal values, one Int and five Booleans, through the same three-part scheme: a
 * private default, a private nullable State cache and a public accessor. Each accessor's
 * annotation key matches the key it passes to liveLiteral. Callers go through the accessors. The
 * first call while the flag is on creates and caches the state, and later calls read that state's
 * value. The Boolean entries are independent of one another even where their seeds match, since
 * each has its own key and cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.components.toolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BrowserToolbarView.kt; each accessor returns the plain value unless live
 * literals are enabled, in which case it returns the value of a lazily created live state.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/BrowserToolbarView.kt")
object `LiveLiterals$BrowserToolbarViewKt` {
  /**
   * Plain value 8, returned whenever the flag is off and used as the state's starting value. No
   * code in this object assigns it again.
   */
  private var `Int$class_BrowserToolbarView`: Int = 8
  /**
   * Stays null until an accessor call sees the flag on. After that, the cached state, not this
   * default, decides what callers get.
   */
  private var `State$Int$class_BrowserToolbarView`: State<Int>? = null

  /**
   * At runtime the key text is Int$class-BrowserToolbarView. It must equal the string handed to
   * liveLiteral in the body, or the annotation and the state would refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-BrowserToolbarView", offset = -1)
  fun `Int$class_BrowserToolbarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserToolbarView`
    }
    var state = `State$Int$class_BrowserToolbarView`
    if (state == null) {
      // Example: the first enabled call finds the cache null, passes 8 to liveLiteral, stores the
      // returned state and returns its value. That value is 8 until this key's state is changed,
      // and a second call skips straight to the read.
      state = liveLiteral("Int\$class-BrowserToolbarView", `Int$class_BrowserToolbarView`)
      `State$Int$class_BrowserToolbarView` = state
    }
    return state.value
  }

  /**
   * Seed false. If an entry's accessor is never called, its cache stays null, so that key never
   * gets a state.
   */
  private var `Boolean$param_shouldDisableScroll$fun_setToolbarBehavior$class_BrowserToolbarView`: Boolean =
      false
  private var `State$Boolean$param_shouldDisableScroll$fun_setToolbarBehavior$class_BrowserToolbarView`: State<
      Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-shouldDisableScroll\$fun-setToolbarBehavior\$class-BrowserToolbarView", offset = 8853)
  fun `Boolean$param_shouldDisableScroll$fun_setToolbarBehavior$class_BrowserToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shouldDisableScroll$fun_setToolbarBehavior$class_BrowserToolbarView`
    }
    var state = `State$Boolean$param_shouldDisableScroll$fun_setToolbarBehavior$class_BrowserToolbarView`
    if (state == null) {
      // Passing the field rather than a separate literal makes the disabled and enabled paths
      // start from the same value, false here.
      state = liveLiteral(
          "Boolean\$param-shouldDisableScroll\$fun-setToolbarBehavior\$class-BrowserToolbarView",
          `Boolean$param_shouldDisableScroll$fun_setToolbarBehavior$class_BrowserToolbarView`)
      `State$Boolean$param_shouldDisableScroll$fun_setToolbarBehavior$class_BrowserToolbarView` = state
    }
    return state.value
  }

  /**
   * The only Boolean entry in this object that starts as true; the other four start as false.
   */
  private var
      `Boolean$fun_$anonymous$$arg_0$call_setOnUrlLongClickListener$class_BrowserToolbarView`:
      Boolean =
      true
  private var
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnUrlLongClickListener$class_BrowserToolbarView`:
      State<Boolean>? =
      null

  /**
   * Each \$ in the key becomes a literal dollar sign, so the runtime key mixes $ separators with
   * hyphens, unlike the underscored function name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnUrlLongClickListener\$class-BrowserToolbarView", offset = 3116)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnUrlLongClickListener$class_BrowserToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnUrlLongClickListener$class_BrowserToolbarView`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnUrlLongClickListener$class_BrowserToolbarView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnUrlLongClickListener\$class-BrowserToolbarView",
          `Boolean$fun_$anonymous$$arg_0$call_setOnUrlLongClickListener$class_BrowserToolbarView`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnUrlLongClickListener$class_BrowserToolbarView` = state
    }
    return state.value
  }

  private var
      `Boolean$fun_$anonymous$$arg_0$call_$set_onUrlClicked$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`:
      Boolean =
      false
  private var
      `State$Boolean$fun_$anonymous$$arg_0$call_$set_onUrlClicked$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-\$set-onUrlClicked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$class-BrowserToolbarView", offset = 3680)
  fun `Boolean$fun_$anonymous$$arg_0$call_$set_onUrlClicked$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_$set_onUrlClicked$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_$set_onUrlClicked$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-\$set-onUrlClicked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$class-BrowserToolbarView",
          `Boolean$fun_$anonymous$$arg_0$call_$set_onUrlClicked$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`)
      `State$Boolean$fun_$anonymous$$arg_0$call_$set_onUrlClicked$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView` = state
    }
    return state.value
  }

  /**
   * The cache and default are matched to this accessor only by name. Putting another entry's field
   * into this body would return that entry's value under this key.
   */
  private var
      `Boolean$branch$when$arg_5$call_$init$$else$if$set_toolbarIntegration$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`:
      Boolean =
      false
  private var
      `State$Boolean$branch$when$arg_5$call_$init$$else$if$set_toolbarIntegration$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-\$init\$\$else\$if\$set-toolbarIntegration\$fun-\$anonymous\$\$arg-1\$call-with\$class-BrowserToolbarView", offset = 7399)
  fun `Boolean$branch$when$arg_5$call_$init$$else$if$set_toolbarIntegration$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_5$call_$init$$else$if$set_toolbarIntegration$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`
    }
    var state = `State$Boolean$branch$when$arg_5$call_$init$$else$if$set_toolbarIntegration$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`
    if (state == null) {
      // The cache is written only after liveLiteral returns. If the call throws, nothing is stored
      // and the next enabled call tries again.
      state = liveLiteral(
          "Boolean\$branch\$when\$arg-5\$call-\$init\$\$else\$if\$set-toolbarIntegration\$fun-\$anonymous\$\$arg-1\$call-with\$class-BrowserToolbarView",
          `Boolean$branch$when$arg_5$call_$init$$else$if$set_toolbarIntegration$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`)
      `State$Boolean$branch$when$arg_5$call_$init$$else$if$set_toolbarIntegration$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView` = state
    }
    return state.value
  }

  private var `Boolean$arg_4$call_$init$$set_menuToolbar$branch$if$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`:
      Boolean =
      false
  private var
      `State$Boolean$arg_4$call_$init$$set_menuToolbar$branch$if$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$set-menuToolbar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-BrowserToolbarView", offset = 5710)
  fun `Boolean$arg_4$call_$init$$set_menuToolbar$branch$if$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$set_menuToolbar$branch$if$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`
    }
    var state = `State$Boolean$arg_4$call_$init$$set_menuToolbar$branch$if$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$set-menuToolbar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-BrowserToolbarView",
          `Boolean$arg_4$call_$init$$set_menuToolbar$branch$if$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView`)
      // This stores the last entry's state, so later calls skip creation, as in every other entry
      // here.
      `State$Boolean$arg_4$call_$init$$set_menuToolbar$branch$if$fun_$anonymous$$arg_1$call_with$class_BrowserToolbarView` = state
    }
    // The read happens on every call, so a value set for this key after the state was created
    // appears on the next call without recreating the state.
    return state.value
  }
}
