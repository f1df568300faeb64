/*
 * Provides two Int literals for the private browser tray list code: a class-level value of 8 and a
 * defStyleAttr parameter default of 0. Each accessor returns its plain default while
 * isLiveLiteralsEnabled is false. Otherwise it creates its State through liveLiteral once and
 * returns that State's value from then on.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/PrivateBrowserTrayList.kt")
object `LiveLiterals$PrivateBrowserTrayListKt` {
  /**
   * Class-level default 8, returned as is while live literals are off.
   */
  private var classSizeValue: Int = 8

  private var classSizeState: State<Int>? = null

  /**
   * Example: with the flag on and no cached State, liveLiteral(class key, 8) is stored in
   * classSizeState and its value returned; the next call returns classSizeState.value without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivateBrowserTrayList", offset = -1)
  fun `Int$class_PrivateBrowserTrayList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    val tmp0 = classSizeState
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$PrivateBrowserTrayListKt`.classSizeValue
      val tmp2 = liveLiteral("Int\$class-PrivateBrowserTrayList", tmp1)
      classSizeState = tmp2
      tmp2.value
    } else tmp0
      .value
  }

  /**
   * Default 0 for the defStyleAttr parameter literal; its State is kept apart from the class-level
   * one above.
   */
  private var defStyleAttrValue: Int = 0

  private var defStyleAttrState: State<Int>? =
    null

  /**
   * Same flag check and one-time caching as the class-level accessor, under the parameter's own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PrivateBrowserTrayList", offset = 606)
  fun `Int$param_defStyleAttr$class_PrivateBrowserTrayList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    val tmp0 = defStyleAttrState
    return if (tmp0 == null) {
      val tmp1 =
        `LiveLiterals$PrivateBrowserTrayListKt`.defStyleAttrValue
      val tmp2 = liveLiteral("Int\$param-defStyleAttr\$class-PrivateBrowserTrayList", tmp1)
      // Saving the State here is what lets later calls take the else branch instead of calling
      // liveLiteral again.
      defStyleAttrState = tmp2
      tmp2.value
    } else tmp0
      .value
  }
}
