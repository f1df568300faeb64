/*
 * Exposes one Int, seeded with 8, for QuickSettingsInteractor.kt through a getter that returns the
 * field while live literals are off and a cached Compose State once they are on.
 */
package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for QuickSettingsInteractor.kt. The getter returns the stored
 * value, or a cached live literal state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/QuickSettingsInteractor.kt")
object `LiveLiterals$QuickSettingsInteractorKt` {
  /**
   * Seed 8: flag off returns 8; the first enabled call passes 8 to liveLiteral and caches the
   * State in the field below, whose value is returned from then on.
   */
  private var `Int$class_QuickSettingsInteractor`: Int = 8;
  private var `State$Int$class_QuickSettingsInteractor`: State<Int>? = null
  /**
   * The key escapes each dollar sign so Kotlin does not read it as a template; the runtime key
   * therefore reads Int$class-QuickSettingsInteractor, matching the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickSettingsInteractor", offset = -1)
  fun `Int$class_QuickSettingsInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickSettingsInteractor`
    }
    val tmp = `State$Int$class_QuickSettingsInteractor`
    return if (tmp == null) {
      liveLiteral("Int\$class-QuickSettingsInteractor", `LiveLiterals$QuickSettingsInteractorKt`.`Int$class_QuickSettingsInteractor`).also {
        `State$Int$class_QuickSettingsInteractor` = it
      }.value
    } else tmp.value
  }
}
