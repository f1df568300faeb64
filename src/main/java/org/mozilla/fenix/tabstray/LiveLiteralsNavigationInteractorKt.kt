/*
 * Serves two Boolean literals and one Int literal through getters that return a plain default
 * field while isLiveLiteralsEnabled is false. When it is true, each getter creates a State with
 * liveLiteral on its first call, keyed by the string in its LiveLiteralInfo annotation and seeded
 * with its default. It caches that State in its own nullable field and afterwards returns only
 * that State's value. No getter reads another's fields, so they need no call order.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NavigationInteractor.kt; read from live-literal state when that is enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/NavigationInteractor.kt")
object `LiveLiterals$NavigationInteractorKt` {
  /**
   * Default false for the getter keyed on onCloseAllTabsClicked; the getter keyed on
   * onCloseAllPrivateTabsWarningConfirmed defaults to true, so the two must not swap fields.
   */
  private var `Boolean$arg_1$call_closeAllTabs$fun_onCloseAllTabsClicked$class_DefaultNavigationInteractor`: Boolean = false
  /**
   * State caches, each null until its getter first runs with live literals enabled, then kept and
   * reused.
   */
  private var `State$Boolean$arg_1$call_closeAllTabs$fun_onCloseAllPrivateTabsWarningConfirmed$class_DefaultNavigationInteractor`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_closeAllTabs$fun_onCloseAllTabsClicked$class_DefaultNavigationInteractor`: State<Boolean>? = null
  private var `State$Int$class_DefaultNavigationInteractor`: State<Int>? = null
  private var `Boolean$arg_1$call_closeAllTabs$fun_onCloseAllPrivateTabsWarningConfirmed$class_DefaultNavigationInteractor`: Boolean = true
  private var `Int$class_DefaultNavigationInteractor`: Int = 8

  /**
   * Example: disabled, this returns true from its field; enabled, the first call stores a State
   * seeded with true under this key, and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-closeAllTabs\$fun-onCloseAllPrivateTabsWarningConfirmed\$class-DefaultNavigationInteractor", offset = 3960)
  fun `Boolean$arg_1$call_closeAllTabs$fun_onCloseAllPrivateTabsWarningConfirmed$class_DefaultNavigationInteractor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_closeAllTabs$fun_onCloseAllPrivateTabsWarningConfirmed$class_DefaultNavigationInteractor`
    }
    var state = `State$Boolean$arg_1$call_closeAllTabs$fun_onCloseAllPrivateTabsWarningConfirmed$class_DefaultNavigationInteractor`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-closeAllTabs\$fun-onCloseAllPrivateTabsWarningConfirmed\$class-DefaultNavigationInteractor",
        `Boolean$arg_1$call_closeAllTabs$fun_onCloseAllPrivateTabsWarningConfirmed$class_DefaultNavigationInteractor`
      )
      `State$Boolean$arg_1$call_closeAllTabs$fun_onCloseAllPrivateTabsWarningConfirmed$class_DefaultNavigationInteractor` = state
    }
    return state.value
  }

  /**
   * Same flow as the getter above with its own key and fields, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-closeAllTabs\$fun-onCloseAllTabsClicked\$class-DefaultNavigationInteractor", offset = 3827)
  fun `Boolean$arg_1$call_closeAllTabs$fun_onCloseAllTabsClicked$class_DefaultNavigationInteractor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_closeAllTabs$fun_onCloseAllTabsClicked$class_DefaultNavigationInteractor`
    }
    var state = `State$Boolean$arg_1$call_closeAllTabs$fun_onCloseAllTabsClicked$class_DefaultNavigationInteractor`
    // The State is created only when none is cached yet, so liveLiteral is called once on the
    // first enabled call rather than on every read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-closeAllTabs\$fun-onCloseAllTabsClicked\$class-DefaultNavigationInteractor",
        `Boolean$arg_1$call_closeAllTabs$fun_onCloseAllTabsClicked$class_DefaultNavigationInteractor`
      )
      `State$Boolean$arg_1$call_closeAllTabs$fun_onCloseAllTabsClicked$class_DefaultNavigationInteractor` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter: it returns 8 directly when disabled, or reads a State seeded with 8
   * when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultNavigationInteractor", offset = -1)
  fun `Int$class_DefaultNavigationInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultNavigationInteractor`
    }
    var state = `State$Int$class_DefaultNavigationInteractor`
    if (state == null) {
      state = liveLiteral("Int\$class-DefaultNavigationInteractor", `Int$class_DefaultNavigationInteractor`)
      `State$Int$class_DefaultNavigationInteractor` = state
    }
    return state.value
  }
}
