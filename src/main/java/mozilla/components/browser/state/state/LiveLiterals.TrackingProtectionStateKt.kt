/*
 * Serves each string, integer and boolean literal keyed to TrackingProtectionState through its own
 * accessor, so any one of them can be replaced at run time when live literals are on. Each
 * accessor pairs a private default field with a nullable State cache field. When
 * isLiveLiteralsEnabled is false it returns the default field directly. Otherwise it returns the
 * cached State's value, creating and storing that State through liveLiteral on the first call. The
 * key passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation, so both
 * must change together, and since no accessor reads another's fields they may be called in any
 * order.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by [TrackingProtectionState]. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value is looked up by its key.
 */
@Suppress("ConstructorParameterNaming")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/TrackingProtectionState.kt")
object `LiveLiterals$TrackingProtectionStateKt` {
  /**
   * Default values, one field per literal: each is returned as is while live literals are off, and
   * is passed to liveLiteral as the starting value when its State is first created. Read in key
   * order 0, 1, 3, 4, 6, 7, 9, 10, 12, the strings join into text shaped like
   * "TrackingProtectionState(enabled=…, blockedTrackers=…, loadedTrackers=…,
   * ignoredOnTrackingProtection=…)".
   */
  private var String_0_str_fun_toString_class_TrackingProtectionState = "TrackingProtectionState("
  /**
   * Default false for the enabled parameter key; its accessor is near the end of the object.
   */
  private var Boolean_param_enabled_class_TrackingProtectionState = false
  /**
   * Default false for the ignoredOnTrackingProtection parameter key, with its own cache and
   * accessor, independent of the enabled one.
   */
  private var Boolean_param_ignoredOnTrackingProtection_class_TrackingProtectionState = false
  private var String_1_str_fun_toString_class_TrackingProtectionState = "enabled="
  /**
   * The three ", " separators (keys 3, 6 and 9) keep separate fields and keys, so overriding one
   * leaves the other two unchanged.
   */
  private var String_3_str_fun_toString_class_TrackingProtectionState = ", "
  private var String_4_str_fun_toString_class_TrackingProtectionState = "blockedTrackers="
  private var String_6_str_fun_toString_class_TrackingProtectionState = ", "
  private var String_7_str_fun_toString_class_TrackingProtectionState = "loadedTrackers="
  private var String_9_str_fun_toString_class_TrackingProtectionState = ", "
  private var String_10_str_fun_toString_class_TrackingProtectionState = "ignoredOnTrackingProtection="
  private var String_12_str_fun_toString_class_TrackingProtectionState = ")"
  /**
   * Three fields hold 31 under distinct hashCode keys (result, result-1, result-2). Each has its
   * own State cache, so they can only be overridden one at a time, not as a group.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrackingProtectionState = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrackingProtectionState = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrackingProtectionState = 31
  /**
   * Boolean defaults under the equals keys: the first branch is true, branches 1 through 5 are
   * false, and the value under the plain equals key is true.
   */
  private var Boolean_branch_when_fun_equals_class_TrackingProtectionState = true
  private var Boolean_branch_when_1_fun_equals_class_TrackingProtectionState = false
  private var Boolean_branch_when_2_fun_equals_class_TrackingProtectionState = false
  private var Boolean_branch_when_3_fun_equals_class_TrackingProtectionState = false
  private var Boolean_branch_when_4_fun_equals_class_TrackingProtectionState = false
  private var Boolean_branch_when_5_fun_equals_class_TrackingProtectionState = false
  private var Boolean_fun_equals_class_TrackingProtectionState = true
  /**
   * Default 8 under a key naming only the class; its accessor's annotation carries offset -1,
   * unlike the -2 on the toString, hashCode and equals accessors.
   */
  private var Int_class_TrackingProtectionState = 8
  /**
   * State caches, null until the matching accessor runs once with live literals enabled. After
   * that each holds the State returned by liveLiteral; the only writes in this object are those
   * non-null assignments, so a cache is never cleared here.
   */
  private var State_String_0_str_fun_toString_class_TrackingProtectionState: State<String>? = null
  private var State_String_1_str_fun_toString_class_TrackingProtectionState: State<String>? = null
  private var State_String_3_str_fun_toString_class_TrackingProtectionState: State<String>? = null
  private var State_String_4_str_fun_toString_class_TrackingProtectionState: State<String>? = null
  private var State_String_6_str_fun_toString_class_TrackingProtectionState: State<String>? = null
  private var State_String_7_str_fun_toString_class_TrackingProtectionState: State<String>? = null
  private var State_String_9_str_fun_toString_class_TrackingProtectionState: State<String>? = null
  private var State_String_10_str_fun_toString_class_TrackingProtectionState: State<String>? = null
  private var State_String_12_str_fun_toString_class_TrackingProtectionState: State<String>? = null
  /**
   * Each cache's type argument matches its default field's type, because liveLiteral receives that
   * field as the starting value and the accessor returns the State's value unchanged as its
   * result.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrackingProtectionState:
    State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrackingProtectionState:
    State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrackingProtectionState:
    State<Int>? =
    null
  private var State_Boolean_branch_when_fun_equals_class_TrackingProtectionState: State<Boolean>? =
    null
  private var State_Boolean_branch_when_1_fun_equals_class_TrackingProtectionState:
    State<Boolean>? =
    null
  private var State_Boolean_branch_when_2_fun_equals_class_TrackingProtectionState:
    State<Boolean>? =
    null
  private var State_Boolean_branch_when_3_fun_equals_class_TrackingProtectionState:
    State<Boolean>? =
    null
  private var State_Boolean_branch_when_4_fun_equals_class_TrackingProtectionState:
    State<Boolean>? =
    null
  private var State_Boolean_branch_when_5_fun_equals_class_TrackingProtectionState:
    State<Boolean>? =
    null
  private var State_Boolean_fun_equals_class_TrackingProtectionState: State<Boolean>? =
    null
  private var State_Int_class_TrackingProtectionState: State<Int>? = null
  /**
   * The caches for the two parameter defaults come last but follow the same rule: null until the
   * first enabled call, then fixed.
   */
  private var State_Boolean_param_enabled_class_TrackingProtectionState: State<Boolean>? = null
  private var State_Boolean_param_ignoredOnTrackingProtection_class_TrackingProtectionState:
    State<Boolean>? =
    null

  /**
   * The \$ escapes put literal dollar signs in the key, for example
   * String$0$str$fun-toString$class-TrackingProtectionState. The same text is passed to
   * liveLiteral below; if the two drift apart, the annotation and the lookup name different keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$0$str$fun_toString$class_TrackingProtectionState`(): String {
    // With live literals off no State is created and the default field is returned, so this path
    // costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TrackingProtectionState
    }
    // When the cache is set its value is returned at once. State<String> holds a non-null String,
    // so the elvis branch runs only while the cache is still null.
    return State_String_0_str_fun_toString_class_TrackingProtectionState?.value
      ?: run {
        // First enabled call: liveLiteral gets the key and the default "TrackingProtectionState(",
        // and its State is the source of this value from then on.
        val newState = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TrackingProtectionState",
          String_0_str_fun_toString_class_TrackingProtectionState,
        )
        // Storing the State before returning lets later calls skip liveLiteral and read the same
        // State, so whatever value that State holds is what they return.
        State_String_0_str_fun_toString_class_TrackingProtectionState = newState
        // The run block yields the new State so the trailing .value reads it on this first call
        // too, giving the same result a cached call would.
        newState
      }.value
  }

  /**
   * Returns "enabled=" by default, following the same order as the first accessor: flag check,
   * then cache, then create and store.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$1$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TrackingProtectionState
    }
    return State_String_1_str_fun_toString_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TrackingProtectionState",
          String_1_str_fun_toString_class_TrackingProtectionState,
        )
        State_String_1_str_fun_toString_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Key 10 returns "ignoredOnTrackingProtection=" by default. In key order it comes after the
   * third separator and before the closing ")".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$10$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TrackingProtectionState
    }
    return State_String_10_str_fun_toString_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "String\$10\$str\$fun-toString\$class-TrackingProtectionState",
          String_10_str_fun_toString_class_TrackingProtectionState,
        )
        State_String_10_str_fun_toString_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Key 12 returns ")" by default, the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$12$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TrackingProtectionState
    }
    return State_String_12_str_fun_toString_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "String\$12\$str\$fun-toString\$class-TrackingProtectionState",
          String_12_str_fun_toString_class_TrackingProtectionState,
        )
        State_String_12_str_fun_toString_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * First ", " separator, key 3. Overriding it changes only this key, even though keys 6 and 9
   * default to the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$3$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TrackingProtectionState
    }
    return State_String_3_str_fun_toString_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TrackingProtectionState",
          String_3_str_fun_toString_class_TrackingProtectionState,
        )
        State_String_3_str_fun_toString_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Key 4 returns "blockedTrackers=" by default and follows the first separator in key order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$4$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TrackingProtectionState
    }
    return State_String_4_str_fun_toString_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TrackingProtectionState",
          String_4_str_fun_toString_class_TrackingProtectionState,
        )
        State_String_4_str_fun_toString_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Second ", " separator, key 6, with its own cache separate from keys 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$6$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TrackingProtectionState
    }
    return State_String_6_str_fun_toString_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "String\$6\$str\$fun-toString\$class-TrackingProtectionState",
          String_6_str_fun_toString_class_TrackingProtectionState,
        )
        State_String_6_str_fun_toString_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Key 7 returns "loadedTrackers=" by default and follows the second separator in key order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$7$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TrackingProtectionState
    }
    return State_String_7_str_fun_toString_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "String\$7\$str\$fun-toString\$class-TrackingProtectionState",
          String_7_str_fun_toString_class_TrackingProtectionState,
        )
        State_String_7_str_fun_toString_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Third ", " separator, key 9, the last of the three independent separator keys.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrackingProtectionState", offset = -2)
  fun `String$9$str$fun_toString$class_TrackingProtectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TrackingProtectionState
    }
    return State_String_9_str_fun_toString_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "String\$9\$str\$fun-toString\$class-TrackingProtectionState",
          String_9_str_fun_toString_class_TrackingProtectionState,
        )
        State_String_9_str_fun_toString_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Returns 31 by default for the plain result key. Each hashCode accessor reads and writes only
   * its own cache, so overriding result-1 leaves result and result-2 at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingProtectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionState`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrackingProtectionState
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrackingProtectionState",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrackingProtectionState,
        )
        // The assignment is split over two lines only for length; the State is still stored before
        // newState is returned.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrackingProtectionState =
          newState
        newState
      }.value
  }

  /**
   * Second hashCode key, result-1, also 31 by default, with its own key string and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingProtectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionState`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrackingProtectionState
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrackingProtectionState",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrackingProtectionState,
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrackingProtectionState =
          newState
        newState
      }.value
  }

  /**
   * Third hashCode key, result-2, 31 by default; like the other two, it is created lazily on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingProtectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionState`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrackingProtectionState
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrackingProtectionState",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrackingProtectionState,
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrackingProtectionState =
          newState
        newState
      }.value
  }

  /**
   * First equals key, true by default; the only branch key whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TrackingProtectionState
    }
    return State_Boolean_branch_when_fun_equals_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TrackingProtectionState",
          Boolean_branch_when_fun_equals_class_TrackingProtectionState,
        )
        State_Boolean_branch_when_fun_equals_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Branch 1 of the equals keys, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TrackingProtectionState
    }
    return State_Boolean_branch_when_1_fun_equals_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TrackingProtectionState",
          Boolean_branch_when_1_fun_equals_class_TrackingProtectionState,
        )
        State_Boolean_branch_when_1_fun_equals_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Branch 2, false by default, overridable without touching the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TrackingProtectionState
    }
    return State_Boolean_branch_when_2_fun_equals_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TrackingProtectionState",
          Boolean_branch_when_2_fun_equals_class_TrackingProtectionState,
        )
        State_Boolean_branch_when_2_fun_equals_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Branch 3, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TrackingProtectionState
    }
    return State_Boolean_branch_when_3_fun_equals_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TrackingProtectionState",
          Boolean_branch_when_3_fun_equals_class_TrackingProtectionState,
        )
        State_Boolean_branch_when_3_fun_equals_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Branch 4, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TrackingProtectionState
    }
    return State_Boolean_branch_when_4_fun_equals_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TrackingProtectionState",
          Boolean_branch_when_4_fun_equals_class_TrackingProtectionState,
        )
        State_Boolean_branch_when_4_fun_equals_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Branch 5, the last branch key, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TrackingProtectionState
    }
    return State_Boolean_branch_when_5_fun_equals_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TrackingProtectionState",
          Boolean_branch_when_5_fun_equals_class_TrackingProtectionState,
        )
        State_Boolean_branch_when_5_fun_equals_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * The plain equals key with no branch part, true by default, separate from the first branch key
   * even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackingProtectionState", offset = -2)
  fun `Boolean$fun_equals$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TrackingProtectionState
    }
    return State_Boolean_fun_equals_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Boolean\$fun-equals\$class-TrackingProtectionState",
          Boolean_fun_equals_class_TrackingProtectionState,
        )
        State_Boolean_fun_equals_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Integer keyed only to the class, 8 by default; it goes through the same flag check, cache and
   * create path as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionState", offset = -1)
  fun `Int$class_TrackingProtectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TrackingProtectionState
    }
    return State_Int_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Int\$class-TrackingProtectionState",
          Int_class_TrackingProtectionState,
        )
        State_Int_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Returns false by default under the enabled parameter key. The offset in this annotation is a
   * positive number, unlike the negative offsets on the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$class-TrackingProtectionState", offset = 911)
  fun `Boolean$param_enabled$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_enabled_class_TrackingProtectionState
    }
    return State_Boolean_param_enabled_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Boolean\$param-enabled\$class-TrackingProtectionState",
          Boolean_param_enabled_class_TrackingProtectionState,
        )
        State_Boolean_param_enabled_class_TrackingProtectionState = newState
        newState
      }.value
  }

  /**
   * Returns false by default under the ignoredOnTrackingProtection parameter key. Its key string
   * and cache are distinct from the enabled parameter's, so the two defaults can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$param-ignoredOnTrackingProtection\$class-TrackingProtectionState", offset = 1072)
  fun `Boolean$param_ignoredOnTrackingProtection$class_TrackingProtectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_ignoredOnTrackingProtection_class_TrackingProtectionState
    }
    return State_Boolean_param_ignoredOnTrackingProtection_class_TrackingProtectionState?.value
      ?: run {
        val newState = liveLiteral(
          "Boolean\$param-ignoredOnTrackingProtection\$class-TrackingProtectionState",
          Boolean_param_ignoredOnTrackingProtection_class_TrackingProtectionState,
        )
        // Once stored, this State is what later enabled calls read, so a value it holds in place
        // of false is returned without calling liveLiteral again.
        State_Boolean_param_ignoredOnTrackingProtection_class_TrackingProtectionState = newState
        newState
      }.value
  }
}
