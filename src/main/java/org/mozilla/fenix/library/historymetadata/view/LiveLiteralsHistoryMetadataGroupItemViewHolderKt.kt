/*
 * Holds the single Int literal, default 8, used by HistoryMetadataGroupItemViewHolder.kt; its
 * accessor returns the plain field while Compose's isLiveLiteralsEnabled flag is off, and
 * otherwise returns a State from liveLiteral that is seeded with 8 on the first enabled call and
 * cached in a nullable field.
 */
package org.mozilla.fenix.library.historymetadata.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HistoryMetadataGroupItemViewHolder.kt; when live literals are enabled each
// value is read from an editable state that is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/historymetadata/view/HistoryMetadataGroupItemViewHolder.kt")
object `LiveLiterals$HistoryMetadataGroupItemViewHolderKt` {
  private var `Int$class_HistoryMetadataGroupItemViewHolder`: Int = 8
  /**
   * Null until the first enabled call; once set, later calls read this State and skip liveLiteral.
   */
  private var `State$Int$class_HistoryMetadataGroupItemViewHolder`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$class-HistoryMetadataGroupItemViewHolder", offset = -1)
  fun `Int$class_HistoryMetadataGroupItemViewHolder`(): Int {
        // Checked on each call, so the plain default is returned whenever the flag is off, whether
        // or not a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryMetadataGroupItemViewHolder`
        }
        var state = `State$Int$class_HistoryMetadataGroupItemViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-HistoryMetadataGroupItemViewHolder",
                `Int$class_HistoryMetadataGroupItemViewHolder`
            )
            `State$Int$class_HistoryMetadataGroupItemViewHolder` = state
        }
        return state.value
  }
}
