/*
 * Serves one Int value, default 0, through a single accessor. While isLiveLiteralsEnabled is false
 * it returns the stored field. Once the flag is true, the first call lazily obtains a Compose
 * State for the key string and caches it, and each call returns that State's current value.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/DefaultSearchEngineFragment.kt")
object `LiveLiterals$DefaultSearchEngineFragmentKt` {
  // Int$class-DefaultSearchEngineFragment
  private var `Int$class_DefaultSearchEngineFragment`: Int = 0
  /**
   * Null until the first call made with the flag on; after that it holds the State, so later calls
   * skip the liveLiteral lookup.
   */
  private var `State$Int$class_DefaultSearchEngineFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DefaultSearchEngineFragment", offset = -1)
  fun `Int$class_DefaultSearchEngineFragment`(): Int {
    // The flag is checked before the cache, so with the flag off the result is 0 even if a State
    // was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultSearchEngineFragment`
    }
    var state = `State$Int$class_DefaultSearchEngineFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DefaultSearchEngineFragment",
        `Int$class_DefaultSearchEngineFragment`
      )
      `State$Int$class_DefaultSearchEngineFragment` = state
    }
    return state.value
  }
}
