/*
 * Serves eighteen literal values (ten Booleans, five Ints, one Long and two Strings) through
 * accessor functions, so that each value can be read either as a fixed constant or as observable
 * Compose State. Each literal has a pair of private fields: a plain seed value and a nullable
 * State cache that starts out null. Each accessor reads the runtime's isLiveLiteralsEnabled flag
 * first. When the flag is off, it returns the seed directly. When it is on, it fills the cache
 * once through liveLiteral and from then on reads only the cached State. The accessors share no
 * state with one another, need no setup and can be called in any order.
 */
package org.mozilla.fenix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or, while live literals are enabled,
// the value of a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/SavedLoginsDirections.kt")
/**
 * As an object this has a single instance, so a State created by one accessor call is shared by
 * every later caller in the process.
 */
internal object `LiveLiterals$SavedLoginsDirectionsKt` {
  /**
   * Seed 0 for the class-level Int literal. It is returned as is while live literals are off.
   * Otherwise its only use is as the initial value passed to liveLiteral.
   */
  private var `Int$class_SavedLoginsDirections`: Int = 0
  /**
   * Cache for that literal's State. It stays null until the first call made while live literals
   * are enabled, and after that it is reused, so liveLiteral runs at most once per field.
   */
  private var `State$Int$class_SavedLoginsDirections`: State<Int>? = null

  /**
   * Seed false for focusOnAddressBar under actionGlobalHome. Nothing in this object reassigns a
   * seed field, so it keeps this value for the life of the process.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  /**
   * Only the enabled branch of the matching accessor assigns this field, so it remains null in any
   * run where isLiveLiteralsEnabled is false.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Seed false for scrollToCollection under actionGlobalHome. It is paired with the cache below
   * and is independent of the scrollToCollection fields for actionGlobalHomeFragment and
   * actionStartupHome.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Seed false for enterMultiselect under actionGlobalTabsTrayFragment. It is the only literal in
   * this object whose key names that function.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Seed -1L, the only Long here. With live literals off, the selectedTabCollectionId accessor
   * returns exactly -1L. With them on, -1L is only the starting value of the State that
   * liveLiteral returns.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsDirections`:
      Long =
      -1L
  /**
   * Typed State<Long> rather than State<Int>, so the value from liveLiteral keeps the Long type of
   * its seed without any conversion.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsDirections`:
      State<Long>? =
      null

  /**
   * Seed false for focusOnAddressBar under actionGlobalHomeFragment. Its key differs from the
   * actionGlobalHome one only in the function part, and that difference is enough to give it a
   * separate State.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Seed false for scrollToCollection under actionGlobalHomeFragment, with its own cache below.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Seed 80 for gravity under actionGlobalTrackingProtectionPanelDialogFragment. Three other
   * gravity fields hold the same 80, but each has its own key and cache, so editing this seed
   * leaves the others unchanged.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`:
      Int =
      80
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`:
      State<Int>? =
      null

  /**
   * Seed 80 for gravity under actionGlobalCookieBannerProtectionPanelDialogFragment. It is a
   * separate field and State from the other gravity literals.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`:
      Int =
      80
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`:
      State<Int>? =
      null

  /**
   * Seed 80 for gravity under actionGlobalQuickSettingsSheetDialogFragment. Its accessor and the
   * certificateName accessor for the same function are the two literals keyed to that function.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`:
      Int =
      80
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`:
      State<Int>? =
      null

  /**
   * String seed for certificateName under actionGlobalQuickSettingsSheetDialogFragment. It holds
   * the same text as the ConnectionDetails certificateName seed, but the two are separate fields
   * with separate keys.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`:
      String =
      " "
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`:
      State<String>? =
      null

  /**
   * String seed for certificateName under actionGlobalConnectionDetailsDialogFragment. Whatever
   * text is placed here is also the initial value of its State on the first enabled call.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`:
      String =
      " "
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`:
      State<String>? =
      null

  /**
   * Seed 80 for gravity under actionGlobalConnectionDetailsDialogFragment, the fourth gravity
   * literal.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`:
      Int =
      80
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`:
      State<Int>? =
      null

  /**
   * Seed false for focusOnAddressBar under actionStartupHome. Its offset differs from the other
   * two focusOnAddressBar literals, and it has its own key.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Seed false for scrollToCollection under actionStartupHome, paired with the cache below.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Seed false for showPage under actionGlobalShareFragment.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Seed false for padSnackbar under actionGlobalTurnOnSync.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Seed false for requiresSnackbarPaddingForToolbar under actionGlobalBookmarkEditFragment. It is
   * the last seed and cache pair in the object.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsDirections`:
      Boolean =
      false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsDirections`:
      State<Boolean>? =
      null

  /**
   * Returns the class-level Int. Trace: with the flag off, it returns 0. With the flag on, the
   * first call finds the cache null, calls liveLiteral with the key and 0, and stores and reads
   * the result. Later calls find the cache set and return its current value. This annotation's
   * offset is -1, while every other accessor here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SavedLoginsDirections", offset = -1)
  fun `Int$class_SavedLoginsDirections`(): Int {
    // The flag is read on every call, before the cache is checked, so the branch always follows
    // the flag's current value, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SavedLoginsDirections`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // null check. A property that can change could not be smart-cast this way.
    var state = `State$Int$class_SavedLoginsDirections`
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key exactly. The seed field supplies the
      // initial value, and only this first enabled call reaches this line.
      state = liveLiteral("Int\$class-SavedLoginsDirections", `Int$class_SavedLoginsDirections`)
      // Storing the State before the return is what lets later calls skip liveLiteral. Without
      // this step, every enabled call would request the State again.
      `State$Int$class_SavedLoginsDirections` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can recompose the code that called this accessor.
    return state.value
  }

  /**
   * Returns focusOnAddressBar for actionGlobalHome. It follows the same sequence as the Int
   * accessor: with the flag off it returns false from the seed, and otherwise it returns the
   * cached State, creating it on the first call.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsDirections",
      offset = 1526)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`
    // The State is created lazily here rather than when the object is built, so runs with live
    // literals disabled never call liveLiteral for this key.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns scrollToCollection for actionGlobalHome. Example: with the flag on and no cached
   * State, it calls liveLiteral with false, caches the result and returns that State's value.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsDirections",
      offset = 1571)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns enterMultiselect for actionGlobalTabsTrayFragment. It reads its own seed and cache
   * only, so calling it has no effect on any other accessor.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 9305)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns selectedTabCollectionId for actionGlobalCollectionCreationFragment as a Long. Trace:
   * with the flag off it returns -1L, and with the flag on it returns the cached State's value,
   * which starts at -1L.
   */
  @LiveLiteralInfo(
      key =
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 6174)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsDirections`
    // Once the null check has run, state is non-null on both paths, so the return below needs no
    // null handling.
    if (state == null) {
      state =
          liveLiteral(
              "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SavedLoginsDirections",
              `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns focusOnAddressBar for actionGlobalHomeFragment. The key names the HomeFragment
   * function, so this State is separate from the one behind the actionGlobalHome accessor.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 10177)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns scrollToCollection for actionGlobalHomeFragment. The flag off gives false, and the
   * flag on gives the value of its own lazily cached State.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 10222)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns gravity for actionGlobalTrackingProtectionPanelDialogFragment. With the flag off this
   * is 80, and with it on it is the cached State's value, which starts at 80.
   */
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 7480)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsDirections",
              `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns gravity for actionGlobalCookieBannerProtectionPanelDialogFragment, following the same
   * disabled-then-cached sequence and using its own key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 7945)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      // The key here must stay distinct from the other gravity keys. If two accessors passed the
      // same key, they would ask liveLiteral for the same entry.
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsDirections",
              `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns gravity for actionGlobalQuickSettingsSheetDialogFragment. It is independent of the
   * certificateName accessor that follows, even though both keys name the same function.
   */
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 8509)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsDirections",
              `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns certificateName for actionGlobalQuickSettingsSheetDialogFragment as a String. With the
   * flag off, it returns the seed text unchanged.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 8546)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsDirections",
              `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns certificateName for actionGlobalConnectionDetailsDialogFragment. Its seed matches the
   * QuickSettings one, but its key and State are its own.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 9026)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsDirections",
              `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns gravity for actionGlobalConnectionDetailsDialogFragment. Trace: first enabled call,
   * cache null, liveLiteral is called with 80 and the result stored. Second call, cache set, the
   * stored State's value is returned.
   */
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 9051)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsDirections",
              `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns focusOnAddressBar for actionStartupHome, with false when the flag is off and the
   * cached State's value otherwise.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsDirections",
      offset = 953)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns scrollToCollection for actionStartupHome. It is the third scrollToCollection accessor,
   * and each of the three keeps a separate cache.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsDirections",
      offset = 998)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns showPage for actionGlobalShareFragment. The flag off gives false from the seed field,
   * and the flag on gives the cached State's value.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 3558)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns padSnackbar for actionGlobalTurnOnSync, creating its State on the first call made
   * while the flag is on.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SavedLoginsDirections",
      offset = 3844)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }

  /**
   * Returns requiresSnackbarPaddingForToolbar for actionGlobalBookmarkEditFragment, by the same
   * flag check, cache fill and value read as every other accessor here.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SavedLoginsDirections",
      offset = 6458)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsDirections`
    }
    var state =
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsDirections`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SavedLoginsDirections",
              `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsDirections`)
      // After this assignment the seed field is no longer read while the flag stays on. Only the
      // State's value is returned from then on.
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsDirections` =
          state
    }
    return state.value
  }
}
