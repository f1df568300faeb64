/*
 * Holds six literals of SearchEngineFragment.kt, five Booleans and one Int, each as a private
 * default field, a nullable State cache and a public getter. A getter first checks the global
 * isLiveLiteralsEnabled flag; when it is off, the getter returns the default field and never
 * touches the cache. When it is on, the first call asks liveLiteral for the State registered under
 * the literal's key, seeded with the default, and stores it in the cache. Every later call reads
 * that State's value, so a value pushed into the State shows up on the next read. Getters share no
 * state with one another and need no call order, since each cache fills on first use.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it holds, and each getter's
 * LiveLiteralInfo annotation carries the same key string that getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/SearchEngineFragment.kt")
internal object `LiveLiterals$SearchEngineFragmentKt` {
  // Literal values of SearchEngineFragment.kt; when live literals are enabled each one is
  // read from a lazily created State so it can be changed at runtime.
  private var `Boolean$arg-0$call-callChangeListener$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`:
      Boolean = false
  /**
   * Stays null until the first read made while the flag is on; nothing resets it afterwards, so
   * from then on the enabled path reads only the State.
   */
  private var callChangeListenerState: State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are identical; if they diverge,
   * the annotation no longer names the State this getter reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-callChangeListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onResume\$class-SearchEngineFragment",
      offset = 5827)
  fun `Boolean$arg-0$call-callChangeListener$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`():
      Boolean {
    // With the flag off, the result is just the default, false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-callChangeListener$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`
    }
    // A non-null State<Boolean> always yields a non-null value, so the elvis reaches liveLiteral
    // only while the cache is null. For example, on the first call the cache is null,
    // liveLiteral(key, false) returns a State, also stores it, and its value (false unless
    // updated) is returned; the second call reads the cached State directly.
    return callChangeListenerState?.value ?: liveLiteral("Boolean\$arg-0\$call-callChangeListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onResume\$class-SearchEngineFragment",
        `Boolean$arg-0$call-callChangeListener$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`)
        .also { callChangeListenerState = it }.value
  }

  private var `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`:
      Boolean = false
  /**
   * This cache is paired only with the getter below; pointing two getters at one cache would make
   * them return each other's value.
   */
  private var setCheckedState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onResume\$class-SearchEngineFragment",
      offset = 5749)
  fun `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`
    }
    // This follows the same path as the getter above, falling back to liveLiteral with the default
    // false on the first enabled read.
    return setCheckedState?.value ?: liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onResume\$class-SearchEngineFragment",
        `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`)
        .also { setCheckedState = it }.value
  }

  private var `Boolean$branch$when$val-newBooleanValue$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener-7$fun-onResume$class-SearchEngineFragment`:
      Boolean = false
  /**
   * This cache is filled lazily, exactly like the two caches above.
   */
  private var newBooleanValueState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$val-newBooleanValue\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener-7\$fun-onResume\$class-SearchEngineFragment",
      offset = 5193)
  fun `Boolean$branch$when$val-newBooleanValue$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener-7$fun-onResume$class-SearchEngineFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val-newBooleanValue$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener-7$fun-onResume$class-SearchEngineFragment`
    }
    // The default false is what the State starts with, so the first enabled read returns false
    // until the State is changed.
    return newBooleanValueState?.value ?: liveLiteral("Boolean\$branch\$when\$val-newBooleanValue\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener-7\$fun-onResume\$class-SearchEngineFragment",
        `Boolean$branch$when$val-newBooleanValue$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener-7$fun-onResume$class-SearchEngineFragment`)
        .also { newBooleanValueState = it }.value
  }

  /**
   * Unlike the three literals above, this one defaults to true.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`:
      Boolean = true
  private var clickListenerState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onResume\$class-SearchEngineFragment",
      offset = 5860)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`
    }
    // On the first enabled call, liveLiteral(key, true) supplies the State; after that the cached
    // State's value is returned without another lookup.
    return clickListenerState?.value ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onResume\$class-SearchEngineFragment",
        `Boolean$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-onResume$class-SearchEngineFragment`)
        .also { clickListenerState = it }.value
  }

  /**
   * This literal also defaults to true.
   */
  private var `Boolean$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener-7$fun-onResume$class-SearchEngineFragment`:
      Boolean = true
  private var preferenceChangeState: State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener-7\$fun-onResume\$class-SearchEngineFragment",
      offset = 5439)
  fun `Boolean$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener-7$fun-onResume$class-SearchEngineFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener-7$fun-onResume$class-SearchEngineFragment`
    }
    // The same lazy lookup applies: only a null cache leads to liveLiteral.
    return preferenceChangeState?.value ?: liveLiteral("Boolean\$fun-onPreferenceChange\$class-\$no-name-provided\$\$arg-0\$call-setOnPreferenceChangeListener-7\$fun-onResume\$class-SearchEngineFragment",
        `Boolean$fun-onPreferenceChange$class-$no-name-provided$$arg-0$call-setOnPreferenceChangeListener-7$fun-onResume$class-SearchEngineFragment`)
        .also { preferenceChangeState = it }.value
  }

  /**
   * This is the only Int in the object, with a default of 8; its annotation carries offset -1,
   * where the Boolean literals carry positive offsets.
   */
  private var `Int$class-SearchEngineFragment`: Int = 8
  private var fragmentIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SearchEngineFragment", offset = -1)
  fun `Int$class-SearchEngineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchEngineFragment`
    }
    // Tracing a call with the flag on: on the first call, fragmentIntState is null, so
    // liveLiteral(key, 8) is called, the State is cached, and 8 is returned unless the State has
    // been updated.
    return fragmentIntState?.value ?: liveLiteral("Int\$class-SearchEngineFragment",
        `Int$class-SearchEngineFragment`).also { fragmentIntState = it }.value
  }
}
