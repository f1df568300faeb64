/*
 * Supplies the default argument values of the navigation actions in
 * TabHistoryDialogFragmentDirections so that each can be read through Compose's live literal
 * mechanism. Each default has a plain private field holding its value, a nullable State field, and
 * a getter whose annotation carries the same key string. When live literals are off, a getter
 * returns the plain field. When they are on, the first call registers a State under the key,
 * seeded with the plain field, and caches it. Later calls return that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.tabhistory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the default arguments of TabHistoryDialogFragmentDirections. Each value is
 * read from a lazily created live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/tabhistory/TabHistoryDialogFragmentDirections.kt")
object `LiveLiterals$TabHistoryDialogFragmentDirectionsKt` {
  /**
   * Plain value returned by the class-level Int getter; it is also the starting value of that
   * getter's State on its first enabled call.
   */
  private var `Int$class_TabHistoryDialogFragmentDirections`: Int = 0
  /**
   * Plain Boolean defaults, one per action parameter, all false. Each is only read, never
   * reassigned in this object, so it serves as the disabled-mode result and as the seed for its
   * State. Once a State exists, its getter no longer reads this field at all.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Boolean = false
  /**
   * Plain Long default for selectedTabCollectionId, -1L. It is returned as is while live literals
   * are disabled and seeds the State otherwise.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Long = -1L
  /**
   * Plain Int defaults for gravity, all 80. There are four, one per action, each with its own key,
   * so a change made through one key leaves the other three unchanged.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Int = 80
  /**
   * Plain String defaults for certificateName, each a single space. The two actions have separate
   * fields and keys even though their values are equal.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: String = " "
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: String = " "
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: Int = 80

  /**
   * State caches, one per plain field above. Each stays null until its getter first runs with live
   * literals enabled. After that it holds the State returned by liveLiteral for the rest of the
   * object's life, and nothing in this object resets it to null.
   */
  private var `State$Int$class_TabHistoryDialogFragmentDirections`: State<Int>? = null
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Long>? = null
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Int>? = null
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<String>? = null
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`: State<Int>? = null

  /**
   * Key and offset tie this getter to the enterMultiselect default of
   * actionGlobalTabsTrayFragment. The key string must match the one passed to liveLiteral below
   * character for character, or the State would be registered under a different key than the
   * annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 9373)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabHistoryDialogFragmentDirections`(): Boolean {
    // While the runtime flag is off, the plain field is returned and no State is created. For
    // example, this call yields false and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property
    // to non-null, while it can do so for the local after the null check below.
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    // Null means this is the first enabled call, or every earlier call ran while the flag was off.
    if (state == null) {
      // Registers or looks up a State under the key, with false as the starting value. If that
      // key's value has been replaced from outside, for instance with true, the State reports true
      // instead.
      state = liveLiteral(
        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      // Caching the State means later enabled calls skip liveLiteral and read the same object.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    // The current State value, false unless it was changed through the key.
    return state.value
  }

  /**
   * The getter for focusOnAddressBar in actionGlobalHome. The same parameter name appears in
   * actionGlobalHomeFragment and actionStartupHome, but each has its own field, State and key, so
   * the three can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 1594)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      // The key here differs from the sibling getters only in its action segment,
      // actionGlobalHome. That segment alone keeps this State apart from the other
      // focusOnAddressBar States.
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for focusOnAddressBar in actionGlobalHomeFragment. It follows the same flag check,
   * lazy State creation and cached read as the enterMultiselect getter, with false as the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 10245)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      // Storing the State here only affects this getter. The actionGlobalHome and
      // actionStartupHome caches stay null until their own getters run while the flag is on.
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for focusOnAddressBar in actionStartupHome. It returns false when the flag is off,
   * and otherwise the value of its own keyed State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 1021)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for padSnackbar in actionGlobalTurnOnSync, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 3912)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabHistoryDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    // Read through a local so that state.value below compiles without a non-null assertion.
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for requiresSnackbarPaddingForToolbar in actionGlobalBookmarkEditFragment. Its name
   * is long enough that the return type wraps onto the next line, but it behaves like the other
   * Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 6526)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabHistoryDialogFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    // The cached State for this parameter. It is null on the first enabled call and set by the
    // branch below.
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for scrollToCollection in actionGlobalHome. Like focusOnAddressBar, this parameter
   * also exists in two other actions, each with a separate key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 1639)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for scrollToCollection in actionGlobalHomeFragment, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 10290)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for scrollToCollection in actionStartupHome. A value supplied through this key does
   * not affect the actionGlobalHome or actionGlobalHomeFragment getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 1066)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      // The cached State is what later enabled calls return from. Changing the plain field
      // afterwards would not change what this getter reports.
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for showPage in actionGlobalShareFragment. With the flag off it returns false; with
   * it on it returns its State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 3626)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabHistoryDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The class-level Int getter. Its key names only the class, not a parameter or function, and its
   * annotation gives an offset of -1. It returns 0 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-TabHistoryDialogFragmentDirections", offset = -1)
  fun `Int$class_TabHistoryDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Int$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      // Seeds the class-level State with 0. After this call the State field is non-null, so the
      // branch is skipped from then on.
      state = liveLiteral(
        "Int\$class-TabHistoryDialogFragmentDirections",
        `Int$class_TabHistoryDialogFragmentDirections`
      )
      `State$Int$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for selectedTabCollectionId in actionGlobalCollectionCreationFragment. It is the
   * only Long default in this object, so liveLiteral is used here with a Long and yields a
   * State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 6242)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabHistoryDialogFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      // On the first enabled call this creates the State with -1L as its value, so the getter
      // returns -1L unless another value is supplied through the key.
      state = liveLiteral(
        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for gravity in actionGlobalTrackingProtectionPanelDialogFragment. It returns 80
   * when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 7548)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for gravity in actionGlobalCookieBannerProtectionPanelDialogFragment, which also
   * starts from 80 but is tracked under its own key.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 8013)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      // Caches this action's gravity State separately, so the tracking protection, quick settings
      // and connection details gravity States are unaffected.
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for gravity in actionGlobalQuickSettingsSheetDialogFragment. The same action also
   * has a certificateName default, handled by the next getter.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 8577)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for certificateName in actionGlobalQuickSettingsSheetDialogFragment. It returns the
   * single-space string when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 8614)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      // Seeds a State<String> with the single-space default. A replacement supplied through this
      // key affects only this action's certificateName, not the connection details one.
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for certificateName in actionGlobalConnectionDetailsDialogFragment. It has the same
   * default as the quick settings getter but a separate field, State and key.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 9094)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The getter for gravity in actionGlobalConnectionDetailsDialogFragment, the last of the four
   * gravity defaults, each starting at 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections", offset = 9119)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // The flag-off path returns the plain 80 and leaves the State field null. Switching the flag
      // on later still gets a State on the next call, because the null check runs on every enabled
      // call.
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TabHistoryDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabHistoryDialogFragmentDirections` = state
    }
    // Reads the cached State. Its value is 80 unless the key's value was replaced.
    return state.value
  }
}
