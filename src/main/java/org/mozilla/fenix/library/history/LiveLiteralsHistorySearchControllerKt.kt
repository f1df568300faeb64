/*
 * Exposes one Int literal of 8 and one Boolean literal of true through accessors that return the
 * private field while live literals are off. Otherwise they return the value of a State that
 * liveLiteral creates lazily under a fixed string key and that is then cached. The two pairs of
 * fields are independent, so either accessor can be called first.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistorySearchController.kt")
object `LiveLiterals$HistorySearchControllerKt` {
  /**
   * This backing Int of 8 is returned directly when the flag is off and used as the State's seed
   * otherwise.
   */
  private var `Int$class_HistorySearchDialogController`: Int = 8
  /**
   * This Boolean counterpart, seeded true, is read only by the second accessor below.
   */
  private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_HistorySearchDialogController`:
      Boolean =
    true
  /**
   * The offset here is -1, unlike the Boolean accessor's 1479, and the accessor body does not read
   * it either way.
   */
  @LiveLiteralInfo(key = "Int\$class-HistorySearchDialogController", offset = -1)
  fun `Int$class_HistorySearchDialogController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistorySearchDialogController`
    }
    var state = `State$Int$class_HistorySearchDialogController`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-HistorySearchDialogController",
        `Int$class_HistorySearchDialogController`
      )
      `State$Int$class_HistorySearchDialogController` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleUrlTapped\$class-HistorySearchDialogController", offset = 1479)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_HistorySearchDialogController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_HistorySearchDialogController`
    }
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_HistorySearchDialogController`
    // With the flag on and no cache yet, liveLiteral(key, true) supplies the State that every
    // later call reads.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-handleUrlTapped\$class-HistorySearchDialogController",
        `Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_HistorySearchDialogController`
      )
      `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_HistorySearchDialogController` = state
    }
    return state.value
  }

  /**
   * Both caches start null and are set only on the enabled path, so they stay null for as long as
   * the flag reads false.
   */
  private var `State$Int$class_HistorySearchDialogController`: State<Int>? = null
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_handleUrlTapped$class_HistorySearchDialogController`:
      State<Boolean>? =
    null
}
