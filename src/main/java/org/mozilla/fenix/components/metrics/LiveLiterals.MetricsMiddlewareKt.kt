/*
 * Holds editable copies of two constant values whose keys name MetricsMiddleware: a Boolean used
 * in one branch of handleAction and a class-level Int. Each accessor returns its private default
 * while isLiveLiteralsEnabled is false. Otherwise it lazily creates a State through liveLiteral,
 * caches it, and reads that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.components.metrics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/metrics/MetricsMiddleware.kt")
object `LiveLiterals$MetricsMiddlewareKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-track-4$branch$when$fun-handleAction$class-MetricsMiddleware
  private var `trackHandleAction-Boolean$arg-0$call-$init$$arg-0$call-track-4$branch$when$fun-handleAction$class-MetricsMiddleware`:
      Boolean =
    false
  /**
   * Null until the first enabled read; afterwards it holds the State that this Boolean's accessor
   * returns.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_track_4$branch$when$fun_handleAction$class_MetricsMiddleware`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-track-4\$branch\$when\$fun-handleAction\$class-MetricsMiddleware",
    offset = 1308
  )
  /**
   * Returns false unless live literals are on and this key's State has been changed; the key's
   * track-4 and branch$when segments set it apart from similar literals.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_track_4$branch$when$fun_handleAction$class_MetricsMiddleware`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `trackHandleAction-Boolean$arg-0$call-$init$$arg-0$call-track-4$branch$when$fun-handleAction$class-MetricsMiddleware`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_track_4$branch$when$fun_handleAction$class_MetricsMiddleware`
    if (tmp0 == null) {
      // Creates the State seeded with false and keyed by the same string as the annotation above.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-track-4\$branch\$when\$fun-handleAction\$class-MetricsMiddleware",
        `trackHandleAction-Boolean$arg-0$call-$init$$arg-0$call-track-4$branch$when$fun-handleAction$class-MetricsMiddleware`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_track_4$branch$when$fun_handleAction$class_MetricsMiddleware` = tmp0
    }
    return tmp0.value
  }
  // Int$class-MetricsMiddleware
  private var `middlewareInt-Int$class-MetricsMiddleware`: Int = 8
  /**
   * Cache for the class-level Int, whose default is 8.
   */
  private var `State$Int$class_MetricsMiddleware`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MetricsMiddleware", offset = -1)
  fun `Int$class_MetricsMiddleware`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `middlewareInt-Int$class-MetricsMiddleware`
    }
    var tmp0 = `State$Int$class_MetricsMiddleware`
    if (tmp0 == null) {
      // Creates and stores the State on the first enabled call; later calls return its value
      // directly.
      tmp0 = liveLiteral("Int\$class-MetricsMiddleware", `middlewareInt-Int$class-MetricsMiddleware`)
      `State$Int$class_MetricsMiddleware` = tmp0
    }
    return tmp0.value
  }
}
