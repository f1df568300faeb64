/*
 * Holds one Int literal, 8, behind an accessor. The accessor returns the plain field while
 * isLiveLiteralsEnabled is false; otherwise it creates and caches a State through liveLiteral once
 * and returns that State's value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mozilla.fenix.components.toolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/MenuPresenter.kt")
object `LiveLiterals$MenuPresenterKt` {
  private var `Int$class-MenuPresenter`: Int = 8

  /**
   * With the flag off this returns 8; with it on, the first call seeds a State with 8 under the
   * MenuPresenter key, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuPresenter", offset = -1)
  fun `Int$class-MenuPresenter`(): Int{
      if (!isLiveLiteralsEnabled) {
          return `Int$class-MenuPresenter`
      }
      var state = `State$Int$class-MenuPresenter`
      if (state == null) {
          state = liveLiteral("Int\$class-MenuPresenter", `Int$class-MenuPresenter`)
          `State$Int$class-MenuPresenter` = state
      }
      return state.value }

  private var `State$Int$class-MenuPresenter`: State<Int>? = null
}
