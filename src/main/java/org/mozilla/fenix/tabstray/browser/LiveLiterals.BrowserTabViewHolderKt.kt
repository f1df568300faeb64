/*
 * Holds three Int defaults: 0 for the outer BrowserTabViewHolder key and 8 each for the
 * GridViewHolder and ListViewHolder keys. Each is served through a getter that returns the default
 * while isLiveLiteralsEnabled is false. With the flag true, the first call makes a State via
 * liveLiteral seeded with the default, stores it in the paired State field and returns its value
 * from then on.
 */
package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/BrowserTabViewHolder.kt")
internal object `LiveLiterals$BrowserTabViewHolderKt` {
  // BrowserTabViewHolder
  private var `Int$class_BrowserTabViewHolder`: Int = 0
  /**
   * The grid and list defaults are both 8 while the outer class default is 0; each getter reads
   * only its own pair of fields.
   */
  private var `Int$class_GridViewHolder$class_BrowserTabViewHolder`: Int = 8
  private var `Int$class_ListViewHolder$class_BrowserTabViewHolder`: Int = 8
  private var `State$Int$class_BrowserTabViewHolder`: State<Int>? = null
  private var `State$Int$class_GridViewHolder$class_BrowserTabViewHolder`: State<Int>? = null
  private var `State$Int$class_ListViewHolder$class_BrowserTabViewHolder`: State<Int>? = null
  // BrowserTabViewHolder
  @LiveLiteralInfo(key = "Int\$class-BrowserTabViewHolder", offset = -1)
  fun `Int$class_BrowserTabViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BrowserTabViewHolder`
    }
    var field = this.`State$Int$class_BrowserTabViewHolder`
    if (field == null) {
      field = liveLiteral("Int\$class-BrowserTabViewHolder",
          `Int$class_BrowserTabViewHolder`)
      this.`State$Int$class_BrowserTabViewHolder` = field
    }
    return field.value
  }
  // BrowserTabViewHolder.GridViewHolder
  @LiveLiteralInfo(key = "Int\$class-GridViewHolder\$class-BrowserTabViewHolder", offset = -1)
  fun `Int$class_GridViewHolder$class_BrowserTabViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GridViewHolder$class_BrowserTabViewHolder`
    }
    var field = this.`State$Int$class_GridViewHolder$class_BrowserTabViewHolder`
    // Example: with the flag on and the field null, a State seeded with 8 is made and cached; the
    // next call finds it non-null and returns its value directly.
    if (field == null) {
      field = liveLiteral("Int\$class-GridViewHolder\$class-BrowserTabViewHolder",
          `Int$class_GridViewHolder$class_BrowserTabViewHolder`)
      this.`State$Int$class_GridViewHolder$class_BrowserTabViewHolder` = field
    }
    return field.value
  }
  // BrowserTabViewHolder.ListViewHolder
  @LiveLiteralInfo(key = "Int\$class-ListViewHolder\$class-BrowserTabViewHolder", offset = -1)
  fun `Int$class_ListViewHolder$class_BrowserTabViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListViewHolder$class_BrowserTabViewHolder`
    }
    var field = this.`State$Int$class_ListViewHolder$class_BrowserTabViewHolder`
    // The list key is distinct from the grid key above, so the two values live in separate States
    // even though both start at 8.
    if (field == null) {
      field = liveLiteral("Int\$class-ListViewHolder\$class-BrowserTabViewHolder",
          `Int$class_ListViewHolder$class_BrowserTabViewHolder`)
      this.`State$Int$class_ListViewHolder$class_BrowserTabViewHolder` = field
    }
    return field.value
  }
}
