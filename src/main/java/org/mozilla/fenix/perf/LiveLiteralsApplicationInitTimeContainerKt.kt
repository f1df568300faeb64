/*
 * Supplies the single Boolean literal used by ApplicationInitTimeContainer's onApplicationInit.
 * When live literals are off, the getter returns the stored value true. Otherwise it lazily
 * creates and caches a State under a fixed key and returns that State's current value.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/ApplicationInitTimeContainer.kt")
internal object `LiveLiterals$ApplicationInitTimeContainerKt` {
  private var applicationInitCalledFlagState: State<Boolean>? = null

  /**
   * This is the default value, which is also used as the initial value of the State.
   */
  private var applicationInitCalledFlag = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isApplicationInitCalled\$\$branch\$if\$fun-onApplicationInit\$class-ApplicationInitTimeContainer", offset = 983)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_isApplicationInitCalled\$\$branch\$if\$fun_onApplicationInit\$class_ApplicationInitTimeContainer")
  fun getApplicationInitCalledFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return applicationInitCalledFlag
    }
    var state = applicationInitCalledFlagState
    if (state == null) {
      // The key must match the LiveLiteralInfo key at 121, and the State is built only on the
      // first live-mode read.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isApplicationInitCalled\$\$branch\$if\$fun-onApplicationInit\$class-ApplicationInitTimeContainer", applicationInitCalledFlag)
      applicationInitCalledFlagState = state
    }
    return state.value
  }
}
