/*
 * Supplies values for the navigation arguments of SearchDialogFragmentDirections, each either a
 * fixed seed or, when the Compose runtime's live-literal flag is on, the current value of a State
 * registered under a string key. Every accessor pairs two private fields: a seed that is never
 * reassigned, and a nullable State cache that starts null and is filled on the first enabled call.
 * The flag is checked on every call, so one accessor can take either path during a run. Keys
 * include the action name, so entries with the same argument name never share a value.
 */
package org.mozilla.fenix.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the navigation arguments of SearchDialogFragmentDirections.
 *
 * Each accessor returns the compiled default unless live literals are enabled, in which case
 * the value is read from a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = """/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/search/SearchDialogFragmentDirections.kt""")
internal object `LiveLiterals$SearchDialogFragmentDirectionsKt` {

  /**
   * Seed for this accessor. It is returned directly while live literals are off and handed to
   * liveLiteral as the initial value when they are on. It is private and never assigned again, so
   * the disabled path always yields false.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  /**
   * Lazily filled cache of the State that liveLiteral returns; null means this accessor has not
   * yet run with the flag on. It is never cleared here, so it stays set if the flag is later
   * turned off, though it is then not read.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This annotation's key must match, character for character, the string passed to liveLiteral
   * below. That includes the hyphens where the function name uses underscores. Each \$ escape puts
   * a literal dollar sign into the key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SearchDialogFragmentDirections", offset = 1013)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    // The flag is read on every call, not once, so switching live literals on or off at runtime
    // changes the path the next call takes. Example: with the flag false, the call returns false
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed untouched, and this accessor creates no State on this path.
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check. The property itself, being a var on an object, could not be smart-cast.
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`
    // This is null only until the first enabled call; after the assignment below it stays set.
    if (state == null) {
      // liveLiteral returns the State registered for the key, seeding a new one with the backing
      // field's value when none exists yet. Example: on the first enabled call the cache is null
      // and the seed is false, so a State holding false comes back.
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`
      )
      // Caching the State lets later enabled calls skip the keyed lookup and read the same State
      // object directly.
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Reading state.value on each call, rather than keeping a copied Boolean, lets a value later
    // placed in this State reach callers. Example: if the State now holds true, this returns true,
    // while the disabled path would still return false.
    return state.value
  }

  /**
   * Same seed-and-cache pair as the focusOnAddressBar entry for this action, but under its own
   * key, so a change to one argument never alters the other.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SearchDialogFragmentDirections", offset = 1058)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    // The disabled path returns false from the backing field without creating or reading any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      // Seeded with false on the first enabled call. The result depends only on this key, not on
      // the focusOnAddressBar entry above, even though both belong to actionStartupHome.
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Returns the current value of the scrollToCollection State for actionStartupHome.
    return state.value
  }

  /**
   * Separate from the actionStartupHome entry with the same parameter name. The key includes the
   * action name, so each action's focusOnAddressBar value is stored and changed on its own.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SearchDialogFragmentDirections", offset = 1586)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`
    // A null cache here only means this accessor has not yet run with the flag on; the caches of
    // other accessors have no bearing on it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Returns whatever the keyed State currently holds, which is false unless a different value
    // has been placed in it.
    return state.value
  }

  /**
   * Seed false for scrollToCollection under actionGlobalHome, paired with the State cache on the
   * next line in the same way as the other entries.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SearchDialogFragmentDirections", offset = 1631)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`
    // Check-then-assign on the cache: the first enabled call creates and stores the State, and
    // each later call goes straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Returns the cached State's current Boolean.
    return state.value
  }

  /**
   * Third focusOnAddressBar entry, this one keyed by actionGlobalHomeFragment. The three distinct
   * keys mean three separate States, each seeded with false.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  /**
   * As with each entry, this annotation's key and the literal passed to liveLiteral must be edited
   * together, or the two would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 10237)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Example: with the flag on and the cache null, liveLiteral gives a State holding false, the
    // cache is set and false is returned. A second call reads the cached State and returns its
    // current value.
    return state.value
  }

  /**
   * Seed false for scrollToCollection under actionGlobalHomeFragment, independent of the two
   * scrollToCollection entries above.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 10282)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    // Returning early keeps the disabled path free of any State allocation or key lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Returns the cached State's value, which is false unless it was changed under this key.
    return state.value
  }

  /**
   * Seed false for showPage under actionGlobalShareFragment, the only entry here for that action.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 3618)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    // Local copy of the cache, smart-cast after the null check as in the first accessor.
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Seed false for padSnackbar under actionGlobalTurnOnSync.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SearchDialogFragmentDirections", offset = 3904)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      // Seeds a State with false only if none exists yet for this key.
      state = liveLiteral(
        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Seed false for requiresSnackbarPaddingForToolbar under actionGlobalBookmarkEditFragment. The
   * name is used unchanged in the field and the function, and with hyphens in the key.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 6518)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      // Stores the State so the next enabled call skips liveLiteral.
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The only Long entry here, seeded with -1L. Its cache on the next line is typed State<Long>, so
   * the value keeps its 64-bit range on both paths.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchDialogFragmentDirections`: Long = -1L
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 6234)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchDialogFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns -1L unchanged.
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Example: if this key's State later holds 5L, enabled calls return 5L, while with the flag
    // off the result is still -1L from the backing field.
    return state.value
  }

  /**
   * Seed false for enterMultiselect under actionGlobalTabsTrayFragment.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 9365)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchDialogFragmentDirections`
    // The first enabled call creates the State seeded with false, and later calls reuse the cached
    // one.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Int seed 80 for gravity under actionGlobalTrackingProtectionPanelDialogFragment. The three
   * other gravity entries below also start at 80 but use their own keys and States.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 7540)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 80 straight from the field.
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Example: with the flag on and this key's State set to 12, this returns 12, while the
    // cookie-banner gravity entry, with its own State, still returns 80.
    return state.value
  }

  /**
   * Int seed 80 for gravity under actionGlobalCookieBannerProtectionPanelDialogFragment, stored
   * apart from the other gravity entries.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 8005)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    // This stays null until the first enabled call of this accessor.
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Gravity seed for actionGlobalQuickSettingsSheetDialogFragment. That action also has the
   * certificateName entry just below, and each uses its own key.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 8569)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Returns the current Int of this key's State.
    return state.value
  }

  /**
   * String seed of a single space character, not an empty string; the disabled path returns
   * exactly this one-character value.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 8606)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with the single-space string when this key has no State yet.
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Returns the State's current String. Once the flag is on, only the cached State is read here,
    // never the backing field.
    return state.value
  }

  /**
   * Fourth gravity entry, seed 80, keyed by actionGlobalConnectionDetailsDialogFragment.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 9111)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      // Creates the State for this key on the first enabled call, then caches it.
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Second certificateName entry, also seeded with a single space but keyed by
   * actionGlobalConnectionDetailsDialogFragment. Changing the quick-settings certificateName value
   * leaves this one at its own value.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections", offset = 9086)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SearchDialogFragmentDirections",
        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SearchDialogFragmentDirections` = state
    }
    // Example: with the flag on, this key's State holds " " from its seed, so " " is returned
    // until another value is placed in it.
    return state.value
  }

  /**
   * Int entry seeded with 0 whose key names only the class and whose annotation carries offset -1.
   * It follows the same seed-and-cache steps as the argument entries.
   */
  private var `Int$class_SearchDialogFragmentDirections`: Int = 0
  private var `State$Int$class_SearchDialogFragmentDirections`: State<Int>? = null

  /**
   * The key has no param- or fun- segment, so it cannot collide with any argument key above.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchDialogFragmentDirections", offset = -1)
  fun `Int$class_SearchDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchDialogFragmentDirections`
    }
    var state = `State$Int$class_SearchDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SearchDialogFragmentDirections",
        `Int$class_SearchDialogFragmentDirections`
      )
      `State$Int$class_SearchDialogFragmentDirections` = state
    }
    // Returns 0 unless the State for this class-level key holds another value.
    return state.value
  }
}
