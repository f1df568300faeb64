/*
 * Serves a single Int literal, 8, through one getter that returns a private field while
 * isLiveLiteralsEnabled is false and otherwise returns a State created once by liveLiteral and
 * cached.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProfilerMarkerFactProcessor.kt; each is read through a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/ProfilerMarkerFactProcessor.kt")
object `LiveLiterals$ProfilerMarkerFactProcessorKt` {
  /**
   * Offset is -1 in the annotation. The first enabled call fills _memoizedLiveLiteral0, and later
   * enabled calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfilerMarkerFactProcessor", offset = -1)
  fun `Int$class_ProfilerMarkerFactProcessor`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-ProfilerMarkerFactProcessor` else
        (_memoizedLiveLiteral0 ?: liveLiteral("Int\$class-ProfilerMarkerFactProcessor", `Int$class-ProfilerMarkerFactProcessor`).also { _memoizedLiveLiteral0 = it }).value

  /**
   * Private and only read by the getter above, so 8 is both its disabled result and its State's
   * starting value.
   */
  private var `Int$class-ProfilerMarkerFactProcessor`: Int = 8

  /**
   * Stays null until the first enabled read, and keeps its State if live literals are later turned
   * off.
   */
  private var _memoizedLiveLiteral0: State<Int>? = null
}
