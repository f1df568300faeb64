/*
 * Holds the literal values used by the shared-preference updater as accessors that return either a
 * fixed default or a live State value. While isLiveLiteralsEnabled is false, each accessor returns
 * its private default. Otherwise it creates a State through liveLiteral once, keyed by its
 * annotation's key and seeded with the default. It caches that State in its nullable field and
 * returns the State's value on that call and on later ones.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal object holding default values of Int and Boolean
 * literal expressions.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/SharedPreferenceUpdater.kt")
internal object `LiveLiterals$SharedPreferenceUpdaterKt` {
  // Int literals
  private var `classInt`: Int = 0

  // Boolean literals
  private var `onPreferenceChangeLiteral`: Boolean = true

  /**
   * Default for a when branch that yields newBooleanValue in onPreferenceChange. It starts false,
   * while the function-level Boolean above starts true.
   */
  private var `onPreferenceChangeBranchWhen`: Boolean = false

  @LiveLiteralInfo(key = "Int\$class-SharedPreferenceUpdater", offset = -1)
  fun `Int$class_SharedPreferenceUpdater`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    var state = _liveLiteralIntState_classInt
    if (state == null) {
      state = liveLiteral("Int\$class-SharedPreferenceUpdater", `classInt`)
      _liveLiteralIntState_classInt = state
    }
    return state.value
  }

  /**
   * Function-level Boolean of onPreferenceChange; with live literals off it always reads true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onPreferenceChange\$class-SharedPreferenceUpdater", offset = 898)
  fun `Boolean$fun_onPreferenceChange$class_SharedPreferenceUpdater`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onPreferenceChangeLiteral`
    }
    var state = _liveLiteralBooleanState_onPreferenceChangeLiteral
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onPreferenceChange\$class-SharedPreferenceUpdater", `onPreferenceChangeLiteral`)
      _liveLiteralBooleanState_onPreferenceChangeLiteral = state
    }
    return state.value
  }

  /**
   * Its key ties it to newBooleanValue, so it is tracked apart from the function-level Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-newBooleanValue\$fun-onPreferenceChange\$class-SharedPreferenceUpdater", offset = 754)
  fun `Boolean$branch$when$val_newBooleanValue$fun_onPreferenceChange$class_SharedPreferenceUpdater`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onPreferenceChangeBranchWhen`
    }
    var state = _liveLiteralBooleanState_onPreferenceChangeBranchWhen
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-newBooleanValue\$fun-onPreferenceChange\$class-SharedPreferenceUpdater", `onPreferenceChangeBranchWhen`)
      _liveLiteralBooleanState_onPreferenceChangeBranchWhen = state
    }
    return state.value
  }

  /**
   * Each cache field is filled on the first enabled call of its accessor and reused after that.
   */
  private var _liveLiteralIntState_classInt:
      State<Int>? = null

  private var _liveLiteralBooleanState_onPreferenceChangeLiteral:
      State<Boolean>? = null

  private var _liveLiteralBooleanState_onPreferenceChangeBranchWhen:
      State<Boolean>? = null
}
