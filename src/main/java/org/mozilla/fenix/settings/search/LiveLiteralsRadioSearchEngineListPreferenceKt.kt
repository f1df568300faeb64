/*
 * Holds eight literal values, three Boolean and five Int, each kept in a pair of private fields
 * and read through one public accessor. The plain field keeps the default, and the nullable State
 * field starts empty. When isLiveLiteralsEnabled is false, an accessor returns the default
 * directly. When it is true, the first call asks liveLiteral for a State keyed by the same text as
 * the accessor's LiveLiteralInfo key, stores that State, and every call returns the State's value.
 * The accessors share no state with one another, so they can be called in any order.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * Compose's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/RadioSearchEngineListPreference.kt")
object `LiveLiterals$RadioSearchEngineListPreferenceKt` {
  // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$fun-makeButtonFromSearchEngine$class-RadioSearchEngineListPreference
  private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: Boolean = true
  /**
   * Stays null until the first call made with the flag on. The true default above is copied into
   * the State only at that moment and is never written back to the field.
   */
  private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference", offset = 5304)
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`(): Boolean {
    // The flag is checked on every call, before the cache, so turning it off again makes this
    // return true from the field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    }
    var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    // No State exists for this key until something reads the value while the flag is on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference",
        `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
      )
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$else$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference` = state
    }
    // Reads the State rather than the field, so a new value put into the State for this key is
    // returned here even though the field still holds true.
    return state.value
  }
  // Boolean$arg-0$call-setEnabled$branch$if$fun-makeButtonFromSearchEngine$class-RadioSearchEngineListPreference
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: Boolean = false
  /**
   * Caches the State backing the false default above; it is filled once and then reused.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference", offset = 5170)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`(): Boolean {
    // With the flag off, no State is created and the result is always false, because nothing in
    // this object writes to the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    // The key passed here is the same text as the LiveLiteralInfo key above, which ties the
    // annotation and the State to one literal.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference",
        `Boolean$arg_0$call_setEnabled$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
      )
      // Storing the State lets the next call skip liveLiteral and go straight to reading the value
      // below.
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setEnabled-1$branch$if$fun-makeButtonFromSearchEngine$class-RadioSearchEngineListPreference
  private var `Boolean$arg_0$call_setEnabled_1$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: Boolean = false
  /**
   * This cache is separate from the one before it: both default to false, but their keys differ,
   * so each gets its own State.
   */
  private var `State$Boolean$arg_0$call_setEnabled_1$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference", offset = 5208)
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    }
    var state = `State$Boolean$arg_0$call_setEnabled_1$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    // Example: the first call with the flag on finds null, creates a State holding false, caches
    // it and returns false. A second call finds the cached State and returns its current value.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference",
        `Boolean$arg_0$call_setEnabled_1$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
      )
      `State$Boolean$arg_0$call_setEnabled_1$branch$if$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference` = state
    }
    return state.value
  }
  // Int$arg-0$call-setBounds$fun-makeButtonFromSearchEngine$class-RadioSearchEngineListPreference
  private var `Int$arg_0$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: Int = 0
  /**
   * Holds the State for the Int default 0 above. Its type parameter matches the field, so both
   * paths return an Int.
   */
  private var `State$Int$arg_0$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference", offset = 6458)
  fun `Int$arg_0$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`(): Int {
    // With the flag off, this returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    }
    var state = `State$Int$arg_0$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBounds\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference",
        `Int$arg_0$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
      )
      `State$Int$arg_0$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference` = state
    }
    // Returns whatever Int the State holds now, which stays 0 until the State is given a new
    // value.
    return state.value
  }
  // Int$arg-1$call-EQEQ$val-isLastGeneralOrCustomSearchEngine$fun-refreshSearchEngineViews$class-RadioSearchEngineListPreference
  private var `Int$arg_1$call_EQEQ$val_isLastGeneralOrCustomSearchEngine$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`: Int = 1
  /**
   * Caches the State seeded with 1. Unlike most Int accessors here, this one defaults to 1 rather
   * than 0.
   */
  private var `State$Int$arg_1$call_EQEQ$val_isLastGeneralOrCustomSearchEngine$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLastGeneralOrCustomSearchEngine\$fun-refreshSearchEngineViews\$class-RadioSearchEngineListPreference", offset = 3293)
  fun `Int$arg_1$call_EQEQ$val_isLastGeneralOrCustomSearchEngine$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`(): Int {
    // Returns 1 with no State lookup while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isLastGeneralOrCustomSearchEngine$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_isLastGeneralOrCustomSearchEngine$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`
    // On the first call with the flag on, liveLiteral receives this key and the default 1, and the
    // State it returns starts at 1.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$val-isLastGeneralOrCustomSearchEngine\$fun-refreshSearchEngineViews\$class-RadioSearchEngineListPreference",
        `Int$arg_1$call_EQEQ$val_isLastGeneralOrCustomSearchEngine$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`
      )
      `State$Int$arg_1$call_EQEQ$val_isLastGeneralOrCustomSearchEngine$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference` = state
    }
    return state.value
  }
  // Int$arg-1$call-greater$val-isLastSearchEngineAvailable$fun-$anonymous$$arg-0$call-forEach$fun-refreshSearchEngineViews$class-RadioSearchEngineListPreference
  private var `Int$arg_1$call_greater$val_isLastSearchEngineAvailable$fun_$anonymous$$arg_0$call_forEach$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`: Int = 1
  /**
   * Same shape and same default of 1 as the accessor above, but the key is different, so the
   * cached State is different too.
   */
  private var `State$Int$arg_1$call_greater$val_isLastSearchEngineAvailable$fun_$anonymous$$arg_0$call_forEach$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-isLastSearchEngineAvailable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-refreshSearchEngineViews\$class-RadioSearchEngineListPreference", offset = 3752)
  fun `Int$arg_1$call_greater$val_isLastSearchEngineAvailable$fun_$anonymous$$arg_0$call_forEach$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`(): Int {
    // The disabled path returns 1 from the field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_isLastSearchEngineAvailable$fun_$anonymous$$arg_0$call_forEach$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`
    }
    var state = `State$Int$arg_1$call_greater$val_isLastSearchEngineAvailable$fun_$anonymous$$arg_0$call_forEach$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$val-isLastSearchEngineAvailable\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-refreshSearchEngineViews\$class-RadioSearchEngineListPreference",
        `Int$arg_1$call_greater$val_isLastSearchEngineAvailable$fun_$anonymous$$arg_0$call_forEach$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference`
      )
      // Once set, this field is never cleared anywhere in this object, so the State stays cached
      // for as long as the object exists.
      `State$Int$arg_1$call_greater$val_isLastSearchEngineAvailable$fun_$anonymous$$arg_0$call_forEach$fun_refreshSearchEngineViews$class_RadioSearchEngineListPreference` = state
    }
    return state.value
  }
  // Int$arg-1$call-setBounds$fun-makeButtonFromSearchEngine$class-RadioSearchEngineListPreference
  private var `Int$arg_1$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: Int = 0
  /**
   * Caches the State for the second Int default of 0. The first 0 default has its own key and
   * cache, so the two values can differ once their States change.
   */
  private var `State$Int$arg_1$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference", offset = 6461)
  fun `Int$arg_1$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`(): Int {
    // With the flag off, the answer is 0 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    }
    var state = `State$Int$arg_1$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
    if (state == null) {
      // Creation happens only on the null branch, so a State cached by an earlier call is reused
      // rather than replaced.
      state = liveLiteral(
        "Int\$arg-1\$call-setBounds\$fun-makeButtonFromSearchEngine\$class-RadioSearchEngineListPreference",
        `Int$arg_1$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference`
      )
      `State$Int$arg_1$call_setBounds$fun_makeButtonFromSearchEngine$class_RadioSearchEngineListPreference` = state
    }
    return state.value
  }
  // Int$class-RadioSearchEngineListPreference
  private var `Int$class_RadioSearchEngineListPreference`: Int = 0
  /**
   * Null until the first read with the flag on, like every other cache here.
   */
  private var `State$Int$class_RadioSearchEngineListPreference`: State<Int>? = null
  /**
   * This annotation's offset is -1, while the other seven accessors carry positive offsets; the
   * lookup logic below never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-RadioSearchEngineListPreference", offset = -1)
  fun `Int$class_RadioSearchEngineListPreference`(): Int {
    // Returns the default 0 directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RadioSearchEngineListPreference`
    }
    var state = `State$Int$class_RadioSearchEngineListPreference`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RadioSearchEngineListPreference",
        `Int$class_RadioSearchEngineListPreference`
      )
      `State$Int$class_RadioSearchEngineListPreference` = state
    }
    // As with the other accessors, once a State exists and the flag is on, the result comes from
    // the State, not the field.
    return state.value
  }
}
