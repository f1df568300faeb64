/*
 * Keeps five literal values behind getters: three Booleans (true, true and false) and two Ints (1
 * and 8). Each getter returns either its plain default or a value read from a State looked up by a
 * string key. Every value pairs a plain default field with a nullable State field. The State field
 * stays null until the first read made while live literals are enabled; that read seeds it from
 * the default and caches it. The getters share no fields with each other, so they can be called in
 * any order.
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
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/recentlyclosed/RecentlyClosedController.kt")
internal object `LiveLiterals$RecentlyClosedControllerKt` {
  /**
   * Default for the else case of the back-pressed lookup. It is false, the opposite of the branch
   * default below, which is true.
   */
  private var `Boolean$else$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`: Boolean = false
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_1$call_navigate$fun_handleNavigateToHistory$class_DefaultRecentlyClosedController`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`: State<Boolean>? = null
  /**
   * Each of the five State caches starts null and is filled independently by its own getter on
   * that getter's first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_handleDeselect$class_DefaultRecentlyClosedController`: State<Int>? = null
  private var `State$Int$class_DefaultRecentlyClosedController`: State<Int>? = null
  /**
   * While live literals are off, the handleDeselect getter returns exactly this value, 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_handleDeselect$class_DefaultRecentlyClosedController`: Int = 1
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_1$call_navigate$fun_handleNavigateToHistory$class_DefaultRecentlyClosedController`: Boolean = true
  private var `Boolean$branch$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`: Boolean = true
  private var `Int$class_DefaultRecentlyClosedController`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-1\$call-navigate\$fun-handleNavigateToHistory\$class-DefaultRecentlyClosedController", offset = 4028)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_1$call_navigate$fun_handleNavigateToHistory$class_DefaultRecentlyClosedController`(): Boolean {
    // With live literals off this returns true without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_1$call_navigate$fun_handleNavigateToHistory$class_DefaultRecentlyClosedController`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_1$call_navigate$fun_handleNavigateToHistory$class_DefaultRecentlyClosedController`
    if (state == null) {
      // On the first enabled call the State is seeded with true. Later calls return the State's
      // value, not the plain field.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-1\$call-navigate\$fun-handleNavigateToHistory\$class-DefaultRecentlyClosedController",
        `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_1$call_navigate$fun_handleNavigateToHistory$class_DefaultRecentlyClosedController`
      )
      // Stored so that the next enabled call skips liveLiteral and reuses this State.
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_1$call_navigate$fun_handleNavigateToHistory$class_DefaultRecentlyClosedController` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleBackPressed\$class-DefaultRecentlyClosedController", offset = 5185)
  fun `Boolean$branch$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`(): Boolean {
    // Example: with live literals off this returns true; the else getter below returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`
    }
    var state = `State$Boolean$branch$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`
    if (state == null) {
      // The key string must stay identical to the annotation's key, since both name the same
      // value.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-handleBackPressed\$class-DefaultRecentlyClosedController",
        `Boolean$branch$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`
      )
      `State$Boolean$branch$if$fun_handleBackPressed$class_DefaultRecentlyClosedController` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-handleBackPressed\$class-DefaultRecentlyClosedController", offset = 5276)
  fun `Boolean$else$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`
    }
    var state = `State$Boolean$else$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`
    if (state == null) {
      // Seeded with false on the first enabled read and cached in the field below.
      state = liveLiteral(
        "Boolean\$else\$if\$fun-handleBackPressed\$class-DefaultRecentlyClosedController",
        `Boolean$else$if$fun_handleBackPressed$class_DefaultRecentlyClosedController`
      )
      `State$Boolean$else$if$fun_handleBackPressed$class_DefaultRecentlyClosedController` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleDeselect\$class-DefaultRecentlyClosedController", offset = 3070)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_handleDeselect$class_DefaultRecentlyClosedController`(): Int {
    // Example: with live literals off this returns 1; the first enabled call seeds its State with
    // 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_handleDeselect$class_DefaultRecentlyClosedController`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_handleDeselect$class_DefaultRecentlyClosedController`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleDeselect\$class-DefaultRecentlyClosedController",
        `Int$arg_1$call_EQEQ$cond$if$fun_handleDeselect$class_DefaultRecentlyClosedController`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_handleDeselect$class_DefaultRecentlyClosedController` = state
    }
    return state.value
  }

  /**
   * Same pattern for the Int that defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultRecentlyClosedController", offset = -1)
  fun `Int$class_DefaultRecentlyClosedController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultRecentlyClosedController`
    }
    // A null State here means no enabled read has happened yet for this value.
    var state = `State$Int$class_DefaultRecentlyClosedController`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DefaultRecentlyClosedController",
        `Int$class_DefaultRecentlyClosedController`
      )
      `State$Int$class_DefaultRecentlyClosedController` = state
    }
    return state.value
  }
}
