/*
 * Serves one Int literal for ShareInteractor, default 8, through a getter backed by a default
 * field and a nullable cached State. With the flag off, the getter returns 8. With it on, the
 * first call builds a State from the key and 8 and caches it, and later calls read that State's
 * current value.
 */
package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ShareInteractor.kt; the live literal state is only used when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/ShareInteractor.kt")
object `LiveLiterals$ShareInteractorKt` {
  private var `Int$class_ShareInteractor`: Int = 8
  private var `State$Int$class_ShareInteractor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShareInteractor", offset = -1)
  fun `Int$class_ShareInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareInteractor`
    }
    var state = `State$Int$class_ShareInteractor`
    if (state == null) {
      state = liveLiteral("Int\$class-ShareInteractor", `Int$class_ShareInteractor`)
      `State$Int$class_ShareInteractor` = state
    }
    return state.value
  }
}
