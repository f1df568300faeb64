/*
 * Exposes one Int constant, default 0, through a single accessor backed by a plain field and a
 * nullable State field. With live literals disabled the plain field is returned and no State is
 * made. With them enabled, the first call creates and caches a State via liveLiteral under its
 * key, seeded with 0, and all later calls read state.value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/CustomEtpCookiesOptionsDropDownListPreference.kt")
internal object `LiveLiterals$CustomEtpCookiesOptionsDropDownListPreferenceKt` {
  private var `Int$class_CustomEtpCookiesOptionsDropDownListPreference`: Int = 0
  private var `State$Int$class_CustomEtpCookiesOptionsDropDownListPreference`: State<Int>? = null
  // Int$class-CustomEtpCookiesOptionsDropDownListPreference
  @LiveLiteralInfo(key = "Int\$class-CustomEtpCookiesOptionsDropDownListPreference", offset = -1)
  fun `Int$class_CustomEtpCookiesOptionsDropDownListPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomEtpCookiesOptionsDropDownListPreference`
    }
    var state = `State$Int$class_CustomEtpCookiesOptionsDropDownListPreference`
    if (state == null) {
      // The key string passed here must match the annotation key for the State to line up with
      // this accessor; the field supplies only the starting value.
      state = liveLiteral("Int\$class-CustomEtpCookiesOptionsDropDownListPreference", `Int$class_CustomEtpCookiesOptionsDropDownListPreference`)
      `State$Int$class_CustomEtpCookiesOptionsDropDownListPreference` = state
    }
    return state.value
  }
}
