/*
 * Holds literal values under keys that name parts of ContainerState: the Boolean results in
 * equals, the Int constants in hashCode, the toString fragments and the lowercase strings behind
 * the Color and Icon entries. Each value has a public getter. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it returns
 * the value of a State that it gets once from liveLiteral, using its own key and that default, and
 * keeps in a paired nullable State field. Each getter reads and writes only its own pair of
 * fields, so no call order is needed between getters.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContainerState.kt; while live literals are enabled each one is read through a lazily created State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ContainerState.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ContainerStateKt` {
  /**
   * Default for the first branch key. It is the return value while live literals are off, and the
   * starting value passed to liveLiteral on the first enabled read. Nothing in this object assigns
   * it again, so it stays true.
   */
  private var `Boolean$branch$when$fun_equals$class_ContainerState`: Boolean = true

  /**
   * The when_1 through when_5 defaults are all false. The first branch default and the plain
   * equals default are true. Each of these Booleans starts its own State and is never written
   * here.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContainerState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ContainerState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ContainerState`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ContainerState`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ContainerState`: Boolean = false

  /**
   * Default for the equals key that has no branch part. It is true, like the first branch default,
   * but it is a separate pair with its own key, so the two can hold different live values.
   */
  private var `Boolean$fun_equals$class_ContainerState`: Boolean = true

  /**
   * The three hashCode Int defaults are all 31 and differ only by the set-result suffix. Each has
   * its own key and State, so a live change to one leaves the other two at whatever their own
   * States hold.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`: Int =
    31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`: Int =
    31

  /**
   * Default 0 for the class-level Int key, the only Int here that is not 31. Its getter's
   * annotation carries offset -1, where the other equals, hashCode and toString getters carry -2.
   */
  private var `Int$class_ContainerState`: Int = 0

  /**
   * The toString fragments are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and indices 2, 5, 8 and 11
   * have no field. Fields are sorted by name as text, which puts 10 and 12 before 3.
   */
  private var `String$0$str$fun_toString$class_ContainerState`: String = "ContainerState("

  private var `String$1$str$fun_toString$class_ContainerState`: String = "contextId="

  private var `String$10$str$fun_toString$class_ContainerState`: String = "icon="

  private var `String$12$str$fun_toString$class_ContainerState`: String = ")"

  /**
   * Indices 3, 6 and 9 all default to the same ", " text but keep separate keys and States. A live
   * edit to one of them changes only that getter's result.
   */
  private var `String$3$str$fun_toString$class_ContainerState`: String = ", "

  private var `String$4$str$fun_toString$class_ContainerState`: String = "name="

  private var `String$6$str$fun_toString$class_ContainerState`: String = ", "

  private var `String$7$str$fun_toString$class_ContainerState`: String = "color="

  private var `String$9$str$fun_toString$class_ContainerState`: String = ", "

  /**
   * Each Color and Icon entry default is the entry name in lowercase, for example entry BLUE with
   * "blue" and entry TOOLBAR with "toolbar". Because fields are sorted by name, Color and Icon
   * entries are mixed together rather than grouped.
   */
  private var `String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`: String = "blue"

  private var `String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`: String = "briefcase"

  private var `String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`: String = "cart"

  private var `String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`: String = "chill"

  private var `String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`: String = "circle"

  private var `String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`: String = "dollar"

  private var `String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`: String = "fence"

  private var `String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`: String = "fingerprint"

  private var `String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`: String = "food"

  private var `String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`: String = "fruit"

  private var `String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`: String = "gift"

  private var `String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`: String = "green"

  private var `String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`: String = "orange"

  private var `String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`: String = "pet"

  private var `String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`: String = "pink"

  private var `String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`: String = "purple"

  private var `String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`: String = "red"

  /**
   * TOOLBAR is listed with the Color entries, not the Icon entries, so its key ends in
   * class-Color; a getter for it must use that exact key text.
   */
  private var `String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`: String = "toolbar"

  private var `String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`: String = "tree"

  private var `String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`: String = "turquoise"

  private var `String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`: String = "vacation"

  private var `String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`: String = "yellow"

  /**
   * Cache for the first branch Boolean. It is null until the first read with live literals
   * enabled, then set once. This object never clears it, so every later enabled read skips
   * liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ContainerState`: State<Boolean>? =
    null

  private var `State$Boolean$branch$when_1$fun_equals$class_ContainerState`: State<Boolean>? =
    null

  private var `State$Boolean$branch$when_2$fun_equals$class_ContainerState`: State<Boolean>? =
    null

  private var `State$Boolean$branch$when_3$fun_equals$class_ContainerState`: State<Boolean>? =
    null

  private var `State$Boolean$branch$when_4$fun_equals$class_ContainerState`: State<Boolean>? =
    null

  private var `State$Boolean$branch$when_5$fun_equals$class_ContainerState`: State<Boolean>? =
    null

  /**
   * Each State field's name is "State$" followed by the name of its default field. A getter
   * assigns only the State field that matches its own default.
   */
  private var `State$Boolean$fun_equals$class_ContainerState`: State<Boolean>? = null

  /**
   * Typed State<Int>? to match the Int getters. The value read through it is unboxed to Int at the
   * getter's return.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`: State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`: State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`: State<Int>? =
    null

  private var `State$Int$class_ContainerState`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_ContainerState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ContainerState`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ContainerState`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ContainerState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ContainerState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ContainerState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ContainerState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ContainerState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ContainerState`: State<String>? = null

  /**
   * Twenty-two State<String>? caches follow, one for each Color or Icon entry default declared
   * above. The line break inside the type does not change it.
   */
  private var `State$String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`:
        State<String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`:
        State<String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`: State<
        String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`: State<
        String>? =
    null

  /**
   * Returns the first branch Boolean. The key in the annotation and the key in the liveLiteral
   * call must be the same text. The key uses hyphens (fun-equals, class-ContainerState) where the
   * Kotlin name uses underscores, so using the function name as the key would point at a different
   * State. Each \$ keeps a dollar sign literal instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContainerState", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ContainerState`(): Boolean {
    // Checked on every call, not once. If live literals are switched off after a State was cached,
    // this returns the plain default true again. The cached State stays in place and is used again
    // if the switch turns back on.
    if (!isLiveLiteralsEnabled) {
      // This early return touches no State. With live literals off, the State field stays null
      // however often the getter is called.
      return `Boolean$branch$when$fun_equals$class_ContainerState`
    }
    // Read into a local so that the null check and the later use see one value. The field itself
    // is assigned only in the also block below.
    val state = `State$Boolean$branch$when$fun_equals$class_ContainerState`
    // Example: the first enabled call finds null, so liveLiteral(key, true) builds a State and
    // also stores it. The second enabled call finds it non-null and goes straight to state. Either
    // way the result is that State's value, which can differ from true once the live value is
    // changed.
    return if (state == null) {
      // The default is only the starting value. After the State exists, reads come from the State
      // and never from the default field.
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ContainerState",
        `Boolean$branch$when$fun_equals$class_ContainerState`
      ).also { `State$Boolean$branch$when$fun_equals$class_ContainerState` = it }
    } else {
      // The .value after the closing brace applies to the whole if-else expression, so the new
      // State and the cached one are read the same way.
      state
    }.value
  }

  /**
   * Returns the when_1 Boolean, default false. The key spells the suffix "when-1" with a hyphen
   * while the function name has "when_1". Any rename must keep the annotation key and the
   * liveLiteral key equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContainerState", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ContainerState`
    }
    val state =
      `State$Boolean$branch$when_1$fun_equals$class_ContainerState`
    // Same choice as in the first getter: create and cache the State on the first enabled read,
    // otherwise reuse the one already stored.
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_1$fun_equals$class_ContainerState`
      ).also {
            // also returns the State it received after storing it, so the same object is both
            // cached and read for this call.
            `State$Boolean$branch$when_1$fun_equals$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the when_2 Boolean, default false. It shares no State with when_1 or when_3, so each
   * branch value can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContainerState", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ContainerState`
    }
    val state =
      `State$Boolean$branch$when_2$fun_equals$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_2$fun_equals$class_ContainerState`
      ).also {
            `State$Boolean$branch$when_2$fun_equals$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the when_3 Boolean, default false. Same key pattern, with "when-3" in the key and
   * "when_3" in the name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContainerState", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ContainerState`
    }
    val state =
      `State$Boolean$branch$when_3$fun_equals$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_3$fun_equals$class_ContainerState`
      ).also {
            `State$Boolean$branch$when_3$fun_equals$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the when_4 Boolean, default false. The disabled path returns the field directly and
   * never creates the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContainerState", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ContainerState`
    }
    val state =
      `State$Boolean$branch$when_4$fun_equals$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_4$fun_equals$class_ContainerState`
      ).also {
            `State$Boolean$branch$when_4$fun_equals$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the when_5 Boolean, default false. It is the last of the five numbered branch keys;
   * there is no when_6 pair here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContainerState", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ContainerState`
    }
    val state =
      `State$Boolean$branch$when_5$fun_equals$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ContainerState",
        `Boolean$branch$when_5$fun_equals$class_ContainerState`
      ).also {
            `State$Boolean$branch$when_5$fun_equals$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the equals Boolean that has no branch part, default true. The key is shorter but
   * follows the same hyphen spelling and must match the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContainerState", offset = -2)
  public fun `Boolean$fun_equals$class_ContainerState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ContainerState`
    }
    val state = `State$Boolean$fun_equals$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-ContainerState",
        `Boolean$fun_equals$class_ContainerState`
      ).also { `State$Boolean$fun_equals$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns the first set-result Int, default 31. The key contains "\$\$this", two escaped dollar
   * signs in a row. Dropping either escape would make Kotlin read a template and change the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContainerState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`
    // On the first enabled call, liveLiteral(key, 31) yields a State holding 31. Later calls
    // return whatever that State holds, which stays 31 unless the live value is changed.
    return if (state == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContainerState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState`
      ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the set-result-1 Int, default 31. Its key differs from the set-result key only by
   * "-1", so a typo in the suffix would share or miss a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContainerState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContainerState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState`
      ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the set-result-2 Int, default 31, the third of the three hashCode Int keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContainerState", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContainerState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState`
      ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the class-level Int, default 0. The liveLiteral call and its also chain sit on one
   * line, but the logic matches every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-ContainerState", offset = -1)
  public fun `Int$class_ContainerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContainerState`
    }
    val state = `State$Int$class_ContainerState`
    return if (state == null) {
      liveLiteral("Int\$class-ContainerState", `Int$class_ContainerState`)
          .also { `State$Int$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns toString fragment 0, default "ContainerState(". For example, with live literals off,
   * fragments 0 and 1 joined give "ContainerState(contextId=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContainerState", offset = -2)
  public fun `String$0$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ContainerState`
    }
    val state = `State$String$0$str$fun_toString$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-ContainerState",
        `String$0$str$fun_toString$class_ContainerState`
      ).also { `State$String$0$str$fun_toString$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns fragment 1, default "contextId=". Its State is separate from fragment 0's, so editing
   * one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContainerState", offset = -2)
  public fun `String$1$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ContainerState`
    }
    val state = `State$String$1$str$fun_toString$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-ContainerState",
        `String$1$str$fun_toString$class_ContainerState`
      ).also { `State$String$1$str$fun_toString$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns fragment 10, default "icon=". Its field is declared before fragment 3 only because of
   * name sorting; the index in the key is 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContainerState", offset = -2)
  public fun `String$10$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ContainerState`
    }
    val state = `State$String$10$str$fun_toString$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$10\$str\$fun-toString\$class-ContainerState",
        `String$10$str$fun_toString$class_ContainerState`
      ).also { `State$String$10$str$fun_toString$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns fragment 12, default ")". It is the highest index present. Joined in index order, the
   * defaults give "ContainerState(contextId=, name=, color=, icon=)" with nothing between the
   * labels.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContainerState", offset = -2)
  public fun `String$12$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ContainerState`
    }
    val state = `State$String$12$str$fun_toString$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$12\$str\$fun-toString\$class-ContainerState",
        `String$12$str$fun_toString$class_ContainerState`
      ).also { `State$String$12$str$fun_toString$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns fragment 3, default ", ". It has the same default as fragments 6 and 9 but its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContainerState", offset = -2)
  public fun `String$3$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ContainerState`
    }
    val state = `State$String$3$str$fun_toString$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-ContainerState",
        `String$3$str$fun_toString$class_ContainerState`
      ).also { `State$String$3$str$fun_toString$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns fragment 4, default "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContainerState", offset = -2)
  public fun `String$4$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ContainerState`
    }
    val state = `State$String$4$str$fun_toString$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$4\$str\$fun-toString\$class-ContainerState",
        `String$4$str$fun_toString$class_ContainerState`
      ).also { `State$String$4$str$fun_toString$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns fragment 6, default ", ". A live edit to fragment 3 or 9 does not reach this getter.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContainerState", offset = -2)
  public fun `String$6$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ContainerState`
    }
    val state = `State$String$6$str$fun_toString$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$6\$str\$fun-toString\$class-ContainerState",
        `String$6$str$fun_toString$class_ContainerState`
      ).also { `State$String$6$str$fun_toString$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns fragment 7, default "color=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContainerState", offset = -2)
  public fun `String$7$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ContainerState`
    }
    val state = `State$String$7$str$fun_toString$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$7\$str\$fun-toString\$class-ContainerState",
        `String$7$str$fun_toString$class_ContainerState`
      ).also { `State$String$7$str$fun_toString$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns fragment 9, default ", ", the last of the three separator fragments.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContainerState", offset = -2)
  public fun `String$9$str$fun_toString$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ContainerState`
    }
    val state = `State$String$9$str$fun_toString$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$9\$str\$fun-toString\$class-ContainerState",
        `String$9$str$fun_toString$class_ContainerState`
      ).also { `State$String$9$str$fun_toString$class_ContainerState` = it }
    } else {
      state
    }.value
  }

  /**
   * Returns the BLUE Color string, default "blue". Unlike the equals, hashCode and toString
   * getters, the enum-entry getters carry positive annotation offsets, which differ from entry to
   * entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BLUE\$class-Color\$class-ContainerState", offset = 868)
  public fun `String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`
    // Same cache logic as the other getters: a null State field means no enabled read has happened
    // yet for this key.
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-BLUE\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_BLUE$class_Color$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the BRIEFCASE Icon string, default "briefcase". The key names class-Icon, so it never
   * shares a State with a Color entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BRIEFCASE\$class-Icon\$class-ContainerState", offset = 1229)
  public fun `String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-BRIEFCASE\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_BRIEFCASE$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the CART Icon string, default "cart".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CART\$class-Icon\$class-ContainerState", offset = 1282)
  public fun `String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-CART\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_CART$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the CHILL Icon string, default "chill". Its offset, 1471, is larger than that of any
   * other entry here except FENCE.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHILL\$class-Icon\$class-ContainerState", offset = 1471)
  public fun `String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-CHILL\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_CHILL$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the CIRCLE Icon string, default "circle".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CIRCLE\$class-Icon\$class-ContainerState", offset = 1306)
  public fun `String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-CIRCLE\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_CIRCLE$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the DOLLAR Icon string, default "dollar".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DOLLAR\$class-Icon\$class-ContainerState", offset = 1258)
  public fun `String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-DOLLAR\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_DOLLAR$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the FENCE Icon string, default "fence". It has the largest offset in this object,
   * 1495.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FENCE\$class-Icon\$class-ContainerState", offset = 1495)
  public fun `String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-FENCE\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_FENCE$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the FINGERPRINT Icon string, default "fingerprint". The long name wraps the return
   * type onto its own line, which does not change the getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FINGERPRINT\$class-Icon\$class-ContainerState", offset = 1195)
  public fun `String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-FINGERPRINT\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_FINGERPRINT$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the FOOD Icon string, default "food".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FOOD\$class-Icon\$class-ContainerState", offset = 1382)
  public fun `String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-FOOD\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_FOOD$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the FRUIT Icon string, default "fruit".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FRUIT\$class-Icon\$class-ContainerState", offset = 1405)
  public fun `String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-FRUIT\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_FRUIT$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the GIFT Icon string, default "gift".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GIFT\$class-Icon\$class-ContainerState", offset = 1330)
  public fun `String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-GIFT\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_GIFT$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the GREEN Color string, default "green".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GREEN\$class-Color\$class-ContainerState", offset = 923)
  public fun `String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-GREEN\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_GREEN$class_Color$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the ORANGE Color string, default "orange".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ORANGE\$class-Color\$class-ContainerState", offset = 974)
  public fun `String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-ORANGE\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_ORANGE$class_Color$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the PET Icon string, default "pet".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PET\$class-Icon\$class-ContainerState", offset = 1427)
  public fun `String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-PET\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_PET$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the PINK Color string, default "pink".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PINK\$class-Color\$class-ContainerState", offset = 1018)
  public fun `String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-PINK\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_PINK$class_Color$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the PURPLE Color string, default "purple".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PURPLE\$class-Color\$class-ContainerState", offset = 1042)
  public fun `String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-PURPLE\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_PURPLE$class_Color$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the RED Color string, default "red".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RED\$class-Color\$class-ContainerState", offset = 997)
  public fun `String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-RED\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_RED$class_Color$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the TOOLBAR Color string, default "toolbar". Its key includes class-Color, matching
   * the field grouping above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TOOLBAR\$class-Color\$class-ContainerState", offset = 1069)
  public fun `String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TOOLBAR\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_TOOLBAR$class_Color$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the TREE Icon string, default "tree".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TREE\$class-Icon\$class-ContainerState", offset = 1448)
  public fun `String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TREE\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_TREE$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the TURQUOISE Color string, default "turquoise". Its offset, 895, is the second
   * smallest among the entries, after BLUE at 868.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TURQUOISE\$class-Color\$class-ContainerState", offset = 895)
  public fun `String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TURQUOISE\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_TURQUOISE$class_Color$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the VACATION Icon string, default "vacation".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VACATION\$class-Icon\$class-ContainerState", offset = 1356)
  public fun `String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-VACATION\$class-Icon\$class-ContainerState",
        `String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_VACATION$class_Icon$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }

  /**
   * Returns the YELLOW Color string, default "yellow", the last getter. Like every getter, it
   * reads and caches only its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YELLOW\$class-Color\$class-ContainerState", offset = 948)
  public fun `String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`
    }
    val state =
      `State$String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`
    // If live literals are enabled but the State was never built, this branch builds it from
    // "yellow" and stores it before reading its value.
    return if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-YELLOW\$class-Color\$class-ContainerState",
        `String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState`
      ).also {
            `State$String$arg_0$call_$init$$entry_YELLOW$class_Color$class_ContainerState` =
              it
          }
    } else {
      state
    }.value
  }
}
