/*
 * Holds one overridable constant per literal, each a Boolean, Int, Long or String, and hands it
 * out through a matching accessor. Every accessor follows the same path. When the Compose runtime
 * flag isLiveLiteralsEnabled is off, it returns the plain default from its Value field. When the
 * flag is on, it looks up a cached State in its paired State field, creating that State on first
 * use through liveLiteral with the literal's key and the default as seed, and then returns the
 * State's value. Each Value/State pair is private and used only by its own accessor, so the
 * accessors can be called in any order.
 */
package org.mozilla.fenix.library.recentlyclosed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns all the pairs. Because it is a Kotlin object, its property initializers all
 * run when it is first accessed, before any accessor can read them. So every Value field already
 * holds its default and every State field is null, even though each State field is declared below
 * the accessor that uses it. OptIn is required because isLiveLiteralsEnabled, liveLiteral and the
 * two annotations belong to the runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/library/recentlyclosed/RecentlyClosedFragmentDirections.kt")
object `LiveLiterals$RecentlyClosedFragmentDirectionsKt` {
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var enterMultiselectActionGlobalTabsTrayFragmentValue: Boolean = false
  /**
   * Tags the accessor with the same key string that it later passes to liveLiteral. The two copies
   * must stay identical, or the annotation and the registered State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 9383)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_RecentlyClosedFragmentDirections`(): Boolean {
    // Fast path: with the runtime flag off, no State is created or read, so the call costs one
    // field read and returns false, the default stored above.
    if (!isLiveLiteralsEnabled) {
      return enterMultiselectActionGlobalTabsTrayFragmentValue
    }
    // Copies the cached State into a local so the null check and the read below act on one
    // reference. It also lets Kotlin smart-cast the local to non-null after the if block.
    var state = enterMultiselectActionGlobalTabsTrayFragmentState
    if (state == null) {
      // First call with the flag on registers the literal under its key, seeded with the current
      // Value field (false). The Value field is read only here, so later writes to it would not
      // reach a State that already exists.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", enterMultiselectActionGlobalTabsTrayFragmentValue)
      // Stores the State so that on later calls the null check fails and the same State is reused
      // instead of calling liveLiteral again.
      enterMultiselectActionGlobalTabsTrayFragmentState = state
    }
    // Reads value on every call rather than keeping the Boolean, so any update the runtime makes
    // to this State shows through on the next call.
    return state.value
  }
  /**
   * Starts null and is set by the accessor above. Its being non-null is the only record that this
   * literal has been registered.
   */
  private var enterMultiselectActionGlobalTabsTrayFragmentState: State<Boolean>? =
      null
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-RecentlyClosedFragmentDirections
  private var padSnackbarActionGlobalTurnOnSyncValue: Boolean = false
  /**
   * Same lookup as the accessor above, keyed for the padSnackbar parameter. The two accessors
   * share no fields, so registering one leaves the other's State null.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 3922)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_RecentlyClosedFragmentDirections`(): Boolean {
    // Example: with the flag off this returns false directly. With it on, the first call seeds a
    // new State with false and caches it, and the second call skips liveLiteral and returns that
    // State's value.
    if (!isLiveLiteralsEnabled) {
      return padSnackbarActionGlobalTurnOnSyncValue
    }
    var state = padSnackbarActionGlobalTurnOnSyncState
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-RecentlyClosedFragmentDirections", padSnackbarActionGlobalTurnOnSyncValue)
      padSnackbarActionGlobalTurnOnSyncState = state
    }
    return state.value
  }
  private var padSnackbarActionGlobalTurnOnSyncState: State<Boolean>? =
      null
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-RecentlyClosedFragmentDirections
  private var focusOnAddressBarActionGlobalHomeValue: Boolean = false
  /**
   * Default false. The key names the focusOnAddressBar parameter of actionGlobalHome, distinct
   * from the actionGlobalHomeFragment and actionStartupHome keys below. Each of the three gets its
   * own State even though the parameter name matches.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 1604)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_RecentlyClosedFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarActionGlobalHomeValue
    }
    var state = focusOnAddressBarActionGlobalHomeState
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-RecentlyClosedFragmentDirections", focusOnAddressBarActionGlobalHomeValue)
      focusOnAddressBarActionGlobalHomeState = state
    }
    return state.value
  }
  private var focusOnAddressBarActionGlobalHomeState: State<Boolean>? =
      null
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var focusOnAddressBarActionGlobalHomeFragmentValue: Boolean = false
  /**
   * Same parameter name as the accessor above, but a different function segment in the key, so
   * this literal is registered and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 10255)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_RecentlyClosedFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarActionGlobalHomeFragmentValue
    }
    var state = focusOnAddressBarActionGlobalHomeFragmentState
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", focusOnAddressBarActionGlobalHomeFragmentValue)
      focusOnAddressBarActionGlobalHomeFragmentState = state
    }
    return state.value
  }
  private var focusOnAddressBarActionGlobalHomeFragmentState: State<Boolean>? =
      null
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-RecentlyClosedFragmentDirections
  private var focusOnAddressBarActionStartupHomeValue: Boolean = false
  /**
   * Third focusOnAddressBar literal, this one for actionStartupHome. Flag off returns false; flag
   * on returns the value of the State held in the field below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 1031)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_RecentlyClosedFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarActionStartupHomeValue
    }
    var state = focusOnAddressBarActionStartupHomeState
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-RecentlyClosedFragmentDirections", focusOnAddressBarActionStartupHomeValue)
      focusOnAddressBarActionStartupHomeState = state
    }
    return state.value
  }
  private var focusOnAddressBarActionStartupHomeState: State<Boolean>? =
      null
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentValue:
      Boolean = false
  /**
   * The long name wraps the return type onto the next line, but the behaviour is the same lookup:
   * flag off returns false, and flag on returns the value of the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 6536)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_RecentlyClosedFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentValue
    }
    // Reads the cached State for this key only. A null here means this accessor has not yet run
    // with the flag on.
    var state = requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentState
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentValue)
      requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentState = state
    }
    return state.value
  }
  private var requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentState:
      State<Boolean>? =
      null
  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-RecentlyClosedFragmentDirections
  private var scrollToCollectionActionGlobalHomeValue: Boolean = false
  /**
   * First of three scrollToCollection literals, each defaulting to false. This one is keyed by
   * actionGlobalHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 1649)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_RecentlyClosedFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionActionGlobalHomeValue
    }
    var state = scrollToCollectionActionGlobalHomeState
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-RecentlyClosedFragmentDirections", scrollToCollectionActionGlobalHomeValue)
      scrollToCollectionActionGlobalHomeState = state
    }
    return state.value
  }
  private var scrollToCollectionActionGlobalHomeState: State<Boolean>? = null
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var scrollToCollectionActionGlobalHomeFragmentValue: Boolean = false
  /**
   * scrollToCollection keyed by actionGlobalHomeFragment. Its State is independent of the
   * actionGlobalHome one above, so either can change without affecting the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 10300)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_RecentlyClosedFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionActionGlobalHomeFragmentValue
    }
    var state = scrollToCollectionActionGlobalHomeFragmentState
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", scrollToCollectionActionGlobalHomeFragmentValue)
      scrollToCollectionActionGlobalHomeFragmentState = state
    }
    return state.value
  }
  private var scrollToCollectionActionGlobalHomeFragmentState: State<Boolean>? =
      null
  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-RecentlyClosedFragmentDirections
  private var scrollToCollectionActionStartupHomeValue: Boolean = false
  /**
   * scrollToCollection keyed by actionStartupHome. It follows the same flag check, lazy creation
   * and cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 1076)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_RecentlyClosedFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionActionStartupHomeValue
    }
    var state = scrollToCollectionActionStartupHomeState
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-RecentlyClosedFragmentDirections", scrollToCollectionActionStartupHomeValue)
      scrollToCollectionActionStartupHomeState = state
    }
    return state.value
  }
  private var scrollToCollectionActionStartupHomeState: State<Boolean>? =
      null
  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var showPageActionGlobalShareFragmentValue: Boolean = false
  /**
   * showPage literal with default false. Like every Boolean accessor here, it returns that default
   * whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 3636)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_RecentlyClosedFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showPageActionGlobalShareFragmentValue
    }
    var state = showPageActionGlobalShareFragmentState
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", showPageActionGlobalShareFragmentValue)
      showPageActionGlobalShareFragmentState = state
    }
    return state.value
  }
  private var showPageActionGlobalShareFragmentState: State<Boolean>? =
      null
  // Int$class-RecentlyClosedFragmentDirections
  private var recentlyClosedIntValue: Int = 0
  /**
   * This key has no parameter or function segment, and the annotation offset is -1, unlike every
   * other entry here. The accessor still follows the same lookup, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-RecentlyClosedFragmentDirections", offset = -1)
  fun `Int$class_RecentlyClosedFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return recentlyClosedIntValue
    }
    var state = recentlyClosedIntState
    if (state == null) {
      // Registers the Int literal seeded with 0. Later calls return the State's current value
      // rather than the seed.
      state = liveLiteral("Int\$class-RecentlyClosedFragmentDirections", recentlyClosedIntValue)
      recentlyClosedIntState = state
    }
    return state.value
  }
  private var recentlyClosedIntState: State<Int>? = null
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var gravityConnectionDetailsDialogFragmentValue: Int = 80
  /**
   * Int literal seeded with 80. With the flag off this returns 80; with it on, the first call
   * creates a State<Int> holding 80 that later calls read.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 9129)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_RecentlyClosedFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return gravityConnectionDetailsDialogFragmentValue
    }
    // Each gravity accessor reads only its own State field. The four gravity literals below
    // therefore never share a State despite having the same default.
    var state = gravityConnectionDetailsDialogFragmentState
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", gravityConnectionDetailsDialogFragmentValue)
      gravityConnectionDetailsDialogFragmentState = state
    }
    return state.value
  }
  private var gravityConnectionDetailsDialogFragmentState: State<Int>? =
      null
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var gravityCookieBannerProtectionPanelDialogFragmentValue: Int = 80
  /**
   * Same default of 80 as the accessor above but a different key, so a change the runtime makes
   * under one key leaves the other returning its own value.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 8023)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_RecentlyClosedFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return gravityCookieBannerProtectionPanelDialogFragmentValue
    }
    var state = gravityCookieBannerProtectionPanelDialogFragmentState
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", gravityCookieBannerProtectionPanelDialogFragmentValue)
      gravityCookieBannerProtectionPanelDialogFragmentState = state
    }
    return state.value
  }
  private var gravityCookieBannerProtectionPanelDialogFragmentState: State<Int>? =
      null
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var gravityQuickSettingsSheetDialogFragmentValue: Int = 80
  /**
   * Third gravity literal, also 80. The flag-off path returns the Value field unchanged, and the
   * flag-on path returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 8587)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_RecentlyClosedFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return gravityQuickSettingsSheetDialogFragmentValue
    }
    var state = gravityQuickSettingsSheetDialogFragmentState
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", gravityQuickSettingsSheetDialogFragmentValue)
      gravityQuickSettingsSheetDialogFragmentState = state
    }
    return state.value
  }
  private var gravityQuickSettingsSheetDialogFragmentState: State<Int>? =
      null
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var gravityTrackingProtectionPanelDialogFragmentValue: Int = 80
  /**
   * Last gravity literal. It follows the same pattern with its own key, Value field and State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 7558)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_RecentlyClosedFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return gravityTrackingProtectionPanelDialogFragmentValue
    }
    var state = gravityTrackingProtectionPanelDialogFragmentState
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", gravityTrackingProtectionPanelDialogFragmentValue)
      gravityTrackingProtectionPanelDialogFragmentState = state
    }
    return state.value
  }
  private var gravityTrackingProtectionPanelDialogFragmentState: State<Int>? =
      null
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var selectedTabCollectionIdActionGlobalCollectionCreationFragmentValue: Long =
      -1L
  /**
   * Long literal with a negative seed, -1L. The lookup is unchanged, and the State is typed
   * State<Long>, so the value comes back as a Long with no conversion.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 6252)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_RecentlyClosedFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return selectedTabCollectionIdActionGlobalCollectionCreationFragmentValue
    }
    var state = selectedTabCollectionIdActionGlobalCollectionCreationFragmentState
    if (state == null) {
      // The seed passed here is -1L from the Value field. After creation, only the State's value
      // matters to callers.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", selectedTabCollectionIdActionGlobalCollectionCreationFragmentValue)
      selectedTabCollectionIdActionGlobalCollectionCreationFragmentState = state
    }
    return state.value
  }
  private var selectedTabCollectionIdActionGlobalCollectionCreationFragmentState:
      State<Long>? =
      null
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var certificateNameConnectionDetailsDialogFragmentValue: String = " "
  /**
   * String literal whose default is a single space, not an empty string. That exact value is what
   * the flag-off path returns and what seeds the State on first use.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 9104)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_RecentlyClosedFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameConnectionDetailsDialogFragmentValue
    }
    var state = certificateNameConnectionDetailsDialogFragmentState
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", certificateNameConnectionDetailsDialogFragmentValue)
      certificateNameConnectionDetailsDialogFragmentState = state
    }
    return state.value
  }
  private var certificateNameConnectionDetailsDialogFragmentState: State<String>? =
      null
  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-RecentlyClosedFragmentDirections
  private var certificateNameQuickSettingsSheetDialogFragmentValue: String = " "
  /**
   * Shares its default with the certificateName accessor above but uses a different key, so the
   * two States are registered and cached independently.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", offset = 8624)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_RecentlyClosedFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return certificateNameQuickSettingsSheetDialogFragmentValue
    }
    var state = certificateNameQuickSettingsSheetDialogFragmentState
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-RecentlyClosedFragmentDirections", certificateNameQuickSettingsSheetDialogFragmentValue)
      certificateNameQuickSettingsSheetDialogFragmentState = state
    }
    return state.value
  }
  /**
   * Last State field in the object. Like the others, it starts null and is filled only by its own
   * accessor.
   */
  private var certificateNameQuickSettingsSheetDialogFragmentState:
      State<String>? =
      null
}
