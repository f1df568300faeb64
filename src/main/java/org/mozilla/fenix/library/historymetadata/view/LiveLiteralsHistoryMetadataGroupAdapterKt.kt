/*
 * Holds the Boolean and Int literals used by HistoryMetadataGroupAdapter.kt so they can be read
 * through accessors instead of inline constants. Each entry is a trio: a private default field, a
 * private nullable State cache and a public accessor carrying a LiveLiteralInfo key. While the
 * Compose runtime's isLiveLiteralsEnabled flag is off, an accessor returns its default. Once the
 * flag is on, the first call seeds a State from liveLiteral with that default and caches it, and
 * every later call reads the cached State. No entry reads or writes another entry's fields, so the
 * accessors may be called in any order.
 */
package org.mozilla.fenix.library.historymetadata.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HistoryMetadataGroupAdapter.kt; when live literals are enabled each value
// is read from an editable state that is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/historymetadata/view/HistoryMetadataGroupAdapter.kt")
object `LiveLiterals$HistoryMetadataGroupAdapterKt` {
  /**
   * Default for this entry. The accessor returns it while live literals are off, and it is the
   * seed handed to liveLiteral on the first enabled call. Changing it after the State is cached
   * does not change what the accessor returns while the flag is on.
   */
  private var `Boolean$arg_0$call_$set_isEmpty$$branch$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`: Boolean =
    true
  /**
   * Stays null until the first call made with live literals enabled. From then on it holds the
   * State that the accessor reads, so liveLiteral is not called again for this entry.
   */
  private var `State$Boolean$arg_0$call_$set_isEmpty$$branch$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`:
    State<Boolean>? =
    null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with hyphens
   * where the function name has underscores; edit them together so they stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if\$fun-onBindViewHolder\$class-HistoryMetadataGroupAdapter", offset = 1942)
  fun `Boolean$arg_0$call_$set_isEmpty$$branch$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`(): Boolean {
        // The flag is checked on every call, so turning live literals off later sends calls back
        // to the plain default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isEmpty$$branch$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check below, which it cannot do for a var property.
        var state = `State$Boolean$arg_0$call_$set_isEmpty$$branch$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
        if (state == null) {
            // Seeds the entry with the current default, true here, and the State returned is what
            // this call and later calls read.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if\$fun-onBindViewHolder\$class-HistoryMetadataGroupAdapter",
                `Boolean$arg_0$call_$set_isEmpty$$branch$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
            )
            `State$Boolean$arg_0$call_$set_isEmpty$$branch$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter` = state
        }
        // Returns the State's current value rather than the default field, so a value changed
        // through the State takes precedence over the field.
        return state.value
  }

  /**
   * Same entry shape with default false: with the flag off the accessor returns false, and with it
   * on the first call seeds liveLiteral with false and later calls read that cached State.
   */
  private var `Boolean$arg_0$call_$set_isEmpty$$branch$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`: Boolean =
    false
  private var `State$Boolean$arg_0$call_$set_isEmpty$$branch$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if-1\$fun-onBindViewHolder\$class-HistoryMetadataGroupAdapter", offset = 2351)
  fun `Boolean$arg_0$call_$set_isEmpty$$branch$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isEmpty$$branch$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
        }
        var state = `State$Boolean$arg_0$call_$set_isEmpty$$branch$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isEmpty\$\$branch\$if-1\$fun-onBindViewHolder\$class-HistoryMetadataGroupAdapter",
                `Boolean$arg_0$call_$set_isEmpty$$branch$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
            )
            `State$Boolean$arg_0$call_$set_isEmpty$$branch$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter` = state
        }
        return state.value
  }

  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HistoryMetadataGroupAdapter`: Boolean =
    false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HistoryMetadataGroupAdapter`:
    State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-HistoryMetadataGroupAdapter", offset = 1558)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HistoryMetadataGroupAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HistoryMetadataGroupAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HistoryMetadataGroupAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-HistoryMetadataGroupAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HistoryMetadataGroupAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_HistoryMetadataGroupAdapter` = state
        }
        return state.value
  }

  /**
   * Int entry with default 1. Trace: with the flag off the accessor returns 1. With the flag on
   * and the cache empty, liveLiteral is called with this key and 1, the State is stored in the
   * field below, and its value is returned on this call and every later one.
   */
  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`: Int =
    1
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if-1\$fun-onBindViewHolder\$class-HistoryMetadataGroupAdapter", offset = 2435)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if-1\$fun-onBindViewHolder\$class-HistoryMetadataGroupAdapter",
                `Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
            )
            `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_1$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter` = state
        }
        return state.value
  }

  /**
   * Default 0, read, seeded and cached the same way as the entries above.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`: Int =
    0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-HistoryMetadataGroupAdapter", offset = 1915)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-HistoryMetadataGroupAdapter",
                `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_HistoryMetadataGroupAdapter` = state
        }
        return state.value
  }

  /**
   * Int entry with default 8; its annotation below uses offset -1, while every other entry in this
   * object uses a positive offset.
   */
  private var `Int$class_HistoryMetadataGroupAdapter`: Int = 8
  private var `State$Int$class_HistoryMetadataGroupAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HistoryMetadataGroupAdapter", offset = -1)
  fun `Int$class_HistoryMetadataGroupAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryMetadataGroupAdapter`
        }
        var state = `State$Int$class_HistoryMetadataGroupAdapter`
        if (state == null) {
            // Key and seed are passed on one line here, but the sequence matches the other
            // accessors: seed with 8, cache, then read.
            state = liveLiteral("Int\$class-HistoryMetadataGroupAdapter", `Int$class_HistoryMetadataGroupAdapter`)
            `State$Int$class_HistoryMetadataGroupAdapter` = state
        }
        return state.value
  }
}
