/*
 * Wraps a single Int literal, default 8, in a getter with two paths. When live literals are
 * disabled it bypasses State entirely. When they are enabled it caches the State returned by
 * liveLiteral in a nullable field, so the State is created only once.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragment.kt")
object `LiveLiterals$ConnectionPanelDialogFragmentKt` {
  private var State_Int_class_ConnectionPanelDialogFragment: State<Int>? = null

  private var Int_class_ConnectionPanelDialogFragment: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ConnectionPanelDialogFragment", offset = -1)
  fun `Int$class_ConnectionPanelDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConnectionPanelDialogFragment
    }
    val tmp0 = State_Int_class_ConnectionPanelDialogFragment
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral("Int\$class-ConnectionPanelDialogFragment",
          Int_class_ConnectionPanelDialogFragment)
      // Storing the State here means the next call takes the else branch and skips liveLiteral;
      // later writes to the default field are then ignored on this path.
      State_Int_class_ConnectionPanelDialogFragment = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
