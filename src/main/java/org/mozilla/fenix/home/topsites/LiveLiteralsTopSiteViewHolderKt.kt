package org.mozilla.fenix.home.topsites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TopSiteViewHolder.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/topsites/TopSiteViewHolder.kt")
object `LiveLiterals$TopSiteViewHolderKt` {
  /**
   * Null until the first enabled read. The Int default below only seeds it.
   */
  private var `State$Int$class-TopSiteViewHolder`: State<Int>? = null
  private var `Int$class-TopSiteViewHolder`: Int = 8

  /**
   * Returns 8 while live literals are disabled. Otherwise it returns the current value of this
   * key's State.
   */
  @LiveLiteralInfo(key = "Int\$class-TopSiteViewHolder", offset = -1)
  fun `Int$class-TopSiteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopSiteViewHolder`
    }
    var state = `State$Int$class-TopSiteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-TopSiteViewHolder", `Int$class-TopSiteViewHolder`)
      `State$Int$class-TopSiteViewHolder` = state
    }
    return state.value
  }
}
