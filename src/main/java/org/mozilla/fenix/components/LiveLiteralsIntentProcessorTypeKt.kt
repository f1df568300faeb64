/*
 * Serves six literal values tied to IntentProcessorType.kt: four under the shouldOpenToBrowser
 * keys (three Boolean, one Int) and two Boolean under the activityClassName keys. Each literal has
 * a private default field and a nullable State cache. Its accessor returns the default while
 * isLiveLiteralsEnabled is false; otherwise it obtains a State from liveLiteral on the first call,
 * caches it in the matching field, and returns that State's value on every later call. All
 * accessors share the global flag but keep separate caches, so calling one accessor never creates
 * another key's State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for IntentProcessorType.kt: each accessor returns the compiled-in value, or, while
 * live literals are enabled, the value of a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/IntentProcessorType.kt")
object `LiveLiterals$IntentProcessorTypeKt` {

  /**
   * Defaults for the six keys are true, true, 0, false, true and true in declaration order; each
   * is the only value its accessor yields while live literals are off.
   */
  private var `Boolean$branch$when$fun_shouldOpenToBrowser$class_IntentProcessorType`: Boolean = true

  private var `Boolean$branch$when$cond_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`: Boolean =
      true

  private var `Int$arg_1$call_EQEQ$branch_1$when$fun_shouldOpenToBrowser$class_IntentProcessorType`:
      Int = 0

  private var `Boolean$branch_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`: Boolean = false

  private var `Boolean$branch$when$cond$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`:
      Boolean = true

  private var `Boolean$branch$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`:
      Boolean = true

  /**
   * Cache for the first shouldOpenToBrowser Boolean; null until the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_shouldOpenToBrowser$class_IntentProcessorType`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-shouldOpenToBrowser\$class-IntentProcessorType",
      offset = 1000
  )
  fun `Boolean$branch$when$fun_shouldOpenToBrowser$class_IntentProcessorType`(): Boolean {
    // The disabled path returns true here without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
    }
    // The local copy lets the null check smart-cast, since a mutable property cannot be
    // smart-cast.
    var state =
        `State$Boolean$branch$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
    if (state == null) {
      // Seeds the key's State with true; if the value under the key is later set to false, calls
      // on the enabled path return false while the field stays true.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-shouldOpenToBrowser\$class-IntentProcessorType",
              `Boolean$branch$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
          )
      `State$Boolean$branch$when$fun_shouldOpenToBrowser$class_IntentProcessorType` =
          state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$cond_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-2\$when\$fun-shouldOpenToBrowser\$class-IntentProcessorType",
      offset = 1097
  )
  /**
   * The cond-2 key differs from the previous one only by that segment, so the two Booleans get
   * separate State objects despite sharing the default true.
   */
  fun `Boolean$branch$when$cond_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
    }
    var state =
        `State$Boolean$branch$when$cond_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
    if (state == null) {
      // Keyed separately, so changing this literal's value leaves the first accessor's State
      // untouched.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$cond-2\$when\$fun-shouldOpenToBrowser\$class-IntentProcessorType",
              `Boolean$branch$when$cond_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
          )
      `State$Boolean$branch$when$cond_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType` =
          state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$branch_1$when$fun_shouldOpenToBrowser$class_IntentProcessorType`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$branch-1\$when\$fun-shouldOpenToBrowser\$class-IntentProcessorType",
      offset = 1087
  )
  /**
   * Int accessor with default 0: with the flag off it returns 0; with the flag on and the State's
   * value changed to 3, it returns 3.
   */
  fun `Int$arg_1$call_EQEQ$branch_1$when$fun_shouldOpenToBrowser$class_IntentProcessorType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch_1$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$branch_1$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
    if (state == null) {
      // The key passed here repeats the annotation's key exactly, with the \$ escapes becoming
      // literal dollar signs.
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$branch-1\$when\$fun-shouldOpenToBrowser\$class-IntentProcessorType",
              `Int$arg_1$call_EQEQ$branch_1$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
          )
      `State$Int$arg_1$call_EQEQ$branch_1$when$fun_shouldOpenToBrowser$class_IntentProcessorType` =
          state
    }
    return state.value
  }

  private var `State$Boolean$branch_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch-2\$when\$fun-shouldOpenToBrowser\$class-IntentProcessorType",
      offset = 1125
  )
  /**
   * The only default false among the six; the same two-path lookup applies.
   */
  fun `Boolean$branch_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
    }
    var state =
        `State$Boolean$branch_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch-2\$when\$fun-shouldOpenToBrowser\$class-IntentProcessorType",
              `Boolean$branch_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType`
          )
      // Caching here means the liveLiteral call runs only while this field is null.
      `State$Boolean$branch_2$when$fun_shouldOpenToBrowser$class_IntentProcessorType` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-activityClassName\$\$get\$val-activityClassName\$class-IntentProcessorType",
      offset = 748
  )
  /**
   * Accessor for the first activityClassName Boolean; its key nests cond inside cond-1, which sets
   * it apart from the next accessor's key.
   */
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`
    }
    var state =
        `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-activityClassName\$\$get\$val-activityClassName\$class-IntentProcessorType",
              `Boolean$branch$when$cond$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`
          )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType` =
          state
    }
    // Returns the cached State's value, so after the first enabled call the default field is no
    // longer consulted on this path.
    return state.value
  }

  private var `State$Boolean$branch$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-activityClassName\$\$get\$val-activityClassName\$class-IntentProcessorType",
      offset = 757
  )
  fun `Boolean$branch$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the default true comes straight from the field.
      return `Boolean$branch$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`
    }
    var state =
        `State$Boolean$branch$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`
    if (state == null) {
      // First enabled call for the last key: the State is seeded with true and stored just below.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-activityClassName\$\$get\$val-activityClassName\$class-IntentProcessorType",
              `Boolean$branch$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType`
          )
      `State$Boolean$branch$when$cond_1$when$fun_$get_activityClassName$$get$val_activityClassName$class_IntentProcessorType` =
          state
    }
    // The same State instance is read on every later enabled call.
    return state.value
  }
}
