/*
 * Serves a single Int, 8, through one getter that returns the private backing field when live
 * literals are off. When they are on, the getter reads a State that liveLiteral builds on first
 * use, seeded from that field and keyed by the same string as the annotation.
 */
package org.mozilla.fenix.wallpapers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/wallpapers/WallpaperFileManager.kt")
internal object `LiveLiterals$WallpaperFileManagerKt` {
  private var `State$Int$class_WallpaperFileManager`: State<Int>? = null
  private var `Int$class_WallpaperFileManager`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WallpaperFileManager", offset = -1)
  fun `Int$class_WallpaperFileManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WallpaperFileManager`
    }
    var state = `State$Int$class_WallpaperFileManager`
    if (state == null) {
      state = liveLiteral("Int\$class-WallpaperFileManager", `Int$class_WallpaperFileManager`)
      // Cached here so later calls skip liveLiteral and read the same State.
      `State$Int$class_WallpaperFileManager` = state
    }
    return state.value
  }
}
