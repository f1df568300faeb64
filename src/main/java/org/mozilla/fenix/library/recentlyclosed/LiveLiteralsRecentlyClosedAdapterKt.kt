/*
 * Keeps three literal values, a Boolean false and the Ints 0 and 8, behind getters. A reader gets
 * either the fixed value or one looked up by a string key. Each value pairs a plain field, which
 * holds its default, with a nullable State field. That State field stays null until the first read
 * made while live literals are enabled. That read seeds the State from the plain field and caches
 * it, so every later read goes through the same State.
 */
package org.mozilla.fenix.library.recentlyclosed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/recentlyclosed/RecentlyClosedAdapter.kt")
internal object `LiveLiterals$RecentlyClosedAdapterKt` {
  /**
   * Returned while live literals are off. It is also the seed handed to liveLiteral on the first
   * enabled read; after that read the getter ignores this field.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecentlyClosedAdapter`: Boolean = false
  private var `Int$arg_0$call_notifyItemRangeChanged$fun_updateData$class_RecentlyClosedAdapter`: Int = 0
  /**
   * Null until its getter first runs with live literals enabled. Nothing in this object resets it,
   * so once set it is reused by every later call.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecentlyClosedAdapter`: State<Boolean>? = null
  private var `State$Int$arg_0$call_notifyItemRangeChanged$fun_updateData$class_RecentlyClosedAdapter`: State<Int>? = null
  private var `State$Int$class_RecentlyClosedAdapter`: State<Int>? = null
  private var `Int$class_RecentlyClosedAdapter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RecentlyClosedAdapter", offset = 1031)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecentlyClosedAdapter`(): Boolean {
    // Checked on every call, so the disabled path reads only the plain field and never creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecentlyClosedAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecentlyClosedAdapter`
    if (state == null) {
      // The key passed here matches the annotation's key. Example: the first enabled call seeds
      // the State with false, so it returns false until the State is changed.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-RecentlyClosedAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecentlyClosedAdapter`
      )
      // Caching the State means liveLiteral is called once per value; without this each call would
      // call it again.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_RecentlyClosedAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemRangeChanged\$fun-updateData\$class-RecentlyClosedAdapter", offset = 1468)
  fun `Int$arg_0$call_notifyItemRangeChanged$fun_updateData$class_RecentlyClosedAdapter`(): Int {
    // Example: with live literals off this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyItemRangeChanged$fun_updateData$class_RecentlyClosedAdapter`
    }
    var state = `State$Int$arg_0$call_notifyItemRangeChanged$fun_updateData$class_RecentlyClosedAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-notifyItemRangeChanged\$fun-updateData\$class-RecentlyClosedAdapter",
        `Int$arg_0$call_notifyItemRangeChanged$fun_updateData$class_RecentlyClosedAdapter`
      )
      `State$Int$arg_0$call_notifyItemRangeChanged$fun_updateData$class_RecentlyClosedAdapter` = state
    }
    return state.value
  }

  /**
   * Same pattern for the Int that defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RecentlyClosedAdapter", offset = -1)
  fun `Int$class_RecentlyClosedAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecentlyClosedAdapter`
    }
    var state = `State$Int$class_RecentlyClosedAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-RecentlyClosedAdapter", `Int$class_RecentlyClosedAdapter`)
      `State$Int$class_RecentlyClosedAdapter` = state
    }
    return state.value
  }
}
