/*
 * Supplies the Boolean and Int constants of SecretSettingsFragment through getters. Each getter
 * returns a stored default while live literals are off; otherwise it returns a State fetched once
 * from liveLiteral and cached in a paired field. The three Boolean getters differ only in their
 * key suffix: apply, apply-1 and apply-2. That suffix keeps each setVisible argument inside
 * onCreatePreferences under its own State.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SecretSettingsFragment.kt; each one switches to a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/SecretSettingsFragment.kt")
object `LiveLiterals$SecretSettingsFragmentKt` {
  /**
   * Returns true while live literals are off, the argument the key ties to the setVisible call in
   * the first apply block of onCreatePreferences.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreatePreferences\$class-SecretSettingsFragment",
      offset = 1231)
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_onCreatePreferences$class_SecretSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return State_boolSetVisibleApplyValue
    }
    // The first call with live literals on creates the State from true and stores it, and later
    // calls read the stored State's value.
    var state = State_boolSetVisibleApplyState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreatePreferences\$class-SecretSettingsFragment",
          State_boolSetVisibleApplyValue)
      State_boolSetVisibleApplyState = state
    }
    return state.value
  }

  /**
   * The key ends in apply-1, so this literal has its own State and can change without touching the
   * plain apply one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreatePreferences\$class-SecretSettingsFragment",
      offset = 1841)
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_1$fun_onCreatePreferences$class_SecretSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return State_boolSetVisibleApply1Value
    }
    var state = State_boolSetVisibleApply1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onCreatePreferences\$class-SecretSettingsFragment",
          State_boolSetVisibleApply1Value)
      State_boolSetVisibleApply1State = state
    }
    return state.value
  }

  /**
   * The apply-2 variant, also true by default, kept apart from the other two under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreatePreferences\$class-SecretSettingsFragment",
      offset = 2102)
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply_2$fun_onCreatePreferences$class_SecretSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return State_boolSetVisibleApply2Value
    }
    var state = State_boolSetVisibleApply2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-onCreatePreferences\$class-SecretSettingsFragment",
          State_boolSetVisibleApply2Value)
      State_boolSetVisibleApply2State = state
    }
    return state.value
  }

  /**
   * A class-level literal with offset -1, as in the debug settings object; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SecretSettingsFragment", offset = -1)
  fun `Int$class_SecretSettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return State_intClassSecretSettingsFragmentValue
    }
    var state = State_intClassSecretSettingsFragmentState
    if (state == null) {
      // The default 0 seeds the State, and the same key string appears in the annotation above.
      state = liveLiteral("Int\$class-SecretSettingsFragment", State_intClassSecretSettingsFragmentValue)
      State_intClassSecretSettingsFragmentState = state
    }
    return state.value
  }

  /**
   * Defaults are 0 for the class Int and true for each Boolean; they seed the States and are
   * returned directly while live literals are off.
   */
  private var State_intClassSecretSettingsFragmentValue: Int = 0

  /**
   * Stays null until an enabled call stores the State returned by liveLiteral.
   */
  private var State_intClassSecretSettingsFragmentState: State<Int>? = null

  private var State_boolSetVisibleApplyValue: Boolean = true

  private var State_boolSetVisibleApplyState: State<Boolean>? = null

  private var State_boolSetVisibleApply1Value: Boolean = true

  private var State_boolSetVisibleApply1State: State<Boolean>? = null

  private var State_boolSetVisibleApply2Value: Boolean = true

  /**
   * Each State field pairs with the Value field just above it, and only that pair's getter reads
   * or writes it.
   */
  private var State_boolSetVisibleApply2State: State<Boolean>? = null
}
