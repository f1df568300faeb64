/*
 * Exposes the Int literal 8 through a getter. The getter returns the private field when
 * isLiveLiteralsEnabled is false. Otherwise it creates and caches a liveLiteral State seeded with
 * 8 on first use and then returns that State's value.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/DefaultSyncInteractor.kt")
object `LiveLiterals$DefaultSyncInteractorKt` {
  // Int$class-DefaultSyncInteractor
  private var `Int$class_DefaultSyncInteractor`: Int = 8
  private var `State$Int$class_DefaultSyncInteractor`: State<Int>? = null
  
  @LiveLiteralInfo(key = "Int\$class-DefaultSyncInteractor", offset = -1)
  fun `Int$class_DefaultSyncInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultSyncInteractor`
    }
    var state = `State$Int$class_DefaultSyncInteractor`
    // Runs only on the first call with the flag on; after that the cached State is reused.
    if (state == null) {
      state = liveLiteral("Int\$class-DefaultSyncInteractor", `Int$class_DefaultSyncInteractor`)
      `State$Int$class_DefaultSyncInteractor` = state
    }
    return state.value
  }
}
