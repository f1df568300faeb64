/*
 * Holds a single Int, seeded with 8, behind a getter. The getter returns the seed while live
 * literals are off. Once they are on, its first call creates a State with liveLiteral and caches
 * it, and later calls return that State's value.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in value unless live literals are enabled; then a State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/SyncPreference.kt")
public object `LiveLiterals$SyncPreferenceKt` {
  @Suppress("PrivatePropertyName")
  private var `Int$class-SyncPreference`: Int = 8

  /**
   * Filled on the first enabled call and never cleared, so the State is created at most once.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Int$class-SyncPreference`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SyncPreference", offset = -1)
  public fun `Int$class-SyncPreference`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-SyncPreference`
      } else {
        (`State$Int$class-SyncPreference` ?: liveLiteral("Int\$class-SyncPreference", `Int$class-SyncPreference`).also {
              `State$Int$class-SyncPreference` = it
            })
            .value
      }
}
