/*
 * Serves each literal of one Kotlin source as a value that can be swapped at run time. Each
 * literal has a private default field, a nullable State cache field and a public accessor whose
 * @LiveLiteralInfo key is the same text it looks up. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns the default field. Otherwise its first call asks
 * liveLiteral for a State seeded with the key and default, stores that State in its cache field,
 * and from then on returns that State's value. Each default and cache pair is touched only by its
 * own accessor, so the accessors can be called in any order.
 */
package org.mozilla.fenix.tor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime members imported above: isLiveLiteralsEnabled, liveLiteral
 * and the two info annotations. This object and every accessor use them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/TorLogsViewModel.kt")
object `LiveLiterals$TorLogsViewModelKt` {
  // Boolean$branch$when$fun-equals$class-TorLog
  private var Boolean_branch_when_fun_equals_class_TorLog: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-TorLog
  private var Boolean_branch_when_1_fun_equals_class_TorLog: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-TorLog
  private var Boolean_branch_when_2_fun_equals_class_TorLog: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-TorLog
  private var Boolean_branch_when_3_fun_equals_class_TorLog: Boolean = false
  // Boolean$fun-equals$class-TorLog
  private var Boolean_fun_equals_class_TorLog: Boolean = true
  // Char$arg-0$call-plus$arg-0$call-plus$set-ret$body$loop$fun-getAllTorLogs$class-TorLogsViewModel
  private var Char_arg_0_call_plus_arg_0_call_plus_set_ret_body_loop_fun_getAllTorLogs_class_TorLogsViewModel: Char = '\n'
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TorLog
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TorLog: Int = 31
  // Int$class-TorLog
  private var Int_class_TorLog: Int = 0
  // Int$class-TorLogsViewModel
  private var Int_class_TorLogsViewModel: Int = 8
  // String$0$str$arg-0$call-$init$$arg-0$call-add$fun-onLog$class-TorLogsViewModel
  private var String_0_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel: String = "["
  // String$0$str$arg-0$call-$init$$arg-0$call-listOf$fun-$anonymous$$arg-0$call-flatMap$val-currentEntries$class-TorLogsViewModel
  private var String_0_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel: String = "["
  // String$0$str$fun-toString$class-TorLog
  private var String_0_str_fun_toString_class_TorLog: String = "TorLog("
  // String$1$str$fun-toString$class-TorLog
  private var String_1_str_fun_toString_class_TorLog: String = "text="
  // String$2$str$arg-0$call-$init$$arg-0$call-add$fun-onLog$class-TorLogsViewModel
  private var String_2_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel: String = "] "
  // String$2$str$arg-0$call-$init$$arg-0$call-listOf$fun-$anonymous$$arg-0$call-flatMap$val-currentEntries$class-TorLogsViewModel
  private var String_2_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel: String = "] "
  // String$3$str$fun-toString$class-TorLog
  private var String_3_str_fun_toString_class_TorLog: String = ", "
  // String$4$str$fun-toString$class-TorLog
  private var String_4_str_fun_toString_class_TorLog: String = "timestamp="
  // String$6$str$fun-toString$class-TorLog
  private var String_6_str_fun_toString_class_TorLog: String = ")"
  // String$arg-0$call-startsWith$branch$cond$if-1$fun-onLog$class-TorLogsViewModel
  private var String_arg_0_call_startsWith_branch_cond_if_1_fun_onLog_class_TorLogsViewModel: String = "Circuit"
  // String$arg-0$call-startsWith$cond$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-flatMap$val-currentEntries$class-TorLogsViewModel
  private var String_arg_0_call_startsWith_cond__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel: String = "Circuit"
  // String$arg-1$call-EQEQ$branch$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-flatMap$val-currentEntries$class-TorLogsViewModel
  private var String_arg_1_call_EQEQ_branch__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel: String = "ON"
  // String$arg-1$call-EQEQ$cond$cond$if-1$fun-onLog$class-TorLogsViewModel
  private var String_arg_1_call_EQEQ_cond_cond_if_1_fun_onLog_class_TorLogsViewModel: String = "ON"
  // String$val-ret$fun-getAllTorLogs$class-TorLogsViewModel
  private var String_val_ret_fun_getAllTorLogs_class_TorLogsViewModel: String = ""
  // State<Boolean>
  private var State_Boolean_branch_when_fun_equals_class_TorLog: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_1_fun_equals_class_TorLog: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_2_fun_equals_class_TorLog: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_3_fun_equals_class_TorLog: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_fun_equals_class_TorLog: State<Boolean>? = null
  // State<Char>
  private var State_Char_arg_0_call_plus_arg_0_call_plus_set_ret_body_loop_fun_getAllTorLogs_class_TorLogsViewModel: State<Char>? =
      null
  // State<Int>
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TorLog:
      State<Int>? = null
  // State<Int>
  private var State_Int_class_TorLog: State<Int>? = null
  // State<Int>
  private var State_Int_class_TorLogsViewModel: State<Int>? = null
  // State<String>
  private var State_String_0_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel:
      State<String>? =
      null
  // State<String>
  private var State_String_0_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel:
      State<String>? =
      null
  // State<String>
  private var State_String_0_str_fun_toString_class_TorLog: State<String>? = null
  // State<String>
  private var State_String_1_str_fun_toString_class_TorLog: State<String>? = null
  // State<String>
  private var State_String_2_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel:
      State<String>? =
      null
  // State<String>
  private var State_String_2_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel:
      State<String>? =
      null
  // State<String>
  private var State_String_3_str_fun_toString_class_TorLog: State<String>? = null
  // State<String>
  private var State_String_4_str_fun_toString_class_TorLog: State<String>? = null
  // State<String>
  private var State_String_6_str_fun_toString_class_TorLog: State<String>? = null
  // State<String>
  private
      /**
       * Stays null until the onLog startsWith accessor runs with live literals enabled. Nothing in
       * this object sets it back to null, so the State it then holds is reused by every later
       * call.
       */
      var State_String_arg_0_call_startsWith_branch_cond_if_1_fun_onLog_class_TorLogsViewModel:
      State<String>? =
      null
  // State<String>
  private
      /**
       * Only the currentEntries startsWith accessor reads or writes this field. If two accessors
       * shared one cache field, the State for one key would answer for both literals.
       */
      var State_String_arg_0_call_startsWith_cond__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel:
      State<String>? =
      null
  // State<String>
  private
      /**
       * Null here means liveLiteral has not yet been called for this key. Once it is set, the
       * accessor's default field only mattered for that first lookup.
       */
      var State_String_arg_1_call_EQEQ_branch__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel:
      State<String>? =
      null
  // State<String>
  private
      /**
       * Paired with the onLog "ON" default field. The accessor passes that default to liveLiteral
       * once and keeps the returned State here.
       */
      var State_String_arg_1_call_EQEQ_cond_cond_if_1_fun_onLog_class_TorLogsViewModel: State<String>? =
      null
  // State<String>
  private
      /**
       * While live literals are disabled the getAllTorLogs accessor never assigns this field, so
       * it can stay null for the whole run.
       */
      var State_String_val_ret_fun_getAllTorLogs_class_TorLogsViewModel: State<String>? = null

  /**
   * The key here and the one built in the body are the same Kotlin text. Each \$ escape becomes a
   * literal dollar sign, giving Boolean$branch$when$fun-equals$class-TorLog. Editing one without
   * the other makes the annotation and the lookup name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TorLog", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_TorLog`(): Boolean {
    // In the disabled case this returns the default true straight from the field and creates no
    // State. The cache stays null, so if live literals are turned on later the call still goes
    // through the first-lookup path below.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_TorLog
    val tmp1_key = "Boolean\$branch\$when\$fun-equals\$class-TorLog"
    val tmp2_default = Boolean_branch_when_fun_equals_class_TorLog
    val tmp3_cache = State_Boolean_branch_when_fun_equals_class_TorLog
    // A null cache is the only sign that this key has not been looked up yet. The if-expression
    // makes both branches yield a State's value rather than the raw default.
    return if (tmp3_cache == null) {
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      // The State is stored before its value is returned, so the next call takes the else branch
      // and reads this same State. A value set on it is therefore seen by every later caller.
      State_Boolean_branch_when_fun_equals_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TorLog", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_TorLog`(): Boolean {
    // The default false here differs from the true of the first when branch. Each branch has its
    // own key, so changing one leaves the others as they are.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_TorLog
    val tmp1_key = "Boolean\$branch\$when-1\$fun-equals\$class-TorLog"
    // The default is copied into a local on every enabled call. It only matters while the cache is
    // null, because an existing State is returned unchanged.
    val tmp2_default = Boolean_branch_when_1_fun_equals_class_TorLog
    val tmp3_cache = State_Boolean_branch_when_1_fun_equals_class_TorLog
    return if (tmp3_cache == null) {
      // On the first enabled call, liveLiteral("Boolean$branch$when-1$fun-equals$class-TorLog",
      // false) yields a State, and its value is returned. That value is false unless it has been
      // replaced.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_Boolean_branch_when_1_fun_equals_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * This key differs from its neighbours only in the when-2 segment. The method name writes that
   * segment as when_2, because these backticked names use underscores where the keys use hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TorLog", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_TorLog`(): Boolean {
    // With live literals off, the result is simply false.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_TorLog
    val tmp1_key = "Boolean\$branch\$when-2\$fun-equals\$class-TorLog"
    val tmp2_default = Boolean_branch_when_2_fun_equals_class_TorLog
    val tmp3_cache = State_Boolean_branch_when_2_fun_equals_class_TorLog
    return if (tmp3_cache == null) {
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      // The field written here is the when-2 cache. If this block is copied for a new literal and
      // this assignment is not renamed, the new accessor will overwrite this key's State.
      State_Boolean_branch_when_2_fun_equals_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TorLog", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_TorLog`(): Boolean {
    // Same false default as when-1 and when-2, but keyed and cached separately.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_TorLog
    val tmp1_key = "Boolean\$branch\$when-3\$fun-equals\$class-TorLog"
    val tmp2_default = Boolean_branch_when_3_fun_equals_class_TorLog
    val tmp3_cache = State_Boolean_branch_when_3_fun_equals_class_TorLog
    // The two paths traced: the first enabled call finds null, calls liveLiteral and stores the
    // State. The second call finds the field non-null and returns its value without calling
    // liveLiteral again.
    return if (tmp3_cache == null) {
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_Boolean_branch_when_3_fun_equals_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * This key has no branch segment, so it names a different literal from the four when keys, even
   * though its default, true, equals the first one's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TorLog", offset = -2)
  public fun `Boolean$fun_equals$class_TorLog`(): Boolean {
    // Returns true while live literals are disabled.
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_TorLog
    val tmp1_key = "Boolean\$fun-equals\$class-TorLog"
    val tmp2_default = Boolean_fun_equals_class_TorLog
    val tmp3_cache = State_Boolean_fun_equals_class_TorLog
    return if (tmp3_cache == null) {
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      // After this assignment the cache field stays non-null, since no code here clears it.
      State_Boolean_fun_equals_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * The key is split over lines only for layout. It is still one string and must stay identical to
   * tmp1_key below.
   */
  @LiveLiteralInfo(
      key = "Char\$arg-0\$call-plus\$arg-0\$call-plus\$set-ret\$body\$loop\$fun-getAllTorLogs\$class-TorLogsViewModel",
      offset = 2932
  )
  public
      fun `Char$arg_0$call_plus$arg_0$call_plus$set_ret$body$loop$fun_getAllTorLogs$class_TorLogsViewModel`():
      Char {
    // When disabled, the call returns '\n', a newline character.
    if (!isLiveLiteralsEnabled) return Char_arg_0_call_plus_arg_0_call_plus_set_ret_body_loop_fun_getAllTorLogs_class_TorLogsViewModel
    val tmp1_key =
        "Char\$arg-0\$call-plus\$arg-0\$call-plus\$set-ret\$body\$loop\$fun-getAllTorLogs\$class-TorLogsViewModel"
    val tmp2_default =
        Char_arg_0_call_plus_arg_0_call_plus_set_ret_body_loop_fun_getAllTorLogs_class_TorLogsViewModel
    val tmp3_cache =
        State_Char_arg_0_call_plus_arg_0_call_plus_set_ret_body_loop_fun_getAllTorLogs_class_TorLogsViewModel
    return if (tmp3_cache == null) {
      // liveLiteral is given a Char default, so the State it returns is a State<Char> and fits the
      // Char cache field.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_Char_arg_0_call_plus_arg_0_call_plus_set_ret_body_loop_fun_getAllTorLogs_class_TorLogsViewModel =
          tmp4_cache
      // The result is the State's Char. With nothing replaced, it is still '\n'.
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * In this key, \$\$ gives two dollar signs in a row, "$$this", while the field name writes that
   * part as "__this". Only the key text is used for the lookup.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TorLog",
      offset = -2
  )
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TorLog`(): Int {
    // The disabled path returns 31 from the field.
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TorLog
    val tmp1_key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TorLog"
    val tmp2_default =
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TorLog
    val tmp3_cache =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TorLog
    return if (tmp3_cache == null) {
      // Traced: the first enabled call runs liveLiteral(key, 31) and returns that State's value,
      // 31 unless it has been replaced. Every later call returns whatever the same State then
      // holds.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TorLog =
          tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(key = "Int\$class-TorLog", offset = -1)
  public fun `Int$class_TorLog`(): Int {
    // Returns the default 0 while disabled.
    if (!isLiveLiteralsEnabled) return Int_class_TorLog
    val tmp1_key = "Int\$class-TorLog"
    val tmp2_default = Int_class_TorLog
    val tmp3_cache = State_Int_class_TorLog
    return if (tmp3_cache == null) {
      // The State<Int> from liveLiteral, seeded with 0, is kept in State_Int_class_TorLog.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_Int_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(key = "Int\$class-TorLogsViewModel", offset = -1)
  public fun `Int$class_TorLogsViewModel`(): Int {
    // Returns 8 while disabled. This key and the TorLog one differ only in the class segment, so
    // each has its own default and its own cache.
    if (!isLiveLiteralsEnabled) return Int_class_TorLogsViewModel
    val tmp1_key = "Int\$class-TorLogsViewModel"
    val tmp2_default = Int_class_TorLogsViewModel
    val tmp3_cache = State_Int_class_TorLogsViewModel
    // Null means no State has been fetched for the TorLogsViewModel Int yet.
    return if (tmp3_cache == null) {
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_Int_class_TorLogsViewModel = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * "[" is the opening half of a pair keyed to onLog, and the closing half "] " comes from the
   * onLog String$2 accessor. Changing one half does not change the other, so the brackets can stop
   * matching.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-onLog\$class-TorLogsViewModel",
      offset = 1717
  )
  public
      fun `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_onLog$class_TorLogsViewModel`():
      String {
    // The disabled case returns "[" from the field.
    if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel
    val tmp1_key =
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-onLog\$class-TorLogsViewModel"
    val tmp2_default =
        String_0_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel
    val tmp3_cache =
        State_String_0_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel
    // Once the State is cached, the value comes from it, so the bracket pairing depends on the two
    // States rather than on the two default fields.
    return if (tmp3_cache == null) {
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_0_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel =
          tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * "[" is the opening half of a pair keyed to currentEntries, and the closing half "] " comes
   * from the currentEntries String$2 accessor. This pair has keys separate from the onLog pair, so
   * the two can drift apart.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-flatMap\$val-currentEntries\$class-TorLogsViewModel",
      offset = 1437
  )
  public
      fun `String$0$str$arg_0$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$val_currentEntries$class_TorLogsViewModel`():
      String {
    // The disabled case returns "[", the same text as the onLog copy but read from a different
    // field.
    if (!isLiveLiteralsEnabled) return String_0_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel
    val tmp1_key =
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-flatMap\$val-currentEntries\$class-TorLogsViewModel"
    val tmp2_default =
        String_0_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel
    val tmp3_cache =
        State_String_0_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel
    return if (tmp3_cache == null) {
      // Seeds the State with "[" taken from tmp2_default.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_0_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel =
          tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TorLog", offset = -2)
  public fun `String$0$str$fun_toString$class_TorLog`(): String {
    // Returns "TorLog(" while disabled.
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_TorLog
    val tmp1_key = "String\$0\$str\$fun-toString\$class-TorLog"
    val tmp2_default = String_0_str_fun_toString_class_TorLog
    val tmp3_cache = State_String_0_str_fun_toString_class_TorLog
    // The toString keys carry the numbers 0, 1, 3, 4 and 6. Each number is part of the key text,
    // so renumbering one makes it look up a different entry.
    return if (tmp3_cache == null) {
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_0_str_fun_toString_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TorLog", offset = -2)
  public fun `String$1$str$fun_toString$class_TorLog`(): String {
    // Returns "text=" while disabled.
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_TorLog
    val tmp1_key = "String\$1\$str\$fun-toString\$class-TorLog"
    val tmp2_default = String_1_str_fun_toString_class_TorLog
    val tmp3_cache = State_String_1_str_fun_toString_class_TorLog
    return if (tmp3_cache == null) {
      // The first enabled lookup seeds the State with "text=".
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_1_str_fun_toString_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-onLog\$class-TorLogsViewModel",
      offset = 1723
  )
  public
      fun `String$2$str$arg_0$call_$init$$arg_0$call_add$fun_onLog$class_TorLogsViewModel`():
      String {
    // Returns "] ", with its trailing space, while disabled.
    if (!isLiveLiteralsEnabled) return String_2_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel
    val tmp1_key =
        "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-onLog\$class-TorLogsViewModel"
    val tmp2_default =
        String_2_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel
    val tmp3_cache =
        State_String_2_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel
    return if (tmp3_cache == null) {
      // The State is seeded with "] " including the space. A replacement value set on that State
      // is returned as given.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_2_str_arg_0_call__init__arg_0_call_add_fun_onLog_class_TorLogsViewModel =
          tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-flatMap\$val-currentEntries\$class-TorLogsViewModel",
      offset = 1449
  )
  public
      fun `String$2$str$arg_0$call_$init$$arg_0$call_listOf$fun_$anonymous$$arg_0$call_flatMap$val_currentEntries$class_TorLogsViewModel`():
      String {
    // Returns "] " from the currentEntries field, independent of the onLog field of the same text.
    if (!isLiveLiteralsEnabled) return String_2_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel
    val tmp1_key =
        "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-flatMap\$val-currentEntries\$class-TorLogsViewModel"
    val tmp2_default =
        String_2_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel
    val tmp3_cache =
        State_String_2_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel
    return if (tmp3_cache == null) {
      // Cached separately from the onLog "] " State, so replacing one leaves the other unchanged.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_2_str_arg_0_call__init__arg_0_call_listOf_fun__anonymous__arg_0_call_flatMap_val_currentEntries_class_TorLogsViewModel =
          tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TorLog", offset = -2)
  public fun `String$3$str$fun_toString$class_TorLog`(): String {
    // Returns ", " while disabled.
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_TorLog
    val tmp1_key = "String\$3\$str\$fun-toString\$class-TorLog"
    val tmp2_default = String_3_str_fun_toString_class_TorLog
    val tmp3_cache = State_String_3_str_fun_toString_class_TorLog
    return if (tmp3_cache == null) {
      // The first enabled lookup seeds the State with ", ".
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_3_str_fun_toString_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TorLog", offset = -2)
  public fun `String$4$str$fun_toString$class_TorLog`(): String {
    // Returns "timestamp=" while disabled.
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_TorLog
    val tmp1_key = "String\$4\$str\$fun-toString\$class-TorLog"
    val tmp2_default = String_4_str_fun_toString_class_TorLog
    val tmp3_cache = State_String_4_str_fun_toString_class_TorLog
    return if (tmp3_cache == null) {
      // The first enabled lookup seeds the State with "timestamp=".
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_4_str_fun_toString_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TorLog", offset = -2)
  public fun `String$6$str$fun_toString$class_TorLog`(): String {
    // Returns ")" while disabled.
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_TorLog
    val tmp1_key = "String\$6\$str\$fun-toString\$class-TorLog"
    val tmp2_default = String_6_str_fun_toString_class_TorLog
    val tmp3_cache = State_String_6_str_fun_toString_class_TorLog
    return if (tmp3_cache == null) {
      // The first enabled lookup seeds the State with ")".
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_6_str_fun_toString_class_TorLog = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * "Circuit" is the startsWith argument keyed to onLog. The same text used by the currentEntries
   * filter is read from the accessor below, so changing one leaves the other matching the old
   * prefix.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$branch\$cond\$if-1\$fun-onLog\$class-TorLogsViewModel",
      offset = 1670
  )
  public fun `String$arg_0$call_startsWith$branch$cond$if_1$fun_onLog$class_TorLogsViewModel`():
      String {
    // Returns "Circuit" from the onLog field while disabled.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_startsWith_branch_cond_if_1_fun_onLog_class_TorLogsViewModel
    val tmp1_key =
        "String\$arg-0\$call-startsWith\$branch\$cond\$if-1\$fun-onLog\$class-TorLogsViewModel"
    val tmp2_default =
        String_arg_0_call_startsWith_branch_cond_if_1_fun_onLog_class_TorLogsViewModel
    val tmp3_cache =
        State_String_arg_0_call_startsWith_branch_cond_if_1_fun_onLog_class_TorLogsViewModel
    return if (tmp3_cache == null) {
      // The first enabled lookup stores a State seeded with "Circuit" in the onLog cache field.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_arg_0_call_startsWith_branch_cond_if_1_fun_onLog_class_TorLogsViewModel =
          tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * "Circuit" is the startsWith argument keyed to the currentEntries filter. Its key is separate
   * from the onLog prefix above.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-flatMap\$val-currentEntries\$class-TorLogsViewModel",
      offset = 1300
  )
  public
      fun `String$arg_0$call_startsWith$cond$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_currentEntries$class_TorLogsViewModel`():
      String {
    // Returns "Circuit" from the currentEntries field while disabled.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_startsWith_cond__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel
    val tmp1_key =
        "String\$arg-0\$call-startsWith\$cond\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-flatMap\$val-currentEntries\$class-TorLogsViewModel"
    val tmp2_default =
        String_arg_0_call_startsWith_cond__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel
    val tmp3_cache =
        State_String_arg_0_call_startsWith_cond__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel
    return if (tmp3_cache == null) {
      // Stores the State in its own cache field, so this prefix and the onLog one are never the
      // same State.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_arg_0_call_startsWith_cond__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel =
          tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * "ON" is the right side of an equality check keyed to the currentEntries filter. The matching
   * check keyed to onLog reads its own copy below.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$branch\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-flatMap\$val-currentEntries\$class-TorLogsViewModel",
      offset = 1326
  )
  public
      fun `String$arg_1$call_EQEQ$branch$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_currentEntries$class_TorLogsViewModel`():
      String {
    // Returns "ON" while disabled.
    if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_branch__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel
    val tmp1_key =
        "String\$arg-1\$call-EQEQ\$branch\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-flatMap\$val-currentEntries\$class-TorLogsViewModel"
    val tmp2_default =
        String_arg_1_call_EQEQ_branch__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel
    val tmp3_cache =
        State_String_arg_1_call_EQEQ_branch__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel
    return if (tmp3_cache == null) {
      // The first enabled lookup seeds the State with "ON". Later calls return that State's value.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_arg_1_call_EQEQ_branch__this_call_not_fun__anonymous__arg_0_call_filter___this_call_flatMap_val_currentEntries_class_TorLogsViewModel =
          tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * "ON" is the right side of an equality check keyed to onLog. Its key is separate from the copy
   * above, so the two checks can be changed to compare against different texts.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onLog\$class-TorLogsViewModel",
      offset = 1646
  )
  public
      fun `String$arg_1$call_EQEQ$cond$cond$if_1$fun_onLog$class_TorLogsViewModel`(): String {
    // Returns the onLog "ON" default while disabled.
    if (!isLiveLiteralsEnabled) return String_arg_1_call_EQEQ_cond_cond_if_1_fun_onLog_class_TorLogsViewModel
    val tmp1_key =
        "String\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onLog\$class-TorLogsViewModel"
    val tmp2_default =
        String_arg_1_call_EQEQ_cond_cond_if_1_fun_onLog_class_TorLogsViewModel
    val tmp3_cache =
        State_String_arg_1_call_EQEQ_cond_cond_if_1_fun_onLog_class_TorLogsViewModel
    return if (tmp3_cache == null) {
      // The assignment happens once per process run at most, on the first enabled call, since
      // nothing here clears the field.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_arg_1_call_EQEQ_cond_cond_if_1_fun_onLog_class_TorLogsViewModel = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }

  /**
   * This is the starting value keyed to the result built in getAllTorLogs. The separator added
   * between entries comes from the Char accessor.
   */
  @LiveLiteralInfo(
      key = "String\$val-ret\$fun-getAllTorLogs\$class-TorLogsViewModel",
      offset = 2868
  )
  public fun `String$val_ret$fun_getAllTorLogs$class_TorLogsViewModel`(): String {
    // While disabled, returns the getAllTorLogs default field directly.
    if (!isLiveLiteralsEnabled) return String_val_ret_fun_getAllTorLogs_class_TorLogsViewModel
    val tmp1_key = "String\$val-ret\$fun-getAllTorLogs\$class-TorLogsViewModel"
    val tmp2_default = String_val_ret_fun_getAllTorLogs_class_TorLogsViewModel
    val tmp3_cache = State_String_val_ret_fun_getAllTorLogs_class_TorLogsViewModel
    return if (tmp3_cache == null) {
      // The first enabled lookup seeds the State with that default. Later calls return the State's
      // current value instead.
      val tmp4_cache = liveLiteral(tmp1_key, tmp2_default)
      State_String_val_ret_fun_getAllTorLogs_class_TorLogsViewModel = tmp4_cache
      tmp4_cache.value
    } else tmp3_cache.value
  }
}
