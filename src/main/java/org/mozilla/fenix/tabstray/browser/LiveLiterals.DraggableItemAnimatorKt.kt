/*
 * Gives two literal values for DraggableItemAnimator: an Int of 0 for the class key and a Boolean
 * of false for an animatePersistence branch key. Each getter returns the plain default when
 * isLiveLiteralsEnabled is false. When the flag is true, a getter creates a State with liveLiteral
 * on its first call, keeps it in its nullable State field and returns that State's value. The
 * object opts in to InternalComposeApi.
 */
package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/DraggableItemAnimator.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DraggableItemAnimatorKt` {
  // DraggableItemAnimator
  private var `Int$class_DraggableItemAnimator`: Int = 0
  // DraggableItemAnimator.animatePersistence#if
  private var `Boolean$branch$if$fun_animatePersistence$class_DraggableItemAnimator`: Boolean = false
  /**
   * Both State fields start null and are filled only by their own getters on the enabled path.
   */
  private var `State$Int$class_DraggableItemAnimator`: State<Int>? = null
  private var `State$Boolean$branch$if$fun_animatePersistence$class_DraggableItemAnimator`: State<Boolean>? = null
  // DraggableItemAnimator.animatePersistence#if
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-animatePersistence\$class-DraggableItemAnimator", offset = 1095)
  fun `Boolean$branch$if$fun_animatePersistence$class_DraggableItemAnimator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_animatePersistence$class_DraggableItemAnimator`
    }
    var field = this.`State$Boolean$branch$if$fun_animatePersistence$class_DraggableItemAnimator`
    if (field == null) {
      // Example: with the flag on and the field null, this builds a State seeded with false and
      // returns false; later calls reuse that State.
      field = liveLiteral("Boolean\$branch\$if\$fun-animatePersistence\$class-DraggableItemAnimator",
          `Boolean$branch$if$fun_animatePersistence$class_DraggableItemAnimator`)
      this.`State$Boolean$branch$if$fun_animatePersistence$class_DraggableItemAnimator` = field
    }
    return field.value
  }
  // DraggableItemAnimator
  @LiveLiteralInfo(key = "Int\$class-DraggableItemAnimator", offset = -1)
  fun `Int$class_DraggableItemAnimator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DraggableItemAnimator`
    }
    var field = this.`State$Int$class_DraggableItemAnimator`
    if (field == null) {
      field = liveLiteral("Int\$class-DraggableItemAnimator",
          `Int$class_DraggableItemAnimator`)
      this.`State$Int$class_DraggableItemAnimator` = field
    }
    return field.value
  }
}
