/*
 * Supplies fixed Boolean, Int and String values through one accessor per value, each backed by a
 * private plain field and a private nullable State cache. An accessor first reads
 * isLiveLiteralsEnabled: when it is false the plain field is returned, and when it is true the
 * accessor creates a State with liveLiteral on its first call, stores it in the cache, and returns
 * that State's value from then on. The plain field therefore only seeds the State; once the cache
 * is filled, the accessor reads the State whenever the flag is true. No call order is needed,
 * since a null cache is filled on demand. No accessor calls another.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AppIntentState; each accessor returns the plain value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/AppIntentState.kt")
object `LiveLiterals$AppIntentStateKt` {
  /**
   * Plain fallback values, returned while live literals are disabled. These three start at false,
   * unlike the two Boolean fields further down that start at true, so each accessor must stay
   * paired with its own field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AppIntentState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AppIntentState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AppIntentState`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppIntentState`: Int =
      0
  /**
   * Caches for the States made by liveLiteral. Each starts null and is set once, on the first
   * accessor call made while live literals are enabled, then reused by later calls.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AppIntentState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AppIntentState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AppIntentState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AppIntentState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AppIntentState`: State<Boolean>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIntentState`:
      State<Int>? = null
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppIntentState`:
      State<Int>? = null
  private var `State$Int$class_AppIntentState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AppIntentState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AppIntentState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AppIntentState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AppIntentState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AppIntentState`: State<String>? = null
  /**
   * Seed text for the five String accessors. For example, with live literals off the accessor for
   * index 1 returns "url=" unchanged, and with them on its State starts at "url=" too.
   */
  private var `String$0$str$fun_toString$class_AppIntentState`: String = "AppIntentState("
  private var `String$1$str$fun_toString$class_AppIntentState`: String = "url="
  private var `String$3$str$fun_toString$class_AppIntentState`: String = ", "
  private var `String$4$str$fun_toString$class_AppIntentState`: String = "appIntent="
  private var `String$6$str$fun_toString$class_AppIntentState`: String = ")"
  /**
   * Starts at 31, while the other hashCode-named Int field starts at 0. The two are read by
   * separate accessors and are never combined in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIntentState`:
      Int = 31
  private var `Boolean$branch$when$fun_equals$class_AppIntentState`: Boolean = true
  private var `Boolean$fun_equals$class_AppIntentState`: Boolean = true
  private var `Int$class_AppIntentState`: Int = 8

  /**
   * The annotation key and the first argument to liveLiteral are the same string, with hyphens
   * where the member name has underscores; keep both in step when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppIntentState`(): Boolean {
    // With the flag off, no State is created and the cache stays null, so the result is the plain
    // field, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AppIntentState`
    }
    // The cache is copied to a local so that the null check and the later read use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_AppIntentState`
    if (state == null) {
      // Only reached on the first enabled call. The State is seeded with the current plain field
      // value, true, and is stored before its value is read.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppIntentState",
          `Boolean$branch$when$fun_equals$class_AppIntentState`)
      `State$Boolean$branch$when$fun_equals$class_AppIntentState` = state
    }
    // Later enabled calls skip creation and return whatever value this State holds, which need not
    // still equal the seed.
    return state.value
  }

  /**
   * Same pattern as above, seeded from the when_1 Boolean field, false, with its own cache and
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppIntentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AppIntentState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AppIntentState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppIntentState",
          `Boolean$branch$when_1$fun_equals$class_AppIntentState`)
      `State$Boolean$branch$when_1$fun_equals$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Seeded from the when_2 Boolean field, false; off or on, a fresh run starts by returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppIntentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AppIntentState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AppIntentState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppIntentState",
          `Boolean$branch$when_2$fun_equals$class_AppIntentState`)
      `State$Boolean$branch$when_2$fun_equals$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Seeded from the when_3 Boolean field, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppIntentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AppIntentState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AppIntentState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppIntentState",
          `Boolean$branch$when_3$fun_equals$class_AppIntentState`)
      `State$Boolean$branch$when_3$fun_equals$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Seeded from the equals Boolean field, true. This accessor and the branch-when accessor are the
   * only two of the five Boolean accessors that start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppIntentState", offset = -2)
  fun `Boolean$fun_equals$class_AppIntentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AppIntentState`
    }
    var state = `State$Boolean$fun_equals$class_AppIntentState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AppIntentState",
          `Boolean$fun_equals$class_AppIntentState`)
      `State$Boolean$fun_equals$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Int accessor seeded with 31. The key sits on its own line only for width; the string itself
   * contains no line break.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppIntentState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIntentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIntentState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIntentState`
    // On the first enabled call the State is created from 31, so that call returns 31.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppIntentState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIntentState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppIntentState` =
          state
    }
    return state.value
  }

  /**
   * Int accessor seeded with 0; with live literals off every call returns 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppIntentState",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppIntentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppIntentState`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppIntentState`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppIntentState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppIntentState`)
      // Stored right after creation, so a second enabled call finds a non-null cache and returns
      // the same State's value instead of making a new State.
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Int accessor seeded with 8. Its key is the shortest here, and its offset is -1 where every
   * other accessor uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-AppIntentState", offset = -1)
  fun `Int$class_AppIntentState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppIntentState`
    }
    var state = `State$Int$class_AppIntentState`
    if (state == null) {
      state = liveLiteral("Int\$class-AppIntentState", `Int$class_AppIntentState`)
      `State$Int$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Returns "AppIntentState(" when live literals are off, or its State's value when they are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$0$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AppIntentState`
    }
    var state = `State$String$0$str$fun_toString$class_AppIntentState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AppIntentState",
          `String$0$str$fun_toString$class_AppIntentState`)
      `State$String$0$str$fun_toString$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Returns "url=" by the same rule.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$1$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AppIntentState`
    }
    var state = `State$String$1$str$fun_toString$class_AppIntentState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AppIntentState",
          `String$1$str$fun_toString$class_AppIntentState`)
      `State$String$1$str$fun_toString$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Returns ", " by the same rule.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$3$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppIntentState`
    }
    var state = `State$String$3$str$fun_toString$class_AppIntentState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AppIntentState",
          `String$3$str$fun_toString$class_AppIntentState`)
      `State$String$3$str$fun_toString$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Returns "appIntent=" by the same rule.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$4$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AppIntentState`
    }
    var state = `State$String$4$str$fun_toString$class_AppIntentState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AppIntentState",
          `String$4$str$fun_toString$class_AppIntentState`)
      `State$String$4$str$fun_toString$class_AppIntentState` = state
    }
    return state.value
  }

  /**
   * Returns ")" by the same rule.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppIntentState", offset = -2)
  fun `String$6$str$fun_toString$class_AppIntentState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AppIntentState`
    }
    var state = `State$String$6$str$fun_toString$class_AppIntentState`
    if (state == null) {
      // As in every accessor, the cache is written only when it was null, so at most one State
      // exists per key within this object.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AppIntentState",
          `String$6$str$fun_toString$class_AppIntentState`)
      `State$String$6$str$fun_toString$class_AppIntentState` = state
    }
    return state.value
  }
}
