/*
 * Keeps nine literals, eight Boolean and one Int, each as a pair of a seed field and a nullable
 * State cache, with one getter that reads them. Every getter checks isLiveLiteralsEnabled first
 * and returns the seed field when it is off. When it is on, the first call asks liveLiteral for
 * the State stored under the getter's key, seeded with the field, and stores it in the cache
 * field; later calls read the cached State. No getter depends on another, so call order only
 * matters between the first enabled call and later ones for the same key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home.sessioncontrol

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SessionControlView.kt; each one is served from a State once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/SessionControlView.kt")
object `LiveLiterals$SessionControlViewKt` {
  /**
   * Seed true; it is the only value returned while live literals are off, and the initial value of
   * the State otherwise.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_onLayoutCompleted$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_SessionControlView`: Boolean = true
  /**
   * Null until the first enabled call; nothing in this object clears it afterwards, so the State
   * lives as long as the object.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_onLayoutCompleted$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_SessionControlView`: State<Boolean>? = null

  /**
   * This key and the one passed to liveLiteral below are the same text; keep them identical when
   * editing, since the getter looks up its State by the string it passes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-onLayoutCompleted\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SessionControlView", offset = 8316)
  fun `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_onLayoutCompleted$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_SessionControlView`(): Boolean {
    // The flag is read on every call, so turning it off makes the getter return the field again
    // even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_onLayoutCompleted$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_SessionControlView`
    }
    // Reading the property into a local lets the null check smart-cast it, which Kotlin does not
    // do for a mutable property.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_onLayoutCompleted$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_SessionControlView`
    if (state == null) {
      // liveLiteral returns the State kept under this key, creating it with the field's value if
      // none exists, so a first call here yields a State holding true.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-onLayoutCompleted\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-SessionControlView", `Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_onLayoutCompleted$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_SessionControlView`)
      // Caching skips the key lookup on later calls, which then read this same State.
      `State$Boolean$arg_0$call_$init$$arg_0$call_dispatch$fun_onLayoutCompleted$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_SessionControlView` = state
    }
    // The State's current value, which stays true unless the value under this key is changed.
    return state.value
  }

  /**
   * Seed false, read with the same off/on logic as the entry above.
   */
  private var `Boolean$param_firstFrameDrawn$fun_normalModeAdapterItems`: Boolean = false
  private var `State$Boolean$param_firstFrameDrawn$fun_normalModeAdapterItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-firstFrameDrawn\$fun-normalModeAdapterItems", offset = 1996)
  fun `Boolean$param_firstFrameDrawn$fun_normalModeAdapterItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_firstFrameDrawn$fun_normalModeAdapterItems`
    }
    var state = `State$Boolean$param_firstFrameDrawn$fun_normalModeAdapterItems`
    if (state == null) {
      // Seeded with false; the State exists only from the first call made while the flag is on.
      state = liveLiteral("Boolean\$param-firstFrameDrawn\$fun-normalModeAdapterItems", `Boolean$param_firstFrameDrawn$fun_normalModeAdapterItems`)
      `State$Boolean$param_firstFrameDrawn$fun_normalModeAdapterItems` = state
    }
    return state.value
  }

  /**
   * Seed false for a third independent key.
   */
  private var `Boolean$param_shouldReportMetrics$fun_update$class_SessionControlView`: Boolean = false
  private var `State$Boolean$param_shouldReportMetrics$fun_update$class_SessionControlView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-shouldReportMetrics\$fun-update\$class-SessionControlView", offset = 8457)
  fun `Boolean$param_shouldReportMetrics$fun_update$class_SessionControlView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shouldReportMetrics$fun_update$class_SessionControlView`
    }
    // Local copy for the smart cast, as in the first getter.
    var state = `State$Boolean$param_shouldReportMetrics$fun_update$class_SessionControlView`
    if (state == null) {
      state = liveLiteral("Boolean\$param-shouldReportMetrics\$fun-update\$class-SessionControlView", `Boolean$param_shouldReportMetrics$fun_update$class_SessionControlView`)
      `State$Boolean$param_shouldReportMetrics$fun_update$class_SessionControlView` = state
    }
    return state.value
  }

  /**
   * The four set-shouldShowCustomizeHome entries that follow this one's pattern, with keys if_1,
   * if_2, if_3 and if_5, each seed true and each own a separate State, so changing one key's value
   * leaves the others at true.
   */
  private var `Boolean$set_shouldShowCustomizeHome$branch$if_1$fun_normalModeAdapterItems`: Boolean = true
  private var `State$Boolean$set_shouldShowCustomizeHome$branch$if_1$fun_normalModeAdapterItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-shouldShowCustomizeHome\$branch\$if-1\$fun-normalModeAdapterItems", offset = 2544)
  fun `Boolean$set_shouldShowCustomizeHome$branch$if_1$fun_normalModeAdapterItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_shouldShowCustomizeHome$branch$if_1$fun_normalModeAdapterItems`
    }
    var state = `State$Boolean$set_shouldShowCustomizeHome$branch$if_1$fun_normalModeAdapterItems`
    if (state == null) {
      // Keyed by the if_1 string, so this State never shares a value with the other three branch
      // entries.
      state = liveLiteral("Boolean\$set-shouldShowCustomizeHome\$branch\$if-1\$fun-normalModeAdapterItems", `Boolean$set_shouldShowCustomizeHome$branch$if_1$fun_normalModeAdapterItems`)
      `State$Boolean$set_shouldShowCustomizeHome$branch$if_1$fun_normalModeAdapterItems` = state
    }
    return state.value
  }

  private var `Boolean$set_shouldShowCustomizeHome$branch$if_2$fun_normalModeAdapterItems`: Boolean = true
  private var `State$Boolean$set_shouldShowCustomizeHome$branch$if_2$fun_normalModeAdapterItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-shouldShowCustomizeHome\$branch\$if-2\$fun-normalModeAdapterItems", offset = 2862)
  fun `Boolean$set_shouldShowCustomizeHome$branch$if_2$fun_normalModeAdapterItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_shouldShowCustomizeHome$branch$if_2$fun_normalModeAdapterItems`
    }
    var state = `State$Boolean$set_shouldShowCustomizeHome$branch$if_2$fun_normalModeAdapterItems`
    if (state == null) {
      // Same as the if_1 getter but keyed by if_2.
      state = liveLiteral("Boolean\$set-shouldShowCustomizeHome\$branch\$if-2\$fun-normalModeAdapterItems", `Boolean$set_shouldShowCustomizeHome$branch$if_2$fun_normalModeAdapterItems`)
      `State$Boolean$set_shouldShowCustomizeHome$branch$if_2$fun_normalModeAdapterItems` = state
    }
    return state.value
  }

  private var `Boolean$set_shouldShowCustomizeHome$branch$if_3$fun_normalModeAdapterItems`: Boolean = true
  private var `State$Boolean$set_shouldShowCustomizeHome$branch$if_3$fun_normalModeAdapterItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-shouldShowCustomizeHome\$branch\$if-3\$fun-normalModeAdapterItems", offset = 3082)
  fun `Boolean$set_shouldShowCustomizeHome$branch$if_3$fun_normalModeAdapterItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_shouldShowCustomizeHome$branch$if_3$fun_normalModeAdapterItems`
    }
    var state = `State$Boolean$set_shouldShowCustomizeHome$branch$if_3$fun_normalModeAdapterItems`
    if (state == null) {
      state = liveLiteral("Boolean\$set-shouldShowCustomizeHome\$branch\$if-3\$fun-normalModeAdapterItems", `Boolean$set_shouldShowCustomizeHome$branch$if_3$fun_normalModeAdapterItems`)
      `State$Boolean$set_shouldShowCustomizeHome$branch$if_3$fun_normalModeAdapterItems` = state
    }
    return state.value
  }

  private var `Boolean$set_shouldShowCustomizeHome$branch$if_5$fun_normalModeAdapterItems`: Boolean = true
  private var `State$Boolean$set_shouldShowCustomizeHome$branch$if_5$fun_normalModeAdapterItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-shouldShowCustomizeHome\$branch\$if-5\$fun-normalModeAdapterItems", offset = 3847)
  fun `Boolean$set_shouldShowCustomizeHome$branch$if_5$fun_normalModeAdapterItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_shouldShowCustomizeHome$branch$if_5$fun_normalModeAdapterItems`
    }
    var state = `State$Boolean$set_shouldShowCustomizeHome$branch$if_5$fun_normalModeAdapterItems`
    if (state == null) {
      state = liveLiteral("Boolean\$set-shouldShowCustomizeHome\$branch\$if-5\$fun-normalModeAdapterItems", `Boolean$set_shouldShowCustomizeHome$branch$if_5$fun_normalModeAdapterItems`)
      `State$Boolean$set_shouldShowCustomizeHome$branch$if_5$fun_normalModeAdapterItems` = state
    }
    // Returns true until the value under the if_5 key changes.
    return state.value
  }

  /**
   * Seed false, opposite to the four set entries above; its key differs from theirs, so it has its
   * own State.
   */
  private var `Boolean$val_shouldShowCustomizeHome$fun_normalModeAdapterItems`: Boolean = false
  private var `State$Boolean$val_shouldShowCustomizeHome$fun_normalModeAdapterItems`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-shouldShowCustomizeHome\$fun-normalModeAdapterItems", offset = 2105)
  fun `Boolean$val_shouldShowCustomizeHome$fun_normalModeAdapterItems`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_shouldShowCustomizeHome$fun_normalModeAdapterItems`
    }
    var state = `State$Boolean$val_shouldShowCustomizeHome$fun_normalModeAdapterItems`
    // First enabled call: a State holding false is created and cached; later calls read that
    // State.
    if (state == null) {
      state = liveLiteral("Boolean\$val-shouldShowCustomizeHome\$fun-normalModeAdapterItems", `Boolean$val_shouldShowCustomizeHome$fun_normalModeAdapterItems`)
      `State$Boolean$val_shouldShowCustomizeHome$fun_normalModeAdapterItems` = state
    }
    return state.value
  }

  /**
   * The only Int entry here, seed 8; with the flag off every call returns 8.
   */
  private var `Int$class_SessionControlView`: Int = 8
  private var `State$Int$class_SessionControlView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SessionControlView", offset = -1)
  fun `Int$class_SessionControlView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionControlView`
    }
    var state = `State$Int$class_SessionControlView`
    // Traced with the flag on: the cache is null on the first call, liveLiteral yields a State
    // holding 8 if nothing changed it, the cache is filled, and the second call skips this branch
    // and returns the same value.
    if (state == null) {
      state = liveLiteral("Int\$class-SessionControlView", `Int$class_SessionControlView`)
      `State$Int$class_SessionControlView` = state
    }
    // Returns 8 unless the value under this key has been changed.
    return state.value
  }
}
