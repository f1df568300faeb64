/*
 * Keeps eight literal values, two Booleans, one Int and five Strings, behind accessors that the
 * Compose live-literal mechanism can override while the app runs. Each literal is a private
 * backing field, an accessor carrying a LiveLiteralInfo key, and a private nullable State cache.
 * When isLiveLiteralsEnabled is false the accessor returns the backing field. When it is true, the
 * accessor builds a State once with liveLiteral, seeded from that field, and returns its current
 * value on this and every later call. The accessors share nothing, so they may be called in any
 * order.
 */
package org.mozilla.fenix.customtabs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins permit the internal Compose calls below, and the file annotation ties all keys in
 * this object to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/customtabs/FennecWebAppIntentProcessor.kt")
object `LiveLiterals$FennecWebAppIntentProcessorKt` {
  // Boolean$branch$if$fun-process$class-FennecWebAppIntentProcessor
  private var `Boolean$branch$if$fun_process$class_FennecWebAppIntentProcessor`: Boolean = true
  /**
   * Boolean accessor defaulting to true. With live literals off it returns true directly; with
   * them on, the first call creates a State holding true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-process\$class-FennecWebAppIntentProcessor", offset = 3376)
  fun `Boolean$branch$if$fun_process$class_FennecWebAppIntentProcessor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_process$class_FennecWebAppIntentProcessor`
    }
    // The State is created lazily, so no State exists for a literal whose accessor is never called
    // while the flag is on.
    var state = `State$Boolean$branch$if$fun_process$class_FennecWebAppIntentProcessor`
    if (state == null) {
      // The key passed here repeats the annotation key exactly, so keep both equal when editing,
      // as they name the same literal.
      state = liveLiteral("Boolean\$branch\$if\$fun-process\$class-FennecWebAppIntentProcessor", `Boolean$branch$if$fun_process$class_FennecWebAppIntentProcessor`)
      `State$Boolean$branch$if$fun_process$class_FennecWebAppIntentProcessor` = state
    }
    // Returns the State's current value, which stays true until the value is changed through the
    // live-literal mechanism.
    return state.value
  }
  /**
   * Null until the first enabled call, written only inside the accessor above, and never cleared.
   */
  private var `State$Boolean$branch$if$fun_process$class_FennecWebAppIntentProcessor`: State<Boolean>? = null

  // Boolean$else$if$fun-process$class-FennecWebAppIntentProcessor
  private var `Boolean$else$if$fun_process$class_FennecWebAppIntentProcessor`: Boolean = false
  /**
   * Boolean accessor defaulting to false, kept separate from the true literal above so each can be
   * overridden on its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-process\$class-FennecWebAppIntentProcessor", offset = 3410)
  fun `Boolean$else$if$fun_process$class_FennecWebAppIntentProcessor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_process$class_FennecWebAppIntentProcessor`
    }
    var state = `State$Boolean$else$if$fun_process$class_FennecWebAppIntentProcessor`
    // On a second call the cached State is non-null, so this branch is skipped and no new State is
    // requested.
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-process\$class-FennecWebAppIntentProcessor", `Boolean$else$if$fun_process$class_FennecWebAppIntentProcessor`)
      `State$Boolean$else$if$fun_process$class_FennecWebAppIntentProcessor` = state
    }
    return state.value
  }
  private var `State$Boolean$else$if$fun_process$class_FennecWebAppIntentProcessor`: State<Boolean>? = null

  // Int$class-FennecWebAppIntentProcessor
  private var `Int$class_FennecWebAppIntentProcessor`: Int = 8
  /**
   * Int accessor whose key has no call-site part and whose offset is -1; it returns 8 when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-FennecWebAppIntentProcessor", offset = -1)
  fun `Int$class_FennecWebAppIntentProcessor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FennecWebAppIntentProcessor`
    }
    var state = `State$Int$class_FennecWebAppIntentProcessor`
    if (state == null) {
      // Seeded with 8. Since the backing field is never reassigned, later changes can come only
      // through the State.
      state = liveLiteral("Int\$class-FennecWebAppIntentProcessor", `Int$class_FennecWebAppIntentProcessor`)
      `State$Int$class_FennecWebAppIntentProcessor` = state
    }
    return state.value
  }
  private var `State$Int$class_FennecWebAppIntentProcessor`: State<Int>? = null

  // String$arg-0$call-error$catch$fun-fromFile$class-FennecWebAppIntentProcessor
  private var `String$arg_0$call_error$catch$fun_fromFile$class_FennecWebAppIntentProcessor`: String = "Failed to parse web app manifest due to IOException"
  /**
   * String accessor for the IOException error message. With live literals off the default text
   * below is returned verbatim; with them on, the State's current text is returned, starting from
   * the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-fromFile\$class-FennecWebAppIntentProcessor", offset = 4776)
  fun `String$arg_0$call_error$catch$fun_fromFile$class_FennecWebAppIntentProcessor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$catch$fun_fromFile$class_FennecWebAppIntentProcessor`
    }
    var state = `State$String$arg_0$call_error$catch$fun_fromFile$class_FennecWebAppIntentProcessor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-error\$catch\$fun-fromFile\$class-FennecWebAppIntentProcessor", `String$arg_0$call_error$catch$fun_fromFile$class_FennecWebAppIntentProcessor`)
      `State$String$arg_0$call_error$catch$fun_fromFile$class_FennecWebAppIntentProcessor` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_error$catch$fun_fromFile$class_FennecWebAppIntentProcessor`: State<String>? = null

  // String$arg-0$call-error$catch-1$fun-fromFile$class-FennecWebAppIntentProcessor
  private var `String$arg_0$call_error$catch_1$fun_fromFile$class_FennecWebAppIntentProcessor`: String = "Failed to parse web app manifest due to JSONException"
  /**
   * Follows the same pattern for the JSONException message, under a key that differs from the one
   * above only in the catch-1 segment, so the two messages have separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch-1\$fun-fromFile\$class-FennecWebAppIntentProcessor", offset = 4913)
  fun `String$arg_0$call_error$catch_1$fun_fromFile$class_FennecWebAppIntentProcessor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$catch_1$fun_fromFile$class_FennecWebAppIntentProcessor`
    }
    var state = `State$String$arg_0$call_error$catch_1$fun_fromFile$class_FennecWebAppIntentProcessor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-error\$catch-1\$fun-fromFile\$class-FennecWebAppIntentProcessor", `String$arg_0$call_error$catch_1$fun_fromFile$class_FennecWebAppIntentProcessor`)
      `State$String$arg_0$call_error$catch_1$fun_fromFile$class_FennecWebAppIntentProcessor` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_error$catch_1$fun_fromFile$class_FennecWebAppIntentProcessor`: State<String>? = null

  // String$arg-0$call-getJSONObject$val-manifestField$try$fun-fromFile$class-FennecWebAppIntentProcessor
  private var `String$arg_0$call_getJSONObject$val_manifestField$try$fun_fromFile$class_FennecWebAppIntentProcessor`: String = "manifest"
  /**
   * String accessor defaulting to "manifest". Overriding it through the State changes the text
   * this call returns without touching the backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-manifestField\$try\$fun-fromFile\$class-FennecWebAppIntentProcessor", offset = 4635)
  fun `String$arg_0$call_getJSONObject$val_manifestField$try$fun_fromFile$class_FennecWebAppIntentProcessor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$val_manifestField$try$fun_fromFile$class_FennecWebAppIntentProcessor`
    }
    var state = `State$String$arg_0$call_getJSONObject$val_manifestField$try$fun_fromFile$class_FennecWebAppIntentProcessor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-manifestField\$try\$fun-fromFile\$class-FennecWebAppIntentProcessor", `String$arg_0$call_getJSONObject$val_manifestField$try$fun_fromFile$class_FennecWebAppIntentProcessor`)
      `State$String$arg_0$call_getJSONObject$val_manifestField$try$fun_fromFile$class_FennecWebAppIntentProcessor` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getJSONObject$val_manifestField$try$fun_fromFile$class_FennecWebAppIntentProcessor`: State<String>? = null

  // String$arg-1$call-$init$$fun-getMozillaDirectory$class-FennecWebAppIntentProcessor
  private var `String$arg_1$call_$init$$fun_getMozillaDirectory$class_FennecWebAppIntentProcessor`: String = "mozilla"
  /**
   * String accessor defaulting to "mozilla". The flag is checked again on each call, so turning it
   * off after a State exists makes this return the field value once more.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getMozillaDirectory\$class-FennecWebAppIntentProcessor", offset = 5909)
  fun `String$arg_1$call_$init$$fun_getMozillaDirectory$class_FennecWebAppIntentProcessor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getMozillaDirectory$class_FennecWebAppIntentProcessor`
    }
    var state = `State$String$arg_1$call_$init$$fun_getMozillaDirectory$class_FennecWebAppIntentProcessor`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getMozillaDirectory\$class-FennecWebAppIntentProcessor", `String$arg_1$call_$init$$fun_getMozillaDirectory$class_FennecWebAppIntentProcessor`)
      `State$String$arg_1$call_$init$$fun_getMozillaDirectory$class_FennecWebAppIntentProcessor` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_$init$$fun_getMozillaDirectory$class_FennecWebAppIntentProcessor`: State<String>? = null

  // String$arg-1$call-EQEQ$branch$cond$fun-isUnderFennecManifestDirectory$class-FennecWebAppIntentProcessor
  private var `String$arg_1$call_EQEQ$branch$cond$fun_isUnderFennecManifestDirectory$class_FennecWebAppIntentProcessor`: String = "manifests"
  /**
   * String accessor defaulting to "manifests", which differs from the "manifest" literal by a
   * trailing s and is held under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$fun-isUnderFennecManifestDirectory\$class-FennecWebAppIntentProcessor", offset = 5422)
  fun `String$arg_1$call_EQEQ$branch$cond$fun_isUnderFennecManifestDirectory$class_FennecWebAppIntentProcessor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$fun_isUnderFennecManifestDirectory$class_FennecWebAppIntentProcessor`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$fun_isUnderFennecManifestDirectory$class_FennecWebAppIntentProcessor`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral; the returned State is cached in the field
      // below for all later calls.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$fun-isUnderFennecManifestDirectory\$class-FennecWebAppIntentProcessor", `String$arg_1$call_EQEQ$branch$cond$fun_isUnderFennecManifestDirectory$class_FennecWebAppIntentProcessor`)
      `State$String$arg_1$call_EQEQ$branch$cond$fun_isUnderFennecManifestDirectory$class_FennecWebAppIntentProcessor` = state
    }
    return state.value
  }
  /**
   * Typed State<String> to match the accessor, and assigned only from the accessor above.
   */
  private var `State$String$arg_1$call_EQEQ$branch$cond$fun_isUnderFennecManifestDirectory$class_FennecWebAppIntentProcessor`: State<String>? = null
}
