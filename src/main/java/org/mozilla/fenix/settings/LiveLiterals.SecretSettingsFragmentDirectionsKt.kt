/*
 * Holds one default value for each literal tied by its file annotation to
 * SecretSettingsFragmentDirections.kt, with a getter that can serve a runtime-adjustable value.
 * Each entry has a private backing field holding the default, a nullable State cache, and a getter
 * annotated with the entry's key. When the global isLiveLiteralsEnabled flag is off, the getter
 * returns the backing field and no State is created. When it is on, the first call asks
 * liveLiteral for a State seeded with the default, caches it, and every later call reads that
 * cached State's value. The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are used under InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument is the only link between this object and the file it describes. Nothing in
 * this object reads it back, so changing it does not change what any getter returns.
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/SecretSettingsFragmentDirections.kt")
object `LiveLiterals$SecretSettingsFragmentDirectionsKt` {
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretSettingsFragmentDirections`: Boolean =
    false
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State every later call reads, so liveLiteral runs once for this key from this getter.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * The key here must equal the string passed to liveLiteral inside the getter, or the annotation
   * and the State would name different entries. The offset 9586 is stored with it, and this code
   * never reads it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 9586)
  /**
   * Returns false on the disabled path. On the enabled path it returns the cached State's current
   * value, which starts at false and differs only if that State's value is later changed.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    // With the flag off, this early return skips all State handling, so the cache field below
    // stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    // The property is copied into a local variable because Kotlin will not smart-cast a mutable
    // member property after a null check. The local lets the final read use the State as non-null.
    var state =
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeds the State with the backing field's value, false. Until something changes it, the
      // enabled path returns the same result as the disabled path.
      state =
          liveLiteral(
              "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      // Storing the handle is what makes later calls skip liveLiteral. If this assignment were
      // removed, every call would request the State again.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    // Reads the State's current value on every call rather than a copied snapshot, so a change to
    // this key's State shows up on the next call.
    return state.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`:
      Boolean =
    false
  /**
   * This cache is separate from the focusOnAddressBar caches for actionGlobalHomeFragment and
   * actionStartupHome. Their keys differ in the function segment, so the three same-named
   * parameters never share a State.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * The key differs from its siblings only in the function segment, actionGlobalHome. Offset 1807
   * sits in the annotation alongside it.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 1807)
  /**
   * Trace: with the flag off, returns false from the backing field. With the flag on, the first
   * call finds the cache null, calls liveLiteral(key, false), stores the result and returns false.
   * Later calls read the stored State.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`
    // Only the first enabled call sees null here, because this getter is the only code shown that
    // writes the cache, and it writes only a non-null State.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      Boolean =
    false
  /**
   * Holds the State for the actionGlobalHomeFragment variant of focusOnAddressBar. It fills
   * independently of the actionGlobalHome entry, even though both default to false.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * Offset 10458 and this key are recorded together in the annotation.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 10458)
  /**
   * Same two paths as the other Boolean getters. The disabled path returns false, and the enabled
   * path returns the value of this key's own State.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // The default passed here is read from the backing field at call time. If that field were
      // changed before the first enabled call, the State would be seeded with the new value, not
      // false.
      state =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`:
      Boolean =
    false
  /**
   * Cache for the actionStartupHome variant of focusOnAddressBar. It is null until the first
   * enabled call.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * Offset 1234 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 1234)
  /**
   * Returns false when the flag is off. Otherwise it returns the value of the State created on the
   * first enabled call.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Lazily created. If the flag is turned on only after several disabled calls, the State is
      // requested at the first enabled call, seeded with false.
      state =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretSettingsFragmentDirections`:
      Boolean =
    false
  /**
   * Cache for the padSnackbar entry. Its own backing field supplies false as the seed.
   */
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * The key names padSnackbar under actionGlobalTurnOnSync. Offset 4125 is recorded with it.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 4125)
  /**
   * With the flag off, returns false. With it on, returns the current value of this key's State.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeds the State with false.
      state =
          liveLiteral(
              "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      Boolean =
    false
  /**
   * Cache for the requiresSnackbarPaddingForToolbar entry. Like the other caches, it is assigned
   * once and then only read.
   */
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * The key is the longest Boolean key here, and liveLiteral must receive exactly the same text
   * inside the getter. Offset 6739 is recorded with it.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 6739)
  /**
   * Trace: flag off returns false. Flag on, first call: the cache is null, so a State seeded with
   * false is created, cached and read, returning false.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeds the State with the backing field's default, false.
      state =
          liveLiteral(
              "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`:
      Boolean =
    false
  /**
   * Cache for scrollToCollection under actionGlobalHome. It is distinct from the focusOnAddressBar
   * cache for the same function because the parameter segment differs.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * The key differs from the focusOnAddressBar key for actionGlobalHome only in the parameter
   * segment. Offset 1852 is recorded with it.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 1852)
  /**
   * Returns false when the flag is off. Otherwise it returns the cached State's value, which
   * starts at false.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Runs only while the cache is null, which means once per enabled session of this getter.
      state =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      Boolean =
    false
  /**
   * Cache for the actionGlobalHomeFragment variant of scrollToCollection.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * Offset 10503 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 10503)
  /**
   * The disabled path returns false. The enabled path returns this key's State value, which is
   * unaffected by the State for the actionGlobalHome variant.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeded with false.
      state =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`:
      Boolean =
    false
  /**
   * Cache for the actionStartupHome variant of scrollToCollection.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * Offset 1279 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 1279)
  /**
   * Returns false when the flag is off. Otherwise it returns the cached State's value.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Creates the State on the first enabled call and stores it in the cache.
      state =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      Boolean =
    false
  /**
   * Cache for the showPage entry under actionGlobalShareFragment.
   */
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Boolean>? =
    null

  /**
   * Offset 3839 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 3839)
  /**
   * Trace: flag off returns false. Flag on, first call creates and caches a State seeded with
   * false. Later calls return whatever value that State holds.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeds the State with false.
      state =
          liveLiteral(
              "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Int$class-SecretSettingsFragmentDirections
  private var `Int$class_SecretSettingsFragmentDirections`: Int = 0
  /**
   * Cache for the class-level Int entry. Its backing field defaults to 0.
   */
  private var `State$Int$class_SecretSettingsFragmentDirections`: State<Int>? = null

  /**
   * The key has no parameter or function segment, only the class. Its offset is -1, while every
   * other entry in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-SecretSettingsFragmentDirections", offset = -1)
  fun `Int$class_SecretSettingsFragmentDirections`(): Int {
    // Trace: flag off returns 0. Flag on, first call returns the value of a new State seeded with
    // 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecretSettingsFragmentDirections`
    }
    // Uses the same local-copy pattern as the other getters, so the read at the end sees a
    // non-null State.
    var state = `State$Int$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeds the State with 0.
      state =
          liveLiteral(
              "Int\$class-SecretSettingsFragmentDirections",
              `Int$class_SecretSettingsFragmentDirections`)
      // Caches the State so later calls read it without calling liveLiteral again.
      `State$Int$class_SecretSettingsFragmentDirections` = state
    }
    // Returns the State's current Int value, which is 0 until changed.
    return state.value
  }
  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      Int =
    80
  /**
   * Cache for the gravity entry under actionGlobalConnectionDetailsDialogFragment. All four
   * gravity entries default to 80, but each has its own field and State, so changing one key
   * leaves the other three at 80.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Int>? =
    null

  /**
   * Offset 9332 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 9332)
  /**
   * Returns 80 when the flag is off. When it is on, it returns this key's State value, which
   * starts at 80.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeds the State<Int> with the backing field's 80.
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      Int =
    80
  /**
   * Cache for the gravity entry under actionGlobalCookieBannerProtectionPanelDialogFragment.
   */
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Int>? =
    null

  /**
   * Offset 8226 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 8226)
  /**
   * Same flow as the other gravity getters: 80 on the disabled path, or this key's State value on
   * the enabled path.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Created once, seeded with 80.
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      Int =
    80
  /**
   * Cache for the gravity entry under actionGlobalQuickSettingsSheetDialogFragment.
   */
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Int>? =
    null

  /**
   * Offset 8790 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 8790)
  /**
   * Returns 80 when the flag is off. Otherwise it returns the cached State's value.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeded with 80.
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      Int =
    80
  /**
   * Cache for the gravity entry under actionGlobalTrackingProtectionPanelDialogFragment.
   */
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Int>? =
    null

  /**
   * Offset 7761 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 7761)
  /**
   * Returns 80 when the flag is off. Otherwise it returns this key's State value.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeded with 80.
      state =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      Long =
    -1L
  /**
   * Cache for the only Long entry. The cache is typed State<Long>, so the value is returned as a
   * Long with no conversion from Int.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<Long>? =
    null

  /**
   * Offset 6455 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 6455)
  /**
   * Trace: flag off returns -1L. Flag on, first call seeds a State with -1L, caches it and returns
   * -1L until that State's value changes.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeds the State with -1L.
      state =
          liveLiteral(
              "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      String =
    " "
  /**
   * Cache for the certificateName entry under actionGlobalConnectionDetailsDialogFragment. Its
   * default is a single space, not an empty string.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<String>? =
    null

  /**
   * Offset 9307 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 9307)
  /**
   * Returns the single-space default when the flag is off. Otherwise it returns this key's
   * State<String> value, which starts as that same single space.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeds the State with the single-space default.
      state =
          liveLiteral(
              "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    return state.value
  }
  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-SecretSettingsFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      String =
    " "
  /**
   * Cache for the certificateName entry under actionGlobalQuickSettingsSheetDialogFragment. It is
   * separate from the ConnectionDetails entry, though both default to a single space.
   */
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`:
      State<String>? =
    null

  /**
   * Offset 8827 is recorded with this key.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
      offset = 8827)
  /**
   * Returns the single space when the flag is off. Otherwise it returns the value of the State
   * cached on the first enabled call.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`
    if (state == null) {
      // Seeded with the single-space default.
      state =
          liveLiteral(
              "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SecretSettingsFragmentDirections",
              `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections`)
      // Caches the State so later calls read it directly.
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SecretSettingsFragmentDirections` =
          state
    }
    // Returns the State's current String value.
    return state.value
  }
}
