/*
 * Wraps a single Int literal of 8 in an accessor that returns the field while live literals are
 * off, and otherwise reads a State that liveLiteral creates on first use and that is cached for
 * later calls.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literal, or its live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistorySearchDialogInteractor.kt")
object `LiveLiterals$HistorySearchDialogInteractorKt` {
  private var `Int$class_HistorySearchDialogInteractor`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-HistorySearchDialogInteractor", offset = -1)
  fun `Int$class_HistorySearchDialogInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistorySearchDialogInteractor`
    }
    // A null cache means no call has yet been made with the flag on; after the first such call,
    // liveLiteral is not called again.
    var state = `State$Int$class_HistorySearchDialogInteractor`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-HistorySearchDialogInteractor",
        `Int$class_HistorySearchDialogInteractor`
      )
      `State$Int$class_HistorySearchDialogInteractor` = state
    }
    return state.value
  }

  /**
   * Only the accessor above assigns this cache, and it keeps the State once set.
   */
  private var `State$Int$class_HistorySearchDialogInteractor`: State<Int>? = null
}
