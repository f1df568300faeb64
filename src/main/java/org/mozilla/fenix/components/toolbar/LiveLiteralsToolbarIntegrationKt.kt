/*
 * Holds two Int literals, both 8, each with its own accessor, key and State cache. While
 * isLiveLiteralsEnabled is false, each accessor returns its plain field. When the flag is on, each
 * accessor creates its State through liveLiteral on its first call and afterwards returns that
 * State's current value.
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

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/toolbar/ToolbarIntegration.kt")
object `LiveLiterals$ToolbarIntegrationKt` {
  private var `Int$class-ToolbarIntegration`: Int = 8
  private var `Int$class-DefaultToolbarIntegration`: Int = 8

  /**
   * With the flag off this returns 8; with it on, the first call seeds a State with 8 under the
   * ToolbarIntegration key and caches it for later reads.
   */
  @LiveLiteralInfo(key = "Int\$class-ToolbarIntegration", offset = -1)
  fun `Int$class-ToolbarIntegration`(): Int{
      if (!isLiveLiteralsEnabled) {
          return `Int$class-ToolbarIntegration`
      }
      var state = `State$Int$class-ToolbarIntegration`
      if (state == null) {
          state = liveLiteral("Int\$class-ToolbarIntegration", `Int$class-ToolbarIntegration`)
          `State$Int$class-ToolbarIntegration` = state
      }
      return state.value }

  /**
   * This accessor has a separate key and cache from the one above, so a change to one State leaves
   * the other still returning its own value, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultToolbarIntegration", offset = -1)
  fun `Int$class-DefaultToolbarIntegration`(): Int{
      if (!isLiveLiteralsEnabled) {
          return `Int$class-DefaultToolbarIntegration`
      }
      var state = `State$Int$class-DefaultToolbarIntegration`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-DefaultToolbarIntegration",
              `Int$class-DefaultToolbarIntegration`)
          `State$Int$class-DefaultToolbarIntegration` = state
      }
      return state.value }

  /**
   * Both caches stay null until their accessor runs with the flag on, and neither is ever cleared
   * afterwards.
   */
  private var `State$Int$class-ToolbarIntegration`: State<Int>? = null
  private var `State$Int$class-DefaultToolbarIntegration`: State<Int>? = null
}
