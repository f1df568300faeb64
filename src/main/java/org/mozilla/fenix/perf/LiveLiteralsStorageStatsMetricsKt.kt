package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder for the literal of StorageStatsMetrics.kt. While live literals are enabled, the value is
 * read from a [State] created on first use; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/developer/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/StorageStatsMetrics.kt")
internal object `LiveLiterals$StorageStatsMetricsKt` {
  /**
   * Stays null until the first read with live literals enabled, then holds the State reused by
   * later reads.
   */
  private var storageStatsCountState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StorageStatsMetrics", offset = -1)
  fun `Int$class_StorageStatsMetrics`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returned directly when live literals are off, so no State is ever created in that case.
      storageStatsCountValue
    } else {
      (storageStatsCountState
          ?: liveLiteral("Int\$class-StorageStatsMetrics", storageStatsCountValue)
            .also { storageStatsCountState = it })
        .value
    }

  /**
   * Defaults to 0.
   */
  private var storageStatsCountValue: Int = 0
}
