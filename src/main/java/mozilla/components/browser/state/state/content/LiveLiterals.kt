/*
 * Serves literal values tied to HistoryState's equals branches, hashCode, toString and
 * currentIndex parameter, with one getter per literal. Every getter takes the same path. It checks
 * isLiveLiteralsEnabled and returns its plain default field when that is off. Otherwise it reads
 * its State field, creates the State with liveLiteral on first use and caches it, then returns the
 * State's current value. Each literal has a default field and a nullable State field, and both are
 * shared by every call to that literal's getter.
 */
package mozilla.components.browser.state.state.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HistoryState.kt; while live literals are enabled each value is read through a State
// keyed by its source location, otherwise the compiled-in default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/content/HistoryState.kt")
object `LiveLiterals$HistoryStateKt` {
  /**
   * These are the defaults returned while live literals are off, and also the seeds for each
   * State. The three numbered equals branches default to false, while the unnumbered branch and
   * the equals result further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HistoryState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_HistoryState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_HistoryState`: Boolean = false
  private var `Int$param_currentIndex$class_HistoryState`: Int = 0
  /**
   * Each State field is null until its getter runs with live literals enabled. Once set, it is
   * reused by later calls, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HistoryState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HistoryState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HistoryState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_HistoryState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_HistoryState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryState`: State<Int>? = null
  private var `State$Int$class_HistoryState`: State<Int>? = null
  private var `State$Int$param_currentIndex$class_HistoryState`: State<Int>? = null
  /**
   * These are the cached States for the toString fragments, one per numbered fragment key.
   */
  private var `State$String$0$str$fun_toString$class_HistoryState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HistoryState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HistoryState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_HistoryState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_HistoryState`: State<String>? = null
  /**
   * The toString fragments are numbered 0, 1, 3, 4 and 6, and no field exists for 2 or 5. With
   * live literals off, each getter returns its fragment unchanged; for example, key 4 yields
   * "currentIndex=".
   */
  private var `String$0$str$fun_toString$class_HistoryState`: String = "HistoryState("
  private var `String$1$str$fun_toString$class_HistoryState`: String = "items="
  private var `String$3$str$fun_toString$class_HistoryState`: String = ", "
  private var `String$4$str$fun_toString$class_HistoryState`: String = "currentIndex="
  private var `String$6$str$fun_toString$class_HistoryState`: String = ")"
  /**
   * These are returned unchanged while live literals are off; for example, the hashCode getter
   * yields 31 and the class-level Int getter yields 8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_HistoryState`: Boolean = true
  private var `Boolean$fun_equals$class_HistoryState`: Boolean = true
  private var `Int$class_HistoryState`: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Changing one
   * without the other would leave the getter's State under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-HistoryState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HistoryState`(): Boolean {
    // This flag is checked on every call. If live literals are turned off after a State was
    // cached, the getter returns the default field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HistoryState`
    }
    // The State is read into a local so the null check and the later read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_HistoryState`
    if (state == null) {
      // On the first enabled call, the State is created with the current default, here true, as
      // its starting value.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-HistoryState",
        `Boolean$branch$when$fun_equals$class_HistoryState`
      )
      // The State is cached so later enabled calls skip liveLiteral and read the same State.
      `State$Boolean$branch$when$fun_equals$class_HistoryState` = state
    }
    // This returns the State's current value, which is true unless it has been changed since
    // creation.
    return state.value
  }

  /**
   * This getter mirrors the one above for the when-1 branch, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-HistoryState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HistoryState`
    }
    // The State starts as null here, so the first enabled call falls through to liveLiteral.
    var state = `State$Boolean$branch$when_1$fun_equals$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-HistoryState",
        `Boolean$branch$when_1$fun_equals$class_HistoryState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the when-2 branch, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-HistoryState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HistoryState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-HistoryState",
        `Boolean$branch$when_2$fun_equals$class_HistoryState`
      )
      // Storing the State makes every later enabled call return state.value without calling
      // liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for the when-3 branch, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-HistoryState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HistoryState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-HistoryState",
        `Boolean$branch$when_3$fun_equals$class_HistoryState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_HistoryState` = state
    }
    // Once cached, this State, rather than the default field, supplies the value while live
    // literals stay enabled.
    return state.value
  }

  /**
   * This getter serves the equals result literal; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-HistoryState", offset = -2)
  fun `Boolean$fun_equals$class_HistoryState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HistoryState`
    }
    var state = `State$Boolean$fun_equals$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-HistoryState",
        `Boolean$fun_equals$class_HistoryState`
      )
      // The State is cached under the plain equals key, kept separate from the four branch States.
      `State$Boolean$fun_equals$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This getter serves the hashCode multiplier literal. With live literals off it returns 31; with
   * them on, its State starts at 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HistoryState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HistoryState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryState`
      )
      // Its State is cached the same way as the Boolean getters, so later calls read this State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This getter is for the class-level Int literal, with a default of 8. Its annotation offset is
   * -1, while most other keys use -2.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-HistoryState", offset = -1)
  fun `Int$class_HistoryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryState`
    }
    var state = `State$Int$class_HistoryState`
    if (state == null) {
      // This is the same liveLiteral call as the others, written on one line; the key string still
      // has to match the annotation above.
      state = liveLiteral("Int${'$'}class-HistoryState", `Int$class_HistoryState`)
      `State$Int$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This getter serves the currentIndex parameter literal and is the only key here with a positive
   * offset. With live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-currentIndex${'$'}class-HistoryState", offset = 753)
  fun `Int$param_currentIndex$class_HistoryState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_currentIndex$class_HistoryState`
    }
    var state = `State$Int$param_currentIndex$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}param-currentIndex${'$'}class-HistoryState",
        `Int$param_currentIndex$class_HistoryState`
      )
      // Once cached, this State supplies currentIndex until live literals are turned off.
      `State$Int$param_currentIndex$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This getter returns fragment 0, "HistoryState(", through the same path as the other getters.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HistoryState", offset = -2)
  fun `String$0$str$fun_toString$class_HistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HistoryState`
    }
    var state = `State$String$0$str$fun_toString$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HistoryState",
        `String$0$str$fun_toString$class_HistoryState`
      )
      `State$String$0$str$fun_toString$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This getter returns fragment 1, "items=".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-HistoryState", offset = -2)
  fun `String$1$str$fun_toString$class_HistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HistoryState`
    }
    var state = `State$String$1$str$fun_toString$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-HistoryState",
        `String$1$str$fun_toString$class_HistoryState`
      )
      `State$String$1$str$fun_toString$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This getter returns fragment 3, the ", " separator.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-HistoryState", offset = -2)
  fun `String$3$str$fun_toString$class_HistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HistoryState`
    }
    var state = `State$String$3$str$fun_toString$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-HistoryState",
        `String$3$str$fun_toString$class_HistoryState`
      )
      `State$String$3$str$fun_toString$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This getter returns fragment 4, "currentIndex=".
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-HistoryState", offset = -2)
  fun `String$4$str$fun_toString$class_HistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HistoryState`
    }
    var state = `State$String$4$str$fun_toString$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-HistoryState",
        `String$4$str$fun_toString$class_HistoryState`
      )
      `State$String$4$str$fun_toString$class_HistoryState` = state
    }
    return state.value
  }

  /**
   * This getter returns fragment 6, the closing ")".
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-HistoryState", offset = -2)
  fun `String$6$str$fun_toString$class_HistoryState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HistoryState`
    }
    var state = `State$String$6$str$fun_toString$class_HistoryState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-HistoryState",
        `String$6$str$fun_toString$class_HistoryState`
      )
      `State$String$6$str$fun_toString$class_HistoryState` = state
    }
    // This is the last getter in the object. Like the rest, it returns the cached State's value
    // and never writes to the default field.
    return state.value
  }
}
