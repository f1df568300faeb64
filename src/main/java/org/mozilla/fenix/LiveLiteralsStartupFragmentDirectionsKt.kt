/*
 * Supplies the literal default values used by the StartupFragmentDirections navigation functions,
 * with one accessor for each Boolean, Int, Long or String literal, so those values can be replaced
 * at run time when live literals are on. Every accessor follows one path. If isLiveLiteralsEnabled
 * is false, it returns its private default field untouched. Otherwise it looks in its paired
 * nullable field for a cached State, creates one through liveLiteral on the first call, stores it,
 * and returns the State's current value. The default field is read by liveLiteral only once per
 * accessor, when that State is created, and each key passed to liveLiteral is the same text as the
 * key in the accessor's LiveLiteralInfo annotation.
 */
package org.mozilla.fenix

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo records the source file path that these literal keys belong to; the object
 * itself holds only private state plus one public accessor per literal.
 */
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/StartupFragmentDirections.kt")
object `LiveLiterals$StartupFragmentDirectionsKt` {
  // Boolean literals
  private var Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_StartupFragmentDirections = false
  /**
   * Every Boolean default in this group is false; each one is both the value returned while live
   * literals are off and the starting value of its State when it is first read with them on.
   */
  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections = false
  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections = false
  private var Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections = false
  private var Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_StartupFragmentDirections = false
  private var Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_StartupFragmentDirections = false
  private var Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections = false
  private var Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections = false
  private var Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections = false
  private var Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_StartupFragmentDirections = false
  // Int literals
  private var Int_class_StartupFragmentDirections = 0
  /**
   * The four gravity defaults share the value 80 but are kept as separate fields and keys, so a
   * live edit to one dialog's gravity leaves the other three unchanged.
   */
  private var Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections = 80
  private var Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections = 80
  private var Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections = 80
  private var Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections = 80
  // Long literals
  private var Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_StartupFragmentDirections = -1L
  // String literals
  private var String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections = " "
  /**
   * Both certificateName defaults hold the same one-character string; each is keyed by its own
   * function name, so the two can diverge under live editing.
   */
  private var String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections = " "

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body below; if the
   * two drift apart, the annotation describes a key this accessor never registers. The offset
   * differs per accessor and is only annotation data; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-StartupFragmentDirections", offset = 9309)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_StartupFragmentDirections`(): Boolean {
    // While live literals are off, this returns the raw default, false, without creating any
    // State, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_StartupFragmentDirections
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // check; a mutable object property cannot be smart-cast directly.
    var state = State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_StartupFragmentDirections
    // Null means this is the first read with live literals on, so the State has not been created
    // yet.
    if (state == null) {
      // liveLiteral receives the key and the current default, so the new State starts at false;
      // from here on the default field no longer affects what this accessor returns while live
      // literals stay on.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_StartupFragmentDirections)
      // Caching the State means later calls skip liveLiteral and read the same State object, so
      // any update made to it is seen on every later call.
      State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_StartupFragmentDirections = state
    }
    // Reading value returns the State's current Boolean, which is false unless the State has
    // changed since it was created.
    return state.value
  }
  /**
   * Starts null and is written only by the accessor above, on its first call with live literals
   * on; each accessor owns exactly one such field.
   */
  private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * Same pattern for focusOnAddressBar of actionGlobalHome; its key differs from the
   * scrollToCollection key of the same function only in the param segment, so the two literals get
   * separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-StartupFragmentDirections", offset = 1530)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_StartupFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      // Inside the key, each \$ is a Kotlin escape for a literal dollar sign, so at run time the
      // key reads
      // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-StartupFragmentDirections.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections)
      State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections = state
    }
    // Example: with live literals on, the first call creates a State seeded with false and returns
    // false; a second call finds the cached State and returns whatever it now holds.
    return state.value
  }
  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * Keyed by actionGlobalHomeFragment rather than actionGlobalHome, so although both
   * focusOnAddressBar defaults are false, a live change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-StartupFragmentDirections", offset = 10181)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_StartupFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections)
      // Stored in this accessor's own field, not in the actionGlobalHome one, which keeps the two
      // States apart even though their keys differ only by the Fragment suffix.
      State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * Third focusOnAddressBar accessor, for actionStartupHome; again it has its own default field,
   * key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-StartupFragmentDirections", offset = 957)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_StartupFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections
    // When the cached State is missing, this branch runs once; after that the null check fails and
    // the liveLiteral call is skipped on every later read.
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections)
      State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * padSnackbar literal of actionGlobalTurnOnSync, false by default; it follows the same sequence
   * of a fast path when disabled, a lazily created State, and a cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-StartupFragmentDirections", offset = 3848)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_StartupFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_StartupFragmentDirections)
      State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * The default field and the State field used in this body must be the pair that belongs to this
   * literal; pointing either one at another accessor's field would return that other literal's
   * value under the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-StartupFragmentDirections", offset = 6462)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_StartupFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      // The seed is read from the default field at this moment only; had the field changed before
      // this first enabled call, the State would start from the changed value.
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_StartupFragmentDirections)
      State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * scrollToCollection for actionGlobalHome; together with the focusOnAddressBar accessor above,
   * it covers the two Boolean defaults of that function.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-StartupFragmentDirections", offset = 1575)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_StartupFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections)
      State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * scrollToCollection for actionGlobalHomeFragment, false by default, with a key separate from
   * the actionGlobalHome one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-StartupFragmentDirections", offset = 10226)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_StartupFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections)
      State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * scrollToCollection for actionStartupHome; with the two above, three functions carry the same
   * pair of Boolean params, and each literal of each pair is keyed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-StartupFragmentDirections", offset = 1002)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_StartupFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections)
      State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * showPage of actionGlobalShareFragment, the last Boolean accessor; like the rest, it returns
   * false until a live edit changes its State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-StartupFragmentDirections", offset = 3562)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_StartupFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-StartupFragmentDirections",
        Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_StartupFragmentDirections)
      State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_StartupFragmentDirections: State<Boolean>? = null

  /**
   * Class-level Int literal: its key has only the type and class segments, and its offset is -1,
   * unlike the param accessors; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-StartupFragmentDirections", offset = -1)
  fun `Int$class_StartupFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0 and leaves the State field null.
      return Int_class_StartupFragmentDirections
    }
    var state = State_Int_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Int\$class-StartupFragmentDirections",
        Int_class_StartupFragmentDirections)
      State_Int_class_StartupFragmentDirections = state
    }
    // Returns the Int held by the cached State, which starts at 0.
    return state.value
  }
  private var State_Int_class_StartupFragmentDirections: State<Int>? = null

  /**
   * gravity for actionGlobalConnectionDetailsDialogFragment. Example: with live literals off it
   * returns 80; with them on, the first call seeds a State<Int> with 80 and returns 80 until that
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-StartupFragmentDirections", offset = 9055)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StartupFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      // The key's fun segment names the dialog function, which is what separates this State from
      // the other three gravity States that share the default 80.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-StartupFragmentDirections",
        Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections)
      State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections: State<Int>? = null

  /**
   * gravity for actionGlobalCookieBannerProtectionPanelDialogFragment, also 80 by default, with
   * its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-StartupFragmentDirections", offset = 7949)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_StartupFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-StartupFragmentDirections",
        Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections)
      State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections: State<Int>? = null

  /**
   * gravity for actionGlobalQuickSettingsSheetDialogFragment; same 80 default, with a key and
   * cache separate from the other gravity accessors.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-StartupFragmentDirections", offset = 8513)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StartupFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-StartupFragmentDirections",
        Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections)
      State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections: State<Int>? = null

  /**
   * gravity for actionGlobalTrackingProtectionPanelDialogFragment, the last of the four 80-valued
   * Int literals.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-StartupFragmentDirections", offset = 7484)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_StartupFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-StartupFragmentDirections",
        Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections)
      State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_StartupFragmentDirections: State<Int>? = null

  /**
   * The only Long literal, with default -1L; its State is State<Long>, so the seed keeps the Long
   * type and is not narrowed to Int.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-StartupFragmentDirections", offset = 6178)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_StartupFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-StartupFragmentDirections",
        Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_StartupFragmentDirections)
      State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_StartupFragmentDirections = state
    }
    // Example: with live literals off it returns -1; with them on, the first call creates a State
    // seeded with -1 and returns -1 until that State changes.
    return state.value
  }
  private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_StartupFragmentDirections: State<Long>? = null

  /**
   * certificateName for actionGlobalConnectionDetailsDialogFragment; it shares its fun segment
   * with the gravity accessor of the same dialog but differs in the type and param segments, so it
   * has a different key.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-StartupFragmentDirections", offset = 9030)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_StartupFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-StartupFragmentDirections",
        String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections)
      State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections = state
    }
    // Returns the State's current String; because the object keeps the State, the same String is
    // returned on every call until the State changes.
    return state.value
  }
  private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_StartupFragmentDirections: State<String>? = null

  /**
   * certificateName for actionGlobalQuickSettingsSheetDialogFragment; same default string as the
   * accessor above, but keyed and cached separately.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-StartupFragmentDirections", offset = 8550)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_StartupFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections
    }
    var state = State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-StartupFragmentDirections",
        String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections)
      State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections = state
    }
    return state.value
  }
  /**
   * Last State field; like every State field here, it is private and nullable, starts null, and is
   * assigned only by its own accessor.
   */
  private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_StartupFragmentDirections: State<String>? = null
}
