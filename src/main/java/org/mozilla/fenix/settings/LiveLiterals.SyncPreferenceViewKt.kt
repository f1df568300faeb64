/*
 * Holds one Int and seven Boolean literal defaults for SyncPreferenceView, each read back through
 * its own getter. Every literal owns two private fields: a plain default, and a nullable State
 * slot that stays null until the getter runs while isLiveLiteralsEnabled is true. On that first
 * live read the getter passes the literal's key string and its default to the Compose runtime's
 * liveLiteral and caches the returned State. From then on the getter returns state.value, so the
 * result follows whatever the runtime holds for that key rather than the stored default. Nothing
 * in this object writes to the default fields after they are initialised.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SyncPreferenceView. Each getter returns the stored default,
// or a cached live State for the literal's key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/SyncPreferenceView.kt")
object `LiveLiterals$SyncPreferenceViewKt` {
  /**
   * Each default field serves two purposes. Its getter returns it directly when live literals are
   * off. It is also the initial value handed to liveLiteral on the first live read. The four
   * defaults that follow, for the NeedsLogin, NeedsReauth and getOrElse literals, are all false.
   */
  private var `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`:
      Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`:
      Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`:
      Boolean = false
  private var `Boolean$fun_$anonymous$$arg_1$call_getOrElse$val_syncStatus$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`:
      Boolean = false
  /**
   * These State slots begin as null. Each one is assigned only inside its own getter. Once a slot
   * is non-null, liveLiteral is not called again for that key, and the cached State is reused for
   * every later read.
   */
  private var `State$Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`:
      State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`:
      State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`:
      State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`:
      State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$val_syncStatus$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`:
      State<Boolean>? = null
  /**
   * This is the Int literal's State slot, filled the same lazy way as the Boolean slots by the
   * getter at the end of the object.
   */
  private var `State$Int$class_SyncPreferenceView`: State<Int>? = null
  /**
   * The updateSyncPreferenceStatus variants default to true. Their NeedsLogin and NeedsReauth
   * counterparts above default to false. With live literals off, the status path therefore gets
   * true for both the isSwitchWidgetVisible argument and the listener result.
   */
  private var `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`:
      Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`:
      Boolean = true
  /**
   * The Int default is 8. Its getter returns 8 unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Int$class_SyncPreferenceView`: Int = 8

  /**
   * The key in this annotation is the same string the body passes to liveLiteral. Hyphens stand in
   * it where the function name uses underscores. If either copy is edited, the two must stay
   * identical, because the State is obtained for the exact key string.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isSwitchWidgetVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceNeedsLogin\$class-SyncPreferenceView",
      offset = 3987)
  /**
   * Example trace. With the flag off, the result is false straight from the default field. With it
   * on, the first call finds the slot null, calls liveLiteral(key, false), stores the State and
   * returns its value. A second call skips straight to the cached State.
   */
  fun `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`(): Boolean {
    // The flag is checked before the slot is touched. With live literals disabled, no State is
    // ever created and the slot remains null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`
    }
    var state = `State$Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`
    // The null check makes State creation lazy. Without the assignment below, every live read
    // would call liveLiteral afresh instead of reusing the first State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSwitchWidgetVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceNeedsLogin\$class-SyncPreferenceView",
          `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`)
      `State$Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView` = state
    }
    // The State's current value may differ from the default field once the runtime changes it. The
    // default field itself never changes here.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isSwitchWidgetVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceNeedsReauth\$class-SyncPreferenceView",
      offset = 4406)
  /**
   * This getter follows the same disabled, first-live-read and cached path as the NeedsLogin
   * getter above, with its own key and slot. Its default is false.
   */
  fun `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`
    }
    var state = `State$Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSwitchWidgetVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceNeedsReauth\$class-SyncPreferenceView",
          `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`)
      `State$Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isSwitchWidgetVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceStatus\$class-SyncPreferenceView",
      offset = 3293)
  /**
   * The default here is true, so with live literals off this returns true. When enabled,
   * liveLiteral receives true as the starting value for this key.
   */
  fun `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`
    }
    var state = `State$Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSwitchWidgetVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceStatus\$class-SyncPreferenceView",
          `Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`)
      `State$Boolean$arg_0$call_$set_isSwitchWidgetVisible$$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceNeedsLogin\$class-SyncPreferenceView",
      offset = 4136)
  /**
   * This getter supplies the Boolean for the listener lambda's literal in
   * updateSyncPreferenceNeedsLogin. Its default is false, and it caches the State in its own slot
   * after the first live read.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceNeedsLogin\$class-SyncPreferenceView",
          `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsLogin$class_SyncPreferenceView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceNeedsReauth\$class-SyncPreferenceView",
      offset = 4554)
  /**
   * This is the NeedsReauth counterpart of the listener literal. It has a false default and a
   * separate key and slot, so a State cached for NeedsLogin is never shared with it.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceNeedsReauth\$class-SyncPreferenceView",
          `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceNeedsReauth$class_SyncPreferenceView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceStatus\$class-SyncPreferenceView",
      offset = 3735)
  /**
   * The listener literal on the updateSyncPreferenceStatus path defaults to true, unlike the false
   * defaults for NeedsLogin and NeedsReauth. Callers on the status path get true when live
   * literals are off.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceStatus\$class-SyncPreferenceView",
          `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$val-syncStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceStatus\$class-SyncPreferenceView",
      offset = 3446)
  /**
   * This literal sits in the second argument to getOrElse for syncStatus. The default is false:
   * the getter returns false when disabled, and false is the initial value of the State it creates
   * on the first live read.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_getOrElse$val_syncStatus$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_1$call_getOrElse$val_syncStatus$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$val_syncStatus$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$val-syncStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateSyncPreferenceStatus\$class-SyncPreferenceView",
          `Boolean$fun_$anonymous$$arg_1$call_getOrElse$val_syncStatus$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView`)
      `State$Boolean$fun_$anonymous$$arg_1$call_getOrElse$val_syncStatus$fun_$anonymous$$arg_0$call_apply$fun_updateSyncPreferenceStatus$class_SyncPreferenceView` = state
    }
    return state.value
  }

  /**
   * The Int key names only the type and the class, with no call path. Its offset is -1, whereas
   * every Boolean entry uses a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncPreferenceView", offset = -1)
  fun `Int$class_SyncPreferenceView`(): Int {
    // With live literals disabled, 8 is returned and the Int slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SyncPreferenceView`
    }
    var state = `State$Int$class_SyncPreferenceView`
    if (state == null) {
      // The key is passed inline and matches the annotation's key. The returned State<Int> starts
      // at 8 and is cached, so later live reads skip this call.
      state = liveLiteral("Int\$class-SyncPreferenceView", `Int$class_SyncPreferenceView`)
      `State$Int$class_SyncPreferenceView` = state
    }
    return state.value
  }
}
