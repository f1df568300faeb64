/*
 * Supplies two Int literals for the inactive-tabs adapter code, each kept as a private default
 * plus a State that starts null. Each accessor reads isLiveLiteralsEnabled on every call; when the
 * flag is true, the first call caches the State from liveLiteral and later calls reuse it.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/InactiveTabsAdapter.kt")
object `LiveLiterals$InactiveTabsAdapterKt` {
  /**
   * Default 8; while live literals are off, the class-level accessor returns this value.
   */
  private var adapterSizeValue: Int = 8

  private var adapterSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InactiveTabsAdapter", offset = -1)
  fun `Int$class_InactiveTabsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapterSizeValue
    }
    val tmp0 = adapterSizeState
    return if (tmp0 == null) {
      val tmp1 = `LiveLiterals$InactiveTabsAdapterKt`.adapterSizeValue
      val tmp2 = liveLiteral("Int\$class-InactiveTabsAdapter", tmp1)
      adapterSizeState = tmp2
      tmp2.value
    } else tmp0
      .value
  }

  /**
   * Default 1 for the getItemCount literal; it is also the seed passed to liveLiteral on the first
   * enabled read.
   */
  private var itemCountValue: Int = 1

  private var itemCountState: State<Int>? = null

  /**
   * Example: with the flag off this returns 1; with it on, the first call stores liveLiteral(key,
   * 1) in itemCountState and returns its value, and the next call reads itemCountState directly.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-InactiveTabsAdapter", offset = 1379)
  fun `Int$fun_getItemCount$class_InactiveTabsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemCountValue
    }
    val tmp0 = itemCountState
    return if (tmp0 == null) {
      val tmp1 =
        `LiveLiterals$InactiveTabsAdapterKt`.itemCountValue
      val tmp2 = liveLiteral("Int\$fun-getItemCount\$class-InactiveTabsAdapter", tmp1)
      itemCountState = tmp2
      tmp2.value
    } else tmp0
      .value
  }
}
