package org.mozilla.fenix.home.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds three literals. Each has a default, a lazily filled State cache and a getter,
 * all sharing one key string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/intent/OpenSpecificTabIntentProcessor.kt")
object `LiveLiterals$OpenSpecificTabIntentProcessorKt` {
  /**
   * The defaults are true, false and 8. These are what the getters return while live literals are
   * disabled.
   */
  private var `Boolean$branch$if$branch$if$fun-process$class-OpenSpecificTabIntentProcessor`: Boolean = true
  private var `Boolean$fun-process$class-OpenSpecificTabIntentProcessor`: Boolean = false
  private var `Int$class-OpenSpecificTabIntentProcessor`: Int = 8
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$branch$if$branch$if$fun-process$class-OpenSpecificTabIntentProcessor`:
      State<Boolean>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-process\$class-OpenSpecificTabIntentProcessor", offset = 1700)
  fun `Boolean$branch$if$branch$if$fun-process$class-OpenSpecificTabIntentProcessor`():
      Boolean {
      // With live literals disabled, this getter is a plain field read and the State field stays
      // null.
      if (isLiveLiteralsEnabled.not())
          return `Boolean$branch$if$branch$if$fun-process$class-OpenSpecificTabIntentProcessor`
      val state =
          `State$Boolean$branch$if$branch$if$fun-process$class-OpenSpecificTabIntentProcessor`
      // The first enabled read seeds the State with the default. Later reads return the cached
      // State and ignore the default field.
      if (state == null) {
        val newState =
            liveLiteral(
                "Boolean\$branch\$if\$branch\$if\$fun-process\$class-OpenSpecificTabIntentProcessor",
                `Boolean$branch$if$branch$if$fun-process$class-OpenSpecificTabIntentProcessor`
            )
        `State$Boolean$branch$if$branch$if$fun-process$class-OpenSpecificTabIntentProcessor` = newState
        return newState.value
      }
      return state.value
  }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$fun-process$class-OpenSpecificTabIntentProcessor`: State<Boolean>? =
      null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$fun-process\$class-OpenSpecificTabIntentProcessor", offset = 1745)
  fun `Boolean$fun-process$class-OpenSpecificTabIntentProcessor`(): Boolean {
      if (isLiveLiteralsEnabled.not())
          return `Boolean$fun-process$class-OpenSpecificTabIntentProcessor`
      val state = `State$Boolean$fun-process$class-OpenSpecificTabIntentProcessor`
      if (state == null) {
        // The key text must match the LiveLiteralInfo key exactly. The \$ escapes stop Kotlin from
        // treating the segments as templates.
        val newState =
            liveLiteral(
                "Boolean\$fun-process\$class-OpenSpecificTabIntentProcessor",
                `Boolean$fun-process$class-OpenSpecificTabIntentProcessor`
            )
        `State$Boolean$fun-process$class-OpenSpecificTabIntentProcessor` = newState
        return newState.value
      }
      return state.value
  }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Int$class-OpenSpecificTabIntentProcessor`: State<Int>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Int\$class-OpenSpecificTabIntentProcessor", offset = -1)
  fun `Int$class-OpenSpecificTabIntentProcessor`(): Int {
      if (isLiveLiteralsEnabled.not()) return `Int$class-OpenSpecificTabIntentProcessor`
      val state = `State$Int$class-OpenSpecificTabIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral(
                "Int\$class-OpenSpecificTabIntentProcessor",
                `Int$class-OpenSpecificTabIntentProcessor`
            )
        `State$Int$class-OpenSpecificTabIntentProcessor` = newState
        return newState.value
      }
      return state.value
  }
}
