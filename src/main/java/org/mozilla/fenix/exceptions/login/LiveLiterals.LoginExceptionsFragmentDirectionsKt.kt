/*
 * Serves default values for the parameters of the action functions in the Companion of
 * LoginExceptionsFragmentDirections, as named by their keys: booleans, a Long, strings and
 * integers, plus one class-level integer. Each constant has a private default, a nullable State
 * cache and a getter. The getter returns the default when isLiveLiteralsEnabled is false.
 * Otherwise it creates a State from liveLiteral under the key, seeded with that default, on the
 * first call, caches it and returns its value. Every boolean default here is false, the Long is
 * -1, the two strings are a single space and the four gravity integers are 80. Getters share no
 * state; each touches only its own cache.
 */
package org.mozilla.fenix.exceptions.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Lifts the opt-in requirement of the Compose runtime members used in this object; removing it
 * makes the compiler report each use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/exceptions/login/LoginExceptionsFragmentDirections.kt")
object `LiveLiterals$LoginExceptionsFragmentDirectionsKt` {
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-LoginExceptionsFragmentDirections
  private var padSnackbarGlobalTurnOnSyncDefault: Boolean = false
  /**
   * Stays null until the padSnackbar getter is called with live literals on.
   */
  private var padSnackbarGlobalTurnOnSyncCache: State<Boolean>? = null
  /**
   * The getter does not read the offset recorded here; only the key, repeated in the liveLiteral
   * call, ties the annotation to the value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 3917)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return padSnackbarGlobalTurnOnSyncDefault
    }
    var state = padSnackbarGlobalTurnOnSyncCache
    if (state == null) {
      // First enabled call: the State starts at false and is cached, so the next call skips this
      // branch.
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-LoginExceptionsFragmentDirections", padSnackbarGlobalTurnOnSyncDefault)
      padSnackbarGlobalTurnOnSyncCache = state
    }
    return state.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-LoginExceptionsFragmentDirections
  private var scrollToCollectionGlobalHomeDefault: Boolean = false
  /**
   * scrollToCollection for actionGlobalHome; its key differs from the actionGlobalHomeFragment and
   * actionStartupHome ones below, so each of the three gets its own State even though all default
   * to false.
   */
  private var scrollToCollectionGlobalHomeCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 1644)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return scrollToCollectionGlobalHomeDefault
    }
    var state = scrollToCollectionGlobalHomeCache
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-LoginExceptionsFragmentDirections", scrollToCollectionGlobalHomeDefault)
      scrollToCollectionGlobalHomeCache = state
    }
    return state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-LoginExceptionsFragmentDirections
  private var focusOnAddressBarGlobalHomeDefault: Boolean = false
  /**
   * focusOnAddressBar for actionGlobalHome, likewise kept apart from the keys for the
   * home-fragment and startup-home actions.
   */
  private var focusOnAddressBarGlobalHomeCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 1599)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return focusOnAddressBarGlobalHomeDefault
    }
    var state = focusOnAddressBarGlobalHomeCache
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-LoginExceptionsFragmentDirections", focusOnAddressBarGlobalHomeDefault)
      focusOnAddressBarGlobalHomeCache = state
    }
    return state.value
  }

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var showPageGlobalShareFragmentDefault: Boolean = false
  /**
   * showPage for the share action, default false, with its own cache.
   */
  private var showPageGlobalShareFragmentCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 3631)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return showPageGlobalShareFragmentDefault
    }
    var state = showPageGlobalShareFragmentCache
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", showPageGlobalShareFragmentDefault)
      showPageGlobalShareFragmentCache = state
    }
    return state.value
  }

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var enterMultiselectTabsTrayDefault: Boolean = false
  /**
   * enterMultiselect for the tabs tray action, default false.
   */
  private var enterMultiselectTabsTrayCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 9378)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return enterMultiselectTabsTrayDefault
    }
    var state = enterMultiselectTabsTrayCache
    if (state == null) {
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", enterMultiselectTabsTrayDefault)
      enterMultiselectTabsTrayCache = state
    }
    return state.value
  }

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var requiresSnackbarPaddingForToolbarBookmarkEditFragmentDefault: Boolean = false
  /**
   * Toolbar snackbar padding flag for the bookmark edit action, default false.
   */
  private var requiresSnackbarPaddingForToolbarBookmarkEditFragmentCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 6531)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return requiresSnackbarPaddingForToolbarBookmarkEditFragmentDefault
    }
    var state = requiresSnackbarPaddingForToolbarBookmarkEditFragmentCache
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", requiresSnackbarPaddingForToolbarBookmarkEditFragmentDefault)
      requiresSnackbarPaddingForToolbarBookmarkEditFragmentCache = state
    }
    return state.value
  }

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var selectedTabCollectionIdCollectionCreationFragmentDefault: Long = -1L
  /**
   * The only Long constant in the object; its State is typed State<Long>, so the seeded value
   * stays -1L rather than an Int.
   */
  private var selectedTabCollectionIdCollectionCreationFragmentCache: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 6247)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns -1.
      return selectedTabCollectionIdCollectionCreationFragmentDefault
    }
    var state = selectedTabCollectionIdCollectionCreationFragmentCache
    if (state == null) {
      // Example: the first enabled call seeds a State with -1 and returns -1; if the runtime then
      // sets this key to 5, the next call returns 5 while the default field still holds -1.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", selectedTabCollectionIdCollectionCreationFragmentDefault)
      selectedTabCollectionIdCollectionCreationFragmentCache = state
    }
    return state.value
  }

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var certificateNameConnectionDetailsDialogFragmentDefault: String = " "
  /**
   * One of two string constants with a one-space default; this one is keyed to the connection
   * details dialog action.
   */
  private var certificateNameConnectionDetailsDialogFragmentCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 9099)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the one-space string.
      return certificateNameConnectionDetailsDialogFragmentDefault
    }
    var state = certificateNameConnectionDetailsDialogFragmentCache
    if (state == null) {
      // The State starts as a single space; with live literals on, callers get that until the
      // key's value changes.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", certificateNameConnectionDetailsDialogFragmentDefault)
      certificateNameConnectionDetailsDialogFragmentCache = state
    }
    return state.value
  }

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var certificateNameQuickSettingsSheetDialogFragmentDefault: String = " "
  /**
   * The second one-space string, keyed to the quick settings sheet action; it has its own cache,
   * so it is registered apart from the connection details one.
   */
  private var certificateNameQuickSettingsSheetDialogFragmentCache: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 8619)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the one-space string.
      return certificateNameQuickSettingsSheetDialogFragmentDefault
    }
    var state = certificateNameQuickSettingsSheetDialogFragmentCache
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", certificateNameQuickSettingsSheetDialogFragmentDefault)
      certificateNameQuickSettingsSheetDialogFragmentCache = state
    }
    return state.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var scrollToCollectionGlobalHomeFragmentDefault: Boolean = false
  /**
   * scrollToCollection for actionGlobalHomeFragment; only the function part of its key sets it
   * apart from the actionGlobalHome constant.
   */
  private var scrollToCollectionGlobalHomeFragmentCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 10295)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return scrollToCollectionGlobalHomeFragmentDefault
    }
    var state = scrollToCollectionGlobalHomeFragmentCache
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", scrollToCollectionGlobalHomeFragmentDefault)
      scrollToCollectionGlobalHomeFragmentCache = state
    }
    return state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var focusOnAddressBarGlobalHomeFragmentDefault: Boolean = false
  /**
   * focusOnAddressBar for actionGlobalHomeFragment, default false.
   */
  private var focusOnAddressBarGlobalHomeFragmentCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 10250)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return focusOnAddressBarGlobalHomeFragmentDefault
    }
    var state = focusOnAddressBarGlobalHomeFragmentCache
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", focusOnAddressBarGlobalHomeFragmentDefault)
      focusOnAddressBarGlobalHomeFragmentCache = state
    }
    return state.value
  }

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-LoginExceptionsFragmentDirections
  private var scrollToCollectionStartupHomeDefault: Boolean = false
  /**
   * scrollToCollection for actionStartupHome, the third of the three keys for this parameter name.
   */
  private var scrollToCollectionStartupHomeCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 1071)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return scrollToCollectionStartupHomeDefault
    }
    var state = scrollToCollectionStartupHomeCache
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-LoginExceptionsFragmentDirections", scrollToCollectionStartupHomeDefault)
      scrollToCollectionStartupHomeCache = state
    }
    return state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-LoginExceptionsFragmentDirections
  private var focusOnAddressBarStartupHomeDefault: Boolean = false
  private var focusOnAddressBarStartupHomeCache: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 1026)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginExceptionsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return focusOnAddressBarStartupHomeDefault
    }
    var state = focusOnAddressBarStartupHomeCache
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-LoginExceptionsFragmentDirections", focusOnAddressBarStartupHomeDefault)
      focusOnAddressBarStartupHomeCache = state
    }
    return state.value
  }

  // Int$class-LoginExceptionsFragmentDirections
  private var intLoginExceptionsFragmentDirectionsDefault: Int = 0
  /**
   * The one class-level integer here, default 0; unlike the parameter constants, its annotation
   * offset is -1.
   */
  private var intLoginExceptionsFragmentDirectionsCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LoginExceptionsFragmentDirections", offset = -1)
  fun `Int$class_LoginExceptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return intLoginExceptionsFragmentDirectionsDefault
    }
    var state = intLoginExceptionsFragmentDirectionsCache
    if (state == null) {
      state = liveLiteral("Int\$class-LoginExceptionsFragmentDirections", intLoginExceptionsFragmentDirectionsDefault)
      intLoginExceptionsFragmentDirectionsCache = state
    }
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var gravityTrackingProtectionPanelDialogFragmentDefault: Int = 80
  /**
   * First of four integer constants, one per dialog action's gravity parameter, each defaulting to
   * 80 in its own field and cache.
   */
  private var gravityTrackingProtectionPanelDialogFragmentCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 7553)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 80.
      return gravityTrackingProtectionPanelDialogFragmentDefault
    }
    var state = gravityTrackingProtectionPanelDialogFragmentCache
    if (state == null) {
      // The State starts at 80; a runtime change to this key affects only this getter, since the
      // other three gravity constants use different keys and caches.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", gravityTrackingProtectionPanelDialogFragmentDefault)
      gravityTrackingProtectionPanelDialogFragmentCache = state
    }
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var gravityCookieBannerProtectionPanelDialogFragmentDefault: Int = 80
  /**
   * gravity for the cookie banner protection panel action, default 80.
   */
  private var gravityCookieBannerProtectionPanelDialogFragmentCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 8018)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 80.
      return gravityCookieBannerProtectionPanelDialogFragmentDefault
    }
    var state = gravityCookieBannerProtectionPanelDialogFragmentCache
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", gravityCookieBannerProtectionPanelDialogFragmentDefault)
      gravityCookieBannerProtectionPanelDialogFragmentCache = state
    }
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var gravityQuickSettingsSheetDialogFragmentDefault: Int = 80
  /**
   * gravity for the quick settings sheet action, the same action as the one-space certificateName
   * constant above.
   */
  private var gravityQuickSettingsSheetDialogFragmentCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 8582)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 80.
      return gravityQuickSettingsSheetDialogFragmentDefault
    }
    var state = gravityQuickSettingsSheetDialogFragmentCache
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", gravityQuickSettingsSheetDialogFragmentDefault)
      gravityQuickSettingsSheetDialogFragmentCache = state
    }
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-LoginExceptionsFragmentDirections
  private var gravityConnectionDetailsDialogFragmentDefault: Int = 80
  /**
   * gravity for the connection details action, default 80.
   */
  private var gravityConnectionDetailsDialogFragmentCache: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", offset = 9124)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginExceptionsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 80.
      return gravityConnectionDetailsDialogFragmentDefault
    }
    var state = gravityConnectionDetailsDialogFragmentCache
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LoginExceptionsFragmentDirections", gravityConnectionDetailsDialogFragmentDefault)
      gravityConnectionDetailsDialogFragmentCache = state
    }
    // Returns the State's current integer; the default field keeps 80 regardless, as nothing here
    // writes it.
    return state.value
  }
}
