/*
 * Holds one Int literal keyed to DefaultTabHistoryController, with default 8. It is returned
 * straight from its field when live literals are off, and otherwise through a State that
 * liveLiteral creates on the first enabled call and that is cached for later calls.
 */
package org.mozilla.fenix.tabhistory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabhistory/TabHistoryController.kt")
object `LiveLiterals$TabHistoryControllerKt` {
  private var defaultTabHistoryControllerIntValue: Int = 8
  /**
   * Stays null until the first enabled call and is never reset, so the same State serves every
   * later enabled call.
   */
  private var defaultTabHistoryControllerIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DefaultTabHistoryController", offset = -1)
  fun `Int$class_DefaultTabHistoryController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultTabHistoryControllerIntValue
    }
    val tmp0_cache = defaultTabHistoryControllerIntState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-DefaultTabHistoryController",
          defaultTabHistoryControllerIntValue)
      defaultTabHistoryControllerIntState = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
