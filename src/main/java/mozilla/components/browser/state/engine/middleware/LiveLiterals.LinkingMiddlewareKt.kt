/*
 * Holds three literals behind three getters: a Boolean that defaults to false, a Boolean that
 * defaults to true, and one message string. A getter returns its private default while Compose
 * live literals are off. Once they are on, the getter's first call caches a State from
 * liveLiteral, seeded with that default, and later calls return that State's current value. The
 * State fields fill in lazily and independently, one per getter, and each key appears both in the
 * getter's annotation and in its liveLiteral call.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter pairs a nullable State cache with a default field; the opt-in is required for the
 * internal Compose APIs used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/LinkingMiddleware.kt")
internal object `LiveLiterals$LinkingMiddlewareKt` {
  // Boolean$arg-1$call-$init$$arg-0$call-dispatch-1$fun-$anonymous$$arg-0$call-let$else$when-2$fun-invoke$class-LinkingMiddleware
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`:
      State<Boolean>? =
    null
  // Boolean$param-skipLoading$fun-link$class-LinkingMiddleware
  private var `State$Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`:
      State<Boolean>? =
    null
  // String$arg-0$call-$init$$branch$if$branch-1$when$fun-invoke$class-LinkingMiddleware
  private var `State$String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`:
      State<String>? =
    null
  // Boolean$arg-1$call-$init$$arg-0$call-dispatch-1$fun-$anonymous$$arg-0$call-let$else$when-2$fun-invoke$class-LinkingMiddleware
  private var `Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`:
      Boolean =
    false
  // Boolean$param-skipLoading$fun-link$class-LinkingMiddleware
  private var `Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`: Boolean = true
  // String$arg-0$call-$init$$branch$if$branch-1$when$fun-invoke$class-LinkingMiddleware
  private var `String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`:
      String =
    "AddMultipleTabsAction does not support tabs with engine sessions"
  // Boolean$arg-1$call-$init$$arg-0$call-dispatch-1$fun-$anonymous$$arg-0$call-let$else$when-2$fun-invoke$class-LinkingMiddleware
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-invoke\$class-LinkingMiddleware", offset = 2961)
  fun `Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`():
      Boolean {
    // Off path: returns false without looking at the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`
    }
    // The local copy is what lets the else branch use the State without a null assertion, since
    // the var itself cannot be smart-cast.
    val state =
      `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`
    return if (state == null) {
        // Seeds with false; the string passed here is the same text as the key in this getter's
        // annotation.
        val newState =
          liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-dispatch-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-invoke\$class-LinkingMiddleware", `Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware`)
        `State$Boolean$arg_1$call_$init$$arg_0$call_dispatch_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_invoke$class_LinkingMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
  // Boolean$param-skipLoading$fun-link$class-LinkingMiddleware
  @LiveLiteralInfo(key = "Boolean\$param-skipLoading\$fun-link\$class-LinkingMiddleware", offset = 3169)
  fun `Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`(): Boolean {
    // Default true, the opposite of the getter above, so calling one in place of the other would
    // invert the result whether or not live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`
    }
    val state = `State$Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`
    return if (state == null) {
        // While live literals stay on, the State made here becomes the only source of this value.
        val newState =
          liveLiteral("Boolean\$param-skipLoading\$fun-link\$class-LinkingMiddleware", `Boolean$param_skipLoading$fun_link$class_LinkingMiddleware`)
        `State$Boolean$param_skipLoading$fun_link$class_LinkingMiddleware` = newState
        newState
      } else {
        state
      }
      .value
  }
  // String$arg-0$call-$init$$branch$if$branch-1$when$fun-invoke$class-LinkingMiddleware
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-invoke\$class-LinkingMiddleware", offset = 2077)
  fun `String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`():
      String {
    // Off path returns the full message "AddMultipleTabsAction does not support tabs with engine
    // sessions", a complete sentence rather than a fragment to be joined.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`
    }
    val state =
      `State$String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`
    return if (state == null) {
        // An updated value for this key replaces the entire message.
        val newState =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-invoke\$class-LinkingMiddleware", `String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware`)
        // Once stored, the field keeps this State, so later enabled calls take the else branch.
        `State$String$arg_0$call_$init$$branch$if$branch_1$when$fun_invoke$class_LinkingMiddleware` = newState
        newState
      } else {
        state
      }
      .value
  }
}
