/*
 * Supplies four literal values, one Boolean and three Ints, through getter functions on a
 * singleton object; each value has a plain default field and a nullable State field. Every call
 * checks isLiveLiteralsEnabled first: while it is false the default field is returned directly.
 * Once it is true, the first call creates a State through liveLiteral, starting from the field's
 * value, and caches it. Later calls read the cached State, so from then on the default field no
 * longer decides the result. No getter touches another's fields, so they can be called in any
 * order.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BrowserStateReducer.kt; each getter returns the default value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/BrowserStateReducer.kt")
object `LiveLiterals$BrowserStateReducerKt` {
  /**
   * Defaults are 0 here, -1 for the EQEQ Int, 1 for the plus Int and true for the Boolean; each is
   * returned as is while live literals are off, and becomes the starting value of its State when
   * they are on.
   */
  private var `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`: Int = 0
  /**
   * Each nullable State starts null and is written only by its own getter, on the first call made
   * while live literals are enabled; nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_11$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`: State<Boolean>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`: State<Int>? = null
  private var `State$Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`: State<Int>? = null
  private var `Boolean$arg_11$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`: Int = -1
  private var `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`: Int = 1

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below, with
   * hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$branch-2\$when\$fun-reduce\$class-BrowserStateReducer", offset = 2793)
  fun `Boolean$arg_11$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`
    }
    // Copying the property into a local lets the null check narrow its type, because Kotlin cannot
    // smart-cast a mutable property to non-null.
    var state = `State$Boolean$arg_11$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-11\$call-copy\$branch-2\$when\$fun-reduce\$class-BrowserStateReducer",
        `Boolean$arg_11$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer`
      )
      `State$Boolean$arg_11$call_copy$branch_2$when$fun_reduce$class_BrowserStateReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$fun-updateTabs", offset = 7468)
  fun `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$fun-updateTabs",
        `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs`
      )
      `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_updateTabs` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off, this returns 0 every time. With them on, the first call
   * finds the State null, creates one starting at 0 and stores it, and every later call returns
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-updateTabs", offset = 7410)
  fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`
    }
    var state = `State$Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-updateTabs",
        `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs`
      )
      `State$Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_updateTabs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateTabs", offset = 7374)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateTabs",
        `Int$arg_1$call_EQEQ$cond$if$fun_updateTabs`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_updateTabs` = state
    }
    return state.value
  }
}
