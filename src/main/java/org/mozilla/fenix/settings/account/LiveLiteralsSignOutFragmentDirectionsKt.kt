/*
 * Serves eighteen default values (one Int keyed to the class itself, plus Boolean, Long, Int and
 * String parameter defaults keyed to SignOutFragmentDirections functions) through one accessor per
 * value. Every accessor follows the same path: it checks isLiveLiteralsEnabled, returns its
 * private backing var when that is off, and otherwise creates a State once through
 * liveLiteral(key, backingValue), caches it in its own nullable field and returns state.value.
 * Each accessor touches only its own state field and backing var, so no state is shared between
 * accessors. No call order is required: any accessor may run first, and its state field stays null
 * until then.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SignOutFragmentDirections; when live literals are enabled each value
// is read from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/account/SignOutFragmentDirections.kt")
object `LiveLiterals$SignOutFragmentDirectionsKt` {
  /**
   * Null until the first call made while live literals are enabled; after that it holds the same
   * State for the life of the object, because nothing in this object sets it back to null.
   */
  private var signOutFragmentDirectionsIntState: State<Int>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text; editing one without
   * the other leaves them naming different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-SignOutFragmentDirections", offset = -1)
  fun `Int$class_SignOutFragmentDirections`(): Int {
    // When live literals are off, no State is created at all and the field above stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 in that case. The backing var is declared at the bottom of the object, but
      // object initialization completes before any outside call reaches this function, so it is
      // already set.
      return signOutFragmentDirectionsIntValue
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check and the later use must act on one read.
    val field = this.signOutFragmentDirectionsIntState
    // Lazy creation: the first enabled call takes the null branch, and every later call takes the
    // else branch with the cached State.
    val state = if (field == null) {
      // The backing value becomes the initial value, so the first enabled read still yields 0
      // until the literal is changed at runtime.
      val newState = liveLiteral("Int\$class-SignOutFragmentDirections", signOutFragmentDirectionsIntValue)
      // Caching is what makes later calls reuse this State; without it, every call would go back
      // to liveLiteral for a fresh one.
      this.signOutFragmentDirectionsIntState = newState
      newState
    } else {
      field
    }
    // Reads through the State rather than the backing var, so a runtime change to the State is
    // what callers see. The backing var is never reassigned here.
    return state.value
  }

  /**
   * Separate from the scrollToCollection field below even though both defaults are false, so
   * changing one literal leaves the other untouched.
   */
  private var focusOnAddressBarActionStartupHomeState: State<Boolean>? = null

  /**
   * The key combines the type, parameter name, function and enclosing classes. That makes it
   * differ from the focusOnAddressBar key of actionGlobalHome even though the parameter name is
   * the same.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SignOutFragmentDirections", offset = 1018)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    // Disabled path: returns false, the value of focusOnAddressBarActionStartupHomeValue.
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarActionStartupHomeValue
    }
    // Same local copy as in the Int accessor: the smart cast needs a val, not the var property.
    val field = this.focusOnAddressBarActionStartupHomeState
    val state = if (field == null) {
      // The State created here starts at false and is stored once, below.
      val newState = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SignOutFragmentDirections", focusOnAddressBarActionStartupHomeValue)
      this.focusOnAddressBarActionStartupHomeState = newState
      newState
    } else {
      field
    }
    // An example of two calls while enabled: the first creates and stores a State holding false
    // and returns false; the second finds the field set and returns the same State's value.
    return state.value
  }

  /**
   * The second cached State for actionStartupHome; it is keyed by scrollToCollection, not
   * focusOnAddressBar.
   */
  private var scrollToCollectionActionStartupHomeState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SignOutFragmentDirections", offset = 1063)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled; this accessor never reads the focusOnAddressBar backing
      // value.
      return scrollToCollectionActionStartupHomeValue
    }
    val field = this.scrollToCollectionActionStartupHomeState
    // Only on the first enabled call; the State is then kept in
    // scrollToCollectionActionStartupHomeState.
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SignOutFragmentDirections", scrollToCollectionActionStartupHomeValue)
      this.scrollToCollectionActionStartupHomeState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * Has the same parameter name as the actionStartupHome field, but this one caches the State for
   * actionGlobalHome's key.
   */
  private var focusOnAddressBarActionGlobalHomeState: State<Boolean>? = null

  /**
   * The key differs from the one at 36 only in the function segment, and that difference is enough
   * to give this literal its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SignOutFragmentDirections", offset = 1591)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns focusOnAddressBarActionGlobalHomeValue, which is false.
      return focusOnAddressBarActionGlobalHomeValue
    }
    val field = this.focusOnAddressBarActionGlobalHomeState
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SignOutFragmentDirections", focusOnAddressBarActionGlobalHomeValue)
      this.focusOnAddressBarActionGlobalHomeState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * Null until first enabled use of actionGlobalHome's scrollToCollection literal.
   */
  private var scrollToCollectionActionGlobalHomeState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SignOutFragmentDirections", offset = 1636)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionActionGlobalHomeValue
    }
    val field = this.scrollToCollectionActionGlobalHomeState
    // The null branch runs once per object lifetime when enabled; afterwards the cached State is
    // reused.
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SignOutFragmentDirections", scrollToCollectionActionGlobalHomeValue)
      this.scrollToCollectionActionGlobalHomeState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * Belongs to actionGlobalHomeFragment, which is distinct from actionGlobalHome above even though
   * the parameter names repeat.
   */
  private var focusOnAddressBarActionGlobalHomeFragmentState: State<Boolean>? = null

  /**
   * The key names actionGlobalHomeFragment, so it does not collide with the actionGlobalHome key
   * at 72.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 10242)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return focusOnAddressBarActionGlobalHomeFragmentValue
    }
    // Local copy for the smart cast, as in every accessor here.
    val field = this.focusOnAddressBarActionGlobalHomeFragmentState
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SignOutFragmentDirections", focusOnAddressBarActionGlobalHomeFragmentValue)
      this.focusOnAddressBarActionGlobalHomeFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The last of the six focusOnAddressBar and scrollToCollection caches; each of them starts at
   * false.
   */
  private var scrollToCollectionActionGlobalHomeFragmentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 10287)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scrollToCollectionActionGlobalHomeFragmentValue
    }
    // Reading once into a local also means a State stored between the check and the use cannot be
    // observed half-way.
    val field = this.scrollToCollectionActionGlobalHomeFragmentState
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SignOutFragmentDirections", scrollToCollectionActionGlobalHomeFragmentValue)
      this.scrollToCollectionActionGlobalHomeFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The cache for the showPage literal of actionGlobalShareFragment.
   */
  private var showPageActionGlobalShareFragmentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 3623)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false from showPageActionGlobalShareFragmentValue.
      return showPageActionGlobalShareFragmentValue
    }
    val field = this.showPageActionGlobalShareFragmentState
    // The first enabled call stores the State; later calls return its current value, which may
    // differ from false once it has been changed at runtime.
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SignOutFragmentDirections", showPageActionGlobalShareFragmentValue)
      this.showPageActionGlobalShareFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The cache for the padSnackbar literal of actionGlobalTurnOnSync.
   */
  private var padSnackbarActionGlobalTurnOnSyncState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SignOutFragmentDirections", offset = 3909)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return padSnackbarActionGlobalTurnOnSyncValue
    }
    val field = this.padSnackbarActionGlobalTurnOnSyncState
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SignOutFragmentDirections", padSnackbarActionGlobalTurnOnSyncValue)
      this.padSnackbarActionGlobalTurnOnSyncState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The cache for the enterMultiselect literal of actionGlobalTabsTrayFragment.
   */
  private var enterMultiselectActionGlobalTabsTrayFragmentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 9370)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false from its own backing var.
      return enterMultiselectActionGlobalTabsTrayFragmentValue
    }
    val field = this.enterMultiselectActionGlobalTabsTrayFragmentState
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SignOutFragmentDirections", enterMultiselectActionGlobalTabsTrayFragmentValue)
      this.enterMultiselectActionGlobalTabsTrayFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * Typed State<Long>. liveLiteral infers Long from the backing value, so the initial value and
   * the return type match.
   */
  private var selectedTabCollectionIdActionGlobalCollectionCreationFragmentState: State<Long>? = null

  /**
   * The only Long literal in the object; every other accessor returns Int, Boolean or String.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 6239)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SignOutFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns -1L exactly as declared, with no conversion.
      return selectedTabCollectionIdActionGlobalCollectionCreationFragmentValue
    }
    val field = this.selectedTabCollectionIdActionGlobalCollectionCreationFragmentState
    val state = if (field == null) {
      // The created State starts at -1L; a runtime change to it is returned by every later enabled
      // call.
      val newState = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SignOutFragmentDirections", selectedTabCollectionIdActionGlobalCollectionCreationFragmentValue)
      this.selectedTabCollectionIdActionGlobalCollectionCreationFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The cache for the requiresSnackbarPaddingForToolbar literal of
   * actionGlobalBookmarkEditFragment.
   */
  private var requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 6523)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SignOutFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled.
      return requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentValue
    }
    val field = this.requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentState
    val state = if (field == null) {
      val newState = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SignOutFragmentDirections", requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentValue)
      this.requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The first of four gravity caches. All four backing values are 80, but each has its own field,
   * so changing one leaves the other three at 80.
   */
  private var gravityActionGlobalTrackingProtectionPanelDialogFragmentState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 7545)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SignOutFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 80 from gravityActionGlobalTrackingProtectionPanelDialogFragmentValue.
      return gravityActionGlobalTrackingProtectionPanelDialogFragmentValue
    }
    val field = this.gravityActionGlobalTrackingProtectionPanelDialogFragmentState
    val state = if (field == null) {
      // Creates the State with 80 as its initial value.
      val newState = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SignOutFragmentDirections", gravityActionGlobalTrackingProtectionPanelDialogFragmentValue)
      this.gravityActionGlobalTrackingProtectionPanelDialogFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The cookie-banner gravity cache, independent of the tracking-protection one above.
   */
  private var gravityActionGlobalCookieBannerProtectionPanelDialogFragmentState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 8010)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SignOutFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 80.
      return gravityActionGlobalCookieBannerProtectionPanelDialogFragmentValue
    }
    val field = this.gravityActionGlobalCookieBannerProtectionPanelDialogFragmentState
    val state = if (field == null) {
      val newState = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SignOutFragmentDirections", gravityActionGlobalCookieBannerProtectionPanelDialogFragmentValue)
      this.gravityActionGlobalCookieBannerProtectionPanelDialogFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The quick-settings gravity cache; the same function also has a certificateName literal with
   * its own field at 304.
   */
  private var gravityActionGlobalQuickSettingsSheetDialogFragmentState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 8574)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SignOutFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80 when disabled.
      return gravityActionGlobalQuickSettingsSheetDialogFragmentValue
    }
    val field = this.gravityActionGlobalQuickSettingsSheetDialogFragmentState
    val state = if (field == null) {
      val newState = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SignOutFragmentDirections", gravityActionGlobalQuickSettingsSheetDialogFragmentValue)
      this.gravityActionGlobalQuickSettingsSheetDialogFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The connection-details gravity cache, the last of the four.
   */
  private var gravityActionGlobalConnectionDetailsDialogFragmentState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 9116)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SignOutFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 80 from its own backing var.
      return gravityActionGlobalConnectionDetailsDialogFragmentValue
    }
    val field = this.gravityActionGlobalConnectionDetailsDialogFragmentState
    val state = if (field == null) {
      val newState = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SignOutFragmentDirections", gravityActionGlobalConnectionDetailsDialogFragmentValue)
      this.gravityActionGlobalConnectionDetailsDialogFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * Typed State<String>, initialized from a one-character string containing a single space.
   */
  private var certificateNameActionGlobalQuickSettingsSheetDialogFragmentState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 8611)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SignOutFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns that single-space string as is.
      return certificateNameActionGlobalQuickSettingsSheetDialogFragmentValue
    }
    val field = this.certificateNameActionGlobalQuickSettingsSheetDialogFragmentState
    val state = if (field == null) {
      // The key is the same text as the annotation key above. Keep the two together when editing.
      val newState = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SignOutFragmentDirections", certificateNameActionGlobalQuickSettingsSheetDialogFragmentValue)
      this.certificateNameActionGlobalQuickSettingsSheetDialogFragmentState = newState
      newState
    } else {
      field
    }
    return state.value
  }

  /**
   * The second certificateName cache. It starts from the same text as the one at 304 but is a
   * separate State.
   */
  private var certificateNameActionGlobalConnectionDetailsDialogFragmentState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SignOutFragmentDirections", offset = 9091)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SignOutFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns certificateNameActionGlobalConnectionDetailsDialogFragmentValue.
      return certificateNameActionGlobalConnectionDetailsDialogFragmentValue
    }
    val field = this.certificateNameActionGlobalConnectionDetailsDialogFragmentState
    val state = if (field == null) {
      // Created once, on the first enabled call; the quick-settings certificateName State is never
      // consulted here.
      val newState = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SignOutFragmentDirections", certificateNameActionGlobalConnectionDetailsDialogFragmentValue)
      this.certificateNameActionGlobalConnectionDetailsDialogFragmentState = newState
      newState
    } else {
      field
    }
    // As in every accessor, the value comes from the cached State, not from the backing var, once
    // live literals are enabled.
    return state.value
  }

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SignOutFragmentDirections
  private var certificateNameActionGlobalQuickSettingsSheetDialogFragmentValue: String = " "
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SignOutFragmentDirections
  private var certificateNameActionGlobalConnectionDetailsDialogFragmentValue: String = " "
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SignOutFragmentDirections
  private var selectedTabCollectionIdActionGlobalCollectionCreationFragmentValue: Long = -1L
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SignOutFragmentDirections
  private var gravityActionGlobalConnectionDetailsDialogFragmentValue: Int = 80
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SignOutFragmentDirections
  private var gravityActionGlobalQuickSettingsSheetDialogFragmentValue: Int = 80
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SignOutFragmentDirections
  private var gravityActionGlobalCookieBannerProtectionPanelDialogFragmentValue: Int = 80
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SignOutFragmentDirections
  private var gravityActionGlobalTrackingProtectionPanelDialogFragmentValue: Int = 80
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SignOutFragmentDirections
  private var requiresSnackbarPaddingForToolbarActionGlobalBookmarkEditFragmentValue: Boolean = false
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SignOutFragmentDirections
  private var enterMultiselectActionGlobalTabsTrayFragmentValue: Boolean = false
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SignOutFragmentDirections
  private var padSnackbarActionGlobalTurnOnSyncValue: Boolean = false
  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SignOutFragmentDirections
  private var showPageActionGlobalShareFragmentValue: Boolean = false
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SignOutFragmentDirections
  private var scrollToCollectionActionGlobalHomeFragmentValue: Boolean = false
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SignOutFragmentDirections
  private var focusOnAddressBarActionGlobalHomeFragmentValue: Boolean = false
  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SignOutFragmentDirections
  private var scrollToCollectionActionGlobalHomeValue: Boolean = false
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SignOutFragmentDirections
  private var focusOnAddressBarActionGlobalHomeValue: Boolean = false
  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SignOutFragmentDirections
  private var scrollToCollectionActionStartupHomeValue: Boolean = false
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SignOutFragmentDirections
  private var focusOnAddressBarActionStartupHomeValue: Boolean = false
  // Int$class-SignOutFragmentDirections
  private var signOutFragmentDirectionsIntValue: Int = 0
}
