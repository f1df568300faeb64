/*
 * Supplies three Boolean constants and one Int constant, each through an accessor that returns
 * either a fixed default or a value that can be changed while the app runs. The keys name a
 * setChecked argument, a shouldDeleteBrowsingDataOnQuit setter argument and a value inside
 * onPreferenceChange of the checkboxUpdater object built in onResume. Each accessor checks
 * isLiveLiteralsEnabled on every call; when it is off, the accessor returns its plain private
 * field. When it is on, the accessor looks up a State for its key on the first call, stores it in
 * a nullable cache field and returns the cached state's value from then on. No accessor calls
 * another or shares a cache, so each one can be called in any order.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mozilla.fenix.settings.deletebrowsingdata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/deletebrowsingdata/DeleteBrowsingDataOnQuitFragment.kt")
object `LiveLiterals$DeleteBrowsingDataOnQuitFragmentKt` {
  /**
   * The two branch argument defaults are false, and they are read only when the flag is off or
   * when a State is first created.
   */
  private var `Boolean$arg_0$call_$set_shouldDeleteBrowsingDataOnQuit$$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`: Boolean = false
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`: Boolean = false
  /**
   * These three nullable fields cache one State per Boolean key; null means that accessor has not
   * yet run with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_shouldDeleteBrowsingDataOnQuit$$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`: State<Boolean>? = null
  /**
   * This is the cache for the class-level Int key, filled the same way as the Boolean caches.
   */
  private var `State$Int$class_DeleteBrowsingDataOnQuitFragment`: State<Int>? = null
  /**
   * This default is true, unlike the two false argument defaults above, and it belongs to the key
   * naming the onPreferenceChange function itself.
   */
  private var `Boolean$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`: Boolean = true
  private var `Int$class_DeleteBrowsingDataOnQuitFragment`: Int = 8

  /**
   * The key text here matches the string passed to liveLiteral in the body; ${'$'}${'$'} gives two
   * adjacent dollar signs, where the member name shows $$.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldDeleteBrowsingDataOnQuit${'$'}${'$'}branch${'$'}if${'$'}fun-onPreferenceChange${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-checkboxUpdater${'$'}fun-onResume${'$'}class-DeleteBrowsingDataOnQuitFragment", offset = 2587)
  fun `Boolean$arg_0$call_$set_shouldDeleteBrowsingDataOnQuit$$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`(): Boolean {
    // With the flag off, the accessor returns the stored false and makes no State lookup or
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldDeleteBrowsingDataOnQuit$$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldDeleteBrowsingDataOnQuit$$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`
    if (state == null) {
      // The plain field goes in as the value for this key, so a freshly created State reads false,
      // the same as the disabled path.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldDeleteBrowsingDataOnQuit${'$'}${'$'}branch${'$'}if${'$'}fun-onPreferenceChange${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-checkboxUpdater${'$'}fun-onResume${'$'}class-DeleteBrowsingDataOnQuitFragment", `Boolean$arg_0$call_$set_shouldDeleteBrowsingDataOnQuit$$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`)
      `State$Boolean$arg_0$call_$set_shouldDeleteBrowsingDataOnQuit$$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment` = state
    }
    // Once the cache is set, each call returns the state's current value, which may differ from
    // the plain field.
    return state.value
  }

  /**
   * This is the setChecked argument key, built the same way as the setter key above but tracked by
   * its own field and cache.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setChecked${'$'}branch${'$'}if${'$'}fun-onPreferenceChange${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-checkboxUpdater${'$'}fun-onResume${'$'}class-DeleteBrowsingDataOnQuitFragment", offset = 2519)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored false without reading the cache.
      return `Boolean$arg_0$call_setChecked$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`
    if (state == null) {
      // The key string and the default passed here must be the pair for this accessor; swapping in
      // another accessor's field would seed the wrong value.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setChecked${'$'}branch${'$'}if${'$'}fun-onPreferenceChange${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-checkboxUpdater${'$'}fun-onResume${'$'}class-DeleteBrowsingDataOnQuitFragment", `Boolean$arg_0$call_setChecked$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`)
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}fun-onPreferenceChange${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-checkboxUpdater${'$'}fun-onResume${'$'}class-DeleteBrowsingDataOnQuitFragment", offset = 2634)
  fun `Boolean$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`(): Boolean {
    // The disabled path returns the stored true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`
    }
    var state = `State$Boolean$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`
    // This State is created on the first enabled call and reused on every later one.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-onPreferenceChange${'$'}class-${'$'}no-name-provided${'$'}${'$'}val-checkboxUpdater${'$'}fun-onResume${'$'}class-DeleteBrowsingDataOnQuitFragment", `Boolean$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment`)
      `State$Boolean$fun_onPreferenceChange$class_$no_name_provided$$val_checkboxUpdater$fun_onResume$class_DeleteBrowsingDataOnQuitFragment` = state
    }
    return state.value
  }

  /**
   * This key names only the class and holds an Int instead of a Boolean, but it follows the same
   * disabled, cached and created path.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-DeleteBrowsingDataOnQuitFragment", offset = -1)
  fun `Int$class_DeleteBrowsingDataOnQuitFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored Int as it stands.
      return `Int$class_DeleteBrowsingDataOnQuitFragment`
    }
    var state = `State$Int$class_DeleteBrowsingDataOnQuitFragment`
    if (state == null) {
      // The key string, without a function or call part, is the only thing that tells this State
      // apart from the Boolean ones.
      state = liveLiteral("Int${'$'}class-DeleteBrowsingDataOnQuitFragment", `Int$class_DeleteBrowsingDataOnQuitFragment`)
      `State$Int$class_DeleteBrowsingDataOnQuitFragment` = state
    }
    // This returns the cached state's Int value, which starts equal to the plain field when the
    // State is first created here.
    return state.value
  }
}
