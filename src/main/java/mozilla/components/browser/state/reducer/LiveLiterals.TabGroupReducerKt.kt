/*
 * Holds five literal values from TabGroupReducer: three Ints for update and two Strings, one for
 * addTabGroup and one for assertTabExists. Each value is read through an accessor that the Compose
 * live-literal runtime can override. Each accessor returns a private default when live literals
 * are off. When they are on, it creates a State from its key on the first call, caches it in a
 * nullable field, and returns that State's value on every call. No accessor reads another's
 * fields, so they can be called in any order.
 */
package mozilla.components.browser.state.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what permits the calls to the internal Compose functions isLiveLiteralsEnabled and
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/reducer/TabGroupReducer.kt")
object `LiveLiterals$TabGroupReducerKt` {
  // Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$fun-update
  private var `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_update`: Int = 1
  // Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$fun-update
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$fun-update", offset = 5963)
  fun `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_update`(): Int {
    // With live literals off, this accessor always returns its default of 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_update`
    }
    // The first enabled call creates a State for this key seeded with 1 and stores it, so later
    // calls skip liveLiteral.
    val state =
      (`State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_update`
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-subList\$arg-0\$call-plus\$fun-update", `Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_update`)
        .also {
          `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_update` = it
        })
    // The current State value is returned, so a runtime change, for example from 1 to 2, applies
    // from the next call.
    return state.value
  }

  // State object for `Int$arg-0$call-plus$arg-0$call-subList$arg-0$call-plus$fun-update`
  private var `State$Int$arg_0$call_plus$arg_0$call_subList$arg_0$call_plus$fun_update`: State<Int>? = null

  // Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$fun-update
  private var `Int$arg_0$call_subList$$this$call_plus$$this$call_plus$fun_update`: Int = 0
  // Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$fun-update
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-update", offset = 5899)
  fun `Int$arg_0$call_subList$$$this$call_plus$$$this$call_plus$fun_update`(): Int {
    // When disabled, this returns 0 from a field separate from the one that holds 1 above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$$this$call_plus$$this$call_plus$fun_update`
    }
    // This call seeds and caches the State for the 0 literal under its own key.
    val state =
      (`State$Int$arg_0$call_subList$$this$call_plus$$this$call_plus$fun_update`
        ?: liveLiteral("Int\$arg-0\$call-subList\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-update", `Int$arg_0$call_subList$$this$call_plus$$this$call_plus$fun_update`)
        .also {
          `State$Int$arg_0$call_subList$$this$call_plus$$this$call_plus$fun_update` = it
        })
    return state.value
  }

  // State object for `Int$arg-0$call-subList$$$this$call-plus$$$this$call-plus$fun-update`
  private var `State$Int$arg_0$call_subList$$this$call_plus$$this$call_plus$fun_update`: State<Int>? = null

  // Int$arg-1$call-EQEQ$cond$if$fun-update
  private var `Int$arg_1$call_EQEQ$cond$if$fun_update`: Int = -1
  // Int$arg-1$call-EQEQ$cond$if$fun-update
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-update", offset = 5863)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_update`(): Int {
    // When disabled, the default of -1 is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_update`
    }
    // The State for this key is seeded with -1 and kept for later calls.
    val state =
      (`State$Int$arg_1$call_EQEQ$cond$if$fun_update`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-update", `Int$arg_1$call_EQEQ$cond$if$fun_update`)
        .also {
          `State$Int$arg_1$call_EQEQ$cond$if$fun_update` = it
        })
    return state.value
  }

  // State object for `Int$arg-1$call-EQEQ$cond$if$fun-update`
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_update`: State<Int>? = null

  // String$arg-0$call-$init$$branch$if$branch$if$val-updatedPartition$fun-addTabGroup
  private var `String$arg_0$call_$init$$branch$if$branch$if$val_updatedPartition$fun_addTabGroup`: String = "Tab group with same ID already exists"
  // String$arg-0$call-$init$$branch$if$branch$if$val-updatedPartition$fun-addTabGroup
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$val-updatedPartition\$fun-addTabGroup", offset = 3104)
  fun `String$arg_0$call_$init$$branch$if$branch$if$val_updatedPartition$fun_addTabGroup`(): String {
    // When disabled, the fixed message text in the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$val_updatedPartition$fun_addTabGroup`
    }
    // A String literal uses the same pattern with a State of String: it is seeded with the message
    // on the first enabled call and then cached.
    val state =
      (`State$String$arg_0$call_$init$$branch$if$branch$if$val_updatedPartition$fun_addTabGroup`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$val-updatedPartition\$fun-addTabGroup", `String$arg_0$call_$init$$branch$if$branch$if$val_updatedPartition$fun_addTabGroup`)
        .also {
          `State$String$arg_0$call_$init$$branch$if$branch$if$val_updatedPartition$fun_addTabGroup` = it
        })
    // Returning the State value lets edited message text appear without a rebuild.
    return state.value
  }

  // State object for `String$arg-0$call-$init$$branch$if$branch$if$val-updatedPartition$fun-addTabGroup`
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$val_updatedPartition$fun_addTabGroup`: State<String>? = null

  // String$fun-$anonymous$$arg-1$call-require$fun-assertTabExists
  private var `String$fun__anonymous__arg_1$call_require$fun_assertTabExists`: String = "Tab does not exist"
  // String$fun-$anonymous$$arg-1$call-require$fun-assertTabExists
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-assertTabExists", offset = 4520)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_assertTabExists`(): String {
    // With live literals off, this returns the default "Tab does not exist" message.
    if (!isLiveLiteralsEnabled) {
      return `String$fun__anonymous__arg_1$call_require$fun_assertTabExists`
    }
    // The first enabled call creates and caches a State for this key seeded with the message;
    // later calls reuse it.
    val state =
      (`State$String$fun__anonymous__arg_1$call_require$fun_assertTabExists`
        ?: liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-assertTabExists", `String$fun__anonymous__arg_1$call_require$fun_assertTabExists`)
        .also {
          `State$String$fun__anonymous__arg_1$call_require$fun_assertTabExists` = it
        })
    // This returns the current message, which is the default until the runtime replaces it.
    return state.value
  }

  // State object for `String$fun-$anonymous$$arg-1$call-require$fun-assertTabExists`
  private var `State$String$fun__anonymous__arg_1$call_require$fun_assertTabExists`: State<String>? = null
}
