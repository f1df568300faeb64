package org.mozilla.fenix.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean literals of the browser fragment's navigation
// directions: the settings, quick settings, tabs tray and home destinations.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentDirections.kt")
internal object `LiveLiterals$BrowserFragmentDirectionsKt` {
  /**
   * Fallback values for the branch literals of the two equals functions and for the
   * enterMultiselect and focusOnAddressBar parameters. All start false. Nothing in this object
   * assigns them again, so they keep that value for the life of the process.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`: Boolean = false
  /**
   * One cached State per literal. Null means the literal has not been looked up yet. An accessor
   * fills it on its first call while live literals are on, and nothing here sets it back to null.
   * While live literals are off these fields stay null.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  /**
   * These two cache the literals whose fallbacks, declared below, start true rather than false.
   */
  private var `State$Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`: State<Boolean>? = null
  /**
   * These are the only literals that start true; every branch literal of the same equals functions
   * starts false. Swapping a value here changes what the matching accessor returns while live
   * literals are off.
   */
  private var `Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`: Boolean = true

  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * The key uses hyphens where the member name uses underscores, so renaming the function alone
   * does not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): Boolean {
    // While live literals are off, the State cache is never read or filled. The accessor returns
    // the fallback field, which is false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
    }
    // The cache is read into a local so the null check smart-casts. A mutable property cannot be
    // smart-cast after the check.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
    if (state == null) {
      // The fallback only seeds the State. Later values arrive through state.value and are never
      // written back to the field, so the field cannot be used to read the current value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`)
      // The State is cached so later calls skip liveLiteral and read the same instance.
      `State$Boolean$branch$when_2$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same lookup as the settings branch accessor. The key and cache field are specific to branch 3
   * of the quick settings equals function. Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Branch 4 of the quick settings equals function. It has its own key and cache field, so a
   * change to this literal leaves the other branches alone. Returns false while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_4$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Branch 5 of the quick settings equals function. Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_5$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Branch 6 of the quick settings equals function. Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_6$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Branch 7 of the quick settings equals function. Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_7$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Branch 8 of the quick settings equals function. Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_8$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Branch 9 of the quick settings equals function. Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$branch$when_9$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Literal for the settings equals function itself, separate from its branch literal. Returns
   * true while live literals are off, unlike that branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`(): Boolean {
    // The fallback here is true, so with live literals off this accessor and the branch 2 accessor
    // return opposite values.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionBrowserFragmentToSettingsFragment\$class-BrowserFragmentDirections", `Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionBrowserFragmentToSettingsFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Literal for the quick settings equals function itself, separate from its eight branch
   * literals. Returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionBrowserFragmentToQuickSettingsSheetDialogFragment\$class-BrowserFragmentDirections", `Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionBrowserFragmentToQuickSettingsSheetDialogFragment$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Literal for the enterMultiselect parameter of actionGlobalTabsTrayFragment. Returns false
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 14283)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-BrowserFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Literal for the focusOnAddressBar parameter of actionGlobalHome. Its key and cache differ from
   * those of actionGlobalHomeFragment below, so the two parameters can hold different values at
   * runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-BrowserFragmentDirections", offset = 6504)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-BrowserFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_BrowserFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Literal for the focusOnAddressBar parameter of actionGlobalHomeFragment. Returns false while
   * live literals are off, and a change to it does not reach the actionGlobalHome accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-BrowserFragmentDirections", offset = 15155)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-BrowserFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_BrowserFragmentDirections` = state
    }
    return state.value
  }
}
