/*
 * Supplies two Boolean literals through getters on a singleton object: the one whose key contains
 * branch-1 defaults to false, and the other defaults to true. Each getter reads
 * isLiveLiteralsEnabled on every call and returns its plain field when that flag is false.
 * Otherwise it creates a State through liveLiteral on first use, starting from the field's value,
 * caches it and returns its value. The two getters share no fields and can be called in any order.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for CrashReducer.kt; each getter returns the default value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/CrashReducer.kt")
object `LiveLiterals$CrashReducerKt` {
  /**
   * The false default belongs to the branch_1 getter and the true default, declared after the
   * State fields, belongs to the other; the names pair fields with getters, not their declaration
   * order.
   */
  private var `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`: Boolean = false
  /**
   * Both State fields stay null until their matching getter first runs with live literals on, and
   * only that getter writes them.
   */
  private var `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`: State<Boolean>? = null
  private var `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`: Boolean = true

  /**
   * Worked case: with live literals off, this returns true. With them on, the first call finds the
   * State null, passes this key and true to liveLiteral, stores the result and returns its value;
   * later calls reuse the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-3\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch\$when\$fun-reduce\$class-CrashReducer", offset = 791)
  fun `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`
    }
    // Reading the property into a local lets the null check narrow its type for the return below.
    var state = `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-copy\$arg-3\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch\$when\$fun-reduce\$class-CrashReducer",
        `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer`
      )
      `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch$when$fun_reduce$class_CrashReducer` = state
    }
    return state.value
  }

  /**
   * This takes the same path as the getter above but starts from false, so with live literals off
   * it returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-3\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch-1\$when\$fun-reduce\$class-CrashReducer", offset = 1232)
  fun `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`
    }
    var state = `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-copy\$arg-3\$call-createCopy\$fun-\$anonymous\$\$arg-1\$call-updateTabOrCustomTabState\$branch-1\$when\$fun-reduce\$class-CrashReducer",
        `Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer`
      )
      `State$Boolean$arg_4$call_copy$arg_3$call_createCopy$fun_$anonymous$$arg_1$call_updateTabOrCustomTabState$branch_1$when$fun_reduce$class_CrashReducer` = state
    }
    return state.value
  }
}
