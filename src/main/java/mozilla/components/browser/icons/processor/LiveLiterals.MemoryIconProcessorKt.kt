/*
 * Exposes six values, five Booleans and one Int, each through an accessor with a private default
 * field and a nullable State cache field. The Boolean defaults are true except for one false, and
 * the Int default is 8. An accessor hands back its default while isLiveLiteralsEnabled is false.
 * When the flag is true, its first call fetches a State from liveLiteral, keyed by the same text
 * as its LiveLiteralInfo annotation and seeded with the default, and caches it for every later
 * call. The six accessors touch only their own two fields, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.icons.processor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MemoryIconProcessor.kt. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/MemoryIconProcessor.kt")
object `LiveLiterals$MemoryIconProcessorKt` {
  /**
   * Default true for the first accessor below; it is used directly when live literals are off and
   * as the seed of its State when they are on.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`:
      Boolean = true

  /**
   * Filled on the first enabled call of its accessor and never cleared in this object.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`:
      State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`:
      State<Boolean>? = null

  private var `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`:
      Boolean = true

  private var `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`:
      State<Boolean>? = null

  private var `Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: Boolean =
      true

  private var `State$Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`:
      State<Boolean>? = null

  /**
   * The single false default in this object, returned by the branch_1 accessor below while live
   * literals are off.
   */
  private var `Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`: Boolean =
      false

  private var `State$Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`:
      State<Boolean>? = null

  /**
   * Int default of 8; when the flag is on, the first call stores a State seeded with 8, and 8 is
   * returned until that State's value changes.
   */
  private var `Int$class_MemoryIconProcessor`: Int = 8

  private var `State$Int$class_MemoryIconProcessor`: State<Int>? = null

  /**
   * Every accessor here runs the same steps: flag off returns the default, a cached State is read,
   * and a null cache triggers one liveLiteral call whose result is stored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1216)
  fun `Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`():
      Boolean {
    // The flag comes first, so even with a State already cached, a false flag gives the default
    // rather than the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    }
    // Kept in a local var so the null check below narrows it to a non-null State.
    var state =
        `State$Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    // Only the first enabled call enters here; the State it gets is then reused by all later
    // calls.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
          `Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
      )
      // Caching this State keeps later calls from repeating the liveLiteral lookup.
      `State$Boolean$branch$when$cond$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` =
          state
    }
    // Returns what the State holds now, which starts as the default field's value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1233)
  fun `Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    }
    var state =
        `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
          `Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
      )
      `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1276)
  fun `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    }
    var state =
        `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
          `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
      )
      `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` =
          state
    }
    return state.value
  }

  /**
   * Although four accessors here default to true, each uses its own key and cache field, so their
   * States are separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1263)
  fun `Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    }
    var state =
        `State$Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
          `Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
      )
      `State$Boolean$branch$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` = state
    }
    return state.value
  }

  /**
   * Worked case: flag off gives false; flag on with an empty cache stores a State seeded with
   * false and returns false; a later enabled call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory", offset = 1311)
  fun `Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    }
    var state =
        `State$Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-\$get-shouldCacheInMemory\$\$get\$val-shouldCacheInMemory",
          `Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory`
      )
      `State$Boolean$branch_1$when$fun_$get_shouldCacheInMemory$$get$val_shouldCacheInMemory` =
          state
    }
    return state.value
  }

  /**
   * The Int accessor follows the same path as the Boolean ones, keyed by a short string and
   * annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MemoryIconProcessor", offset = -1)
  fun `Int$class_MemoryIconProcessor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MemoryIconProcessor`
    }
    var state = `State$Int$class_MemoryIconProcessor`
    if (state == null) {
      state = liveLiteral("Int\$class-MemoryIconProcessor", `Int$class_MemoryIconProcessor`)
      `State$Int$class_MemoryIconProcessor` = state
    }
    return state.value
  }
}
