/*
 * Keeps a single Int literal, 8, behind one getter. The getter returns the plain field while live
 * literals are off. Otherwise it reads a State created on the first enabled call under the key in
 * its annotation.
 */
package org.mozilla.fenix.library.recentlyclosed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The getter returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/recentlyclosed/RecentlyClosedFragmentInteractor.kt")
internal object `LiveLiterals$RecentlyClosedFragmentInteractorKt` {
  /**
   * Null until the first enabled read. After that the getter returns this State's value and
   * ignores the plain field.
   */
  private var `State$Int$class_RecentlyClosedFragmentInteractor`: State<Int>? = null
  private var `Int$class_RecentlyClosedFragmentInteractor`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RecentlyClosedFragmentInteractor", offset = -1)
  fun `Int$class_RecentlyClosedFragmentInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecentlyClosedFragmentInteractor`
    }
    var state = `State$Int$class_RecentlyClosedFragmentInteractor`
    if (state == null) {
      // Example: the first enabled call passes 8 as the seed, so the value read stays 8 until the
      // State is changed.
      state = liveLiteral(
        "Int\$class-RecentlyClosedFragmentInteractor",
        `Int$class_RecentlyClosedFragmentInteractor`
      )
      `State$Int$class_RecentlyClosedFragmentInteractor` = state
    }
    return state.value
  }
}
