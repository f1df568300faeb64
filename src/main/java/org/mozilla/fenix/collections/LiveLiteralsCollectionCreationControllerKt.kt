/*
 * Supplies four literal values for one source file: an Int 0, an Int 1, a Boolean true and an Int
 * 8, each from its own getter. While live literals are off, a getter returns its private default.
 * When they are on, it lazily obtains a State from liveLiteral under its fixed key, seeded with
 * that default, stores the State in a nullable field and reads its value. Each getter uses only
 * its own default and cache, so the getters are independent and need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object per source file: the annotation names the file, and every getter below draws from
 * this object's single set of fields.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/CollectionCreationController.kt")
object `LiveLiterals$CollectionCreationControllerKt` {
  // Int$arg-1$call-greater$cond$if$branch$when$fun-stepBack$class-DefaultCollectionCreationController
  private var `Int$arg_1$call_greater$cond$if$branch$when$fun_stepBack$class_DefaultCollectionCreationController`: Int = 0
  // Int$arg-1$call-greater$cond$if$branch-1$when$fun-stepBack$class-DefaultCollectionCreationController
  private var `Int$arg_1$call_greater$cond$if$branch_1$when$fun_stepBack$class_DefaultCollectionCreationController`: Int = 1
  // Boolean$branch$when$cond-2$when$fun-stepBack$class-DefaultCollectionCreationController
  private var `Boolean$branch$when$cond_2$when$fun_stepBack$class_DefaultCollectionCreationController`: Boolean = true
  // Int$class-DefaultCollectionCreationController
  private var `Int$class_DefaultCollectionCreationController`: Int = 8
  // Int$arg-1$call-greater$cond$if$branch$when$fun-stepBack$class-DefaultCollectionCreationController
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-stepBack\$class-DefaultCollectionCreationController", offset = 6060)
  fun `Int$arg_1$call_greater$cond$if$branch$when$fun_stepBack$class_DefaultCollectionCreationController`(): Int {
    // With the flag off this returns 0 straight from the private default, and the State field
    // stays untouched, even if it was filled earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$when$fun_stepBack$class_DefaultCollectionCreationController`
    }
    // A non-null value here means an earlier call with the flag on already created the State, so
    // liveLiteral is not called again.
    var state = `State$Int$arg_1$call_greater$cond$if$branch$when$fun_stepBack$class_DefaultCollectionCreationController`
    if (state == null) {
      // Seeded with 0; if the value is later changed through the live-literal mechanism, the next
      // call with the flag on returns the new number.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-stepBack\$class-DefaultCollectionCreationController",
        `Int$arg_1$call_greater$cond$if$branch$when$fun_stepBack$class_DefaultCollectionCreationController`
      )
      // The State is stored so the next call finds it non-null and returns its value directly.
      `State$Int$arg_1$call_greater$cond$if$branch$when$fun_stepBack$class_DefaultCollectionCreationController` = state
    }
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$branch-1$when$fun-stepBack$class-DefaultCollectionCreationController
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-stepBack\$class-DefaultCollectionCreationController", offset = 6280)
  fun `Int$arg_1$call_greater$cond$if$branch_1$when$fun_stepBack$class_DefaultCollectionCreationController`(): Int {
    // The key differs from the getter above only by its branch part, so the two Ints, 0 and 1, are
    // held and changed apart; with the flag off this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch_1$when$fun_stepBack$class_DefaultCollectionCreationController`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_stepBack$class_DefaultCollectionCreationController`
    if (state == null) {
      // First enabled call: the State starts at 1 and is cached below.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-stepBack\$class-DefaultCollectionCreationController",
        `Int$arg_1$call_greater$cond$if$branch_1$when$fun_stepBack$class_DefaultCollectionCreationController`
      )
      `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_stepBack$class_DefaultCollectionCreationController` = state
    }
    return state.value
  }
  // Boolean$branch$when$cond-2$when$fun-stepBack$class-DefaultCollectionCreationController
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-stepBack\$class-DefaultCollectionCreationController", offset = 6434)
  fun `Boolean$branch$when$cond_2$when$fun_stepBack$class_DefaultCollectionCreationController`(): Boolean {
    // Off path returns true; on path returns the State's value, which starts at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_stepBack$class_DefaultCollectionCreationController`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_stepBack$class_DefaultCollectionCreationController`
    if (state == null) {
      // The seed is the private Boolean default, read only on this first creation.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$fun-stepBack\$class-DefaultCollectionCreationController",
        `Boolean$branch$when$cond_2$when$fun_stepBack$class_DefaultCollectionCreationController`
      )
      `State$Boolean$branch$when$cond_2$when$fun_stepBack$class_DefaultCollectionCreationController` = state
    }
    return state.value
  }
  // Int$class-DefaultCollectionCreationController
  @LiveLiteralInfo(key = "Int\$class-DefaultCollectionCreationController", offset = -1)
  fun `Int$class_DefaultCollectionCreationController`(): Int {
    // Returns 8 with the flag off, and otherwise the current value of a State first seeded with 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultCollectionCreationController`
    }
    var state = `State$Int$class_DefaultCollectionCreationController`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DefaultCollectionCreationController",
        `Int$class_DefaultCollectionCreationController`
      )
      `State$Int$class_DefaultCollectionCreationController` = state
    }
    return state.value
  }
  /**
   * The cache fields are declared in a different order from the getters; since each getter touches
   * only the field with its own name, the order has no effect.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_stepBack$class_DefaultCollectionCreationController`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$when$fun_stepBack$class_DefaultCollectionCreationController`: State<Int>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_stepBack$class_DefaultCollectionCreationController`: State<Boolean>? = null
  private var `State$Int$class_DefaultCollectionCreationController`: State<Int>? = null
}
