/*
 * Supplies the default values of navigation arguments used by
 * QuickSettingsSheetDialogFragmentDirections, with one getter per value, and lets Compose live
 * literals replace those defaults while the app runs. Each getter is paired with a private backing
 * field that holds the default and a nullable State field declared near the end of the object.
 * When isLiveLiteralsEnabled is false, a getter returns its backing field. When it is true, the
 * first call builds a State with liveLiteral from the getter's key and the backing value, caches
 * it, and later calls read only that State. The getters do not depend on each other, so they can
 * be called in any order.
 */
package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default argument values used by QuickSettingsSheetDialogFragmentDirections. Each accessor returns the
 * stored default, or a lazily created live-literal state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/QuickSettingsSheetDialogFragmentDirections.kt")
object `LiveLiterals$QuickSettingsSheetDialogFragmentDirectionsKt` {

  /**
   * Default returned directly while live literals are off, and the starting value of the State on
   * the first call made while they are on. No code here writes it after initialization, so a
   * change that arrives through the State is never copied back into this field.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Returns the enterMultiselect default. The key in this annotation matches, character for
   * character, the string passed to liveLiteral below, so keep the two identical when editing
   * either one. Example with live literals on: the first call finds the State field null, creates
   * a State holding false, stores it and returns false. A second call skips creation and returns
   * the cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 9393)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    // Fast path: while live literals are off, no State is created or read, and the plain default
    // is returned.
    if (!isLiveLiteralsEnabled) return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    // Reads the cache once into a local, so the null check and the final read use the same
    // reference.
    var tmp1 = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    // Null means no State has been built yet for this key. Every State field starts null, and each
    // one is assigned only inside its own getter.
    if (tmp1 == null) {
      // The State starts from the backing value as it is at this moment, which is false. The key
      // uses hyphens where the Kotlin names use underscores. It is fixed text, so renaming the
      // function alone does not change the key.
      tmp1 = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      // Caching the State lets later enabled calls return it without reaching liveLiteral again.
      // Without this store, every enabled call would build its value from the backing field.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    // Returns the State's current value. Once live literals change that value it can differ from
    // the backing field, which stays as initialized.
    return tmp1.value
  }

  /**
   * Default for focusOnAddressBar in actionGlobalHome. Two more getters below cover the same
   * parameter name, each with its own field.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Same lazy pattern as the enterMultiselect getter. The function segment of this key,
   * actionGlobalHome, is what separates it from the actionGlobalHomeFragment and actionStartupHome
   * keys for the same parameter. Each key therefore gets its own State, and a change to one leaves
   * the other two as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 1614)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      // Passes the current backing value, false, as the State's starting value. The key must stay
      // identical to the one in the annotation above.
      tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    // After the first enabled call, this value comes only from the cached State, not from the
    // backing field.
    return tmp1.value
  }

  /**
   * Default for focusOnAddressBar in actionGlobalHomeFragment. It is kept apart from the
   * actionGlobalHome field even though both start false.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Enabled path: a null cache leads to one liveLiteral call with this key and false. Every later
   * call reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 10265)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    // This check only succeeds on the first enabled call, as long as nothing resets the cache. No
    // code here sets it back to null.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default for focusOnAddressBar in actionStartupHome, the third getter for this parameter name.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Same steps as the other focusOnAddressBar getters. Only the key and the fields differ, so a
   * copy-paste edit must change all three names in the getter together, or it will read or cache
   * the wrong entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 1041)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default for padSnackbar in actionGlobalTurnOnSync.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Returns the padSnackbar default. With live literals off it returns false straight from the
   * field. With them on, it returns the cached State's value, creating the State from false on the
   * first call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 3932)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      // liveLiteral is reached at most once per getter while the cache stays set, because the
      // result is stored on the next line.
      tmp1 = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default for requiresSnackbarPaddingForToolbar in actionGlobalBookmarkEditFragment.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Returns the requiresSnackbarPaddingForToolbar default by the same lazy path. Its key is the
   * longest here, and it must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 6546)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      // Stores the new State so the next enabled call takes the cached branch.
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default for scrollToCollection in actionGlobalHome. Like focusOnAddressBar, this parameter
   * name has three getters, split by function segment.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Returns the scrollToCollection default for actionGlobalHome. Its State is independent of the
   * actionGlobalHomeFragment and actionStartupHome variants, even though all three start from
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 1659)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default for scrollToCollection in actionGlobalHomeFragment.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Returns the actionGlobalHomeFragment variant. The first enabled call builds a State from
   * false, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 10310)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default for scrollToCollection in actionStartupHome.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Returns the actionStartupHome variant by the same fast path or cached-State path as its two
   * siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 1086)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default for showPage in actionGlobalShareFragment.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Boolean = false

  /**
   * Returns the showPage default. This is the last Boolean getter. The Int, Long and String
   * getters after it follow the same steps, with State typed to match.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 3646)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Int default of 0. Unlike the other keys, its key holds only a type segment and a class
   * segment, with no param or fun parts.
   */
  private var `Int$class_QuickSettingsSheetDialogFragmentDirections`: Int = 0

  /**
   * Returns the class-level Int default. With live literals off it returns 0. With them on, it
   * returns the value of a State<Int> created once from 0 and cached.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickSettingsSheetDialogFragmentDirections", offset = -1)
  fun `Int$class_QuickSettingsSheetDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Int$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      // The Int overload of liveLiteral receives 0, so the cached field is a State<Int>.
      tmp1 = liveLiteral("Int\$class-QuickSettingsSheetDialogFragmentDirections", `Int$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Int$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Int default of 80 for the gravity parameter of actionGlobalConnectionDetailsDialogFragment.
   * Three more gravity fields below also start at 80, each under its own key.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Int = 80

  /**
   * Returns the gravity default. Example with live literals on: the first call creates a State
   * from 80 and returns 80. Later calls return whatever that State holds. This getter's State is
   * separate from the other three gravity getters.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 9139)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    // Reads the State<Int>. Its value can move away from 80 while the backing field keeps 80.
    return tmp1.value
  }

  /**
   * Gravity default of 80 for actionGlobalCookieBannerProtectionPanelDialogFragment.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Int = 80

  /**
   * Returns this gravity default. A change made through its State does not touch the other gravity
   * getters, because their keys differ in the function segment.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 8033)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Gravity default of 80 for actionGlobalQuickSettingsSheetDialogFragment.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Int = 80

  /**
   * Returns this gravity default by the shared pattern: fast return when disabled, and a lazily
   * created, cached State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 8597)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Gravity default of 80 for actionGlobalTrackingProtectionPanelDialogFragment.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Int = 80

  /**
   * Returns this gravity default. It is the last of the four gravity getters, and it reads and
   * writes only the State field declared for this key.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 7568)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * Long default of -1L for selectedTabCollectionId in actionGlobalCollectionCreationFragment. It
   * is the only Long value here.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: Long = -1L

  /**
   * Returns the selectedTabCollectionId default. With live literals off it returns -1L. With them
   * on, the first call creates a State<Long> from -1L, and every later call returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 6262)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      // The backing value is a Long, so liveLiteral produces the State<Long> stored on the next
      // line.
      tmp1 = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * String default made of one space character, for certificateName in
   * actionGlobalConnectionDetailsDialogFragment.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: String = " "

  /**
   * Returns the certificateName default. With live literals on, the first call creates a
   * State<String> holding the single space, and later calls return its current text.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 9114)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    return tmp1.value
  }

  /**
   * String default made of one space character, for certificateName in
   * actionGlobalQuickSettingsSheetDialogFragment. It is kept apart from the connection-details
   * field above.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: String = " "

  /**
   * Returns this certificateName default through its own key and State, so a change to the
   * connection-details variant does not show up here.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", offset = 8634)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    var tmp1 = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-QuickSettingsSheetDialogFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections` = tmp1
    }
    // Final read of the last getter. Like every enabled path here, it returns the State's value,
    // never the backing field.
    return tmp1.value
  }

  /**
   * Cache for the enterMultiselect getter. Each State field below starts null, and only its
   * matching getter assigns it, on that getter's first call while live literals are on.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for focusOnAddressBar in actionGlobalHome. It is one of three separate caches for that
   * parameter name.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for requiresSnackbarPaddingForToolbar. While it is null, the getter falls through to
   * liveLiteral.
   */
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Cache for the class-level Int getter. Its element type matches the Int backing field.
   */
  private var `State$Int$class_QuickSettingsSheetDialogFragmentDirections`: State<Int>? = null

  /**
   * Cache for the connection-details gravity getter. Each of the four gravity getters has its own
   * State<Int> field.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Int>? = null

  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Int>? = null

  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Int>? = null

  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Int>? = null

  /**
   * Cache for the Long getter, typed State<Long> to match liveLiteral's result for a Long value.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<Long>? = null

  /**
   * Cache for the connection-details certificateName getter, typed State<String>.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<String>? = null

  /**
   * Last cache field, for the quick-settings certificateName getter. It stays null until that
   * getter runs with live literals on.
   */
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_QuickSettingsSheetDialogFragmentDirections`: State<String>? = null
}
