/*
 * Serves Int, Boolean and String literal values tied to EngineState members, with one reader
 * method per key, each backed by a private default field and a nullable State cache field. A
 * reader first checks isLiveLiteralsEnabled. When that is off, it returns the default field. When
 * it is on, it creates a State from liveLiteral on first use, caches that State and returns its
 * value. The default and cache fields are mutable state shared by the whole singleton. Each reader
 * fills its own cache before reading it, so callers need no call order.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values of the live literals used in EngineState.kt.
 * When live literals are enabled, each value is read through a [State] that is
 * created once per literal key and cached.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/dan/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/EngineState.kt")
object `LiveLiterals$EngineStateKt` {
  /**
   * Default values, one per reader. A reader returns its default directly when live literals are
   * off and passes it to liveLiteral on its first enabled call. Nothing shown here reassigns these
   * vars, so they behave as constants. For example, with live literals off, the class-level Int
   * reader returns 8 on every call.
   */
  private var `Int$class_EngineState`: Int = 8
  /**
   * Both param defaults start false, so their readers return false until a State for the key holds
   * something else.
   */
  private var `Boolean$param_initializing$class_EngineState`: Boolean = false
  private var `Boolean$param_crashed$class_EngineState`: Boolean = false
  /**
   * Six Int defaults whose names differ only in the result suffix all hold 31. Each has its own
   * key and its own State, so a change made through one key leaves the other five returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`: Int = 31
  /**
   * Four Int defaults of 0. Three differ by the set-result suffix (none, _2, _4), and one is keyed
   * by val_result.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_EngineState`: Int = 0
  /**
   * These two Boolean defaults are true, while the eight numbered when_1 to when_8 defaults below
   * are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_EngineState`: Boolean = true
  private var `Boolean$fun_equals$class_EngineState`: Boolean = true
  /**
   * The eight numbered branch defaults are all false; each is read only by the reader that has the
   * matching when number.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EngineState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EngineState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EngineState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EngineState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EngineState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_EngineState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_EngineState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_EngineState`: Boolean = false
  /**
   * String defaults keyed by number. Joined in key order, they spell "EngineState(engineSession=,
   * engineSessionState=, initializing=, engineObserver=, crashed=, timestamp=,
   * initialLoadFlags=)". The key numbers run 0, 1, 3, 4, 6, 7 and so on, so every third number has
   * no field here.
   */
  private var `String$0$str$fun_toString$class_EngineState`: String = "EngineState("
  private var `String$1$str$fun_toString$class_EngineState`: String = "engineSession="
  /**
   * The ", " separator appears as six separate fields (keys 3, 6, 9, 12, 15, 18). Each has its own
   * State, so the separators can differ from one another once live literals are on.
   */
  private var `String$3$str$fun_toString$class_EngineState`: String = ", "
  private var `String$4$str$fun_toString$class_EngineState`: String = "engineSessionState="
  private var `String$6$str$fun_toString$class_EngineState`: String = ", "
  private var `String$7$str$fun_toString$class_EngineState`: String = "initializing="
  private var `String$9$str$fun_toString$class_EngineState`: String = ", "
  private var `String$10$str$fun_toString$class_EngineState`: String = "engineObserver="
  private var `String$12$str$fun_toString$class_EngineState`: String = ", "
  private var `String$13$str$fun_toString$class_EngineState`: String = "crashed="
  private var `String$15$str$fun_toString$class_EngineState`: String = ", "
  private var `String$16$str$fun_toString$class_EngineState`: String = "timestamp="
  private var `String$18$str$fun_toString$class_EngineState`: String = ", "
  private var `String$19$str$fun_toString$class_EngineState`: String = "initialLoadFlags="
  /**
   * The closing parenthesis is the last string, key 21.
   */
  private var `String$21$str$fun_toString$class_EngineState`: String = ")"
  /**
   * State caches, one per default field, all starting null. Null means no State has been created
   * for that key yet. A reader sets its cache once, on its first enabled call, and nothing shown
   * clears it. While live literals stay off, every cache stays null.
   */
  private var `State$Int$class_EngineState`: State<Int>? = null
  private var `State$Boolean$param_initializing$class_EngineState`: State<Boolean>? = null
  private var `State$Boolean$param_crashed$class_EngineState`: State<Boolean>? = null
  /**
   * Declarations below wrap only because of name length. Every cache pairs with the reader that
   * names it, not with its place in this list.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`:
      State<Int>? = null
  /**
   * This Boolean cache sits among the Int ones. Only the reader for the branch-when equals key
   * uses it, so declaration order has no effect.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EngineState`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_EngineState`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_EngineState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EngineState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EngineState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EngineState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EngineState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EngineState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_EngineState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_EngineState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_EngineState`: State<Boolean>? = null
  /**
   * Fifteen String caches, matching the fifteen String defaults by key number.
   */
  private var `State$String$0$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_EngineState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_EngineState`: State<String>? = null
  /**
   * This is the last cache; it belongs to the closing-parenthesis reader for key 21.
   */
  private var `State$String$21$str$fun_toString$class_EngineState`: State<String>? = null

  /**
   * The key in this annotation is the same text that the reader passes to liveLiteral. The escaped
   * \$ puts literal dollar signs into the key, and the key uses hyphens where the Kotlin name uses
   * underscores. Editing one key without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$class-EngineState", offset = -1)
  fun `Int$class_EngineState`(): Int {
    // Disabled path: the reader returns the default at once, without creating or reading a State.
    // If a State was cached during an earlier enabled period, it is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EngineState`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null State after
    // the null check. It also keeps the check and the read on the same reference.
    var state = `State$Int$class_EngineState`
    if (state == null) {
      // First enabled call: liveLiteral is given the key and the default 8 and returns a State for
      // it.
      state = liveLiteral("Int\$class-EngineState", `Int$class_EngineState`)
      // Caching the State means later enabled calls skip liveLiteral and go straight to the read
      // below.
      `State$Int$class_EngineState` = state
    }
    // Returns whatever the State holds now. That equals 8 unless the value behind this key has
    // been changed through its State.
    return state.value
  }

  /**
   * Follows the same sequence as the Int reader above: enabled check, then lazy State, then read.
   * The default here is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-initializing\$class-EngineState", offset = 1828)
  fun `Boolean$param_initializing$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_initializing$class_EngineState`
    }
    var state = `State$Boolean$param_initializing$class_EngineState`
    if (state == null) {
      // The key string matches the annotation above, and the seed is false. After this call, the
      // cache holds the State and the default field is no longer consulted while the flag is on.
      state = liveLiteral("Boolean\$param-initializing\$class-EngineState",
          `Boolean$param_initializing$class_EngineState`)
      `State$Boolean$param_initializing$class_EngineState` = state
    }
    // With live literals on, this returns the State's value, which is false until the value for
    // this key changes.
    return state.value
  }

  /**
   * Like the initializing reader, this one reads a false default, but it has its own key, default
   * and cache, so the two flags never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-crashed\$class-EngineState", offset = 1918)
  fun `Boolean$param_crashed$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false from the default field on every call.
      return `Boolean$param_crashed$class_EngineState`
    }
    var state = `State$Boolean$param_crashed$class_EngineState`
    // Only the first enabled call reaches liveLiteral; the cache assignment below keeps later
    // calls from creating another State.
    if (state == null) {
      state = liveLiteral("Boolean\$param-crashed\$class-EngineState",
          `Boolean$param_crashed$class_EngineState`)
      `State$Boolean$param_crashed$class_EngineState` = state
    }
    return state.value
  }

  /**
   * First of six hashCode readers that differ only in the result suffix of their key. Each must
   * keep a distinct key, or two readers would map to one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`
    }
    // Local copy so the null check smart-casts.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`
    if (state == null) {
      // The seed is 31. Later calls reuse the State stored next, so liveLiteral runs at most once
      // per key while the flag stays on.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EngineState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState`)
      // Storing the State ties this reader to it from now on, even if the flag is later turned off
      // and back on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EngineState` =
          state
    }
    return state.value
  }

  /**
   * The result_1 variant has the same steps and the same default of 31, but a separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`
    if (state == null) {
      // Pass the result_1 key and its 31 default. A copy-paste slip to another suffix here would
      // return a neighbour's State.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EngineState",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EngineState` =
          state
    }
    return state.value
  }

  /**
   * The result_2 variant has the same steps, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`
    if (state == null) {
      // Seed the State for the result_2 key with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EngineState",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EngineState` =
          state
    }
    return state.value
  }

  /**
   * The result_3 variant has the same steps, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`
    if (state == null) {
      // Seed the State for the result_3 key with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EngineState",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EngineState` =
          state
    }
    return state.value
  }

  /**
   * The result_4 variant has the same steps, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`
    if (state == null) {
      // Seed the State for the result_4 key with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EngineState",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EngineState` =
          state
    }
    return state.value
  }

  /**
   * The result_5 variant is the last of the six 31-valued readers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`
    if (state == null) {
      // Seed the State for the result_5 key with 31.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EngineState",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EngineState` =
          state
    }
    // Example: with the flag on and the State unchanged, the first call creates the State and
    // returns 31, and every later call reads the cache and also returns 31.
    return state.value
  }

  /**
   * Reader for a 0 default keyed by set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`
    }
    // Local copy of the cache, as in every other reader, so the null check smart-casts.
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`
    if (state == null) {
      // The key carries no numeric suffix after set-result and is seeded with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EngineState",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EngineState` =
          state
    }
    return state.value
  }

  /**
   * The set-result-2 branch reader has the same steps, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`
    if (state == null) {
      // Seed the State for the set-result-2 key with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EngineState",
              `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EngineState` =
          state
    }
    return state.value
  }

  /**
   * The set-result-4 branch reader has the same steps, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`
    if (state == null) {
      // Seed the State for the set-result-4 key with 0.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EngineState",
              `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EngineState` =
          state
    }
    return state.value
  }

  /**
   * First of eight numbered equals readers (when-1 to when-8), all defaulting to false. Each
   * returns false when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EngineState`
    if (state == null) {
      // Seed the when-1 State with false.
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EngineState",
              `Boolean$branch$when_1$fun_equals$class_EngineState`)
      `State$Boolean$branch$when_1$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The when-2 reader has the same steps, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EngineState`
    if (state == null) {
      // Seed the when-2 State with false.
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EngineState",
              `Boolean$branch$when_2$fun_equals$class_EngineState`)
      `State$Boolean$branch$when_2$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The when-3 reader has the same steps, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EngineState`
    if (state == null) {
      // Seed the when-3 State with false.
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EngineState",
              `Boolean$branch$when_3$fun_equals$class_EngineState`)
      `State$Boolean$branch$when_3$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The when-4 reader has the same steps, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EngineState`
    if (state == null) {
      // Seed the when-4 State with false.
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EngineState",
              `Boolean$branch$when_4$fun_equals$class_EngineState`)
      `State$Boolean$branch$when_4$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The when-5 reader has the same steps, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_EngineState`
    if (state == null) {
      // Seed the when-5 State with false.
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EngineState",
              `Boolean$branch$when_5$fun_equals$class_EngineState`)
      `State$Boolean$branch$when_5$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The when-6 reader has the same steps, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_EngineState`
    if (state == null) {
      // Seed the when-6 State with false.
      state =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EngineState",
              `Boolean$branch$when_6$fun_equals$class_EngineState`)
      `State$Boolean$branch$when_6$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The when-7 reader has the same steps, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_EngineState`
    if (state == null) {
      // Seed the when-7 State with false.
      state =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EngineState",
              `Boolean$branch$when_7$fun_equals$class_EngineState`)
      `State$Boolean$branch$when_7$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The when-8 reader is the last numbered equals reader; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_EngineState`
    if (state == null) {
      // Seed the when-8 State with false.
      state =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EngineState",
              `Boolean$branch$when_8$fun_equals$class_EngineState`)
      `State$Boolean$branch$when_8$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The unnumbered branch-when equals reader returns true by default, unlike the eight numbered
   * ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EngineState`
    if (state == null) {
      // Seed this State with true.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EngineState",
              `Boolean$branch$when$fun_equals$class_EngineState`)
      `State$Boolean$branch$when$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The equals reader without a branch part also defaults to true, but it has its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EngineState", offset = -2)
  fun `Boolean$fun_equals$class_EngineState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EngineState`
    }
    var state = `State$Boolean$fun_equals$class_EngineState`
    if (state == null) {
      // Seed this State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-EngineState",
          `Boolean$fun_equals$class_EngineState`)
      `State$Boolean$fun_equals$class_EngineState` = state
    }
    return state.value
  }

  /**
   * The val-result hashCode reader defaults to 0 and is the last Int reader.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EngineState",
      offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_EngineState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_EngineState`
    }
    var state =
        `State$Int$branch$when$val_result$fun_hashCode$class_EngineState`
    if (state == null) {
      // Seed the val-result State with 0.
      state =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-EngineState",
              `Int$branch$when$val_result$fun_hashCode$class_EngineState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_EngineState` = state
    }
    return state.value
  }

  /**
   * First of fifteen String readers. With the flag off, this returns "EngineState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$0$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EngineState`
    }
    var state = `State$String$0$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 0 with "EngineState(". From then on, while the flag stays on, this reader returns
      // the State's text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EngineState",
          `String$0$str$fun_toString$class_EngineState`)
      `State$String$0$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 1 defaults to "engineSession=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$1$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EngineState`
    }
    var state = `State$String$1$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 1 with "engineSession=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EngineState",
          `String$1$str$fun_toString$class_EngineState`)
      `State$String$1$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 3 is the first of the six ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$3$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EngineState`
    }
    var state = `State$String$3$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 3 with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EngineState",
          `String$3$str$fun_toString$class_EngineState`)
      `State$String$3$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 4 defaults to "engineSessionState=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$4$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EngineState`
    }
    var state = `State$String$4$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 4.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EngineState",
          `String$4$str$fun_toString$class_EngineState`)
      `State$String$4$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 6 is a separate ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$6$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EngineState`
    }
    var state = `State$String$6$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 6 with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EngineState",
          `String$6$str$fun_toString$class_EngineState`)
      `State$String$6$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 7 defaults to "initializing=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$7$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EngineState`
    }
    var state = `State$String$7$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 7.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EngineState",
          `String$7$str$fun_toString$class_EngineState`)
      `State$String$7$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 9 is a separate ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$9$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EngineState`
    }
    var state = `State$String$9$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 9 with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EngineState",
          `String$9$str$fun_toString$class_EngineState`)
      `State$String$9$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 10 defaults to "engineObserver=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$10$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EngineState`
    }
    var state = `State$String$10$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 10.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-EngineState",
          `String$10$str$fun_toString$class_EngineState`)
      `State$String$10$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 12 is a separate ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$12$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EngineState`
    }
    var state = `State$String$12$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 12 with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-EngineState",
          `String$12$str$fun_toString$class_EngineState`)
      `State$String$12$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 13 defaults to "crashed=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$13$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EngineState`
    }
    var state = `State$String$13$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 13.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-EngineState",
          `String$13$str$fun_toString$class_EngineState`)
      `State$String$13$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 15 is a separate ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$15$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EngineState`
    }
    var state = `State$String$15$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 15 with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-EngineState",
          `String$15$str$fun_toString$class_EngineState`)
      `State$String$15$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 16 defaults to "timestamp=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$16$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_EngineState`
    }
    var state = `State$String$16$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 16.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-EngineState",
          `String$16$str$fun_toString$class_EngineState`)
      `State$String$16$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 18 is the last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$18$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_EngineState`
    }
    var state = `State$String$18$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 18 with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-EngineState",
          `String$18$str$fun_toString$class_EngineState`)
      `State$String$18$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 19 defaults to "initialLoadFlags=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$19$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_EngineState`
    }
    var state = `State$String$19$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 19.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-EngineState",
          `String$19$str$fun_toString$class_EngineState`)
      `State$String$19$str$fun_toString$class_EngineState` = state
    }
    return state.value
  }

  /**
   * Key 21 returns ")", the closing piece of the text spelled out above.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EngineState", offset = -2)
  fun `String$21$str$fun_toString$class_EngineState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_EngineState`
    }
    var state = `State$String$21$str$fun_toString$class_EngineState`
    if (state == null) {
      // Seed key 21 with ")". This is the last State any reader here creates.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-EngineState",
          `String$21$str$fun_toString$class_EngineState`)
      `State$String$21$str$fun_toString$class_EngineState` = state
    }
    // Returns the cached State's text, which is ")" unless the value for key 21 has changed.
    return state.value
  }
}
