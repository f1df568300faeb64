/*
 * Holds a fixed default for each of 18 values (ten Booleans, five Ints, one Long and two Strings)
 * and gives each one an accessor that returns either that default or a Compose State built from
 * it. Each default sits in a private field paired with a nullable State field that starts as null.
 * When isLiveLiteralsEnabled is false, the accessor reads only the plain field. When it is true,
 * the first call passes the key and the default to liveLiteral, caches the returned State, and
 * every later call reads that State's value. Apart from the global flag, no two accessors touch
 * the same field, so they can be called in any order.
 */
package org.mozilla.fenix.addons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/AddonPermissionsDetailsFragmentDirections.kt")
object `LiveLiterals$AddonPermissionsDetailsFragmentDirectionsKt` {

  /**
   * Default for this accessor is false. Nothing in this object writes the field again, so false is
   * both the result when the flag is off and the value handed to liveLiteral when it is on.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It stays null until the accessor runs once with
   * the flag on, and nothing here clears it afterwards, even if the flag later turns off.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  /**
   * The annotation's key is the same text that is passed to liveLiteral below. The \$ escape stops
   * Kotlin from treating $param and the rest as string templates, so the key holds literal dollar
   * signs.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 9957)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // The flag is read on every call, not once. The same accessor can therefore switch between the
    // plain field and the cached State during a run.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false whatever the State cache holds, and the cache is
      // neither read nor filled.
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    // Copying the cache into a local lets the null check and the final .value read use one
    // reference. Because it is a local var, Kotlin smart-casts it to non-null after the if.
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // First call with the flag on: liveLiteral receives the key and the stored false. The State
      // it returns is then kept so later calls skip this branch.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      // Storing the State here is what keeps liveLiteral from being called again on later reads
      // through this accessor.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Returns the State's current value. This is false unless the State has since been given
    // another value, in which case it can differ from the plain field.
    return state.value
  }

  /**
   * This false default is a separate field from the two other defaults whose names carry the same
   * param segment. Changing one leaves the other two at false.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  /**
   * The offset 1662 lives only in the annotation. No code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 1662)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // Flag off: the call returns the plain false directly, and liveLiteral is never reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // The key differs from the next accessor's key only in its function segment, so each one
      // gets its own State.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Example with the flag on and the cache null: liveLiteral(key, false) yields a State whose
    // value is false. The second call finds the cache set and returns that State's value without
    // calling liveLiteral again.
    return state.value
  }

  /**
   * A default of false, kept apart from the similarly named field above. The two share no storage,
   * even though their values match.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 10902)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // Disabled path: returns false and leaves the State field untouched, so a later enabled call
    // still has to create it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // liveLiteral gets this accessor's own key with the stored false. The result goes into this
      // accessor's cache only.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // After the first enabled call, this reads the cached State, so later changes to that State
    // show up here while the plain field stays false.
    return state.value
  }

  /**
   * The third false default with this param segment, again held in its own field.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 1037)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // With the flag off, the result is the plain false, even if an earlier enabled call left a
    // State in the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // Registers the key with false as its value. The State is cached on the next line so that
      // later reads return its value directly.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Returns the State's value: false at first, or whatever that State holds now.
    return state.value
  }

  /**
   * Default false for this accessor. It is passed to liveLiteral only on the first call made with
   * the flag on.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 4152)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // Flag off: returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // The key text matches the annotation's key exactly, including each escaped dollar sign. If
      // the two differ, the annotation and the call name different keys.
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Example: flag on, first call. The cache is null, liveLiteral(key, false) runs and the State
    // is stored; the call returns false unless that State's value has changed.
    return state.value
  }

  /**
   * A default of false, read directly when the flag is off and used to build the State when it is
   * on.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 6977)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // The flag check comes first, so a disabled build never touches the State field or calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // Runs only while the cache is null. Once a State has been stored, every later enabled call
      // skips it.
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Returns the cached State's value, which may no longer equal the plain false.
    return state.value
  }

  /**
   * The first of three false defaults whose names share this param segment. Each of the three has
   * its own field and its own State cache.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 1707)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // With the flag off, this returns false and ignores any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // liveLiteral receives this accessor's key and false. The returned State is then stored in
      // this accessor's cache.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Later enabled calls land here straight after the null check, so they read the cached State
    // without calling liveLiteral.
    return state.value
  }

  /**
   * Second false default with this param segment. It is separate from the one above and the one
   * below.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 10947)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // Disabled: the plain false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // Only this accessor's key reaches liveLiteral, so its State stays apart from the two others
      // with similar keys.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Yields the State's value: false until something gives that State another value.
    return state.value
  }

  /**
   * Third false default with this param segment, in its own field.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 1082)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // Flag off: the result is false, read straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // First enabled call: the key and false go to liveLiteral, and the result is cached on the
      // next line.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Returns the State's value. From the second enabled call on, this is the only work the
    // accessor does.
    return state.value
  }

  /**
   * Default false, the last of the ten Boolean defaults in this object.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Boolean = false
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 3853)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Boolean {
    // With the flag off, this returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // Builds the State from this key and the stored false, and caches it for later calls.
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Returns the cached State's value, false unless that State has been changed.
    return state.value
  }

  /**
   * Default 0. It is the only Int default here that is not 80.
   */
  private var `Int$class_AddonPermissionsDetailsFragmentDirections`: Int = 0
  private var `State$Int$class_AddonPermissionsDetailsFragmentDirections`: State<Int>? = null

  /**
   * This key has only a type and a class segment, and its offset is -1, while every other
   * annotation in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AddonPermissionsDetailsFragmentDirections", offset = -1)
  fun `Int$class_AddonPermissionsDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 directly.
      return `Int$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Int$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // liveLiteral is called with an Int, so the State it returns is State<Int>, matching the
      // type of the cache field.
      state = liveLiteral("Int\$class-AddonPermissionsDetailsFragmentDirections",
        `Int$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Int$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Example: flag on, first call. liveLiteral(key, 0) is stored and its value is returned, which
    // is 0 unless the State has changed.
    return state.value
  }

  /**
   * Default 80. The three Int fields below also start at 80, but each holds its own copy, so
   * changing one default leaves the others at 80.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 9682)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 80 straight from the field.
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // First enabled call passes this key and 80 to liveLiteral, then caches the State.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Returns the State's value: 80 at first, or whatever that State now holds.
    return state.value
  }

  /**
   * Another default of 80, in a field of its own.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 8542)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 80 and never creates the State.
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // The key differs from the other 80-valued keys in its function segment, so this State stays
      // separate from theirs.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Reads the cached State, so the result can move away from 80 while the plain field does not.
    return state.value
  }

  /**
   * Default 80 for this accessor.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 9119)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 80 is returned directly.
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // Runs once the flag is on and the cache is still null. The State built from 80 is stored on
      // the next line.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Returns the State's current value. It starts at 80 unless the State has been given another
    // value.
    return state.value
  }

  /**
   * Default 80, the last of the four Int defaults that use 80.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 8064)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 80 whatever the cache holds.
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // liveLiteral receives this key and 80, and the returned State is cached for later reads.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Later enabled calls come straight here and return the cached State's value.
    return state.value
  }

  /**
   * Default -1L. This is the only Long default here and the only negative default in the object.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: Long = -1L
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 6672)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns -1L from the field.
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // Passing a Long makes the returned State a State<Long>, matching the nullable cache field
      // declared for it.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Example: flag on, first call. liveLiteral(key, -1L) is cached and its value is returned, -1L
    // unless the State has changed.
    return state.value
  }

  /**
   * Default is a one-character string holding a single space, not an empty string. The next String
   * accessor defaults to the same text but keeps it in its own field.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 9657)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): String {
    // With the flag off, this returns the one-space string directly.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // First enabled call passes this key and the one-space string to liveLiteral, producing a
      // State<String> that is cached below.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Returns the cached State's value. This is the one-space string until that State holds
    // something else.
    return state.value
  }

  /**
   * Default is again a single space, held apart from the field above, so changing one does not
   * change the other.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections", offset = 9156)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`(): String {
    // Flag off: returns the one-space string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`
    if (state == null) {
      // Runs while this accessor's cache is still null. Its key differs from the other String key
      // in the function segment, so the two get separate States.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonPermissionsDetailsFragmentDirections",
        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonPermissionsDetailsFragmentDirections` = state
    }
    // Returns the State's current value. From here on, changes to that State show through this
    // accessor while the plain field keeps its single space.
    return state.value
  }
}
