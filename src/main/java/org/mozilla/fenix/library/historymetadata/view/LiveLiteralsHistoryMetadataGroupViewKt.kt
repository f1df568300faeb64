/*
 * Holds the Boolean and Int literals used by HistoryMetadataGroupView.kt, each behind a public
 * accessor paired with a private default field and a private nullable State cache. Every accessor
 * returns its default while Compose's isLiveLiteralsEnabled flag is off. When the flag is on, the
 * first call asks liveLiteral for a State seeded with the default, stores it in the cache field
 * and returns its value, and later calls return the cached State's value directly. Entries share
 * no state, and the order in which the accessors are first called does not matter.
 */
package org.mozilla.fenix.library.historymetadata.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HistoryMetadataGroupView.kt; when live literals are enabled each value
// is read from an editable state that is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/historymetadata/view/HistoryMetadataGroupView.kt")
object `LiveLiterals$HistoryMetadataGroupViewKt` {
  /**
   * Default false; returned as is while live literals are off and used as the seed on the first
   * enabled call.
   */
  private var `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryMetadataGroupView`: Boolean =
    false
  private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryMetadataGroupView`:
    State<Boolean>? =
    null

  /**
   * This key matches the string passed to liveLiteral character for character; if they differed,
   * the annotation and the State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$class-HistoryMetadataGroupView", offset = 1844)
  fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryMetadataGroupView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryMetadataGroupView`
        }
        // Read into a local so the null check below can smart-cast it, since a var property cannot
        // be smart-cast.
        var state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryMetadataGroupView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$class-HistoryMetadataGroupView",
                `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryMetadataGroupView`
            )
            // Once stored, this State is reused on every later enabled call, so the default field
            // is no longer read on that path.
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$class_HistoryMetadataGroupView` = state
        }
        return state.value
  }

  /**
   * Int entry with default 1: with the flag off the accessor returns 1, and with it on the first
   * call seeds liveLiteral with 1 and caches the State.
   */
  private var `Int$arg_0$call_plus$branch$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`: Int =
    1
  private var `State$Int$arg_0$call_plus$branch$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-itemCount\$fun-update\$class-HistoryMetadataGroupView", offset = 3376)
  fun `Int$arg_0$call_plus$branch$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`
        }
        var state = `State$Int$arg_0$call_plus$branch$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if\$val-itemCount\$fun-update\$class-HistoryMetadataGroupView",
                `Int$arg_0$call_plus$branch$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`
            )
            `State$Int$arg_0$call_plus$branch$if$val_itemCount$fun_update$class_HistoryMetadataGroupView` = state
        }
        return state.value
  }

  /**
   * Default -1; the negative value goes through the same seed-and-cache path, since liveLiteral
   * receives the field as it stands.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`: Int =
    -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-itemCount\$fun-update\$class-HistoryMetadataGroupView", offset = 3341)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`(): Int {
        // Evaluated on every call, so turning the flag off after a State was cached makes the
        // accessor return -1 again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-itemCount\$fun-update\$class-HistoryMetadataGroupView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_itemCount$fun_update$class_HistoryMetadataGroupView` = state
        }
        return state.value
  }

  /**
   * Default 0, handled like the entries above.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_update$class_HistoryMetadataGroupView`: Int =
    0
  private var `State$Int$arg_1$call_greater$cond$if$fun_update$class_HistoryMetadataGroupView`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-update\$class-HistoryMetadataGroupView", offset = 3084)
  fun `Int$arg_1$call_greater$cond$if$fun_update$class_HistoryMetadataGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_update$class_HistoryMetadataGroupView`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_update$class_HistoryMetadataGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-update\$class-HistoryMetadataGroupView",
                `Int$arg_1$call_greater$cond$if$fun_update$class_HistoryMetadataGroupView`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_update$class_HistoryMetadataGroupView` = state
        }
        return state.value
  }

  /**
   * Int entry with default 8; its annotation uses offset -1, unlike every other entry in this
   * object.
   */
  private var `Int$class_HistoryMetadataGroupView`: Int = 8
  private var `State$Int$class_HistoryMetadataGroupView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HistoryMetadataGroupView", offset = -1)
  fun `Int$class_HistoryMetadataGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryMetadataGroupView`
        }
        var state = `State$Int$class_HistoryMetadataGroupView`
        if (state == null) {
            state = liveLiteral("Int\$class-HistoryMetadataGroupView", `Int$class_HistoryMetadataGroupView`)
            `State$Int$class_HistoryMetadataGroupView` = state
        }
        return state.value
  }

  /**
   * Default 2. Trace with the flag on: the cache is null, so liveLiteral is called with this key
   * and 2, the result is stored in the field below, and its value is returned. The second call
   * finds the cache set and returns the State's value without calling liveLiteral.
   */
  private var `Int$else$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`: Int =
    2
  private var `State$Int$else$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-itemCount\$fun-update\$class-HistoryMetadataGroupView", offset = 3407)
  fun `Int$else$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`
        }
        var state = `State$Int$else$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-itemCount\$fun-update\$class-HistoryMetadataGroupView",
                `Int$else$if$val_itemCount$fun_update$class_HistoryMetadataGroupView`
            )
            `State$Int$else$if$val_itemCount$fun_update$class_HistoryMetadataGroupView` = state
        }
        // Returns the State's value, which can differ from the default field once the State has
        // been changed.
        return state.value
  }
}
