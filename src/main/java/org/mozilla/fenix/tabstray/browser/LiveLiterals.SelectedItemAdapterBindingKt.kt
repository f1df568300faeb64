/*
 * Holds three Int literals for the selected-item adapter binding code: the first argument of
 * notifyItemRangeChanged in an if branch, the same argument in its else branch, and a class-level
 * value. The two notifyItemRangeChanged literals share the default 0 but have distinct keys and
 * separate State fields, so each branch's value comes from its own State once live literals are
 * enabled. Every accessor checks isLiveLiteralsEnabled first, then creates and caches its State on
 * the first enabled read.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/SelectedItemAdapterBinding.kt")
object `LiveLiterals$SelectedItemAdapterBindingKt` {
  /**
   * Default 0 for the if-branch argument; returned unchanged while live literals are off.
   */
  private var notifyItemRangeChangedBranchIfValue: Int =
    0

  /**
   * Null until the first enabled read of the if-branch literal, then holds the State returned by
   * liveLiteral.
   */
  private var notifyItemRangeChangedBranchIfState: State<Int>? =
    null

  /**
   * Example: with the flag off this returns 0; with it on and no cached State, it calls
   * liveLiteral(if-branch key, 0), stores the result and returns its value, and later calls return
   * the stored State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-notifyItemRangeChanged\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-notifyAdapter\$class-SelectedItemAdapterBinding",
    offset = 1764
  )
  fun `Int$arg_0$call_notifyItemRangeChanged$branch$if$fun_$anonymous$$arg_1$call_with$fun_notifyAdapter$class_SelectedItemAdapterBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notifyItemRangeChangedBranchIfValue
    }
    val tmp0 = notifyItemRangeChangedBranchIfState
    return if (tmp0 == null) {
      val tmp1 =
        `LiveLiterals$SelectedItemAdapterBindingKt`.notifyItemRangeChangedBranchIfValue
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-notifyItemRangeChanged\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-notifyAdapter\$class-SelectedItemAdapterBinding",
        tmp1
      )
      // Assigned before returning, so the next enabled call takes the cached path.
      notifyItemRangeChangedBranchIfState = tmp2
      tmp2.value
    } else tmp0
      .value
  }

  /**
   * Default 0 for the else-branch argument, kept apart from the if-branch field so the two
   * branches never share a State.
   */
  private var notifyItemRangeChangedElseIfValue: Int =
    0

  private var notifyItemRangeChangedElseIfState: State<Int>? =
    null

  /**
   * Same steps as the if-branch accessor but with its own key and fields, so the two accessors
   * never read each other's State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-notifyItemRangeChanged\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-notifyAdapter\$class-SelectedItemAdapterBinding",
    offset = 1863
  )
  fun `Int$arg_0$call_notifyItemRangeChanged$else$if$fun_$anonymous$$arg_1$call_with$fun_notifyAdapter$class_SelectedItemAdapterBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notifyItemRangeChangedElseIfValue
    }
    val tmp0 = notifyItemRangeChangedElseIfState
    return if (tmp0 == null) {
      val tmp1 =
        `LiveLiterals$SelectedItemAdapterBindingKt`.notifyItemRangeChangedElseIfValue
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-notifyItemRangeChanged\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-notifyAdapter\$class-SelectedItemAdapterBinding",
        tmp1
      )
      notifyItemRangeChangedElseIfState = tmp2
      tmp2.value
    } else tmp0
      .value
  }

  /**
   * Default 8 for the class-level literal.
   */
  private var classSizeValue: Int = 8

  private var classSizeState: State<Int>? = null

  /**
   * Reads the class-level value with the same flag check and one-time State caching as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedItemAdapterBinding", offset = -1)
  fun `Int$class_SelectedItemAdapterBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    val tmp0 = classSizeState
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$SelectedItemAdapterBindingKt`.classSizeValue
      val tmp2 = liveLiteral("Int\$class-SelectedItemAdapterBinding", tmp1)
      classSizeState = tmp2
      tmp2.value
    } else tmp0
      .value
  }
}
