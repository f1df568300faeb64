/*
 * Supplies nine fixed values, booleans, ints and strings, each through its own getter that either
 * returns a stored default or reads a State registered under a string key. When live literals are
 * off, a getter returns its private default field with no other work. When they are on, the first
 * call passes the key and the default to liveLiteral and caches the returned State in the matching
 * nullable field. Later calls read that cached State's value. Each getter uses only its own pair
 * of fields, so no call order between getters matters.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DefaultShareController; each may be swapped for a live-editable State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/ShareController.kt")
object `LiveLiterals$ShareControllerKt` {
  /**
   * Used directly when live literals are disabled, and as the initial value of the State when they
   * are enabled.
   */
  private var appropriateBackgroundValue: Boolean = true
  /**
   * Null until the first enabled call, then holds the State so liveLiteral is not called again for
   * this key.
   */
  private var _appropriateBackgroundState: State<Boolean>? = null

  /**
   * The key here is the same text passed to liveLiteral in the getter body, so editing one without
   * the other would register the value under a key the annotation does not name.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-setAppropriateBackground${'$'}fun-showFailureWithRetryOption${'$'}class-DefaultShareController",
    offset = 8372
  )
  /**
   * Returns the default or the State's value.
   */
  fun `Boolean$arg_0$call_setAppropriateBackground$fun_showFailureWithRetryOption$class_DefaultShareController`(): Boolean {
    // The fast path skips any State lookup, so the result is simply the field's value, true unless
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return appropriateBackgroundValue
    }
    // The elvis operator runs liveLiteral only when the cache is empty, and also() stores the new
    // State before it is used. The second enabled call therefore reads the same State object.
    val state = _appropriateBackgroundState
      ?: liveLiteral("Boolean${'$'}arg-0${'$'}call-setAppropriateBackground${'$'}fun-showFailureWithRetryOption${'$'}class-DefaultShareController", appropriateBackgroundValue).also {
        _appropriateBackgroundState = it
      }
    // Reading value each time picks up any replacement made to the State after it was cached.
    return state.value
  }

  /**
   * Same default-plus-cache pattern as the pair above, under a different key.
   */
  private var turnOnSyncDirectionsValue: Boolean = true
  private var _turnOnSyncDirectionsState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-1${'$'}call-actionGlobalTurnOnSync${'$'}val-directions${'$'}fun-handleSignIn${'$'}class-DefaultShareController",
    offset = 6796
  )
  /**
   * Returns true by default, or the live State's value once enabled.
   */
  fun `Boolean$arg_1$call_actionGlobalTurnOnSync$val_directions$fun_handleSignIn$class_DefaultShareController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return turnOnSyncDirectionsValue
    }
    val state = _turnOnSyncDirectionsState
      ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-actionGlobalTurnOnSync${'$'}val-directions${'$'}fun-handleSignIn${'$'}class-DefaultShareController", turnOnSyncDirectionsValue).also {
        _turnOnSyncDirectionsState = it
      }
    return state.value
  }

  /**
   * Default for the result flag named in the key below.
   */
  private var shareToAppResultValue: Boolean = true
  private var _shareToAppResultState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}catch${'$'}val-result${'$'}fun-handleShareToApp${'$'}class-DefaultShareController",
    offset = 5469
  )
  /**
   * With live literals enabled, repeated calls read one cached State rather than re-registering
   * the key.
   */
  fun `Boolean$branch$when$cond$when$catch$val_result$fun_handleShareToApp$class_DefaultShareController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return shareToAppResultValue
    }
    val state = _shareToAppResultState
      ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}catch${'$'}val-result${'$'}fun-handleShareToApp${'$'}class-DefaultShareController", shareToAppResultValue).also {
        _shareToAppResultState = it
      }
    return state.value
  }

  /**
   * Integer default; with live literals off, the getter returns it unchanged.
   */
  private var successMessageArgValue: Int = 1
  private var _successMessageArgState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-getSuccessMessage${'$'}class-DefaultShareController",
    offset = 8569
  )
  /**
   * Returns the Int used in an equality check, per the key, or its live replacement.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_getSuccessMessage$class_DefaultShareController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successMessageArgValue
    }
    val state = _successMessageArgState
      ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-getSuccessMessage${'$'}class-DefaultShareController", successMessageArgValue).also {
        _successMessageArgState = it
      }
    return state.value
  }

  /**
   * Stored default returned as-is when live literals are off.
   */
  private var defaultShareControllerIntValue: Int = 8
  private var _defaultShareControllerIntState: State<Int>? = null

  /**
   * Unlike the other keys, this one names only the class, and its offset is a negative constant.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-DefaultShareController",
    offset = -1
  )
  /**
   * Follows the same lazy caching path as every other getter here.
   */
  fun `Int$class_DefaultShareController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultShareControllerIntValue
    }
    val state = _defaultShareControllerIntState
      ?: liveLiteral("Int${'$'}class-DefaultShareController", defaultShareControllerIntValue).also {
        _defaultShareControllerIntState = it
      }
    return state.value
  }

  /**
   * String default returned unchanged when live literals are off.
   */
  private var toDataUriStringValue: String = "data:,"
  private var _toDataUriStringState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toDataUri${'$'}class-DefaultShareController",
    offset = 9997
  )
  /**
   * Returns the string prefix unless a live State has replaced it.
   */
  fun `String$0$str$fun_toDataUri$class_DefaultShareController`(): String {
    if (!isLiveLiteralsEnabled) {
      return toDataUriStringValue
    }
    val state = _toDataUriStringState
      ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toDataUri${'$'}class-DefaultShareController", toDataUriStringValue).also {
        _toDataUriStringState = it
      }
    return state.value
  }

  /**
   * Default text passed as a query parameter name, per the key below.
   */
  private var shareTextUrlParamValue: String = "url"
  private var _shareTextUrlParamState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-getQueryParameter${'$'}val-tmp0_elvis_lhs${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-joinToString${'$'}fun-getShareText${'$'}class-DefaultShareController",
    offset = 9396
  )
  /**
   * Resolved like the others: either the field or the lazily created State.
   */
  fun `String$arg_0$call_getQueryParameter$val_tmp0_elvis_lhs$branch$if$fun_$anonymous$$arg_5$call_joinToString$fun_getShareText$class_DefaultShareController`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareTextUrlParamValue
    }
    val state = _shareTextUrlParamState
      ?: liveLiteral("String${'$'}arg-0${'$'}call-getQueryParameter${'$'}val-tmp0_elvis_lhs${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-joinToString${'$'}fun-getShareText${'$'}class-DefaultShareController", shareTextUrlParamValue).also {
        _shareTextUrlParamState = it
      }
    return state.value
  }

  /**
   * As a separator, this value joins ["A", "B"] into "A, B".
   */
  private var shareSubjectSeparatorValue: String = ", "
  private var _shareSubjectSeparatorState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-joinToString${'$'}branch${'$'}when${'$'}fun-getShareSubject${'$'}class-DefaultShareController",
    offset = 9619
  )
  /**
   * Returns the subject separator, or its live replacement after the first enabled call.
   */
  fun `String$arg_0$call_joinToString$branch$when$fun_getShareSubject$class_DefaultShareController`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareSubjectSeparatorValue
    }
    val state = _shareSubjectSeparatorState
      ?: liveLiteral("String${'$'}arg-0${'$'}call-joinToString${'$'}branch${'$'}when${'$'}fun-getShareSubject${'$'}class-DefaultShareController", shareSubjectSeparatorValue).also {
        _shareSubjectSeparatorState = it
      }
    return state.value
  }

  /**
   * As a separator, this value joins ["a", "b"] into "a", a blank line, then "b".
   */
  private var shareTextSeparatorValue: String = "\n\n"
  private var _shareTextSeparatorState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-joinToString${'$'}fun-getShareText${'$'}class-DefaultShareController",
    offset = 8770
  )
  /**
   * Cached after the first enabled call like every other getter here.
   */
  fun `String$arg_0$call_joinToString$fun_getShareText$class_DefaultShareController`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareTextSeparatorValue
    }
    val state = _shareTextSeparatorState
      ?: liveLiteral("String${'$'}arg-0${'$'}call-joinToString${'$'}fun-getShareText${'$'}class-DefaultShareController", shareTextSeparatorValue).also {
        _shareTextSeparatorState = it
      }
    return state.value
  }

  /**
   * MIME type default given to setType, per the key below.
   */
  private var shareIntentMimeTypeValue: String = "text/plain"
  private var _shareIntentMimeTypeState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-setType${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-intent${'$'}fun-handleShareToApp${'$'}class-DefaultShareController",
    offset = 5062
  )
  /**
   * Returns "text/plain" unless live literals are on and the State holds a different value.
   */
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_intent$fun_handleShareToApp$class_DefaultShareController`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareIntentMimeTypeValue
    }
    val state = _shareIntentMimeTypeState
      ?: liveLiteral("String${'$'}arg-0${'$'}call-setType${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-intent${'$'}fun-handleShareToApp${'$'}class-DefaultShareController", shareIntentMimeTypeValue).also {
        _shareIntentMimeTypeState = it
      }
    return state.value
  }
}
