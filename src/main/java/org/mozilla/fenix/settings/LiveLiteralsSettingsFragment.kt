package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SettingsFragment.kt; each one is read from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/SettingsFragment.kt")
object `LiveLiterals$SettingsFragmentKt` {
  /**
   * Every getter below follows the same steps. While live literals are off it returns its private
   * field. Once they are on, it creates a State on the first call, caches it, and from then on
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-creatingFragment\$\$fun-onResume\$class-SettingsFragment", offset = 9175)
  fun `Boolean$arg_0$call_$set_creatingFragment$$fun_onResume$class_SettingsFragment`(): Boolean {
    // The flag is checked before the State field is touched, so while live literals are off no
    // State is ever created and the field is the only source. If the flag turns off after a State
    // already exists, the getter goes back to the field and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      // This field starts false and nothing in this object writes to it, so while live literals
      // are off this call always yields false.
      return `Boolean$arg_0$call_$set_creatingFragment$$fun_onResume$class_SettingsFragment`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check cover the `state.value` read without a `!!`.
    var state = `State$Boolean$arg_0$call_$set_creatingFragment$$fun_onResume$class_SettingsFragment`
    // Null means no State has been made for this key yet. A stored State is never cleared here, so
    // every later enabled call skips the lookup.
    if (state == null) {
      // The key must match the key in the annotation above character for character, so the getter
      // reads the State under the name it declares. The field's current value, false, becomes the
      // State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-creatingFragment\$\$fun-onResume\$class-SettingsFragment",
          `Boolean$arg_0$call_$set_creatingFragment$$fun_onResume$class_SettingsFragment`)
      // Caching the State means later calls read this State instead of calling `liveLiteral`
      // again. For example, the first enabled call creates a State holding false. If that key's
      // value is later changed to true, the next call returns true while the field still holds
      // false.
      `State$Boolean$arg_0$call_$set_creatingFragment$$fun_onResume$class_SettingsFragment` = state
    }
    // `value` is read on every call rather than copied once, so a change made to the State after
    // creation shows up on the next call.
    return state.value
  }

  /**
   * Same steps as the first getter. The seed is false, and the annotation key matches the string
   * passed to `liveLiteral` below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onPreferenceTreeClick\$class-SettingsFragment", offset = 12181)
  fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onPreferenceTreeClick$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onPreferenceTreeClick$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onPreferenceTreeClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onPreferenceTreeClick\$class-SettingsFragment",
          `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onPreferenceTreeClick$class_SettingsFragment`)
      `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onPreferenceTreeClick$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps as the first getter, seeded with true. Keep the annotation key, the `liveLiteral`
   * key and the two field names in step when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-32\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment", offset = 21913)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_32$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch_32$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_32$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-32\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$branch_32$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch_32$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with false. This key is the longest here; an edit to either copy of it must
   * be made to both so they stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPreferences\$class-SettingsFragment", offset = 23111)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupPreferences\$class-SettingsFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_SettingsFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. The annotation key and the string given to `liveLiteral` must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$branch\$if\$fun-setupPreferences\$class-SettingsFragment", offset = 23639)
  fun `Boolean$arg_1$call_EQEQ$val_isEnabled$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_isEnabled$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$val_isEnabled$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-isEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$branch\$if\$fun-setupPreferences\$class-SettingsFragment",
          `Boolean$arg_1$call_EQEQ$val_isEnabled$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`)
      `State$Boolean$arg_1$call_EQEQ$val_isEnabled$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with false. Returns false while live literals are off, and until this key's
   * State is changed once they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-enabled\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-registerOnSharedPreferenceChangeListener\$fun-onCreate\$class-SettingsFragment", offset = 7179)
  fun `Boolean$arg_1$call_getBoolean$val_enabled$branch$if$try$fun_$anonymous$$arg_1$call_registerOnSharedPreferenceChangeListener$fun_onCreate$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_enabled$branch$if$try$fun_$anonymous$$arg_1$call_registerOnSharedPreferenceChangeListener$fun_onCreate$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_enabled$branch$if$try$fun_$anonymous$$arg_1$call_registerOnSharedPreferenceChangeListener$fun_onCreate$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-enabled\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-registerOnSharedPreferenceChangeListener\$fun-onCreate\$class-SettingsFragment",
          `Boolean$arg_1$call_getBoolean$val_enabled$branch$if$try$fun_$anonymous$$arg_1$call_registerOnSharedPreferenceChangeListener$fun_onCreate$class_SettingsFragment`)
      `State$Boolean$arg_1$call_getBoolean$val_enabled$branch$if$try$fun_$anonymous$$arg_1$call_registerOnSharedPreferenceChangeListener$fun_onCreate$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. The key differs from the next two getters only in its branch
   * part, which is what keeps the three States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$branch-14\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment", offset = 15750)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$branch_14$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_openToBrowserAndLoad$branch_14$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$branch_14$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$branch-14\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment",
          `Boolean$arg_1$call_openToBrowserAndLoad$branch_14$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`)
      `State$Boolean$arg_1$call_openToBrowserAndLoad$branch_14$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. The key must stay distinct from the branch-14 and catch
   * branch-15 keys, or they would name one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$branch-19\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment", offset = 17276)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$branch_19$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_openToBrowserAndLoad$branch_19$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$branch_19$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$branch-19\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment",
          `Boolean$arg_1$call_openToBrowserAndLoad$branch_19$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`)
      `State$Boolean$arg_1$call_openToBrowserAndLoad$branch_19$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. This key differs from the branch-14 and branch-19 keys by its
   * catch and branch-15 parts.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$catch\$branch-15\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment", offset = 16405)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$catch$branch_15$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_openToBrowserAndLoad$catch$branch_15$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$catch$branch_15$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$catch\$branch-15\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment",
          `Boolean$arg_1$call_openToBrowserAndLoad$catch$branch_15$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`)
      `State$Boolean$arg_1$call_openToBrowserAndLoad$catch$branch_15$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. The annotation key must match the string passed to `liveLiteral`
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-register\$fun-onStart\$class-SettingsFragment", offset = 9452)
  fun `Boolean$arg_2$call_register$fun_onStart$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_register$fun_onStart$class_SettingsFragment`
    }
    var state = `State$Boolean$arg_2$call_register$fun_onStart$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-register\$fun-onStart\$class-SettingsFragment",
          `Boolean$arg_2$call_register$fun_onStart$class_SettingsFragment`)
      `State$Boolean$arg_2$call_register$fun_onStart$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. The offset here differs from the nearby setupPreferences
   * getters, while the key alone tells their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$branch\$if\$fun-setupPreferences\$class-SettingsFragment", offset = 23731)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$branch\$if\$fun-setupPreferences\$class-SettingsFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. This key differs from the next getter's only in the function
   * part, setupGeckoLogsPreference versus setupPreferences.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-1\$fun-setupGeckoLogsPreference\$class-SettingsFragment", offset = 29646)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-1\$fun-setupGeckoLogsPreference\$class-SettingsFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. This key shares its listener path with the getter above and
   * differs only in the function part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-1\$fun-setupPreferences\$class-SettingsFragment", offset = 24175)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupPreferences$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupPreferences$class_SettingsFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupPreferences$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-1\$fun-setupPreferences\$class-SettingsFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupPreferences$class_SettingsFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupPreferences$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. This key and the next two differ only by the apply, apply-1 and
   * apply-3 parts, so those suffixes must be kept.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupConnectionPreferences\$class-SettingsFragment", offset = 33821)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupConnectionPreferences$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupConnectionPreferences$class_SettingsFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupConnectionPreferences$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupConnectionPreferences\$class-SettingsFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupConnectionPreferences$class_SettingsFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupConnectionPreferences$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. The key is the apply-1 variant; dropping the suffix would clash
   * with the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setupConnectionPreferences\$class-SettingsFragment", offset = 34135)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_setupConnectionPreferences$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_setupConnectionPreferences$class_SettingsFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_setupConnectionPreferences$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-setupConnectionPreferences\$class-SettingsFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_setupConnectionPreferences$class_SettingsFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_setupConnectionPreferences$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. The key is the apply-3 variant and must stay distinct from the
   * plain apply and apply-1 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-setupConnectionPreferences\$class-SettingsFragment", offset = 34734)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_setupConnectionPreferences$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_setupConnectionPreferences$class_SettingsFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_setupConnectionPreferences$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-setupConnectionPreferences\$class-SettingsFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_setupConnectionPreferences$class_SettingsFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_setupConnectionPreferences$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps, seeded with true. The annotation key must match the string passed to `liveLiteral`
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$fun-getClickListenerForMakeDefaultBrowser\$class-SettingsFragment", offset = 26351)
  fun `Boolean$fun_$anonymous$$fun_getClickListenerForMakeDefaultBrowser$class_SettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$fun_getClickListenerForMakeDefaultBrowser$class_SettingsFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$fun_getClickListenerForMakeDefaultBrowser$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$fun-getClickListenerForMakeDefaultBrowser\$class-SettingsFragment",
          `Boolean$fun_$anonymous$$fun_getClickListenerForMakeDefaultBrowser$class_SettingsFragment`)
      `State$Boolean$fun_$anonymous$$fun_getClickListenerForMakeDefaultBrowser$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps with an Int. It is seeded with 0 and returns 0 until this key's State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$branch\$if\$fun-setupAllowDomesticChinaFxaServerPreference\$class-SettingsFragment", offset = 30857)
  fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupAllowDomesticChinaFxaServerPreference$class_SettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupAllowDomesticChinaFxaServerPreference$class_SettingsFragment`
    }
    var state = `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupAllowDomesticChinaFxaServerPreference$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when\$branch\$if\$fun-setupAllowDomesticChinaFxaServerPreference\$class-SettingsFragment",
          `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupAllowDomesticChinaFxaServerPreference$class_SettingsFragment`)
      `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupAllowDomesticChinaFxaServerPreference$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps with an Int seeded with 0. This key differs from the getter above in its function
   * and when parts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-1\$fun-setupGeckoLogsPreference\$class-SettingsFragment", offset = 29536)
  fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`
    }
    var state = `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$else\$when-1\$fun-setupGeckoLogsPreference\$class-SettingsFragment",
          `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`)
      `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps with an Int seeded with 0. The annotation key and the `liveLiteral` string must be
   * kept identical despite their length.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-31\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment", offset = 21241)
  fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_31$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_31$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    }
    var state = `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_31$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$branch-31\$when\$val-directions\$fun-onPreferenceTreeClick\$class-SettingsFragment",
          `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_31$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`)
      `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_31$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps with an Int seeded with 0. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScrollBarSize\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-hideInitialScrollBar\$class-SettingsFragment", offset = 27068)
  fun `Int$arg_0$call_setScrollBarSize$fun_$anonymous$$arg_2$call_launch$fun_hideInitialScrollBar$class_SettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setScrollBarSize$fun_$anonymous$$arg_2$call_launch$fun_hideInitialScrollBar$class_SettingsFragment`
    }
    var state = `State$Int$arg_0$call_setScrollBarSize$fun_$anonymous$$arg_2$call_launch$fun_hideInitialScrollBar$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setScrollBarSize\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-hideInitialScrollBar\$class-SettingsFragment",
          `Int$arg_0$call_setScrollBarSize$fun_$anonymous$$arg_2$call_launch$fun_hideInitialScrollBar$class_SettingsFragment`)
      `State$Int$arg_0$call_setScrollBarSize$fun_$anonymous$$arg_2$call_launch$fun_hideInitialScrollBar$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * The offset here is -1, while every other entry carries a non-negative offset. The steps are
   * the same as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsFragment", offset = -1)
  fun `Int$class_SettingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The field starts at 8 and is never written here, so 8 is returned while live literals are
      // off.
      return `Int$class_SettingsFragment`
    }
    var state = `State$Int$class_SettingsFragment`
    if (state == null) {
      // The key is short enough to fit on one line, and it must still match the annotation key
      // exactly.
      state = liveLiteral("Int\$class-SettingsFragment", `Int$class_SettingsFragment`)
      `State$Int$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps with a String. The field's starting value seeds the State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$else\$when-1\$else\$if\$fun-updateProfilerUI\$class-SettingsFragment", offset = 37314)
  fun `String$arg_0$call_setSummary$else$when_1$else$if$fun_updateProfilerUI$class_SettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSummary$else$when_1$else$if$fun_updateProfilerUI$class_SettingsFragment`
    }
    var state = `State$String$arg_0$call_setSummary$else$when_1$else$if$fun_updateProfilerUI$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSummary\$else\$when-1\$else\$if\$fun-updateProfilerUI\$class-SettingsFragment",
          `String$arg_0$call_setSummary$else$when_1$else$if$fun_updateProfilerUI$class_SettingsFragment`)
      `State$String$arg_0$call_setSummary$else$when_1$else$if$fun_updateProfilerUI$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * Same steps with a String. After a State exists, edits to the field are no longer seen by this
   * getter while live literals stay on.
   */
  @LiveLiteralInfo(key = "String\$val-suffix\$fun-onResume\$class-SettingsFragment", offset = 8391)
  fun `String$val_suffix$fun_onResume$class_SettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_suffix$fun_onResume$class_SettingsFragment`
    }
    var state = `State$String$val_suffix$fun_onResume$class_SettingsFragment`
    if (state == null) {
      state = liveLiteral("String\$val-suffix\$fun-onResume\$class-SettingsFragment",
          `String$val_suffix$fun_onResume$class_SettingsFragment`)
      `State$String$val_suffix$fun_onResume$class_SettingsFragment` = state
    }
    return state.value
  }

  /**
   * These fields hold the values returned while live literals are off, and the seed for each
   * State. Nothing in this object assigns to them after initialization, so changes to a State
   * never flow back into them.
   */
  private var `Boolean$arg_0$call_$set_creatingFragment$$fun_onResume$class_SettingsFragment`: Boolean = false
  private var `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onPreferenceTreeClick$class_SettingsFragment`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_32$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_SettingsFragment`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$val_isEnabled$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`: Boolean = true
  private var `Boolean$arg_1$call_getBoolean$val_enabled$branch$if$try$fun_$anonymous$$arg_1$call_registerOnSharedPreferenceChangeListener$fun_onCreate$class_SettingsFragment`: Boolean = false
  private var `Boolean$arg_1$call_openToBrowserAndLoad$branch_14$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`: Boolean = true
  private var `Boolean$arg_1$call_openToBrowserAndLoad$branch_19$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`: Boolean = true
  private var `Boolean$arg_1$call_openToBrowserAndLoad$catch$branch_15$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`: Boolean = true
  private var `Boolean$arg_2$call_register$fun_onStart$class_SettingsFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupPreferences$class_SettingsFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupConnectionPreferences$class_SettingsFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_setupConnectionPreferences$class_SettingsFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_setupConnectionPreferences$class_SettingsFragment`: Boolean = true
  private var `Boolean$fun_$anonymous$$fun_getClickListenerForMakeDefaultBrowser$class_SettingsFragment`: Boolean = true
  private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupAllowDomesticChinaFxaServerPreference$class_SettingsFragment`: Int = 0
  private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`: Int = 0
  private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_31$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`: Int = 0
  private var `Int$arg_0$call_setScrollBarSize$fun_$anonymous$$arg_2$call_launch$fun_hideInitialScrollBar$class_SettingsFragment`: Int = 0
  private var `Int$class_SettingsFragment`: Int = 8
  private var `String$arg_0$call_setSummary$else$when_1$else$if$fun_updateProfilerUI$class_SettingsFragment`: String = ""
  private var `String$val_suffix$fun_onResume$class_SettingsFragment`: String = ""

  /**
   * Each State field is null until its getter's first enabled call and is written only by that
   * getter. The declaration order here does not follow the getter order, so match fields by name.
   */
  private var `State$Boolean$arg_0$call_$set_creatingFragment$$fun_onResume$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onPreferenceTreeClick$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_32$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onPreferenceChange$class_$no_name_provided$$arg_0$call_setOnPreferenceChangeListener$fun_$anonymous$$arg_0$call_apply$fun_setupPreferences$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$val_isEnabled$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$val_enabled$branch$if$try$fun_$anonymous$$arg_1$call_registerOnSharedPreferenceChangeListener$fun_onCreate$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$branch_14$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$branch_19$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$catch$branch_15$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$arg_2$call_register$fun_onStart$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupPreferences$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupPreferences$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply$fun_setupConnectionPreferences$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_1$fun_setupConnectionPreferences$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_$anonymous$$arg_0$call_apply_3$fun_setupConnectionPreferences$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$fun_getClickListenerForMakeDefaultBrowser$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`:
          State<Boolean>? = null
  private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when$branch$if$fun_setupAllowDomesticChinaFxaServerPreference$class_SettingsFragment`:
          State<Int>? = null
  private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$else$when_1$fun_setupGeckoLogsPreference$class_SettingsFragment`:
          State<Int>? = null
  private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$$this$call_show$branch_31$when$val_directions$fun_onPreferenceTreeClick$class_SettingsFragment`:
          State<Int>? = null
  private var `State$Int$arg_0$call_setScrollBarSize$fun_$anonymous$$arg_2$call_launch$fun_hideInitialScrollBar$class_SettingsFragment`:
          State<Int>? = null
  private var `State$Int$class_SettingsFragment`: State<Int>? = null
  private var `State$String$arg_0$call_setSummary$else$when_1$else$if$fun_updateProfilerUI$class_SettingsFragment`:
          State<String>? = null
  private var `State$String$val_suffix$fun_onResume$class_SettingsFragment`: State<String>? = null
}
