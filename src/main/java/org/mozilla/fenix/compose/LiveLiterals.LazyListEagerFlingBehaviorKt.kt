/*
 * Supplies five values, Boolean true and false, Float 0f, and Int 0 and 1, each through a getter
 * that reads the global isLiveLiteralsEnabled flag on every call. While the flag is off, a getter
 * returns its private default field. While the flag is on, the first call seeds a State through
 * liveLiteral with the key and that default and keeps the State in a nullable field for later
 * calls. Every getter owns exactly one default field and one State field, so the five can be
 * changed separately, and no call order between them is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of LazyListEagerFlingBehavior.kt. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/LazyListEagerFlingBehavior.kt")
object `LiveLiterals$LazyListEagerFlingBehaviorKt` {
  /**
   * Default of true, returned while live literals are off and used as the State's seed when they
   * are on.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`: Boolean = true
  /**
   * Null until a call with the flag on; liveLiteral's result is stored here and reused.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`: State<Boolean>? = null
  /**
   * This key and the first argument passed to liveLiteral below must be the same string; otherwise
   * the annotation and the lookup refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-itemIndexToScrollTo\$branch\$if\$fun-performFling\$class-LazyListEagerFlingBehavior", offset = 1387)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_itemIndexToScrollTo$branch$if$fun_performFling$class_LazyListEagerFlingBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
    }
    // The local copy lets the compiler treat state as non-null after the branch, which a mutable
    // property would not allow.
    var state = `State$Boolean$arg-1$call-EQEQ$cond$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-itemIndexToScrollTo\$branch\$if\$fun-performFling\$class-LazyListEagerFlingBehavior",
        `Boolean$arg-1$call-EQEQ$cond$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
      )
      `State$Boolean$arg-1$call-EQEQ$cond$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior` = state
    }
    // Example: with the flag on, the first call stores a State seeded with true and returns true
    // unless that State's value has changed since.
    return state.value
  }

  /**
   * Default of false; the getter below returns it unchanged whenever the flag is off.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`: Boolean = false
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`: State<Boolean>? = null
  /**
   * The key must match the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-itemIndexToScrollTo\$branch\$if\$fun-performFling\$class-LazyListEagerFlingBehavior", offset = 1426)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_itemIndexToScrollTo$branch$if$fun_performFling$class_LazyListEagerFlingBehavior`(): Boolean {
    // If the flag goes from on to off, this branch returns false from the field even though a
    // State may already be stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-itemIndexToScrollTo\$branch\$if\$fun-performFling\$class-LazyListEagerFlingBehavior",
        `Boolean$arg-1$call-EQEQ$cond-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
      )
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior` = state
    }
    // With the flag on, the result depends only on the stored State, not on the field above.
    return state.value
  }

  /**
   * Default of 0f, the only Float in the file; its State is typed State<Float> to match.
   */
  private var `Float$fun-performFling$class-LazyListEagerFlingBehavior`: Float = 0f
  private var `State$Float$fun-performFling$class-LazyListEagerFlingBehavior`: State<Float>? = null
  /**
   * The key must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$fun-performFling\$class-LazyListEagerFlingBehavior", offset = 1606)
  fun `Float$fun_performFling$class_LazyListEagerFlingBehavior`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$fun-performFling$class-LazyListEagerFlingBehavior`
    }
    var state = `State$Float$fun-performFling$class-LazyListEagerFlingBehavior`
    // On the first call with the flag on, liveLiteral receives the key and 0f; the State it
    // returns is stored so later calls skip this block.
    if (state == null) {
      state = liveLiteral(
        "Float\$fun-performFling\$class-LazyListEagerFlingBehavior",
        `Float$fun-performFling$class-LazyListEagerFlingBehavior`
      )
      `State$Float$fun-performFling$class-LazyListEagerFlingBehavior` = state
    }
    // Returns 0f unless the stored State's value has changed.
    return state.value
  }

  /**
   * Int default of 0, returned directly while the flag is off.
   */
  private var `Int$$this$call-toFloat$arg-1$call-lessOrEqual$val-tmp0_subject$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`: Int = 0
  private var `State$Int$$this$call-toFloat$arg-1$call-lessOrEqual$val-tmp0_subject$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`: State<Int>? = null
  /**
   * The key must be kept identical to the string given to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$val-tmp0_subject\$val-itemIndexToScrollTo\$branch\$if\$fun-performFling\$class-LazyListEagerFlingBehavior", offset = 1366)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$val_tmp0_subject$val_itemIndexToScrollTo$branch$if$fun_performFling$class_LazyListEagerFlingBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-lessOrEqual$val-tmp0_subject$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
    }
    var state = `State$Int$$this$call-toFloat$arg-1$call-lessOrEqual$val-tmp0_subject$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
    // The null test is the only place the State is created, so it happens on the first call with
    // the flag on, and the value 0 seeds it.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$val-tmp0_subject\$val-itemIndexToScrollTo\$branch\$if\$fun-performFling\$class-LazyListEagerFlingBehavior",
        `Int$$this$call-toFloat$arg-1$call-lessOrEqual$val-tmp0_subject$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
      )
      `State$Int$$this$call-toFloat$arg-1$call-lessOrEqual$val-tmp0_subject$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior` = state
    }
    // Example: with the flag on, the first call returns 0, and later calls read the same stored
    // State.
    return state.value
  }

  /**
   * Int default of 1, the last value in the file; it has its own State field and no other getter
   * reads it.
   */
  private var `Int$arg-0$call-plus$branch-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`: Int = 1
  private var `State$Int$arg-0$call-plus$branch-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`: State<Int>? = null
  /**
   * The key must match the string literal passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch-1\$when\$val-itemIndexToScrollTo\$branch\$if\$fun-performFling\$class-LazyListEagerFlingBehavior", offset = 1452)
  fun `Int$arg_0$call_plus$branch_1$when$val_itemIndexToScrollTo$branch$if$fun_performFling$class_LazyListEagerFlingBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1 and never creates a State.
      return `Int$arg-0$call-plus$branch-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
    }
    var state = `State$Int$arg-0$call-plus$branch-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$branch-1\$when\$val-itemIndexToScrollTo\$branch\$if\$fun-performFling\$class-LazyListEagerFlingBehavior",
        `Int$arg-0$call-plus$branch-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior`
      )
      // After this assignment, later calls with the flag on find the State non-null and skip
      // liveLiteral.
      `State$Int$arg-0$call-plus$branch-1$when$val-itemIndexToScrollTo$branch$if$fun-performFling$class-LazyListEagerFlingBehavior` = state
    }
    // Returns 1 from the State on the first enabled call, and whatever value the State holds
    // afterwards.
    return state.value
  }
}
