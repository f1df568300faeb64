/*
 * Serves each literal of the app-share adapter code through one accessor per key. With live
 * literals off, an accessor returns its default field; with them on, it returns the value of a
 * State that liveLiteral creates under the key on first use and the accessor caches. Each accessor
 * owns one default field and one cache field and touches no other, so calls may come in any order.
 * The fallback is written as state?.value ?: ..., which reaches liveLiteral only while the cache
 * is null, because every State here holds a non-null type.
 */
package org.mozilla.fenix.share.listadapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AppShareAdapter.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/listadapters/AppShareAdapter.kt")
object `LiveLiterals$AppShareAdapterKt` {
  /**
   * Default 8 for the AppShareAdapter class key, also the seed of its State.
   */
  private var intClassAppShareAdapterDefault = 8
  /**
   * Null until the first enabled call; afterwards it holds the State that later calls read.
   */
  private var stateIntClassAppShareAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AppShareAdapter", offset = -1)
  fun `Int$class_AppShareAdapter`(): Int {
    // With live literals off this returns at once, so the cache is never filled and liveLiteral
    // never runs.
    if (!isLiveLiteralsEnabled) {
      return intClassAppShareAdapterDefault
    }
    val state = stateIntClassAppShareAdapter
    // Elvis binds looser than the call chain, so the whole liveLiteral(...).also{...}.value runs
    // only when state?.value is null, which here means no State is cached yet. Example: the first
    // enabled call finds null, creates a State holding 8, stores it and returns 8; the next call
    // returns the cached State's value.
    return state?.value ?: liveLiteral("Int\$class-AppShareAdapter",
        intClassAppShareAdapterDefault).also {
      // The store inside also happens before .value is read, and is skipped if liveLiteral throws,
      // leaving the cache null for a retry.
      stateIntClassAppShareAdapter = it
    }.value
  }

  /**
   * Default false for the inflate argument the key names arg-2 in onCreateViewHolder of
   * AppShareAdapter.
   */
  private var booleanArg2CallInflateValViewFunOnCreateViewHolderClassAppShareAdapterDefault = false

  private var stateBooleanArg2CallInflateValViewFunOnCreateViewHolderClassAppShareAdapter: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AppShareAdapter", offset = 958)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AppShareAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg2CallInflateValViewFunOnCreateViewHolderClassAppShareAdapterDefault
    }
    val state = stateBooleanArg2CallInflateValViewFunOnCreateViewHolderClassAppShareAdapter
    // Same fallback as above: liveLiteral is called only while this cache is null.
    return state?.value ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AppShareAdapter",
        booleanArg2CallInflateValViewFunOnCreateViewHolderClassAppShareAdapterDefault).also {
      stateBooleanArg2CallInflateValViewFunOnCreateViewHolderClassAppShareAdapter = it
    }.value
  }

  /**
   * Default 8 for the AppShareOption class key.
   */
  private var intClassAppShareOptionDefault = 8
  private var stateIntClassAppShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AppShareOption", offset = -1)
  fun `Int$class_AppShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAppShareOptionDefault
    }
    val state = stateIntClassAppShareOption
    return state?.value ?: liveLiteral("Int\$class-AppShareOption",
        intClassAppShareOptionDefault).also {
      stateIntClassAppShareOption = it
    }.value
  }

  /**
   * Default true for the equals literal of AppShareOption.
   */
  private var booleanFunEqualsClassAppShareOptionDefault = true

  private var stateBooleanFunEqualsClassAppShareOption: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppShareOption", offset = -2)
  fun `Boolean$fun_equals$class_AppShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAppShareOptionDefault
    }
    val state = stateBooleanFunEqualsClassAppShareOption
    return state?.value ?: liveLiteral("Boolean\$fun-equals\$class-AppShareOption",
        booleanFunEqualsClassAppShareOptionDefault).also {
      stateBooleanFunEqualsClassAppShareOption = it
    }.value
  }

  /**
   * Piece 0 of AppShareOption's toString. Example: with every piece at its seed, pieces 0, 1, 3,
   * 4, 6, 7, 9, 10 and 12 return "AppShareOption(", "name=", ", ", "icon=", ", ", "packageName=",
   * ", ", "activityName=" and ")".
   */
  private var string0StrFunToStringClassAppShareOptionDefault = "AppShareOption("

  private var stateString0StrFunToStringClassAppShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppShareOption", offset = -2)
  fun `String$0$str$fun_toString$class_AppShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassAppShareOptionDefault
    }
    val state = stateString0StrFunToStringClassAppShareOption
    return state?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-AppShareOption",
        string0StrFunToStringClassAppShareOptionDefault).also {
      stateString0StrFunToStringClassAppShareOption = it
    }.value
  }

  /**
   * Piece 1; its key differs from piece 0's only by the index.
   */
  private var string1StrFunToStringClassAppShareOptionDefault = "name="

  private var stateString1StrFunToStringClassAppShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppShareOption", offset = -2)
  fun `String$1$str$fun_toString$class_AppShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassAppShareOptionDefault
    }
    val state = stateString1StrFunToStringClassAppShareOption
    return state?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-AppShareOption",
        string1StrFunToStringClassAppShareOptionDefault).also {
      stateString1StrFunToStringClassAppShareOption = it
    }.value
  }

  /**
   * Default 31 for the first argument of the times call that the key places in hashCode's result
   * step; the result-1 and result-2 keys below hold the same default separately.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppShareOptionDefault = 31

  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppShareOption", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppShareOptionDefault
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppShareOption
    // Returns the cached Int or seeds a State with 31.
    return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppShareOption",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppShareOptionDefault).also {
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppShareOption = it
    }.value
  }

  /**
   * Of the equals branch literals, when defaults to true, and when-1 through when-5 default to
   * false.
   */
  private var booleanBranchWhenFunEqualsClassAppShareOptionDefault = true

  private var stateBooleanBranchWhenFunEqualsClassAppShareOption: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppShareOption", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassAppShareOptionDefault
    }
    val state = stateBooleanBranchWhenFunEqualsClassAppShareOption
    return state?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppShareOption",
        booleanBranchWhenFunEqualsClassAppShareOptionDefault).also {
      stateBooleanBranchWhenFunEqualsClassAppShareOption = it
    }.value
  }

  /**
   * Default false for the when-1 branch.
   */
  private var booleanBranchWhen1FunEqualsClassAppShareOptionDefault = false

  private var stateBooleanBranchWhen1FunEqualsClassAppShareOption: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppShareOption", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAppShareOptionDefault
    }
    val state = stateBooleanBranchWhen1FunEqualsClassAppShareOption
    return state?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppShareOption",
        booleanBranchWhen1FunEqualsClassAppShareOptionDefault).also {
      stateBooleanBranchWhen1FunEqualsClassAppShareOption = it
    }.value
  }

  /**
   * Separator piece 3; pieces 6 and 9 hold the same text under separate keys, so changing one
   * leaves the other two unchanged.
   */
  private var string3StrFunToStringClassAppShareOptionDefault = ", "

  private var stateString3StrFunToStringClassAppShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppShareOption", offset = -2)
  fun `String$3$str$fun_toString$class_AppShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassAppShareOptionDefault
    }
    val state = stateString3StrFunToStringClassAppShareOption
    return state?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-AppShareOption",
        string3StrFunToStringClassAppShareOptionDefault).also {
      stateString3StrFunToStringClassAppShareOption = it
    }.value
  }

  /**
   * Default false for the when-2 branch.
   */
  private var booleanBranchWhen2FunEqualsClassAppShareOptionDefault = false

  private var stateBooleanBranchWhen2FunEqualsClassAppShareOption: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppShareOption", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAppShareOptionDefault
    }
    val state = stateBooleanBranchWhen2FunEqualsClassAppShareOption
    return state?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppShareOption",
        booleanBranchWhen2FunEqualsClassAppShareOptionDefault).also {
      stateBooleanBranchWhen2FunEqualsClassAppShareOption = it
    }.value
  }

  /**
   * Piece 4, following separator piece 3.
   */
  private var string4StrFunToStringClassAppShareOptionDefault = "icon="

  private var stateString4StrFunToStringClassAppShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppShareOption", offset = -2)
  fun `String$4$str$fun_toString$class_AppShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassAppShareOptionDefault
    }
    val state = stateString4StrFunToStringClassAppShareOption
    return state?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-AppShareOption",
        string4StrFunToStringClassAppShareOptionDefault).also {
      stateString4StrFunToStringClassAppShareOption = it
    }.value
  }

  /**
   * Same 31 default as the result key, under the result-1 key.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAppShareOptionDefault = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAppShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppShareOption", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAppShareOptionDefault
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAppShareOption
    // Seeds and caches its own State, so a change here does not affect the result or result-2
    // values.
    return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppShareOption",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAppShareOptionDefault).also {
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAppShareOption = it
    }.value
  }

  /**
   * Separator piece 6, independent of pieces 3 and 9.
   */
  private var string6StrFunToStringClassAppShareOptionDefault = ", "

  private var stateString6StrFunToStringClassAppShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppShareOption", offset = -2)
  fun `String$6$str$fun_toString$class_AppShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassAppShareOptionDefault
    }
    val state = stateString6StrFunToStringClassAppShareOption
    return state?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-AppShareOption",
        string6StrFunToStringClassAppShareOptionDefault).also {
      stateString6StrFunToStringClassAppShareOption = it
    }.value
  }

  /**
   * Piece 7, the text after separator 6.
   */
  private var string7StrFunToStringClassAppShareOptionDefault = "packageName="

  private var stateString7StrFunToStringClassAppShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppShareOption", offset = -2)
  fun `String$7$str$fun_toString$class_AppShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassAppShareOptionDefault
    }
    val state = stateString7StrFunToStringClassAppShareOption
    return state?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-AppShareOption",
        string7StrFunToStringClassAppShareOptionDefault).also {
      stateString7StrFunToStringClassAppShareOption = it
    }.value
  }

  /**
   * Default false for the when-3 branch.
   */
  private var booleanBranchWhen3FunEqualsClassAppShareOptionDefault = false

  private var stateBooleanBranchWhen3FunEqualsClassAppShareOption: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppShareOption", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAppShareOptionDefault
    }
    val state = stateBooleanBranchWhen3FunEqualsClassAppShareOption
    return state?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppShareOption",
        booleanBranchWhen3FunEqualsClassAppShareOptionDefault).also {
      stateBooleanBranchWhen3FunEqualsClassAppShareOption = it
    }.value
  }

  /**
   * Default false for the when-4 branch.
   */
  private var booleanBranchWhen4FunEqualsClassAppShareOptionDefault = false

  private var stateBooleanBranchWhen4FunEqualsClassAppShareOption: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppShareOption", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassAppShareOptionDefault
    }
    val state = stateBooleanBranchWhen4FunEqualsClassAppShareOption
    return state?.value ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppShareOption",
        booleanBranchWhen4FunEqualsClassAppShareOptionDefault).also {
      stateBooleanBranchWhen4FunEqualsClassAppShareOption = it
    }.value
  }

  /**
   * Separator piece 9, the last of the three.
   */
  private var string9StrFunToStringClassAppShareOptionDefault = ", "

  private var stateString9StrFunToStringClassAppShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppShareOption", offset = -2)
  fun `String$9$str$fun_toString$class_AppShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassAppShareOptionDefault
    }
    val state = stateString9StrFunToStringClassAppShareOption
    return state?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-AppShareOption",
        string9StrFunToStringClassAppShareOptionDefault).also {
      stateString9StrFunToStringClassAppShareOption = it
    }.value
  }

  /**
   * Default 31 again, under the result-2 key.
   */
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAppShareOptionDefault = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAppShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppShareOption", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAppShareOptionDefault
    }
    val state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAppShareOption
    return state?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppShareOption",
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAppShareOptionDefault).also {
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAppShareOption = it
    }.value
  }

  /**
   * Default false for the when-5 branch, the last of AppShareOption's equals branch keys.
   */
  private var booleanBranchWhen5FunEqualsClassAppShareOptionDefault = false

  private var stateBooleanBranchWhen5FunEqualsClassAppShareOption: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppShareOption", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassAppShareOptionDefault
    }
    val state = stateBooleanBranchWhen5FunEqualsClassAppShareOption
    return state?.value ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppShareOption",
        booleanBranchWhen5FunEqualsClassAppShareOptionDefault).also {
      stateBooleanBranchWhen5FunEqualsClassAppShareOption = it
    }.value
  }

  /**
   * Piece 10, after separator 9.
   */
  private var string10StrFunToStringClassAppShareOptionDefault = "activityName="

  private var stateString10StrFunToStringClassAppShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppShareOption", offset = -2)
  fun `String$10$str$fun_toString$class_AppShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassAppShareOptionDefault
    }
    val state = stateString10StrFunToStringClassAppShareOption
    return state?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-AppShareOption",
        string10StrFunToStringClassAppShareOptionDefault).also {
      stateString10StrFunToStringClassAppShareOption = it
    }.value
  }

  /**
   * Closing piece 12.
   */
  private var string12StrFunToStringClassAppShareOptionDefault = ")"

  private var stateString12StrFunToStringClassAppShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppShareOption", offset = -2)
  fun `String$12$str$fun_toString$class_AppShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassAppShareOptionDefault
    }
    val state = stateString12StrFunToStringClassAppShareOption
    // Returns the cached ")" State's value or creates that State on the first enabled call.
    return state?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-AppShareOption",
        string12StrFunToStringClassAppShareOptionDefault).also {
      stateString12StrFunToStringClassAppShareOption = it
    }.value
  }
}
