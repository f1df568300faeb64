/*
 * Provides eight literals, four Booleans and four Strings, each behind a getter that returns its
 * private default while Compose live literals are off. When they are on, a getter's first call
 * gets a State from liveLiteral seeded with the default and caches it in a nullable field, and
 * later calls return that State's current value. Three of the Booleans have keys mentioning
 * markActiveForWebExtensions and default to true, false and false; the fourth defaults to true.
 * The strings are two openers that end in "(" and two ")" closers, matched by the shared if-1
 * segment of their keys.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal keeps a nullable State cache and a default; the opt-in is required for the internal
 * Compose live-literal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/WebExtensionMiddleware.kt")
internal object `LiveLiterals$WebExtensionMiddlewareKt` {
  // Boolean$arg-0$call-markActiveForWebExtensions$else$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `State$Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      State<Boolean>? =
    null
  // Boolean$arg-0$call-markActiveForWebExtensions$else$when$branch$if$branch$when$fun-invoke$class-WebExtensionMiddleware
  private var `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`:
      State<Boolean>? =
    null
  // Boolean$arg-0$call-markActiveForWebExtensions$else$when$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      State<Boolean>? =
    null
  // Boolean$branch$when$cond$when-1$fun-invoke$class-WebExtensionMiddleware
  private var `State$Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`:
      State<Boolean>? =
    null
  // String$0$str$arg-0$call-debug$branch$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `State$String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      State<String>? =
    null
  // String$0$str$arg-0$call-debug$else$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `State$String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      State<String>? =
    null
  // String$2$str$arg-0$call-debug$branch$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `State$String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      State<String>? =
    null
  // String$2$str$arg-0$call-debug$else$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `State$String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      State<String>? =
    null
  // Boolean$branch$when$cond$when-1$fun-invoke$class-WebExtensionMiddleware
  private var `Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`: Boolean =
    true
  // String$0$str$arg-0$call-debug$branch$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      String =
    "No engine session for new active tab ("
  // String$0$str$arg-0$call-debug$else$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      String =
    "New active tab ("
  // String$2$str$arg-0$call-debug$branch$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      String =
    ")"
  // String$2$str$arg-0$call-debug$else$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      String =
    ")"
  // Boolean$arg-0$call-markActiveForWebExtensions$else$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      Boolean =
    true
  // Boolean$arg-0$call-markActiveForWebExtensions$else$when$branch$if$branch$when$fun-invoke$class-WebExtensionMiddleware
  private var `Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`:
      Boolean =
    false
  // Boolean$arg-0$call-markActiveForWebExtensions$else$when$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  private var `Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`:
      Boolean =
    false
  // Boolean$arg-0$call-markActiveForWebExtensions$else$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2937)
  fun `Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`():
      Boolean {
    // Default true, the only true among the three markActiveForWebExtensions Booleans; it is
    // returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    }
    // The field is copied into a val so the else branch can use it as a non-null State.
    val state =
      `State$Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    return if (state == null) {
        // Seeds the State with true under this getter's key.
        val newState =
          liveLiteral("Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", `Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`)
        `State$Boolean$arg_0$call_markActiveForWebExtensions$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // Boolean$arg-0$call-markActiveForWebExtensions$else$when$branch$if$branch$when$fun-invoke$class-WebExtensionMiddleware
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$when\$branch\$if\$branch\$when\$fun-invoke\$class-WebExtensionMiddleware", offset = 1611)
  fun `Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`():
      Boolean {
    // Default false; with the flag off, the State cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`
    }
    val state =
      `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`
    return if (state == null) {
        // Seeded with false; this key ends in the invoke and class segments, unlike the two
        // switchActiveStateIfNeeded keys.
        val newState =
          liveLiteral("Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$when\$branch\$if\$branch\$when\$fun-invoke\$class-WebExtensionMiddleware", `Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware`)
        `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$branch$if$branch$when$fun_invoke$class_WebExtensionMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // Boolean$arg-0$call-markActiveForWebExtensions$else$when$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$when\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2415)
  fun `Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`():
      Boolean {
    // Default false, the same as the getter above. With distinct keys and States, an update to one
    // does not reach the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    }
    val state =
      `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    return if (state == null) {
        // The State made here is cached so later enabled calls skip liveLiteral.
        val newState =
          liveLiteral("Boolean\$arg-0\$call-markActiveForWebExtensions\$else\$when\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", `Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`)
        `State$Boolean$arg_0$call_markActiveForWebExtensions$else$when$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // Boolean$branch$when$cond$when-1$fun-invoke$class-WebExtensionMiddleware
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when-1\$fun-invoke\$class-WebExtensionMiddleware", offset = 1780)
  fun `Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`(): Boolean {
    // Default true, returned as is while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`
    }
    val state =
      `State$Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`
    return if (state == null) {
        // Seeds with true; the key differs from the markActiveForWebExtensions keys, so its State
        // is independent of theirs.
        val newState =
          liveLiteral("Boolean\$branch\$when\$cond\$when-1\$fun-invoke\$class-WebExtensionMiddleware", `Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware`)
        `State$Boolean$branch$when$cond$when_1$fun_invoke$class_WebExtensionMiddleware` = newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-debug$branch$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$branch\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2632)
  fun `String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`():
      String {
    // "No engine session for new active tab (" ends with an opening parenthesis that the ")" from
    // the getter with index 2 and the same branch if-1 ending closes, giving for an id t1 "No
    // engine session for new active tab (t1)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    return if (state == null) {
        // Seeded with the opening text; replacing it under this key does not change the closing
        // piece.
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-debug\$branch\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", `String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`)
        `State$String$0$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$0$str$arg-0$call-debug$else$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2845)
  fun `String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`():
      String {
    // "New active tab (" pairs with the ")" from the getter whose key has index 2 and the same
    // else if-1 ending; for an id t1 the two give "New active tab (t1)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    }
    val state =
      `State$String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    return if (state == null) {
        // Seeded with "New active tab ("; its State is separate from the other opener's, even
        // though both lead into a tab id.
        val newState =
          liveLiteral("String\$0\$str\$arg-0\$call-debug\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", `String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`)
        `State$String$0$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-debug$branch$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-debug\$branch\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2690)
  fun `String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`():
      String {
    // ")" that closes the "No engine session for new active tab (" text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    }
    val state =
      `State$String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    return if (state == null) {
        // Seeded with ")"; the other ")" getter below has its own key, so the two closers can
        // differ once either is updated.
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-debug\$branch\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", `String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`)
        `State$String$2$str$arg_0$call_debug$branch$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // String$2$str$arg-0$call-debug$else$if-1$fun-switchActiveStateIfNeeded$class-WebExtensionMiddleware
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-debug\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", offset = 2880)
  fun `String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`():
      String {
    // ")" that closes the "New active tab (" text; it has the same default as the getter above but
    // a separate State.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    }
    val state =
      `State$String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`
    return if (state == null) {
        val newState =
          liveLiteral("String\$2\$str\$arg-0\$call-debug\$else\$if-1\$fun-switchActiveStateIfNeeded\$class-WebExtensionMiddleware", `String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware`)
        `State$String$2$str$arg_0$call_debug$else$if_1$fun_switchActiveStateIfNeeded$class_WebExtensionMiddleware` =
          newState
        // Once stored, this State stays in its field, and later enabled calls return its current
        // value.
        newState
      } else {
        state
      }
      .value
  }
}
