/*
 * Provides seven literals, three Booleans, one Long and three Strings, each behind a getter that
 * returns its private default while Compose live literals are off. With them on, each getter's
 * first call gets a State from liveLiteral seeded with the default and stores it in a nullable
 * field, and all later calls return that State's value. Of the three Booleans, whose keys differ
 * only in the branch, branch-1 and else segments, two default to true and one to false. The three
 * strings carry indexes 0, 2 and 4 in otherwise matching keys and read as the opening, middle and
 * closing pieces of one bracketed text.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a nullable State cache and a default; the opt-in is needed for the internal
 * Compose runtime live-literal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/TrimMemoryMiddleware.kt")
internal object `LiveLiterals$TrimMemoryMiddlewareKt` {
  // Boolean$branch$when$fun-shouldCloseEngineSessions
  private var `State$Boolean$branch$when$fun_shouldCloseEngineSessions`:
      State<Boolean>? =
    null
  // Boolean$branch-1$when$fun-shouldCloseEngineSessions
  private var `State$Boolean$branch_1$when$fun_shouldCloseEngineSessions`:
      State<Boolean>? =
    null
  // Boolean$else$when$fun-shouldCloseEngineSessions
  private var `State$Boolean$else$when$fun_shouldCloseEngineSessions`: State<Boolean>? = null
  // Long$else$if$fun-$anonymous$$arg-0$call-sortedByDescending$$$this$call-drop$fun-determineTabsToSuspend$class-TrimMemoryMiddleware
  private var `State$Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`:
      State<Long>? =
    null
  // String$0$str$arg-0$call-info$fun-trimMemory$class-TrimMemoryMiddleware
  private var `State$String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`:
      State<String>? =
    null
  // String$2$str$arg-0$call-info$fun-trimMemory$class-TrimMemoryMiddleware
  private var `State$String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`:
      State<String>? =
    null
  // String$4$str$arg-0$call-info$fun-trimMemory$class-TrimMemoryMiddleware
  private var `State$String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`:
      State<String>? =
    null
  // Boolean$branch$when$fun-shouldCloseEngineSessions
  private var `Boolean$branch$when$fun_shouldCloseEngineSessions`: Boolean = true
  // Boolean$branch-1$when$fun-shouldCloseEngineSessions
  private var `Boolean$branch_1$when$fun_shouldCloseEngineSessions`: Boolean = true
  // Boolean$else$when$fun-shouldCloseEngineSessions
  private var `Boolean$else$when$fun_shouldCloseEngineSessions`: Boolean = false
  // Long$else$if$fun-$anonymous$$arg-0$call-sortedByDescending$$$this$call-drop$fun-determineTabsToSuspend$class-TrimMemoryMiddleware
  private var `Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`:
      Long =
    0
  // String$0$str$arg-0$call-info$fun-trimMemory$class-TrimMemoryMiddleware
  private var `String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`: String =
    "Trim memory (tabs="
  // String$2$str$arg-0$call-info$fun-trimMemory$class-TrimMemoryMiddleware
  private var `String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`: String =
    ", suspending="
  // String$4$str$arg-0$call-info$fun-trimMemory$class-TrimMemoryMiddleware
  private var `String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`: String = ")"
  // Boolean$branch$when$fun-shouldCloseEngineSessions
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldCloseEngineSessions", offset = 3474)
  fun `Boolean$branch$when$fun_shouldCloseEngineSessions`(): Boolean {
    // Off path returns true; the State cache is never created on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_shouldCloseEngineSessions`
    }
    // A local val is used because the var field cannot be smart-cast to non-null after the check.
    val state =
      `State$Boolean$branch$when$fun_shouldCloseEngineSessions`
    return if (state == null) {
        // Seeds the State with true under this getter's key.
        val newState =
          liveLiteral("Boolean\$branch\$when\$fun-shouldCloseEngineSessions", `Boolean$branch$when$fun_shouldCloseEngineSessions`)
        `State$Boolean$branch$when$fun_shouldCloseEngineSessions` = newState
        newState
      } else {
        state
      }
      .value
  }
  // Boolean$branch-1$when$fun-shouldCloseEngineSessions
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-shouldCloseEngineSessions", offset = 3694)
  fun `Boolean$branch_1$when$fun_shouldCloseEngineSessions`(): Boolean {
    // Default true, the same as the getter above. Their keys differ, so they have separate States
    // and can diverge once either is updated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_shouldCloseEngineSessions`
    }
    val state =
      `State$Boolean$branch_1$when$fun_shouldCloseEngineSessions`
    return if (state == null) {
        // The State created here is cached so later enabled calls reuse it.
        val newState =
          liveLiteral("Boolean\$branch-1\$when\$fun-shouldCloseEngineSessions", `Boolean$branch_1$when$fun_shouldCloseEngineSessions`)
        `State$Boolean$branch_1$when$fun_shouldCloseEngineSessions` = newState
        newState
      } else {
        state
      }
      .value
  }
  // Boolean$else$when$fun-shouldCloseEngineSessions
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldCloseEngineSessions", offset = 3716)
  fun `Boolean$else$when$fun_shouldCloseEngineSessions`(): Boolean {
    // Default false, the only false among the three Booleans here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_shouldCloseEngineSessions`
    }
    val state =
      `State$Boolean$else$when$fun_shouldCloseEngineSessions`
    return if (state == null) {
        // Seeded with false; an update under this key flips only this getter's result.
        val newState =
          liveLiteral("Boolean\$else\$when\$fun-shouldCloseEngineSessions", `Boolean$else$when$fun_shouldCloseEngineSessions`)
        `State$Boolean$else$when$fun_shouldCloseEngineSessions` = newState
        newState
      } else {
        state
      }
      .value
  }
  // Long$else$if$fun-$anonymous$$arg-0$call-sortedByDescending$$$this$call-drop$fun-determineTabsToSuspend$class-TrimMemoryMiddleware
  @LiveLiteralInfo(key = "Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-sortedByDescending\$\$\$this\$call-drop\$fun-determineTabsToSuspend\$class-TrimMemoryMiddleware", offset = 2993)
  fun `Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`():
      Long {
    // Default 0, held as a Long. With the flag off, 0 is returned directly; with it on, the
    // State<Long> starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`
    }
    val state =
      `State$Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`
    return if (state == null) {
        // Seeds the State with 0L. Any Long set under this key, including negatives, is returned
        // unchanged.
        val newState =
          liveLiteral("Long\$else\$if\$fun-\$anonymous\$\$arg-0\$call-sortedByDescending\$\$\$this\$call-drop\$fun-determineTabsToSuspend\$class-TrimMemoryMiddleware", `Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware`)
        `State$Long$else$if$fun_$anonymous$$arg_0$call_sortedByDescending$$$this$call_drop$fun_determineTabsToSuspend$class_TrimMemoryMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-info$fun-trimMemory$class-TrimMemoryMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware", offset = 1864)
  fun `String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`(): String {
    // "Trim memory (tabs=" opens a parenthesis that the index-4 getter's ")" closes. With counts 5
    // and 2 placed after the first two pieces, the three read "Trim memory (tabs=5,
    // suspending=2)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
    return if (state == null) {
        // Seeded with the opening text; its State is separate from those of the other two pieces.
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware", `String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`)
        `State$String$0$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware` = newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-info$fun-trimMemory$class-TrimMemoryMiddleware
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware", offset = 1911)
  fun `String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`(): String {
    // ", suspending=" starts with a comma and a space, so it separates the value before it from
    // the next label.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
    }
    val state =
      `State$String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
    return if (state == null) {
        // Seeded with ", suspending="; changing it under this key leaves the opening and closing
        // pieces as they are.
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware", `String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`)
        `State$String$2$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware` = newState
        newState
      } else {
        state
      }
      .value
  }
  // String$4$str$arg-0$call-info$fun-trimMemory$class-TrimMemoryMiddleware
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware", offset = 1943)
  fun `String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`(): String {
    // ")" closes the parenthesis opened by "Trim memory (tabs=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
    }
    val state =
      `State$String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`
    return if (state == null) {
        val newState =
          liveLiteral("String\$4\$str\$arg-0\$call-info\$fun-trimMemory\$class-TrimMemoryMiddleware", `String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware`)
        // Final store: from here on, enabled calls read this cached State.
        `State$String$4$str$arg_0$call_info$fun_trimMemory$class_TrimMemoryMiddleware` = newState
        newState
      } else {
        state
      }
      .value
  }
}
