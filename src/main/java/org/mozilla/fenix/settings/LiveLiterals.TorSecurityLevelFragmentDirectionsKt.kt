/*
 * Holds eighteen keyed values: ten Booleans, five Ints, one Long and two Strings. Each one has a
 * plain private field with its starting value, a nullable State field that starts null, and a
 * getter. Each getter takes the same path. If isLiveLiteralsEnabled is false it returns the plain
 * field. Otherwise it reads its cached State, creates that State once through liveLiteral using
 * its key string and the plain value as seed, stores it, and returns state.value. The getters
 * share no state with each other, so they can be called in any order.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties this object to one source file, which is the file the keys below
 * describe. Each getter's LiveLiteralInfo key must stay identical to the string that the same
 * getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/TorSecurityLevelFragmentDirections.kt")
internal object `LiveLiterals$TorSecurityLevelFragmentDirectionsKt` {
  // Key: Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * This key matches the liveLiteral argument below character for character. Editing one without
   * the other would make the annotation and the runtime State refer to different keys. The escaped
   * dollar signs keep literal $ separators in the string, and the key uses hyphens where the
   * function identifier uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 9324)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // The flag is checked before any State field is touched. With live literals off, the getter
    // returns the plain field (false here) and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path. The stored false is returned directly and the cache is never
      // created.
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    // The field is copied into a local because a mutable object property cannot be smart-cast.
    // After the null check, the compiler treats the local as non-null, so state.value needs no !!.
    var state =
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // The State is null only on the first call made while the flag is on. Every later call skips
    // creation and reuses the cached State.
    if (state == null) {
      // The plain field's false is the seed. For example, with the flag on, the first call goes:
      // field null, then liveLiteral(key, false), then cached, then the current value is returned.
      // The second call finds the cached State and goes straight to the return.
      state =
          liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Caching means the key lookup happens at most once per getter. The shown code never resets
      // this field to null, so once it is set the plain field is no longer read on the enabled
      // path.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // This reads the State's current value, which is the seed false unless the State has been
    // updated elsewhere through its key.
    return state.value
  }
  // Key: Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * This key differs from the one at the actionGlobalHomeFragment getter only in its function
   * segment. The two getters therefore have separate seeds and separate State caches, and a change
   * under one key does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 1545)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // With the flag off, this returns the plain false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    // The local copy allows the non-null smart cast used at the return.
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`
    // The State is created on the first enabled call and reused afterwards.
    if (state == null) {
      // The seed is the plain field's false, paired with this getter's own key.
      state =
          liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // The State is stored so later calls skip liveLiteral.
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's current value, which begins as false.
    return state.value
  }
  // Key: Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * This getter has the same parameter segment as the actionGlobalHome getter, but its key names
   * actionGlobalHomeFragment, so it keeps a distinct key, seed field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 10196)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // With the flag off, this returns false straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // The State field is null until the first enabled call fills it.
    if (state == null) {
      // Creation is keyed by the full string. If this literal were changed, the State would be
      // registered under a different key from the one in the annotation above.
      state =
          liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // After this assignment, the cached State is used for the rest of the object's life.
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // With the flag on and no outside change, this returns false.
    return state.value
  }
  // Key: Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * This is the third getter whose key carries param-focusOnAddressBar; here the function segment
   * is actionStartupHome. All three seed with false, but each keeps its own State, so updating one
   * key leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 972)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // When disabled, this returns the stored false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`
    // The null test decides whether liveLiteral runs, and it runs only the first time.
    if (state == null) {
      // The plain false seeds the State created for this key.
      state =
          liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // The result is kept in this getter's own State field, not shared with the other
      // focusOnAddressBar getters.
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's present value.
    return state.value
  }
  // Key: Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * The seed is false, and the key is built from parameter padSnackbar and function
   * actionGlobalTurnOnSync. As in every getter here, the annotation key and the liveLiteral string
   * must match.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 3863)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // When the flag is off, this returns false and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorSecurityLevelFragmentDirections`
    // On the first enabled call this is null, so liveLiteral is called next.
    if (state == null) {
      // liveLiteral is given the key and the plain false as the initial value.
      state =
          liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Caching here keeps later calls from repeating the lookup.
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the current State value.
    return state.value
  }
  // Key: Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * This key is the longest one in the object. It appears in full in the Key comment, in this
   * annotation and in the liveLiteral call, and the two copies in code must stay equal. The seed
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 6477)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // With the flag off, the plain false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    // The property is read once into a local, so the null check and the value read use the same
    // reference.
    var state =
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // Creation happens only when no State has been cached yet.
    if (state == null) {
      // The key and the seed false go to liveLiteral.
      state =
          liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // The State is stored for reuse on every later enabled call.
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns false unless the State under this key has been changed.
    return state.value
  }
  // Key: Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * This is the first of three getters keyed on param-scrollToCollection. This one is for
   * actionGlobalHome, and it seeds with false and has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 1590)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // Disabled path: returns the plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`
    // The State is built once, then the cached State is used.
    if (state == null) {
      // Seeds the State with false under the actionGlobalHome key.
      state =
          liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the cached State's value.
    return state.value
  }
  // Key: Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * This is the scrollToCollection getter for actionGlobalHomeFragment. Its key and cache are
   * separate from the actionGlobalHome and actionStartupHome variants.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 10241)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // With the flag off, this returns false without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // Null only before the first enabled call.
    if (state == null) {
      // liveLiteral receives this getter's key and the false seed.
      state =
          liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Stores the State so the next call goes straight to the return.
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's current value.
    return state.value
  }
  // Key: Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * This is the last scrollToCollection getter, keyed on actionStartupHome. Its seed is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 1017)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // When disabled, this returns the stored false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`
    // On the first enabled call the State is missing and is created below.
    if (state == null) {
      // The State is created from the key and the plain false.
      state =
          liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Caches the State for later calls.
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's value.
    return state.value
  }
  // Key: Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Boolean = false
  /**
   * The key is built from parameter showPage and function actionGlobalShareFragment. This is the
   * last Boolean getter, and its seed is false like the other nine.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 3577)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Boolean {
    // Flag off: the plain false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // The State is created once and reused afterwards.
    if (state == null) {
      // Passes the key and the false seed.
      state =
          liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Keeps the State so liveLiteral is not called again.
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the cached State's value.
    return state.value
  }
  // Key: Int$class-TorSecurityLevelFragmentDirections
  private var `Int$class_TorSecurityLevelFragmentDirections`: Int = 0
  /**
   * Unlike every other key here, this one has only a class segment, with no param or fun part. Its
   * annotation offset is -1, while all the others carry positive offsets. The seed is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TorSecurityLevelFragmentDirections", offset = -1)
  fun `Int$class_TorSecurityLevelFragmentDirections`(): Int {
    // With live literals off, this returns the plain 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TorSecurityLevelFragmentDirections`
    }
    // Because the name is short, the local copy fits on one line. It still exists for the smart
    // cast, as in the other getters.
    var state = `State$Int$class_TorSecurityLevelFragmentDirections`
    // Null until the first enabled call.
    if (state == null) {
      // Creates a State<Int> for this class-level key, seeded with 0.
      state =
          liveLiteral("Int\$class-TorSecurityLevelFragmentDirections",
              `Int$class_TorSecurityLevelFragmentDirections`)
      // Caches the State so later calls skip creation.
      `State$Int$class_TorSecurityLevelFragmentDirections` = state
    }
    // Returns 0 unless the State under this key has been updated.
    return state.value
  }
  // Key: Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Int = 80
  /**
   * This is the first of four Int getters keyed on param-gravity. All four seed with 80, but each
   * has its own key and State. For example, with the flag off this returns 80, and with it on the
   * first call creates a State seeded with 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 9070)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Int {
    // Disabled path: returns the plain 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // The State is created only when no cached State exists.
    if (state == null) {
      // Seeds this key's State with 80.
      state =
          liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Stores the State for this dialog key only.
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's current value.
    return state.value
  }
  // Key: Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Int = 80
  /**
   * This is the gravity getter whose function segment is
   * actionGlobalCookieBannerProtectionPanelDialogFragment. Its seed is 80, and its cache is
   * separate from the other three gravity getters.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 7964)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Int {
    // With the flag off, this returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // The cache is filled on the first enabled call.
    if (state == null) {
      // The key and the seed 80 are passed to liveLiteral.
      state =
          liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Keeps the State so later reads skip liveLiteral.
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's value.
    return state.value
  }
  // Key: Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Int = 80
  /**
   * This is the gravity getter for actionGlobalQuickSettingsSheetDialogFragment, seeded with 80.
   * The same function segment also appears in a String getter further down, under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 8528)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Int {
    // Disabled: returns the plain 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // liveLiteral is called only while this field is null.
    if (state == null) {
      // Creates the State from the key and 80.
      state =
          liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Caches the State for reuse.
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's value.
    return state.value
  }
  // Key: Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Int = 80
  /**
   * This is the last gravity getter, keyed on actionGlobalTrackingProtectionPanelDialogFragment
   * and seeded with 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 7499)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Int {
    // With the flag off, the plain 80 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // Null before the first enabled call.
    if (state == null) {
      // The key and the seed 80 create this getter's State.
      state =
          liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Stores the State for the following calls.
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's current value.
    return state.value
  }
  // Key: Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      Long = -1L
  /**
   * This is the only Long getter, and it seeds with -1L. Its cache field is a State<Long>, so the
   * getter returns a Long on both paths. For example, when disabled it returns -1L, and when
   * enabled the first call creates a State whose value starts at -1L.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 6193)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      Long {
    // Disabled path: returns -1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // The State is created once and reused afterwards.
    if (state == null) {
      // Passes the key and -1L as the seed.
      state =
          liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Caches the State so liveLiteral runs only once.
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's value.
    return state.value
  }
  // Key: String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      String = " "
  /**
   * This String getter seeds with a single space, not an empty string. That exact one-character
   * value is what is returned when the flag is off, and it is the starting value of the State when
   * the flag is on.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 9045)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      String {
    // With the flag off, this returns the stored single space.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // Creation happens only while no State has been cached.
    if (state == null) {
      // The key and the one-space seed go to liveLiteral.
      state =
          liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Stores the State<String> for later calls.
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's current string.
    return state.value
  }
  // Key: String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      String = " "
  /**
   * This is the second String getter, keyed on actionGlobalQuickSettingsSheetDialogFragment and
   * seeded with a single space. Its cache is separate from the connection-details variant above.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections", offset = 8565)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`():
      String {
    // Disabled: returns the single-space string.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`
    // Null until the first enabled call.
    if (state == null) {
      // liveLiteral creates this key's State, starting from the single space.
      state =
          liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorSecurityLevelFragmentDirections",
              `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`)
      // Caches the State so the plain field is no longer read while the flag stays on.
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections` =
          state
    }
    // Returns the State's current value.
    return state.value
  }
  // Key: Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Boolean>? =
      null
  // Key: Int$class-TorSecurityLevelFragmentDirections
  private var `State$Int$class_TorSecurityLevelFragmentDirections`: State<Int>? =
      null
  // Key: Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Int>? =
      null
  // Key: Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Int>? =
      null
  // Key: Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Int>? =
      null
  // Key: Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Int>? =
      null
  // Key: Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<Long>? =
      null
  // Key: String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<String>? =
      null
  // Key: String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorSecurityLevelFragmentDirections
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TorSecurityLevelFragmentDirections`:
      State<String>? =
      null
}
