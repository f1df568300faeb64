/*
 * Keeps one Int literal behind a getter: while live literals are disabled the getter returns the
 * stored default, and otherwise it reads a State that liveLiteral creates under a fixed key and
 * that is then cached in a nullable field.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/OnSharedPreferenceChangeListener.kt")
object `LiveLiterals$OnSharedPreferenceChangeListenerKt` {
  private var `Int$class_OnSharedPreferenceChangeListener`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OnSharedPreferenceChangeListener", offset = -1)
  fun `Int$class_OnSharedPreferenceChangeListener`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OnSharedPreferenceChangeListener`
    } else {
      // Created lazily the first time live literals are read
      val state = `State$Int$class_OnSharedPreferenceChangeListener`
        ?: liveLiteral("Int\$class-OnSharedPreferenceChangeListener", `Int$class_OnSharedPreferenceChangeListener`)
          .also { `State$Int$class_OnSharedPreferenceChangeListener` = it }
      state.value
    }
  }
  /**
   * Stays null until the enabled branch first runs; after that the cached State is returned on
   * every enabled call, and the default above is no longer read.
   */
  private var `State$Int$class_OnSharedPreferenceChangeListener`: State<Int>? = null
}
