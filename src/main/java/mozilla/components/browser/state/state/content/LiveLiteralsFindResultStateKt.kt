/*
 * Supplies the constant values that FindResultState's equality check, hash and text form read, one
 * accessor per constant. Each accessor is paired with two private fields: a plain default and a
 * nullable State cache. While live literals are off, the accessor returns the plain default and
 * never touches the cache. Once they are on, the first call builds a State from the key and the
 * current default, stores it, and later calls read that State's value. No call order is required,
 * because every accessor sets up its own cache on demand.
 */
package mozilla.components.browser.state.state.content

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the constants used by FindResultState's equals, hashCode and toString.
 * Each accessor returns the plain default unless live literals are enabled, in which case the
 * value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/content/FindResultState.kt")
internal object `LiveLiterals$FindResultStateKt` {
  /**
   * The annotation key, the key string passed to liveLiteral below and the backing field names all
   * name the same constant. Changing one without the others would leave the annotation and the
   * created State under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FindResultState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FindResultState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_fun_equals_class_FindResultState
    } else {
      // The cache is copied into a local first, so the null check and the later value read both
      // use one reference.
      val state = State_Boolean_branch_when_fun_equals_class_FindResultState
      (if (state == null) {
        // The State starts from the current plain default, so the first read with live literals on
        // gives the same value as a read with them off (true for this key).
        val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FindResultState", Boolean_branch_when_fun_equals_class_FindResultState)
        // Storing the State means liveLiteral runs at most once per key in a single-threaded
        // sequence of calls. Later calls skip creation and read the cached State.
        State_Boolean_branch_when_fun_equals_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  /**
   * Default for the first branch of the equality check. It is the only one of the five branch keys
   * that defaults to true; when-1 through when-4 default to false.
   */
  private var Boolean_branch_when_fun_equals_class_FindResultState: Boolean = true
  /**
   * Null until the first call made with live literals on. Turning them off again afterwards makes
   * the accessor return the plain field, even though this State stays cached.
   */
  private var State_Boolean_branch_when_fun_equals_class_FindResultState: State<Boolean>? = null
  /**
   * Same lazy pattern as the first branch accessor, for the second branch key. Its default, false,
   * is the value returned when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FindResultState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FindResultState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_1_fun_equals_class_FindResultState
    } else {
      val state = State_Boolean_branch_when_1_fun_equals_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FindResultState", Boolean_branch_when_1_fun_equals_class_FindResultState)
        State_Boolean_branch_when_1_fun_equals_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  /**
   * Never reassigned within this object, so with live literals off this accessor always yields
   * false.
   */
  private var Boolean_branch_when_1_fun_equals_class_FindResultState: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_FindResultState: State<Boolean>? = null
  /**
   * Third branch key of the equality check, read through the same two-field cache pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FindResultState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FindResultState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_2_fun_equals_class_FindResultState
    } else {
      val state = State_Boolean_branch_when_2_fun_equals_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FindResultState", Boolean_branch_when_2_fun_equals_class_FindResultState)
        State_Boolean_branch_when_2_fun_equals_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  private var Boolean_branch_when_2_fun_equals_class_FindResultState: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_FindResultState: State<Boolean>? = null
  /**
   * Fourth branch key of the equality check. It defaults to false like the two before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FindResultState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FindResultState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_3_fun_equals_class_FindResultState
    } else {
      val state = State_Boolean_branch_when_3_fun_equals_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FindResultState", Boolean_branch_when_3_fun_equals_class_FindResultState)
        State_Boolean_branch_when_3_fun_equals_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  private var Boolean_branch_when_3_fun_equals_class_FindResultState: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_FindResultState: State<Boolean>? = null
  /**
   * Fifth and last numbered branch key of the equality check. It also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FindResultState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FindResultState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_4_fun_equals_class_FindResultState
    } else {
      val state = State_Boolean_branch_when_4_fun_equals_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FindResultState", Boolean_branch_when_4_fun_equals_class_FindResultState)
        State_Boolean_branch_when_4_fun_equals_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  private var Boolean_branch_when_4_fun_equals_class_FindResultState: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_FindResultState: State<Boolean>? = null
  /**
   * This key has no branch index, unlike the five above. It defaults to true, the opposite of the
   * four numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FindResultState", offset = -2)
  fun `Boolean$fun_equals$class_FindResultState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_FindResultState
    } else {
      val state = State_Boolean_fun_equals_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-FindResultState", Boolean_fun_equals_class_FindResultState)
        State_Boolean_fun_equals_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  private var Boolean_fun_equals_class_FindResultState: Boolean = true
  private var State_Boolean_fun_equals_class_FindResultState: State<Boolean>? = null
  /**
   * Key names the first argument of a times call inside the hash code's result update, with a
   * default of 31. If that value multiplies a running result of 2, the product is 62 before the
   * next field's hash is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FindResultState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FindResultState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FindResultState
    } else {
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FindResultState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FindResultState)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  /**
   * Holds 31 until a State replaces it as the read source. The field itself is never written here.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FindResultState: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_FindResultState: State<Int>? = null
  /**
   * Second multiplier key (set-result-1), also defaulting to 31. It is separate from the first so
   * each update step reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FindResultState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FindResultState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FindResultState
    } else {
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FindResultState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FindResultState)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FindResultState: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FindResultState: State<Int>? = null
  /**
   * Unlike every other key in this object, this one carries offset -1 rather than -2, and its key
   * names only the class, not a member.
   */
  @LiveLiteralInfo(key = "Int\$class-FindResultState", offset = -1)
  fun `Int$class_FindResultState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_FindResultState
    } else {
      val state = State_Int_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("Int\$class-FindResultState", Int_class_FindResultState)
        State_Int_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  /**
   * Integer default of 0 for the class-level key, returned as is while live literals are off.
   */
  private var Int_class_FindResultState: Int = 0
  private var State_Int_class_FindResultState: State<Int>? = null
  /**
   * Opening piece of the text form; its key index is 0. The string indexes used by these accessors
   * are 0, 1, 3, 4, 6, 7 and 9, leaving 2, 5 and 8 without an accessor here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FindResultState", offset = -2)
  fun `String$0$str$fun_toString$class_FindResultState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_FindResultState
    } else {
      val state = State_String_0_str_fun_toString_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-FindResultState", String_0_str_fun_toString_class_FindResultState)
        State_String_0_str_fun_toString_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  /**
   * The string returned as is while live literals are off. Any State created later starts from
   * this same text.
   */
  private var String_0_str_fun_toString_class_FindResultState: String = "FindResultState("
  private var State_String_0_str_fun_toString_class_FindResultState: State<String>? = null
  /**
   * Label with index 1, ending in an equals sign, so the value that follows it is joined with no
   * space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FindResultState", offset = -2)
  fun `String$1$str$fun_toString$class_FindResultState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_FindResultState
    } else {
      val state = State_String_1_str_fun_toString_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-FindResultState", String_1_str_fun_toString_class_FindResultState)
        State_String_1_str_fun_toString_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  private var String_1_str_fun_toString_class_FindResultState: String = "activeMatchOrdinal="
  private var State_String_1_str_fun_toString_class_FindResultState: State<String>? = null
  /**
   * Separator with index 3. It has its own key and cache, distinct from the identical ", " at
   * index 6, so each can be read on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FindResultState", offset = -2)
  fun `String$3$str$fun_toString$class_FindResultState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_FindResultState
    } else {
      val state = State_String_3_str_fun_toString_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-FindResultState", String_3_str_fun_toString_class_FindResultState)
        State_String_3_str_fun_toString_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  /**
   * Comma followed by one space, two characters in all.
   */
  private var String_3_str_fun_toString_class_FindResultState: String = ", "
  private var State_String_3_str_fun_toString_class_FindResultState: State<String>? = null
  /**
   * Label with index 4 for the match count, ending in an equals sign like the other labels.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FindResultState", offset = -2)
  fun `String$4$str$fun_toString$class_FindResultState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_4_str_fun_toString_class_FindResultState
    } else {
      val state = State_String_4_str_fun_toString_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("String\$4\$str\$fun-toString\$class-FindResultState", String_4_str_fun_toString_class_FindResultState)
        State_String_4_str_fun_toString_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  private var String_4_str_fun_toString_class_FindResultState: String = "numberOfMatches="
  private var State_String_4_str_fun_toString_class_FindResultState: State<String>? = null
  /**
   * Second separator, index 6. Its key and State are independent of index 3 even though the
   * defaults match.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FindResultState", offset = -2)
  fun `String$6$str$fun_toString$class_FindResultState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_6_str_fun_toString_class_FindResultState
    } else {
      val state = State_String_6_str_fun_toString_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("String\$6\$str\$fun-toString\$class-FindResultState", String_6_str_fun_toString_class_FindResultState)
        State_String_6_str_fun_toString_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  private var String_6_str_fun_toString_class_FindResultState: String = ", "
  private var State_String_6_str_fun_toString_class_FindResultState: State<String>? = null
  /**
   * Label with index 7, the last labelled piece before the closing text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FindResultState", offset = -2)
  fun `String$7$str$fun_toString$class_FindResultState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_7_str_fun_toString_class_FindResultState
    } else {
      val state = State_String_7_str_fun_toString_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("String\$7\$str\$fun-toString\$class-FindResultState", String_7_str_fun_toString_class_FindResultState)
        State_String_7_str_fun_toString_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  private var String_7_str_fun_toString_class_FindResultState: String = "isDoneCounting="
  private var State_String_7_str_fun_toString_class_FindResultState: State<String>? = null
  /**
   * Closing piece with index 9, the highest index among these keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FindResultState", offset = -2)
  fun `String$9$str$fun_toString$class_FindResultState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_9_str_fun_toString_class_FindResultState
    } else {
      val state = State_String_9_str_fun_toString_class_FindResultState
      (if (state == null) {
        val newState = liveLiteral("String\$9\$str\$fun-toString\$class-FindResultState", String_9_str_fun_toString_class_FindResultState)
        State_String_9_str_fun_toString_class_FindResultState = newState
        newState
      } else state).value
    }
  }
  /**
   * A single closing parenthesis, paired with the opening parenthesis at the end of the index-0
   * string.
   */
  private var String_9_str_fun_toString_class_FindResultState: String = ")"
  private var State_String_9_str_fun_toString_class_FindResultState: State<String>? = null
}
