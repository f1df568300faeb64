/*
 * Holds four literal values from SearchReducer: one Boolean for setSearchEngines and three Ints
 * for updateCustomSearchEngine, each served by an accessor that the Compose live-literal runtime
 * can override. Every literal has a default field and a nullable State cache. A disabled check
 * returns the default. Otherwise the first call creates a State from the key and the default and
 * keeps it, and each call then returns that State's current value. The literals do not depend on
 * each other, so accessors may be called in any order.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the calls to isLiveLiteralsEnabled and liveLiteral, which are internal Compose
 * runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/SearchReducer.kt")
object `LiveLiterals$SearchReducerKt` {
  // Boolean$arg-12$call-copy$arg-9$call-copy$fun-setSearchEngines
  private var `Boolean$arg_12$call_copy$arg_9$call_copy$fun_setSearchEngines`: Boolean = true
  // Boolean$arg-12$call-copy$arg-9$call-copy$fun-setSearchEngines
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-9\$call-copy\$fun-setSearchEngines", offset = 2630)
  fun `Boolean$arg_12$call_copy$arg_9$call_copy$fun_setSearchEngines`(): Boolean {
    // With live literals off, this accessor always returns the default true and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_copy$arg_9$call_copy$fun_setSearchEngines`
    }
    // The State is created at most once per cache field under this elvis-and-also pattern; the key
    // string passed here must match the key in the annotation so the runtime and the accessor
    // refer to the same literal.
    val state =
      (`State$Boolean$arg_12$call_copy$arg_9$call_copy$fun_setSearchEngines`
        ?: liveLiteral("Boolean\$arg-12\$call-copy\$arg-9\$call-copy\$fun-setSearchEngines", `Boolean$arg_12$call_copy$arg_9$call_copy$fun_setSearchEngines`)
        .also {
          // Caching the State means the key lookup runs only on the first enabled call.
          `State$Boolean$arg_12$call_copy$arg_9$call_copy$fun_setSearchEngines` = it
        })
    // A new value set by the runtime, for example false in place of true, is returned by the next
    // call.
    return state.value
  }

  // State object for `Boolean$arg-12$call-copy$arg-9$call-copy$fun-setSearchEngines`
  private var `State$Boolean$arg_12$call_copy$arg_9$call_copy$fun_setSearchEngines`: State<Boolean>? = null

  // Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine
  private var `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: Int = 1
  // Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", offset = 3287)
  fun `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`(): Int {
    // With live literals disabled, this accessor always returns its default of 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
    }
    // The first enabled call seeds the State with 1; after that, the cached State is used even if
    // the default field were changed.
    val state =
      (`State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`)
        .also {
          `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine` = it
        })
    // The current State value is returned, so an edited literal, for example 2 in place of 1,
    // takes effect on the next call.
    return state.value
  }

  // State object for `Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`
  private var `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: State<Int>? = null

  // Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine
  private var `Int$arg_0$call_subList$$this$call_plus$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: Int = 0
  // Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", offset = 3223)
  fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`(): Int {
    // When disabled, this returns the default of 0 from its own field. The field is separate from
    // the field behind the accessor above, so the two Int literals can hold different values.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$$this$call_plus$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
    }
    // The first enabled call seeds the State with 0 under this key and caches it for later calls.
    val state =
      (`State$Int$arg_0$call_subList$$this$call_plus$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
        ?: liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$branch\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", `Int$arg_0$call_subList$$this$call_plus$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`)
        .also {
          `State$Int$arg_0$call_subList$$this$call_plus$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine` = it
        })
    // Each call returns the live value, which is 0 unless the runtime has replaced it.
    return state.value
  }

  // State object for `Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$branch$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`
  private var `State$Int$arg_0$call_subList$$this$call_plus$$this$call_plus$branch$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: State<Int>? = null

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: Int = -1
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", offset = 3187)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`(): Int {
    // When disabled, the negative default of -1 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
    }
    // The State is seeded with -1 and cached here, like the other Int literals in this object.
    val state =
      (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-updatedSearchEngines\$fun-updateCustomSearchEngine", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`)
        .also {
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine` = it
        })
    // This returns -1 until the runtime changes the value stored under this key.
    return state.value
  }

  // State object for `Int$arg-1$call-EQEQ$$this$call-not$cond$if$val-updatedSearchEngines$fun-updateCustomSearchEngine`
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_updatedSearchEngines$fun_updateCustomSearchEngine`: State<Int>? = null
}
