/*
 * Holds five Boolean literals and one Int literal, each read through its own getter. Every getter
 * checks isLiveLiteralsEnabled on each call. When it is false, the private default is returned as
 * is. When it is true, a State is looked up once through liveLiteral by key, stored in the
 * getter's own nullable field, and read for this and later calls. Getters share no state, so call
 * order does not matter.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/PairFragment.kt")
object `LiveLiterals$PairFragmentKt` {
  /**
   * Defaults to false; the two popBackStack keys inside the anonymous function differ only by the
   * branch$if segment, and both default to false.
   */
  private var `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`: Boolean = false
  /**
   * The key text is kept identical to the string passed to liveLiteral below; the backtick
   * function name swaps the hyphens for underscores, so the name alone cannot be used as the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-onViewCreated\$class-PairFragment", offset = 2118)
  fun `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`
    } else {
      // Trace with live literals on: the first call finds this field null, calls liveLiteral with
      // the key and false, caches the State and returns its value; later calls return the cached
      // State's value without calling liveLiteral again.
      val state = `State$Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-onViewCreated\$class-PairFragment", `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`)
          .also { `State$Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`: State<Boolean>? = null
  /**
   * Defaults to false, while the next literal, keyed on the same function without the arg-1 and
   * call segments, defaults to true.
   */
  private var `Boolean$arg_1$call_popBackStack$fun_onBackPressed$class_PairFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-onBackPressed\$class-PairFragment", offset = 3981)
  fun `Boolean$arg_1$call_popBackStack$fun_onBackPressed$class_PairFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_popBackStack$fun_onBackPressed$class_PairFragment`
    } else {
      val state = `State$Boolean$arg_1$call_popBackStack$fun_onBackPressed$class_PairFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-onBackPressed\$class-PairFragment", `Boolean$arg_1$call_popBackStack$fun_onBackPressed$class_PairFragment`)
          .also { `State$Boolean$arg_1$call_popBackStack$fun_onBackPressed$class_PairFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$arg_1$call_popBackStack$fun_onBackPressed$class_PairFragment`: State<Boolean>? = null
  /**
   * The only Boolean in this object that defaults to true.
   */
  private var `Boolean$fun_onBackPressed$class_PairFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-PairFragment", offset = 4003)
  fun `Boolean$fun_onBackPressed$class_PairFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_onBackPressed$class_PairFragment`
    } else {
      // The getter and its default field share one name; the bare reference without parentheses in
      // the elvis fallback reads the field, not the getter, so there is no recursion.
      val state = `State$Boolean$fun_onBackPressed$class_PairFragment`
        ?: liveLiteral("Boolean\$fun-onBackPressed\$class-PairFragment", `Boolean$fun_onBackPressed$class_PairFragment`)
          .also { `State$Boolean$fun_onBackPressed$class_PairFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$fun_onBackPressed$class_PairFragment`: State<Boolean>? = null
  /**
   * Defaults to false, like the branch-keyed popBackStack literal earlier in this object.
   */
  private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-onViewCreated\$class-PairFragment", offset = 3164)
  fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`
    } else {
      val state = `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-set\$fun-onViewCreated\$class-PairFragment", `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`)
          .also { `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_$init$$arg_0$call_set$fun_onViewCreated$class_PairFragment`: State<Boolean>? = null
  /**
   * Defaults to false; it is the only key here that refers to onRequestPermissionsResult.
   */
  private var `Boolean$arg_1$call_popBackStack$else$if$branch$when$fun_onRequestPermissionsResult$class_PairFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-PairFragment", offset = 4859)
  fun `Boolean$arg_1$call_popBackStack$else$if$branch$when$fun_onRequestPermissionsResult$class_PairFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_popBackStack$else$if$branch$when$fun_onRequestPermissionsResult$class_PairFragment`
    } else {
      // If the cache field were cleared, the next enabled call would call liveLiteral again with
      // the same key and the current default.
      val state = `State$Boolean$arg_1$call_popBackStack$else$if$branch$when$fun_onRequestPermissionsResult$class_PairFragment`
        ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$if\$branch\$when\$fun-onRequestPermissionsResult\$class-PairFragment", `Boolean$arg_1$call_popBackStack$else$if$branch$when$fun_onRequestPermissionsResult$class_PairFragment`)
          .also { `State$Boolean$arg_1$call_popBackStack$else$if$branch$when$fun_onRequestPermissionsResult$class_PairFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$arg_1$call_popBackStack$else$if$branch$when$fun_onRequestPermissionsResult$class_PairFragment`: State<Boolean>? = null
  /**
   * Int default of 8 for the last getter, the only non-Boolean literal in this object.
   */
  private var `Int$class_PairFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PairFragment", offset = -1)
  fun `Int$class_PairFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PairFragment`
    } else {
      // Follows the same cache-or-create step as the Boolean getters, but through State<Int>.
      val state = `State$Int$class_PairFragment`
        ?: liveLiteral("Int\$class-PairFragment", `Int$class_PairFragment`)
          .also { `State$Int$class_PairFragment` = it }
      state.value
    }
  }
  /**
   * Null until the Int getter first runs with live literals on, after which it holds that State
   * for every later enabled call.
   */
  private var `State$Int$class_PairFragment`: State<Int>? = null
}
