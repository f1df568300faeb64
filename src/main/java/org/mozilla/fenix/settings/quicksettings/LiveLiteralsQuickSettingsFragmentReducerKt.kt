/*
 * Supplies two Int values, both starting at 0, for QuickSettingsFragmentReducer.kt through getters
 * that return the plain field while live literals are off and a cached Compose State once they are
 * on.
 */
package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for QuickSettingsFragmentReducer.kt. Each getter returns the stored
 * value, or a cached live literal state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/QuickSettingsFragmentReducer.kt")
object `LiveLiterals$QuickSettingsFragmentReducerKt` {
  /**
   * Seed 0, read only while the flag is off or to seed the State on the first enabled call; the
   * field below caches that State.
   */
  private var `Int$class_ProtectionsStateReducer`: Int = 0;
  private var `State$Int$class_ProtectionsStateReducer`: State<Int>? = null
  private var `Int$class_WebsitePermissionsStateReducer`: Int = 0;
  private var `State$Int$class_WebsitePermissionsStateReducer`: State<Int>? = null
  /**
   * Trace: flag off returns 0; flag on with an empty cache calls liveLiteral with the key and 0,
   * stores the State and returns its value; after that each call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ProtectionsStateReducer", offset = -1)
  fun `Int$class_ProtectionsStateReducer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProtectionsStateReducer`
    }
    val tmp = `State$Int$class_ProtectionsStateReducer`
    return if (tmp == null) {
      liveLiteral("Int\$class-ProtectionsStateReducer", `LiveLiterals$QuickSettingsFragmentReducerKt`.`Int$class_ProtectionsStateReducer`).also {
        `State$Int$class_ProtectionsStateReducer` = it
      }.value
    } else tmp.value
  }
  /**
   * Same steps as the getter above but with its own key and cache, so a value set for one key
   * never shows through the other.
   */
  @LiveLiteralInfo(key = "Int\$class-WebsitePermissionsStateReducer", offset = -1)
  fun `Int$class_WebsitePermissionsStateReducer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebsitePermissionsStateReducer`
    }
    val tmp = `State$Int$class_WebsitePermissionsStateReducer`
    return if (tmp == null) {
      liveLiteral("Int\$class-WebsitePermissionsStateReducer", `LiveLiterals$QuickSettingsFragmentReducerKt`.`Int$class_WebsitePermissionsStateReducer`).also {
        `State$Int$class_WebsitePermissionsStateReducer` = it
      }.value
    } else tmp.value
  }
}
