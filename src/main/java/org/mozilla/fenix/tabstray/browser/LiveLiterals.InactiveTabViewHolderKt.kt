/*
 * Holds four literal values read by the inactive-tab view holder code, each kept as a pair of
 * private fields: a fixed default and a State that starts null. Every accessor checks
 * isLiveLiteralsEnabled first, so while the flag is off the State fields are never touched and
 * stay null. With the flag on, the first call passes the default and the accessor's string key to
 * liveLiteral and caches the returned State, and later calls read that cached State. The accessors
 * need no call order, and each one touches only its own pair of fields.
 */
package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled,
// in which case a state is created on first read and its value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/InactiveTabViewHolder.kt")
object `LiveLiterals$InactiveTabViewHolderKt` {
  /**
   * Default returned while live literals are off, and also the seed passed to liveLiteral; nothing
   * in this object reassigns it, so it stays true.
   */
  private var showConfirmationSnackbarArg3Value: Boolean = true

  /**
   * Cached State for the same literal; it is null until the first enabled read, then reused so
   * later enabled reads skip the liveLiteral call.
   */
  private var showConfirmationSnackbarArg3State: State<Boolean>? =
    null

  /**
   * Example: with live literals off this returns true; with them on, the first call stores
   * liveLiteral(key, true) in the State field and returns its value, and later calls return the
   * cached State's current value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$val-snackbar\$fun-showConfirmationSnackbar\$class-InactiveTabViewHolder",
    offset = 4039
  )
  fun `Boolean$arg_3$call_make$$this$call_setText$val_snackbar$fun_showConfirmationSnackbar$class_InactiveTabViewHolder`(): Boolean {
    // The flag is checked on every call, before the cache, so with the flag off the plain default
    // is returned even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return showConfirmationSnackbarArg3Value
    }
    val tmp0 = showConfirmationSnackbarArg3State
    return if (tmp0 == null) {
      val tmp1 =
        `LiveLiterals$InactiveTabViewHolderKt`.showConfirmationSnackbarArg3Value
      // Uses the same key string as the annotation above, so both refer to the same literal.
      val tmp2 = liveLiteral(
        "Boolean\$arg-3\$call-make\$\$this\$call-setText\$val-snackbar\$fun-showConfirmationSnackbar\$class-InactiveTabViewHolder",
        tmp1
      )
      // The State is stored before its value is read, so the next call takes the else branch and
      // reads this State instead of creating another one.
      showConfirmationSnackbarArg3State = tmp2
      tmp2.value
    } else tmp0
      .value
  }

  /**
   * Default false, returned as is while live literals are off.
   */
  private var expandedBranchWhenValue: Boolean =
    false

  private var expandedBranchWhenState: State<Boolean>? = null

  /**
   * Same lookup as the accessor above, keyed on the expanded branch; its State field is separate,
   * so reading one literal never creates the other's State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-expanded\$fun-Content\$class-InactiveTabViewHolder",
    offset = 2167
  )
  fun `Boolean$branch$when$val_expanded$fun_Content$class_InactiveTabViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandedBranchWhenValue
    }
    val tmp0 = expandedBranchWhenState
    return if (tmp0 == null) {
      val tmp1 =
        `LiveLiterals$InactiveTabViewHolderKt`.expandedBranchWhenValue
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when\$val-expanded\$fun-Content\$class-InactiveTabViewHolder",
        tmp1
      )
      expandedBranchWhenState = tmp2
      tmp2.value
    } else tmp0
      .value
  }

  /**
   * Seed false for the allowPrivateTheme getter literal; only the accessor below reads it.
   */
  private var allowPrivateThemeValue: Boolean =
    false

  private var allowPrivateThemeState: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$get-allowPrivateTheme\$\$get\$val-allowPrivateTheme\$class-InactiveTabViewHolder",
    offset = 3686
  )
  fun `Boolean$fun_$get_allowPrivateTheme$$get$val_allowPrivateTheme$class_InactiveTabViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return allowPrivateThemeValue
    }
    val tmp0 = allowPrivateThemeState
    return if (tmp0 == null) {
      val tmp1 =
        `LiveLiterals$InactiveTabViewHolderKt`.allowPrivateThemeValue
      val tmp2 = liveLiteral(
        "Boolean\$fun-\$get-allowPrivateTheme\$\$get\$val-allowPrivateTheme\$class-InactiveTabViewHolder",
        tmp1
      )
      allowPrivateThemeState = tmp2
      tmp2.value
    } else tmp0
      .value
  }

  /**
   * Integer default 8 for the class-level key; the State field below is a State<Int> to match it.
   */
  private var holderSizeValue: Int = 8

  private var holderSizeState: State<Int>? = null

  /**
   * Same check, cache and read steps as the Boolean accessors, with liveLiteral given the Int
   * default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-InactiveTabViewHolder", offset = -1)
  fun `Int$class_InactiveTabViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return holderSizeValue
    }
    val tmp0 = holderSizeState
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$InactiveTabViewHolderKt`.holderSizeValue
      val tmp2 = liveLiteral("Int\$class-InactiveTabViewHolder", tmp1)
      holderSizeState = tmp2
      tmp2.value
    } else tmp0
      .value
  }
}
