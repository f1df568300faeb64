/*
 * Supplies a fixed set of Boolean, Int, Long and String default values, one getter per value. Each
 * value has three parts that must stay in step: a plain field holding the default, a nullable
 * State field that starts as null, and a getter annotated with the value's key and offset. Every
 * getter checks isLiveLiteralsEnabled on each call. When it is off, the getter returns the plain
 * field; when it is on, it fetches a State from liveLiteral once, caches it in the State field,
 * and returns that State's current value. Getters share no fields with one another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TrackingProtectionBlockingFragmentDirections; when live literals are enabled,
// each value is read through a State so it can be changed while the app runs.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionBlockingFragmentDirections.kt")
internal object `LiveLiterals$TrackingProtectionBlockingFragmentDirectionsKt` {
  /**
   * All ten Boolean defaults start at false. Nothing in this object writes these plain fields
   * after initialization, so with live literals off every Boolean getter returns false; with them
   * on, false is only the starting value handed to liveLiteral.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  /**
   * scrollToCollection appears in three copies, one for each action name, and focusOnAddressBar
   * does too. Each copy has its own key and its own State, so a live change to one copy never
   * reaches the other two.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Boolean = false
  /**
   * This Int's name carries no parameter or function segment, and its annotation gives offset -1
   * instead of a position. Its default is 0.
   */
  private var `Int$class_TrackingProtectionBlockingFragmentDirections`: Int = 0
  /**
   * The Long default is -1L. With live literals off, the getter returns it unchanged, with no
   * range check.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Long = -1L
  /**
   * Four gravity fields hold the same value, 80, but they are separate fields with separate keys.
   * A live edit of one dialog's gravity leaves the other three returning 80.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Int = 80
  /**
   * Both certificateName defaults hold a single space, not an empty string, so isEmpty() on either
   * default returns false and isBlank() returns true.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: String = " "
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: String = " "
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: Int = 80

  /**
   * Each State field pairs with the plain field of the same name without the State$ prefix. A null
   * value means the paired getter has not yet run while live literals were on. Nothing here sets a
   * State field back to null, so once it is filled it is reused for the rest of the process.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Boolean>? = null
  /**
   * The State fields are declared in a different order from the plain fields. Pairing works only
   * by name, so the order of declarations has no effect on which value a getter returns.
   */
  private var `State$Int$class_TrackingProtectionBlockingFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Int>? = null
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<Long>? = null
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`: State<String>? = null

  /**
   * The annotation key is the same text that is passed to liveLiteral below, with dashes where the
   * field names use underscores. Keeping the two copies identical makes the annotation and the
   * runtime lookup name the same literal. The getter body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionBlockingFragmentDirections", offset = -1)
  fun `Int$class_TrackingProtectionBlockingFragmentDirections`(): Int {
    // The flag is read on every call, not once. If it has never been on, the State field is never
    // touched and stays null. If it turns off after a State was cached, this branch returns the
    // plain field and ignores the cached State until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingProtectionBlockingFragmentDirections`
    }
    // The field is copied to a local var because Kotlin cannot smart-cast a mutable property after
    // a null check. The local lets state.value compile as non-null below.
    var state = `State$Int$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Example with the flag on: the State field is null, so liveLiteral receives this key and
      // the plain value 0. The State it returns is kept, and the getter returns that State's value
      // instead of the field.
      state = liveLiteral("Int\$class-TrackingProtectionBlockingFragmentDirections",
          `Int$class_TrackingProtectionBlockingFragmentDirections`)
      // Storing the State means liveLiteral is called only while the field is still null. Every
      // later enabled call skips straight to reading the cached State.
      `State$Int$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    // The value is read on each call instead of being saved, so a change made to the State later
    // shows up on the next call.
    return state.value
  }

  /**
   * Same three-step shape as the Int getter above, for padSnackbar. Trace with live literals off:
   * the check below returns false from the plain field, and the State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 3867)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // The default handed over here is false, read from the plain field at the moment of this
      // first enabled call.
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    // Second enabled call: the cached State is non-null, so the null branch is skipped and this
    // line alone produces the result.
    return state.value
  }

  /**
   * Getter for showPage. Its offset, 3581, is lower than padSnackbar's 3867, although it is
   * declared after it. Offsets are annotation data only and do not affect lookup or declaration
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 3581)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    // Flag off: returns false directly, without allocating or consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Flag on for the first time: builds a State keyed by the showPage string, seeded with
      // false.
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The only Long getter. It follows the same pattern, with Long as both the plain type and the
   * State type argument.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 6197)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Long {
    // Flag off: returns -1L exactly as the field was initialized.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Flag on: liveLiteral receives -1L as the starting value. The returned State<Long> is
      // stored in the matching State field on the next line.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    // Whatever Long the State holds is returned as is. This getter adds no bounds or sign check.
    return state.value
  }

  /**
   * Getter for requiresSnackbarPaddingForToolbar, one of the Boolean literals. Its key is among
   * the longest strings here, and every character must match the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 6481)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    // Flag off: returns false from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // The first enabled call creates and returns the State. If the key string here differed from
      // the annotation, the two would name different literals.
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    // Returns the current Boolean held by the cached State.
    return state.value
  }

  /**
   * First of the four gravity getters. It is independent of the other three even though all start
   * at 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 7503)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Int {
    // Flag off: returns 80 from its own plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Flag on, first call: liveLiteral is seeded with 80 under this dialog's key.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    // Later calls return the State's value, which starts at 80 and follows any change made to that
    // State.
    return state.value
  }

  /**
   * Second gravity getter. Only its key and its paired fields differ from the one above.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 7968)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Int {
    // Flag off: returns 80, untouched by any live value cached for the other gravity keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Seeds a separate State with 80. This State is not shared with the tracking-protection or
      // quick-settings gravity getters.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Third gravity getter. The quick-settings action also has a certificateName literal, defined by
   * the next getter.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 8532)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Int {
    // Flag off: returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Flag on: creates the State for this key once and returns it for caching.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * certificateName getter for the quick-settings action. The Connection-details getter further
   * down has the same default but its own key and fields.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 8569)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      String {
    // Flag off: returns the one-space string, not an empty one.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // The State<String> is seeded with the one-space string. Reading state.value later yields
      // whatever String that State then holds.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    // Returns the cached State's String, with no trimming or empty check.
    return state.value
  }

  /**
   * Fourth gravity getter, for the connection-details action. Its offset, 9074, is higher than the
   * certificateName getter's 9049, which is declared after it; again, declaration order is
   * unrelated.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 9074)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Int {
    // Flag off: returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // First enabled call: seeds this action's own State with 80.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * certificateName getter for connection details. It mirrors the quick-settings one but reads and
   * writes a different pair of fields.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 9049)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      String {
    // Flag off: returns the single-space default.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // First enabled call: seeds a State<String> with the single space under the
      // connection-details key.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    // Returns the String from the cached State.
    return state.value
  }

  /**
   * Getter for enterMultiselect. Its default is false, like every Boolean here.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 9328)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    // Flag off: returns false, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Creates the State once, on the first call made with the flag on.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    // Returns the State's current Boolean, false until that State is changed.
    return state.value
  }

  /**
   * First of three focusOnAddressBar getters. Each has its own key naming a different action.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 976)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Seeds a State with false under the startup-home key.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * scrollToCollection for the same action as the getter above. Each parameter of an action gets
   * its own literal and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 1021)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Keyed separately from focusOnAddressBar, so the two Booleans for this action can hold
      // different live values.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * focusOnAddressBar for the global home action, the second of the three copies.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 1549)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    // Flag off: returns false from this copy's plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // The first enabled call creates this copy's State, which is independent of the startup-home
      // and home-fragment copies.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * scrollToCollection for the global home action.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 1594)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Seeds this key's State with false and hands it back for caching on the next line.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * focusOnAddressBar for the home-fragment action, the last of the three copies.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 10200)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // First enabled call: fetches and returns the State for this key, seeded with false.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Last getter: scrollToCollection for the home-fragment action.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections", offset = 10245)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`():
      Boolean {
    // Flag off: returns false, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`
    if (state == null) {
      // Seeds this key's State with false on the first enabled call only.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionBlockingFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionBlockingFragmentDirections` = state
    }
    // Returns the cached State's Boolean. This is the same final step as every other getter in
    // this object.
    return state.value
  }
}
