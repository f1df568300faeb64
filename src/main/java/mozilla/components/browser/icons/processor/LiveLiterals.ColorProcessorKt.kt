@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.icons.processor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ColorProcessor.kt. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/processor/ColorProcessor.kt")
object `LiveLiterals$ColorProcessorKt` {
  /**
   * Seed 0, returned directly while live literals are disabled.
   */
  private var `Int$class_ColorProcessor`: Int = 0

  private var `State$Int$class_ColorProcessor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ColorProcessor", offset = -1)
  fun `Int$class_ColorProcessor`(): Int {
    // Checked on every call, so the State below is only created once live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColorProcessor`
    }
    var state = `State$Int$class_ColorProcessor`
    // The first enabled read creates and caches the State. Later reads return its value, not the
    // field.
    if (state == null) {
      state = liveLiteral("Int\$class-ColorProcessor", `Int$class_ColorProcessor`)
      `State$Int$class_ColorProcessor` = state
    }
    return state.value
  }
}
