/*
 * Serves three Boolean literal values, false, false and true, each through its own getter. A
 * getter returns its private default while isLiveLiteralsEnabled is false. Otherwise it returns
 * the value of a State obtained once from liveLiteral under the getter's key and cached in a
 * nullable field. The three getters share no state.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/Undo.kt")
object `LiveLiterals$UndoKt` {
  /**
   * With live literals off this getter returns false, and the same false seeds its State on first
   * enabled use.
   */
  private var paddedForBottomToolbarValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-paddedForBottomToolbar\$fun-allowUndo", offset = 2021)
  fun `Boolean$param_paddedForBottomToolbar$fun_allowUndo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paddedForBottomToolbarValue
    }
    // The State is created only on the first enabled call; after that the cached State is read, so
    // its current value, not this default, is returned.
    var state = paddedForBottomToolbarState
    if (state == null) {
      state = liveLiteral("Boolean\$param-paddedForBottomToolbar\$fun-allowUndo", paddedForBottomToolbarValue)
      paddedForBottomToolbarState = state
    }
    return state.value
  }
  private var requestedUndoValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-requestedUndo\$fun-allowUndo", offset = 2181)
  fun `Boolean$arg_0$call_$init$$val_requestedUndo$fun_allowUndo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requestedUndoValue
    }
    var state = requestedUndoState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$val-requestedUndo\$fun-allowUndo",
          requestedUndoValue,
      )
      requestedUndoState = state
    }
    return state.value
  }
  /**
   * Unlike the two defaults above, this one is true.
   */
  private var showUndoSnackbarValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-setAction\$val-snackbar\$fun-showUndoSnackbar\$fun-allowUndo", offset = 2628)
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_1$call_setAction$val_snackbar$fun_showUndoSnackbar$fun_allowUndo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showUndoSnackbarValue
    }
    var state = showUndoSnackbarState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-setAction\$val-snackbar\$fun-showUndoSnackbar\$fun-allowUndo",
          showUndoSnackbarValue,
      )
      showUndoSnackbarState = state
    }
    return state.value
  }

  /**
   * These fields start null and are assigned only by their getters, once each.
   */
  private var paddedForBottomToolbarState:
      State<Boolean>? =
      null
  private var requestedUndoState:
      State<Boolean>? =
      null
  private var showUndoSnackbarState:
      State<Boolean>? =
      null
}
