/*
 * Supplies a single Int through one accessor with the same rule: it returns the stored default
 * while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State created once by
 * liveLiteral from a fixed key, with the default as its seed.
 */
package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkDeselectNavigationListener.kt")
object `LiveLiterals$BookmarkDeselectNavigationListenerKt` {
  /**
   * This default is read directly while live literals are off and is used as the seed only when
   * the State is first made.
   */
  private var `Int$class_BookmarkDeselectNavigationListener`: Int = 8
  private var `State$Int$class_BookmarkDeselectNavigationListener`: State<Int>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-BookmarkDeselectNavigationListener", offset = -1)
  fun `Int$class_BookmarkDeselectNavigationListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BookmarkDeselectNavigationListener`
    }
    var state = `State$Int$class_BookmarkDeselectNavigationListener`
    if (state == null) {
      // Worked trace: the first enabled call passes the key and 8 and then caches the State. Later
      // calls return that State's value without calling liveLiteral again.
      state = liveLiteral("Int\$class-BookmarkDeselectNavigationListener", `Int$class_BookmarkDeselectNavigationListener`)
      `State$Int$class_BookmarkDeselectNavigationListener` = state
    }
    return state.value
  }
}
