/*
 * Exposes eighteen Boolean, Int, Long and String default values, each through its own getter that
 * either returns a plain private field or, while the Compose runtime's isLiveLiteralsEnabled flag
 * is set, returns the value of a State obtained from liveLiteral under a fixed string key. Each
 * getter pairs one backing field holding the default with one nullable State field that caches the
 * lookup. The first enabled call creates and stores the State, and every later enabled call reads
 * from it. All of this lives in one singleton object, and no call order is needed because each
 * getter fills its own cache on demand.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into the Compose runtime APIs that liveLiteral, isLiveLiteralsEnabled and the two
 * annotations require. The file-level annotation ties every key below to one source path. Because
 * this is a Kotlin object, the cached State fields are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/HomeSettingsFragmentDirections.kt")
object `LiveLiterals$HomeSettingsFragmentDirectionsKt` {
  /**
   * Returns the enterMultiselect default for actionGlobalTabsTrayFragment. While live literals are
   * off it returns false from the backing field. Otherwise it returns the value of a State
   * registered under the key in the annotation above. The annotation key and the string passed to
   * liveLiteral are identical here and in every other getter, so keep the two strings equal when
   * editing any of them.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 9582)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    // The flag is checked on every call rather than once, so if it is later turned off this getter
    // goes back to returning the backing field, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return enterMultiselectActionGlobalTabsTrayFragment
    }
    // The cached field is copied into a local so the null check and the return act on one read,
    // and Kotlin can smart-cast the local to non-null for state.value.
    var state = stateEnterMultiselectActionGlobalTabsTrayFragment
    // Null only before the first enabled call. Nothing in this object sets it back to null, so
    // later enabled calls skip this branch and reuse the stored State.
    if (state == null) {
      // The backing field's current value becomes the State's starting value. For example, the
      // first enabled call passes false, and from then on the result follows state.value rather
      // than the field.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        enterMultiselectActionGlobalTabsTrayFragment)
      // Storing the State here is what keeps later calls from repeating the liveLiteral lookup.
      stateEnterMultiselectActionGlobalTabsTrayFragment = state
    }
    // The result is read through the State, so a changed value held by that State appears on the
    // next call without the backing field being touched.
    return state.value
  }

  /**
   * Same path as the enterMultiselect getter, for focusOnAddressBar in actionGlobalHome. It
   * returns false while disabled; otherwise it returns the State cached in
   * stateFocusOnAddressBarActionGlobalHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 1803)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarActionGlobalHome
    }
    var state = stateFocusOnAddressBarActionGlobalHome
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HomeSettingsFragmentDirections",
        focusOnAddressBarActionGlobalHome)
      stateFocusOnAddressBarActionGlobalHome = state
    }
    return state.value
  }

  /**
   * focusOnAddressBar for actionGlobalHomeFragment. The default is also false, but the key,
   * backing field and State cache are separate from the actionGlobalHome variant, so the two
   * values can differ once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 10454)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarActionGlobalHomeFragment
    }
    var state = stateFocusOnAddressBarActionGlobalHomeFragment
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        focusOnAddressBarActionGlobalHomeFragment)
      stateFocusOnAddressBarActionGlobalHomeFragment = state
    }
    return state.value
  }

  /**
   * focusOnAddressBar for actionStartupHome, the third independent false default for that
   * parameter name, each with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 1230)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarActionStartupHome
    }
    var state = stateFocusOnAddressBarActionStartupHome
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HomeSettingsFragmentDirections",
        focusOnAddressBarActionStartupHome)
      stateFocusOnAddressBarActionStartupHome = state
    }
    return state.value
  }

  /**
   * padSnackbar for actionGlobalTurnOnSync. It returns false when disabled and the cached State's
   * value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 4121)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return padSnackbarActionGlobalTurnOnSync
    }
    var state = statePadSnackbarActionGlobalTurnOnSync
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HomeSettingsFragmentDirections",
        padSnackbarActionGlobalTurnOnSync)
      statePadSnackbarActionGlobalTurnOnSync = state
    }
    return state.value
  }

  /**
   * requiresSnackbarPaddingForToolbar for actionGlobalBookmarkEditFragment, following the same
   * disabled-field / cached-State path with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 6735)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragment
    }
    var state = stateRequiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragment
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragment)
      stateRequiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragment = state
    }
    return state.value
  }

  /**
   * scrollToCollection for actionGlobalHome. This getter and the next two share the parameter name
   * and the false default, but they never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 1848)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionActionGlobalHome
    }
    var state = stateScrollToCollectionActionGlobalHome
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HomeSettingsFragmentDirections",
        scrollToCollectionActionGlobalHome)
      stateScrollToCollectionActionGlobalHome = state
    }
    return state.value
  }

  /**
   * scrollToCollection for actionGlobalHomeFragment, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 10499)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionActionGlobalHomeFragment
    }
    var state = stateScrollToCollectionActionGlobalHomeFragment
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        scrollToCollectionActionGlobalHomeFragment)
      stateScrollToCollectionActionGlobalHomeFragment = state
    }
    return state.value
  }

  /**
   * scrollToCollection for actionStartupHome, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 1275)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionActionStartupHome
    }
    var state = stateScrollToCollectionActionStartupHome
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HomeSettingsFragmentDirections",
        scrollToCollectionActionStartupHome)
      stateScrollToCollectionActionStartupHome = state
    }
    return state.value
  }

  /**
   * showPage for actionGlobalShareFragment. This is the last Boolean getter, and it returns false
   * when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 3835)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showPageActionGlobalShareFragment
    }
    var state = stateShowPageActionGlobalShareFragment
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        showPageActionGlobalShareFragment)
      stateShowPageActionGlobalShareFragment = state
    }
    return state.value
  }

  /**
   * Unlike every other key, this one names only the class, with no param or fun segment, and it
   * carries offset -1. The disabled path returns 0, and the first enabled call seeds liveLiteral
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeSettingsFragmentDirections", offset = -1)
  fun `Int$class_HomeSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHomeSettingsFragmentDirections
    }
    var state = stateIntHomeSettingsFragmentDirections
    if (state == null) {
      state = liveLiteral("Int\$class-HomeSettingsFragmentDirections",
        intHomeSettingsFragmentDirections)
      stateIntHomeSettingsFragmentDirections = state
    }
    return state.value
  }

  /**
   * gravity for actionGlobalConnectionDetailsDialogFragment. It returns 80 while disabled. The
   * first enabled call seeds liveLiteral with 80, and the cached State supplies every later
   * result.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 9328)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityActionGlobalConnectionDetailsDialogFragment
    }
    var state = stateGravityActionGlobalConnectionDetailsDialogFragment
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        gravityActionGlobalConnectionDetailsDialogFragment)
      stateGravityActionGlobalConnectionDetailsDialogFragment = state
    }
    return state.value
  }

  /**
   * gravity for actionGlobalCookieBannerProtectionPanelDialogFragment. All four gravity getters
   * start at 80 but use separate keys and States, so a change under one key leaves the other three
   * as they were.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 8222)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityActionGlobalCookieBannerProtectionPanelDialogFragment
    }
    var state = stateGravityActionGlobalCookieBannerProtectionPanelDialogFragment
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        gravityActionGlobalCookieBannerProtectionPanelDialogFragment)
      stateGravityActionGlobalCookieBannerProtectionPanelDialogFragment = state
    }
    return state.value
  }

  /**
   * gravity for actionGlobalQuickSettingsSheetDialogFragment, another independent 80 default.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 8786)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityActionGlobalQuickSettingsSheetDialogFragment
    }
    var state = stateGravityActionGlobalQuickSettingsSheetDialogFragment
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        gravityActionGlobalQuickSettingsSheetDialogFragment)
      stateGravityActionGlobalQuickSettingsSheetDialogFragment = state
    }
    return state.value
  }

  /**
   * gravity for actionGlobalTrackingProtectionPanelDialogFragment, with its own 80 default and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 7757)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityActionGlobalTrackingProtectionPanelDialogFragment
    }
    var state = stateGravityActionGlobalTrackingProtectionPanelDialogFragment
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        gravityActionGlobalTrackingProtectionPanelDialogFragment)
      stateGravityActionGlobalTrackingProtectionPanelDialogFragment = state
    }
    return state.value
  }

  /**
   * The only Long getter. It returns -1L when disabled. When enabled, the State<Long> cache
   * matches the return type, and liveLiteral is seeded with -1L.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 6451)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeSettingsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return selectedTabCollectionIdActionGlobalCollectionCreationFragment
    }
    var state = stateSelectedTabCollectionIdActionGlobalCollectionCreationFragment
    if (state == null) {
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        selectedTabCollectionIdActionGlobalCollectionCreationFragment)
      stateSelectedTabCollectionIdActionGlobalCollectionCreationFragment = state
    }
    return state.value
  }

  /**
   * certificateName for actionGlobalConnectionDetailsDialogFragment. The disabled path returns the
   * backing field's single-space string, and the enabled path returns the cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 9303)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeSettingsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameActionGlobalConnectionDetailsDialogFragment
    }
    var state = stateCertificateNameActionGlobalConnectionDetailsDialogFragment
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        certificateNameActionGlobalConnectionDetailsDialogFragment)
      stateCertificateNameActionGlobalConnectionDetailsDialogFragment = state
    }
    return state.value
  }

  /**
   * certificateName for actionGlobalQuickSettingsSheetDialogFragment. It has the same single-space
   * default as the previous getter but a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections", offset = 8823)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeSettingsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameActionGlobalQuickSettingsSheetDialogFragment
    }
    var state = stateCertificateNameActionGlobalQuickSettingsSheetDialogFragment
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeSettingsFragmentDirections",
        certificateNameActionGlobalQuickSettingsSheetDialogFragment)
      stateCertificateNameActionGlobalQuickSettingsSheetDialogFragment = state
    }
    return state.value
  }

  // Literal values returned while live literals are disabled
  private var enterMultiselectActionGlobalTabsTrayFragment: Boolean = false
  /**
   * Each field is read only by its own getter. Its value is both the disabled-path result and the
   * seed passed to liveLiteral on the first enabled call; after that call, the enabled path no
   * longer reads the field.
   */
  private var focusOnAddressBarActionGlobalHome: Boolean = false
  private var focusOnAddressBarActionGlobalHomeFragment: Boolean = false
  private var focusOnAddressBarActionStartupHome: Boolean = false
  private var padSnackbarActionGlobalTurnOnSync: Boolean = false
  private var requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragment: Boolean = false
  private var scrollToCollectionActionGlobalHome: Boolean = false
  private var scrollToCollectionActionGlobalHomeFragment: Boolean = false
  private var scrollToCollectionActionStartupHome: Boolean = false
  private var showPageActionGlobalShareFragment: Boolean = false
  /**
   * The one Int not tied to a parameter name, read by the class-level getter.
   */
  private var intHomeSettingsFragmentDirections: Int = 0
  /**
   * Returned unchanged as -1L while disabled, and used as the State's starting value once enabled.
   */
  private var selectedTabCollectionIdActionGlobalCollectionCreationFragment: Long = -1L
  /**
   * This gravity field and the other three each hold 80 independently, so editing one changes only
   * its own getter.
   */
  private var gravityActionGlobalTrackingProtectionPanelDialogFragment: Int = 80
  private var gravityActionGlobalCookieBannerProtectionPanelDialogFragment: Int = 80
  private var gravityActionGlobalQuickSettingsSheetDialogFragment: Int = 80
  /**
   * A single space, not an empty string, in both certificateName fields.
   */
  private var certificateNameActionGlobalQuickSettingsSheetDialogFragment: String = " "
  private var certificateNameActionGlobalConnectionDetailsDialogFragment: String = " "
  private var gravityActionGlobalConnectionDetailsDialogFragment: Int = 80

  // State helpers, created lazily on first access while live literals are enabled

  private var stateEnterMultiselectActionGlobalTabsTrayFragment: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Each cache's type argument matches its getter's return type and backing field type, since the
   * getter returns state.value directly.
   */
  private var stateFocusOnAddressBarActionGlobalHome: androidx.compose.runtime.State<Boolean>? = null

  private var stateFocusOnAddressBarActionGlobalHomeFragment: androidx.compose.runtime.State<Boolean>? = null

  private var stateFocusOnAddressBarActionStartupHome: androidx.compose.runtime.State<Boolean>? = null

  private var statePadSnackbarActionGlobalTurnOnSync: androidx.compose.runtime.State<Boolean>? = null

  private var stateRequiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragment: androidx.compose.runtime.State<Boolean>? = null

  private var stateScrollToCollectionActionGlobalHome: androidx.compose.runtime.State<Boolean>? = null

  private var stateScrollToCollectionActionGlobalHomeFragment: androidx.compose.runtime.State<Boolean>? = null

  private var stateScrollToCollectionActionStartupHome: androidx.compose.runtime.State<Boolean>? = null

  private var stateShowPageActionGlobalShareFragment: androidx.compose.runtime.State<Boolean>? = null

  /**
   * The Int caches begin here, followed by one Long cache and two String caches, mirroring the
   * getter types above.
   */
  private var stateIntHomeSettingsFragmentDirections: androidx.compose.runtime.State<Int>? = null

  private var stateGravityActionGlobalConnectionDetailsDialogFragment: androidx.compose.runtime.State<Int>? = null

  private var stateGravityActionGlobalCookieBannerProtectionPanelDialogFragment: androidx.compose.runtime.State<Int>? = null

  private var stateGravityActionGlobalQuickSettingsSheetDialogFragment: androidx.compose.runtime.State<Int>? = null

  private var stateGravityActionGlobalTrackingProtectionPanelDialogFragment: androidx.compose.runtime.State<Int>? = null

  private var stateSelectedTabCollectionIdActionGlobalCollectionCreationFragment: androidx.compose.runtime.State<Long>? = null

  private var stateCertificateNameActionGlobalConnectionDetailsDialogFragment: androidx.compose.runtime.State<String>? = null

  private var stateCertificateNameActionGlobalQuickSettingsSheetDialogFragment: androidx.compose.runtime.State<String>? = null
}
