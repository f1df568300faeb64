/*
 * Provides one Int literal for the private tabs binding code, made of a fixed default of 8 and a
 * State field that is created on the first read while live literals are enabled and reused after
 * that.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/PrivateTabsBinding.kt")
object `LiveLiterals$PrivateTabsBindingKt` {
  /**
   * Never reassigned in this object, so every read made with live literals off returns 8.
   */
  private var bindingSizeValue: Int = 8

  private var bindingSizeState: State<Int>? = null

  /**
   * Example: with the flag on, the first call stores liveLiteral(class key, 8) and returns its
   * value; later calls read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivateTabsBinding", offset = -1)
  fun `Int$class_PrivateTabsBinding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bindingSizeValue
    }
    val tmp0 = bindingSizeState
    // A null State means this is the first enabled read, so one is created here.
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PrivateTabsBindingKt`.bindingSizeValue
      val tmp2 = liveLiteral("Int\$class-PrivateTabsBinding", tmp1)
      bindingSizeState = tmp2
      tmp2.value
    } else tmp0
      .value
  }
}
