/*
 * Holds one Int literal, 0, behind an accessor. The accessor returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise it builds a State through liveLiteral on first use,
 * caches that State, and returns its current value.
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

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/FenixTabCounterMenu.kt")
object `LiveLiterals$FenixTabCounterMenuKt` {
  private var `Int$class-FenixTabCounterMenu`: Int = 0

  /**
   * With the flag on, the first call passes the key and 0 to liveLiteral, and every later call
   * reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-FenixTabCounterMenu", offset = -1)
  fun `Int$class-FenixTabCounterMenu`(): Int{
      if (!isLiveLiteralsEnabled) {
          return `Int$class-FenixTabCounterMenu`
      }
      var state = `State$Int$class-FenixTabCounterMenu`
      if (state == null) {
          state = liveLiteral("Int\$class-FenixTabCounterMenu", `Int$class-FenixTabCounterMenu`)
          `State$Int$class-FenixTabCounterMenu` = state
      }
      return state.value }

  private var `State$Int$class-FenixTabCounterMenu`: State<Int>? = null
}
