/*
 * Holds seven Int literals keyed by names that mention DefaultLocaleSettingsController, each with
 * a private seed field, a nullable State cache and an accessor. Every accessor follows one path.
 * When live literals are disabled, it returns its seed field. Otherwise it reads its cache slot,
 * and on the first call it creates a State through liveLiteral, seeded with the field, and stores
 * it. It then returns that State's value. Nothing in the object reassigns a seed field, so seeds
 * matter only on the disabled path and on the first lookup. The opt-in lets the file use the
 * runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.advanced

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value, or, when live literals are enabled,
// the value of a State looked up once by key and then cached.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/advanced/DefaultLocaleSettingsController.kt")
object `LiveLiterals$DefaultLocaleSettingsControllerKt` {
  /**
   * Seed value 0, returned directly when live literals are off and passed to liveLiteral as the
   * State's initial value on the first enabled call.
   */
  private var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`: Int =
      0

  /**
   * Cache slot that stays null until the first enabled call of the accessor below; after that it
   * holds the State, so later calls reuse it instead of looking the key up again.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`:
      State<Int>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral are the same text; the backslashes
   * keep each dollar sign literal instead of starting a string template, and the key uses hyphens
   * where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-handleDefaultLocaleSelected\$class-DefaultLocaleSettingsController", offset = 2026)
  fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`(): Int {
    // Checked on every call before the cache is touched, so the disabled path never creates a
    // State and costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`
    }
    // Copied into a local so the null check smart-casts it and the value returned comes from the
    // State just checked or just created.
    var state =
        `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`
    if (state == null) {
      // Example: the first enabled call finds null, calls liveLiteral with the key and seed 0, and
      // stores the resulting State; a second call skips this block and returns the stored State's
      // value.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-handleDefaultLocaleSelected\$class-DefaultLocaleSettingsController",
          `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`)
      `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_dispatch$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController` =
          state
    }
    // Returns the State's current value, which starts at the seed and can later differ if the
    // live-literal runtime updates the State for this key.
    return state.value
  }

  /**
   * Another seed of 0 with its own cache slot, so this key gets a State separate from the entry
   * above even though both start at 0.
   */
  private var `Int$arg_0$call_get$arg_1$call_updateBaseConfiguration$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`: Int =
      0

  private var `State$Int$arg_0$call_get$arg_1$call_updateBaseConfiguration$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`:
      State<Int>? =
      null

  /**
   * This key differs from the previous one only in its middle segments; keys must stay distinct so
   * each accessor is looked up under its own entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-updateBaseConfiguration\$fun-handleDefaultLocaleSelected\$class-DefaultLocaleSettingsController", offset = 2263)
  fun `Int$arg_0$call_get$arg_1$call_updateBaseConfiguration$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_updateBaseConfiguration$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`
    }
    var state =
        `State$Int$arg_0$call_get$arg_1$call_updateBaseConfiguration$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`
    // Same lazy creation as above: liveLiteral runs only while this slot is still null.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-updateBaseConfiguration\$fun-handleDefaultLocaleSelected\$class-DefaultLocaleSettingsController",
          `Int$arg_0$call_get$arg_1$call_updateBaseConfiguration$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`)
      `State$Int$arg_0$call_get$arg_1$call_updateBaseConfiguration$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController` =
          state
    }
    return state.value
  }

  /**
   * Seed 0 for a key whose segments name overridePendingTransition instead of a get call.
   */
  private var `Int$arg_0$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`:
      Int =
      0

  private var `State$Int$arg_0$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`:
      State<Int>? =
      null

  /**
   * Same lookup-then-cache order: check the flag, then the slot, then create and store.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-overridePendingTransition\$fun-handleDefaultLocaleSelected\$class-DefaultLocaleSettingsController", offset = 2469)
  fun `Int$arg_0$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`
    }
    var state =
        `State$Int$arg_0$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-overridePendingTransition\$fun-handleDefaultLocaleSelected\$class-DefaultLocaleSettingsController",
          `Int$arg_0$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`)
      `State$Int$arg_0$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController` =
          state
    }
    return state.value
  }

  /**
   * The next entries pair up: the key for this one names handleLocaleSelected, while the one above
   * names handleDefaultLocaleSelected. Only that segment tells them apart.
   */
  private var `Int$arg_0$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`:
      Int =
      0

  private var `State$Int$arg_0$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`:
      State<Int>? =
      null

  /**
   * The annotation key matches the liveLiteral key below character for character, as in every
   * other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-overridePendingTransition\$fun-handleLocaleSelected\$class-DefaultLocaleSettingsController", offset = 1770)
  fun `Int$arg_0$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`
    }
    var state =
        `State$Int$arg_0$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-overridePendingTransition\$fun-handleLocaleSelected\$class-DefaultLocaleSettingsController",
          `Int$arg_0$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`)
      `State$Int$arg_0$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController` =
          state
    }
    return state.value
  }

  /**
   * Seed 0 for a key marked arg-1, distinct from the arg-0 key above that shares the rest of its
   * segments.
   */
  private var `Int$arg_1$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`:
      Int =
      0

  private var `State$Int$arg_1$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`:
      State<Int>? =
      null

  /**
   * Accessor for the arg-1 key; the caching path matches the arg-0 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-overridePendingTransition\$fun-handleDefaultLocaleSelected\$class-DefaultLocaleSettingsController", offset = 2472)
  fun `Int$arg_1$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`
    }
    var state =
        `State$Int$arg_1$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-overridePendingTransition\$fun-handleDefaultLocaleSelected\$class-DefaultLocaleSettingsController",
          `Int$arg_1$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController`)
      `State$Int$arg_1$call_overridePendingTransition$fun_handleDefaultLocaleSelected$class_DefaultLocaleSettingsController` =
          state
    }
    return state.value
  }

  /**
   * Last of the arg-1 pair, seed 0, keyed to handleLocaleSelected.
   */
  private var `Int$arg_1$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`:
      Int =
      0

  private var `State$Int$arg_1$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-overridePendingTransition\$fun-handleLocaleSelected\$class-DefaultLocaleSettingsController", offset = 1773)
  fun `Int$arg_1$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`
    }
    var state =
        `State$Int$arg_1$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`
    // Creates and stores the State only on the first enabled call; later calls go straight to the
    // return.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-overridePendingTransition\$fun-handleLocaleSelected\$class-DefaultLocaleSettingsController",
          `Int$arg_1$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController`)
      `State$Int$arg_1$call_overridePendingTransition$fun_handleLocaleSelected$class_DefaultLocaleSettingsController` =
          state
    }
    return state.value
  }

  /**
   * Unlike the other seeds here, this one is 8, and its annotation gives offset -1 where the
   * others give non-negative offsets.
   */
  private var `Int$class_DefaultLocaleSettingsController`: Int = 8

  private var `State$Int$class_DefaultLocaleSettingsController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DefaultLocaleSettingsController", offset = -1)
  fun `Int$class_DefaultLocaleSettingsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultLocaleSettingsController`
    }
    var state = `State$Int$class_DefaultLocaleSettingsController`
    // Example: when disabled the accessor returns 8; when enabled, the first call runs liveLiteral
    // with this key and 8, caches the State, and returns its value, 8 until the State changes.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DefaultLocaleSettingsController",
          `Int$class_DefaultLocaleSettingsController`)
      `State$Int$class_DefaultLocaleSettingsController` = state
    }
    // Later enabled calls return from here without calling liveLiteral again.
    return state.value
  }
}
