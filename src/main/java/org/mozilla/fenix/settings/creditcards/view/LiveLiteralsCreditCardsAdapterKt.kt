/*
 * Serves the two constants of the credit cards adapter. Each accessor returns a plain field while
 * live literals are off, and a lazily created, cached State from liveLiteral while they are on.
 */
package org.mozilla.fenix.settings.creditcards.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/creditcards/view/CreditCardsAdapter.kt")
internal object `LiveLiterals$CreditCardsAdapterKt` {
  /**
   * The Boolean starts at false and the Int at 8; each value also seeds its State on first use.
   */
  private var inflateAttachToRootValue: Boolean = false
  private var classLiteralValue: Int = 8
  private var inflateAttachToRootState: State<Boolean>? = null
  private var classLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CreditCardsAdapter", offset = 999)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CreditCardsAdapter`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return inflateAttachToRootValue
      }
      // When this is null, the next lines create and store the State; otherwise the stored one is
      // reused, so later enabled calls skip liveLiteral.
      val localState = inflateAttachToRootState
      if (localState == null) {
        val tmp0 = inflateAttachToRootValue
        val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-CreditCardsAdapter", tmp0)
        inflateAttachToRootState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  @LiveLiteralInfo(key = "Int\$class-CreditCardsAdapter", offset = -1)
  fun `Int$class_CreditCardsAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classLiteralValue
      }
      val localState = classLiteralState
      if (localState == null) {
        val tmp0 = classLiteralValue
        val tmp1 = liveLiteral("Int\$class-CreditCardsAdapter", tmp0)
        classLiteralState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }
}
