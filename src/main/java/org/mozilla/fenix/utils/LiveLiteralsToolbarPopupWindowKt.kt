/*
 * Serves seven literal values, three Booleans, two Ints and two Strings, each through its own
 * getter that returns either a stored default or the value of a live State. Every getter follows
 * the same steps. When isLiveLiteralsEnabled is false it returns its private default field.
 * Otherwise it obtains a State from liveLiteral under the getter's key, seeded with that default,
 * caches it in the matching nullable State field and returns its value. Each getter owns one
 * default field and one State field, and no field is shared between getters.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it serves; each getter's LiveLiteralInfo
 * pairs the same key string it passes to liveLiteral with an offset.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/ToolbarPopupWindow.kt")
object `LiveLiterals$ToolbarPopupWindowKt` {
  /**
   * Default used while live literals are off and as the seed for the State, so with them off the
   * getter returns true.
   */
  private var copyVisibleValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-copyVisible\$fun-show\$class-ToolbarPopupWindow", offset = 1400)
  fun `Boolean$param_copyVisible$fun_show$class_ToolbarPopupWindow`(): Boolean {
    // This check runs on every call, so turning live literals off later makes the getter return
    // the default even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return copyVisibleValue
    }
    // Worked case: the first enabled call finds copyVisibleState null, creates a State seeded with
    // true and stores it; later calls skip creation and return whatever value that State then
    // holds.
    var state = copyVisibleState
    if (state == null) {
      state = liveLiteral("Boolean\$param-copyVisible\$fun-show\$class-ToolbarPopupWindow", copyVisibleValue)
      copyVisibleState = state
    }
    return state.value
  }
  private var popupWindowInitValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-popupWindow\$fun-show\$class-ToolbarPopupWindow", offset = 2031)
  fun `Boolean$arg_3$call_$init$$val_popupWindow$fun_show$class_ToolbarPopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return popupWindowInitValue
    }
    var state = popupWindowInitState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$val-popupWindow\$fun-show\$class-ToolbarPopupWindow",
          popupWindowInitValue,
      )
      popupWindowInitState = state
    }
    return state.value
  }
  private var setOnClickBranchValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-show\$class-ToolbarPopupWindow", offset = 3151)
  fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$fun_show$class_ToolbarPopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setOnClickBranchValue
    }
    var state = setOnClickBranchState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$fun-show\$class-ToolbarPopupWindow",
          setOnClickBranchValue,
      )
      setOnClickBranchState = state
    }
    return state.value
  }
  private var showAsDropDownOffsetValue: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAsDropDown\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-show\$class-ToolbarPopupWindow", offset = 3980)
  fun `Int$arg_2$call_showAsDropDown$fun_$anonymous$$arg_0$call_let$else$when_2$fun_show$class_ToolbarPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return showAsDropDownOffsetValue
    }
    var state = showAsDropDownOffsetState
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-showAsDropDown\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-show\$class-ToolbarPopupWindow",
          showAsDropDownOffsetValue,
      )
      showAsDropDownOffsetState = state
    }
    return state.value
  }
  /**
   * Like the other Int default this is 0, so with live literals off the getter returns 0.
   */
  private var toolbarPopupWindowIntValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ToolbarPopupWindow", offset = -1)
  fun `Int$class_ToolbarPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toolbarPopupWindowIntValue
    }
    var state = toolbarPopupWindowIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ToolbarPopupWindow", toolbarPopupWindowIntValue)
      toolbarPopupWindowIntState = state
    }
    return state.value
  }
  /**
   * Default for the tag String; with live literals off the getter returns exactly this text.
   */
  private var initTagValue: String = "ToolbarPopupWindow"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-error\$branch\$if\$fun-getUrl\$class-ToolbarPopupWindow", offset = 4636)
  fun `String$arg_0$call_$init$$$this$call_error$branch$if$fun_getUrl$class_ToolbarPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return initTagValue
    }
    var state = initTagState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$this\$call-error\$branch\$if\$fun-getUrl\$class-ToolbarPopupWindow",
          initTagValue,
      )
      initTagState = state
    }
    return state.value
  }
  /**
   * Default text of the clipboard error message; the getter returns it verbatim while live
   * literals are off.
   */
  private var clipboardErrorMessageValue: String = "Clipboard contains URL but unable to read text"
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$fun-getUrl\$class-ToolbarPopupWindow", offset = 4664)
  fun `String$arg_0$call_error$branch$if$fun_getUrl$class_ToolbarPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return clipboardErrorMessageValue
    }
    var state = clipboardErrorMessageState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-error\$branch\$if\$fun-getUrl\$class-ToolbarPopupWindow",
          clipboardErrorMessageValue,
      )
      clipboardErrorMessageState = state
    }
    return state.value
  }

  /**
   * Each State field starts null and is filled once by its getter on the first call made while
   * live literals are enabled; it is never reset afterwards.
   */
  private var copyVisibleState:
      State<Boolean>? =
      null
  private var popupWindowInitState:
      State<Boolean>? =
      null
  private var setOnClickBranchState:
      State<Boolean>? =
      null
  private var showAsDropDownOffsetState:
      State<Int>? =
      null
  private var toolbarPopupWindowIntState:
      State<Int>? =
      null
  private var initTagState:
      State<String>? =
      null
  private var clipboardErrorMessageState:
      State<String>? =
      null
}
