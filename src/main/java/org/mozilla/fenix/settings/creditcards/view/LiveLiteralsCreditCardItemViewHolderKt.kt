/*
 * Serves the three constants of the credit card item view holder. Each accessor returns its value
 * field while live literals are off; otherwise it creates a State through liveLiteral on the first
 * call, caches it, and returns that State's value from then on. Two accessors start at 1 and one
 * at 8, each under its own key.
 */
package org.mozilla.fenix.settings.creditcards.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/creditcards/view/CreditCardItemViewHolder.kt")
internal object `LiveLiterals$CreditCardItemViewHolderKt` {
  /**
   * Fallbacks and starting State values. Once a State is cached, its field is no longer read while
   * the flag stays on.
   */
  private var expiryDateIndexValue: Int = 1
  private var expiryDateOffsetValue: Int = 1
  private var classLiteralValue: Int = 8
  private var expiryDateIndexState: State<Int>? = null
  private var expiryDateOffsetState: State<Int>? = null
  private var classLiteralState: State<Int>? = null

  /**
   * Example: with the flag on, the first call stores liveLiteral(key, 1) in expiryDateIndexState
   * and returns that State's value. With the flag off, it returns 1 from expiryDateIndexValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-bindCreditCardExpiryDate\$class-CreditCardItemViewHolder", offset = 1730)
  fun `Int$arg_1$call_set$fun_bindCreditCardExpiryDate$class_CreditCardItemViewHolder`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return expiryDateIndexValue
      }
      val localState = expiryDateIndexState
      if (localState == null) {
        val tmp0 = expiryDateIndexValue
        val tmp1 = liveLiteral("Int\$arg-1\$call-set\$fun-bindCreditCardExpiryDate\$class-CreditCardItemViewHolder", tmp0)
        expiryDateIndexState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * Also starts at 1 but has its own key and State, separate from expiryDateIndexState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-bindCreditCardExpiryDate\$class-CreditCardItemViewHolder", offset = 1893)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$fun_bindCreditCardExpiryDate$class_CreditCardItemViewHolder`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return expiryDateOffsetValue
      }
      val localState = expiryDateOffsetState
      if (localState == null) {
        val tmp0 = expiryDateOffsetValue
        val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-bindCreditCardExpiryDate\$class-CreditCardItemViewHolder", tmp0)
        expiryDateOffsetState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * Class-level key with offset -1, following the same pattern as the class-level accessors in the
   * other objects of this package.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardItemViewHolder", offset = -1)
  fun `Int$class_CreditCardItemViewHolder`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classLiteralValue
      }
      val localState = classLiteralState
      if (localState == null) {
        val tmp0 = classLiteralValue
        val tmp1 = liveLiteral("Int\$class-CreditCardItemViewHolder", tmp0)
        classLiteralState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }
}
