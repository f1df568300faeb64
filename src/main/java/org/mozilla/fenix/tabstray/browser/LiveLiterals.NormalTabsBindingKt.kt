/*
 * Provides one Int literal for the normal tabs binding code, backed by a fixed default of 8 and a
 * State that is created on the first read made with live literals enabled and reused afterwards.
 */
package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literal returns its default value unless live literals are enabled,
// in which case a state is created on first read and its value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/NormalTabsBinding.kt")
object `LiveLiterals$NormalTabsBindingKt` {
  /**
   * Only read here; the object never reassigns it, so reads made while live literals are off
   * always return 8.
   */
  private var bindingSizeValue: Int = 8

  private var bindingSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NormalTabsBinding", offset = -1)
  fun `Int$class_NormalTabsBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bindingSizeValue
    }
    val tmp0 = bindingSizeState
    // On the first enabled read, liveLiteral is seeded with 8 under the class key and the State is
    // cached, so later reads skip this branch.
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$NormalTabsBindingKt`.bindingSizeValue
      val tmp2 = liveLiteral("Int\$class-NormalTabsBinding", tmp1)
      bindingSizeState = tmp2
      tmp2.value
    } else tmp0
      .value
  }
}
