/*
 * Exposes one Boolean with default true, returning that default while Compose live literals are
 * off, and otherwise a State obtained once from liveLiteral under the getter's key and kept in a
 * nullable field.
 */
package mozilla.components.browser.state.engine.middleware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime's internal live-literal annotations and functions this
 * object uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/middleware/EngineDelegateMiddleware.kt")
internal object `LiveLiterals$EngineDelegateMiddlewareKt` {
  // Boolean$arg-1$call-toggleDesktopMode$else$when$fun-$anonymous$$arg-2$call-launch$fun-toggleDesktopMode$class-EngineDelegateMiddleware
  private var `State$Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-toggleDesktopMode$else$when$fun-$anonymous$$arg-2$call-launch$fun-toggleDesktopMode$class-EngineDelegateMiddleware
  private var `Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`:
      Boolean =
    true
  // Boolean$arg-1$call-toggleDesktopMode$else$when$fun-$anonymous$$arg-2$call-launch$fun-toggleDesktopMode$class-EngineDelegateMiddleware
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toggleDesktopMode\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleDesktopMode\$class-EngineDelegateMiddleware", offset = 5257)
  fun `Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`():
      Boolean {
    // With the flag off, the State field is neither read nor written, and the default true comes
    // back directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`
    }
    // Read into a local so that, after the null check, the cached State can be used as non-null.
    val state =
      `State$Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`
    return if (state == null) {
        // Seeds the State with true, so until the value is updated under this key, the enabled
        // result matches the disabled one.
        val newState =
          liveLiteral("Boolean\$arg-1\$call-toggleDesktopMode\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleDesktopMode\$class-EngineDelegateMiddleware", `Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware`)
        // Caching the State here means later enabled calls skip liveLiteral.
        `State$Boolean$arg_1$call_toggleDesktopMode$else$when$fun_$anonymous$$arg_2$call_launch$fun_toggleDesktopMode$class_EngineDelegateMiddleware` =
          newState
        newState
      } else {
        state
      }
      .value
  }
}
