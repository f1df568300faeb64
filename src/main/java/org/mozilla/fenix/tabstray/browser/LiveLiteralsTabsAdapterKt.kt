/*
 * Serves a single Int constant keyed to TabsAdapter. It returns the default 8 when live literals
 * are off; otherwise it creates a State under its key on the first call, caches it and then
 * returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/TabsAdapter.kt")
internal object `LiveLiterals$TabsAdapterKt` {
  // var Int$class-TabsAdapter
  private var stateIntClass: State<Int>? = null
  // val Int$class-TabsAdapter
  @LiveLiteralInfo(key = "Int\$class-TabsAdapter", offset = -1)
  fun `Int$class_TabsAdapter`(): Int {
    // The flag is read on every call, so turning it off later makes the method return the default
    // again, even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return DefaultIntClass
    }
    val cached = stateIntClass
    return if (cached == null) {
      // On the first call with the flag on, this creates the State; every later call reuses it
      // from stateIntClass.
      val created = liveLiteral("Int\$class-TabsAdapter", DefaultIntClass)
      stateIntClass = created
      created
    } else {
      cached
    }.value
  }
  // Int$class-TabsAdapter
  private val DefaultIntClass:Int = 8
}
