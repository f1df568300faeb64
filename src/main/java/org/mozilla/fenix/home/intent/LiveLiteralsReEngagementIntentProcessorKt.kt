package org.mozilla.fenix.home.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds four literals. Each has a default, a lazily cached State and a getter, linked
 * by one key string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/intent/ReEngagementIntentProcessor.kt")
object `LiveLiterals$ReEngagementIntentProcessorKt` {
  /**
   * These defaults are returned as they are while live literals are disabled. Each one is used
   * once, as the starting value of its State.
   */
  private var `Boolean$arg-1$call-openToBrowserAndLoad$else$when$branch$when$fun-process$class-ReEngagementIntentProcessor`: Boolean = true
  private var `Boolean$branch$when$fun-process$class-ReEngagementIntentProcessor`: Boolean = true
  private var `Boolean$else$when$fun-process$class-ReEngagementIntentProcessor`: Boolean = false
  private var `Int$class-ReEngagementIntentProcessor`: Int = 8
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$arg-1$call-openToBrowserAndLoad$else$when$branch$when$fun-process$class-ReEngagementIntentProcessor`:
      State<Boolean>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$else\$when\$branch\$when\$fun-process\$class-ReEngagementIntentProcessor", offset = 2343)
  fun `Boolean$arg-1$call-openToBrowserAndLoad$else$when$branch$when$fun-process$class-ReEngagementIntentProcessor`():
      Boolean {
      // The disabled check runs on every call, before the cache. Turning live literals off
      // therefore makes this getter return its default, even after a State has been cached.
      if (isLiveLiteralsEnabled.not())
          return `Boolean$arg-1$call-openToBrowserAndLoad$else$when$branch$when$fun-process$class-ReEngagementIntentProcessor`
      val state =
          `State$Boolean$arg-1$call-openToBrowserAndLoad$else$when$branch$when$fun-process$class-ReEngagementIntentProcessor`
      // On the first enabled read, this branch calls liveLiteral and caches the result. Later
      // reads skip straight to the cached State.
      if (state == null) {
        // This key is long but is still escaped with \$ and kept identical to the annotation's
        // key.
        val newState =
            liveLiteral(
                "Boolean\$arg-1\$call-openToBrowserAndLoad\$else\$when\$branch\$when\$fun-process\$class-ReEngagementIntentProcessor",
                `Boolean$arg-1$call-openToBrowserAndLoad$else$when$branch$when$fun-process$class-ReEngagementIntentProcessor`
            )
        // Once this is set, the default field above is not read again while live literals stay
        // enabled.
        `State$Boolean$arg-1$call-openToBrowserAndLoad$else$when$branch$when$fun-process$class-ReEngagementIntentProcessor` =
            newState
        return newState.value
      }
      return state.value
  }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$branch$when$fun-process$class-ReEngagementIntentProcessor`:
      State<Boolean>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-process\$class-ReEngagementIntentProcessor", offset = 2571)
  fun `Boolean$branch$when$fun-process$class-ReEngagementIntentProcessor`(): Boolean {
      if (isLiveLiteralsEnabled.not())
          return `Boolean$branch$when$fun-process$class-ReEngagementIntentProcessor`
      val state = `State$Boolean$branch$when$fun-process$class-ReEngagementIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral(
                "Boolean\$branch\$when\$fun-process\$class-ReEngagementIntentProcessor",
                `Boolean$branch$when$fun-process$class-ReEngagementIntentProcessor`
            )
        `State$Boolean$branch$when$fun-process$class-ReEngagementIntentProcessor` = newState
        return newState.value
      }
      return state.value
  }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Boolean$else$when$fun-process$class-ReEngagementIntentProcessor`: State<Boolean>? =
      null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-process\$class-ReEngagementIntentProcessor", offset = 2610)
  fun `Boolean$else$when$fun-process$class-ReEngagementIntentProcessor`(): Boolean {
      if (isLiveLiteralsEnabled.not())
          return `Boolean$else$when$fun-process$class-ReEngagementIntentProcessor`
      val state = `State$Boolean$else$when$fun-process$class-ReEngagementIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral(
                "Boolean\$else\$when\$fun-process\$class-ReEngagementIntentProcessor",
                `Boolean$else$when$fun-process$class-ReEngagementIntentProcessor`
            )
        `State$Boolean$else$when$fun-process$class-ReEngagementIntentProcessor` = newState
        return newState.value
      }
      return state.value
  }
  // State object holding the literal's live value. Lazily created on the first read while
  // live literals are enabled.
  private var `State$Int$class-ReEngagementIntentProcessor`: State<Int>? = null
  // Reads the literal's live value while live literals are enabled, otherwise its default
  // value.
  @LiveLiteralInfo(key = "Int\$class-ReEngagementIntentProcessor", offset = -1)
  fun `Int$class-ReEngagementIntentProcessor`(): Int {
      // The Int getter returns 8 while live literals are disabled.
      if (isLiveLiteralsEnabled.not()) return `Int$class-ReEngagementIntentProcessor`
      val state = `State$Int$class-ReEngagementIntentProcessor`
      if (state == null) {
        val newState =
            liveLiteral(
                "Int\$class-ReEngagementIntentProcessor",
                `Int$class-ReEngagementIntentProcessor`
            )
        `State$Int$class-ReEngagementIntentProcessor` = newState
        return newState.value
      }
      return state.value
  }
}
