/*
 * Supplies seven Boolean and Int values, each read through a no-argument accessor backed by two
 * private fields: a default value and a nullable State cache. Each accessor checks
 * isLiveLiteralsEnabled first, and while it is false the default comes back and the cache is left
 * alone. While it is true, the first call asks liveLiteral for a State under the same key text as
 * the accessor's LiveLiteralInfo annotation, seeds that State with the default and stores it, so
 * every later call reads that one State. Accessors share no fields with each other and need no
 * particular call order.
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
 * Live literal holders for AdaptiveIconProcessor.kt. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/AdaptiveIconProcessor.kt")
object `LiveLiterals$AdaptiveIconProcessorKt` {
  /**
   * Default for the first Boolean accessor's key: it is returned as is while live literals are off
   * and passed to liveLiteral as the seed when they are on, and nothing in this object assigns it
   * again.
   */
  private var `Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`: Boolean = true

  /**
   * Null until the matching accessor runs once with live literals enabled; from then on it holds
   * that State for the rest of the object's life.
   */
  private var `State$Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`: State<Boolean>? = null

  /**
   * This Int and the next both default to 0, but each has its own key and its own cache field, so
   * a change to one State's value is not seen through the other accessor.
   */
  private var `Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`: Int = 0

  private var `State$Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`: State<Int>? = null

  private var `Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`: Int = 0

  private var `State$Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`: State<Int>? = null

  /**
   * Default of 2: with live literals off its accessor returns 2, and with them on the first call
   * seeds a new State with 2, after which the accessor keeps returning 2 until that State's value
   * is changed.
   */
  private var `Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`: Int = 2

  private var `State$Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`: State<Int>? = null

  private var `Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`: Boolean = true

  private var `State$Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`: State<Boolean>? = null

  private var `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`: Boolean = true

  private var `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`: State<Boolean>? = null

  private var `Int$class_AdaptiveIconProcessor`: Int = 0

  private var `State$Int$class_AdaptiveIconProcessor`: State<Int>? = null

  /**
   * Shows the path every accessor here takes: a false flag returns the default at once, a cached
   * State is reused, and otherwise liveLiteral is called a single time and its result cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-process\$class-AdaptiveIconProcessor", offset = 1960)
  fun `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`():
      Boolean {
    // Checked on each call and before the cache, so a false flag returns the default even if an
    // earlier enabled call already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`
    }
    // Read into a local var so the null check below can smart-cast it; a mutable property could
    // not be smart-cast.
    var state =
        `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`
    if (state == null) {
      // Same key text as the annotation above; the default field gives the State its first value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setFilterBitmap\$fun-\$anonymous\$\$arg-0\$call-apply\$val-paint\$fun-process\$class-AdaptiveIconProcessor",
          `Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor`
      )
      // Storing the State means later enabled calls skip liveLiteral and read the same object.
      `State$Boolean$arg_0$call_setFilterBitmap$fun_$anonymous$$arg_0$call_apply$val_paint$fun_process$class_AdaptiveIconProcessor` =
          state
    }
    // Current value of the State, which equals the seed until something outside this accessor
    // changes it.
    return state.value
  }

  /**
   * Default true, so with live literals off this always returns true; with them on it returns
   * whatever its cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-maskable\$fun-process\$class-AdaptiveIconProcessor", offset = 1204)
  fun `Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`(): Boolean
      {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-maskable\$fun-process\$class-AdaptiveIconProcessor",
          `Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor`
      )
      `State$Boolean$arg_1$call_EQEQ$val_maskable$fun_process$class_AdaptiveIconProcessor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-maskBounds\$fun-process\$class-AdaptiveIconProcessor", offset = 1798)
  fun `Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
    }
    var state =
        `State$Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-maskBounds\$fun-process\$class-AdaptiveIconProcessor",
          `Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
      )
      `State$Int$arg_0$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-maskBounds\$fun-process\$class-AdaptiveIconProcessor", offset = 1801)
  fun `Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
    }
    var state =
        `State$Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-maskBounds\$fun-process\$class-AdaptiveIconProcessor",
          `Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor`
      )
      `State$Int$arg_1$call_$init$$$$this$call_apply$val_maskBounds$fun_process$class_AdaptiveIconProcessor` =
          state
    }
    return state.value
  }

  /**
   * With the default above, a first enabled call caches a State holding 2 and returns 2, and a
   * second call finds the cache non-null and returns that same State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$val-rawIconSize\$fun-process\$class-AdaptiveIconProcessor", offset = 1739)
  fun `Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`
    }
    var state =
        `State$Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-plus\$val-rawIconSize\$fun-process\$class-AdaptiveIconProcessor",
          `Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor`
      )
      `State$Int$$this$call_times$$this$call_plus$val_rawIconSize$fun_process$class_AdaptiveIconProcessor` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$\$\$this\$call-also\$fun-process\$class-AdaptiveIconProcessor", offset = 2229)
  fun `Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`
    }
    var state =
        `State$Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-copy\$\$\$this\$call-also\$fun-process\$class-AdaptiveIconProcessor",
          `Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor`
      )
      `State$Boolean$arg_3$call_copy$$$this$call_also$fun_process$class_AdaptiveIconProcessor` = state
    }
    return state.value
  }

  /**
   * Keyed by a shorter string than the others and annotated with offset -1, but read through the
   * identical off, cached or create steps.
   */
  @LiveLiteralInfo(key = "Int\$class-AdaptiveIconProcessor", offset = -1)
  fun `Int$class_AdaptiveIconProcessor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdaptiveIconProcessor`
    }
    var state = `State$Int$class_AdaptiveIconProcessor`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AdaptiveIconProcessor",
          `Int$class_AdaptiveIconProcessor`
      )
      `State$Int$class_AdaptiveIconProcessor` = state
    }
    return state.value
  }
}
