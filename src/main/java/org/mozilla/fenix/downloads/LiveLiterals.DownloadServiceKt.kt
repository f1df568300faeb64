/*
 * Serves one Int literal through an accessor that returns its private default while live literals
 * are off, and otherwise returns a State that is created on first use and then reused. The
 * file-level opt-in is needed because the live-literal helpers imported below are internal Compose
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DownloadService.kt; while live literals are enabled they are read from a cached State.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/downloads/DownloadService.kt")
object `LiveLiterals$DownloadServiceKt` {
  private val `Int$class-DownloadService`: Int = 8
  private var State_Int_class_DownloadService: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DownloadService", offset = -1)
  fun `Int$class-DownloadService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DownloadService`
    }
    // Later calls read this stored State, so a value put into it after the first call is what they
    // return, e.g. 8 only until the State changes.
    val cached = State_Int_class_DownloadService
    return if (cached == null) {
      val created = liveLiteral("Int\$class-DownloadService",
        `Int$class-DownloadService`)
      State_Int_class_DownloadService = created
      created.value
    } else cached.value
  }
}
