/*
 * Keeps literal values whose keys name the equals, hashCode, toString, toBundle,
 * toSavedStateHandle, fromBundle and fromSavedStateHandle members of TabsTrayFragmentArgs and its
 * Companion. These values are argument keys, error message pieces, toString fragments, a hash
 * multiplier and Boolean branch results. Each literal has three parts: a private field with its
 * value, a nullable State cache, and a public accessor annotated with its key. The accessor reads
 * the global isLiveLiteralsEnabled flag on each call. When the flag is off it returns the field;
 * when it is on it builds the State once through liveLiteral, caches it, and returns its value.
 * The file-level opt-in is needed because the imported runtime members are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/tabstray/TabsTrayFragmentArgs.kt")
object `LiveLiterals$TabsTrayFragmentArgsKt` {
  /**
   * Four numbered when-branch results keyed to equals, each starting false. The unnumbered branch
   * and the function-level result declared near the end of the field list start true instead. A
   * caller reading these gets false or true exactly as stored here while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TabsTrayFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TabsTrayFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TabsTrayFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TabsTrayFragmentArgs`: Boolean = false
  /**
   * Value whose key names the enterMultiselect parameter; it starts false. The accessor for this
   * key carries a positive offset, unlike the equals and hashCode entries, which use negative
   * ones.
   */
  private var `Boolean$param_enterMultiselect$class_TabsTrayFragmentArgs`: Boolean = false
  /**
   * Values whose keys place them in the else branch of the enterMultiselect read, one for
   * fromBundle and one for fromSavedStateHandle. Both are false, the same as the parameter value
   * above. Changing one of the three alone would make the missing-key result differ from the
   * parameter value.
   */
  private var `Boolean$set___enterMultiselect$else$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: Boolean = false
  private var `Boolean$set___enterMultiselect$else$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: Boolean = false
  /**
   * Int value keyed to the class itself, starting at 0. Its accessor is the only one annotated
   * with offset -1.
   */
  private var `Int$class_TabsTrayFragmentArgs`: Int = 0
  /**
   * Nullable State caches, one per literal accessor. Each stays null until its accessor first runs
   * while live literals are enabled, and no code in this object sets one back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TabsTrayFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TabsTrayFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TabsTrayFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TabsTrayFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TabsTrayFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TabsTrayFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$param_enterMultiselect$class_TabsTrayFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$set___enterMultiselect$else$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$set___enterMultiselect$else$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<Boolean>? = null
  /**
   * Caches for the two hashCode multipliers, keyed by the result step and the result_1 step. Each
   * step has its own State, so changing one multiplier by key leaves the other at its field value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsTrayFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabsTrayFragmentArgs`: State<Int>? = null
  private var `State$Int$class_TabsTrayFragmentArgs`: State<Int>? = null
  /**
   * Caches for the toString fragments. The indices 0, 1, 3, 4, 6, 7 and 9 in the names leave gaps
   * at 2, 5 and 8, which no literal here fills.
   */
  private var `State$String$0$str$fun_toString$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TabsTrayFragmentArgs`: State<String>? = null
  /**
   * Caches for the error message strings. Among these, only the enterMultiselect null message has
   * no fromBundle counterpart in this object.
   */
  private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  /**
   * Caches for the key strings read from a SavedStateHandle by contains. The Bundle side's check
   * is keyed as containsKey and has separate caches below, so the two lookups never share a State.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  /**
   * Caches for the key strings passed to get and getBoolean in both restore paths. They are kept
   * apart from the contains and containsKey caches even though the field values match pairwise.
   */
  private var `State$String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___enterMultiselect$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$set___enterMultiselect$branch$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  /**
   * Caches for the type error suffix used in the page and accessPoint branches of both restore
   * paths. There are four caches because each key path gets its own State.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: State<String>? = null
  /**
   * Caches for the key strings written by toBundle. The putParcelable and putSerializable keys for
   * one argument get separate States even though their field values are equal.
   */
  private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TabsTrayFragmentArgs`: State<String>? = null
  /**
   * Caches for the key strings written by toSavedStateHandle. This covers the unconditional
   * enterMultiselect set and the two branch pairs for page and accessPoint.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: State<String>? = null
  /**
   * Key under which toBundle stores enterMultiselect through putBoolean. The fromBundle
   * containsKey and getBoolean keys further down hold the same text, and a bundle only round-trips
   * if all three stay equal.
   */
  private var `String$arg_0$call_putBoolean$fun_toBundle$class_TabsTrayFragmentArgs`: String = "enterMultiselect"
  /**
   * Key for page on the putParcelable branch of toBundle. The putSerializable branch below stores
   * under its own copy of the same text, so a value written by either branch is found by the
   * single page read in fromBundle.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TabsTrayFragmentArgs`: String = "page"
  /**
   * Key for page on the putSerializable branch of toBundle. It is kept equal to the putParcelable
   * key above, so the branch taken does not change where the value lands.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TabsTrayFragmentArgs`: String = "page"
  /**
   * Key for accessPoint on the putParcelable branch of toBundle. It is paired with the
   * putSerializable copy below and with the containsKey and get keys in fromBundle.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TabsTrayFragmentArgs`: String = "accessPoint"
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TabsTrayFragmentArgs`: String = "accessPoint"
  /**
   * Key under which toSavedStateHandle sets enterMultiselect. The set happens outside any branch
   * according to its key, and it must match the contains and get keys used by
   * fromSavedStateHandle.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: String = "enterMultiselect"
  /**
   * Keys for page on the two set branches of toSavedStateHandle, named branch and branch_1. Both
   * hold "page", so the entry lands under one key whichever branch runs.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: String = "page"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: String = "page"
  /**
   * Keys for accessPoint on the two set branches of toSavedStateHandle. Their text matches the
   * contains and get keys used for accessPoint when restoring from a SavedStateHandle.
   */
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: String = "accessPoint"
  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`: String = "accessPoint"
  /**
   * fromBundle checks for enterMultiselect with containsKey and then reads it with getBoolean,
   * using two fields of equal text. If the check fails, the else-branch Boolean near the top is
   * used instead.
   */
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = "enterMultiselect"
  private var `String$arg_0$call_getBoolean$set___enterMultiselect$branch$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = "enterMultiselect"
  /**
   * fromBundle checks for page under this key and then reads it with get under the next field.
   * Both hold "page"; a mismatch would find the key yet read a different one.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = "page"
  private var `String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = "page"
  /**
   * Suffix appended in the page branch of fromBundle when the stored value is neither Parcelable,
   * Serializable nor an Enum. Its leading space keeps it apart from the text it is appended to.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Message for a null page in fromBundle. It ends with a period, while the fromSavedStateHandle
   * version further down does not, so the two texts differ by that last character.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = "Argument \"page\" is marked as non-null but was passed a null value."
  /**
   * containsKey and get keys for accessPoint in fromBundle. Both hold the same text, and the get
   * only runs inside the branch the containsKey result selects.
   */
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = "accessPoint"
  private var `String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = "accessPoint"
  /**
   * Type error suffix for the accessPoint branch of fromBundle. Its text is identical to the page
   * suffix, but it has its own field and State, so each can be changed separately.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Null message for accessPoint in fromBundle, worded the same as the page message except for the
   * argument name, and also ending with a period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`: String = "Argument \"accessPoint\" is marked as non-null but was passed a null value."
  /**
   * fromSavedStateHandle checks enterMultiselect with contains and reads it with get. These are
   * separate fields from the Bundle keys but hold the same text.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = "enterMultiselect"
  private var `String$arg_0$call_get$set___enterMultiselect$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = "enterMultiselect"
  /**
   * Message for a null enterMultiselect read from a SavedStateHandle. The Bundle path has no
   * matching field; its getBoolean key is the only string it uses for this argument.
   */
  private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = "Argument \"enterMultiselect\" of type boolean does not support null values"
  /**
   * contains and get keys for page in fromSavedStateHandle. They mirror the fromBundle pair and
   * match the toSavedStateHandle set keys, so page written by one side is found by the other.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = "page"
  private var `String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = "page"
  /**
   * Type error suffix for the page branch of fromSavedStateHandle. Like its Bundle twin, it starts
   * with a space and ends with a period.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Null message for page in fromSavedStateHandle. Unlike the Bundle message, it has no trailing
   * period.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = "Argument \"page\" is marked as non-null but was passed a null value"
  /**
   * contains and get keys for accessPoint in fromSavedStateHandle, holding the same text as the
   * set keys used by toSavedStateHandle.
   */
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = "accessPoint"
  private var `String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = "accessPoint"
  /**
   * Type error suffix for accessPoint in fromSavedStateHandle, equal in text to the other three
   * suffixes but kept as a separate literal.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Null message for accessPoint in fromSavedStateHandle, again without the trailing period that
   * its Bundle counterpart has.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`: String = "Argument \"accessPoint\" is marked as non-null but was passed a null value"
  /**
   * Fragments keyed to toString by index. Joined in index order with values in the gaps at 2, 5
   * and 8, they read "TabsTrayFragmentArgs(enterMultiselect=", value, ", page=", value, ",
   * accessPoint=", value, ")". For example, with false, A and B in the gaps:
   * TabsTrayFragmentArgs(enterMultiselect=false, page=A, accessPoint=B).
   */
  private var `String$0$str$fun_toString$class_TabsTrayFragmentArgs`: String = "TabsTrayFragmentArgs("
  private var `String$1$str$fun_toString$class_TabsTrayFragmentArgs`: String = "enterMultiselect="
  /**
   * Separator placed between the enterMultiselect and page parts. Index 6 below holds the same ",
   * " text but is a separate literal.
   */
  private var `String$3$str$fun_toString$class_TabsTrayFragmentArgs`: String = ", "
  private var `String$4$str$fun_toString$class_TabsTrayFragmentArgs`: String = "page="
  private var `String$6$str$fun_toString$class_TabsTrayFragmentArgs`: String = ", "
  private var `String$7$str$fun_toString$class_TabsTrayFragmentArgs`: String = "accessPoint="
  /**
   * Closing fragment at index 9, the highest index in the set, ending the text that index 0 opens.
   */
  private var `String$9$str$fun_toString$class_TabsTrayFragmentArgs`: String = ")"
  /**
   * Multipliers keyed to the two result steps of hashCode, both 31. Used as a multiplier, a
   * running result of 7 followed by a next hash of 2 gives 7 * 31 + 2 = 219. Int multiplication
   * wraps on overflow instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsTrayFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabsTrayFragmentArgs`: Int = 31
  /**
   * The unnumbered when-branch and the function-level result keyed to equals, both true. These are
   * the only Boolean literals in this object that start true.
   */
  private var `Boolean$branch$when$fun_equals$class_TabsTrayFragmentArgs`: Boolean = true
  private var `Boolean$fun_equals$class_TabsTrayFragmentArgs`: Boolean = true

  /**
   * Accessor for the unnumbered when-branch Boolean of equals. It follows the pattern shared by
   * the accessors below: check the flag, fall back to the field, otherwise build or reuse the
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabsTrayFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabsTrayFragmentArgs`(): Boolean {
    // The flag is read on every call, not once, so turning live literals off later sends callers
    // back to the field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TabsTrayFragmentArgs`
    }
    // The cache is copied into a local so the null check and the later read work on one reference,
    // which lets the compiler smart-cast it to non-null for the return.
    var state = `State$Boolean$branch$when$fun_equals$class_TabsTrayFragmentArgs`
    if (state == null) {
      // The key passed here must equal the key in the annotation above, character for character.
      // It uses hyphens and escaped dollar signs where the function name uses underscores, and
      // only the string is compared, not the name.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabsTrayFragmentArgs",
        `Boolean$branch$when$fun_equals$class_TabsTrayFragmentArgs`)
      // Storing the State means later calls skip liveLiteral and read the same State. Any value it
      // holds from then on is returned instead of the field.
      `State$Boolean$branch$when$fun_equals$class_TabsTrayFragmentArgs` = state
    }
    // Reading state.value, not the field, is what lets a value changed through the State reach the
    // caller without rebuilding the code.
    return state.value
  }

  /**
   * Accessor for the when_1 branch of equals; it returns false from the field unless live literals
   * are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabsTrayFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabsTrayFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TabsTrayFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabsTrayFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_TabsTrayFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_2 branch of equals, with its own cache field and a key differing from
   * its neighbours only in the branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabsTrayFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabsTrayFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TabsTrayFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabsTrayFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_TabsTrayFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_3 branch of equals, structured the same as when_2. Changing its key
   * string would make the annotation and the liveLiteral call name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabsTrayFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabsTrayFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TabsTrayFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabsTrayFragmentArgs",
        `Boolean$branch$when_3$fun_equals$class_TabsTrayFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the when_4 branch of equals, the last of the numbered branches, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabsTrayFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TabsTrayFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TabsTrayFragmentArgs`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TabsTrayFragmentArgs",
        `Boolean$branch$when_4$fun_equals$class_TabsTrayFragmentArgs`)
      `State$Boolean$branch$when_4$fun_equals$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the function-level equals result, which starts true. The key has no branch
   * segment, so it stays apart from the five branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabsTrayFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_TabsTrayFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabsTrayFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabsTrayFragmentArgs",
        `Boolean$fun_equals$class_TabsTrayFragmentArgs`)
      `State$Boolean$fun_equals$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the enterMultiselect parameter value, starting false. Its annotation offset is
   * 440.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$class-TabsTrayFragmentArgs", offset = 440)
  fun `Boolean$param_enterMultiselect$class_TabsTrayFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$class_TabsTrayFragmentArgs`
    }
    var state = `State$Boolean$param_enterMultiselect$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enterMultiselect\$class-TabsTrayFragmentArgs",
        `Boolean$param_enterMultiselect$class_TabsTrayFragmentArgs`)
      `State$Boolean$param_enterMultiselect$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the fromBundle else-branch value of enterMultiselect. Both its annotation and its
   * liveLiteral call use the long Companion-qualified key.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__enterMultiselect\$else\$if\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 2560)
  fun `Boolean$set___enterMultiselect$else$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set___enterMultiselect$else$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$Boolean$set___enterMultiselect$else$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$set-__enterMultiselect\$else\$if\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `Boolean$set___enterMultiselect$else$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$Boolean$set___enterMultiselect$else$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the fromSavedStateHandle else-branch value of enterMultiselect. It is separate
   * from the fromBundle accessor, so the two restore paths can hold different values once live.
   */
  @LiveLiteralInfo(key = "Boolean\$set-__enterMultiselect\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 4574)
  fun `Boolean$set___enterMultiselect$else$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set___enterMultiselect$else$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$Boolean$set___enterMultiselect$else$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$set-__enterMultiselect\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `Boolean$set___enterMultiselect$else$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$Boolean$set___enterMultiselect$else$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the first hashCode multiplier, 31 unless a State supplies another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabsTrayFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsTrayFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsTrayFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsTrayFragmentArgs`
    if (state == null) {
      // The key's double dollar sign comes from the this-receiver segment of the name. It is
      // escaped here and in the annotation alike, so both strings still match.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabsTrayFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsTrayFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the second hashCode multiplier, keyed to the result_1 step and cached apart from
   * the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabsTrayFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabsTrayFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabsTrayFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabsTrayFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabsTrayFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int, 0 in its field. Unlike the others, its liveLiteral call fits
   * the key and value on one line, but the flow is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-TabsTrayFragmentArgs", offset = -1)
  fun `Int$class_TabsTrayFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabsTrayFragmentArgs`
    }
    var state = `State$Int$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-TabsTrayFragmentArgs", `Int$class_TabsTrayFragmentArgs`)
      `State$Int$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 0, the opening text with the class name and an open
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabsTrayFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabsTrayFragmentArgs",
        `String$0$str$fun_toString$class_TabsTrayFragmentArgs`)
      `State$String$0$str$fun_toString$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 1, the enterMultiselect label with its equals sign and no
   * leading separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabsTrayFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabsTrayFragmentArgs",
        `String$1$str$fun_toString$class_TabsTrayFragmentArgs`)
      `State$String$1$str$fun_toString$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 3, the first comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabsTrayFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabsTrayFragmentArgs",
        `String$3$str$fun_toString$class_TabsTrayFragmentArgs`)
      `State$String$3$str$fun_toString$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 4, the page label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabsTrayFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabsTrayFragmentArgs",
        `String$4$str$fun_toString$class_TabsTrayFragmentArgs`)
      `State$String$4$str$fun_toString$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 6, the second separator, equal in text to fragment 3 but cached
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabsTrayFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabsTrayFragmentArgs",
        `String$6$str$fun_toString$class_TabsTrayFragmentArgs`)
      `State$String$6$str$fun_toString$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 7, the accessPoint label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabsTrayFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$7$str$fun_toString$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TabsTrayFragmentArgs",
        `String$7$str$fun_toString$class_TabsTrayFragmentArgs`)
      `State$String$7$str$fun_toString$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for toString fragment 9, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabsTrayFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$9$str$fun_toString$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TabsTrayFragmentArgs",
        `String$9$str$fun_toString$class_TabsTrayFragmentArgs`)
      `State$String$9$str$fun_toString$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the null message for enterMultiselect in fromSavedStateHandle. Its key nests two
   * if branches, matching the field name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 4443)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the null message for page in fromBundle, the variant ending with a period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 3083)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the null message for page in fromSavedStateHandle, the variant without a trailing
   * period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 5112)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the null message for accessPoint in fromBundle. Its key differs from the page one
   * only in if_2 versus if_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 3839)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the null message for accessPoint in fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 5882)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the key passed to contains when fromSavedStateHandle checks for enterMultiselect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 4271)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the key passed to contains when fromSavedStateHandle checks for page.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 4650)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the key passed to contains when fromSavedStateHandle checks for accessPoint.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 5332)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the containsKey argument that fromBundle uses for enterMultiselect. A live edit
   * here changes the check but not the getBoolean key, since that key has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 2427)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the containsKey argument that fromBundle uses for page.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 2629)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the containsKey argument that fromBundle uses for accessPoint.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 3297)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the key passed to get when fromBundle reads accessPoint inside its found branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__accessPoint\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 3530)
  fun `String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__accessPoint\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the key passed to get when fromSavedStateHandle reads accessPoint.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__accessPoint\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 5597)
  fun `String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__accessPoint\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_get$set___accessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the key passed to get when fromSavedStateHandle reads enterMultiselect. The null
   * check tied to the message accessor above follows this read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__enterMultiselect\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 4340)
  fun `String$arg_0$call_get$set___enterMultiselect$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___enterMultiselect$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___enterMultiselect$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__enterMultiselect\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_get$set___enterMultiselect$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_get$set___enterMultiselect$branch$if$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the key passed to get when fromBundle reads page.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__page\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 2818)
  fun `String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__page\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the key passed to get when fromSavedStateHandle reads page.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__page\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 4856)
  fun `String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__page\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_get$set___page$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the getBoolean key that fromBundle uses for enterMultiselect. It is the only read
   * in that path made through getBoolean.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__enterMultiselect\$branch\$if\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 2497)
  fun `String$arg_0$call_getBoolean$set___enterMultiselect$branch$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$set___enterMultiselect$branch$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_getBoolean$set___enterMultiselect$branch$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$set-__enterMultiselect\$branch\$if\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_getBoolean$set___enterMultiselect$branch$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_getBoolean$set___enterMultiselect$branch$if$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the type error suffix on the page branch of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 2936)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the type error suffix on the page branch of fromSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 4965)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the type error suffix on the accessPoint branch of fromBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 3685)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the type error suffix on the accessPoint branch of fromSavedStateHandle, the last
   * of the four equal suffixes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs", offset = 5728)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the putBoolean key that toBundle uses for enterMultiselect. Its annotation
   * offset, 695, is the lowest among the toBundle entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TabsTrayFragmentArgs", offset = 695)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_toBundle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_putBoolean$fun_toBundle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_putBoolean$fun_toBundle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the putParcelable key for page in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TabsTrayFragmentArgs", offset = 834)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the putParcelable key for accessPoint in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-TabsTrayFragmentArgs", offset = 1126)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the putSerializable key for page, on the branch_1 side of toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TabsTrayFragmentArgs", offset = 974)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the putSerializable key for accessPoint, on the branch_1 side of toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-TabsTrayFragmentArgs", offset = 1295)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the set key for page on the first branch of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs", offset = 1642)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the set key for accessPoint on the first branch of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs", offset = 1912)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the set key for page on the branch_1 side of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs", offset = 1770)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the set key for accessPoint on the branch_1 side of toSavedStateHandle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs", offset = 2069)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Accessor for the unconditional set key for enterMultiselect in toSavedStateHandle. Its key
   * carries no branch segment, matching the write that its name places outside any branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs", offset = 1513)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TabsTrayFragmentArgs",
        `String$arg_0$call_set$fun_toSavedStateHandle$class_TabsTrayFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_TabsTrayFragmentArgs` = state
    }
    return state.value
  }
}
