/*
 * Provides the constant Boolean and Int values used by the credit card editor fragment, each
 * through its own accessor on this singleton object. Every accessor first checks
 * isLiveLiteralsEnabled. When that flag is off, the accessor returns its private default field
 * directly. When it is on, the first call asks liveLiteral for a State under a fixed key, seeded
 * with the default, and stores that State in a nullable field. That call and every later one then
 * return the State's current value. The defaults and the cached States are mutable object state
 * shared by all callers.
 */
package org.mozilla.fenix.settings.creditcards

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/jdoe/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/creditcards/CreditCardEditorFragment.kt")
object `LiveLiterals$CreditCardEditorFragmentKt` {
  /**
   * The key string in this annotation is the same one passed to liveLiteral below, so both name
   * the same value; editing one without the other would leave them pointing at different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-CreditCardEditorFragment", offset = 5252)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_CreditCardEditorFragment`(
      ): Boolean {
    // With live literals off, only the plain field is read and no State is ever created, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return branchWhenOnMenuItemSelected
    }
    // The cache is read once into a local, so the null check and the value read use the same
    // reference.
    val value = stateBranchWhenOnMenuItemSelected
    // On the first call with live literals on, the key is registered with the current default
    // (true here). The returned State is kept, so later calls skip the lookup.
    if (value == null) {
      val tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-CreditCardEditorFragment",
          branchWhenOnMenuItemSelected
      )
      stateBranchWhenOnMenuItemSelected = tmp0
      return tmp0.value
    } else {
      // Later calls return whatever the cached State holds now, which can differ from the default
      // if the value under this key has been changed.
      return value.value
    }
  }
  /**
   * This default is returned directly when live literals are off, and otherwise used once as the
   * State's starting value.
   */
  private var branchWhenOnMenuItemSelected: Boolean = true
  /**
   * Null until the first call with live literals on; nothing in this object resets it afterwards.
   */
  private var stateBranchWhenOnMenuItemSelected: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-CreditCardEditorFragment", offset = 5392)
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_CreditCardEditorFragment`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch1WhenOnMenuItemSelected
    }
    val value = stateBranch1WhenOnMenuItemSelected
    if (value == null) {
      val tmp0 = liveLiteral(
          "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-CreditCardEditorFragment",
          branch1WhenOnMenuItemSelected
      )
      stateBranch1WhenOnMenuItemSelected = tmp0
      return tmp0.value
    } else {
      return value.value
    }
  }
  private var branch1WhenOnMenuItemSelected: Boolean = true
  private var stateBranch1WhenOnMenuItemSelected: State<Boolean>? = null

  /**
   * Same lazy lookup as above, except that the default for the else key is false rather than true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-CreditCardEditorFragment", offset = 5423)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_CreditCardEditorFragment`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseWhenOnMenuItemSelected
    }
    val value = stateElseWhenOnMenuItemSelected
    if (value == null) {
      val tmp0 = liveLiteral(
          "Boolean\$else\$when\$fun-onMenuItemSelected\$class-CreditCardEditorFragment",
          elseWhenOnMenuItemSelected
      )
      stateElseWhenOnMenuItemSelected = tmp0
      return tmp0.value
    } else {
      return value.value
    }
  }
  private var elseWhenOnMenuItemSelected: Boolean = false
  private var stateElseWhenOnMenuItemSelected: State<Boolean>? = null

  /**
   * Boolean accessor for the first setOnTouchListener lambda key. Its default is false, and it
   * follows the same cache-on-first-use path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-CreditCardEditorFragment", offset = 3780)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_CreditCardEditorFragment`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setOnTouchListenerAnonymous
    }
    val value = stateSetOnTouchListenerAnonymous
    if (value == null) {
      val tmp0 = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-CreditCardEditorFragment",
          setOnTouchListenerAnonymous
      )
      stateSetOnTouchListenerAnonymous = tmp0
      return tmp0.value
    } else {
      return value.value
    }
  }
  private var setOnTouchListenerAnonymous: Boolean = false
  private var stateSetOnTouchListenerAnonymous: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-CreditCardEditorFragment", offset = 3932)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_CreditCardEditorFragment`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setOnTouchListener1Anonymous
    }
    val value = stateSetOnTouchListener1Anonymous
    if (value == null) {
      val tmp0 = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-CreditCardEditorFragment",
          setOnTouchListener1Anonymous
      )
      stateSetOnTouchListener1Anonymous = tmp0
      return tmp0.value
    } else {
      return value.value
    }
  }
  private var setOnTouchListener1Anonymous: Boolean = false
  private var stateSetOnTouchListener1Anonymous: State<Boolean>? = null

  /**
   * Int keyed only by the class name. With live literals off this returns 8; on the first enabled
   * call, liveLiteral is seeded with 8, so the cached State also starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardEditorFragment", offset = -1)
  fun `Int$class_CreditCardEditorFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intCreditCardEditorFragment`
    }
    val value = `stateIntCreditCardEditorFragment`
    if (value == null) {
      val tmp0 =
          liveLiteral("Int\$class-CreditCardEditorFragment", `intCreditCardEditorFragment`)
      `stateIntCreditCardEditorFragment` = tmp0
      return tmp0.value
    } else {
      return value.value
    }
  }
  private var `intCreditCardEditorFragment`: Int = 8
  private var `stateIntCreditCardEditorFragment`: State<Int>? = null
}
