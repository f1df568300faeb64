/*
 * Supplies the literal constants for the SearchDialogFragmentArgs source named in the file
 * annotation, each through its own accessor: argument keys, error messages, toString fragments,
 * the number 31, zeros and true or false results. Every accessor first checks the global
 * isLiveLiteralsEnabled flag; when the flag is off, it returns its private backing field and does
 * nothing else. When the flag is on, it looks in its own nullable State field. On the first call
 * it fills that field by passing liveLiteral the same key string its LiveLiteralInfo annotation
 * carries, with the backing value as the starting value, and afterwards it returns State.value.
 * Backing fields and State caches are private to this object and pair one to one with the
 * accessors, so the only ordering rule is that the first enabled call to an accessor creates its
 * State; the file-wide opt-in is there because these live-literal helpers are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SearchDialogFragmentArgs. Each accessor returns the compiled value
 * unless live literals are enabled; then the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/search/SearchDialogFragmentArgs.kt")
object `LiveLiterals$SearchDialogFragmentArgsKt` {
  /**
   * Backing value false. It is returned as is when live literals are off; otherwise it is used
   * once, as the starting value of its State. Nothing in this object assigns it later, so once the
   * State exists, only the State decides what callers get.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SearchDialogFragmentArgs`: Boolean = false
  /**
   * These four also hold false, and each seeds only its own State. With live literals on, changing
   * the when_3 value live still leaves when_2, when_4 and when_5 returning false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SearchDialogFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SearchDialogFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SearchDialogFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SearchDialogFragmentArgs`: Boolean = false
  /**
   * Starting value 0. With live literals off its accessor returns this 0. With them on, once the
   * State has been changed to, say, 5, the accessor returns 5 while this field still reads 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`: Int = 0
  /**
   * Same 0 as the field above, but tied to the set_result_2 key, so the two values can be changed
   * live independently of each other.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`: Int = 0
  /**
   * Zero starting value for val_result. Its key has no call-plus segment, so it is a separate
   * entry from the two zeros above in liveLiteral's lookup.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SearchDialogFragmentArgs`: Int = 0
  /**
   * Holds 0. Its accessor, the last in the Int group, is the only negative-offset entry whose
   * annotation offset is -1 rather than -2. The value still flows through the same lazy State
   * steps as every other accessor.
   */
  private var `Int$class_SearchDialogFragmentArgs`: Int = 0

  /**
   * Every State cache starts null and is assigned only inside its own accessor, and only while it
   * is still null. Each one is therefore filled on the first call made with live literals enabled
   * and is never cleared afterwards in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SearchDialogFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchDialogFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SearchDialogFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SearchDialogFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SearchDialogFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SearchDialogFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SearchDialogFragmentArgs`: State<Boolean>? = null
  /**
   * The three multipliers that hold 31 each get their own cache, keyed by set-result, set-result-1
   * and set-result-2, so a live change to one does not reach the other two.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SearchDialogFragmentArgs`: State<Int>? = null
  private var `State$Int$class_SearchDialogFragmentArgs`: State<Int>? = null
  /**
   * toString fragment caches exist only for the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12, matching
   * the fragment fields further down. No cache is kept for the numbers in between.
   */
  private var `State$String$0$str$fun_toString$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SearchDialogFragmentArgs`: State<String>? = null
  /**
   * Reader-side caches come in pairs, one under a fromBundle key and one under a
   * fromSavedStateHandle key, even where both literals hold the same text. The two readers
   * therefore never share a State.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___pastedText$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___searchEngine$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getString$set___pastedText$branch$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getString$set___searchEngine$branch$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: State<String>? = null
  /**
   * Writer-side caches for toBundle and toSavedStateHandle are likewise separate from the
   * reader-side ones above. A key edited live on the writing side does not carry over to the
   * reading side.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_toBundle$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_toBundle$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_putString_2$fun_toBundle$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: State<String>? = null
  private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: State<String>? = null

  /**
   * Key text "session_id" for the first putString. The same text is also kept in separate fields
   * for toSavedStateHandle, for the containsKey and getString checks in fromBundle and for the
   * contains and get checks in fromSavedStateHandle, and each copy can change on its own.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_SearchDialogFragmentArgs`: String = "session_id"
  /**
   * Key text "pastedText" is camelCase, while the other three keys use snake case. Its reader-side
   * copies below use the same spelling, so the stored spellings agree.
   */
  private var `String$arg_0$call_putString_1$fun_toBundle$class_SearchDialogFragmentArgs`: String = "pastedText"
  /**
   * The putParcelable field and the putSerializable field below both hold "search_access_point",
   * so the key text is the same whichever of the two accessors is read.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SearchDialogFragmentArgs`: String = "search_access_point"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SearchDialogFragmentArgs`: String = "search_access_point"
  /**
   * Key text "search_engine" for the third putString. Its toSavedStateHandle copy below holds the
   * same text in an independent field.
   */
  private var `String$arg_0$call_putString_2$fun_toBundle$class_SearchDialogFragmentArgs`: String = "search_engine"
  /**
   * The toSavedStateHandle keys repeat the toBundle texts in the same order: session_id,
   * pastedText, search_access_point twice, then search_engine.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: String = "session_id"
  private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: String = "pastedText"
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: String = "search_access_point"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: String = "search_access_point"
  private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`: String = "search_engine"
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String = "session_id"
  private var `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String = "session_id"
  /**
   * Message for the missing session_id case on the Bundle side. The escaped quotes put literal
   * double quotes around session_id in the stored text.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String =
      "Required argument \"session_id\" is missing and does not have an android:defaultValue"
  /**
   * The containsKey literal and the getString literal for pastedText are separate fields with
   * equal text. Each returns "pastedText" until one of them is edited live.
   */
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String = "pastedText"
  private var `String$arg_0$call_getString$set___pastedText$branch$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String = "pastedText"
  private var `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String = "search_access_point"
  private var `String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String = "search_access_point"
  /**
   * Starts with a space, so it reads as a suffix to whatever text it is appended to. The
   * fromSavedStateHandle copy below holds identical text in its own field.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Ends with a period. The fromSavedStateHandle message for the same case has no final period, so
   * the two texts are not equal strings.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String =
      "Argument \"search_access_point\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String = "search_engine"
  private var `String$arg_0$call_getString$set___searchEngine$branch$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`: String = "search_engine"
  /**
   * The fromSavedStateHandle literals mirror the fromBundle ones key for key, with contains and
   * get in their names where the Bundle side has containsKey and getString.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String = "session_id"
  private var `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String = "session_id"
  /**
   * Same text as the Bundle-side session_id message, held in its own field so that the two can
   * differ once either is edited live.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String =
      "Required argument \"session_id\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String = "pastedText"
  private var `String$arg_0$call_get$set___pastedText$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String = "pastedText"
  private var `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String = "search_access_point"
  private var `String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String = "search_access_point"
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String =
      "Argument \"search_access_point\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String = "search_engine"
  private var `String$arg_0$call_get$set___searchEngine$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`: String = "search_engine"
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, these fragments join to
   * SearchDialogFragmentArgs(sessionId=, pastedText=, searchAccessPoint=, searchEngine=). Nothing
   * in this object fills the gaps in the numbering.
   */
  private var `String$0$str$fun_toString$class_SearchDialogFragmentArgs`: String = "SearchDialogFragmentArgs("
  private var `String$1$str$fun_toString$class_SearchDialogFragmentArgs`: String = "sessionId="
  /**
   * The three ", " separators sit in separate fields, so a live edit to the separator after
   * sessionId leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_SearchDialogFragmentArgs`: String = ", "
  private var `String$4$str$fun_toString$class_SearchDialogFragmentArgs`: String = "pastedText="
  private var `String$6$str$fun_toString$class_SearchDialogFragmentArgs`: String = ", "
  private var `String$7$str$fun_toString$class_SearchDialogFragmentArgs`: String = "searchAccessPoint="
  private var `String$9$str$fun_toString$class_SearchDialogFragmentArgs`: String = ", "
  /**
   * The labels use camelCase names even where the matching key text is snake case; for example,
   * the label sessionId= sits beside the key session_id.
   */
  private var `String$10$str$fun_toString$class_SearchDialogFragmentArgs`: String = "searchEngine="
  private var `String$12$str$fun_toString$class_SearchDialogFragmentArgs`: String = ")"
  /**
   * Three independent fields hold 31. With live literals off each accessor returns 31. With them
   * on, the first call passes 31 to liveLiteral, and a later live change to one of them leaves the
   * other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDialogFragmentArgs`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`: Int = 31
  /**
   * Both fields here hold true, unlike the five false ones at the top. The when entry without a
   * number and the plain fun_equals entry are the only two true literals.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchDialogFragmentArgs`: Boolean = true
  private var `Boolean$fun_equals$class_SearchDialogFragmentArgs`: Boolean = true

  /**
   * Returns true. The key string is the function name with underscores turned into hyphens and
   * each dollar sign escaped, so fun_equals becomes fun-equals. The annotation and the liveLiteral
   * call below carry the identical string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchDialogFragmentArgs`(): Boolean {
    // With live literals off, the backing value is returned and no State is allocated, so the
    // cache field stays null for as long as the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SearchDialogFragmentArgs`
    }
    // Copying the cache into a local means the null check and the final read both use one
    // reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SearchDialogFragmentArgs`
    // This is the first enabled call. liveLiteral gets the key and the backing value true as the
    // starting value.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SearchDialogFragmentArgs",
          `Boolean$branch$when$fun_equals$class_SearchDialogFragmentArgs`
      )
      // Storing the State lets later calls skip liveLiteral; without this line, every call would
      // go back through liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_SearchDialogFragmentArgs` = tmp0
    }
    // Reading value yields the starting true until something updates the State held under this
    // key; after that, the updated value is returned.
    return tmp0.value
  }

  /**
   * Returns false until its State is edited live. Its key differs from the previous one only by
   * the -1 after when, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SearchDialogFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_SearchDialogFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when-2 entry, false by default. The lines after the fast path repeat the lazy steps of the
   * first accessor, bound to this accessor's own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SearchDialogFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_SearchDialogFragmentArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when-3 entry. With live literals on, the first call creates the State seeded with false,
   * and every later call returns State.value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SearchDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SearchDialogFragmentArgs",
          `Boolean$branch$when_3$fun_equals$class_SearchDialogFragmentArgs`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when-4 entry. It reads and writes only its own cache field, so calling it never creates or
   * changes another accessor's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SearchDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SearchDialogFragmentArgs",
          `Boolean$branch$when_4$fun_equals$class_SearchDialogFragmentArgs`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when-5 entry, the last of the five false literals. With live literals off, it is a plain
   * field read of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SearchDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SearchDialogFragmentArgs",
          `Boolean$branch$when_5$fun_equals$class_SearchDialogFragmentArgs`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true from the plain fun_equals field. This key has no branch or when segment, so it
   * stays separate from the six branch-level entries above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_SearchDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-SearchDialogFragmentArgs",
          `Boolean$fun_equals$class_SearchDialogFragmentArgs`
      )
      `State$Boolean$fun_equals$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31 in a normal run. With live literals on, the first call finds the cache null, calls
   * liveLiteral with this key and 31, stores the State and returns 31; after a live edit to 37,
   * the next call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * The set-result-1 multiplier, also 31. Its key adds -1 after set-result, the only difference
   * from the entry above, and that keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDialogFragmentArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * The set-result-2 multiplier, 31. The three multipliers come from three different caches, so
   * their values can differ only after live edits.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchDialogFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 by default. The first enabled call seeds the State with 0, and because each call
   * reads State.value afresh, a later edit shows up on the very next call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchDialogFragmentArgs",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * The set-result-2 operand, 0 by default. Its name pairs it with the entry above, but it has its
   * own field and State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchDialogFragmentArgs",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 for val_result. When live literals are off there is no allocation at all, only the
   * read of the backing field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchDialogFragmentArgs", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SearchDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchDialogFragmentArgs",
          `Int$branch$when$val_result$fun_hashCode$class_SearchDialogFragmentArgs`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int, 0 by default. Its annotation offset is -1 rather than the -2 of the other
   * negative entries; the body follows the same lazy State steps.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchDialogFragmentArgs", offset = -1)
  fun `Int$class_SearchDialogFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$Int$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      // The short key lets the liveLiteral call fit on one line, and it still matches the
      // annotation key character for character.
      tmp0 = liveLiteral("Int\$class-SearchDialogFragmentArgs", `Int$class_SearchDialogFragmentArgs`)
      `State$Int$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 0, the opening text SearchDialogFragmentArgs( including its parenthesis. Fragment 12
   * supplies the matching close.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchDialogFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SearchDialogFragmentArgs",
          `String$0$str$fun_toString$class_SearchDialogFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 1, the sessionId= label. A live edit here changes only this label, not the separators
   * or the other labels.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchDialogFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SearchDialogFragmentArgs",
          `String$1$str$fun_toString$class_SearchDialogFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 10, searchEngine=. It comes before fragment 3 because the accessors are ordered by
   * key as text, where 10 and 12 sort ahead of 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchDialogFragmentArgs", offset = -2)
  fun `String$10$str$fun_toString$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-SearchDialogFragmentArgs",
          `String$10$str$fun_toString$class_SearchDialogFragmentArgs`
      )
      `State$String$10$str$fun_toString$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 12, the closing parenthesis. With live literals off, it returns ) straight from its
   * field.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchDialogFragmentArgs", offset = -2)
  fun `String$12$str$fun_toString$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-SearchDialogFragmentArgs",
          `String$12$str$fun_toString$class_SearchDialogFragmentArgs`
      )
      `State$String$12$str$fun_toString$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 3, the first ", " separator. Fragments 6 and 9 hold the same text in separate fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchDialogFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SearchDialogFragmentArgs",
          `String$3$str$fun_toString$class_SearchDialogFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 4, pastedText=, which matches the camelCase spelling of the pastedText key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchDialogFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SearchDialogFragmentArgs",
          `String$4$str$fun_toString$class_SearchDialogFragmentArgs`
      )
      `State$String$4$str$fun_toString$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 6, the second separator. Its State is created only on the first enabled call to this
   * accessor, not when fragment 3 is read.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchDialogFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SearchDialogFragmentArgs",
          `String$6$str$fun_toString$class_SearchDialogFragmentArgs`
      )
      `State$String$6$str$fun_toString$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 7, searchAccessPoint=. The label spelling differs from the key text
   * search_access_point.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchDialogFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SearchDialogFragmentArgs",
          `String$7$str$fun_toString$class_SearchDialogFragmentArgs`
      )
      `State$String$7$str$fun_toString$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 9, the last separator, the one placed before the searchEngine= label of fragment 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchDialogFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SearchDialogFragmentArgs",
          `String$9$str$fun_toString$class_SearchDialogFragmentArgs`
      )
      `State$String$9$str$fun_toString$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the non-null message for the Bundle reader, ending with a period. From here on every
   * annotation offset is positive, unlike the negative offsets of the equality, hash and toString
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 3278)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * SavedStateHandle counterpart of the previous message. It returns the text without the final
   * period and is seeded from its own field, so a live edit to the Bundle message leaves this one
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 5030)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Missing-session_id message for the Bundle reader. A State is created for it only if this
   * accessor is called while live literals are on, so a run that never asks for the message never
   * allocates one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 2345)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Missing-session_id message for the SavedStateHandle reader. It has the same text as the Bundle
   * message but an independent State and backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 4075)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "session_id" for the contains entry in fromSavedStateHandle. The get entry for the
   * same key, further down, holds the same text in a separate field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 3951)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "pastedText" for the contains entry numbered -1. It is paired by text with the get
   * accessor for pastedText on the same reader side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 4241)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "search_access_point" for the contains entry numbered -2. The get accessor for this
   * key has a longer key with a nested branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 4452)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "search_engine", the last of the four contains entries, which are plain, -1, -2 and -3
   * in key order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 5275)
  fun `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Bundle-side containsKey text "session_id". If this is edited live to other text while the
   * getString literal stays "session_id", the two accessors return different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 2221)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Bundle-side containsKey text "pastedText", paired by text with the getString accessor for
   * pastedText further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 2504)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Bundle-side containsKey text "search_access_point". Its read partner is a get entry, not a
   * getString entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 2708)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Bundle-side containsKey text "search_engine", numbered -3 like its SavedStateHandle twin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 3517)
  fun `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-containsKey\$cond\$if-3\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * SavedStateHandle get key "pastedText". Its value comes from its own field, not from the
   * Bundle-side getString field with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__pastedText\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 4298)
  fun `String$arg_0$call_get$set___pastedText$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___pastedText$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___pastedText$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-get\$set-__pastedText\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_get$set___pastedText$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_get$set___pastedText$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Bundle-side key "search_access_point" under a get entry. The other three Bundle-side reads are
   * getString entries, as their key segments show.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__searchAccessPoint\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 2955)
  fun `String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-get\$set-__searchAccessPoint\$branch\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * SavedStateHandle get key "search_access_point". Its key mirrors the Bundle one above except
   * for the fromSavedStateHandle segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__searchAccessPoint\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 4731)
  fun `String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-get\$set-__searchAccessPoint\$branch\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_get$set___searchAccessPoint$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * SavedStateHandle get key "search_engine", numbered -3 to match its contains partner.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__searchEngine\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 5337)
  fun `String$arg_0$call_get$set___searchEngine$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___searchEngine$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___searchEngine$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-get\$set-__searchEngine\$branch\$if-3\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_get$set___searchEngine$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_get$set___searchEngine$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * SavedStateHandle get key "session_id". A live edit here does not change the contains literal
   * for session_id.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 4007)
  fun `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-get\$set-__sessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Bundle-side getString key "pastedText", numbered -1 like its containsKey partner.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__pastedText\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 2561)
  fun `String$arg_0$call_getString$set___pastedText$branch$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___pastedText$branch$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_getString$set___pastedText$branch$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-getString\$set-__pastedText\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_getString$set___pastedText$branch$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_getString$set___pastedText$branch$if_1$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Bundle-side getString key "search_engine", numbered -3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__searchEngine\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 3579)
  fun `String$arg_0$call_getString$set___searchEngine$branch$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___searchEngine$branch$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_getString$set___searchEngine$branch$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-getString\$set-__searchEngine\$branch\$if-3\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_getString$set___searchEngine$branch$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_getString$set___searchEngine$branch$if_3$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Bundle-side getString key "session_id". Together with the containsKey entry, these are the two
   * Bundle-side copies of this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 2277)
  fun `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-getString\$set-__sessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the suffix that begins with a space for the Bundle reader. Its SavedStateHandle twin
   * below is kept in a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 3118)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromBundle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the same space-led suffix for the SavedStateHandle reader, seeded from its own field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs", offset = 4870)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Writer key "search_access_point" for the putParcelable entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SearchDialogFragmentArgs", offset = 977)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Writer key "search_access_point" for the putSerializable entry. Its key carries branch-1 where
   * the putParcelable entry carries branch, and that keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SearchDialogFragmentArgs", offset = 1160)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Writer key "session_id" for the first putString in toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-SearchDialogFragmentArgs", offset = 784)
  fun `String$arg_0$call_putString$fun_toBundle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putString$fun_toBundle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putString\$fun-toBundle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_putString$fun_toBundle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_putString$fun_toBundle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Writer key "pastedText" for putString-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-SearchDialogFragmentArgs", offset = 835)
  fun `String$arg_0$call_putString_1$fun_toBundle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_toBundle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putString_1$fun_toBundle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putString-1\$fun-toBundle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_putString_1$fun_toBundle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_putString_1$fun_toBundle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * Writer key "search_engine" for putString-2. The numbering skips the two search_access_point
   * entries, whose names use put calls other than putString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-toBundle\$class-SearchDialogFragmentArgs", offset = 1250)
  fun `String$arg_0$call_putString_2$fun_toBundle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_toBundle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_putString_2$fun_toBundle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putString-2\$fun-toBundle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_putString_2$fun_toBundle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_putString_2$fun_toBundle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * toSavedStateHandle key "search_access_point" for the set entry under branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs", offset = 1626)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * toSavedStateHandle key "search_access_point" for the set entry under branch-1, the second of
   * two entries with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs", offset = 1797)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * toSavedStateHandle key "session_id" for the plain set entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs", offset = 1449)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_set$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * toSavedStateHandle key "pastedText" for set-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs", offset = 1494)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_set_1$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }

  /**
   * toSavedStateHandle key "search_engine" for set-2, the last accessor. As with every other
   * accessor, its State lives only in its own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs", offset = 1881)
  fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    }
    var tmp0 = `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-SearchDialogFragmentArgs",
          `String$arg_0$call_set_2$fun_toSavedStateHandle$class_SearchDialogFragmentArgs`
      )
      `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_SearchDialogFragmentArgs` = tmp0
    }
    return tmp0.value
  }
}
