/*
 * Holds the two constant values used by the credit cards management fragment, a Boolean and an
 * Int, behind accessors. Each accessor returns a private default when live literals are off.
 * Otherwise it fetches a State from liveLiteral under a fixed key once, caches it, and returns
 * that State's current value from then on.
 */
package org.mozilla.fenix.settings.creditcards

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/jdoe/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/creditcards/CreditCardsManagementFragment.kt")
object `LiveLiterals$CreditCardsManagementFragmentKt` {
  /**
   * The Boolean defaults to false. With live literals off it is returned as is; otherwise it seeds
   * the State registered under this key on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-CreditCardsManagementFragment", offset = 1975)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_CreditCardsManagementFragment`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateViewArg2
    }
    val value = stateInflateViewArg2
    if (value == null) {
      val tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-CreditCardsManagementFragment",
          inflateViewArg2
      )
      stateInflateViewArg2 = tmp0
      return tmp0.value
    } else {
      return value.value
    }
  }
  private var inflateViewArg2: Boolean = false
  private var stateInflateViewArg2: State<Boolean>? = null

  /**
   * Same lazy caching as above. The Int defaults to 8, so the first enabled call creates a State
   * starting at 8, and every later call reads that cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardsManagementFragment", offset = -1)
  fun `Int$class_CreditCardsManagementFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intCreditCardsManagementFragment`
    }
    val value = `stateIntCreditCardsManagementFragment`
    if (value == null) {
      val tmp0 =
          liveLiteral("Int\$class-CreditCardsManagementFragment", `intCreditCardsManagementFragment`)
      `stateIntCreditCardsManagementFragment` = tmp0
      return tmp0.value
    } else {
      return value.value
    }
  }
  private var `intCreditCardsManagementFragment`: Int = 8
  private var `stateIntCreditCardsManagementFragment`: State<Int>? = null
}
