/*
 * Serves one Int, 0, through a single getter that callers read instead of a constant. When live
 * literals are enabled, the value can then change while the app runs. With the feature off, the
 * getter returns the plain field. With it on, the getter makes a State once, caches it, and reads
 * that State on every call.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/AccessibilityGridLayoutManager.kt")
object `LiveLiterals$AccessibilityGridLayoutManagerKt` {
  // Int$class-AccessibilityGridLayoutManager
  private var intClassAccessibilityGridLayoutManager: Int = 0

  /**
   * With live literals off this always returns 0, because the private default field is never
   * reassigned inside the object.
   */
  @LiveLiteralInfo(key = "Int\$class-AccessibilityGridLayoutManager", offset = -1)
  fun `Int$class_AccessibilityGridLayoutManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAccessibilityGridLayoutManager
    }

    // The State is built only on the first enabled call and kept in the backing field, so later
    // calls reuse it instead of calling liveLiteral again.
    var tmp0 = stateIntClassAccessibilityGridLayoutManager
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-AccessibilityGridLayoutManager",
        intClassAccessibilityGridLayoutManager
      )
      stateIntClassAccessibilityGridLayoutManager = tmp0
    }
    // The State's value is read on each call rather than copied once, so a changed value shows up
    // on the next call.
    return tmp0.value
  }

  // -- state backing fields ----
  private var stateIntClassAccessibilityGridLayoutManager: State<Int>? = null
}
