/*
 * Supplies the Int 8 through one getter, so it can be served from a live, editable State when live
 * literals are enabled. With the feature off, the getter simply returns the field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class contains all the live literals extracted from the source file.
 * When live literals are enabled, this class is read instead of the original
 * literals to retrieve their values.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/BrowsersCache.kt")
object `LiveLiterals$BrowsersCacheKt` {
  // Int$class-BrowsersCache
  private var intClassBrowsersCache: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BrowsersCache", offset = -1)
  fun `Int$class_BrowsersCache`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassBrowsersCache
    }

    var tmp0 = stateIntClassBrowsersCache
    if (tmp0 == null) {
      // The field's 8 only seeds the State. After this, the State's current value, which may later
      // differ from 8, is what the getter returns.
      tmp0 = liveLiteral("Int\$class-BrowsersCache", intClassBrowsersCache)
      stateIntClassBrowsersCache = tmp0
    }
    return tmp0.value
  }

  // -- state backing fields ----
  private var stateIntClassBrowsersCache: State<Int>? = null
}
