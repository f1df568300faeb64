/*
 * Supplies three values, two Booleans that default to true and one Int that defaults to 0, each
 * through an accessor with a private default and a nullable State cache. While
 * isLiveLiteralsEnabled is false, an accessor returns its default. When it is true, the first call
 * gets a State from liveLiteral under the accessor's key, seeded with the default, and stores it
 * so later calls read that State. The accessors are independent of one another.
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
 * Live literal holders for ResizingProcessor.kt. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/ResizingProcessor.kt")
object `LiveLiterals$ResizingProcessorKt` {
  /**
   * Default true; returned directly while live literals are off and used as the seed of the first
   * State below.
   */
  private var `Boolean$param_discardSmallIcons$class_ResizingProcessor`: Boolean = true

  private var `State$Boolean$param_discardSmallIcons$class_ResizingProcessor`: State<Boolean>? = null

  private var `Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`: Boolean =
      true

  private var `State$Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`:
      State<Boolean>? = null

  /**
   * Int default 0, served by the last accessor below through the same off, cached or create steps.
   */
  private var `Int$class_ResizingProcessor`: Int = 0

  private var `State$Int$class_ResizingProcessor`: State<Int>? = null

  /**
   * Flag off returns true; flag on with a null cache creates and stores a State holding true;
   * after that, the stored State's current value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$param-discardSmallIcons\$class-ResizingProcessor", offset = 713)
  fun `Boolean$param_discardSmallIcons$class_ResizingProcessor`(): Boolean {
    // Checked ahead of the cache on each call, so a false flag yields the default even after
    // caching.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_discardSmallIcons$class_ResizingProcessor`
    }
    var state = `State$Boolean$param_discardSmallIcons$class_ResizingProcessor`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-discardSmallIcons\$class-ResizingProcessor",
          `Boolean$param_discardSmallIcons$class_ResizingProcessor`
      )
      `State$Boolean$param_discardSmallIcons$class_ResizingProcessor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$try\$fun-resize\$class-ResizingProcessor", offset = 2314)
  fun `Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`
    }
    var state =
        `State$Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-createScaledBitmap\$try\$fun-resize\$class-ResizingProcessor",
          `Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor`
      )
      `State$Boolean$arg_3$call_createScaledBitmap$try$fun_resize$class_ResizingProcessor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ResizingProcessor", offset = -1)
  fun `Int$class_ResizingProcessor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResizingProcessor`
    }
    var state = `State$Int$class_ResizingProcessor`
    if (state == null) {
      state = liveLiteral("Int\$class-ResizingProcessor", `Int$class_ResizingProcessor`)
      `State$Int$class_ResizingProcessor` = state
    }
    return state.value
  }
}
