/*
 * Provides one Int, two String and one Boolean constant through accessors that return a fixed
 * default, or a Compose State value that can change at runtime when isLiveLiteralsEnabled is true.
 * Each accessor reads its private default field. On the first enabled call it passes that default
 * and its key string to liveLiteral, caches the returned State in its nullable State field and
 * returns state.value; later enabled calls read from the cache. The String defaults are
 * "reject_all" and "disabled", and the Boolean default is true. The accessors are independent and
 * need no call order.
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
 * Groups the four accessors below under one source file entry; each accessor uses its own key
 * string.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/CookieBannersFragment.kt")
internal object `LiveLiterals$CookieBannersFragmentKt` {
  /**
   * Int default, returned as 0 whenever live literals are off.
   */
  private var `Int$class_CookieBannersFragment`: Int = 0
  /**
   * Returned unchanged while live literals are off, and read once more as the seed when its State
   * is first created.
   */
  private var `String$branch$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`: String = "reject_all"
  /**
   * Default for the else-keyed accessor; the two String defaults are read by separate accessors
   * and never compared in this object.
   */
  private var `String$else$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`: String = "disabled"
  /**
   * Boolean default true, held apart from the Strings so a new value for its key does not touch
   * either String.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`: Boolean = true
  /**
   * Each State field below stays null until its accessor runs once with live literals enabled.
   */
  private var `State$Int$class_CookieBannersFragment`: State<Int>? = null
  private var `State$String$branch$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`: State<String>? = null
  private var `State$String$else$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`: State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`: State<Boolean>? = null
  // Int$class-CookieBannersFragment
  @LiveLiteralInfo(key = "Int\$class-CookieBannersFragment", offset = -1)
  fun `Int$class_CookieBannersFragment`(): Int {
    // The disabled path returns the plain field and skips the State field entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CookieBannersFragment`
    }
    var state = `State$Int$class_CookieBannersFragment`
    if (state == null) {
      // Reached only while the State field is still null, so an existing cached State is never
      // replaced.
      state = liveLiteral("Int\$class-CookieBannersFragment", `Int$class_CookieBannersFragment`)
      `State$Int$class_CookieBannersFragment` = state
    }
    // Example: when enabled, the first call stores a State seeded with 0 and returns 0; a later
    // call reads the cached State instead.
    return state.value
  }
  // String$branch$if$val-metricTag$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$fun-setupPreferences$class-CookieBannersFragment
  @LiveLiteralInfo(key = "String\$branch\$if\$val-metricTag\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPreferences\$class-CookieBannersFragment", offset = 1815)
  fun `String$branch$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`(): String {
    // With the flag off this returns "reject_all" on every call, since no code here writes the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`
    }
    var state = `State$String$branch$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`
    if (state == null) {
      // The State is seeded from the "reject_all" field; after that the returned value comes from
      // the State, not the field.
      state = liveLiteral(
        "String\$branch\$if\$val-metricTag\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPreferences\$class-CookieBannersFragment",
        `String$branch$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`
      )
      `State$String$branch$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment` = state
    }
    // Enabled calls always end here, whether the State was just created or already cached.
    return state.value
  }
  // String$else$if$val-metricTag$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$fun-setupPreferences$class-CookieBannersFragment
  @LiveLiteralInfo(key = "String\$else\$if\$val-metricTag\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPreferences\$class-CookieBannersFragment", offset = 1881)
  fun `String$else$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`(): String {
    // With the flag off this always yields "disabled", independent of what the branch accessor
    // returns.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`
    }
    var state = `State$String$else$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`
    if (state == null) {
      // Seeded with "disabled" under a different key and field from the branch accessor, so the
      // two Strings are cached independently.
      state = liveLiteral(
        "String\$else\$if\$val-metricTag\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPreferences\$class-CookieBannersFragment",
        `String$else$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`
      )
      `State$String$else$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment` = state
    }
    // Example: when enabled, the first call caches a State holding "disabled" and returns
    // "disabled"; later calls return that cached State's value.
    return state.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$val-metricTag$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener$fun-$anonymous$$arg-0$call-apply$fun-setupPreferences$class-CookieBannersFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-metricTag\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPreferences\$class-CookieBannersFragment", offset = 1782)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`
    if (state == null) {
      // The first enabled call caches a State seeded with true; later calls skip this block
      // because the field is no longer null.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-metricTag\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPreferences\$class-CookieBannersFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_metricTag$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_CookieBannersFragment` = state
    }
    // The returned value may differ from the true default once the State for this key holds
    // another value.
    return state.value
  }
}
