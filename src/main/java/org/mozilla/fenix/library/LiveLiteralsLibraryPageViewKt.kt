/*
 * Exposes a single Int literal, seeded with 8, through a two-path getter. While live literals are
 * off it returns the plain field; once they are on it uses a State that is created lazily and
 * cached.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of LibraryPageView.kt; each value is read from a cached [State] once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/LibraryPageView.kt")
object `LiveLiterals$LibraryPageViewKt` {
  private var `State$Int$class_LibraryPageView`: State<Int>? = null
  private var `Int$class_LibraryPageView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LibraryPageView", offset = -1)
  fun `Int$class_LibraryPageView`(): Int {
    // Example: with the flag off this returns 8; with it on, the first call seeds a State with 8
    // and stores it for later calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LibraryPageView`
    } else {
      val cached = `State$Int$class_LibraryPageView`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-LibraryPageView", `Int$class_LibraryPageView`)
        `State$Int$class_LibraryPageView` = created
        created
      } else cached
      return state.value
    }
  }
}
