/*
 * Serves two literal values, a Boolean and an Int, in the same way: the plain field while
 * isLiveLiteralsEnabled is false, and otherwise a State obtained once from liveLiteral, seeded
 * with that field and cached in the matching nullable State field.
 */
package org.mozilla.fenix.experiments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ResearchSurfaceDialogFragment.kt. Each accessor returns the compiled
 * value unless live literals are enabled, in which case the value is backed by a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/experiments/ResearchSurfaceDialogFragment.kt")
object `LiveLiterals$ResearchSurfaceDialogFragmentKt` {
  /**
   * Fallback false. On a first enabled call this value also seeds the State, so both paths start
   * out returning false.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_newInstance$class_Companion$class_ResearchSurfaceDialogFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setCancelable$fun_newInstance$class_Companion$class_ResearchSurfaceDialogFragment`: State<Boolean>? = null
  /**
   * These fields are declared in a different order from the accessors. They pair by name, not
   * position, so reordering them changes nothing.
   */
  private var `State$Int$class_ResearchSurfaceDialogFragment`: State<Int>? = null
  private var `Int$class_ResearchSurfaceDialogFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-newInstance\$class-Companion\$class-ResearchSurfaceDialogFragment", offset = 3512)
  fun `Boolean$arg_0$call_setCancelable$fun_newInstance$class_Companion$class_ResearchSurfaceDialogFragment`(): Boolean {
    // Checked before the State field is read, so a disabled call never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_newInstance$class_Companion$class_ResearchSurfaceDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_newInstance$class_Companion$class_ResearchSurfaceDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-newInstance\$class-Companion\$class-ResearchSurfaceDialogFragment",
        `Boolean$arg_0$call_setCancelable$fun_newInstance$class_Companion$class_ResearchSurfaceDialogFragment`
      )
      `State$Boolean$arg_0$call_setCancelable$fun_newInstance$class_Companion$class_ResearchSurfaceDialogFragment` = state
    }
    return state.value
  }

  /**
   * Fallback 8: a disabled call returns 8, and the first enabled call passes 8 to liveLiteral and
   * caches the resulting State for all later calls.
   */
  @LiveLiteralInfo(key = "Int\$class-ResearchSurfaceDialogFragment", offset = -1)
  fun `Int$class_ResearchSurfaceDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResearchSurfaceDialogFragment`
    }
    var state = `State$Int$class_ResearchSurfaceDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ResearchSurfaceDialogFragment",
        `Int$class_ResearchSurfaceDialogFragment`
      )
      `State$Int$class_ResearchSurfaceDialogFragment` = state
    }
    return state.value
  }
}
