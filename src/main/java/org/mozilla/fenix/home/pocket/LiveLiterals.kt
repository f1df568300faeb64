/*
 * Supplies the constant values used by the equals, hashCode and toString code of
 * PocketRecommendedStoriesSelectedCategory, so that each constant can be swapped while the program
 * runs when live literals are enabled. Every constant follows the same three-part pattern: a
 * private field holding the default, a nullable State cache, and an accessor annotated with
 * LiveLiteralInfo. The accessor returns the plain field while isLiveLiteralsEnabled is false.
 * Otherwise, on its first call it registers the default with liveLiteral under its string key,
 * stores the returned State, and from then on reads state.value. All fields live in one object, so
 * every caller shares the same caches, and no call order needs to be kept.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home.pocket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo links this object to the source file whose literals it holds. Because this
 * is a Kotlin object, its fields are shared by the whole process rather than held per instance.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/pocket/PocketRecommendedStoriesSelectedCategory.kt")
object `LiveLiterals$PocketRecommendedStoriesSelectedCategoryKt` {
  // Boolean$branch$when$fun-equals$class-PocketRecommendedStoriesSelectedCategory
  private var `Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It stays null until the accessor runs with live
   * literals enabled, and this object never clears it once it is set.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: State<Boolean>? = null
  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * escaped dollar signs included. Otherwise the annotation and the registered State would name
   * different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesSelectedCategory`(): Boolean {
    // With live literals off, the accessor never touches the State cache, so the cache stays null
    // and the call costs one flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    }
    // Copying the field into a local means the null check and the later read use one value, and
    // Kotlin can smart-cast the local to non-null after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      // liveLiteral receives the field's current value as its starting value, so the first State
      // here reads true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory",
        `Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
      )
      // Storing the State means later calls skip registration; without this step, every call would
      // register the key again.
      `State$Boolean$branch$when$fun_equals$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    // Reading through State rather than the field is what lets an updated literal show through;
    // this object never writes the private field after its initializer.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PocketRecommendedStoriesSelectedCategory
  private var `Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: State<Boolean>? = null
  /**
   * This accessor follows the same pattern as the one above but defaults to false. The branch keys
   * differ only by their when, when-1, when-2 and when-3 suffixes, so each branch result can be
   * changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesSelectedCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    // The null check is the only guard, so the first enabled call registers the key and every
    // later call reuses the cached State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory",
        `Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PocketRecommendedStoriesSelectedCategory
  private var `Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: State<Boolean>? = null
  /**
   * This literal defaults to false, like when-1, and its accessor goes through the same disabled
   * check, lazy registration and cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesSelectedCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the returned value is exactly the initializer, false.
      return `Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory",
        `Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PocketRecommendedStoriesSelectedCategory
  private var `Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: State<Boolean>? = null
  /**
   * This is the last of the false-valued branch literals. Its when-3 suffix must stay distinct
   * from the other three, or two branches would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesSelectedCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory",
        `Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
      )
      // Once cached, this State serves every later enabled call for the when-3 key.
      `State$Boolean$branch$when_3$fun_equals$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-PocketRecommendedStoriesSelectedCategory
  private var `Boolean$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: Boolean = true
  private var `State$Boolean$fun_equals$class_PocketRecommendedStoriesSelectedCategory`: State<Boolean>? = null
  /**
   * This Boolean for the equals function defaults to true. Its key lacks the branch$when part,
   * which keeps it separate from the four branch literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `Boolean$fun_equals$class_PocketRecommendedStoriesSelectedCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$Boolean$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-PocketRecommendedStoriesSelectedCategory",
        `Boolean$fun_equals$class_PocketRecommendedStoriesSelectedCategory`
      )
      `State$Boolean$fun_equals$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PocketRecommendedStoriesSelectedCategory
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesSelectedCategory`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesSelectedCategory`: State<Int>? = null
  /**
   * This Int literal defaults to 31, and its key ties it to a times call whose result feeds a plus
   * that sets result in hashCode. For example, a running result of 7 times 31 gives 217 before the
   * next term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesSelectedCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      // Registration passes 31 as the starting value, so the State reads 31 until the literal is
      // updated.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PocketRecommendedStoriesSelectedCategory",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesSelectedCategory`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // Int$class-PocketRecommendedStoriesSelectedCategory
  private var `Int$class_PocketRecommendedStoriesSelectedCategory`: Int = 0
  private var `State$Int$class_PocketRecommendedStoriesSelectedCategory`: State<Int>? = null
  /**
   * This annotation uses offset -1 where every other literal here uses -2. The literal defaults to
   * 0 and is keyed only to the class, not to a function.
   */
  @LiveLiteralInfo(key = "Int\$class-PocketRecommendedStoriesSelectedCategory", offset = -1)
  fun `Int$class_PocketRecommendedStoriesSelectedCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$Int$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PocketRecommendedStoriesSelectedCategory",
        `Int$class_PocketRecommendedStoriesSelectedCategory`
      )
      `State$Int$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-PocketRecommendedStoriesSelectedCategory
  private var `String$0$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: String = "PocketRecommendedStoriesSelectedCategory("
  private var `State$String$0$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: State<String>? = null
  /**
   * The toString string literals carry indices 0, 1, 3, 4 and 6, leaving gaps at 2 and 5 for the
   * two property values. Joined in index order with name "a" and timestamp 5, they read
   * PocketRecommendedStoriesSelectedCategory(name=a, selectionTimestamp=5).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `String$0$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the opening text: the class name followed by a left parenthesis.
      return `String$0$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$String$0$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory",
        `String$0$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
      )
      `State$String$0$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-PocketRecommendedStoriesSelectedCategory
  private var `String$1$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: String = "name="
  private var `State$String$1$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: State<String>? = null
  /**
   * This label, defaulting to "name=", comes before the name value, at index 1 of the toString
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `String$1$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$String$1$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory",
        `String$1$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
      )
      `State$String$1$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-PocketRecommendedStoriesSelectedCategory
  private var `String$3$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: String = ", "
  private var `State$String$3$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: State<String>? = null
  /**
   * This literal, index 3, is the separator between the two property values: a comma followed by a
   * space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `String$3$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$String$3$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory",
        `String$3$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
      )
      // Each toString literal has its own cache field, so updating the separator leaves the labels
      // and parentheses untouched.
      `State$String$3$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-PocketRecommendedStoriesSelectedCategory
  private var `String$4$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: String = "selectionTimestamp="
  private var `State$String$4$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: State<String>? = null
  /**
   * This label, defaulting to "selectionTimestamp=", comes before the timestamp value, at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `String$4$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$String$4$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory",
        `String$4$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
      )
      `State$String$4$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-PocketRecommendedStoriesSelectedCategory
  private var `String$6$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: String = ")"
  private var `State$String$6$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`: State<String>? = null
  /**
   * The closing parenthesis, index 6, ends the text. Changing it through the live State affects
   * only toString output, not equality or hashing.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory", offset = -2)
  fun `String$6$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    }
    var state = `State$String$6$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PocketRecommendedStoriesSelectedCategory",
        `String$6$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory`
      )
      `State$String$6$str$fun_toString$class_PocketRecommendedStoriesSelectedCategory` = state
    }
    // Whenever isLiveLiteralsEnabled reads false, this accessor returns the original default, even
    // after live updates, because no accessor here ever writes back to its private field.
    return state.value
  }
}
