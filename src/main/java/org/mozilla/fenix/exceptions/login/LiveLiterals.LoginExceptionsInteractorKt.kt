/*
 * Serves one integer constant, default 8, keyed to DefaultLoginExceptionsInteractor: the getter
 * returns 8 while isLiveLiteralsEnabled is false, and otherwise gets a State from liveLiteral
 * once, caches it and returns its current value.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/exceptions/login/LoginExceptionsInteractor.kt")
object `LiveLiterals$LoginExceptionsInteractorKt` {
  // Int$class-DefaultLoginExceptionsInteractor
  private var intDefaultLoginExceptionsInteractorDefault: Int = 8
  private var intDefaultLoginExceptionsInteractorCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DefaultLoginExceptionsInteractor", offset = -1)
  fun `Int$class_DefaultLoginExceptionsInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefaultLoginExceptionsInteractorDefault
    }
    var state = intDefaultLoginExceptionsInteractorCache
    if (state == null) {
      // The cache is written only here, so the key goes to liveLiteral on the first enabled call
      // and the stored State is reused afterwards.
      state = liveLiteral("Int\$class-DefaultLoginExceptionsInteractor", intDefaultLoginExceptionsInteractorDefault)
      intDefaultLoginExceptionsInteractorCache = state
    }
    return state.value
  }
}
