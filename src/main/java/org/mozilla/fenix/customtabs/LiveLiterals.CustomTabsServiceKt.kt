@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.customtabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for CustomTabsService.kt.
 * Each getter returns the default value unless live literals are enabled,
 * in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/customtabs/CustomTabsService.kt")
internal object `LiveLiterals$CustomTabsServiceKt` {
  // Int literals
  private var `Int$class_CustomTabsService`: Int = 8

  /**
   * This key is repeated verbatim in the liveLiteral call below; both copies must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomTabsService", offset = -1)
  fun `Int$class_CustomTabsService`(): Int {
    // While disabled this returns 8 and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomTabsService`
    }
    var tmp0_cached = `State$Int$class_CustomTabsService`
    // The State is created once, seeded with the field's value, and cached in the holder below.
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral(
        key = "Int\$class-CustomTabsService",
        value = `Int$class_CustomTabsService`
      )
      `State$Int$class_CustomTabsService` = tmp0_cached
    }
    return tmp0_cached.value
  }
  // State holders
  private var `State$Int$class_CustomTabsService`: State<Int>? = null
}
