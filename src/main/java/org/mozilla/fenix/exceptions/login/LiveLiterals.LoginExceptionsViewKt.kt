/*
 * Serves two constants keyed to the login exceptions view: a class-level integer, default 0, and a
 * boolean, default false, keyed as the first argument of an isVisible setter call. Each getter
 * returns its default when isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral on the first call, caches it and returns its value.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/exceptions/login/LoginExceptionsView.kt")
object `LiveLiterals$LoginExceptionsViewKt` {
  // Int$class-LoginExceptionsView
  private var intLoginExceptionsViewDefault: Int = 0
  private var intLoginExceptionsViewCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LoginExceptionsView", offset = -1)
  fun `Int$class_LoginExceptionsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return intLoginExceptionsViewDefault
    }
    var state = intLoginExceptionsViewCache
    if (state == null) {
      state = liveLiteral("Int\$class-LoginExceptionsView", intLoginExceptionsViewDefault)
      intLoginExceptionsViewCache = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isVisible$$class-LoginExceptionsView
  private var arg0SetIsVisibleLoginExceptionsViewDefault: Boolean = false
  private var arg0SetIsVisibleLoginExceptionsViewCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$class-LoginExceptionsView", offset = 751)
  fun `Boolean$arg_0$call_$set_isVisible$$class_LoginExceptionsView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return arg0SetIsVisibleLoginExceptionsViewDefault
    }
    var state = arg0SetIsVisibleLoginExceptionsViewCache
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$class-LoginExceptionsView", arg0SetIsVisibleLoginExceptionsViewDefault)
      arg0SetIsVisibleLoginExceptionsViewCache = state
    }
    // Returns false until the runtime changes this key's value; after that, the cached State
    // returns the new boolean.
    return state.value
  }
}
