package org.mozilla.fenix.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the literals used in [AddonInternalSettingsFragmentDirections].
 *
 * When live literals are enabled, each value is read through a cached [State] so that tooling
 * can override it at runtime; otherwise the default value is returned directly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/AddonInternalSettingsFragmentDirections.kt")
internal object `LiveLiterals$AddonInternalSettingsFragmentDirectionsKt` {
  /**
   * These plain fields hold the defaults. Each one is returned directly when live literals are
   * off, and is also the initial value given to liveLiteral on the first read when they are on.
   * Editing one field therefore changes both paths.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Boolean = false
  /**
   * This Int default of 0 is the only entry keyed by the class alone. It has no param or fun part
   * in its key.
   */
  private var `Int$class_AddonInternalSettingsFragmentDirections`: Int = 0
  /**
   * The State fields start as null and are filled lazily on the first read with live literals
   * enabled. Null here means the key has not been registered yet, not that the literal has no
   * value.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Boolean>? = null
  private var `State$Int$class_AddonInternalSettingsFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Int>? = null
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<Long>? = null
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: State<String>? = null
  /**
   * The Long default keeps its L suffix so it matches the State<Long> cache and the Long return
   * type of its accessor.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Long = -1L
  /**
   * Four gravity entries share the same default of 80. Each has its own key and State, so an
   * override applied to one leaves the other three unchanged.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Int = 80
  /**
   * The two certificateName defaults are equal, but they are separate entries with separate keys
   * and caches.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: String = " "
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: String = " "
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`: Int = 80

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly. The keys
   * use '-' where the function names use '_', so a rename has to update the name, the annotation
   * and the call separately.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 9955)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    // The flag is checked before the cache is touched. With live literals off, no State is ever
    // created and each call costs one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    // Copying the property into a local lets the null check smart-cast it. A mutable property
    // cannot be smart-cast, because it could change between the check and the use.
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      // The State is created only once per key. The stored default is passed as its initial value,
      // so it reads the same as the disabled path until something changes it.
      state = liveLiteral(
        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      // Caching the State means later calls skip liveLiteral and all read the same State. Without
      // this store, every call would request a new one.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    // The current value is read through the State rather than from the default field, so a change
    // made after the first read is still seen here.
    return state.value
  }

  /**
   * This accessor follows the same flag check and lazy caching as the one above, keyed for
   * focusOnAddressBar in actionGlobalHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 1660)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The key differs from the actionGlobalHome entry only in its fun part,
   * which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 10900)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for focusOnAddressBar in actionStartupHome, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 1035)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for padSnackbar in actionGlobalTurnOnSync. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 4150)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for requiresSnackbarPaddingForToolbar in
   * actionGlobalBookmarkEditFragment. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 6975)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The three scrollToCollection entries, here and in the next two accessors, all default to
   * false. They are still keyed separately by function.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 1705)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for scrollToCollection in actionGlobalHomeFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 10945)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for scrollToCollection in actionStartupHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 1080)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for showPage in actionGlobalShareFragment. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 3851)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the only accessor whose annotation gives an offset of -1, and whose key has no param
   * or fun part. It still caches its State like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-AddonInternalSettingsFragmentDirections", offset = -1)
  fun `Int$class_AddonInternalSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Int$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AddonInternalSettingsFragmentDirections",
        `Int$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Int$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This and the next three accessors return Int gravity values that all default to 80. Their keys
   * differ only in the function part.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 9680)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for gravity in actionGlobalCookieBannerProtectionPanelDialogFragment.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 8540)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for gravity in actionGlobalQuickSettingsSheetDialogFragment.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 9117)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above, for gravity in actionGlobalTrackingProtectionPanelDialogFragment.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 8062)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the only Long entry. The default -1L goes to liveLiteral unchanged, so the State is
   * typed State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 6670)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The String entries follow the same pattern. The value comes back through State<String>, and
   * the default is never null because the field type is non-null.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 9655)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. Its key differs from the ConnectionDetails certificateName entry only
   * in the function part, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections", offset = 9154)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonInternalSettingsFragmentDirections",
        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonInternalSettingsFragmentDirections` = state
    }
    return state.value
  }
}
