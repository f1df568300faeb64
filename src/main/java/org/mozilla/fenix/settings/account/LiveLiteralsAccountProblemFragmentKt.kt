/*
 * Holds two literals, a Boolean defaulting to true and an Int defaulting to 8, each read through
 * its own accessor. Every accessor follows the same path: with live literals disabled it returns
 * its private field, otherwise it lazily creates a Compose State through liveLiteral under that
 * literal's string key, caches it in the matching nullable field and returns its value. The two
 * literals share no state, and no call order is required because each accessor initialises its own
 * cache.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/AccountProblemFragment.kt")
object `LiveLiterals$AccountProblemFragmentKt` {
  /**
   * Both State fields stay null until their accessor first runs with live literals enabled.
   */
  private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_launch$fun_closeFragment$class_AccountProblemFragment`: State<Boolean>? = null
  private var `State$Int$class_AccountProblemFragment`: State<Int>? = null
  private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_launch$fun_closeFragment$class_AccountProblemFragment`: Boolean = true
  private var `Int$class_AccountProblemFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-popBackStack${'$'}fun-\$anonymous\$${'$'}arg-2${'$'}call-launch${'$'}fun-closeFragment${'$'}class-AccountProblemFragment", offset = 3574)
  fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_launch$fun_closeFragment$class_AccountProblemFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_launch$fun_closeFragment$class_AccountProblemFragment`
    }
    var state = `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_launch$fun_closeFragment$class_AccountProblemFragment`
    if (state == null) {
      // Seeded with the current Boolean field, so the first enabled read returns true until a new
      // value arrives under the key.
      state = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-popBackStack${'$'}fun-\$anonymous\$${'$'}arg-2${'$'}call-launch${'$'}fun-closeFragment${'$'}class-AccountProblemFragment",
        `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_launch$fun_closeFragment$class_AccountProblemFragment`
      )
      `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_launch$fun_closeFragment$class_AccountProblemFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-AccountProblemFragment", offset = -1)
  fun `Int$class_AccountProblemFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountProblemFragment`
    }
    var state = `State$Int$class_AccountProblemFragment`
    if (state == null) {
      // Same lazy pattern under a separate key, so it starts from 8 independently of the Boolean.
      state = liveLiteral("Int${'$'}class-AccountProblemFragment", `Int$class_AccountProblemFragment`)
      `State$Int$class_AccountProblemFragment` = state
    }
    return state.value
  }
}
