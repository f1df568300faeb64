/*
 * Supplies the default argument values of HistoryFragmentDirections' navigation actions, with one
 * accessor per value. Each accessor is tied by a string key to two private fields: a plain value
 * and a cached State. When isLiveLiteralsEnabled is off, an accessor returns its plain field and
 * never touches its State field. When the flag is on, the first call passes the key and the plain
 * value to liveLiteral and stores the State it gets back, and every later call reads that cached
 * State. The key in each annotation must match the string passed to liveLiteral exactly, or the
 * two would refer to different entries.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the default arguments used in HistoryFragmentDirections.
 * Each accessor returns the plain value unless live literals are enabled, in which case
 * the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/history/HistoryFragmentDirections.kt")
object `LiveLiterals$HistoryFragmentDirectionsKt` {
  /**
   * The key here is the same text as the string passed to liveLiteral in the body below. Each $ is
   * written as \$ so Kotlin reads it as a literal character rather than string interpolation.
   * Nothing in this object reads the offset; it is only metadata on the annotation.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HistoryFragmentDirections",
    offset = 4078
  )
  /**
   * Returns the padSnackbar default for actionGlobalTurnOnSync. With the flag off, the result is
   * false, taken from livePadSnackbarTurnOnSync.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    // The flag is read on every call, not once. If the flag turns off after a State was cached,
    // the plain field is returned again and the cached State is left in place but ignored.
    if (!isLiveLiteralsEnabled) {
      return livePadSnackbarTurnOnSync
    }
    // Copying the property into a local variable lets Kotlin smart-cast it to non-null after the
    // null check, which it would not do for a mutable property read directly.
    var state = statePadSnackbarTurnOnSync
    if (state == null) {
      // Worked case: the flag is on, this is the first call, and statePadSnackbarTurnOnSync is
      // null. liveLiteral then receives the key and false, and returns a State that holds whatever
      // value is registered under that key, starting from false.
      state = liveLiteral(
        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HistoryFragmentDirections",
        livePadSnackbarTurnOnSync
      )
      // Storing the State means that, once this field is set, later enabled calls skip liveLiteral
      // and go straight to state.value.
      statePadSnackbarTurnOnSync = state
    }
    // Reads the State's current value, which can differ from livePadSnackbarTurnOnSync if the
    // value registered under the key has been changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 3792
  )
  /**
   * Follows the same pattern for showPage of actionGlobalShareFragment, falling back to
   * liveShowPageShare, which is false.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveShowPageShare
    }
    var state = stateShowPageShare
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveShowPageShare
      )
      stateShowPageShare = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HistoryFragmentDirections",
    offset = 1760
  )
  /**
   * actionGlobalHome has two separate keys, one for focusOnAddressBar and one for
   * scrollToCollection, each with its own pair of fields.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveFocusOnAddressBarHome
    }
    var state = stateFocusOnAddressBarHome
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HistoryFragmentDirections",
        liveFocusOnAddressBarHome
      )
      stateFocusOnAddressBarHome = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HistoryFragmentDirections",
    offset = 1805
  )
  /**
   * Uses its own key and fields, so this value changes independently of the focusOnAddressBar
   * value for the same action.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveScrollToCollectionHome
    }
    var state = stateScrollToCollectionHome
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HistoryFragmentDirections",
        liveScrollToCollectionHome
      )
      stateScrollToCollectionHome = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 10411
  )
  /**
   * The HomeFragment key is distinct from the actionGlobalHome key above, so the two values are
   * cached and overridden separately even though both start at false.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveFocusOnAddressBarHomeFragment
    }
    var state = stateFocusOnAddressBarHomeFragment
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveFocusOnAddressBarHomeFragment
      )
      stateFocusOnAddressBarHomeFragment = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 10456
  )
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveScrollToCollectionHomeFragment
    }
    var state = stateScrollToCollectionHomeFragment
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveScrollToCollectionHomeFragment
      )
      stateScrollToCollectionHomeFragment = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HistoryFragmentDirections",
    offset = 1187
  )
  /**
   * Same pattern for the actionStartupHome action, backed by liveFocusOnAddressBarStartupHome and
   * stateFocusOnAddressBarStartupHome.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveFocusOnAddressBarStartupHome
    }
    var state = stateFocusOnAddressBarStartupHome
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HistoryFragmentDirections",
        liveFocusOnAddressBarStartupHome
      )
      stateFocusOnAddressBarStartupHome = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HistoryFragmentDirections",
    offset = 1232
  )
  /**
   * Pairs with the accessor above for the same action; the fallback is false.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveScrollToCollectionStartupHome
    }
    var state = stateScrollToCollectionStartupHome
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HistoryFragmentDirections",
        liveScrollToCollectionStartupHome
      )
      stateScrollToCollectionStartupHome = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 9539
  )
  /**
   * Returns enterMultiselect for actionGlobalTabsTrayFragment; the fallback is false.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveEnterMultiselectTabsTray
    }
    var state = stateEnterMultiselectTabsTray
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveEnterMultiselectTabsTray
      )
      stateEnterMultiselectTabsTray = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 6692
  )
  /**
   * Returns requiresSnackbarPaddingForToolbar for actionGlobalBookmarkEditFragment, again falling
   * back to false.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HistoryFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveRequiresSnackbarPaddingForToolbarBookmarkEdit
    }
    var state = stateRequiresSnackbarPaddingForToolbarBookmarkEdit
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveRequiresSnackbarPaddingForToolbarBookmarkEdit
      )
      stateRequiresSnackbarPaddingForToolbarBookmarkEdit = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 9260
  )
  /**
   * A String accessor with the same flow as the Boolean ones. With the flag off, it returns
   * liveCertificateNameConnectionDetails, which is a single space.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveCertificateNameConnectionDetails
    }
    var state = stateCertificateNameConnectionDetails
    if (state == null) {
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveCertificateNameConnectionDetails
      )
      stateCertificateNameConnectionDetails = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 8780
  )
  /**
   * The QuickSettingsSheet certificate name uses a separate key and separate fields from the
   * ConnectionDetails one, even though both fallbacks are the same single space.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveCertificateNameQuickSettings
    }
    var state = stateCertificateNameQuickSettings
    if (state == null) {
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveCertificateNameQuickSettings
      )
      stateCertificateNameQuickSettings = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 9285
  )
  /**
   * An Int accessor. With the flag off, it returns liveGravityConnectionDetails, which is 80.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HistoryFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveGravityConnectionDetails
    }
    var state = stateGravityConnectionDetails
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveGravityConnectionDetails
      )
      stateGravityConnectionDetails = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 8179
  )
  /**
   * The cookie-banner panel has its own gravity key, so its value can diverge from the other
   * gravity defaults.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HistoryFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveGravityCookieBanner
    }
    var state = stateGravityCookieBanner
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveGravityCookieBanner
      )
      stateGravityCookieBanner = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 8743
  )
  /**
   * Returns the gravity default for actionGlobalQuickSettingsSheetDialogFragment, backed by
   * liveGravityQuickSettings and stateGravityQuickSettings.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HistoryFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveGravityQuickSettings
    }
    var state = stateGravityQuickSettings
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveGravityQuickSettings
      )
      stateGravityQuickSettings = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 7714
  )
  /**
   * Last of the four gravity accessors; like the others, its fallback is 80.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HistoryFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveGravityTrackingProtection
    }
    var state = stateGravityTrackingProtection
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveGravityTrackingProtection
      )
      stateGravityTrackingProtection = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HistoryFragmentDirections",
    offset = 6408
  )
  /**
   * The only Long accessor. It returns liveSelectedTabCollectionId, which is -1L, when the flag is
   * off, and otherwise returns the value of a State<Long>.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HistoryFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return liveSelectedTabCollectionId
    }
    var state = stateSelectedTabCollectionId
    if (state == null) {
      state = liveLiteral(
        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HistoryFragmentDirections",
        liveSelectedTabCollectionId
      )
      stateSelectedTabCollectionId = state
    }
    return state.value
  }

  /**
   * Unlike the other entries, this key names only the class and has an offset of -1. The accessor
   * still follows the same pattern, with liveClassInt as its fallback.
   */
  @LiveLiteralInfo(key = "Int\$class-HistoryFragmentDirections", offset = -1)
  fun `Int$class_HistoryFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveClassInt
    }
    var state = stateClassInt
    if (state == null) {
      // Worked case: with the flag on and stateClassInt null, liveLiteral receives this class-only
      // key and 0, and the State it returns is cached below.
      state = liveLiteral("Int\$class-HistoryFragmentDirections", liveClassInt)
      stateClassInt = state
    }
    return state.value
  }

  /**
   * Plain fallback values, one for each accessor. Each is returned while the flag is off and is
   * the initial value handed to liveLiteral when it is on.
   */
  private var livePadSnackbarTurnOnSync: Boolean = false

  private var liveShowPageShare: Boolean = false

  private var liveFocusOnAddressBarHome: Boolean = false

  private var liveScrollToCollectionHome: Boolean = false

  private var liveFocusOnAddressBarHomeFragment: Boolean = false

  private var liveScrollToCollectionHomeFragment: Boolean = false

  private var liveFocusOnAddressBarStartupHome: Boolean = false

  private var liveScrollToCollectionStartupHome: Boolean = false

  private var liveEnterMultiselectTabsTray: Boolean = false

  private var liveRequiresSnackbarPaddingForToolbarBookmarkEdit: Boolean = false

  /**
   * The four gravity fallbacks are separate fields that all hold 80, matching the four separate
   * gravity keys above.
   */
  private var liveGravityConnectionDetails: Int = 80

  private var liveGravityCookieBanner: Int = 80

  private var liveGravityQuickSettings: Int = 80

  private var liveGravityTrackingProtection: Int = 80

  /**
   * The L suffix keeps this a Long, which matches the accessor's return type and the State<Long>
   * passed through liveLiteral.
   */
  private var liveSelectedTabCollectionId: Long = -1L

  private var liveClassInt: Int = 0

  /**
   * Both certificate-name fallbacks are a one-character string containing a space, not an empty
   * string.
   */
  private var liveCertificateNameConnectionDetails: String = " "

  private var liveCertificateNameQuickSettings: String = " "

  /**
   * Cached States, one for each accessor. Each stays null until its accessor is first called with
   * the flag on, and nothing in this object sets any of them back to null.
   */
  private var stateEnterMultiselectTabsTray: State<Boolean>? = null

  private var stateFocusOnAddressBarHome: State<Boolean>? = null

  private var stateFocusOnAddressBarHomeFragment: State<Boolean>? = null

  private var stateFocusOnAddressBarStartupHome: State<Boolean>? = null

  private var statePadSnackbarTurnOnSync: State<Boolean>? = null

  private var stateRequiresSnackbarPaddingForToolbarBookmarkEdit: State<Boolean>? = null

  private var stateScrollToCollectionHome: State<Boolean>? = null

  private var stateScrollToCollectionHomeFragment: State<Boolean>? = null

  private var stateScrollToCollectionStartupHome: State<Boolean>? = null

  private var stateShowPageShare: State<Boolean>? = null

  /**
   * Each State's type parameter matches the return type of its accessor: Int here, then Long and
   * String below.
   */
  private var stateClassInt: State<Int>? = null

  private var stateGravityConnectionDetails: State<Int>? = null

  private var stateGravityCookieBanner: State<Int>? = null

  private var stateGravityQuickSettings: State<Int>? = null

  private var stateGravityTrackingProtection: State<Int>? = null

  /**
   * Holds the State for the Long accessor; it is null until that accessor's first enabled call.
   */
  private var stateSelectedTabCollectionId: State<Long>? = null

  /**
   * The two String States are kept apart, so overriding one certificate name leaves the other
   * unchanged.
   */
  private var stateCertificateNameConnectionDetails: State<String>? = null

  private var stateCertificateNameQuickSettings: State<String>? = null
}
