/*
 * Serves a single Int constant keyed to TabSorter. When live literals are off it returns the
 * default 8; otherwise it looks up a State under its key once, caches it and returns its current
 * value.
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

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/TabSorter.kt")
internal object `LiveLiterals$TabSorterKt` {
  // var Int$class-TabSorter
  private var stateIntClass: State<Int>? = null
  // val Int$class-TabSorter
  @LiveLiteralInfo(key = "Int\$class-TabSorter", offset = -1)
  fun `Int$class_TabSorter`(): Int {
    // While the flag is off, stateIntClass stays null and no lookup happens.
    if (!isLiveLiteralsEnabled) {
      return DefaultIntClass
    }
    val cached = stateIntClass
    return if (cached == null) {
      // The key string must match the annotation key; the default seeds the State's first value.
      val created = liveLiteral("Int\$class-TabSorter", DefaultIntClass)
      stateIntClass = created
      created
    } else {
      cached
    }.value
  }
  // Int$class-TabSorter
  private val DefaultIntClass:Int = 8
}
