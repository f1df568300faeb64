/*
 * Provides one Int constant for the credit cards management view. It is read from
 * classLiteralValue while live literals are off, and from a State created by liveLiteral and
 * cached in classLiteralState once they are on.
 */
package org.mozilla.fenix.settings.creditcards.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/creditcards/view/CreditCardsManagementView.kt")
internal object `LiveLiterals$CreditCardsManagementViewKt` {
  private var classLiteralValue: Int = 8
  private var classLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CreditCardsManagementView", offset = -1)
  fun `Int$class_CreditCardsManagementView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classLiteralValue
      }
      // After the first enabled call stores a State, this branch returns that State on every later
      // call and ignores classLiteralValue.
      val localState = classLiteralState
      if (localState == null) {
        val tmp0 = classLiteralValue
        val tmp1 = liveLiteral("Int\$class-CreditCardsManagementView", tmp0)
        classLiteralState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }
}
