/*
 * Serves one Int literal for ShareToAppsView, default 8, from a getter that pairs a default field
 * with a nullable cached State. While isLiveLiteralsEnabled is false it returns 8. Once it is
 * true, the first call seeds a State with the key and 8, stores it, and every later call returns
 * that State's value.
 */
package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ShareToAppsView.kt; the live literal state is only used when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/ShareToAppsView.kt")
object `LiveLiterals$ShareToAppsViewKt` {
  private var `Int$class_ShareToAppsView`: Int = 8
  private var `State$Int$class_ShareToAppsView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShareToAppsView", offset = -1)
  fun `Int$class_ShareToAppsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareToAppsView`
    }
    var state = `State$Int$class_ShareToAppsView`
    if (state == null) {
      state = liveLiteral("Int\$class-ShareToAppsView", `Int$class_ShareToAppsView`)
      `State$Int$class_ShareToAppsView` = state
    }
    return state.value
  }
}
