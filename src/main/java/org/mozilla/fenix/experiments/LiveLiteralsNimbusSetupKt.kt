/*
 * Serves nine literal values (three Boolean, one Long and five String) through accessor functions.
 * Each accessor pairs a plain private field with a nullable State field and a string key. While
 * isLiveLiteralsEnabled is false, an accessor just returns its plain field and never creates a
 * State. Once the flag is true, the first call hands the key and the plain value to liveLiteral
 * and stores the returned State. That call and every later one return the State's value. The plain
 * fields are only read here, so once a State exists it decides what callers get.
 */
package org.mozilla.fenix.experiments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for NimbusSetup.kt. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is backed by a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/experiments/NimbusSetup.kt")
object `LiveLiterals$NimbusSetupKt` {
  /**
   * The plain values are the fallback path. They are returned as they are while live literals are
   * off, and they seed liveLiteral on the first enabled call; after that the matching State field
   * is read instead.
   */
  private var `Boolean$arg_0$call_$set_isFirstNimbusRun$$branch$if$fun_createNimbus`: Boolean = false
  private var `Boolean$branch$when$fun_isReportableError`: Boolean = false
  private var `Long$arg_0$call_$set_nimbusLastFetchTime$$branch$if$fun_maybeFetchExperiments`: Long = 0L
  /**
   * Each State field starts null and is filled at most once, on its accessor's first call with
   * live literals enabled. A non-null value is what makes later calls skip liveLiteral, and
   * nothing here sets one back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isFirstNimbusRun$$branch$if$fun_createNimbus`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isReportableError`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_isReportableError`: State<Boolean>? = null
  private var `State$Long$arg_0$call_$set_nimbusLastFetchTime$$branch$if$fun_maybeFetchExperiments`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_appInfo$fun_createNimbus`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`: State<String>? = null
  private var `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`: State<String>? = null
  /**
   * Worked case: with live literals off, the appInfo accessor returns exactly "fenix". With them
   * on, its first call seeds a State with "fenix", and later calls return whatever that State
   * holds.
   */
  private var `String$arg_0$call_$init$$val_appInfo$fun_createNimbus`: String = "fenix"
  /**
   * This field and the errorReporter field two lines below both hold "debug", but they sit under
   * different keys. Each one gets its own State, so the two values need not stay equal.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`: String = "debug"
  private var `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`: String = "developer"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`: String = "debug"
  private var `String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`: String = "Nimbus error: "
  /**
   * The else fallback (true) and the branch fallback for isReportableError (false) are kept under
   * separate keys. Each has its own State and its own default.
   */
  private var `Boolean$else$when$fun_isReportableError`: Boolean = true

  /**
   * The annotation key uses hyphens where the function name uses underscores. It is the same
   * string that is passed to liveLiteral below, and both copies are literals, so editing one means
   * editing the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstNimbusRun\$\$branch\$if\$fun-createNimbus", offset = 1888)
  fun `Boolean$arg_0$call_$set_isFirstNimbusRun$$branch$if$fun_createNimbus`(): Boolean {
    // The flag is checked on every call, before the State field is touched. While it is false,
    // this accessor reads only the plain field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstNimbusRun$$branch$if$fun_createNimbus`
    }
    // Reading the mutable field into a local lets the null check smart-cast it, so the return can
    // use state.value without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_isFirstNimbusRun$$branch$if$fun_createNimbus`
    if (state == null) {
      // The plain field supplies the starting value, so with no other update the first enabled
      // call returns false, matching the disabled path.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isFirstNimbusRun\$\$branch\$if\$fun-createNimbus",
        `Boolean$arg_0$call_$set_isFirstNimbusRun$$branch$if$fun_createNimbus`
      )
      // Storing the State keeps every later call on the same State; without this store, each call
      // would ask liveLiteral again.
      `State$Boolean$arg_0$call_$set_isFirstNimbusRun$$branch$if$fun_createNimbus` = state
    }
    return state.value
  }

  /**
   * Same lookup steps as the accessor above, with fallback false. Its else counterpart below falls
   * back to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isReportableError", offset = 4268)
  fun `Boolean$branch$when$fun_isReportableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isReportableError`
    }
    var state = `State$Boolean$branch$when$fun_isReportableError`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isReportableError",
        `Boolean$branch$when$fun_isReportableError`
      )
      `State$Boolean$branch$when$fun_isReportableError` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isReportableError", offset = 4290)
  fun `Boolean$else$when$fun_isReportableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isReportableError`
    }
    var state = `State$Boolean$else$when$fun_isReportableError`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-isReportableError",
        `Boolean$else$when$fun_isReportableError`
      )
      `State$Boolean$else$when$fun_isReportableError` = state
    }
    return state.value
  }

  /**
   * Only the State type differs here: a disabled call returns 0, and a first enabled call seeds a
   * Long State with 0.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-nimbusLastFetchTime\$\$branch\$if\$fun-maybeFetchExperiments", offset = 4802)
  fun `Long$arg_0$call_$set_nimbusLastFetchTime$$branch$if$fun_maybeFetchExperiments`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_nimbusLastFetchTime$$branch$if$fun_maybeFetchExperiments`
    }
    var state = `State$Long$arg_0$call_$set_nimbusLastFetchTime$$branch$if$fun_maybeFetchExperiments`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$set-nimbusLastFetchTime\$\$branch\$if\$fun-maybeFetchExperiments",
        `Long$arg_0$call_$set_nimbusLastFetchTime$$branch$if$fun_maybeFetchExperiments`
      )
      `State$Long$arg_0$call_$set_nimbusLastFetchTime$$branch$if$fun_maybeFetchExperiments` = state
    }
    return state.value
  }

  /**
   * The fallback ends in a colon and a space. It is returned unchanged, space included, while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-errorReporter\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createNimbus", offset = 3002)
  fun `String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`
    }
    var state = `State$String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-error\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-errorReporter\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createNimbus",
        `String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`
      )
      `State$String$0$str$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-appInfo\$fun-createNimbus", offset = 2374)
  fun `String$arg_0$call_$init$$val_appInfo$fun_createNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_appInfo$fun_createNimbus`
    }
    var state = `State$String$arg_0$call_$init$$val_appInfo$fun_createNimbus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-appInfo\$fun-createNimbus",
        `String$arg_0$call_$init$$val_appInfo$fun_createNimbus`
      )
      `State$String$arg_0$call_$init$$val_appInfo$fun_createNimbus` = state
    }
    return state.value
  }

  /**
   * Returns "debug" by default, like the let/appInfo accessor below, yet it reads and stores its
   * own State field, so the two results can differ once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-errorReporter\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createNimbus", offset = 2962)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-errorReporter\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createNimbus",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_$set_errorReporter$$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createNimbus` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$val-appInfo\$fun-createNimbus", offset = 2712)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$val-appInfo\$fun-createNimbus",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus` = state
    }
    return state.value
  }

  /**
   * Falls back to "developer". All nine accessors repeat the same disabled check, cached lookup
   * and seeding, differing only in key, fields and type.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$val-appInfo\$fun-createNimbus", offset = 2721)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`
    }
    var state = `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-\$init\$\$val-appInfo\$fun-createNimbus",
        `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus`
      )
      `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_1$call_$init$$val_appInfo$fun_createNimbus` = state
    }
    return state.value
  }
}
