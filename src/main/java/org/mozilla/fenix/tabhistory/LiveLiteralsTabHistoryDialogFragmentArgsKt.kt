/*
 * Supplies fixed Boolean, Int and String values through no-argument accessors on a singleton
 * object, each filed under a key that names a spot in TabHistoryDialogFragmentArgs, such as
 * equals, hashCode, toString, toBundle, toSavedStateHandle, fromBundle or fromSavedStateHandle.
 * Each value has two fields: a plain field holding the fixed value, and a nullable State field
 * that starts as null. Its accessor checks isLiveLiteralsEnabled on every call. When the flag is
 * off, it returns the plain field. When the flag is on, it fills the State field from liveLiteral
 * once and then returns that State's value. No call order is required, since any accessor may run
 * first and builds its State only when it needs one.
 */
package org.mozilla.fenix.tabhistory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used in TabHistoryDialogFragmentArgs. Each accessor
 * returns the compiled-in value unless live literals are enabled, in which case it lazily
 * creates and reads a [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/tabhistory/TabHistoryDialogFragmentArgs.kt")
object `LiveLiterals$TabHistoryDialogFragmentArgsKt` {
  /**
   * Fixed value for the when-1 branch key under equals. It is false and nothing in this object
   * reassigns it, so its accessor always returns false while live literals are off.
   */
  private var Boolean_branch_when_1_fun_equals_class_TabHistoryDialogFragmentArgs: Boolean = false

  /**
   * Same shape as the when-1 field, but for the when-2 key. It is also false, and it stays a
   * separate field so the two branch keys keep separate State caches.
   */
  private var Boolean_branch_when_2_fun_equals_class_TabHistoryDialogFragmentArgs: Boolean = false

  /**
   * Fixed Int for the when branch under hashCode. Its accessor returns this 0 whenever
   * isLiveLiteralsEnabled is false.
   */
  private var Int_branch_when_fun_hashCode_class_TabHistoryDialogFragmentArgs: Int = 0

  /**
   * Fixed Int for the key that names only the class, with no function part. It is also 0 and is
   * read by the first accessor below.
   */
  private var Int_class_TabHistoryDialogFragmentArgs: Int = 0

  /**
   * Cache for the when-1 Boolean. It stays null until its accessor first runs with live literals
   * on, and nothing sets it back to null afterwards.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_TabHistoryDialogFragmentArgs: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_TabHistoryDialogFragmentArgs: State<Boolean>? = null

  /**
   * Cache for the closing toString piece. Like every State field here it starts as null, which is
   * what tells its accessor to call liveLiteral on first use.
   */
  private var State_String_3_str_fun_toString_class_TabHistoryDialogFragmentArgs: State<String>?
    = null

  private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_TabHistoryDialogFragmentArgs: State<String>?
    = null

  /**
   * One of six fields holding the text activeSessionId, each under its own key: toBundle,
   * toSavedStateHandle, and the check and read steps of both fromBundle and fromSavedStateHandle.
   * None of them share a State field, so each accessor reads only its own cache.
   */
  private var String_arg_0_call_putString_fun_toBundle_class_TabHistoryDialogFragmentArgs: String =
      "activeSessionId"

  private var String_arg_0_call_set_fun_toSavedStateHandle_class_TabHistoryDialogFragmentArgs: String =
      "activeSessionId"

  /**
   * Closing piece for toString. Together with the two pieces further down, the toString text is
   * held as three separate keyed values rather than one string.
   */
  private var String_3_str_fun_toString_class_TabHistoryDialogFragmentArgs: String = ")"

  private var State_Int_class_TabHistoryDialogFragmentArgs: State<Int>? = null

  private var State_Int_branch_when_fun_hashCode_class_TabHistoryDialogFragmentArgs: State<Int>?
    = null

  /**
   * Fixed true for the plain when branch under equals, unlike the when-1 and when-2 fields, which
   * are false.
   */
  private var Boolean_branch_when_fun_equals_class_TabHistoryDialogFragmentArgs: Boolean = true

  private var State_Boolean_branch_when_fun_equals_class_TabHistoryDialogFragmentArgs:
      State<Boolean>? = null

  /**
   * Fixed true for the key that names equals with no branch part.
   */
  private var Boolean_fun_equals_class_TabHistoryDialogFragmentArgs: Boolean = true

  private var State_Boolean_fun_equals_class_TabHistoryDialogFragmentArgs: State<Boolean>?
    = null

  /**
   * The escaped quotes mean the actual text has activeSessionId wrapped in double quotes. The same
   * message is held again under a fromSavedStateHandle key below, and each copy has its own State.
   */
  private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs: String =
      "Required argument \"activeSessionId\" is missing and does not have an android:defaultValue"

  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs:
      State<String>? = null

  private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs: String =
      "activeSessionId"

  private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs:
      State<String>? = null

  private var String_arg_0_call_getString_set___activeSessionId_branch_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs: String =
      "activeSessionId"

  private var State_String_arg_0_call_getString_set___activeSessionId_branch_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs:
      State<String>? = null

  /**
   * Same message as the fromBundle field, but under a key whose function part is
   * fromSavedStateHandle. It is a separate field, so changing one leaves the other as it is.
   */
  private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs:
      String = "Required argument \"activeSessionId\" is missing and does not have an android:defaultValue"

  private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs:
      State<String>? = null

  private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs:
      String = "activeSessionId"

  private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs:
      State<String>? = null

  private var String_arg_0_call_get_set___activeSessionId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs:
      String = "activeSessionId"

  private var State_String_arg_0_call_get_set___activeSessionId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs:
      State<String>? = null

  /**
   * Opening piece of toString, ending in an open parenthesis that matches the closing piece stored
   * above.
   */
  private var String_0_str_fun_toString_class_TabHistoryDialogFragmentArgs: String =
      "TabHistoryDialogFragmentArgs("

  private var State_String_0_str_fun_toString_class_TabHistoryDialogFragmentArgs: State<String>?
    = null

  /**
   * Middle toString piece, ending in an equals sign.
   */
  private var String_1_str_fun_toString_class_TabHistoryDialogFragmentArgs: String =
      "activeSessionId="

  private var State_String_1_str_fun_toString_class_TabHistoryDialogFragmentArgs: State<String>?
    = null

  /**
   * State cache for the toBundle putString text. It is declared last but read by an accessor in
   * the middle, since property order here only sets the order of plain null and literal
   * assignments.
   */
  private var State_String_arg_0_call_putString_fun_toBundle_class_TabHistoryDialogFragmentArgs:
      State<String>? = null

  /**
   * Every accessor in this object follows the pattern traced here. Worked example: ${'$'} in the
   * key yields one dollar sign, so the key is Int$class-TabHistoryDialogFragmentArgs. That is the
   * same text passed to liveLiteral below, so the annotation and the call name the same key. With
   * live literals off, this accessor returns 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-TabHistoryDialogFragmentArgs", offset = -1)
  fun `Int$class_TabHistoryDialogFragmentArgs`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the fixed field without touching the State cache. A State created
    // earlier therefore survives a switch to off and is reused if the flag turns on again.
    Int_class_TabHistoryDialogFragmentArgs
  } else {
    // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null. The
    // local lets the else branch hand back the cached State directly.
    val state = State_Int_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      // First enabled call: the fixed field, 0 here, is passed as the starting value. This is the
      // only point where the enabled path reads the plain field.
      val newState = liveLiteral("Int${'$'}class-TabHistoryDialogFragmentArgs", Int_class_TabHistoryDialogFragmentArgs)
      // Stored so that on every later enabled call the null check fails and this same State is
      // returned instead of calling liveLiteral again.
      State_Int_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Same lookup for the hashCode when-branch key. It returns 0 while disabled and uses its own
   * cached State once enabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-TabHistoryDialogFragmentArgs", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_TabHistoryDialogFragmentArgs`(): Int = if (!isLiveLiteralsEnabled) {
    Int_branch_when_fun_hashCode_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_Int_branch_when_fun_hashCode_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-TabHistoryDialogFragmentArgs", Int_branch_when_fun_hashCode_class_TabHistoryDialogFragmentArgs)
      State_Int_branch_when_fun_hashCode_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns true while disabled. Its key has no -1 or -2 after when, which is what separates it
   * from the next two accessors.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TabHistoryDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabHistoryDialogFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_fun_equals_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_Boolean_branch_when_fun_equals_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TabHistoryDialogFragmentArgs", Boolean_branch_when_fun_equals_class_TabHistoryDialogFragmentArgs)
      State_Boolean_branch_when_fun_equals_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Key carries when-1. It returns false while disabled and keeps its own State, distinct from the
   * when and when-2 caches.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TabHistoryDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabHistoryDialogFragmentArgs`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_1_fun_equals_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_Boolean_branch_when_1_fun_equals_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TabHistoryDialogFragmentArgs", Boolean_branch_when_1_fun_equals_class_TabHistoryDialogFragmentArgs)
      State_Boolean_branch_when_1_fun_equals_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Key carries when-2. It is otherwise the same as the when-1 accessor and returns false while
   * disabled.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TabHistoryDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabHistoryDialogFragmentArgs`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_2_fun_equals_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_Boolean_branch_when_2_fun_equals_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TabHistoryDialogFragmentArgs", Boolean_branch_when_2_fun_equals_class_TabHistoryDialogFragmentArgs)
      State_Boolean_branch_when_2_fun_equals_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Key names equals with no branch part. It returns true while disabled.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-TabHistoryDialogFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_TabHistoryDialogFragmentArgs`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_fun_equals_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_Boolean_fun_equals_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("Boolean${'$'}fun-equals${'$'}class-TabHistoryDialogFragmentArgs", Boolean_fun_equals_class_TabHistoryDialogFragmentArgs)
      State_Boolean_fun_equals_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the opening toString piece while disabled. The key and the function name differ in
   * spelling only: the name uses underscores where the key uses hyphens, e.g. fun_toString versus
   * fun-toString.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TabHistoryDialogFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_TabHistoryDialogFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    String_0_str_fun_toString_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_0_str_fun_toString_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TabHistoryDialogFragmentArgs", String_0_str_fun_toString_class_TabHistoryDialogFragmentArgs)
      State_String_0_str_fun_toString_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the text activeSessionId= while disabled, from the middle toString field.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TabHistoryDialogFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_TabHistoryDialogFragmentArgs`(): String =
      if (!isLiveLiteralsEnabled) {
    String_1_str_fun_toString_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_1_str_fun_toString_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TabHistoryDialogFragmentArgs", String_1_str_fun_toString_class_TabHistoryDialogFragmentArgs)
      State_String_1_str_fun_toString_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the closing parenthesis while disabled. It has its own State, separate from the other
   * two toString pieces.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TabHistoryDialogFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_TabHistoryDialogFragmentArgs`(): String = if (!isLiveLiteralsEnabled) {
    String_3_str_fun_toString_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_3_str_fun_toString_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TabHistoryDialogFragmentArgs", String_3_str_fun_toString_class_TabHistoryDialogFragmentArgs)
      State_String_3_str_fun_toString_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Reads the activeSessionId text under the toBundle putString key. When enabled, its State
   * starts from the field near the top of the object.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putString${'$'}fun-toBundle${'$'}class-TabHistoryDialogFragmentArgs", offset = 415)
  fun `String$arg_0$call_putString$fun_toBundle$class_TabHistoryDialogFragmentArgs`():
      String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_putString_fun_toBundle_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_arg_0_call_putString_fun_toBundle_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-putString${'$'}fun-toBundle${'$'}class-TabHistoryDialogFragmentArgs", String_arg_0_call_putString_fun_toBundle_class_TabHistoryDialogFragmentArgs)
      State_String_arg_0_call_putString_fun_toBundle_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Same text as the toBundle accessor, but with a different key and State, for the set call named
   * under toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-set${'$'}fun-toSavedStateHandle${'$'}class-TabHistoryDialogFragmentArgs", offset = 584)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_TabHistoryDialogFragmentArgs`():
      String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_set_fun_toSavedStateHandle_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_arg_0_call_set_fun_toSavedStateHandle_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-set${'$'}fun-toSavedStateHandle${'$'}class-TabHistoryDialogFragmentArgs", String_arg_0_call_set_fun_toSavedStateHandle_class_TabHistoryDialogFragmentArgs)
      State_String_arg_0_call_set_fun_toSavedStateHandle_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Key for the containsKey condition under fromBundle. It returns activeSessionId while disabled.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", offset = 914)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabHistoryDialogFragmentArgs`():
      String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs)
      State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Key for the getString branch under fromBundle. Its text is equal to that of the containsKey
   * accessor above, but it is held in a separate field and State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getString${'$'}set-__activeSessionId${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", offset = 981)
  fun `String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_TabHistoryDialogFragmentArgs`():
      String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_getString_set___activeSessionId_branch_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_arg_0_call_getString_set___activeSessionId_branch_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-getString${'$'}set-__activeSessionId${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", String_arg_0_call_getString_set___activeSessionId_branch_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs)
      State_String_arg_0_call_getString_set___activeSessionId_branch_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Worked key example: each ${'$'} yields one dollar sign and ${'$'}${'$'} yields two. The key
   * therefore reads
   * String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TabHistoryDialogFragmentArgs.
   * While disabled, this accessor returns the missing-argument message.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", offset = 1054)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TabHistoryDialogFragmentArgs`():
      String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Key for the contains condition under fromSavedStateHandle. It returns activeSessionId while
   * disabled.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", offset = 1425)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabHistoryDialogFragmentArgs`():
      String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs)
      State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Key for the get branch under fromSavedStateHandle. It is the last of the six accessors
   * returning activeSessionId, each with its own State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}set-__activeSessionId${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", offset = 1492)
  fun `String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabHistoryDialogFragmentArgs`():
      String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_get_set___activeSessionId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_arg_0_call_get_set___activeSessionId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}set-__activeSessionId${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", String_arg_0_call_get_set___activeSessionId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs)
      State_String_arg_0_call_get_set___activeSessionId_branch_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }

  /**
   * Returns the missing-argument message under the fromSavedStateHandle key. Its text equals that
   * of the fromBundle message accessor, but its key and cache are separate.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", offset = 1565)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TabHistoryDialogFragmentArgs`():
      String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs
  } else {
    val state = State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs
    (if (state == null) {
      // First enabled call passes the message field as the starting value. The State it stores is
      // not shared with the fromBundle message accessor, which fills its own cache.
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-TabHistoryDialogFragmentArgs", String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs)
      State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_TabHistoryDialogFragmentArgs = newState
      newState
    } else {
      state
    }).value
  }
}
