package org.mozilla.fenix.home.topsites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DefaultTopSitesView.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/topsites/DefaultTopSitesView.kt")
object `LiveLiterals$DefaultTopSitesViewKt` {
  /**
   * Stays null until the first read made while live literals are enabled. Once set, it is reused
   * for every later read.
   */
  private var `State$Int$class-DefaultTopSitesView`: State<Int>? = null
  private var `Int$class-DefaultTopSitesView`: Int = 8

  /**
   * Returns 8 while live literals are disabled. Otherwise it returns the value of this key's
   * State, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultTopSitesView", offset = -1)
  fun `Int$class-DefaultTopSitesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DefaultTopSitesView`
    }
    // A member var cannot be smart-cast to non-null, so a local copy is checked and returned
    // instead.
    var state = `State$Int$class-DefaultTopSitesView`
    if (state == null) {
      state = liveLiteral("Int\$class-DefaultTopSitesView", `Int$class-DefaultTopSitesView`)
      `State$Int$class-DefaultTopSitesView` = state
    }
    return state.value
  }
}
