package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StartupTimeline.kt: the getter returns the compiled value unless
 * live literals are enabled, in which case it reads a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/StartupTimeline.kt")
object `LiveLiterals$StartupTimelineKt` {
  /**
   * A class-level Int and the only literal held for StartupTimeline.kt.
   */
  private val `Int$class-StartupTimeline`:Int = 8

  /**
   * Returns 8 directly when live literals are off. Otherwise the first call creates the State and
   * stores it in the field below.
   */
  @LiveLiteralInfo(key = "Int\$class-StartupTimeline", offset = -1)
  @JvmName(name = "Int\$class-StartupTimeline")
  fun `Int$class-StartupTimeline`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-StartupTimeline`
  } else {
    (_startupTimelineIntState ?: liveLiteral("Int\$class-StartupTimeline",
        `Int$class-StartupTimeline`).also { _startupTimelineIntState = it }).value
  }

  /**
   * Null until the first enabled read. Nothing resets it afterwards.
   */
  private var _startupTimelineIntState:
      State<Int>? =
      null
}
