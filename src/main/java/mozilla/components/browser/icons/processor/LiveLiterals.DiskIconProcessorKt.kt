/*
 * Supplies six values through no-argument accessors, five Booleans and one Int, each backed by a
 * private default and a nullable State cache. Four Boolean defaults are true, one is false, and
 * the Int defaults to 8. While isLiveLiteralsEnabled is false an accessor returns its default.
 * Once it is true, the accessor's first call obtains a State from liveLiteral under its own key,
 * seeded with that default, and stores it so later calls read the same State. No accessor reads
 * another's fields, so they can be called in any order.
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
 * Live literal holders for DiskIconProcessor.kt. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/DiskIconProcessor.kt")
object `LiveLiterals$DiskIconProcessorKt` {
  /**
   * Seed and fallback for the first accessor below; it is read but never reassigned in this
   * object.
   */
  private var `Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`: Boolean =
      true

  /**
   * Stays null until its accessor is called with live literals on, then holds the State that
   * liveLiteral returned.
   */
  private var `State$Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`:
      State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`:
      State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`:
      Boolean = true

  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`:
      State<Boolean>? = null

  private var `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`:
      Boolean = true

  private var `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`:
      State<Boolean>? = null

  /**
   * The only false default here: its accessor returns false while live literals are off, and its
   * State starts out false when they are on.
   */
  private var `Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`:
      Boolean = false

  private var `State$Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`:
      State<Boolean>? = null

  /**
   * Default of 8 for the Int accessor; when live literals are on, the first call caches a State
   * seeded with 8 and returns 8 until that State changes.
   */
  private var `Int$class_DiskIconProcessor`: Int = 8

  private var `State$Int$class_DiskIconProcessor`: State<Int>? = null

  /**
   * Each accessor's annotation key and the string it passes to liveLiteral are written as the same
   * text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1539)
  fun `Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`(): Boolean
      {
    // Tested before the cache on every call, so if the flag reads false the default comes back
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    }
    // A local copy lets the null check smart-cast it to a non-null State.
    var state =
        `State$Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    // True only on the first enabled call; afterwards the cached State is used with no liveLiteral
    // lookup.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
          `Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
      )
      // Without this store, each enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1505)
  fun `Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    }
    var state =
        `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
          `Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
      )
      `State$Boolean$branch$when$cond$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` =
          state
    }
    return state.value
  }

  /**
   * Its default is true like three others here, but it reads and caches through its own key and
   * field, independent of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1552)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    }
    var state =
        `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
          `Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
      )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1570)
  fun `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    }
    var state =
        `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
          `Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
      )
      `State$Boolean$branch$when$cond_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` =
          state
    }
    return state.value
  }

  /**
   * Traced: flag off returns false; flag on with a null cache stores a State seeded with false and
   * returns false; flag on with the cache set returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk", offset = 1600)
  fun `Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    }
    var state =
        `State$Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-\$get-shouldCacheOnDisk\$\$get\$val-shouldCacheOnDisk",
          `Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk`
      )
      `State$Boolean$branch_1$when$fun_$get_shouldCacheOnDisk$$get$val_shouldCacheOnDisk` = state
    }
    return state.value
  }

  /**
   * Same three-way path as the Boolean accessors above, applied to the Int default.
   */
  @LiveLiteralInfo(key = "Int\$class-DiskIconProcessor", offset = -1)
  fun `Int$class_DiskIconProcessor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiskIconProcessor`
    }
    var state = `State$Int$class_DiskIconProcessor`
    if (state == null) {
      // Here the call fits on one line, but key and seed follow the same rule as above: the key
      // text matches the annotation and the seed is the default field.
      state = liveLiteral("Int\$class-DiskIconProcessor", `Int$class_DiskIconProcessor`)
      `State$Int$class_DiskIconProcessor` = state
    }
    return state.value
  }
}
