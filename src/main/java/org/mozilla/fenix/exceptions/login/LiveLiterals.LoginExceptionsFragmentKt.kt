/*
 * Serves two constants keyed to the login exceptions fragment: a class-level integer with default
 * 8, and a boolean, default false, keyed as the third argument of an inflate call in onCreateView.
 * Each getter returns its default while isLiveLiteralsEnabled is false. Otherwise it reads a State
 * obtained once from liveLiteral and kept in the matching cache.
 */
package org.mozilla.fenix.exceptions.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/exceptions/login/LoginExceptionsFragment.kt")
object `LiveLiterals$LoginExceptionsFragmentKt` {
  // Int$class-LoginExceptionsFragment
  private var intLoginExceptionsFragmentDefault: Int = 8
  private var intLoginExceptionsFragmentCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LoginExceptionsFragment", offset = -1)
  fun `Int$class_LoginExceptionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 8.
      return intLoginExceptionsFragmentDefault
    }
    var state = intLoginExceptionsFragmentCache
    if (state == null) {
      state = liveLiteral("Int\$class-LoginExceptionsFragment", intLoginExceptionsFragmentDefault)
      intLoginExceptionsFragmentCache = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-binding$fun-onCreateView$class-LoginExceptionsFragment
  private var arg2InflateBindingOnCreateViewDefault: Boolean = false
  private var arg2InflateBindingOnCreateViewCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateView\$class-LoginExceptionsFragment", offset = 1585)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_LoginExceptionsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return arg2InflateBindingOnCreateViewDefault
    }
    var state = arg2InflateBindingOnCreateViewCache
    if (state == null) {
      // The first enabled call seeds the State with false and caches it; later calls read that
      // State's value.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateView\$class-LoginExceptionsFragment", arg2InflateBindingOnCreateViewDefault)
      arg2InflateBindingOnCreateViewCache = state
    }
    return state.value
  }
}
