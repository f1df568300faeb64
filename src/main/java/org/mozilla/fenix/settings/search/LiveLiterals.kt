/*
 * Supplies one accessor per constant used in the AddSearchEngineFragmentDirections source, so each
 * value can be changed at run time when Compose live literals are on. Every accessor follows the
 * same path: it checks the global isLiveLiteralsEnabled flag and returns its plain private default
 * if the flag is off. Otherwise it fetches the State for its key from liveLiteral, caches it in a
 * nullable private field and reads its value. Each constant owns one such pair of fields, shared
 * only with its own accessor, and no call order is needed because the cache is filled lazily on
 * the first enabled call.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then it is backed by a State created once and cached.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/search/AddSearchEngineFragmentDirections.kt")
@OptIn(InternalComposeApi::class)
@Suppress("unused")
object `LiveLiterals$AddSearchEngineFragmentDirectionsKt` {
  // File: AddSearchEngineFragmentDirections.kt
  private var `Int$class_AddSearchEngineFragmentDirections`: Int = 0
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * that liveLiteral returned and is never reset, so later calls skip the lookup.
   */
  private var `State$Int$class_AddSearchEngineFragmentDirections`: State<Int>? = null
  /**
   * This key must stay identical to the string passed to liveLiteral below. If the two drift
   * apart, the annotation and the runtime lookup name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-AddSearchEngineFragmentDirections", offset = -1)
  fun `Int$class_AddSearchEngineFragmentDirections`(): Int {
    // The flag is read on every call, not once. If it reads false, the default field is returned
    // even when a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddSearchEngineFragmentDirections`
    }
    // Copied into a local so the null check and the smart cast to State<Int> apply to a stable
    // value rather than to a mutable property.
    var state = `State$Int$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // The current default seeds the State, so the first enabled call stores 0. The State then
      // keeps whatever value is later written for this key, regardless of the field.
      state = liveLiteral("Int\$class-AddSearchEngineFragmentDirections", `Int$class_AddSearchEngineFragmentDirections`)
      `State$Int$class_AddSearchEngineFragmentDirections` = state
    }
    // Reading value from a State during composition records the read, so a later change to this
    // key's value can cause the reader to recompose.
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * Per-literal cache with the same role as the Int cache above. The first enabled call to the
   * accessor below fills it, and it is kept for the life of the object.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * Tied to the focusOnAddressBar parameter of actionGlobalHome. The scrollToCollection literal
   * just below has the same false value but its own key, and therefore its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 1643)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    // Worked case: with live literals off, this returns false, the field's value, and no State is
    // created or cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // When enabled and the cache is empty, the State is created seeded with false. From then on
      // its value, not the field, decides the result.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    // Example: live literals are enabled, the State is seeded with false, and the value is later
    // changed to true under this key. This call now returns true while the private field still
    // reads false.
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * Holds the State for scrollToCollection once created. It is kept apart from the
   * focusOnAddressBar cache even though both start from false.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * This key differs from focusOnAddressBar's only in the parameter segment, which is enough to
   * keep the two false defaults in separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 1688)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    // Disabled path: no lookup and no allocation, only the field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // The lookup happens at most once per object while the cache stays filled. Repeated enabled
      // calls reuse the stored State.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * The cache for actionStartupHome's focusOnAddressBar, separate from the actionGlobalHome one
   * above. Changing one literal's value does not affect the other.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * The function segment of the key, actionStartupHome, is what separates this literal from the
   * same-named parameter of actionGlobalHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 1034)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    // Returns false when disabled, the seed value declared for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`
    // The null check is the only guard on the lookup. A State for this key is requested only while
    // the field is still null.
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    // Enabled result: the State's current value. It equals false until something writes a new
    // value for this key.
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * The cache for actionStartupHome's scrollToCollection. It has the same lifecycle as the other
   * caches: null, then set once by the first enabled call.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * The key names the parameter, the function and the enclosing Companion and class, so each
   * literal in the file gets a distinct entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 1079)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // Seeds with the field's false and stores the returned State in the cache on the next line.
      // Without that store, every enabled call would repeat the lookup.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * The cache for the padSnackbar literal of actionGlobalTurnOnSync. It is filled lazily like the
   * others.
   */
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * Any rename of the parameter or function would need the same change in the key here and in the
   * liveLiteral call, which repeats it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 4069)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    // Worked case: disabled, so false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // The first enabled call creates a State<Boolean> holding false. The Boolean type comes from
      // the seed argument and matches the cache field's type.
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * The cache for showPage in actionGlobalShareFragment.
   */
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * This is one of several Boolean literals in the file that all default to false. Only the key
   * tells them apart at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 3774)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    // The local copy allows the smart cast from State<Boolean>? to State<Boolean> after the null
    // check below.
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    // Enabled path result; it can differ from the false default only after a new value is written
    // for this key.
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * The cache for requiresSnackbarPaddingForToolbar in actionGlobalBookmarkEditFragment.
   */
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * The longest key in the file follows the same parameter, function, Companion and class layout
   * as every other key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 6826)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    // When disabled, the field's false is returned with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // Both the cache field on the next line and the key here must refer to this same literal.
      // Pairing them with another literal's key would make this accessor report that literal's
      // value.
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * The cache for focusOnAddressBar in actionGlobalHomeFragment. It is separate from the
   * actionGlobalHome and actionStartupHome caches with the same parameter name.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * This is the third focusOnAddressBar key; the function segment, actionGlobalHomeFragment, keeps
   * it distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 10687)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    // Reads the cache once into a local. The branch below fills both the local and the field when
    // the cache is empty.
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    // Example: disabled, it returns false; enabled with nothing written for this key, it also
    // returns false, taken from the State seeded on first use.
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * The cache for scrollToCollection in actionGlobalHomeFragment.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * This key must match the liveLiteral call below character for character, including the escaped
   * dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 10732)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // Creates the State only on the first enabled call; later enabled calls find the field
      // filled and skip straight to the read.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Boolean = false
  /**
   * The cache for enterMultiselect in actionGlobalTabsTrayFragment.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Boolean>? = null
  /**
   * Boolean literal keyed by parameter and function like the others; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 9770)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Boolean {
    // The disabled check comes first, so a disabled run never touches the cache field, which stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // The seed comes from the private field at the moment of the first enabled call. The field
      // is private and not reassigned in this object, so the seed is false.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Long = -1L
  /**
   * A typed cache, State<Long>, matching the Long default of the selectedTabCollectionId literal.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Long>? = null
  /**
   * The only Long literal here. The type prefix in the key, Long, matches the accessor's return
   * type.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 6525)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Long {
    // Worked case: disabled, it returns -1L, the field's value, unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // The first enabled call seeds a State<Long> with -1L. A value later written under this key
      // replaces what this accessor returns, but not the field.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    // Returns a Long read from the State, so callers get the same type on both the enabled and
    // disabled paths.
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Int = 80
  /**
   * The cache for the gravity literal of actionGlobalTrackingProtectionPanelDialogFragment, typed
   * State<Int>.
   */
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Int>? = null
  /**
   * The gravity parameter appears in several functions in this file, each with default 80. Each
   * has its own key, so their values can change independently.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 7893)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Int {
    // Disabled result: 80, taken straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // Seeds the State with 80 on the first enabled call and caches it on the next line.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    // Example: enabled and later set to some other Int for this key, this returns that Int, while
    // the other gravity accessors still return 80.
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Int = 80
  /**
   * The cache for the gravity literal of actionGlobalCookieBannerProtectionPanelDialogFragment.
   */
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Int>? = null
  /**
   * The same parameter name and default as the tracking protection gravity, but a different
   * function segment in the key.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 8367)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Int {
    // Returns 80 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // The lookup uses this literal's own key, so it gets a State separate from the other gravity
      // literals, even though all are seeded with 80.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Int = 80
  /**
   * The cache for gravity in actionGlobalQuickSettingsSheetDialogFragment; it is filled once and
   * then reused.
   */
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Int>? = null
  /**
   * This function has two live literals, this gravity and the certificateName String below, each
   * with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 8940)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // As with every accessor here, the State's type follows the seed: Int here, String for the
      // next literal.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: String = " "
  /**
   * A String cache for certificateName in actionGlobalQuickSettingsSheetDialogFragment.
   */
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<String>? = null
  /**
   * Keyed with a String type prefix, which matches the accessor's return type and the
   * State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 8977)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): String {
    // Disabled result: the one-character string held in the field, returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // The first enabled call seeds the State with the field's string. Later calls return the
      // State's current string.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    // Returns the String read from the State, which never yields null because the cache and the
    // State are typed non-null String.
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: String = " "
  /**
   * The cache for certificateName in actionGlobalConnectionDetailsDialogFragment. It is separate
   * from the quick settings literal with the same parameter name and default.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<String>? = null
  /**
   * The function segment distinguishes this key from the quick settings certificateName key above.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 9474)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // Seeds the State with the field's string on first enabled use; the next line caches it.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    return state.value
  }
  // File: AddSearchEngineFragmentDirections.kt
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: Int = 80
  /**
   * The cache for gravity in actionGlobalConnectionDetailsDialogFragment, the last literal in this
   * object.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`: State<Int>? = null
  /**
   * The fourth gravity key, again defaulting to 80 and again with its own State.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", offset = 9499)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`(): Int {
    // Disabled: returns 80 without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`
    if (state == null) {
      // The first enabled call seeds a State<Int> with 80. The field stays 80 whatever value is
      // later written for this key.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddSearchEngineFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddSearchEngineFragmentDirections` = state
    }
    // Enabled result: the State's current Int, which is 80 unless a different value has been
    // written under this key.
    return state.value
  }
}
