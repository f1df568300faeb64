/*
 * Serves one Boolean and two Int literals through getters, each pairing a plain private default
 * field with a nullable State cache. While isLiveLiteralsEnabled is false a getter returns its
 * default field and never touches the cache. When it is true, the getter makes a State with
 * liveLiteral on its first call, keyed by the same string as its LiveLiteralInfo annotation, and
 * reads that State from then on. The getters share no state and can be called in any order.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CloseOnLastTabBinding.kt; read from live-literal state when that is enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/CloseOnLastTabBinding.kt")
object `LiveLiterals$CloseOnLastTabBindingKt` {
  /**
   * Caches the State read by the Boolean getter; it stays null until that getter first runs with
   * live literals enabled, and is then reused.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_onState$class_CloseOnLastTabBinding`: State<Boolean>? = null
  private var `State$Int$arg_0$call_drop$$$this$call_ifChanged$$this$call_collect$fun_onState$class_CloseOnLastTabBinding`: State<Int>? = null
  private var `State$Int$class_CloseOnLastTabBinding`: State<Int>? = null
  /**
   * Defaults returned while live literals are off, and passed to liveLiteral as the starting
   * value; nothing shown reassigns them after initialization.
   */
  private var `Int$arg_0$call_drop$$$this$call_ifChanged$$this$call_collect$fun_onState$class_CloseOnLastTabBinding`: Int = 1
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_onState$class_CloseOnLastTabBinding`: Boolean = true
  private var `Int$class_CloseOnLastTabBinding`: Int = 8

  /**
   * Example: with live literals off this returns true straight from the field; with them on, the
   * first call wraps true in a State under this key, and later calls return whatever that State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-onState\$class-CloseOnLastTabBinding", offset = 1939)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_onState$class_CloseOnLastTabBinding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_onState$class_CloseOnLastTabBinding`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_onState$class_CloseOnLastTabBinding`
    // The null check builds the State only on the first enabled call, so later calls skip the
    // liveLiteral lookup.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-onState\$class-CloseOnLastTabBinding",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_onState$class_CloseOnLastTabBinding`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_collect$fun_onState$class_CloseOnLastTabBinding` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-ifChanged\$\$this\$call-collect\$fun-onState\$class-CloseOnLastTabBinding", offset = 1326)
  fun `Int$arg_0$call_drop$$$this$call_ifChanged$$this$call_collect$fun_onState$class_CloseOnLastTabBinding`(): Int {
    // The flag is checked on every call, so if live literals are turned off later this branch wins
    // again and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$$$this$call_ifChanged$$this$call_collect$fun_onState$class_CloseOnLastTabBinding`
    }
    var state = `State$Int$arg_0$call_drop$$$this$call_ifChanged$$this$call_collect$fun_onState$class_CloseOnLastTabBinding`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-drop\$\$\$this\$call-ifChanged\$\$this\$call-collect\$fun-onState\$class-CloseOnLastTabBinding",
        `Int$arg_0$call_drop$$$this$call_ifChanged$$this$call_collect$fun_onState$class_CloseOnLastTabBinding`
      )
      `State$Int$arg_0$call_drop$$$this$call_ifChanged$$this$call_collect$fun_onState$class_CloseOnLastTabBinding` = state
    }
    return state.value
  }

  /**
   * Same flow for the class-level Int: 8 comes straight from the field when disabled and seeds the
   * State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-CloseOnLastTabBinding", offset = -1)
  fun `Int$class_CloseOnLastTabBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CloseOnLastTabBinding`
    }
    var state = `State$Int$class_CloseOnLastTabBinding`
    if (state == null) {
      state = liveLiteral("Int\$class-CloseOnLastTabBinding", `Int$class_CloseOnLastTabBinding`)
      `State$Int$class_CloseOnLastTabBinding` = state
    }
    return state.value
  }
}
