package org.mozilla.fenix.home.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in this object has three parts: a default field, a cached State field and a getter.
 * All three are tied together by one key string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/intent/OpenBrowserIntentProcessor.kt")
object `LiveLiterals$OpenBrowserIntentProcessorKt` {
  /**
   * These are the default values. While live literals are disabled, the getters return them
   * unchanged. On the first enabled read, each one is passed to liveLiteral as the starting value
   * of its State.
   */
  private var `Boolean$branch$if$fun-process$class-OpenBrowserIntentProcessor`: Boolean = true
  private var `Boolean$else$if$fun-process$class-OpenBrowserIntentProcessor`: Boolean = false
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenBrowserIntentProcessor`: Boolean = true
  private var `Boolean$arg-1$call-putExtra$branch$if$fun-process$class-OpenBrowserIntentProcessor`: Boolean = false
  /**
   * The Int getter returns 8 while live literals are disabled.
   */
  private var `Int$class-OpenBrowserIntentProcessor`: Int = 8
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$branch$if$fun-process$class-OpenBrowserIntentProcessor`: State<Boolean>? =
      null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-process\$class-OpenBrowserIntentProcessor", offset = 1195)
  fun `Boolean$branch$if$fun-process$class-OpenBrowserIntentProcessor`(): Boolean {
      // This check runs on every call, before the cache is looked at. With live literals disabled,
      // no State is ever created. If live literals are turned off after a State was cached, the
      // getter goes back to returning the default.
      if (isLiveLiteralsEnabled.not()) return `Boolean$branch$if$fun-process$class-OpenBrowserIntentProcessor`
      val state = `State$Boolean$branch$if$fun-process$class-OpenBrowserIntentProcessor`
      // A null here means no enabled read has happened yet for this key. From then on, the cached
      // State is returned and this default field is no longer read, so changing the field later
      // has no effect while enabled.
      if (state == null) {
        // The \$ escapes stop Kotlin from reading the segments as string templates. The key must
        // stay identical, character for character, to the LiveLiteralInfo key above.
        val newState =
            liveLiteral(
                "Boolean\$branch\$if\$fun-process\$class-OpenBrowserIntentProcessor",
                `Boolean$branch$if$fun-process$class-OpenBrowserIntentProcessor`
            )
        // Cached so that later reads skip liveLiteral and reuse the same State object.
        `State$Boolean$branch$if$fun-process$class-OpenBrowserIntentProcessor` = newState
        // Returns the new State's value directly instead of reading the field again.
        return newState.value
      }
      return state.value
    }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$else$if$fun-process$class-OpenBrowserIntentProcessor`: State<Boolean>? =
      null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-process\$class-OpenBrowserIntentProcessor", offset = 1229)
  fun `Boolean$else$if$fun-process$class-OpenBrowserIntentProcessor`(): Boolean {
      if (isLiveLiteralsEnabled.not()) return `Boolean$else$if$fun-process$class-OpenBrowserIntentProcessor`
      val state = `State$Boolean$else$if$fun-process$class-OpenBrowserIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral(
                "Boolean\$else\$if\$fun-process\$class-OpenBrowserIntentProcessor",
                `Boolean$else$if$fun-process$class-OpenBrowserIntentProcessor`
            )
        `State$Boolean$else$if$fun-process$class-OpenBrowserIntentProcessor` = newState
        return newState.value
      }
      return state.value
    }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenBrowserIntentProcessor`:
      State<Boolean>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-process\$class-OpenBrowserIntentProcessor", offset = 1005)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenBrowserIntentProcessor`():
      Boolean {
      if (isLiveLiteralsEnabled.not())
          return `Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenBrowserIntentProcessor`
      val state =
          `State$Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenBrowserIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-process\$class-OpenBrowserIntentProcessor",
                `Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenBrowserIntentProcessor`
            )
        `State$Boolean$arg-1$call-EQEQ$cond$if$fun-process$class-OpenBrowserIntentProcessor` = newState
        return newState.value
      }
      return state.value
    }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$arg-1$call-putExtra$branch$if$fun-process$class-OpenBrowserIntentProcessor`:
      State<Boolean>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-process\$class-OpenBrowserIntentProcessor", offset = 1068)
  fun `Boolean$arg-1$call-putExtra$branch$if$fun-process$class-OpenBrowserIntentProcessor`():
      Boolean {
      if (isLiveLiteralsEnabled.not())
          return `Boolean$arg-1$call-putExtra$branch$if$fun-process$class-OpenBrowserIntentProcessor`
      val state =
          `State$Boolean$arg-1$call-putExtra$branch$if$fun-process$class-OpenBrowserIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$branch\$if\$fun-process\$class-OpenBrowserIntentProcessor",
                `Boolean$arg-1$call-putExtra$branch$if$fun-process$class-OpenBrowserIntentProcessor`
            )
        `State$Boolean$arg-1$call-putExtra$branch$if$fun-process$class-OpenBrowserIntentProcessor` =
            newState
        return newState.value
      }
      return state.value
    }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Int$class-OpenBrowserIntentProcessor`: State<Int>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Int\$class-OpenBrowserIntentProcessor", offset = -1)
  fun `Int$class-OpenBrowserIntentProcessor`(): Int {
      if (isLiveLiteralsEnabled.not()) return `Int$class-OpenBrowserIntentProcessor`
      val state = `State$Int$class-OpenBrowserIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral("Int\$class-OpenBrowserIntentProcessor", `Int$class-OpenBrowserIntentProcessor`)
        `State$Int$class-OpenBrowserIntentProcessor` = newState
        return newState.value
      }
      return state.value
    }
}
