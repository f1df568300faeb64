package org.mozilla.fenix.home.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object has the same layout as the other holders here: defaults, lazily cached States, and
 * getters keyed by matching strings.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/intent/OpenPasswordManagerIntentProcessor.kt")
object `LiveLiterals$OpenPasswordManagerIntentProcessorKt` {
  /**
   * These defaults are returned as they are while live literals are disabled. Each one also seeds
   * its State on the first enabled read.
   */
  private var `Boolean$branch$if$fun-process$class-OpenPasswordManagerIntentProcessor`: Boolean = true
  private var `Boolean$else$if$fun-process$class-OpenPasswordManagerIntentProcessor`: Boolean = false
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenPasswordManagerIntentProcessor`: Boolean = true
  /**
   * Unlike the other holders in this package, this Int default is 0, not 8. The getter returns 0
   * while live literals are disabled.
   */
  private var `Int$class-OpenPasswordManagerIntentProcessor`: Int = 0
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$branch$if$fun-process$class-OpenPasswordManagerIntentProcessor`:
      State<Boolean>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-process\$class-OpenPasswordManagerIntentProcessor", offset = 1012)
  fun `Boolean$branch$if$fun-process$class-OpenPasswordManagerIntentProcessor`(): Boolean {
      // The disabled check comes first, so in that mode no State is allocated and nothing is
      // cached.
      if (isLiveLiteralsEnabled.not())
          return `Boolean$branch$if$fun-process$class-OpenPasswordManagerIntentProcessor`
      val state = `State$Boolean$branch$if$fun-process$class-OpenPasswordManagerIntentProcessor`
      // Only the first enabled read for this key reaches this branch. It fills the cache that
      // every later read returns.
      if (state == null) {
        val newState =
            liveLiteral(
                "Boolean\$branch\$if\$fun-process\$class-OpenPasswordManagerIntentProcessor",
                `Boolean$branch$if$fun-process$class-OpenPasswordManagerIntentProcessor`
            )
        // After this assignment, the default field above is ignored for as long as live literals
        // stay enabled.
        `State$Boolean$branch$if$fun-process$class-OpenPasswordManagerIntentProcessor` = newState
        return newState.value
      }
      return state.value
  }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$else$if$fun-process$class-OpenPasswordManagerIntentProcessor`:
      State<Boolean>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-process\$class-OpenPasswordManagerIntentProcessor", offset = 1046)
  fun `Boolean$else$if$fun-process$class-OpenPasswordManagerIntentProcessor`(): Boolean {
      if (isLiveLiteralsEnabled.not())
          return `Boolean$else$if$fun-process$class-OpenPasswordManagerIntentProcessor`
      val state = `State$Boolean$else$if$fun-process$class-OpenPasswordManagerIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral(
                "Boolean\$else\$if\$fun-process\$class-OpenPasswordManagerIntentProcessor",
                `Boolean$else$if$fun-process$class-OpenPasswordManagerIntentProcessor`
            )
        `State$Boolean$else$if$fun-process$class-OpenPasswordManagerIntentProcessor` = newState
        return newState.value
      }
      return state.value
  }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenPasswordManagerIntentProcessor`:
      State<Boolean>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-process\$class-OpenPasswordManagerIntentProcessor", offset = 793)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenPasswordManagerIntentProcessor`():
      Boolean {
      if (isLiveLiteralsEnabled.not())
          return `Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenPasswordManagerIntentProcessor`
      val state =
          `State$Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenPasswordManagerIntentProcessor`
      if (state == null) {
        // The \$ escapes keep this key equal to the annotation's key. A different string would
        // register a State under a different key.
        val newState =
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-process\$class-OpenPasswordManagerIntentProcessor",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenPasswordManagerIntentProcessor`
            )
        `State$Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenPasswordManagerIntentProcessor` =
            newState
        return newState.value
      }
      return state.value
  }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Int$class-OpenPasswordManagerIntentProcessor`: State<Int>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Int\$class-OpenPasswordManagerIntentProcessor", offset = -1)
  fun `Int$class-OpenPasswordManagerIntentProcessor`(): Int {
      if (isLiveLiteralsEnabled.not()) return `Int$class-OpenPasswordManagerIntentProcessor`
      val state = `State$Int$class-OpenPasswordManagerIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral(
                "Int\$class-OpenPasswordManagerIntentProcessor",
                `Int$class-OpenPasswordManagerIntentProcessor`
            )
        `State$Int$class-OpenPasswordManagerIntentProcessor` = newState
        return newState.value
      }
      return state.value
  }
}
