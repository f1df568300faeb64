/*
 * Keeps, for each key tied to TabSessionState's equals, hashCode, toString, constructor or
 * createTab, a default value in a private field, a nullable State cache and a public accessor that
 * chooses between the two. Every accessor runs the same steps. It tests the runtime's
 * isLiveLiteralsEnabled flag and returns the plain field when the flag is off. Otherwise it
 * fetches or reuses the cached State and returns that State's current value. The object is one
 * shared instance, so a State created by one call is seen by every later call for the same key,
 * and no setup call is needed before the first read.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for TabSessionState.kt: every accessor returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/TabSessionState.kt")
object `LiveLiterals$TabSessionStateKt` {
  /**
   * The seventeen numbered branch flags, when_1 through when_17, all start false. The unsuffixed
   * when flag and the whole-equals flag, declared further down, start true. So with live literals
   * off, when_1 to when_17 read false and those two read true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_TabSessionState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_TabSessionState`: Boolean = false
  /**
   * Defaults keyed to createTab parameters: crashed, hasFormData, private and restored all start
   * false. The constructor's restored flag on the next line shares the false default but has a
   * separate key, so its State is created and cached on its own.
   */
  private var `Boolean$param_crashed$fun_createTab`: Boolean = false
  private var `Boolean$param_hasFormData$fun_createTab`: Boolean = false
  private var `Boolean$param_private$fun_createTab`: Boolean = false
  private var `Boolean$param_restored$class_TabSessionState`: Boolean = false
  private var `Boolean$param_restored$fun_createTab`: Boolean = false
  /**
   * Four Int holders keyed to hashCode branch results 5, 6, 9 and 14, each starting at 0. They are
   * separate from the fifteen hashCode holders declared later, which start at 31, and each has its
   * own cache and accessor.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: Int = 0
  /**
   * Two lastAccess defaults, one keyed to the class and one to createTab, both 0L. Because the
   * keys differ, a live edit to one State leaves the other accessor's result unchanged.
   */
  private var `Long$param_lastAccess$class_TabSessionState`: Long = 0L
  private var `Long$param_lastAccess$fun_createTab`: Long = 0L
  /**
   * Every State cache starts null and is filled by its accessor on the first call that finds it
   * null while live literals are enabled. Nothing in this object clears a cache once set, so later
   * enabled calls keep reading the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$param_crashed$fun_createTab`: State<Boolean>? = null
  private var `State$Boolean$param_hasFormData$fun_createTab`: State<Boolean>? = null
  private var `State$Boolean$param_private$fun_createTab`: State<Boolean>? = null
  private var `State$Boolean$param_restored$class_TabSessionState`: State<Boolean>? = null
  private var `State$Boolean$param_restored$fun_createTab`: State<Boolean>? = null
  /**
   * Caches for the fifteen hashCode holders that default to 31. Their names run result, result_1
   * and on up to result_14, listed in text order, so result_10 to result_14 come before result_2.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: State<Int>? = null
  /**
   * Caches for the four hashCode branch holders whose defaults are 0, listed in text order (14
   * before 5).
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: State<Int>? = null
  private var `State$Int$class_TabSessionState`: State<Int>? = null
  private var `State$Long$param_lastAccess$class_TabSessionState`: State<Long>? = null
  private var `State$Long$param_lastAccess$fun_createTab`: State<Long>? = null
  /**
   * Caches for the thirty-three toString pieces, in text order of their key numbers (0, 1, 10, 12
   * and so on). This differs from the numeric order used by the default fields further down.
   */
  private var `State$String$0$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TabSessionState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TabSessionState`: State<String>? = null
  /**
   * Caches for the two String defaults of createTab's searchTerms and title parameters.
   */
  private var `State$String$param_searchTerms$fun_createTab`: State<String>? = null
  private var `State$String$param_title$fun_createTab`: State<String>? = null
  /**
   * The thirty-three toString pieces in numeric key order. Key 0 opens with the class name and a
   * parenthesis, each label key is followed by a ", " key, and key 48 closes. With live literals
   * off, reading keys 0 and 1 in turn gives "TabSessionState(id=". Numbers 2, 5, 8 and on in steps
   * of three up to 47 have no holder here.
   */
  private var `String$0$str$fun_toString$class_TabSessionState`: String = "TabSessionState("
  private var `String$1$str$fun_toString$class_TabSessionState`: String = "id="
  private var `String$3$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$4$str$fun_toString$class_TabSessionState`: String = "content="
  private var `String$6$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$7$str$fun_toString$class_TabSessionState`: String = "trackingProtection="
  private var `String$9$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$10$str$fun_toString$class_TabSessionState`: String = "cookieBanner="
  private var `String$12$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$13$str$fun_toString$class_TabSessionState`: String = "engineState="
  private var `String$15$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$16$str$fun_toString$class_TabSessionState`: String = "extensionState="
  private var `String$18$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$19$str$fun_toString$class_TabSessionState`: String = "mediaSessionState="
  private var `String$21$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$22$str$fun_toString$class_TabSessionState`: String = "contextId="
  private var `String$24$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$25$str$fun_toString$class_TabSessionState`: String = "source="
  private var `String$27$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$28$str$fun_toString$class_TabSessionState`: String = "restored="
  private var `String$30$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$31$str$fun_toString$class_TabSessionState`: String = "parentId="
  private var `String$33$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$34$str$fun_toString$class_TabSessionState`: String = "lastAccess="
  private var `String$36$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$37$str$fun_toString$class_TabSessionState`: String = "createdAt="
  private var `String$39$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$40$str$fun_toString$class_TabSessionState`: String = "lastMediaAccessState="
  private var `String$42$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$43$str$fun_toString$class_TabSessionState`: String = "readerState="
  private var `String$45$str$fun_toString$class_TabSessionState`: String = ", "
  private var `String$46$str$fun_toString$class_TabSessionState`: String = "historyMetadata="
  private var `String$48$str$fun_toString$class_TabSessionState`: String = ")"
  /**
   * Fifteen holders, all starting at 31, keyed as the argument of a times call inside hashCode's
   * result updates. With live literals off, each accessor returns 31. With them on, a live edit
   * reaches only the State for its own key, so the other fourteen keep returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`: Int = 31
  /**
   * The unsuffixed equals branch flag and the whole-equals flag both start true, unlike the
   * seventeen numbered branch flags declared earlier.
   */
  private var `Boolean$branch$when$fun_equals$class_TabSessionState`: Boolean = true
  private var `Boolean$fun_equals$class_TabSessionState`: Boolean = true
  /**
   * Class-level Int default of 8. Its annotation offset is -1, while the equals, hashCode and
   * toString keys use -2.
   */
  private var `Int$class_TabSessionState`: Int = 8
  /**
   * String defaults for createTab's title and searchTerms parameters. Each is returned as stored
   * while live literals are off.
   */
  private var `String$param_title$fun_createTab`: String = ""
  private var `String$param_searchTerms$fun_createTab`: String = ""

  /**
   * Returns the unsuffixed equals branch flag, true by default. The annotation key and the string
   * passed to liveLiteral are the same text, with hyphens where the Kotlin name has underscores.
   * Keep the two in step when renaming, because the State is looked up by that string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabSessionState`(): Boolean {
    // The flag is checked on every call. If live literals are turned off after a State was cached,
    // this returns the plain field again and the cached State is bypassed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabSessionState`
    }
    // Local copy of the cache, so the null test and the final read use one value.
    var state = `State$Boolean$branch$when$fun_equals$class_TabSessionState`
    // Null only until the first enabled call. After that the same State instance is reused and
    // liveLiteral is not called again for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when$fun_equals$class_TabSessionState`)
      // Storing the State is what lets later calls skip creation. Without this step, every enabled
      // call would ask the runtime for a State again.
      `State$Boolean$branch$when$fun_equals$class_TabSessionState` = state
    }
    // Reads the State's current value. This is the seed taken from the field unless the runtime
    // has changed the value for this key.
    return state.value
  }

  /**
   * Equals branch flag when_1, default false. With live literals off, the field gives false. On
   * the first enabled call, liveLiteral seeds a State with false and caches it. On the second
   * enabled call, the cached State's value comes back without creating another State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_1$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_1$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_10, default false. Accessors are ordered by key text, so when_10
   * through when_17 sit between when_1 and when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_10$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_10$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_11, default false. Its cache field and its default field share a name
   * apart from the State$ prefix. That pairing is what gives each key its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_11$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_11$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_12, default false. The key escapes each dollar sign with a backslash,
   * so the runtime receives Boolean$branch$when-12$fun-equals$class-TabSessionState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_12$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_12$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_13, default false. If live literals are on but the runtime holds no
   * edit for this key, the State keeps the seed false, so the result matches the disabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_13$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_13$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_14, default false. The seed passed to liveLiteral is read from the
   * field only when the cache is null, so a later change to the field would not reach an existing
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_14$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_14$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_15, default false. Its key differs from when_14's only in the number,
   * so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_15$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_15$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_16, default false. Like every accessor here, it takes no arguments and
   * has no side effect beyond filling its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_16$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_16$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_17, the highest numbered of the seventeen false flags.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_17$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_17$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_2, default false. Under text ordering it follows when_17, not when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_2$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_2$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_3, default false. Its key, like every equals key here, ends in
   * fun-equals$class-TabSessionState and carries offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_3$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_3$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_4, default false. The disabled path reads only the private field and
   * never touches the State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_4$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_4$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_5, default false. The first enabled call both creates the State and
   * returns its value in the same invocation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_5$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_5$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_6, default false. Two keys that differ only in the suffix number map
   * to separate fields, so editing this one leaves when_5 and when_7 unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_6$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_6$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_7, default false. The return type is a plain Boolean, read from
   * State<Boolean> when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_7$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_7$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_8, default false. The cache is checked for null before each use, so
   * there is no order in which callers must read the flags.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_8$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_8$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Equals branch flag when_9, the last of the numbered equals flags in text order, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TabSessionState",
          `Boolean$branch$when_9$fun_equals$class_TabSessionState`)
      `State$Boolean$branch$when_9$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Whole-equals flag, default true. Its key has no branch segment, which sets it apart from the
   * eighteen branch flags above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabSessionState", offset = -2)
  fun `Boolean$fun_equals$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabSessionState`
    }
    var state = `State$Boolean$fun_equals$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabSessionState",
          `Boolean$fun_equals$class_TabSessionState`)
      `State$Boolean$fun_equals$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Default for createTab's crashed parameter, false. Unlike the equals, hashCode and toString
   * keys, the createTab and class parameter keys carry positive offsets in their annotations.
   */
  @LiveLiteralInfo(key = "Boolean\$param-crashed\$fun-createTab", offset = 4329)
  fun `Boolean$param_crashed$fun_createTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_crashed$fun_createTab`
    }
    var state = `State$Boolean$param_crashed$fun_createTab`
    if (state == null) {
      state = liveLiteral("Boolean\$param-crashed\$fun-createTab",
          `Boolean$param_crashed$fun_createTab`)
      `State$Boolean$param_crashed$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Default for createTab's hasFormData parameter, false. Its cache is filled independently of the
   * other createTab flags.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasFormData\$fun-createTab", offset = 4659)
  fun `Boolean$param_hasFormData$fun_createTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasFormData$fun_createTab`
    }
    var state = `State$Boolean$param_hasFormData$fun_createTab`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasFormData\$fun-createTab",
          `Boolean$param_hasFormData$fun_createTab`)
      `State$Boolean$param_hasFormData$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Default for createTab's private parameter, false. The key spells the parameter name as
   * written, including the word private.
   */
  @LiveLiteralInfo(key = "Boolean\$param-private\$fun-createTab", offset = 3679)
  fun `Boolean$param_private$fun_createTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_private$fun_createTab`
    }
    var state = `State$Boolean$param_private$fun_createTab`
    if (state == null) {
      state = liveLiteral("Boolean\$param-private\$fun-createTab",
          `Boolean$param_private$fun_createTab`)
      `State$Boolean$param_private$fun_createTab` = state
    }
    return state.value
  }

  /**
   * Class-level restored default, false. This key ends in class-TabSessionState, so it is kept
   * apart from createTab's restored key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-restored\$class-TabSessionState", offset = 2547)
  fun `Boolean$param_restored$class_TabSessionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_restored$class_TabSessionState`
    }
    var state = `State$Boolean$param_restored$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-restored\$class-TabSessionState",
          `Boolean$param_restored$class_TabSessionState`)
      `State$Boolean$param_restored$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * createTab's restored default, false. A live edit here does not affect the class-level restored
   * flag, because each reads its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-restored\$fun-createTab", offset = 4205)
  fun `Boolean$param_restored$fun_createTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_restored$fun_createTab`
    }
    var state = `State$Boolean$param_restored$fun_createTab`
    if (state == null) {
      state = liveLiteral("Boolean\$param-restored\$fun-createTab",
          `Boolean$param_restored$fun_createTab`)
      `State$Boolean$param_restored$fun_createTab` = state
    }
    return state.value
  }

  /**
   * hashCode holder for the unsuffixed result step, default 31. This is the first of the fifteen
   * 31-valued keys, whose names differ only in the result suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_1, default 31. With live literals off, every call returns the field
   * value 31 without allocating anything.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_10, default 31. Text ordering places result_10 through result_14
   * right after result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_11, default 31. The Int is read from State<Int>, so a live edit
   * must supply an Int for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_12, default 31. Its State is seeded from the field once, on the
   * first enabled call that finds the cache null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_13, default 31. Editing this key alone changes only the value
   * returned here; the other fourteen holders still give 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_14, default 31. Keep it apart from the branch holder keyed to
   * result 14 further down, which defaults to 0 and has a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_2, default 31. Its key follows the same escaped-dollar, hyphenated
   * pattern as the other hashCode keys, with offset -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_3, default 31. When the runtime flag is off, the cache field stays
   * null however many times this is called.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_4, default 31. The accessor always returns a value and never null,
   * since both the field and the State are non-null Int sources.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_5, default 31. It is distinct from the result-5 branch holder,
   * which is also keyed to hashCode but starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_6, default 31. It pairs by number with the result-6 branch holder,
   * but the two keys are separate and so are their States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_7, default 31. The cache name is the default field's name prefixed
   * with State$, as with every key in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_8, default 31. Once cached, the State is reused on every later
   * enabled call, so the runtime's value for this key is read each time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode holder for result_9, default 31. This is the last of the fifteen in text order; the
   * branch holders follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode branch holder for result 14, default 0. Its key contains branch$when before arg-0,
   * which keeps it apart from the 31-valued result_14 key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-TabSessionState",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode branch holder for result 5, default 0. With live literals on and no edit, the State
   * seeded with 0 returns 0, matching the disabled path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TabSessionState",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode branch holder for result 6, default 0. Its key names a plus call, while the 31-valued
   * keys name a times call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TabSessionState",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * hashCode branch holder for result 9, default 0. This is the last of the four zero-default
   * holders.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TabSessionState",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Class-level Int key, default 8. It is the only key here with offset -1, and its liveLiteral
   * call fits on a single line.
   */
  @LiveLiteralInfo(key = "Int\$class-TabSessionState", offset = -1)
  fun `Int$class_TabSessionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabSessionState`
    }
    var state = `State$Int$class_TabSessionState`
    if (state == null) {
      // Seeds the State with 8 the first time live literals are on and the cache is empty.
      state = liveLiteral("Int\$class-TabSessionState", `Int$class_TabSessionState`)
      `State$Int$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * Class-level lastAccess default, 0L. The return type is Long, read from State<Long> once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Long\$param-lastAccess\$class-TabSessionState", offset = 2615)
  fun `Long$param_lastAccess$class_TabSessionState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastAccess$class_TabSessionState`
    }
    var state = `State$Long$param_lastAccess$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("Long\$param-lastAccess\$class-TabSessionState",
          `Long$param_lastAccess$class_TabSessionState`)
      `State$Long$param_lastAccess$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * createTab's lastAccess default, 0L. It is separate from the class-level lastAccess key, so a
   * live edit to one leaves the other at 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-lastAccess\$fun-createTab", offset = 3985)
  fun `Long$param_lastAccess$fun_createTab`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastAccess$fun_createTab`
    }
    var state = `State$Long$param_lastAccess$fun_createTab`
    if (state == null) {
      state = liveLiteral("Long\$param-lastAccess\$fun-createTab",
          `Long$param_lastAccess$fun_createTab`)
      `State$Long$param_lastAccess$fun_createTab` = state
    }
    return state.value
  }

  /**
   * toString piece 0, the opening class name and parenthesis. Together with piece 1 it starts the
   * text, giving "TabSessionState(id=" when both are unedited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$0$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$0$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabSessionState",
          `String$0$str$fun_toString$class_TabSessionState`)
      `State$String$0$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 1, the id label. Like all label pieces, it ends in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$1$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$1$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabSessionState",
          `String$1$str$fun_toString$class_TabSessionState`)
      `State$String$1$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 10, the cookieBanner label. Text ordering places it right after piece 1 among
   * the accessors.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$10$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$10$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TabSessionState",
          `String$10$str$fun_toString$class_TabSessionState`)
      `State$String$10$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 12, a ", " separator. Each separator key holds the same text but has its own
   * State, so editing one leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$12$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$12$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TabSessionState",
          `String$12$str$fun_toString$class_TabSessionState`)
      `State$String$12$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 13, the engineState label. The return value is the field's text while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$13$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$13$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TabSessionState",
          `String$13$str$fun_toString$class_TabSessionState`)
      `State$String$13$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 15, a ", " separator. Piece numbers that are multiples of three, from 3 to 45,
   * hold this separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$15$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$15$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TabSessionState",
          `String$15$str$fun_toString$class_TabSessionState`)
      `State$String$15$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 16, the extensionState label. Its State is created only when an enabled call
   * first finds the cache null.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$16$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$16$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TabSessionState",
          `String$16$str$fun_toString$class_TabSessionState`)
      `State$String$16$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 18, a ", " separator. Its key differs from piece 15's only in the number.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$18$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$18$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TabSessionState",
          `String$18$str$fun_toString$class_TabSessionState`)
      `State$String$18$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 19, the mediaSessionState label. The State is seeded from the field text, so an
   * unedited key returns that same text.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$19$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$19$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TabSessionState",
          `String$19$str$fun_toString$class_TabSessionState`)
      `State$String$19$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 21, a ", " separator. Like every toString key here, it ends in
   * fun-toString$class-TabSessionState and carries offset -2.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$21$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$21$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TabSessionState",
          `String$21$str$fun_toString$class_TabSessionState`)
      `State$String$21$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 22, the contextId label. It is read through State<String> when live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$22$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$22$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TabSessionState",
          `String$22$str$fun_toString$class_TabSessionState`)
      `State$String$22$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 24, a ", " separator. Editing it at runtime changes only this one gap between
   * labels.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$24$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$24$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TabSessionState",
          `String$24$str$fun_toString$class_TabSessionState`)
      `State$String$24$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 25, the source label. Its cache and default field differ in name only by the
   * State$ prefix.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$25$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$25$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TabSessionState",
          `String$25$str$fun_toString$class_TabSessionState`)
      `State$String$25$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 27, a ", " separator. When the flag is off, the State cache is not touched.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$27$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$27$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TabSessionState",
          `String$27$str$fun_toString$class_TabSessionState`)
      `State$String$27$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 28, the restored label. Its key is unrelated to the two restored Boolean keys,
   * which name a parameter rather than a toString piece.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$28$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$28$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-TabSessionState",
          `String$28$str$fun_toString$class_TabSessionState`)
      `State$String$28$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 3, the first ", " separator after the id label. In text order it comes after
   * piece 28.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$3$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$3$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabSessionState",
          `String$3$str$fun_toString$class_TabSessionState`)
      `State$String$3$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 30, a ", " separator. The cached State is reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$30$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$30$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-TabSessionState",
          `String$30$str$fun_toString$class_TabSessionState`)
      `State$String$30$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 31, the parentId label. The key number places it after separator piece 30.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$31$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$31$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-TabSessionState",
          `String$31$str$fun_toString$class_TabSessionState`)
      `State$String$31$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 33, a ", " separator. Its default equals the other separators', but it is
   * stored separately.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$33$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$33$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-TabSessionState",
          `String$33$str$fun_toString$class_TabSessionState`)
      `State$String$33$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 34, the lastAccess label. It is unrelated to the two Long lastAccess keys,
   * which hold numbers rather than text.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$34$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$34$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-TabSessionState",
          `String$34$str$fun_toString$class_TabSessionState`)
      `State$String$34$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 36, a ", " separator. It is returned unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$36$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$36$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-TabSessionState",
          `String$36$str$fun_toString$class_TabSessionState`)
      `State$String$36$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 37, the createdAt label. Its State is seeded from the field on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$37$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$37$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-TabSessionState",
          `String$37$str$fun_toString$class_TabSessionState`)
      `State$String$37$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 39, a ", " separator. It sits between the createdAt and lastMediaAccessState
   * labels in numeric key order.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$39$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$39$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-TabSessionState",
          `String$39$str$fun_toString$class_TabSessionState`)
      `State$String$39$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 4, the content label. Text ordering puts it after piece 39, not after piece 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$4$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$4$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabSessionState",
          `String$4$str$fun_toString$class_TabSessionState`)
      `State$String$4$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 40, the lastMediaAccessState label. It is the longest label text among the
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$40$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$40$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-TabSessionState",
          `String$40$str$fun_toString$class_TabSessionState`)
      `State$String$40$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 42, a ", " separator. Each separator has its own cache field, so enabling live
   * literals creates one State per separator that is read.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$42$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$42$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-TabSessionState",
          `String$42$str$fun_toString$class_TabSessionState`)
      `State$String$42$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 43, the readerState label. It is read through State<String> once live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$43$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$43$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-TabSessionState",
          `String$43$str$fun_toString$class_TabSessionState`)
      `State$String$43$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 45, the last ", " separator, which precedes the historyMetadata label.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$45$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$45$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-TabSessionState",
          `String$45$str$fun_toString$class_TabSessionState`)
      `State$String$45$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 46, the historyMetadata label and the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$46$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$46$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-TabSessionState",
          `String$46$str$fun_toString$class_TabSessionState`)
      `State$String$46$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 48, the closing parenthesis and the highest key number among the pieces.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$48$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$48$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-TabSessionState",
          `String$48$str$fun_toString$class_TabSessionState`)
      `State$String$48$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 6, a ", " separator following the content label. Under text ordering it comes
   * after piece 48.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$6$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$6$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabSessionState",
          `String$6$str$fun_toString$class_TabSessionState`)
      `State$String$6$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 7, the trackingProtection label. Its key number places it between separators 6
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$7$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$7$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TabSessionState",
          `String$7$str$fun_toString$class_TabSessionState`)
      `State$String$7$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * toString piece 9, a ", " separator, and the last toString accessor in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabSessionState", offset = -2)
  fun `String$9$str$fun_toString$class_TabSessionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TabSessionState`
    }
    var state = `State$String$9$str$fun_toString$class_TabSessionState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TabSessionState",
          `String$9$str$fun_toString$class_TabSessionState`)
      `State$String$9$str$fun_toString$class_TabSessionState` = state
    }
    return state.value
  }

  /**
   * createTab's searchTerms default. It is returned as stored while live literals are off;
   * otherwise it is read from its own State, which is seeded from that stored text.
   */
  @LiveLiteralInfo(key = "String\$param-searchTerms\$fun-createTab", offset = 4505)
  fun `String$param_searchTerms$fun_createTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_searchTerms$fun_createTab`
    }
    var state = `State$String$param_searchTerms$fun_createTab`
    if (state == null) {
      state = liveLiteral("String\$param-searchTerms\$fun-createTab",
          `String$param_searchTerms$fun_createTab`)
      `State$String$param_searchTerms$fun_createTab` = state
    }
    return state.value
  }

  /**
   * createTab's title default, the last accessor in the object. Its liveLiteral call is written on
   * one line, but it follows the same cache-then-read steps as the others.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-createTab", offset = 3927)
  fun `String$param_title$fun_createTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_createTab`
    }
    var state = `State$String$param_title$fun_createTab`
    if (state == null) {
      // Creates and seeds the title State only when the cache is still null, then stores it for
      // reuse.
      state = liveLiteral("String\$param-title\$fun-createTab", `String$param_title$fun_createTab`)
      `State$String$param_title$fun_createTab` = state
    }
    return state.value
  }
}
