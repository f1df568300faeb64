/*
 * Provides two Int literals for the normal browser tray list code: a class-level value and a
 * defStyleAttr parameter default. Each literal has its own default and State fields, and the State
 * is filled only on the first call made while isLiveLiteralsEnabled is true.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/NormalBrowserTrayList.kt")
object `LiveLiterals$NormalBrowserTrayListKt` {
  /**
   * Default 8 for the class-level literal, also the seed given to liveLiteral.
   */
  private var classSizeValue: Int = 8

  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NormalBrowserTrayList", offset = -1)
  fun `Int$class_NormalBrowserTrayList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    val tmp0 = classSizeState
    // A null State means no enabled read has happened yet for this key.
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$NormalBrowserTrayListKt`.classSizeValue
      val tmp2 = liveLiteral("Int\$class-NormalBrowserTrayList", tmp1)
      classSizeState = tmp2
      tmp2.value
    } else tmp0
      .value
  }

  /**
   * Default 0 for the defStyleAttr parameter literal; returned directly whenever live literals are
   * off.
   */
  private var defStyleAttrValue: Int = 0

  private var defStyleAttrState: State<Int>? =
    null

  /**
   * Example: with the flag on and defStyleAttrState null, liveLiteral(key, 0) is called, its State
   * saved and its value returned; a second call skips liveLiteral and returns
   * defStyleAttrState.value.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-NormalBrowserTrayList", offset = 649)
  fun `Int$param_defStyleAttr$class_NormalBrowserTrayList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    val tmp0 = defStyleAttrState
    return if (tmp0 == null) {
      val tmp1 =
        `LiveLiterals$NormalBrowserTrayListKt`.defStyleAttrValue
      val tmp2 = liveLiteral("Int\$param-defStyleAttr\$class-NormalBrowserTrayList", tmp1)
      defStyleAttrState = tmp2
      tmp2.value
    } else tmp0
      .value
  }
}
