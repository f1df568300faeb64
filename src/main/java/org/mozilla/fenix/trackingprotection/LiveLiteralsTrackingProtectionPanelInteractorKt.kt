/*
 * Holds one Int, 8, behind a getter that returns it directly while isLiveLiteralsEnabled is false.
 * Otherwise the getter returns the value of a State that it gets from liveLiteral on the first
 * enabled call and caches in the nullable field at the end of the object.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; when live literals are enabled, each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelInteractor.kt")
object `LiveLiterals$TrackingProtectionPanelInteractorKt` {
  private var `Int$class_TrackingProtectionPanelInteractor`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionPanelInteractor", offset = -1)
  fun `Int$class_TrackingProtectionPanelInteractor`(): Int {
    // The flag is checked before the cache, so with the flag off the default comes back even after
    // a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingProtectionPanelInteractor`
    }
    var state = `State$Int$class_TrackingProtectionPanelInteractor`
    if (state == null) {
      state = liveLiteral("Int\$class-TrackingProtectionPanelInteractor", `Int$class_TrackingProtectionPanelInteractor`)
      `State$Int$class_TrackingProtectionPanelInteractor` = state
    }
    return state.value
  }
  /**
   * This stays null until the getter's first enabled call; nothing else assigns it.
   */
  private var `State$Int$class_TrackingProtectionPanelInteractor`: State<Int>? = null
}
