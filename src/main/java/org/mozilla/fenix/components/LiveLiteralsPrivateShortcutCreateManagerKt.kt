/*
 * Holds two Int values and one Boolean value, each served by a getter with the same two branches.
 * When the live literals flag is off, the getter returns its private field directly. When the flag
 * is on, the getter returns the value of a State that is fetched lazily from liveLiteral, using
 * the key in its LiveLiteralInfo annotation, and then cached. The fields only supply starting
 * values: once a getter has cached its State, the runtime's updates under that key decide what the
 * getter returns, and later changes to the field do not.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of PrivateShortcutCreateManager.kt; when live literals are enabled each value is read
 * through a lazily created [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/PrivateShortcutCreateManager.kt")
object `LiveLiterals$PrivateShortcutCreateManagerKt` {
  /**
   * Starting value for the Int getter below; with live literals off it is always returned, so the
   * getter yields 0.
   */
  private var `Int$class_PrivateShortcutCreateManager`: Int = 0
  /**
   * Starting value for the Boolean getter; with live literals off that getter returns true, and
   * with them on the State starts at true.
   */
  private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$val_shortcut$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`: Boolean = true
  /**
   * Starting value for the second Int getter; like the first, it starts at 0 and is read only
   * until its State is cached.
   */
  private var `Int$arg_1$call_getActivity$$this$call_getIntentSender$val_intentSender$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`: Int = 0
  /**
   * The key in this annotation must match the string passed to liveLiteral inside the getter,
   * because the runtime uses that key to update the value.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivateShortcutCreateManager", offset = -1)
  fun `Int$class_PrivateShortcutCreateManager`(): Int {
    // When the flag is false, the State field is neither read nor created, so no runtime
    // registration happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrivateShortcutCreateManager`
    }
    // The cached State is read into a local, and a null value here means this getter has not yet
    // been called with the flag on.
    var state = `State$Int$class_PrivateShortcutCreateManager`
    if (state == null) {
      // liveLiteral returns a State registered under the key and seeded with the field's current
      // value, here 0.
      state = liveLiteral("Int\$class-PrivateShortcutCreateManager", `Int$class_PrivateShortcutCreateManager`)
      `State$Int$class_PrivateShortcutCreateManager` = state
    }
    return state.value
  }
  /**
   * This getter also uses the lazy State pattern: the plain field when the flag is off, otherwise
   * a cached State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setIntent\$\$this\$call-build\$val-shortcut\$fun-createPrivateShortcut\$class-PrivateShortcutCreateManager", offset = 1824)
  fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$val_shortcut$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$val_shortcut$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`
    }
    var state = `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$val_shortcut$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`
    if (state == null) {
      // The first call with live literals on registers this key, and the State then holds true
      // until the runtime changes it.
      state = liveLiteral(
        "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setIntent\$\$this\$call-build\$val-shortcut\$fun-createPrivateShortcut\$class-PrivateShortcutCreateManager",
        `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$val_shortcut$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`
      )
      // Stores the State so that every later call with the flag on skips registration and returns
      // the State's current value.
      `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$val_shortcut$fun_createPrivateShortcut$class_PrivateShortcutCreateManager` = state
    }
    return state.value
  }
  /**
   * This second Int getter works the same way, but it keeps a separate key, field and State, so
   * changing one value leaves the others alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$\$this\$call-getIntentSender\$val-intentSender\$fun-createPrivateShortcut\$class-PrivateShortcutCreateManager", offset = 2441)
  fun `Int$arg_1$call_getActivity$$this$call_getIntentSender$val_intentSender$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 0, the value of the field.
      return `Int$arg_1$call_getActivity$$this$call_getIntentSender$val_intentSender$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`
    }
    var state = `State$Int$arg_1$call_getActivity$$this$call_getIntentSender$val_intentSender$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`
    if (state == null) {
      // The key passed here must be spelled exactly as in the annotation above, or the runtime
      // cannot match updates to this State.
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$\$this\$call-getIntentSender\$val-intentSender\$fun-createPrivateShortcut\$class-PrivateShortcutCreateManager",
        `Int$arg_1$call_getActivity$$this$call_getIntentSender$val_intentSender$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`
      )
      // Once this is set, a value of, say, 1 pushed by the runtime under this key is returned
      // instead of the field's 0.
      `State$Int$arg_1$call_getActivity$$this$call_getIntentSender$val_intentSender$fun_createPrivateShortcut$class_PrivateShortcutCreateManager` = state
    }
    return state.value
  }
  /**
   * These State fields start as null and are filled only by the getters above, each on its first
   * call with the flag on.
   */
  private var `State$Int$class_PrivateShortcutCreateManager`: State<Int>? = null
  private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_setIntent$$this$call_build$val_shortcut$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`: State<Boolean>? = null
  private var `State$Int$arg_1$call_getActivity$$this$call_getIntentSender$val_intentSender$fun_createPrivateShortcut$class_PrivateShortcutCreateManager`: State<Int>? = null
}
