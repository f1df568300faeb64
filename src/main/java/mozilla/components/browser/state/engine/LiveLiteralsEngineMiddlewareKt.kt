/*
 * Each getter returns a private default while isLiveLiteralsEnabled is false. Otherwise it gets a
 * Compose State from liveLiteral on its first call, using the key string and the default as its
 * start value. It stores that State in a nullable field and returns the State's current value on
 * that call and every later one. The Int and the Boolean each use their own pair of fields.
 */
package mozilla.components.browser.state.engine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EngineMiddleware; the compiled defaults are used unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/engine/EngineMiddleware.kt")
object `LiveLiterals$EngineMiddlewareKt` {
  @LiveLiteralInfo(key = "Int\$class-EngineMiddleware", offset = -1)
  @JvmName("Int\$class_EngineMiddleware")
  fun Int_class_EngineMiddleware(): Int {
    // When live literals are off, the getter only reads the field, which holds 0, and never
    // creates a State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_EngineMiddleware
    }
    var state = State_Int_class_EngineMiddleware
    // Example with live literals on: the first call finds null, builds a State that starts at 0
    // under this key and stores it. A second call skips this block and reads the stored State.
    if (state == null) {
      state = liveLiteral("Int\$class-EngineMiddleware", Int_class_EngineMiddleware)
      State_Int_class_EngineMiddleware = state
    }
    return state.value
  }

  /**
   * Default true. The annotation key and the string passed to liveLiteral are identical, so an
   * edit to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-trimMemoryAutomatically\$fun-create\$class-EngineMiddleware", offset = 1852)
  @JvmName("Boolean\$param_trimMemoryAutomatically\$fun_create\$class_EngineMiddleware")
  fun Boolean_param_trimMemoryAutomatically_fun_create_class_EngineMiddleware(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_trimMemoryAutomatically_fun_create_class_EngineMiddleware
    }
    var state = State_Boolean_param_trimMemoryAutomatically_fun_create_class_EngineMiddleware
    if (state == null) {
      state = liveLiteral("Boolean\$param-trimMemoryAutomatically\$fun-create\$class-EngineMiddleware", Boolean_param_trimMemoryAutomatically_fun_create_class_EngineMiddleware)
      State_Boolean_param_trimMemoryAutomatically_fun_create_class_EngineMiddleware = state
    }
    return state.value
  }
  private var State_Int_class_EngineMiddleware: State<Int>? = null
  private var Int_class_EngineMiddleware: Int = 0
  private var State_Boolean_param_trimMemoryAutomatically_fun_create_class_EngineMiddleware: State<Boolean>? = null
  private var Boolean_param_trimMemoryAutomatically_fun_create_class_EngineMiddleware: Boolean = true
}
