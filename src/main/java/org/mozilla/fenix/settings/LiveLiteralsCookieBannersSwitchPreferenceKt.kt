/*
 * Exposes a single Int constant, default 0, through one accessor. When isLiveLiteralsEnabled is
 * false it returns the plain field. Otherwise the first call gets a State from liveLiteral, seeded
 * with that field, and caches it, and every later call returns the cached State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/CookieBannersSwitchPreference.kt")
internal object `LiveLiterals$CookieBannersSwitchPreferenceKt` {
  private var `Int$class_CookieBannersSwitchPreference`: Int = 0
  private var `State$Int$class_CookieBannersSwitchPreference`: State<Int>? = null
  // Int$class-CookieBannersSwitchPreference
  @LiveLiteralInfo(key = "Int\$class-CookieBannersSwitchPreference", offset = -1)
  fun `Int$class_CookieBannersSwitchPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CookieBannersSwitchPreference`
    }
    var state = `State$Int$class_CookieBannersSwitchPreference`
    if (state == null) {
      // Runs only while the State field is null, so a cached State is never replaced here.
      state = liveLiteral("Int\$class-CookieBannersSwitchPreference", `Int$class_CookieBannersSwitchPreference`)
      `State$Int$class_CookieBannersSwitchPreference` = state
    }
    return state.value
  }
}
