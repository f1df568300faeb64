/*
 * Serves one Int and three Boolean constants through accessors, each backed by a plain default
 * field and a nullable Compose State field. When isLiveLiteralsEnabled is false an accessor
 * returns its default field directly. When it is true, the first call builds a State with
 * liveLiteral, seeded from the default and keyed by a string, caches it in the matching State
 * field and returns its value. Later calls reuse the cached State, and the accessors share no
 * state with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the key strings below to one source file, grouping all four accessors in
 * this object under it.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/AccessibilityFragment.kt")
internal object `LiveLiterals$AccessibilityFragmentKt` {
  /**
   * Default seed and fallback; nothing in this object reassigns it, so with live literals off the
   * Int accessor returns 0.
   */
  private var `Int$class_AccessibilityFragment`: Int = 0
  /**
   * All three Boolean defaults start as true but sit in separate fields, so each key can carry its
   * own value.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_onResume$class_AccessibilityFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_1$fun_onResume$class_AccessibilityFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onResume$class_AccessibilityFragment`: Boolean = true
  /**
   * Null until the first enabled call and never reset here, so in sequential calls liveLiteral
   * runs at most once per accessor.
   */
  private var `State$Int$class_AccessibilityFragment`: State<Int>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_onResume$class_AccessibilityFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_1$fun_onResume$class_AccessibilityFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onResume$class_AccessibilityFragment`: State<Boolean>? = null
  // Int$class-AccessibilityFragment
  @LiveLiteralInfo(key = "Int\$class-AccessibilityFragment", offset = -1)
  fun `Int$class_AccessibilityFragment`(): Int {
    // On the disabled path the State field is left untouched, so repeated calls with the flag off
    // create no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccessibilityFragment`
    }
    var state = `State$Int$class_AccessibilityFragment`
    if (state == null) {
      // The field value is only the initial value for the key; once the State exists, state.value
      // is returned even if it no longer equals 0.
      state = liveLiteral("Int\$class-AccessibilityFragment", `Int$class_AccessibilityFragment`)
      `State$Int$class_AccessibilityFragment` = state
    }
    // Example: the first enabled call caches a State seeded with 0 and returns 0; the next call
    // finds the field non-null and returns its value without calling liveLiteral.
    return state.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener$fun-onResume$class-AccessibilityFragment
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-onResume\$class-AccessibilityFragment", offset = 1447)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_onResume$class_AccessibilityFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_onResume$class_AccessibilityFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_onResume$class_AccessibilityFragment`
    if (state == null) {
      // Same lazy pattern as the Int accessor, with true as the seed for this key.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-onResume\$class-AccessibilityFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_onResume$class_AccessibilityFragment`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$fun_onResume$class_AccessibilityFragment` = state
    }
    return state.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener-1$fun-onResume$class-AccessibilityFragment
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-1\$fun-onResume\$class-AccessibilityFragment", offset = 2421)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_1$fun_onResume$class_AccessibilityFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_1$fun_onResume$class_AccessibilityFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_1$fun_onResume$class_AccessibilityFragment`
    if (state == null) {
      // Seeded from the second Boolean field; its key string differs from the previous one, so the
      // two get separate States.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-1\$fun-onResume\$class-AccessibilityFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_1$fun_onResume$class_AccessibilityFragment`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_1$fun_onResume$class_AccessibilityFragment` = state
    }
    return state.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceChangeListener-2$fun-onResume$class-AccessibilityFragment
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onResume\$class-AccessibilityFragment", offset = 3639)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onResume$class_AccessibilityFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onResume$class_AccessibilityFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onResume$class_AccessibilityFragment`
    if (state == null) {
      // Third Boolean key; distinct key strings keep the three States independent even though all
      // start as true.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onResume\$class-AccessibilityFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onResume$class_AccessibilityFragment`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onResume$class_AccessibilityFragment` = state
    }
    return state.value
  }
}
