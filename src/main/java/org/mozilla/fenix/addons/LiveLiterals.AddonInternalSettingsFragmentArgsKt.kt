/*
 * Holds the fixed Boolean, Int and String values read by AddonInternalSettingsFragmentArgs code,
 * each behind its own parameterless accessor. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the private var that holds the
 * literal. When it is on, it returns the value of a State obtained from liveLiteral for that
 * literal's key and then kept in a matching nullable State field. The plain vars seed those States
 * and the State fields start null, so the first enabled call for a key does the lookup and later
 * calls reuse it. No accessor calls another, so they may be used in any order.
 */
package org.mozilla.fenix.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AddonInternalSettingsFragmentArgs. Each accessor returns the static value,
// or a cached live-literal State keyed by the literal's name when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/AddonInternalSettingsFragmentArgs.kt")
object `LiveLiterals$AddonInternalSettingsFragmentArgsKt` {
  // Boolean literals for class AddonInternalSettingsFragmentArgs
  private var `Boolean$branch$when$fun-equals$class-AddonInternalSettingsFragmentArgs`: Boolean = true

  /**
   * Seed for the when-1 key of equals. It holds false, unlike the true held by the when key above,
   * and only its accessor reads it, passing it to liveLiteral as the starting value.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AddonInternalSettingsFragmentArgs`: Boolean = false

  /**
   * Second false seed, this one for the when-2 key. It is a separate var so that this key keeps
   * its own initial value and its own State, even though the value is the same as the one above.
   */
  private var `Boolean$branch$when-2$fun-equals$class-AddonInternalSettingsFragmentArgs`: Boolean = false

  /**
   * Seed true for the key that names equals itself rather than a when branch. Being private, these
   * vars can't be written from outside this object, so an enabled accessor's State starts from
   * exactly this value.
   */
  private var `Boolean$fun-equals$class-AddonInternalSettingsFragmentArgs`: Boolean = true

  // Integer literals for class AddonInternalSettingsFragmentArgs
  private var `Int$class-AddonInternalSettingsFragmentArgs`: Int = 8

  // String literals for class AddonInternalSettingsFragmentArgs
  private var `String$0$str$fun-toString$class-AddonInternalSettingsFragmentArgs`: String = "AddonInternalSettingsFragmentArgs("

  /**
   * Text "addon=" for the toString key numbered 1. The prefix at key 0 and the ")" at key 3 are
   * separate literals with their own accessors, so a change to one key's State leaves the other
   * two as they were.
   */
  private var `String$1$str$fun-toString$class-AddonInternalSettingsFragmentArgs`: String = "addon="

  /**
   * Closing parenthesis for key 3. It matches the "(" that ends the key-0 prefix, but the two are
   * read through different accessors.
   */
  private var `String$3$str$fun-toString$class-AddonInternalSettingsFragmentArgs`: String = ")"

  // String literals for class Companion of AddonInternalSettingsFragmentArgs
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String =
    "Argument \"addon\" is marked as non-null but was passed a null value."

  /**
   * Same null-argument message as the fromBundle entry above, except that it has no trailing
   * period. The two are separate literals with separate keys, which is why their text can differ.
   */
  private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String =
    "Argument \"addon\" is marked as non-null but was passed a null value"

  /**
   * Missing-argument message under a fromBundle key. Its text matches the fromSavedStateHandle
   * message below character for character, yet each has its own key and its own State.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String =
    "Required argument \"addon\" is missing and does not have an android:defaultValue"

  /**
   * Twin of the preceding message, kept for the fromSavedStateHandle key. Changing the text of one
   * var leaves the other unchanged.
   */
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String =
    "Required argument \"addon\" is missing and does not have an android:defaultValue"

  /**
   * The argument name "addon", held under the key that names a contains call in
   * fromSavedStateHandle. Several keys below hold the same five-character string.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String = "addon"

  /**
   * "addon" again, here for a containsKey call in fromBundle. Equal strings still get distinct
   * keys, because each key records where its literal sits, by call, branch, function and class.
   */
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String = "addon"

  /**
   * "addon" for the get call inside the nested if branch of fromBundle.
   */
  private var `String$arg-0$call-get$set-__addon$branch$if$branch$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String = "addon"

  /**
   * "addon" for the matching get call in fromSavedStateHandle. Its key differs from the fromBundle
   * one above only in the function segment.
   */
  private var `String$arg-0$call-get$set-__addon$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String = "addon"

  /**
   * Begins with a space, so it reads as a suffix when joined after another string. For example, a
   * preceding text X becomes "X must implement Parcelable or Serializable or must be an Enum."
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String =
    " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Same suffix text, held under the fromSavedStateHandle key of the Companion.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`: String =
    " must implement Parcelable or Serializable or must be an Enum."

  // String literals for class AddonInternalSettingsFragmentArgs
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AddonInternalSettingsFragmentArgs`: String =
    " must implement Parcelable or Serializable or must be an Enum."

  /**
   * Same suffix, used by toSavedStateHandle. This object holds four copies of this text, two under
   * the Companion and two under the class, and each copy carries its own key.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AddonInternalSettingsFragmentArgs`: String =
    " must implement Parcelable or Serializable or must be an Enum."

  /**
   * "addon" for the putParcelable branch of toBundle. The putSerializable branch below has its own
   * copy.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AddonInternalSettingsFragmentArgs`: String = "addon"

  /**
   * "addon" for the putSerializable call on the branch-1 path of toBundle.
   */
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AddonInternalSettingsFragmentArgs`: String = "addon"

  /**
   * "addon" for the set call on the first branch of toSavedStateHandle.
   */
  private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AddonInternalSettingsFragmentArgs`: String = "addon"

  /**
   * "addon" for the branch-1 set call. Counting the entries above, eight keys in this object hold
   * the text "addon".
   */
  private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AddonInternalSettingsFragmentArgs`: String = "addon"

  // State literals for class AddonInternalSettingsFragmentArgs
  private var State_Boolean_branch_when_fun_equals_class_AddonInternalSettingsFragmentArgs: State<Boolean>? = null
  /**
   * Cache for the State of the when-1 key. Like every State field here, it starts null and is
   * assigned only by its accessor, and only while it is still null.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_AddonInternalSettingsFragmentArgs: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_AddonInternalSettingsFragmentArgs: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_AddonInternalSettingsFragmentArgs: State<Boolean>? = null
  /**
   * State cache for the single Int literal. Its accessor follows the same null-check path as the
   * Boolean ones.
   */
  private var State_Int_class_AddonInternalSettingsFragmentArgs: State<Int>? = null
  private var State_String_0_str_fun_toString_class_AddonInternalSettingsFragmentArgs: State<String>? = null
  private var State_String_1_str_fun_toString_class_AddonInternalSettingsFragmentArgs: State<String>? = null
  private var State_String_3_str_fun_toString_class_AddonInternalSettingsFragmentArgs: State<String>? = null
  /**
   * From here, the String caches mirror the String vars one for one. Each field name is its key
   * with every "$" and "-" replaced by an underscore, so "call-$init$$branch" becomes
   * "call__init__branch".
   */
  private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs: State<String>? = null
  private
      var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private
      var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private
      var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private
      var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private
      var State_String_arg_0_call_get_set___addon_branch_if_branch_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private
      var State_String_arg_0_call_get_set___addon_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private
      var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private
      var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private
      var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private
      var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null
  private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_AddonInternalSettingsFragmentArgs:
      State<String>? = null

  /**
   * Accessor for the when-branch Boolean of equals. The annotation key is the same string that is
   * passed to liveLiteral below. Because "\$" is an escaped dollar sign, both spell exactly the
   * name of the backing var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddonInternalSettingsFragmentArgs", offset = -2)
  @Suppress("unused")
  fun `Boolean$branch$when$fun_equals$class_AddonInternalSettingsFragmentArgs`(): Boolean {
    // With live literals off, the accessor returns the plain var, and the State cache is neither
    // read nor created, so that field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AddonInternalSettingsFragmentArgs`
    }
    // A cached State is used when present. The elvis falls through only when the field is null,
    // because a State<Boolean> value can never itself be null.
    return State_Boolean_branch_when_fun_equals_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          // First enabled call: liveLiteral receives the key and the current seed, true. For
          // example, with the flag on and the field null, this yields a State whose value is true,
          // the State is stored, and .value returns true. The next call then takes the cached path
          // on the line above.
          liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-AddonInternalSettingsFragmentArgs",
                  `Boolean$branch$when$fun-equals$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                // Storing the State here keeps later calls from going through liveLiteral again.
                // Because also returns the same State, the trailing .value reads it without a
                // second lookup.
                State_Boolean_branch_when_fun_equals_class_AddonInternalSettingsFragmentArgs = it
              }
        }.value
  }

  /**
   * Same three-step path as the accessor above, for the when-1 key starting from false. With the
   * flag off it returns false and creates no State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddonInternalSettingsFragmentArgs", offset = -2)
  @Suppress("unused")
  fun `Boolean$branch$when_1$fun_equals$class_AddonInternalSettingsFragmentArgs`(): Boolean {
    // The flag check comes first in every accessor, so the cache is consulted only on enabled
    // calls. If the flag turns on after some disabled calls, the first enabled call still finds
    // the field null and seeds it from the var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AddonInternalSettingsFragmentArgs`
    }
    return State_Boolean_branch_when_1_fun_equals_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-AddonInternalSettingsFragmentArgs",
                  `Boolean$branch$when-1$fun-equals$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_Boolean_branch_when_1_fun_equals_class_AddonInternalSettingsFragmentArgs = it
              }
        }.value
  }

  /**
   * Accessor for the when-2 key. Its result equals the when-1 accessor's only because both seeds
   * are false. A change to either key's State affects only that key's accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddonInternalSettingsFragmentArgs", offset = -2)
  @Suppress("unused")
  fun `Boolean$branch$when_2$fun_equals$class_AddonInternalSettingsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AddonInternalSettingsFragmentArgs`
    }
    return State_Boolean_branch_when_2_fun_equals_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-AddonInternalSettingsFragmentArgs",
                  `Boolean$branch$when-2$fun-equals$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_Boolean_branch_when_2_fun_equals_class_AddonInternalSettingsFragmentArgs = it
              }
        }.value
  }

  /**
   * Accessor for the key that names equals itself, seeded with true. It writes the cache in a
   * one-line also block but follows the same path as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddonInternalSettingsFragmentArgs", offset = -2)
  @Suppress("unused")
  fun `Boolean$fun_equals$class_AddonInternalSettingsFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AddonInternalSettingsFragmentArgs`
    }
    return State_Boolean_fun_equals_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "Boolean\$fun-equals\$class-AddonInternalSettingsFragmentArgs",
                  `Boolean$fun-equals$class-AddonInternalSettingsFragmentArgs`
              )
              .also { State_Boolean_fun_equals_class_AddonInternalSettingsFragmentArgs = it }
        }.value
  }

  /**
   * The only Int accessor. With the flag off it returns 8. With the flag on it returns the value
   * of a State seeded with 8 and cached in the Int State field.
   */
  @LiveLiteralInfo(key = "Int\$class-AddonInternalSettingsFragmentArgs", offset = -1)
  @Suppress("unused")
  fun `Int$class_AddonInternalSettingsFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddonInternalSettingsFragmentArgs`
    }
    // An Int State is never null-valued either, so the elvis branch runs only while the cache
    // field is unset.
    return State_Int_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "Int\$class-AddonInternalSettingsFragmentArgs",
                  `Int$class-AddonInternalSettingsFragmentArgs`
              )
              .also { State_Int_class_AddonInternalSettingsFragmentArgs = it }
        }.value
  }

  /**
   * Returns the toString prefix, which ends in an opening parenthesis. With the flag off, the
   * result is exactly the 34-character text stored in the var.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddonInternalSettingsFragmentArgs", offset = -2)
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_0_str_fun_toString_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$0\$str\$fun-toString\$class-AddonInternalSettingsFragmentArgs",
                  `String$0$str$fun-toString$class-AddonInternalSettingsFragmentArgs`
              )
              .also { State_String_0_str_fun_toString_class_AddonInternalSettingsFragmentArgs = it }
        }.value
  }

  /**
   * Returns the six-character "addon=" for toString key 1, either directly or through its cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddonInternalSettingsFragmentArgs", offset = -2)
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_1_str_fun_toString_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$1\$str\$fun-toString\$class-AddonInternalSettingsFragmentArgs",
                  `String$1$str$fun-toString$class-AddonInternalSettingsFragmentArgs`
              )
              .also { State_String_1_str_fun_toString_class_AddonInternalSettingsFragmentArgs = it }
        }.value
  }

  /**
   * Returns the ")" held for toString key 3. It is cached separately from the key-0 and key-1
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddonInternalSettingsFragmentArgs", offset = -2)
  @Suppress("unused")
  fun `String$3$str$fun_toString$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_3_str_fun_toString_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$3\$str\$fun-toString\$class-AddonInternalSettingsFragmentArgs",
                  `String$3$str$fun-toString$class-AddonInternalSettingsFragmentArgs`
              )
              .also { State_String_3_str_fun_toString_class_AddonInternalSettingsFragmentArgs = it }
        }.value
  }

  /**
   * Returns the null-argument message for fromBundle. Its text ends with a period, which the
   * fromSavedStateHandle message in the next accessor lacks.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 2354)
  @Suppress("unused")
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                // The assignment is split across lines only by length. "it" is the State that
                // liveLiteral just returned.
                State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Variant for fromSavedStateHandle. Its key differs from the previous accessor's only in the
   * function segment, and that is enough for liveLiteral to keep separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 3311)
  @Suppress("unused")
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns the missing-argument message for fromBundle. Enabled calls after the first read the
   * cached State, not the var.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 2491)
  @Suppress("unused")
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * fromSavedStateHandle counterpart of the previous accessor. Its text is identical, but its key
   * and cache field are its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 3447)
  @Suppress("unused")
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns "addon" for the contains call in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 2841)
  @Suppress("unused")
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    // Until this field is set, every enabled call reaches liveLiteral. Once it is set, the call
    // reads the stored State.
    return State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns "addon" for the containsKey call in fromBundle. Its key differs from the one above in
   * both the call and the function segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 1892)
  @Suppress("unused")
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns "addon" for fromBundle's get call, following the same flag, cache and lookup order as
   * every accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 2085)
  @Suppress("unused")
  fun `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromBundle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__addon$branch$if$branch$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_get_set___addon_branch_if_branch_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-get$set-__addon$branch$if$branch$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_get_set___addon_branch_if_branch_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns "addon" for the get call in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 3052)
  @Suppress("unused")
  fun `String$arg_0$call_get$set___addon$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$set-__addon$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_get_set___addon_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-get\$set-__addon\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-get$set-__addon$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_get_set___addon_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns the leading-space suffix for the fromBundle key of the Companion. Callers receive the
   * space as part of the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 2206)
  @Suppress("unused")
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns the same suffix for the fromSavedStateHandle key of the Companion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs", offset = 3163)
  @Suppress("unused")
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns the suffix held under the toBundle key of the class itself rather than the Companion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AddonInternalSettingsFragmentArgs", offset = 938)
  @Suppress("unused")
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns the suffix for toSavedStateHandle. This is the last of the four accessors that share
   * this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AddonInternalSettingsFragmentArgs", offset = 1503)
  @Suppress("unused")
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns "addon" for the putParcelable branch of toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AddonInternalSettingsFragmentArgs", offset = 668)
  @Suppress("unused")
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns "addon" for the putSerializable call on branch 1 of toBundle. It is cached apart from
   * the putParcelable key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AddonInternalSettingsFragmentArgs", offset = 811)
  @Suppress("unused")
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns "addon" for the first set branch of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AddonInternalSettingsFragmentArgs", offset = 1245)
  @Suppress("unused")
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AddonInternalSettingsFragmentArgs`
    }
    return State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }

  /**
   * Returns "addon" for the branch-1 set call, the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AddonInternalSettingsFragmentArgs", offset = 1376)
  @Suppress("unused")
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AddonInternalSettingsFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AddonInternalSettingsFragmentArgs`
    }
    // As in every accessor here, only a null cache field leads to a liveLiteral call. The value
    // returned always comes from the State once that State exists.
    return State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_AddonInternalSettingsFragmentArgs?.value
        ?: run {
          liveLiteral(
                  "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-AddonInternalSettingsFragmentArgs",
                  `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-AddonInternalSettingsFragmentArgs`
              )
              .also {
                State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_AddonInternalSettingsFragmentArgs =
                  it
              }
        }.value
  }
}
