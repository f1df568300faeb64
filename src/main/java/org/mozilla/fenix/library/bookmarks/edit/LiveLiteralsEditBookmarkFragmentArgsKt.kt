/*
 * Supplies literals whose keys tie them to EditBookmarkFragmentArgs, one getter per literal, so
 * each value can be replaced while the app runs. Each getter checks the Compose runtime flag
 * isLiveLiteralsEnabled. When it is off, the getter returns the matching private default field.
 * When it is on, the getter asks liveLiteral for a State keyed by the same string as its
 * LiveLiteralInfo annotation, caches that State in an underscore-prefixed nullable field, and
 * returns its current value. Defaults, getters and cache fields form three parallel sets that
 * share names, and the cache fields are the only state that changes.
 */
package org.mozilla.fenix.library.bookmarks.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of EditBookmarkFragmentArgs so they can be swapped at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/bookmarks/edit/EditBookmarkFragmentArgs.kt")
object `LiveLiterals$EditBookmarkFragmentArgsKt` {
  /**
   * Default for the literal whose key places it in the first branch of a when in equals. It is
   * true and is returned as-is whenever live literals are off. Nothing in this object assigns the
   * default fields after initialization, so the declared value is what the disabled path sees.
   */
  private var Boolean_branch_when_fun_equals_class_EditBookmarkFragmentArgs: Boolean = true

  /**
   * Default false for the when-1 branch of equals. The when, when-1, when-2 and when-3 keys differ
   * only by that suffix, so each branch literal gets its own live slot.
   */
  private var Boolean_branch_when_1_fun_equals_class_EditBookmarkFragmentArgs: Boolean = false

  /**
   * Default false for the when-2 branch literal of equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_EditBookmarkFragmentArgs: Boolean = false

  /**
   * Default false for the when-3 branch literal. Of the four branch literals, only the unsuffixed
   * when branch defaults to true.
   */
  private var Boolean_branch_when_3_fun_equals_class_EditBookmarkFragmentArgs: Boolean = false

  /**
   * Default true for the literal keyed directly under fun-equals with no branch part, kept apart
   * from the four branch literals above.
   */
  private var Boolean_fun_equals_class_EditBookmarkFragmentArgs: Boolean = true
  /**
   * Default false for the requiresSnackbarPaddingForToolbar parameter literal. The two set-…
   * fields below also hold false, so the parameter default and the fallbacks keyed under
   * fromBundle and fromSavedStateHandle agree unless one of them is changed alone.
   */
  private var Boolean_param_requiresSnackbarPaddingForToolbar_class_EditBookmarkFragmentArgs: Boolean = false

  /**
   * Default false assigned to requiresSnackbarPaddingForToolbar in the else of the if-1 in
   * fromBundle. The containsKey condition literal for that same name is keyed under that if-1.
   */
  private var Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs: Boolean = false

  /**
   * The same false fallback for fromSavedStateHandle, keyed under its own if-1 else so it can be
   * changed apart from the fromBundle one.
   */
  private var Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs: Boolean = false
  /**
   * Default 31 for argument 0 of a times call whose key chains into a plus that sets result inside
   * hashCode. Traced through that key: a running result of 7 times 31 gives 217 before plus adds
   * the next term. Changing this value changes the hashes built with it.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditBookmarkFragmentArgs: Int = 31

  /**
   * Default 0 for the literal keyed only by the class, with no member part in its key.
   */
  private var Int_class_EditBookmarkFragmentArgs: Int = 0

  /**
   * Index 0 toString piece. Together with indices 1, 3, 4 and 6, read in key order, the pieces are
   * EditBookmarkFragmentArgs( then guidToEdit= then a comma and space then
   * requiresSnackbarPaddingForToolbar= then a closing parenthesis.
   */
  private var String_0_str_fun_toString_class_EditBookmarkFragmentArgs: String = "EditBookmarkFragmentArgs("

  /**
   * Index 1 piece, the guidToEdit label.
   */
  private var String_1_str_fun_toString_class_EditBookmarkFragmentArgs: String = "guidToEdit="

  /**
   * Index 3 piece, a comma followed by one space. In key order it sits between the index 1 and
   * index 4 labels.
   */
  private var String_3_str_fun_toString_class_EditBookmarkFragmentArgs: String = ", "

  /**
   * Index 4 piece, the requiresSnackbarPaddingForToolbar label.
   */
  private var String_4_str_fun_toString_class_EditBookmarkFragmentArgs: String = "requiresSnackbarPaddingForToolbar="

  /**
   * Index 6 piece, the closing parenthesis, last in key order.
   */
  private var String_6_str_fun_toString_class_EditBookmarkFragmentArgs: String = ")"
  /**
   * Message passed as argument 0 to an init call in the nested if branch of fromBundle. It states
   * that guidToEdit received null.
   */
  private var String_arg_0_call_init__branch_if_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "Argument \"guidToEdit\" is marked as non-null but was passed a null value."

  /**
   * The matching null-guidToEdit message for fromSavedStateHandle. It has its own field and key,
   * so each reader's text can be edited separately.
   */
  private var String_arg_0_call_init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "Argument \"guidToEdit\" is marked as non-null but was passed a null value"

  /**
   * Message for the nested if-1 branch in fromSavedStateHandle. It states that
   * requiresSnackbarPaddingForToolbar, a boolean, takes no null. This object holds no matching
   * message keyed under fromBundle.
   */
  private var String_arg_0_call_init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "Argument \"requiresSnackbarPaddingForToolbar\" of type boolean does not support null values"

  /**
   * Message for the else of the first if in fromBundle. It reports that guidToEdit is absent and
   * has no android:defaultValue, so that read has nothing to fall back on.
   */
  private var String_arg_0_call_init__else_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "Required argument \"guidToEdit\" is missing and does not have an android:defaultValue"

  /**
   * The same missing-guidToEdit text for fromSavedStateHandle. These are two equal strings under
   * two keys, so editing one at runtime leaves the other as declared.
   */
  private var String_arg_0_call_init__else_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "Required argument \"guidToEdit\" is missing and does not have an android:defaultValue"

  /**
   * Name guidToEdit passed to contains in the first if condition of fromSavedStateHandle. The get
   * literal for guidToEdit holds the same text, and both must match the name that
   * toSavedStateHandle sets, or a handle written by one side would not be found by the other.
   */
  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "guidToEdit"

  /**
   * Name passed to contains in the if-1 condition of fromSavedStateHandle. It pairs with the get
   * literal for requiresSnackbarPaddingForToolbar.
   */
  private var String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "requiresSnackbarPaddingForToolbar"

  /**
   * Name guidToEdit passed to containsKey in the first if condition of fromBundle. It matches both
   * the getString literal and toBundle's putString literal.
   */
  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "guidToEdit"

  /**
   * Name passed to containsKey in the if-1 condition of fromBundle. It matches the getBoolean and
   * putBoolean literals for requiresSnackbarPaddingForToolbar.
   */
  private var String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "requiresSnackbarPaddingForToolbar"

  /**
   * Name given to get when filling guidToEdit in the first if branch of fromSavedStateHandle.
   */
  private var String_arg_0_call_get_set___guidToEdit_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "guidToEdit"

  /**
   * Name given to get for requiresSnackbarPaddingForToolbar in the if-1 branch of
   * fromSavedStateHandle.
   */
  private var String_arg_0_call_get_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "requiresSnackbarPaddingForToolbar"

  /**
   * Name given to getBoolean in the if-1 branch of fromBundle, the if whose else is keyed to the
   * false fallback.
   */
  private var String_arg_0_call_getBoolean_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "requiresSnackbarPaddingForToolbar"

  /**
   * Name given to getString for guidToEdit in the first if branch of fromBundle.
   */
  private var String_arg_0_call_getString_set___guidToEdit_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      String = "guidToEdit"

  /**
   * Name given to putBoolean in toBundle. The fromBundle containsKey and getBoolean literals hold
   * the same text, which a written bundle needs in order to be read back.
   */
  private var String_arg_0_call_putBoolean_fun_toBundle_class_EditBookmarkFragmentArgs:
      String = "requiresSnackbarPaddingForToolbar"

  /**
   * Name given to putString in toBundle. It is the same text as the fromBundle guidToEdit
   * literals.
   */
  private var String_arg_0_call_putString_fun_toBundle_class_EditBookmarkFragmentArgs:
      String = "guidToEdit"

  /**
   * Name given to the first set call in toSavedStateHandle. The contains and get literals for
   * guidToEdit in fromSavedStateHandle hold the same text.
   */
  private var String_arg_0_call_set_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs:
      String = "guidToEdit"

  /**
   * Name given to the second set call (set-1) in toSavedStateHandle, for
   * requiresSnackbarPaddingForToolbar.
   */
  private var String_arg_0_call_set_1_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs:
      String = "requiresSnackbarPaddingForToolbar"
  /**
   * Every getter here follows this pattern. The annotation key equals the string passed to
   * liveLiteral, so the State created below is the one tied to that key. A mismatch would leave
   * edits made through the key unseen by this getter. This getter serves the when-branch literal
   * of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditBookmarkFragmentArgs`(): Boolean {
    // The flag is checked on every call. If live literals are turned off later, this getter
    // returns the declared default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_EditBookmarkFragmentArgs
    }
    // Copies the cache into a local so the null check and the final value read use one reference.
    var tmp = _Boolean_branch_when_fun_equals_class_EditBookmarkFragmentArgs
    // The cache is null only before the first enabled read. After that the cached State is reused
    // and liveLiteral is not called again.
    if (tmp == null) {
      // liveLiteral receives the key and the declared default, and the default gives the State its
      // starting value for that key. Later reads come from the State, not from the default field.
      tmp =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditBookmarkFragmentArgs", Boolean_branch_when_fun_equals_class_EditBookmarkFragmentArgs)
          // Stores the State so the next call skips creation.
          _Boolean_branch_when_fun_equals_class_EditBookmarkFragmentArgs = tmp
    }
    // Returns the State's current value, which may differ from the declared default once the key
    // has been updated.
    return tmp.value
  }
  /**
   * Same pattern for the when-1 branch literal of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditBookmarkFragmentArgs`(): Boolean {
    // Off path: returns false unless the declared default is edited.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_EditBookmarkFragmentArgs
    }
    var tmp = _Boolean_branch_when_1_fun_equals_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditBookmarkFragmentArgs", Boolean_branch_when_1_fun_equals_class_EditBookmarkFragmentArgs)
          _Boolean_branch_when_1_fun_equals_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the when-2 branch literal, backed by its own cache field so its value changes
   * independently of the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditBookmarkFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_EditBookmarkFragmentArgs
    }
    var tmp = _Boolean_branch_when_2_fun_equals_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditBookmarkFragmentArgs", Boolean_branch_when_2_fun_equals_class_EditBookmarkFragmentArgs)
          _Boolean_branch_when_2_fun_equals_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the when-3 branch literal of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EditBookmarkFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_EditBookmarkFragmentArgs
    }
    var tmp = _Boolean_branch_when_3_fun_equals_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EditBookmarkFragmentArgs", Boolean_branch_when_3_fun_equals_class_EditBookmarkFragmentArgs)
          _Boolean_branch_when_3_fun_equals_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the fun-equals literal with no branch part, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_EditBookmarkFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_EditBookmarkFragmentArgs
    }
    var tmp = _Boolean_fun_equals_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$fun-equals\$class-EditBookmarkFragmentArgs", Boolean_fun_equals_class_EditBookmarkFragmentArgs)
          _Boolean_fun_equals_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the requiresSnackbarPaddingForToolbar parameter default. Editing this key at
   * runtime does not touch the two set-… fallbacks, which read their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$class-EditBookmarkFragmentArgs", offset = 402)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$class_EditBookmarkFragmentArgs`():
      Boolean {
    // Off path returns false as declared.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_requiresSnackbarPaddingForToolbar_class_EditBookmarkFragmentArgs
    }
    var tmp = _Boolean_param_requiresSnackbarPaddingForToolbar_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$class-EditBookmarkFragmentArgs",
              Boolean_param_requiresSnackbarPaddingForToolbar_class_EditBookmarkFragmentArgs)
          _Boolean_param_requiresSnackbarPaddingForToolbar_class_EditBookmarkFragmentArgs =
              tmp
    }
    // On path returns the live value, false until the key is edited.
    return tmp.value
  }
  /**
   * Same pattern for the fromBundle else fallback of requiresSnackbarPaddingForToolbar, default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__requiresSnackbarPaddingForToolbar\$else\$if-1\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 1834)
  fun
      `Boolean$set___requiresSnackbarPaddingForToolbar$else$if_1$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$set-__requiresSnackbarPaddingForToolbar\$else\$if-1\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs",
              Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs)
          _Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs =
          tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the fromSavedStateHandle else fallback, default false, cached separately from
   * the fromBundle one.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__requiresSnackbarPaddingForToolbar\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 3013)
  fun
      `Boolean$set___requiresSnackbarPaddingForToolbar$else$if_1$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean\$set-__requiresSnackbarPaddingForToolbar\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs",
              Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs)
          _Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs =
          tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the hashCode multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditBookmarkFragmentArgs", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditBookmarkFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 31. For example, result 2 gives 2 times 31 = 62 before the plus in that key's
      // chain.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditBookmarkFragmentArgs",
              Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditBookmarkFragmentArgs)
          _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditBookmarkFragmentArgs =
              tmp
    }
    // On path: whatever Int the State now holds. An edit to 37 would turn the 62 above into 74.
    return tmp.value
  }
  /**
   * Same pattern for the class-level Int literal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-EditBookmarkFragmentArgs", offset = -1)
  fun `Int$class_EditBookmarkFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EditBookmarkFragmentArgs
    }
    var tmp = _Int_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      // Shorter form of the same create-and-cache step; the key is passed exactly as annotated.
      tmp = liveLiteral("Int\$class-EditBookmarkFragmentArgs", Int_class_EditBookmarkFragmentArgs)
      _Int_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for toString piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_EditBookmarkFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_EditBookmarkFragmentArgs
    }
    var tmp = _String_0_str_fun_toString_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$0\$str\$fun-toString\$class-EditBookmarkFragmentArgs", String_0_str_fun_toString_class_EditBookmarkFragmentArgs)
          _String_0_str_fun_toString_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for toString piece 1, the guidToEdit label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_EditBookmarkFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_EditBookmarkFragmentArgs
    }
    var tmp = _String_1_str_fun_toString_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$1\$str\$fun-toString\$class-EditBookmarkFragmentArgs", String_1_str_fun_toString_class_EditBookmarkFragmentArgs)
          _String_1_str_fun_toString_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for toString piece 3, the comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_EditBookmarkFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_EditBookmarkFragmentArgs
    }
    var tmp = _String_3_str_fun_toString_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$3\$str\$fun-toString\$class-EditBookmarkFragmentArgs", String_3_str_fun_toString_class_EditBookmarkFragmentArgs)
          _String_3_str_fun_toString_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for toString piece 4, the requiresSnackbarPaddingForToolbar label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_EditBookmarkFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_EditBookmarkFragmentArgs
    }
    var tmp = _String_4_str_fun_toString_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$4\$str\$fun-toString\$class-EditBookmarkFragmentArgs", String_4_str_fun_toString_class_EditBookmarkFragmentArgs)
          _String_4_str_fun_toString_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for toString piece 6, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EditBookmarkFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_EditBookmarkFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_EditBookmarkFragmentArgs
    }
    var tmp = _String_6_str_fun_toString_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$6\$str\$fun-toString\$class-EditBookmarkFragmentArgs", String_6_str_fun_toString_class_EditBookmarkFragmentArgs)
          _String_6_str_fun_toString_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the fromBundle null-guidToEdit message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 1309)
  fun
      `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init__branch_if_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_init__branch_if_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_init__branch_if_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_init__branch_if_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the fromSavedStateHandle null-guidToEdit message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 2277)
  fun
      `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the fromSavedStateHandle message about a null boolean
   * requiresSnackbarPaddingForToolbar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 2848)
  fun
      `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the fromBundle message about a missing guidToEdit with no default value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 1451)
  fun
      `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init__else_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_init__else_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_init__else_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_init__else_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the fromSavedStateHandle missing-guidToEdit message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 2418)
  fun
      `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init__else_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_init__else_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_init__else_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_init__else_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the contains name guidToEdit in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 2129)
  fun
      `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the contains name requiresSnackbarPaddingForToolbar in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 2608)
  fun
      `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the containsKey name guidToEdit in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 1161)
  fun
      `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the containsKey name requiresSnackbarPaddingForToolbar in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 1633)
  fun
      `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the get name guidToEdit in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__guidToEdit\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 2186)
  fun
      `String$arg_0$call_get$set___guidToEdit$branch$if$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___guidToEdit_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_get_set___guidToEdit_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-get\$set-__guidToEdit\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_get_set___guidToEdit_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_get_set___guidToEdit_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the get name requiresSnackbarPaddingForToolbar in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__requiresSnackbarPaddingForToolbar\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 2711)
  fun
      `String$arg_0$call_get$set___requiresSnackbarPaddingForToolbar$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_get_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_get_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-get\$set-__requiresSnackbarPaddingForToolbar\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_get_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_get_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the getBoolean name in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__requiresSnackbarPaddingForToolbar\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 1737)
  fun
      `String$arg_0$call_getBoolean$set___requiresSnackbarPaddingForToolbar$branch$if_1$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getBoolean_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_getBoolean_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-getBoolean\$set-__requiresSnackbarPaddingForToolbar\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_getBoolean_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_getBoolean_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the getString name guidToEdit in fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__guidToEdit\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs", offset = 1218)
  fun
      `String$arg_0$call_getString$set___guidToEdit$branch$if$fun_fromBundle$class_Companion$class_EditBookmarkFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_set___guidToEdit_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    }
    var tmp =
        _String_arg_0_call_getString_set___guidToEdit_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-getString\$set-__guidToEdit\$branch\$if\$fun-fromBundle\$class-Companion\$class-EditBookmarkFragmentArgs",
              String_arg_0_call_getString_set___guidToEdit_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_getString_set___guidToEdit_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs =
              tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the putBoolean name in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-EditBookmarkFragmentArgs", offset = 557)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_EditBookmarkFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putBoolean_fun_toBundle_class_EditBookmarkFragmentArgs
    }
    var tmp = _String_arg_0_call_putBoolean_fun_toBundle_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-EditBookmarkFragmentArgs", String_arg_0_call_putBoolean_fun_toBundle_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_putBoolean_fun_toBundle_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the putString name guidToEdit in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-EditBookmarkFragmentArgs", offset = 504)
  fun `String$arg_0$call_putString$fun_toBundle$class_EditBookmarkFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putString_fun_toBundle_class_EditBookmarkFragmentArgs
    }
    var tmp = _String_arg_0_call_putString_fun_toBundle_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-EditBookmarkFragmentArgs", String_arg_0_call_putString_fun_toBundle_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_putString_fun_toBundle_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the first set name in toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditBookmarkFragmentArgs", offset = 762)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_EditBookmarkFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs
    }
    var tmp = _String_arg_0_call_set_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-EditBookmarkFragmentArgs", String_arg_0_call_set_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_set_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Same pattern for the set-1 name in toSavedStateHandle, the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-EditBookmarkFragmentArgs", offset = 808)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_EditBookmarkFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_set_1_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs
    }
    var tmp = _String_arg_0_call_set_1_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-EditBookmarkFragmentArgs", String_arg_0_call_set_1_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs)
          _String_arg_0_call_set_1_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the when-branch getter. Each cache field starts null, is written only by its own
   * getter on the first enabled read, and is never cleared here. A later disabled read ignores it
   * rather than resetting it.
   */
  private var _Boolean_branch_when_fun_equals_class_EditBookmarkFragmentArgs: State<Boolean>? =
      null

  /**
   * Cache for the when-1 branch getter.
   */
  private var _Boolean_branch_when_1_fun_equals_class_EditBookmarkFragmentArgs: State<Boolean>? =
      null

  /**
   * Cache for the when-2 branch getter.
   */
  private var _Boolean_branch_when_2_fun_equals_class_EditBookmarkFragmentArgs: State<Boolean>? =
      null

  /**
   * Cache for the when-3 branch getter.
   */
  private var _Boolean_branch_when_3_fun_equals_class_EditBookmarkFragmentArgs: State<Boolean>? =
      null

  /**
   * Cache for the fun-equals getter.
   */
  private var _Boolean_fun_equals_class_EditBookmarkFragmentArgs: State<Boolean>? = null

  /**
   * Cache for the parameter-default getter.
   */
  private var _Boolean_param_requiresSnackbarPaddingForToolbar_class_EditBookmarkFragmentArgs:
      State<Boolean>? =
      null

  /**
   * Cache for the fromBundle fallback getter.
   */
  private var
      _Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      State<Boolean>? =
      null

  /**
   * Cache for the fromSavedStateHandle fallback getter.
   */
  private var
      _Boolean_set___requiresSnackbarPaddingForToolbar_else_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      State<Boolean>? =
      null

  /**
   * Cache for the hashCode multiplier; typed State<Int> to match its Int getter.
   */
  private var
      _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EditBookmarkFragmentArgs:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int getter.
   */
  private var _Int_class_EditBookmarkFragmentArgs: State<Int>? = null

  /**
   * Cache for toString piece 0.
   */
  private var _String_0_str_fun_toString_class_EditBookmarkFragmentArgs: State<String>? = null

  /**
   * Cache for toString piece 1.
   */
  private var _String_1_str_fun_toString_class_EditBookmarkFragmentArgs: State<String>? = null

  /**
   * Cache for toString piece 3.
   */
  private var _String_3_str_fun_toString_class_EditBookmarkFragmentArgs: State<String>? = null

  /**
   * Cache for toString piece 4.
   */
  private var _String_4_str_fun_toString_class_EditBookmarkFragmentArgs: State<String>? = null

  /**
   * Cache for toString piece 6.
   */
  private var _String_6_str_fun_toString_class_EditBookmarkFragmentArgs: State<String>? = null

  /**
   * Cache for the fromBundle null message.
   */
  private var
      _String_arg_0_call_init__branch_if_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the fromSavedStateHandle null message.
   */
  private var
      _String_arg_0_call_init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the boolean null message.
   */
  private var
      _String_arg_0_call_init__branch_if_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the fromBundle missing message.
   */
  private var
      _String_arg_0_call_init__else_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the fromSavedStateHandle missing message.
   */
  private var
      _String_arg_0_call_init__else_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the guidToEdit contains name.
   */
  private var
      _String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the requiresSnackbarPaddingForToolbar contains name.
   */
  private var
      _String_arg_0_call_contains_cond_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the guidToEdit containsKey name.
   */
  private var
      _String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the requiresSnackbarPaddingForToolbar containsKey name.
   */
  private var
      _String_arg_0_call_containsKey_cond_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the guidToEdit get name.
   */
  private var
      _String_arg_0_call_get_set___guidToEdit_branch_if_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the requiresSnackbarPaddingForToolbar get name.
   */
  private var
      _String_arg_0_call_get_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromSavedStateHandle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the getBoolean name.
   */
  private var
      _String_arg_0_call_getBoolean_set___requiresSnackbarPaddingForToolbar_branch_if_1_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the getString name.
   */
  private var
      _String_arg_0_call_getString_set___guidToEdit_branch_if_fun_fromBundle_class_Companion_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the putBoolean name.
   */
  private var _String_arg_0_call_putBoolean_fun_toBundle_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the putString name.
   */
  private var _String_arg_0_call_putString_fun_toBundle_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the first set name.
   */
  private var _String_arg_0_call_set_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs:
      State<String>? =
      null

  /**
   * Cache for the set-1 name.
   */
  private var _String_arg_0_call_set_1_fun_toSavedStateHandle_class_EditBookmarkFragmentArgs:
      State<String>? =
      null
}
