/*
 * Holds four Int literals of SearchEngineMenu.kt, three defaulting to 0 and one to 8, each made of
 * a default field, a State cache and a getter. While isLiveLiteralsEnabled is false, a getter
 * returns its default field. With the flag on, a getter fetches the State for its key from
 * liveLiteral on first use, caches it, and from then on reads only that State.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/SearchEngineMenu.kt")
internal object `LiveLiterals$SearchEngineMenuKt` {
  // Literal values of SearchEngineMenu.kt; when live literals are enabled each one is
  // read from a lazily created State so it can be changed at runtime.
  private var `Int$class-Delete$class-Item$class-SearchEngineMenu`: Int = 0
  /**
   * Each cache belongs to exactly one getter; sharing one between literals would make them return
   * each other's values.
   */
  private var deleteItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Delete\$class-Item\$class-SearchEngineMenu", offset = -1)
  fun `Int$class-Delete$class-Item$class-SearchEngineMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Delete$class-Item$class-SearchEngineMenu`
    }
    // A State<Int> never yields null, so the elvis falls through only while deleteItemState is
    // null.
    return deleteItemState?.value ?: liveLiteral("Int\$class-Delete\$class-Item\$class-SearchEngineMenu",
        `Int$class-Delete$class-Item$class-SearchEngineMenu`).also { deleteItemState = it }.value
  }

  private var `Int$class-Edit$class-Item$class-SearchEngineMenu`: Int = 0
  private var editItemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Edit\$class-Item\$class-SearchEngineMenu", offset = -1)
  fun `Int$class-Edit$class-Item$class-SearchEngineMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Edit$class-Item$class-SearchEngineMenu`
    }
    return editItemState?.value ?: liveLiteral("Int\$class-Edit\$class-Item\$class-SearchEngineMenu",
        `Int$class-Edit$class-Item$class-SearchEngineMenu`).also { editItemState = it }.value
  }

  private var `Int$class-Item$class-SearchEngineMenu`: Int = 0
  private var itemState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Item\$class-SearchEngineMenu", offset = -1)
  fun `Int$class-Item$class-SearchEngineMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Item$class-SearchEngineMenu`
    }
    return itemState?.value ?: liveLiteral("Int\$class-Item\$class-SearchEngineMenu",
        `Int$class-Item$class-SearchEngineMenu`).also { itemState = it }.value
  }

  /**
   * This is the one literal here whose default is 8 rather than 0.
   */
  private var `Int$class-SearchEngineMenu`: Int = 8
  private var menuState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SearchEngineMenu", offset = -1)
  fun `Int$class-SearchEngineMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchEngineMenu`
    }
    // After the first enabled call fills menuState, the lookup through liveLiteral is not
    // repeated.
    return menuState?.value ?: liveLiteral("Int\$class-SearchEngineMenu",
        `Int$class-SearchEngineMenu`).also { menuState = it }.value
  }
}
