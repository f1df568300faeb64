/*
 * Keeps one default value per literal and a getter for each that returns either that plain value
 * or the value of a Compose State built from it. Every getter checks isLiveLiteralsEnabled first.
 * When the flag is off, it returns its private field and touches nothing else. When it is on, it
 * reads its own cache field at the bottom of the object. If the cache is still null, it creates a
 * State through liveLiteral, passing its key string and the field's value, stores it, and returns
 * state.value. Each getter is tied one to one with a key, a default field and a cache field, and
 * no call order is needed.
 */
package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations come
 * from the Compose runtime's internal API, which is marked with InternalComposeApi. Without it,
 * every use below is reported as needing opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentDirections.kt")
internal object `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt` {
  val INSTANCE: `LiveLiterals$ConnectionPanelDialogFragmentDirectionsKt` get() = this
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Both escape every dollar sign as \$ so that Kotlin reads it as a literal character
   * and not as the start of a string template. Without the escapes, the text after each dollar
   * sign would be taken as a template reference and the key would change.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 9390)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    // This is the fast path. With the flag off, the getter reads only the private Boolean, so no
    // State is ever created and the matching cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // This returns false, the field's initial value. Nothing in the object reassigns the field,
      // so this path always yields false.
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    // The cache is copied into a local var so that the null check and the final read use one
    // value. Because the local is either non-null or assigned the result of liveLiteral before the
    // if ends, Kotlin smart-casts it to State<Boolean> and state.value compiles without a !!
    // operator.
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    // Only the first call made with the flag on finds null here. Every later call reuses the
    // stored State and goes straight to state.value.
    if (state == null) {
      // The current field value becomes the State's starting value. Here that is false, so the
      // first enabled call returns false, the same result as the fast path.
      state = liveLiteral(
        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      // Writing the State back is what lets later calls skip liveLiteral. If this line were
      // removed, every enabled call would call liveLiteral again and receive whatever State it
      // hands back, instead of the one cached here.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    // The value is read from the State on every call instead of being copied once into a Boolean.
    // This way, a change made to that State after registration shows up in the next result.
    return state.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * This getter follows the same steps as the one above, but has its own key, its own false
   * default and its own cache field. If two getters shared one cache field, the first to run would
   * fix the State that both return.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 1611)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    // With the flag off, this returns false from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    // This local reads only this getter's cache field, so a State created for another key is never
    // picked up here.
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // On the first enabled call, this registers the key with a starting value of false.
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      // Once this store happens, the cache field never returns to null, because nothing in the
      // object clears it.
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * This key differs from the one two getters up only in the segment before the class part. The
   * two keys are distinct strings, so they get separate States and a change to one does not affect
   * the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 10262)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // The starting value passed here is the private field's false, so enabled and disabled calls
      // agree until the State is changed.
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    // The result comes from the cached State, not from the field.
    return state.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * This getter has the same check, create-once and read order, with a false default and its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 1038)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    // A null cache means no enabled call has reached this getter yet.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      // Caching here keeps liveLiteral to a single call for this key across all later calls.
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * This Boolean getter defaults to false, and its State is created lazily on the first call with
   * the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 3929)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    // The null check is what makes registration lazy. A getter that is never called with the flag
    // on never calls liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      // After the State is stored, the private Boolean is no longer read by this getter while the
      // flag stays on.
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * This is the same pattern with a false default. Its key string is the longest in the object,
   * and the annotation and the liveLiteral call must still carry identical text.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 6543)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    // This is the first enabled call for this key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      // The cache field set here is the State<Boolean> declared near the end of the object.
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * This is another false default. Its key differs from the other getters only in its segments, so
   * it keeps a State of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 1656)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    // A State registered under another key never lands in this cache, because each getter reads
    // and writes only its own field.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * This getter follows the same steps, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 10307)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    // Reaching this branch depends only on this getter's cache being null, not on any other getter
    // having run.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * This getter also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 1083)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    // If the flag is off on the first call and on for a later one, the State is created at that
    // later call. The starting value is still the field's false, because nothing reassigns the
    // field.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      // Storing the State ends the lazy step for this key.
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Boolean = false

  /**
   * This is the last Boolean getter, with a false default and its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 3643)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    // The first enabled call wraps false in a new State<Boolean>.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    // Later calls return whatever that State currently holds, starting from false.
    return state.value
  }
  // Int$class-ConnectionPanelDialogFragmentDirections
  private var `Int$class_ConnectionPanelDialogFragmentDirections`: Int = 0

  /**
   * This is an Int entry with a default of 0. Unlike the other annotations, its offset is -1, and
   * its key has only a class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionPanelDialogFragmentDirections", offset = -1)
  fun `Int$class_ConnectionPanelDialogFragmentDirections`(): Int {
    // With the flag off, this returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Int$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // The first enabled call registers a State<Int> that starts at 0.
      state = liveLiteral(
        "Int\$class-ConnectionPanelDialogFragmentDirections",
        `Int$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Int$class_ConnectionPanelDialogFragmentDirections` = state
    }
    // The Int is read fresh from the State on every call.
    return state.value
  }
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Int = 80

  /**
   * Four getters in a row default to 80, but each has its own key and cache. For example, if the
   * State behind this key changes to another number, the other three getters still return 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 9136)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Int {
    // With the flag off, this returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // The field's 80 becomes the starting value of this key's State<Int>.
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    // This returns the State's current Int, which is 80 until that State is changed.
    return state.value
  }
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Int = 80

  /**
   * This getter has the same default of 80 and keeps a separate State from the gravity getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 8030)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // This registers the key once, starting at 80.
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Int = 80

  /**
   * This is another Int getter starting at 80. Because its key text is unique, it never shares a
   * State with the other gravity entries.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 8594)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // The starting value is 80 from the private field.
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Int = 80

  /**
   * This is the last of the four Int getters that default to 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 7565)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // The first enabled call wraps 80 and caches the result below.
      state = liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    return state.value
  }
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: Long = -1L

  /**
   * This is a Long getter whose default is -1L. The value passes through unchanged, so the first
   * call returns -1 whether the flag is on or off.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 6259)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): Long {
    // The fast path returns -1L without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // The State<Long> starts at -1L, taken from the field.
      state = liveLiteral(
        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    // Later calls follow the State's current Long value.
    return state.value
  }
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: String = " "

  /**
   * This is a String getter whose default is a single space character, not an empty string. The
   * first enabled call wraps that same one-character string.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 9111)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): String {
    // With the flag off, this returns the one-space string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // The String State is created with the space as its starting value and is keyed separately
      // from the other certificateName entry.
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    // The String is read from the State on each call.
    return state.value
  }
  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-ConnectionPanelDialogFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: String = " "

  /**
   * This second certificateName getter also defaults to a single space. Its key differs from the
   * one above, so the two States can hold different strings.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections", offset = 8631)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
    if (state == null) {
      // This registers the key on the first enabled call, starting from the single space.
      state = liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ConnectionPanelDialogFragmentDirections",
        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections` = state
    }
    // This returns the current String held by this key's State.
    return state.value
  }

  /**
   * Each cache field starts as null and is assigned only by its matching getter, on that getter's
   * first call with the flag on. Each field is read and written by exactly one getter. With the
   * flag off, the field stays null for the life of the object.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This cache is used only by the focusOnAddressBar getter whose key ends in the actionGlobalHome
   * segment.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This cache is separate from the one above even though the two keys share most of their text.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This cache is null until its getter runs with the flag on.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This is a State<Boolean> cache, written once and never cleared.
   */
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This cache is filled with a State that starts at false.
   */
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * A null value here means only that its getter has not yet run with the flag on.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This cache belongs to a single getter.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This cache holds the State for the actionStartupHome entry once it has been created.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This is the last Boolean cache, declared as State<Boolean> to match its getter's return type.
   */
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * This cache is typed State<Int> because its getter returns Int. Once set, it holds a State that
   * started at 0.
   */
  private var `State$Int$class_ConnectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * This gravity cache, like the three after it, starts null and later holds a State that began at
   * 80.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * Each gravity cache is independent, so filling one leaves the others null.
   */
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * This cache is filled only when its own getter is called with the flag on.
   */
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * This is the last Int cache.
   */
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * This cache is typed State<Long> to match a getter whose default is -1L.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<Long>? = null

  /**
   * This cache is typed State<String>. Once set, it holds a State that started as a single space.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<String>? = null

  /**
   * This is the second String cache, paired only with its own certificateName getter and key.
   */
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ConnectionPanelDialogFragmentDirections`: State<String>? = null
}
