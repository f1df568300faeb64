/*
 * Returns a fixed set of Boolean, Int, Long and String constants, each through its own accessor
 * function. Each accessor owns two private fields: a seed value and a cached State, which starts
 * out null. A call first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * call returns the seed. When it is on, the call fetches a State from liveLiteral under the
 * accessor's key string, caches it, and returns its current value. No accessor reads another's
 * fields, so the calls need no set order.
 */
package org.mozilla.fenix.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value unless live literals are enabled; then its state is created on first use and read from.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/AddonDetailsFragmentDirections.kt")
object `LiveLiterals$AddonDetailsFragmentDirectionsKt` {
  /**
   * Seed for this accessor. It is returned directly while live literals are off, and it is passed
   * to liveLiteral as the starting value when the State is first created.
   */
  private var enterMultiselectTabsTrayValue: Boolean = false
  /**
   * Cached State for this accessor. It stays null until the first call made while the flag is on,
   * and is then kept for the object's lifetime, so the key lookup happens only once.
   */
  private var stateEnterMultiselectTabsTray: State<Boolean>? = null

  /**
   * The key string in this annotation is repeated word for word in the liveLiteral call below.
   * When editing either copy, keep the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 9946)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    // With the flag off, no State is created or read, so the result is the seed, false here, on
    // every such call.
    if (!isLiveLiteralsEnabled) {
      return enterMultiselectTabsTrayValue
    }
    // Copying the field into a local lets the null check smart-cast one stable reference, so the
    // final .value read needs no further null handling.
    var state = stateEnterMultiselectTabsTray
    if (state == null) {
      // First call with the flag on: this gets a State for this key, starting from the seed.
      // Storing it in the field means later calls skip this branch and read the same State.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          enterMultiselectTabsTrayValue)
      stateEnterMultiselectTabsTray = state
    }
    // Returns the State's current value, which may differ from the seed once the State is updated.
    // After caching, changes to the seed field no longer reach this result while the flag is on.
    return state.value
  }

  private var focusOnAddressBarHomeValue: Boolean = false
  private var stateFocusOnAddressBarHome: State<Boolean>? = null

  /**
   * Follows the same steps as the accessor above, but with its own key and its own two fields, so
   * calling one never changes what another returns.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 1651)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    // If the flag goes off after the State was cached, this early return bypasses the cached State
    // and the seed is returned again. The cached State stays in place for when the flag turns back
    // on.
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarHomeValue
    }
    var state = stateFocusOnAddressBarHome
    // Worked case: with the flag on, the first call finds null here, creates a State seeded with
    // false and returns false. A second call finds it non-null and returns whatever value the
    // State then holds.
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonDetailsFragmentDirections",
          focusOnAddressBarHomeValue)
      stateFocusOnAddressBarHome = state
    }
    return state.value
  }

  /**
   * Shares its false seed with the other focusOnAddressBar seeds but not its field or key. Each of
   * these keys therefore gets its own State and can change on its own.
   */
  private var focusOnAddressBarHomeFragmentValue: Boolean = false
  private var stateFocusOnAddressBarHomeFragment: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 10891)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarHomeFragmentValue
    }
    var state = stateFocusOnAddressBarHomeFragment
    if (state == null) {
      // This key differs from the previous accessor's key only in its fun segment. Both full
      // strings must stay distinct, or the two accessors would ask liveLiteral for the same key.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          focusOnAddressBarHomeFragmentValue)
      stateFocusOnAddressBarHomeFragment = state
    }
    return state.value
  }

  /**
   * Third focusOnAddressBar seed. It is kept apart from the other two by its field pair and by the
   * fun segment of its key.
   */
  private var focusOnAddressBarStartupHomeValue: Boolean = false
  private var stateFocusOnAddressBarStartupHome: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 1026)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarStartupHomeValue
    }
    var state = stateFocusOnAddressBarStartupHome
    if (state == null) {
      // The seed passed here is read from the field at the moment of the first enabled call, so
      // the State starts from whatever the field holds then.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonDetailsFragmentDirections",
          focusOnAddressBarStartupHomeValue)
      stateFocusOnAddressBarStartupHome = state
    }
    return state.value
  }

  /**
   * Seed for the padSnackbar accessor. It follows the same disabled and enabled paths as the other
   * Boolean accessors.
   */
  private var padSnackbarTurnOnSyncValue: Boolean = false
  private var statePadSnackbarTurnOnSync: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 4141)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return padSnackbarTurnOnSyncValue
    }
    var state = statePadSnackbarTurnOnSync
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonDetailsFragmentDirections",
          padSnackbarTurnOnSyncValue)
      // This assignment is the only write to the cached field. Once it is non-null it is never
      // reset, so the object keeps this State from then on.
      statePadSnackbarTurnOnSync = state
    }
    return state.value
  }

  /**
   * Seed and cache for the requiresSnackbarPaddingForToolbar accessor. Its key is the longest
   * Boolean key here and is repeated exactly in the call below.
   */
  private var requiresSnackbarPaddingForToolbarBookmarkEditValue: Boolean = false
  private var stateRequiresSnackbarPaddingForToolbarBookmarkEdit: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 6966)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return requiresSnackbarPaddingForToolbarBookmarkEditValue
    }
    var state = stateRequiresSnackbarPaddingForToolbarBookmarkEdit
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          requiresSnackbarPaddingForToolbarBookmarkEditValue)
      stateRequiresSnackbarPaddingForToolbarBookmarkEdit = state
    }
    return state.value
  }

  /**
   * First of three scrollToCollection seeds, all false. Each one pairs with its own cached State.
   */
  private var scrollToCollectionHomeValue: Boolean = false
  private var stateScrollToCollectionHome: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 1696)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionHomeValue
    }
    var state = stateScrollToCollectionHome
    if (state == null) {
      // Creates the State for this key only when the cache is empty, so repeated calls never
      // create a second State here.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonDetailsFragmentDirections",
          scrollToCollectionHomeValue)
      stateScrollToCollectionHome = state
    }
    return state.value
  }

  /**
   * Second scrollToCollection seed. Its key differs from the first only in the fun segment.
   */
  private var scrollToCollectionHomeFragmentValue: Boolean = false
  private var stateScrollToCollectionHomeFragment: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 10936)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionHomeFragmentValue
    }
    var state = stateScrollToCollectionHomeFragment
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          scrollToCollectionHomeFragmentValue)
      stateScrollToCollectionHomeFragment = state
    }
    return state.value
  }

  /**
   * Third scrollToCollection seed, paired with the key whose fun segment differs from the other
   * two.
   */
  private var scrollToCollectionStartupHomeValue: Boolean = false
  private var stateScrollToCollectionStartupHome: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 1071)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionStartupHomeValue
    }
    var state = stateScrollToCollectionStartupHome
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonDetailsFragmentDirections",
          scrollToCollectionStartupHomeValue)
      // Caching here works like the other accessors: one State per accessor, stored on its first
      // enabled call.
      stateScrollToCollectionStartupHome = state
    }
    return state.value
  }

  /**
   * Seed for the showPage accessor, the last of the Boolean accessors.
   */
  private var showPageShareValue: Boolean = false
  private var stateShowPageShare: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 3842)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showPageShareValue
    }
    var state = stateShowPageShare
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          showPageShareValue)
      stateShowPageShare = state
    }
    return state.value
  }

  /**
   * Int seed of 0. Unlike the others, its key has only a class segment, with no param or fun
   * segment.
   */
  private var classIntValue: Int = 0
  private var stateClassInt: State<Int>? = null

  /**
   * This annotation carries offset -1, while every other accessor carries a positive offset. The
   * accessor body is the same as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-AddonDetailsFragmentDirections", offset = -1)
  fun `Int$class_AddonDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = stateClassInt
    if (state == null) {
      // The key here is short but must still match the annotation's key exactly, as with the
      // longer keys.
      state = liveLiteral("Int\$class-AddonDetailsFragmentDirections", classIntValue)
      stateClassInt = state
    }
    return state.value
  }

  /**
   * Seed 80 is shared by four gravity accessors, each with its own field and key.
   */
  private var gravityConnectionDetailsValue: Int = 80
  private var stateGravityConnectionDetails: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 9671)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Int {
    // Worked case: with the flag off, this returns 80. With it on, the first call seeds a State
    // with 80 and returns 80 until the State's value changes.
    if (!isLiveLiteralsEnabled) {
      return gravityConnectionDetailsValue
    }
    var state = stateGravityConnectionDetails
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          gravityConnectionDetailsValue)
      stateGravityConnectionDetails = state
    }
    return state.value
  }

  /**
   * Second gravity seed, again 80. Its key names a different fun segment from the other gravity
   * keys.
   */
  private var gravityCookieBannerValue: Int = 80
  private var stateGravityCookieBanner: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 8531)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityCookieBannerValue
    }
    var state = stateGravityCookieBanner
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          gravityCookieBannerValue)
      stateGravityCookieBanner = state
    }
    return state.value
  }

  /**
   * Third gravity seed of 80, with its own cached State.
   */
  private var gravityQuickSettingsValue: Int = 80
  private var stateGravityQuickSettings: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 9108)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityQuickSettingsValue
    }
    var state = stateGravityQuickSettings
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          gravityQuickSettingsValue)
      stateGravityQuickSettings = state
    }
    return state.value
  }

  /**
   * Fourth gravity seed of 80. The four gravity accessors never share a State, so each can hold a
   * different value.
   */
  private var gravityTrackingProtectionValue: Int = 80
  private var stateGravityTrackingProtection: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections", offset = 8053)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gravityTrackingProtectionValue
    }
    var state = stateGravityTrackingProtection
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          gravityTrackingProtectionValue)
      stateGravityTrackingProtection = state
    }
    return state.value
  }

  /**
   * Long seed of -1L, returned unchanged whenever the flag is off.
   */
  private var selectedTabCollectionIdValue: Long = -1L
  private var stateSelectedTabCollectionId: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
      offset = 6661)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonDetailsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return selectedTabCollectionIdValue
    }
    var state = stateSelectedTabCollectionId
    if (state == null) {
      // The State here is typed State<Long>, so the value is held boxed. The return below unboxes
      // it to a primitive Long.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          selectedTabCollectionIdValue)
      stateSelectedTabCollectionId = state
    }
    return state.value
  }

  /**
   * String seed is a single space character, not an empty string. The disabled path returns this
   * field's reference as it is.
   */
  private var certificateNameConnectionDetailsValue: String = " "
  private var stateCertificateNameConnectionDetails: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
      offset = 9646)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameConnectionDetailsValue
    }
    var state = stateCertificateNameConnectionDetails
    if (state == null) {
      // Passes the current seed string as the State's starting value on the first call made with
      // the flag on.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          certificateNameConnectionDetailsValue)
      stateCertificateNameConnectionDetails = state
    }
    return state.value
  }

  /**
   * Second certificateName seed, also a single space. It has its own field pair and a key with a
   * different fun segment.
   */
  private var certificateNameQuickSettingsValue: String = " "
  private var stateCertificateNameQuickSettings: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
      offset = 9145)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonDetailsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameQuickSettingsValue
    }
    var state = stateCertificateNameQuickSettings
    if (state == null) {
      // As with every accessor here, the State is created at most once and reused on each later
      // call while the flag is on.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonDetailsFragmentDirections",
          certificateNameQuickSettingsValue)
      stateCertificateNameQuickSettings = state
    }
    return state.value
  }
}
