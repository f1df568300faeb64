/*
 * Supplies two Boolean literal values, one for each of two branches of the reduce function in
 * LastAccessReducer, through accessors that the Compose live-literal runtime can override while
 * the app runs. Each accessor has two private fields behind it: a default value and a State cache
 * that starts as null. When live literals are off, the accessor returns the default. When they are
 * on, the first call obtains a State for the literal's key and stores it in the cache, and every
 * later call reads that State, so an updated value shows up without a rebuild.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the internal Compose runtime functions it imports,
 * isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/LastAccessReducer.kt")
object `LiveLiterals$LastAccessReducerKt` {
  // Boolean$arg-2$call-copy$arg-13$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer
  private var `Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`: Boolean = true
  // Boolean$arg-2$call-copy$arg-13$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-1\$when\$fun-reduce\$class-LastAccessReducer", offset = 1549)
  fun `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`(): Boolean {
    // When live literals are disabled, the accessor returns the default field directly and never
    // creates a State, so with the default of true the caller always gets true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`
    }
    // The cached State is reused if present; only the first enabled call reaches liveLiteral,
    // seeding it with the default and storing the result, so later calls skip the lookup by key.
    val state =
      (`State$Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`
        ?: liveLiteral("Boolean\$arg-2\$call-copy\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-1\$when\$fun-reduce\$class-LastAccessReducer", `Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`)
        .also {
          // Storing the State here is what makes the null check above succeed on every later call.
          `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer` = it
        })
    // The State's value is read on every call rather than copied once, so a value pushed to this
    // key, for example true changed to false, is returned from then on.
    return state.value
  }

  // State object for `Boolean$arg-2$call-copy$arg-13$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-1$when$fun-reduce$class-LastAccessReducer`
  private var `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_1$when$fun_reduce$class_LastAccessReducer`: State<Boolean>? = null

  // Boolean$arg-2$call-copy$arg-13$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer
  private var `Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`: Boolean = false
  // Boolean$arg-2$call-copy$arg-13$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-2\$when\$fun-reduce\$class-LastAccessReducer", offset = 1892)
  fun `Boolean$arg_2$call_copy$arg_13$call_copy$fun_$anonymous$$arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`(): Boolean {
    // This accessor works the same way as the branch-1 accessor above, but its default is false,
    // so with live literals off it always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`
    }
    // It has its own cache field and key, so overriding this literal leaves the branch-1 value
    // untouched.
    val state =
      (`State$Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`
        ?: liveLiteral("Boolean\$arg-2\$call-copy\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-1\$call-updateTabState\$branch-2\$when\$fun-reduce\$class-LastAccessReducer", `Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`)
        .also {
          `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer` = it
        })
    // Until the runtime changes the State, this returns the seeded default of false.
    return state.value
  }

  // State object for `Boolean$arg-2$call-copy$arg-13$call-copy$fun-$anonymous$$arg-1$call-updateTabState$branch-2$when$fun-reduce$class-LastAccessReducer`
  private var `State$Boolean$arg_2$call_copy$arg_13$call_copy$fun__anonymous__arg_1$call_updateTabState$branch_2$when$fun_reduce$class_LastAccessReducer`: State<Boolean>? = null
}
