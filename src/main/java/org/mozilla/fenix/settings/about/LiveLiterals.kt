/*
 * Supplies default argument values for a set of navigation actions, each read through its own
 * getter that returns either a fixed default or a runtime-editable Compose State. Each value has
 * two private fields: a backing field holding the default, and a State cache that starts as null.
 * A getter first checks the global isLiveLiteralsEnabled flag and returns the backing field when
 * it is off. When the flag is on, the getter creates a State once through liveLiteral, passing a
 * string key and the default, stores it in the cache, and from then on reads the cached State's
 * value. No code here assigns the backing fields after initialization, so with the flag off each
 * getter always returns its declared default.
 */
package org.mozilla.fenix.settings.about

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the default argument values used by AboutFragmentDirections.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/about/AboutFragmentDirections.kt")
object `LiveLiterals$AboutFragmentDirectionsKt` {
  /**
   * Default for the class-level Int literal. The getter below returns it directly, or passes it to
   * liveLiteral as the starting value.
   */
  private var `Int$class_AboutFragmentDirections`: Int = 0
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`: Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AboutFragmentDirections`: Boolean = false
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AboutFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`: Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AboutFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`: Boolean = false
  /**
   * The only Long and the only negative default here. It becomes the initial value of the State
   * created in the selectedTabCollectionId getter.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AboutFragmentDirections`: Long = -1L
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AboutFragmentDirections`: Boolean = false
  /**
   * Four gravity fields (here, 28, 29 and 32) all start at 80. They are separate fields, so
   * changing one default leaves the other three untouched.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`: Int = 80
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`: String = " "
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`: String = " "
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`: Int = 80
  /**
   * Cache for the class-level State. It stays null until the first call made while the flag is on,
   * and after that it is never reset to null.
   */
  private var `State$Int$class_AboutFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AboutFragmentDirections", offset = -1)
  fun `Int$class_AboutFragmentDirections`(): Int {
    // Fast path. With the flag off, the method never touches the State cache, so the cache stays
    // null and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AboutFragmentDirections`
    }
    // Reading the field once into a local means the null check and the returned State refer to the
    // same reference within this call.
    val tmp0 = `State$Int$class_AboutFragmentDirections`
    // The if/else yields a State either way, and .value is read on whichever one was chosen.
    // Reading the value through State is what lets Compose observe later changes to it.
    return if (tmp0 == null) {
      // On the first enabled call the default (0) becomes the State's starting value. For example,
      // the first call returns 0, and later calls return whatever value that State holds at the
      // time.
      val tmp1 = liveLiteral("Int\$class-AboutFragmentDirections", `Int$class_AboutFragmentDirections`)
      // Storing the State makes every later call take the else branch, so liveLiteral runs at most
      // once per getter once the flag is on.
      `State$Int$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for scrollToCollection in actionGlobalHome. Same pattern: it is null until an
   * enabled call, then it holds one State for good.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  /**
   * Keys are built from type, parameter, function and class segments. scrollToCollection also
   * appears for actionStartupHome and actionGlobalHomeFragment, but the function segment differs,
   * so each of the three gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AboutFragmentDirections", offset = 1874)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for padSnackbar in actionGlobalTurnOnSync, filled only by the enabled branch
   * below.
   */
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AboutFragmentDirections", offset = 4147)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AboutFragmentDirections`
    // Null means no enabled call has happened yet. Non-null means the State from an earlier call
    // is reused.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for enterMultiselect in actionGlobalTabsTrayFragment.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AboutFragmentDirections", offset = 9608)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      // Creates the State with initial value false under the enterMultiselect key.
      val tmp1 = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AboutFragmentDirections", offset = 1829)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`
    }
    // Same single read into a local as in the other getters, so the check and the use see one
    // reference.
    val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for focusOnAddressBar in actionStartupHome.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AboutFragmentDirections", offset = 1256)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      // First enabled call: a State starting at false is created here and cached on the next line.
      val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for scrollToCollection in actionStartupHome.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AboutFragmentDirections", offset = 1301)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for focusOnAddressBar in actionGlobalHomeFragment.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AboutFragmentDirections", offset = 10480)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      // The State is created once; later enabled calls return its current value rather than the
      // field.
      val tmp1 = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for showPage in actionGlobalShareFragment.
   */
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AboutFragmentDirections", offset = 3861)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      // Creates the showPage State, which starts at false.
      val tmp1 = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for scrollToCollection in actionGlobalHomeFragment, the third distinct
   * scrollToCollection literal.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AboutFragmentDirections", offset = 10525)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      // First enabled call creates and returns a State starting at false.
      val tmp1 = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache typed State<Long>, matching the Long backing field so .value returns a Long
   * without conversion.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AboutFragmentDirections`: State<Long>? = null

  /**
   * The Long key prefix matches the Long type that this getter returns and stores.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AboutFragmentDirections", offset = 6477)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AboutFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      // Trace: on the first enabled call the new State holds -1L, which is returned unless that
      // State's value has changed since.
      val tmp1 = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AboutFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for requiresSnackbarPaddingForToolbar in actionGlobalBookmarkEditFragment.
   */
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AboutFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AboutFragmentDirections", offset = 6761)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AboutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      // Creates the State with initial value false under this key.
      val tmp1 = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AboutFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for gravity in actionGlobalTrackingProtectionPanelDialogFragment, one of four
   * independent gravity caches.
   */
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`: State<Int>? = null

  /**
   * The four gravity keys differ only in the function segment, so each gravity default can change
   * on its own.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AboutFragmentDirections", offset = 7783)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AboutFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for gravity in actionGlobalCookieBannerProtectionPanelDialogFragment.
   */
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AboutFragmentDirections", offset = 8248)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AboutFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for gravity in actionGlobalQuickSettingsSheetDialogFragment.
   */
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AboutFragmentDirections", offset = 8812)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      // The State starts at 80. Later enabled calls return the cached State's current value.
      val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AboutFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AboutFragmentDirections", offset = 8849)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      // Creates the State starting from the single-space default under the QuickSettings key.
      val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AboutFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for certificateName in actionGlobalConnectionDetailsDialogFragment.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AboutFragmentDirections", offset = 9329)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AboutFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State cache for gravity in actionGlobalConnectionDetailsDialogFragment, the last of the four
   * gravity caches.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AboutFragmentDirections", offset = 9354)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`
    }
    val tmp0 = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AboutFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AboutFragmentDirections` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
