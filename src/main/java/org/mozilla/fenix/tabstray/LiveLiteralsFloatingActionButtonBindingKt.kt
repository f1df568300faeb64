/*
 * Serves two Boolean literals and one Int literal through getters that return a plain default
 * field while isLiveLiteralsEnabled is false. When it is true, a getter gets a State from
 * liveLiteral on its first call, keyed by its annotation key and seeded with its default. It
 * caches that State in its own nullable field and returns the State's value on every later call.
 * Each getter touches only its own pair of fields, so the order of calls does not matter.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FloatingActionButtonBinding.kt; read from live-literal state when that is enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/FloatingActionButtonBinding.kt")
object `LiveLiterals$FloatingActionButtonBindingKt` {
  /**
   * Default for the getter whose key contains cond-1. It is false, while the getter keyed with
   * plain cond defaults to true, so each getter must keep reading its own field.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`: Boolean = false
  /**
   * State caches for the two Boolean getters; each stays null until its getter first runs with
   * live literals enabled, and is then reused.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`: State<Boolean>? = null
  private var `State$Int$class_FloatingActionButtonBinding`: State<Int>? = null
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`: Boolean = true
  private var `Int$class_FloatingActionButtonBinding`: Int = 8

  /**
   * Example: when disabled this returns true from its field; when enabled, the first call stores a
   * State seeded with true, and later calls return that State's current value, which can differ
   * from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-setFab\$class-FloatingActionButtonBinding", offset = 2532)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-setFab\$class-FloatingActionButtonBinding",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding` = state
    }
    return state.value
  }

  /**
   * Same flow as the getter above, but on its own key and fields, starting from false instead of
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-setFab\$class-FloatingActionButtonBinding", offset = 2602)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`
    // The State is built only while none is cached, so the liveLiteral lookup happens on the first
    // enabled call and later calls reuse the stored State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-setFab\$class-FloatingActionButtonBinding",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_setFab$class_FloatingActionButtonBinding` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter: it returns 8 when disabled, otherwise the value of a cached State
   * seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FloatingActionButtonBinding", offset = -1)
  fun `Int$class_FloatingActionButtonBinding`(): Int {
    // The flag is checked on every call, not once, so turning live literals off later makes this
    // return the field again even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FloatingActionButtonBinding`
    }
    var state = `State$Int$class_FloatingActionButtonBinding`
    if (state == null) {
      state = liveLiteral("Int\$class-FloatingActionButtonBinding", `Int$class_FloatingActionButtonBinding`)
      `State$Int$class_FloatingActionButtonBinding` = state
    }
    return state.value
  }
}
