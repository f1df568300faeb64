/*
 * Keeps one default value for each literal tied by key to HomeOnboardingDialogFragmentDirections
 * and its companion's action functions, and serves each value through an accessor that can switch
 * to a live, externally editable value. Each literal has three parts: a private var holding the
 * default, a nullable State cache, and a public accessor whose LiveLiteralInfo annotation carries
 * the same key the accessor uses. An accessor first checks the runtime's isLiveLiteralsEnabled
 * flag. When the flag is off it returns the plain var. When it is on, the accessor creates the
 * State once through liveLiteral, caches it, and reads its value on every later call. All members
 * sit in one object, so each cache is a single process-wide instance shared by every caller.
 */
package org.mozilla.fenix.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal constants
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/onboarding/HomeOnboardingDialogFragmentDirections.kt")
object `LiveLiterals$HomeOnboardingDialogFragmentDirectionsKt` {
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = false
  // Int$class-HomeOnboardingDialogFragmentDirections
  private var `Int$class_HomeOnboardingDialogFragmentDirections` = 0
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = 80
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = 80
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = 80
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = 80
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = -1L
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = " "
  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-HomeOnboardingDialogFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = " "

  // Lazily created live states, one per literal
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  /**
   * Each cache stays null until its accessor runs with live literals enabled. No code here sets a
   * cache back to null, so once created a state is kept for the life of the object, even if the
   * flag is later switched off.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  /**
   * The scrollToCollection caches pair one to one with the focusOnAddressBar caches above for the
   * same three functions. Keys and caches are per parameter and per function, so no two accessors
   * share a state.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Boolean>? = null
  /**
   * The only cache for a class-level literal rather than a parameter default. Its accessor's
   * annotation gives offset -1, while every other accessor here gives a positive offset.
   */
  private var `State$Int$class_HomeOnboardingDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Int>? = null
  /**
   * The type argument has to match the default's type. liveLiteral infers its type from the value
   * it is handed, so the Long default yields a State<Long> that fits this field.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<Long>? = null
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`: State<String>? = null

  /**
   * Traced example: with the flag off this returns false. With it on, the first call finds the
   * cache null, asks liveLiteral for a state under this key seeded with false, stores it and
   * returns its value. Later calls reuse the stored state, so if the state is edited to true every
   * later call returns true, while the private default field stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 9377)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    // The flag is checked on every call, not only the first. Turning it off later makes the
    // accessor return the default field again, even though a state may already be cached. Edits
    // made through the state are never copied back into that field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    // The backslashes stop Kotlin from reading $param, $fun and $class as string templates, so the
    // key holds literal dollar signs. It must match the annotation's key character for character;
    // if the two differed, this accessor would read a state under a key the annotation does not
    // name.
    val key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    // The field is copied to a local so the null check and the later read see one value. Kotlin
    // does not smart-cast a mutable property, so without the local the State<Boolean>? could not
    // be read as non-null below.
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    if (state == null) {
      // liveLiteral receives the current default, so the new state starts equal to what the
      // flag-off path would have returned. Switching the flag on therefore changes nothing until
      // the state itself is edited.
      state = liveLiteral(key, `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      // Storing the state here limits liveLiteral to the first enabled call. Without this
      // assignment, every call would repeat the lookup and never use the cache.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    // Reading value from a Compose State during composition records the read. A later edit of this
    // state can then trigger recomposition of whatever code called the accessor.
    return state.value
  }

  /**
   * Same steps as the accessor above, here for the focusOnAddressBar default of actionGlobalHome:
   * false with the flag off, otherwise the cached state's value. Its key differs from the
   * actionGlobalHomeFragment and actionStartupHome keys only in the fun segment. They are
   * therefore three separate states, and editing one leaves the other two at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 1598)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Null only on the first enabled call, or if a state has never been created under this
    // accessor.
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Returns the focusOnAddressBar default for actionGlobalHomeFragment. It is false when the flag
   * is off, and also on the first enabled call, because the new state is seeded from the same
   * false field. A different value appears only after this key's state is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 10249)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Reached with a null cache only once while the flag stays on; later calls go straight to the
    // read.
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the focusOnAddressBar default for actionStartupHome. The flag-off path returns the
   * field as it is, and the flag-on path reads the state cached on the first enabled call. The
   * annotation and the body both spell the same key, so both must change together if the key is
   * renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 1025)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Seeds the state with false. Later edits by key change only this state, not the field.
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the padSnackbar default of actionGlobalTurnOnSync. With the flag off it returns false
   * straight from the field. With the flag on, the first call caches a state seeded with false and
   * each later call reads it, so an edit to true shows up on the next read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 3916)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // If the flag is switched on only after earlier calls, this is where the first state is
    // created, so no state exists for calls made while the flag was off.
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the requiresSnackbarPaddingForToolbar default of actionGlobalBookmarkEditFragment,
   * which has the longest key in the object. The key is built from the type, parameter, function
   * and two class segments joined by dollar signs. The accessor and field names use the same text
   * with hyphens turned into underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 6530)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    // Must stay identical to the annotation key above, including every escaped dollar sign.
    val key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the scrollToCollection default of actionGlobalHome: false while the flag is off. When
   * it is on, the state is cached on the first call and read afterwards. It is independent of the
   * focusOnAddressBar accessor for the same function, since the parameter segment of the key
   * differs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 1643)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // First enabled call only: the lookup runs and the result is stored in the next line.
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the scrollToCollection default of actionGlobalHomeFragment. Example: flag off returns
   * false; flag on with no edits also returns false, from a state seeded with that false. If the
   * state is edited to true, later calls return true until the flag is switched off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 10294)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Once this branch has stored a state, flag-on calls return at the final line without touching
    // the default field.
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the scrollToCollection default of actionStartupHome. It follows the same path as the
   * other accessors: flag check, then the default field or the cached live state.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 1070)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Creates the state from the false default the first time the flag is on here.
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the showPage default of actionGlobalShareFragment. It is false with the flag off and on
   * the first enabled read, and after that it takes whatever value has been set on this key's
   * state.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 3630)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // As in every accessor here, the check and the assignment below create at most one cached
    // state per accessor while calls run one at a time.
    if (state == null) {
      state = liveLiteral(key, `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves a class-level Int literal whose default is 0. Flag off returns 0; flag on returns the
   * cached state's value, which starts at 0. The key has no param or fun segment, unlike every
   * other key in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeOnboardingDialogFragmentDirections", offset = -1)
  fun `Int$class_HomeOnboardingDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Int\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Int$class_HomeOnboardingDialogFragmentDirections`
    // The first enabled call seeds the state with 0.
    if (state == null) {
      state = liveLiteral(key, `Int$class_HomeOnboardingDialogFragmentDirections`)
      `State$Int$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the gravity default of actionGlobalConnectionDetailsDialogFragment. Example: flag off
   * returns 80; flag on returns 80 from the new state until it is edited. Three other gravity
   * accessors start from the same 80 but use distinct keys, so each can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 9123)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // The first enabled call creates a State<Int> seeded with 80.
    if (state == null) {
      state = liveLiteral(key, `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the gravity default of actionGlobalCookieBannerProtectionPanelDialogFragment, 80 at the
   * start. Its state is separate from the other three gravity states, even though all four
   * defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 8017)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Lookup happens once; afterwards the cached state is read directly.
    if (state == null) {
      state = liveLiteral(key, `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the gravity default of actionGlobalQuickSettingsSheetDialogFragment. It returns the
   * field's 80 when the flag is off, and otherwise the cached state's current value.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 8581)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Seeds the state with the same 80 the flag-off path returns.
    if (state == null) {
      state = liveLiteral(key, `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the gravity default of actionGlobalTrackingProtectionPanelDialogFragment. With the flag
   * off it returns 80. With it on, the first call caches a state seeded with 80 and every later
   * call reads that state.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 7552)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Stored in the next line, so later enabled calls skip this lookup.
    if (state == null) {
      state = liveLiteral(key, `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the selectedTabCollectionId default of actionGlobalCollectionCreationFragment. Example:
   * flag off returns -1L. On the first call with the flag on, a State<Long> seeded with -1L is
   * cached and its value, -1L, is returned. Later calls return the state's current value.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 6246)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Passing a Long default keeps the state's type Long; an Int default here would not fit the
    // State<Long> cache.
    if (state == null) {
      state = liveLiteral(key, `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the certificateName default of actionGlobalConnectionDetailsDialogFragment, a one-space
   * string. The QuickSettingsSheet accessor below starts from the same text but has its own key
   * and cache, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 9098)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    val key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // The first enabled call seeds a State<String> with the one-space default.
    if (state == null) {
      state = liveLiteral(key, `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Serves the certificateName default of actionGlobalQuickSettingsSheetDialogFragment, the last
   * accessor in the object. Flag off returns the one-space field; flag on returns the cached
   * state's value, which starts as that same string.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections", offset = 8618)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    }
    // Only the fun segment separates this key from the ConnectionDetails certificateName key
    // above. Changing that segment would make this accessor read a state under a different key.
    val key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-HomeOnboardingDialogFragmentDirections"
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`
    // Created once, stored, then reused by later enabled calls.
    if (state == null) {
      state = liveLiteral(key, `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_HomeOnboardingDialogFragmentDirections` = state
    }
    // The value read here can differ from the field after an edit, and the field itself is never
    // updated from it.
    return state.value
  }
}
