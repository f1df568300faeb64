/*
 * Holds eighteen default literal values (ten booleans, five ints, one long and two strings) for
 * parameters of DataChoicesFragmentDirections, each with its own no-argument accessor. All
 * accessors follow the same path. When the Compose runtime flag isLiveLiteralsEnabled is off, an
 * accessor returns its private backing field. When the flag is on, it asks liveLiteral for a State
 * under a fixed string key, seeds that State from the same field, keeps it in a nullable field and
 * returns its value. Each literal's two fields are used only by its own accessor, and no call
 * order is needed because the State field is filled on the first enabled read.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DataChoicesFragmentDirections; when live literals are enabled each value
// is looked up once by its key and the resulting State is cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/DataChoicesFragmentDirections.kt")
object `LiveLiterals$DataChoicesFragmentDirectionsKt` {
  /**
   * Class-level Int literal. It is what the accessor returns while live literals are off, and it
   * is the seed passed to liveLiteral on the first enabled read.
   */
  private var `Int$class_DataChoicesFragmentDirections`: Int = 0
  /**
   * Stays null until the first read made with live literals enabled. After that it keeps the
   * State, so later enabled reads skip the lookup by key.
   */
  private var `State$Int$class_DataChoicesFragmentDirections`: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. If one
   * is edited without the other, the annotation and the runtime lookup name different entries.
   * This literal carries offset -1, while every parameter literal below has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DataChoicesFragmentDirections", offset = -1)
  fun `Int$class_DataChoicesFragmentDirections`(): Int {
    // The flag is read on every call rather than once, so switching it off later sends this
    // accessor back to the field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 0, because nothing in this object assigns the field after
      // its initializer.
      return `Int$class_DataChoicesFragmentDirections`
    }
    // The field is copied into a local so the null check and the final read use one reference,
    // which lets Kotlin smart-cast it to a non-null State<Int> at the return.
    var state = `State$Int$class_DataChoicesFragmentDirections`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key plus the field's current value, 0,
      // as the starting value for that key's State.
      state = liveLiteral("Int\$class-DataChoicesFragmentDirections", `Int$class_DataChoicesFragmentDirections`)
      // Storing the State limits the lookup to once per literal. Without this assignment, every
      // enabled read would call liveLiteral again.
      `State$Int$class_DataChoicesFragmentDirections` = state
    }
    // The result is read through State.value rather than the field, so while the flag is on,
    // callers see whatever value the State holds for this key.
    return state.value
  }

  /**
   * Default for showPage in actionGlobalShareFragment. With live literals off the accessor yields
   * false.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  /**
   * Cache slot for the showPage State. It is filled on the first enabled read, and nothing in this
   * object clears it afterwards.
   */
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  /**
   * Each accessor name is its key with every hyphen turned into an underscore. For example, the
   * key segment param-showPage becomes param_showPage in the name, so renaming only one side
   * breaks that match.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 3812)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    // Same per-call flag check as in the class-level Int accessor. Turning the flag off bypasses
    // the cached State but leaves it stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // The key nests param-showPage inside fun-actionGlobalShareFragment, class-Companion and
      // class-DataChoicesFragmentDirections. That full path keeps it apart from any other literal
      // with the same parameter name.
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    // Returns false on the first enabled read unless the State for this key already holds a
    // different value.
    return state.value
  }

  /**
   * Default false for scrollToCollection in actionGlobalHome. It is one of two literals for that
   * function, each with its own pair of fields.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  /**
   * This key differs from the focusOnAddressBar key below only in its param segment. Both segments
   * are needed: two accessors sharing one key would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DataChoicesFragmentDirections", offset = 1825)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the initializer, false.
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`)
      // Caches the State so repeated enabled reads of this accessor return the same State's value
      // without another lookup.
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for focusOnAddressBar in actionGlobalHome, kept separate from the
   * scrollToCollection value above.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  /**
   * Lookup key for focusOnAddressBar under actionGlobalHome. It must match the string passed to
   * liveLiteral in this accessor character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DataChoicesFragmentDirections", offset = 1780)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // On the first enabled read, the State for this key starts from false, the backing field's
      // value.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    // Callers receive a Boolean in both branches; only its source differs, either the field or the
    // cached State.
    return state.value
  }

  /**
   * actionStartupHome reuses the parameter names scrollToCollection and focusOnAddressBar. Its fun
   * segment differs, so these defaults get States separate from the actionGlobalHome ones.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  /**
   * Same param segment as the actionGlobalHome literal above, different fun segment. For example,
   * fun-actionStartupHome here versus fun-actionGlobalHome there yields two distinct keys and two
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DataChoicesFragmentDirections", offset = 1252)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`)
      // Cached per literal, so reading the actionGlobalHome accessor never fills this slot, and
      // reading this one never fills that.
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for focusOnAddressBar in actionStartupHome.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  /**
   * Key for this focusOnAddressBar. It sits next to the scrollToCollection key of the same
   * function and differs only in its param segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DataChoicesFragmentDirections", offset = 1207)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // Seeds the State with false on the first enabled read.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Third function, actionGlobalHomeFragment, with a scrollToCollection default of false. That
   * makes three distinct scrollToCollection keys, each with its own cache.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  /**
   * Lookup key for scrollToCollection under actionGlobalHomeFragment, repeated verbatim in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 10476)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // If liveLiteral is reached while the cache is still null, the seed is the field's false.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for focusOnAddressBar in actionGlobalHomeFragment, the third such literal.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 10431)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // Caching in the next assignment means this lookup runs at most once per enabled session of
      // reads, until the object is reloaded.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for enterMultiselect in actionGlobalTabsTrayFragment.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  /**
   * Key for enterMultiselect. Like every key here, it starts with the value type, Boolean,
   * followed by the param, fun and class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 9559)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // The Boolean seed fixes the State type as State<Boolean>, matching the declared type of the
      // cache field.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for requiresSnackbarPaddingForToolbar in actionGlobalBookmarkEditFragment.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  /**
   * The longest parameter segment in this object. The key still follows the same type, param, fun
   * and class layout.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 6712)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // Seeds this State with false on the first enabled read.
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The only Long literal here, defaulting to -1L for selectedTabCollectionId in
   * actionGlobalCollectionCreationFragment.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DataChoicesFragmentDirections`: Long = -1L
  /**
   * Typed State<Long> so the accessor can return Long without conversion.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 6428)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DataChoicesFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the accessor returns -1L straight from the field.
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // Flag on and cache null: liveLiteral(key, -1L) is called, its State is stored, and
      // state.value is returned. That value is -1L unless the State already holds another value
      // for this key.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default 80 for gravity in actionGlobalTrackingProtectionPanelDialogFragment. Four gravity
   * literals each start at 80 under separate keys.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Int>? = null

  /**
   * The key puts the Int type first, which separates it from a literal of another type that shares
   * the same param and fun segments.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 7734)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // Seeds the State with 80 on the first enabled read.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default 80 for gravity in actionGlobalCookieBannerProtectionPanelDialogFragment. It is
   * independent of the tracking-protection gravity despite the equal value.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 8199)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // Separate key and cache, so a different value held for one gravity key has no effect on
      // this accessor.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default 80 for gravity in actionGlobalQuickSettingsSheetDialogFragment. This function also has
   * a String literal, declared next.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 8763)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // On the first enabled read, the State for this key starts from 80.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default certificateName for actionGlobalQuickSettingsSheetDialogFragment: a one-character
   * string holding a single space.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: String = " "
  /**
   * Typed State<String>. It stays null until the accessor first runs with the flag on.
   */
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 8800)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the single-space string held in the field.
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // The string seed is passed unchanged, so on the first enabled read the returned value
      // equals the field unless the State already holds another value.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default certificateName for actionGlobalConnectionDetailsDialogFragment, also a single space.
   * It shares no state with the quick-settings literal above.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: State<String>? = null

  /**
   * Key for this certificateName. Its fun segment matches the gravity literal that follows, and
   * only the type and param segments differ.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 9280)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // Looks up and seeds the State for this certificateName key on the first enabled read.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default 80 for gravity in actionGlobalConnectionDetailsDialogFragment, the fourth gravity
   * literal.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`: State<Int>? = null

  /**
   * Shares its fun segment with the certificateName key above. The leading Int and param-gravity
   * segments keep the two keys apart.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections", offset = 9305)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // The Int seed 80 gives a State<Int>, matching the cache field's type.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-DataChoicesFragmentDirections",
        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for padSnackbar in actionGlobalTurnOnSync, the last literal in this object.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DataChoicesFragmentDirections`: Boolean = false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DataChoicesFragmentDirections`: State<Boolean>? = null

  /**
   * Key for padSnackbar. As with every accessor here, it must stay identical to the string passed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DataChoicesFragmentDirections", offset = 4098)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DataChoicesFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DataChoicesFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DataChoicesFragmentDirections`
    if (state == null) {
      // Seeds the padSnackbar State with false on the first enabled read.
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-DataChoicesFragmentDirections",
        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DataChoicesFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_DataChoicesFragmentDirections` = state
    }
    // Returns the cached State's value. Later reads with the flag on skip the lookup because the
    // cache field is no longer null.
    return state.value
  }
}
