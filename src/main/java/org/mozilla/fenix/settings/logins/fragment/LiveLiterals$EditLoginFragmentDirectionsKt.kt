/*
 * Keeps a set of boolean, int, long and string literal values, each behind an accessor whose key
 * names a member of EditLoginFragmentDirections, its Companion or
 * ActionEditLoginFragmentToLoginDetailFragment. Every accessor reads isLiveLiteralsEnabled first.
 * When the flag is off, it returns its private backing field unchanged. When the flag is on, it
 * asks liveLiteral once for a State under a fixed key, caches that State in a matching nullable
 * field, and returns the State's value. Each accessor therefore owns two private fields, a seed
 * value and a State cache, and uses one key string in its annotation, its liveLiteral call and the
 * comments above both fields.
 */
package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class is used with live literals, which let the literal values below be changed at
 * runtime.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/logins/fragment/EditLoginFragmentDirections.kt")
object `LiveLiterals$EditLoginFragmentDirectionsKt` {
  /**
   * - type: [Boolean]
   * - offset: [-2]
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
    offset = -2
  )
  /**
   * Returns true by default; its key refers to the first when branch of equals in
   * ActionEditLoginFragmentToLoginDetailFragment. With the flag off the result is the backing
   * field, true. With the flag on, the first call seeds a State with true, and every later call
   * returns whatever that State currently holds.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionEditLoginFragmentToLoginDetailFragment$class_EditLoginFragmentDirections`(): Boolean {
    // The flag is read on every call, not once, so a call can take either path. A State cached by
    // an earlier enabled call is kept but ignored while the flag is off, and is reused when the
    // flag comes back on.
    if(!isLiveLiteralsEnabled) {
      // On this path no State is created or read. Nothing in this object reassigns the backing
      // field, so this path always returns true here.
      return `equalsWhenBranch$field`
    }
    // Copies the cached State into a local variable because Kotlin cannot smart-cast a mutable
    // property. The null check and the final state.value read then act on the same non-null
    // reference.
    var state = `State$equalsWhenBranch`
    // Null means no State exists yet for this key, and that stays so until the first call made
    // with the flag on.
    if(state == null) {
      // liveLiteral gets the key plus the backing field's value as the starting value and returns
      // a State<Boolean> for that key. The string matches the annotation's key character for
      // character.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
        `equalsWhenBranch$field`
      )
      // Storing the State means later calls skip liveLiteral. Without this store, every enabled
      // call would request the State for this key again.
      `State$equalsWhenBranch` = state
    }
    // Returns the State's current value. On the first enabled call this is still the seed, true.
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [-2]
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
    offset = -2
  )
  /**
   * Defaults to false for the when-1 branch key of the same equals. It has its own seed and State
   * fields, so changing this value never affects the when or when-2 accessors beside it.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionEditLoginFragmentToLoginDetailFragment$class_EditLoginFragmentDirections`(): Boolean {
    // Flag off: returns the stored false directly.
    if(!isLiveLiteralsEnabled) {
      return `equalsWhenBranch$field$1`
    }
    var state = `State$equalsWhenBranch$1`
    if(state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
        `equalsWhenBranch$field$1`
      )
      // Caches the State so that only the first enabled call pays for the liveLiteral lookup.
      `State$equalsWhenBranch$1` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [-2]
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
    offset = -2
  )
  /**
   * Defaults to false for the when-2 branch of equals. With the flag on, the first call seeds a
   * State with false; later calls return the State's value, which starts as false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionEditLoginFragmentToLoginDetailFragment$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `equalsWhenBranch$field$2`
    }
    var state = `State$equalsWhenBranch$2`
    // Null until the first enabled call; after that, the same State is returned on every enabled
    // call.
    if(state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
        `equalsWhenBranch$field$2`
      )
      `State$equalsWhenBranch$2` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [-2]
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
    offset = -2
  )
  /**
   * Defaults to true, keyed to equals itself rather than to one of its branches. The path is the
   * same as the three branch accessors: the plain field when the flag is off, and the cached
   * State's value when it is on.
   */
  fun `Boolean$fun_equals$class_ActionEditLoginFragmentToLoginDetailFragment$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `equalsResult$field`
    }
    var state = `State$equalsResult`
    if(state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
        `equalsResult$field`
      )
      // Without this assignment, equalsResult would call liveLiteral on each enabled read.
      `State$equalsResult` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [10130]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 10130
  )
  /**
   * Defaults to false for the enterMultiselect parameter of actionGlobalTabsTrayFragment on the
   * Companion. Trace with the flag on: the first call finds a null cache, seeds a State with
   * false, stores it, and returns false.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `enterMultiselect$field`
    }
    var state = `State$enterMultiselect`
    // Only the first enabled call reaches this branch; after that, the cached State is used.
    if(state == null) {
      state = liveLiteral(
        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `enterMultiselect$field`
      )
      `State$enterMultiselect` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [2235]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 2235
  )
  /**
   * Defaults to false for focusOnAddressBar on actionGlobalHome. Three accessors share the
   * parameter name focusOnAddressBar. Their keys differ only in the function name, and each keeps
   * separate fields, so a new value for one leaves the other two unchanged.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `focusOnAddressBarHome$field`
    }
    var state = `State$focusOnAddressBarHome`
    if(state == null) {
      // The key names actionGlobalHome. Sending the key of actionGlobalHomeFragment or
      // actionStartupHome here would tie this accessor to another entry while still caching it in
      // this accessor's own field.
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-EditLoginFragmentDirections",
        `focusOnAddressBarHome$field`
      )
      `State$focusOnAddressBarHome` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [11017]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 11017
  )
  /**
   * Defaults to false for focusOnAddressBar on actionGlobalHomeFragment. Flag off: returns false.
   * Flag on: returns the value of a State first seeded with false.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `focusOnAddressBarHomeFragment$field`
    }
    var state = `State$focusOnAddressBarHomeFragment`
    if(state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `focusOnAddressBarHomeFragment$field`
      )
      // This field is the cache for this accessor alone; it is separate from the State caches of
      // the Home and StartupHome accessors.
      `State$focusOnAddressBarHomeFragment` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [1650]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 1650
  )
  /**
   * Defaults to false for focusOnAddressBar on actionStartupHome, the third accessor in that
   * group. The logic matches the other two; only the key and the fields differ.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `focusOnAddressBarStartupHome$field`
    }
    var state = `State$focusOnAddressBarStartupHome`
    // If this check were dropped, each enabled call would replace the cached State with a new one
    // from liveLiteral.
    if(state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-EditLoginFragmentDirections",
        `focusOnAddressBarStartupHome$field`
      )
      `State$focusOnAddressBarStartupHome` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [4589]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 4589
  )
  /**
   * Defaults to false for the padSnackbar parameter of actionGlobalTurnOnSync. Example: with the
   * flag off, two calls in a row both return false, and no State field is touched.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `padSnackbar$field`
    }
    var state = `State$padSnackbar`
    if(state == null) {
      // The seed passed here is the current backing field value, false. A State is only ever built
      // from that field, never from a constant written inline.
      state = liveLiteral(
        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-EditLoginFragmentDirections",
        `padSnackbar$field`
      )
      `State$padSnackbar` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [7256]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 7256
  )
  /**
   * Defaults to false for requiresSnackbarPaddingForToolbar on actionGlobalBookmarkEditFragment.
   * The method name uses underscores where the key uses hyphens. The hyphenated string is the one
   * passed to liveLiteral and written in the annotation.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `requiresSnackbarPaddingForToolbar$field`
    }
    var state = `State$requiresSnackbarPaddingForToolbar`
    if(state == null) {
      state = liveLiteral(
        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `requiresSnackbarPaddingForToolbar$field`
      )
      // After this assignment, the enabled path is a null check followed by one State read.
      `State$requiresSnackbarPaddingForToolbar` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [2280]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 2280
  )
  /**
   * Defaults to false for scrollToCollection on actionGlobalHome. It pairs with the
   * focusOnAddressBar accessor for the same function but is an independent value.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `scrollToCollectionHome$field`
    }
    var state = `State$scrollToCollectionHome`
    if(state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-EditLoginFragmentDirections",
        `scrollToCollectionHome$field`
      )
      // Once stored, the State is never cleared by this object, so it lasts as long as the object
      // does.
      `State$scrollToCollectionHome` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [11062]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 11062
  )
  /**
   * Defaults to false for scrollToCollection on actionGlobalHomeFragment. With the flag on, the
   * first call creates the State and returns false; later calls return the State's value.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    // The flag-off result does not depend on whether a State was cached earlier.
    if(!isLiveLiteralsEnabled) {
      return `scrollToCollectionHomeFragment$field`
    }
    var state = `State$scrollToCollectionHomeFragment`
    if(state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `scrollToCollectionHomeFragment$field`
      )
      `State$scrollToCollectionHomeFragment` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [1695]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 1695
  )
  /**
   * Defaults to false for scrollToCollection on actionStartupHome, the last of the three
   * scrollToCollection accessors. Each has its own key and fields.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `scrollToCollectionStartupHome$field`
    }
    var state = `State$scrollToCollectionStartupHome`
    // This accessor's State is created here, lazily, on its first enabled call, not when the
    // object is initialized.
    if(state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-EditLoginFragmentDirections",
        `scrollToCollectionStartupHome$field`
      )
      `State$scrollToCollectionStartupHome` = state
    }
    return state.value
  }
  /**
   * - type: [Boolean]
   * - offset: [4300]
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 4300
  )
  /**
   * Defaults to false for the showPage parameter of actionGlobalShareFragment. Like the other
   * boolean accessors, it returns the field when the flag is off and the cached State's value when
   * it is on.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_EditLoginFragmentDirections`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `showPage$field`
    }
    var state = `State$showPage`
    if(state == null) {
      state = liveLiteral(
        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `showPage$field`
      )
      // Caches the State<Boolean> under this accessor's own nullable field.
      `State$showPage` = state
    }
    return state.value
  }
  /**
   * - type: [Int]
   * - offset: [-1]
   */
  @LiveLiteralInfo(
    key = "Int\$class-EditLoginFragmentDirections",
    offset = -1
  )
  /**
   * Returns an Int seeded with 0. Its key names only the class, with no function or parameter
   * part. The backing field and the State field share the key's text as their names.
   */
  fun `Int$class_EditLoginFragmentDirections`(): Int {
    if(!isLiveLiteralsEnabled) {
      // Flag off: returns 0, since nothing here reassigns the field.
      return `Int$class-EditLoginFragmentDirections`
    }
    var state = `State$Int$class-EditLoginFragmentDirections`
    if(state == null) {
      // The State is typed State<Int> because the seed passed in is an Int.
      state = liveLiteral(
        "Int\$class-EditLoginFragmentDirections",
        `Int$class-EditLoginFragmentDirections`
      )
      `State$Int$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [Int]
   * - offset: [9873]
   */
  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 9873
  )
  /**
   * Returns the gravity value for actionGlobalConnectionDetailsDialogFragment, seeded with 80.
   * Flag off gives 80. Flag on gives the cached State's value, which starts at 80.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditLoginFragmentDirections`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    }
    var state = `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    if(state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`
      )
      // The cache field's name is the key's text with a State$ prefix. That is how each accessor
      // pairs with its own cache.
      `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [Int]
   * - offset: [8761]
   */
  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 8761
  )
  /**
   * Gravity for actionGlobalCookieBannerProtectionPanelDialogFragment, also seeded with 80. The
   * four gravity accessors hold the same seed but separate fields, so each can end up with a
   * different value.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_EditLoginFragmentDirections`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    }
    var state = `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    // A null cache here says nothing about the other gravity accessors; each one checks only its
    // own field.
    if(state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`
      )
      `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [Int]
   * - offset: [9328]
   */
  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 9328
  )
  /**
   * Gravity for actionGlobalQuickSettingsSheetDialogFragment, seeded with 80. The same function
   * also has a certificateName accessor further down in this object.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditLoginFragmentDirections`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    }
    var state = `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    if(state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`
      )
      // Stores the State<Int> so that the next enabled call returns state.value without calling
      // liveLiteral.
      `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [Int]
   * - offset: [8293]
   */
  @LiveLiteralInfo(
    key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 8293
  )
  /**
   * Gravity for actionGlobalTrackingProtectionPanelDialogFragment, seeded with 80. This is the
   * last Int accessor; its path is the same as the other three gravity accessors.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_EditLoginFragmentDirections`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    }
    var state = `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    // The lazy creation step is reached at most once per cached State.
    if(state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`
      )
      `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [Long]
   * - offset: [6961]
   */
  @LiveLiteralInfo(
    key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 6961
  )
  /**
   * Returns the Long seed -1L for selectedTabCollectionId on
   * actionGlobalCollectionCreationFragment. With the flag off it returns -1L as is. With the flag
   * on, the State starts at -1L.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_EditLoginFragmentDirections`(): Long {
    if(!isLiveLiteralsEnabled) {
      return `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-EditLoginFragmentDirections`
    }
    var state = `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-EditLoginFragmentDirections`
    if(state == null) {
      // liveLiteral is given a Long seed, so the result is a State<Long>, matching the type of the
      // cache field.
      state = liveLiteral(
        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-EditLoginFragmentDirections`
      )
      `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [String]
   * - offset: [-2]
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
    offset = -2
  )
  /**
   * Returns the string "ActionEditLoginFragmentToLoginDetailFragment(", keyed as piece 0 of
   * toString in that class. With the flag on, the State is seeded with that same text.
   */
  fun `String$0$str$fun_toString$class_ActionEditLoginFragmentToLoginDetailFragment$class_EditLoginFragmentDirections`(): String {
    if(!isLiveLiteralsEnabled) {
      // Flag off: returns the stored text unchanged.
      return `String$0$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
    }
    var state = `State$String$0$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
    if(state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
        `String$0$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
      )
      `State$String$0$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [String]
   * - offset: [-2]
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
    offset = -2
  )
  /**
   * Returns "savedLoginId=", keyed as piece 1 of the same toString. It is a separate literal from
   * the plain "savedLoginId" accessor, so editing one does not change the other.
   */
  fun `String$1$str$fun_toString$class_ActionEditLoginFragmentToLoginDetailFragment$class_EditLoginFragmentDirections`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
    }
    var state = `State$String$1$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
    if(state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
        `String$1$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
      )
      // Caches the State<String> for piece 1 only; piece 0 and piece 3 have their own caches.
      `State$String$1$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [String]
   * - offset: [-2]
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
    offset = -2
  )
  /**
   * Returns ")", keyed as piece 3 of the same toString. Like pieces 0 and 1, it reads its field or
   * its cached State depending on the flag.
   */
  fun `String$3$str$fun_toString$class_ActionEditLoginFragmentToLoginDetailFragment$class_EditLoginFragmentDirections`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
    }
    var state = `State$String$3$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
    // This piece's State is created only on its own first enabled call, independently of pieces 0
    // and 1.
    if(state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
        `String$3$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
      )
      `State$String$3$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [String]
   * - offset: [1324]
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
    offset = 1324
  )
  /**
   * Returns "savedLoginId". Its key says it is the first argument of a putString call inside the
   * arguments getter of ActionEditLoginFragmentToLoginDetailFragment. With the flag on, the State
   * starts from this text.
   */
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionEditLoginFragmentToLoginDetailFragment$class_EditLoginFragmentDirections`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
    }
    var state = `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
    if(state == null) {
      // The key contains a doubled $$. It must be passed exactly as in the annotation, escapes
      // included, for both to name the same entry.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditLoginFragmentToLoginDetailFragment\$class-EditLoginFragmentDirections",
        `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`
      )
      `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [String]
   * - offset: [9848]
   */
  @LiveLiteralInfo(
    key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 9848
  )
  /**
   * Returns the certificateName value for actionGlobalConnectionDetailsDialogFragment, seeded with
   * a one-space string. With the flag on, the State starts with that one space.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_EditLoginFragmentDirections`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    }
    var state = `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    if(state == null) {
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`
      )
      // Caches the State<String> for this certificateName accessor only.
      `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  /**
   * - type: [String]
   * - offset: [9365]
   */
  @LiveLiteralInfo(
    key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
    offset = 9365
  )
  /**
   * Returns certificateName for actionGlobalQuickSettingsSheetDialogFragment, also seeded with a
   * one-space string. It is independent of the accessor above even though both hold the same seed.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_EditLoginFragmentDirections`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    }
    var state = `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`
    if(state == null) {
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-EditLoginFragmentDirections",
        `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`
      )
      // This is the last State cache assigned in the object; like every other cache, it is set
      // once and then reused.
      `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `equalsWhenBranch$field`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `equalsWhenBranch$field$1`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `equalsWhenBranch$field$2`: Boolean = false
  // Boolean$fun-equals$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `equalsResult$field`: Boolean = true
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-EditLoginFragmentDirections
  private var `enterMultiselect$field`: Boolean = false
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-EditLoginFragmentDirections
  private var `focusOnAddressBarHome$field`: Boolean = false
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-EditLoginFragmentDirections
  private var `focusOnAddressBarHomeFragment$field`: Boolean = false
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-EditLoginFragmentDirections
  private var `focusOnAddressBarStartupHome$field`: Boolean = false
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-EditLoginFragmentDirections
  private var `padSnackbar$field`: Boolean = false
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-EditLoginFragmentDirections
  private var `requiresSnackbarPaddingForToolbar$field`: Boolean = false
  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-EditLoginFragmentDirections
  private var `scrollToCollectionHome$field`: Boolean = false
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-EditLoginFragmentDirections
  private var `scrollToCollectionHomeFragment$field`: Boolean = false
  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-EditLoginFragmentDirections
  private var `scrollToCollectionStartupHome$field`: Boolean = false
  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-EditLoginFragmentDirections
  private var `showPage$field`: Boolean = false
  // Int$class-EditLoginFragmentDirections
  private var `Int$class-EditLoginFragmentDirections`: Int = 0
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`: Int = 80
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`: Int = 80
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`: Int = 80
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`: Int = 80
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The seed for the selectedTabCollectionId accessor, -1L. It is returned directly while the
       * flag is off and becomes the State's starting value otherwise.
       */
      `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-EditLoginFragmentDirections`:
      Long = -1L
  // String$0$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `String$0$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`: String
      = "ActionEditLoginFragmentToLoginDetailFragment("
  // String$1$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `String$1$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`: String
      = "savedLoginId="
  // String$3$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `String$3$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`: String
      = ")"
  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var
      /**
       * The seed "savedLoginId" for the putString-argument accessor. It differs from the toString
       * label field by the trailing "=".
       */
      `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`:
      String = "savedLoginId"
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The one-space seed for certificateName on actionGlobalConnectionDetailsDialogFragment.
       */
      `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`:
      String = " "
  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The one-space seed for certificateName on actionGlobalQuickSettingsSheetDialogFragment. It
       * is kept separate from the field above.
       */
      `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`:
      String = " "
  // State$Boolean$branch$when$fun-equals$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `State$equalsWhenBranch`: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `State$equalsWhenBranch$1`: State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `State$equalsWhenBranch$2`: State<Boolean>? = null
  // State$Boolean$fun-equals$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var `State$equalsResult`: State<Boolean>? = null
  // State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-EditLoginFragmentDirections
  private var `State$enterMultiselect`: State<Boolean>? = null
  // State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-EditLoginFragmentDirections
  private var `State$focusOnAddressBarHome`: State<Boolean>? = null
  // State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-EditLoginFragmentDirections
  private var `State$focusOnAddressBarHomeFragment`: State<Boolean>? = null
  // State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-EditLoginFragmentDirections
  private var `State$focusOnAddressBarStartupHome`: State<Boolean>? = null
  // State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-EditLoginFragmentDirections
  private var `State$padSnackbar`: State<Boolean>? = null
  // State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-EditLoginFragmentDirections
  private var `State$requiresSnackbarPaddingForToolbar`: State<Boolean>? = null
  // State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-EditLoginFragmentDirections
  private var `State$scrollToCollectionHome`: State<Boolean>? = null
  // State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-EditLoginFragmentDirections
  private var `State$scrollToCollectionHomeFragment`: State<Boolean>? = null
  // State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-EditLoginFragmentDirections
  private var `State$scrollToCollectionStartupHome`: State<Boolean>? = null
  // State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-EditLoginFragmentDirections
  private var `State$showPage`: State<Boolean>? = null
  // State$Int$class-EditLoginFragmentDirections
  private var `State$Int$class-EditLoginFragmentDirections`: State<Int>? = null
  // State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The State cache for the ConnectionDetails gravity accessor. It stays null until that
       * accessor runs with the flag on.
       */
      `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`:
      State<Int>? = null
  // State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The State cache for the CookieBannerProtectionPanel gravity accessor. It is filled lazily
       * and never reset by this object.
       */
      `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`:
      State<Int>? = null
  // State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The State cache for the QuickSettingsSheet gravity accessor. It holds a State<Int> seeded
       * from 80.
       */
      `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`:
      State<Int>? = null
  // State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The State cache for the TrackingProtectionPanel gravity accessor. It is null before the
       * first enabled read.
       */
      `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-EditLoginFragmentDirections`:
      State<Int>? = null
  // State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The State<Long> cache for selectedTabCollectionId. It is set on the first enabled read and
       * reused afterwards.
       */
      `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-EditLoginFragmentDirections`:
      State<Long>? = null
  // State$String$0$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var
      /**
       * The cache for toString piece 0. It holds a State<String> once the flag has been on for a
       * read.
       */
      `State$String$0$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`:
      State<String>? = null
  // State$String$1$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var
      /**
       * The cache for toString piece 1, "savedLoginId=".
       */
      `State$String$1$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`:
      State<String>? = null
  // State$String$3$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var
      /**
       * The cache for toString piece 3, ")".
       */
      `State$String$3$str$fun-toString$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`:
      State<String>? = null
  // State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections
  private var
      /**
       * The cache for the putString argument accessor. Its name is the key with a State$ prefix,
       * doubled $$ included.
       */
      `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionEditLoginFragmentToLoginDetailFragment$class-EditLoginFragmentDirections`:
      State<String>? = null
  // State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The cache for certificateName on the ConnectionDetails dialog. It stays null while every
       * read happens with the flag off.
       */
      `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-EditLoginFragmentDirections`:
      State<String>? = null
  // State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections
  private var
      /**
       * The cache for certificateName on the QuickSettingsSheet dialog, the last of the State
       * fields. Once set, it is only read, never cleared.
       */
      `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-EditLoginFragmentDirections`:
      State<String>? = null
}
