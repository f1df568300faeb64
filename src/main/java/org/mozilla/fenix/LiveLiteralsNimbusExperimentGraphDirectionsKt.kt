/*
 * Holds default argument values for a set of navigation actions as plain fields and hands each one
 * out through a getter that can replace the fixed value with a Compose State. Every getter follows
 * the same path. While the runtime flag isLiveLiteralsEnabled is false, it returns the plain
 * field. Once the flag is true, the first call fetches a State from liveLiteral under a key string
 * identical to the getter's @LiveLiteralInfo key, caches it in the matching State field, and
 * returns that State's value from then on. Each value has its own pair of fields, a plain default
 * and a nullable State cache, and no getter touches another getter's pair.
 */
package org.mozilla.fenix

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the navigation directions; each one becomes an editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/NimbusExperimentGraphDirections.kt")
object `LiveLiterals$NimbusExperimentGraphDirectionsKt` {
  /**
   * Plain value for the class-level key. It is returned as is whenever live literals are off, and
   * it is the starting value passed to liveLiteral on the first call made with them on. Nothing in
   * this object reassigns the plain fields after initialization.
   */
  private var `Int$class_NimbusExperimentGraphDirections`: Int = 0
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the first call made while
   * live literals are enabled, then holds that State so later calls reuse it instead of requesting
   * a new one.
   */
  private var `State$Int$class_NimbusExperimentGraphDirections`: State<Int>? = null
  /**
   * A single-space string, the same default as the QuickSettingsSheet certificateName field below.
   * The two live under different keys and caches, so a change to one State leaves the other
   * getter's value untouched.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<String>? = null
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<String>? = null
  /**
   * Boolean defaults all start as false. With live literals off the getter returns false; with
   * them on it returns whatever the cached State holds.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null
  /**
   * Four gravity defaults share the value 80, each under its own key and cache field, so the State
   * behind one of them is independent of the other three.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Int>? = null
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Int>? = null
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Int>? = null
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Int>? = null
  /**
   * The only Long value here. Calls with the flag off return -1L, and the first enabled call seeds
   * its State with -1L.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NimbusExperimentGraphDirections`: Long = -1L
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Long>? = null
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null
  /**
   * focusOnAddressBar and scrollToCollection each appear for three separate actions
   * (actionGlobalHome, actionGlobalHomeFragment, actionStartupHome). That gives six independent
   * field pairs and six keys, even though all start as false.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`: State<Boolean>? = null

  /**
   * Returns the Int for the class-level key using the pattern every getter here shares. Trace:
   * with the flag off it returns 0 from the plain field. With it on, the first call finds the
   * cache null, gets a State from liveLiteral seeded with 0, stores it and returns its value. Each
   * later enabled call returns the cached State's value without calling liveLiteral. Its
   * annotation carries offset -1, unlike the positive offsets on the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-NimbusExperimentGraphDirections", offset = -1)
  fun `Int$class_NimbusExperimentGraphDirections`(): Int {
    // The flag is checked on every call, not just the first. If it goes back to false after a
    // State was cached, the plain field is returned and the State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NimbusExperimentGraphDirections`
    }
    // Copied into a local so the null check and the smart cast to a non-null State apply to one
    // value; a var property like the cache field cannot be smart-cast.
    var state = `State$Int$class_NimbusExperimentGraphDirections`
    // Null only before the first enabled call. Afterwards the cached State is reused and
    // liveLiteral is not called again for this key.
    if (state == null) {
      // The key text must match the @LiveLiteralInfo key character for character, with $ escaped
      // and hyphens where the method name has underscores. The plain field supplies the starting
      // value.
      state = liveLiteral("Int\$class-NimbusExperimentGraphDirections", `Int$class_NimbusExperimentGraphDirections`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment every
      // enabled call would request the State again.
      `State$Int$class_NimbusExperimentGraphDirections` = state
    }
    // Reads whatever value the State holds at the moment of the call rather than a copy taken when
    // it was cached.
    return state.value
  }

  /**
   * Returns certificateName for actionGlobalConnectionDetailsDialogFragment: the single-space
   * string while the flag is off, otherwise the value of the State cached under this key. Its key
   * and fields are separate from the QuickSettingsSheet certificateName getter despite the equal
   * default.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 9036)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    // A State is requested only on this first enabled call, with the plain field's single-space
    // string passed as its starting value.
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Same path as the ConnectionDetails certificateName getter, but it reads and writes only the
   * QuickSettingsSheet pair of fields, so its State is created on its own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 8556)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Returns enterMultiselect for actionGlobalTabsTrayFragment. With the flag off it gives false;
   * with it on, the first call caches a State seeded with false and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 9315)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Returns gravity for actionGlobalCookieBannerProtectionPanelDialogFragment. Example: with the
   * flag off it returns 80; with the flag on, the first call caches a State seeded with 80 and
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 7955)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Gravity for actionGlobalConnectionDetailsDialogFragment, kept under its own key. The
   * certificateName getter for the same action uses a different key and cache field, so the two
   * values are fetched and cached independently.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 9061)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      // Written only into this action's cache field. The other three gravity caches stay null
      // until their own getters run with the flag on.
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Gravity for actionGlobalTrackingProtectionPanelDialogFragment, with the same default of 80 and
   * the same flag-then-cache path as the other gravity getters.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 7490)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Gravity for actionGlobalQuickSettingsSheetDialogFragment. Like the other three, it returns 80
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 8519)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Returns selectedTabCollectionId for actionGlobalCollectionCreationFragment. It is typed Long,
   * so its cache is a State<Long>; with the flag off the result is -1L.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 6184)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NimbusExperimentGraphDirections`
    // Seeded from the plain field, so a freshly fetched State starts at -1L.
    if (state == null) {
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Returns requiresSnackbarPaddingForToolbar for actionGlobalBookmarkEditFragment: false while
   * the flag is off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 6468)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Returns padSnackbar for actionGlobalTurnOnSync along the same flag-then-cache path, with false
   * as the default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 3854)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * Returns showPage for actionGlobalShareFragment. Its State cache is filled on the first call
   * made with the flag on and reused after that; it stays null if the getter only ever runs with
   * the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 3568)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * First of the three focusOnAddressBar getters, for actionGlobalHome. Each has its own key and
   * cache field, so this one never reads the HomeFragment or StartupHome fields.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 1536)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * scrollToCollection for actionGlobalHome. It pairs with the focusOnAddressBar getter above but
   * uses a separate key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 1581)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * focusOnAddressBar for actionGlobalHomeFragment. The key's function segment is
   * actionGlobalHomeFragment, not actionGlobalHome, and the getter never reads the
   * actionGlobalHome cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 10187)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * scrollToCollection for actionGlobalHomeFragment, false by default, following the same path as
   * the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 10232)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * focusOnAddressBar for actionStartupHome, the third copy of this parameter, kept in its own
   * pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 963)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }

  /**
   * scrollToCollection for actionStartupHome, the last getter. Like the rest, it returns the plain
   * false while the flag is off and the cached State's value once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-NimbusExperimentGraphDirections", offset = 1008)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`(): Boolean {
    // Turning the flag off after a State was cached falls back to the plain field without clearing
    // the cache, so turning it on again returns the same State object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-NimbusExperimentGraphDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NimbusExperimentGraphDirections` = state
    }
    return state.value
  }
}
