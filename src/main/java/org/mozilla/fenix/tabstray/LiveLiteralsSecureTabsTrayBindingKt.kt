/*
 * Serves a single Int literal, 8, through one getter, with the object opted in to
 * InternalComposeApi. With isLiveLiteralsEnabled false the getter returns the private field.
 * Otherwise it creates a State with liveLiteral on its first call, keyed as in its annotation,
 * stores it in the nullable field and returns that State's value on this and every later call.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SecureTabsTrayBinding.kt; read from live-literal state when that is enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/SecureTabsTrayBinding.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SecureTabsTrayBindingKt` {
  private var `State$Int$class_SecureTabsTrayBinding`: State<Int>? = null
  private var `Int$class_SecureTabsTrayBinding`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SecureTabsTrayBinding", offset = -1)
  fun `Int$class_SecureTabsTrayBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecureTabsTrayBinding`
    }
    // Null until the first enabled call; the stored State is reused afterwards.
    var state = `State$Int$class_SecureTabsTrayBinding`
    if (state == null) {
      state = liveLiteral("Int\$class-SecureTabsTrayBinding", `Int$class_SecureTabsTrayBinding`)
      `State$Int$class_SecureTabsTrayBinding` = state
    }
    return state.value
  }
}
