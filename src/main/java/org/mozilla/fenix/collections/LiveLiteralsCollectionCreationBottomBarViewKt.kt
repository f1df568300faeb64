/*
 * Supplies three literal values through getters on one shared object: a Boolean false, an Int 1
 * and an Int 8. Every getter takes the same path. While live literals are off, it returns its
 * private default field. Once they are on, it asks liveLiteral for a State under a fixed key,
 * seeded with that default, caches the State in a matching nullable field and returns the State's
 * current value. No getter calls another, so they can be used in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these keys belong to; as an object, one copy of every
 * default and cached State is shared by all callers.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/CollectionCreationBottomBarView.kt")
object `LiveLiterals$CollectionCreationBottomBarViewKt` {
  // Boolean$arg-0$call-setClickable$fun-updateForSelectTabs$class-CollectionCreationBottomBarView
  private var `Boolean$arg_0$call_setClickable$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`: Boolean = false
  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-getString$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-1$fun-updateForSelectTabs$class-CollectionCreationBottomBarView
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`: Int = 1
  // Int$class-CollectionCreationBottomBarView
  private var `Int$class_CollectionCreationBottomBarView`: Int = 8
  // Boolean$arg-0$call-setClickable$fun-updateForSelectTabs$class-CollectionCreationBottomBarView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-updateForSelectTabs\$class-CollectionCreationBottomBarView", offset = 1349)
  fun `Boolean$arg_0$call_setClickable$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`(): Boolean {
    // The flag is read on every call, not once, so each result follows the flag at that moment;
    // with it off this returns false and never reads or creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`
    }
    // A null cache means no State exists yet for this key, which is the case on the first call
    // made with the flag on.
    var state = `State$Boolean$arg_0$call_setClickable$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`
    if (state == null) {
      // The key passed here is the same string as in the annotation above, and false is the first
      // value; the returned State's value can later be replaced through the live-literal mechanism
      // while this code stays as it is.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$fun-updateForSelectTabs\$class-CollectionCreationBottomBarView",
        `Boolean$arg_0$call_setClickable$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`
      )
      // Caching means later calls skip liveLiteral; from here on, the default field has served
      // only as the seed.
      `State$Boolean$arg_0$call_setClickable$fun_updateForSelectTabs$class_CollectionCreationBottomBarView` = state
    }
    // On first use this yields false; after that it yields whatever value the State holds at the
    // time.
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-getString$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply-1$fun-updateForSelectTabs$class-CollectionCreationBottomBarView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-updateForSelectTabs\$class-CollectionCreationBottomBarView", offset = 2100)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1, the same number a first call with the flag on seeds into
      // its State.
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`
    if (state == null) {
      // The State is made under this getter's own key, so a change to this value leaves the
      // Boolean and the 8 alone.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-updateForSelectTabs\$class-CollectionCreationBottomBarView",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_updateForSelectTabs$class_CollectionCreationBottomBarView` = state
    }
    return state.value
  }
  // Int$class-CollectionCreationBottomBarView
  @LiveLiteralInfo(key = "Int\$class-CollectionCreationBottomBarView", offset = -1)
  fun `Int$class_CollectionCreationBottomBarView`(): Int {
    // Same flow again: with the flag off it returns 8; with it on it returns the value of a State
    // first seeded with 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollectionCreationBottomBarView`
    }
    var state = `State$Int$class_CollectionCreationBottomBarView`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-CollectionCreationBottomBarView",
        `Int$class_CollectionCreationBottomBarView`
      )
      `State$Int$class_CollectionCreationBottomBarView` = state
    }
    return state.value
  }
  /**
   * Each cache field starts null and is set only while it is still null, by the getter with the
   * matching name; nothing here resets it.
   */
  private var `State$Boolean$arg_0$call_setClickable$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_updateForSelectTabs$class_CollectionCreationBottomBarView`: State<Int>? = null
  private var `State$Int$class_CollectionCreationBottomBarView`: State<Int>? = null
}
