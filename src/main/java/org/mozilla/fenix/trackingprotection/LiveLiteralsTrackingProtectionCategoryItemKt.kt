/*
 * Holds three Int values, 8 and two zeros, and each has a getter of the same name. On every call,
 * a getter checks isLiveLiteralsEnabled to choose between its private default and a State from
 * liveLiteral. It creates that State only on the first enabled call and saves it in a nullable
 * field declared at the end of the object. The getters share nothing with one another, so each
 * touches only its own default and its own State field.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/trackingprotection/TrackingProtectionCategoryItem.kt")
object `LiveLiterals$TrackingProtectionCategoryItemKt` {
  /**
   * The getter returns this unchanged while live literals are off; when they are on, it only seeds
   * the State.
   */
  private var `Int$class_TrackingProtectionCategoryItem`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionCategoryItem", offset = -1)
  fun `Int$class_TrackingProtectionCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingProtectionCategoryItem`
    }
    var state = `State$Int$class_TrackingProtectionCategoryItem`
    // Null means no enabled read has happened yet; nothing here clears the field once it is set,
    // so later calls reuse the stored State.
    if (state == null) {
      state = liveLiteral("Int\$class-TrackingProtectionCategoryItem", `Int$class_TrackingProtectionCategoryItem`)
      `State$Int$class_TrackingProtectionCategoryItem` = state
    }
    return state.value
  }
  private var `Int$param_defStyleAttr$class_TrackingProtectionCategoryItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TrackingProtectionCategoryItem", offset = 700)
  fun `Int$param_defStyleAttr$class_TrackingProtectionCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_TrackingProtectionCategoryItem`
    }
    var state = `State$Int$param_defStyleAttr$class_TrackingProtectionCategoryItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-TrackingProtectionCategoryItem",
          `Int$param_defStyleAttr$class_TrackingProtectionCategoryItem`)
      `State$Int$param_defStyleAttr$class_TrackingProtectionCategoryItem` = state
    }
    return state.value
  }
  private var `Int$arg_3$call_withStyledAttributes$class_TrackingProtectionCategoryItem`: Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-TrackingProtectionCategoryItem", offset = 1042)
  fun `Int$arg_3$call_withStyledAttributes$class_TrackingProtectionCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_withStyledAttributes$class_TrackingProtectionCategoryItem`
    }
    var state = `State$Int$arg_3$call_withStyledAttributes$class_TrackingProtectionCategoryItem`
    // Example: the flag is on and this is the first call, so the field is null; liveLiteral
    // receives the key and 0, the State is cached, and its value (0 unless changed through that
    // State) is returned.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-withStyledAttributes\$class-TrackingProtectionCategoryItem",
          `Int$arg_3$call_withStyledAttributes$class_TrackingProtectionCategoryItem`)
      `State$Int$arg_3$call_withStyledAttributes$class_TrackingProtectionCategoryItem` = state
    }
    return state.value
  }
  /**
   * Each getter is paired with exactly one of these caches, which start null.
   */
  private var `State$Int$class_TrackingProtectionCategoryItem`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_TrackingProtectionCategoryItem`: State<Int>? = null
  private var `State$Int$arg_3$call_withStyledAttributes$class_TrackingProtectionCategoryItem`:
      State<Int>? = null
}
