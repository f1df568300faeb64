/*
 * Provides literal values through one accessor each, backed by a default field and a State field
 * that starts as null. While isLiveLiteralsEnabled is false, an accessor returns its default and
 * never touches its State field. When it is true, the first call hands the key and default to
 * liveLiteral and caches the returned State. Every later call reads that cached State, so a value
 * set under the same key reaches callers without changing the default.
 */
package org.mozilla.fenix.library.downloads

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required to use liveLiteral, isLiveLiteralsEnabled and the two info annotations,
 * which Compose marks as internal.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/downloads/DownloadAdapter.kt")
object `LiveLiterals$DownloadAdapterKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DownloadAdapter
  private var inflateAttachToRootValue: Boolean = false
  /**
   * Stays null until the matching accessor first runs with live literals enabled. Nothing here
   * clears it once it is set, so from then on the accessor ignores inflateAttachToRootValue and
   * returns only the State's value.
   */
  private var stateInflateAttachToRoot: State<Boolean>? = null

  // Int$arg-0$call-notifyItemChanged$branch$if$fun-updateMode$class-DownloadAdapter
  private var notifyItemChangedPositionValue: Int = 0
  private var stateNotifyItemChangedPosition: State<Int>? = null

  // Int$arg-1$call-greater$cond$if$fun-updateMode$class-DownloadAdapter
  private var updateModeThresholdValue: Int = 0
  private var stateUpdateModeThreshold: State<Int>? = null

  // Int$class-DownloadAdapter
  private var stateAdapterSize: State<Int>? = null
  private var adapterSizeValue: Int = 8
  @LiveLiteralInfo(
    key = "Int\$class-DownloadAdapter",
    offset = -1
  )
  /**
   * Example: with live literals off this returns 8. With them on, the first call seeds a State
   * with 8 and returns 8, and later calls return whatever that State then holds.
   */
  fun `Int$class_DownloadAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return adapterSizeValue
    }
    val state = stateAdapterSize
    // Only the first enabled call reaches liveLiteral; caching the State keeps later calls from
    // registering the key again.
    if (state == null) {
      val newState = liveLiteral(key = "Int\$class-DownloadAdapter", value = adapterSizeValue)
      stateAdapterSize = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DownloadAdapter",
    offset = 1247
  )
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DownloadAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    val state = stateInflateAttachToRoot
    if (state == null) {
      val newState = liveLiteral(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DownloadAdapter", value = inflateAttachToRootValue)
      stateInflateAttachToRoot = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-notifyItemChanged\$branch\$if\$fun-updateMode\$class-DownloadAdapter",
    offset = 1529
  )
  /**
   * Returns 0 by default through the same lookup. Its key differs from the key of the accessor
   * below, so these two zero values are tracked and can change independently.
   */
  fun `Int$arg_0$call_notifyItemChanged$branch$if$fun_updateMode$class_DownloadAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notifyItemChangedPositionValue
    }
    val state = stateNotifyItemChangedPosition
    if (state == null) {
      val newState = liveLiteral(key = "Int\$arg-0\$call-notifyItemChanged\$branch\$if\$fun-updateMode\$class-DownloadAdapter", value = notifyItemChangedPositionValue)
      stateNotifyItemChangedPosition = newState
      return newState.value
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateMode\$class-DownloadAdapter",
    offset = 1508
  )
  fun `Int$arg_1$call_greater$cond$if$fun_updateMode$class_DownloadAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return updateModeThresholdValue
    }
    val state = stateUpdateModeThreshold
    if (state == null) {
      val newState = liveLiteral(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-updateMode\$class-DownloadAdapter", value = updateModeThresholdValue)
      stateUpdateModeThreshold = newState
      return newState.value
    }
    return state.value
  }
}
