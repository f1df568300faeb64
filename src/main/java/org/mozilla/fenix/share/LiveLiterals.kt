/*
 * Serves Boolean, Int, Long and String values, each under a key naming a ShareFragmentDirections
 * parameter, so that a value can be swapped at run time through the Compose live-literal
 * mechanism. Each literal has two private fields: a plain field holding its default, and a
 * nullable State field. The State field stays null until the first getter call made while the
 * global isLiveLiteralsEnabled flag is on. Each getter checks that flag, then reuses or creates
 * its State through liveLiteral, using the same key string that its @LiveLiteralInfo annotation
 * records. No setup call is needed first, because whichever call first finds the flag on creates
 * the State, and any call made while the flag is off reads the plain field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.share

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShareFragmentDirections. Each getter returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/share/ShareFragmentDirections.kt")
object `LiveLiterals$ShareFragmentDirectionsKt` {
  /**
   * Plain default for the enterMultiselect key. It is returned directly while live literals are
   * off and is passed to liveLiteral as the initial value. No code in this object reassigns it, so
   * it stays false.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ShareFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`: Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ShareFragmentDirections`: Boolean = false
  /**
   * All ten Boolean plain fields hold false, so with live literals off every Boolean getter here
   * returns false.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ShareFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`: Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ShareFragmentDirections`: Boolean = false
  /**
   * Int default for the key that names only the class, with value 0. Its getter's annotation
   * carries offset -1, while every other getter's annotation carries a non-negative offset.
   */
  private var `Int$class_ShareFragmentDirections`: Int = 0
  /**
   * Cache for the enterMultiselect State. It is null until the first getter call that runs with
   * live literals on, and is then kept. Every State field below follows the same rule: there are
   * 18 of them, one for each plain field, and each is typed to match its plain field.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ShareFragmentDirections`: State<Boolean>? = null
  /**
   * State cache for the class-only Int key. It is seeded from the 0 in its plain field on first
   * enabled use.
   */
  private var `State$Int$class_ShareFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`: State<Int>? = null
  /**
   * The only Long cache. Its State starts from the -1L held in the matching plain field.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ShareFragmentDirections`: State<Long>? = null
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`: State<String>? = null
  /**
   * Long default of -1L. A call made while live literals are off returns exactly -1L, whatever
   * value the State may hold.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ShareFragmentDirections`: Long = -1L
  /**
   * Gravity default of 80, the same value held by all four gravity fields. With live literals on,
   * each of the four gets its own State under its own key, so changing one key leaves the other
   * three returning 80.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`: Int = 80
  /**
   * The certificateName default is a one-space string, not an empty one. Both certificateName
   * getters return it unchanged while live literals are off.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`: String = " "
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`: String = " "
  /**
   * This field sits after the String fields but serves the ConnectionDetails gravity getter. Field
   * order has no effect, because each getter names its field directly.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`: Int = 80

  /**
   * Returns the enterMultiselect value. Worked path: with the flag off it gives false from the
   * plain field. The first call with the flag on stores a State created from false. If that State
   * is later set to true, this getter returns true. Once the flag is off again, false comes back
   * even though the State still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ShareFragmentDirections", offset = 9595)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ShareFragmentDirections`(): Boolean {
    // The flag is tested on every call, not once, so turning live literals off after the State
    // exists sends callers back to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ShareFragmentDirections`
    }
    // Copying the field to a local lets the null check and the later read use one reference. A
    // mutable property like this field cannot be smart-cast to non-null in Kotlin, but a local var
    // can.
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ShareFragmentDirections`
    // The State is null only before the first enabled call. After that the cached State is reused
    // and this getter does not call liveLiteral again.
    if (state == null) {
      // The string passed here must match the annotation key exactly, including hyphens and the
      // escaped dollar signs, which become literal dollar characters. Field names use underscores
      // instead of hyphens. A mismatch would leave the annotation describing a key that this
      // getter never reads.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ShareFragmentDirections`)
      // Storing the State makes later calls skip liveLiteral. Without this step the getter would
      // request the State again on every enabled call.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    // The getter reads state.value on each call instead of caching a copy, which is what lets a
    // change made to the State appear on the very next call.
    return state.value
  }

  /**
   * Same steps as the getter above, for focusOnAddressBar under actionGlobalHome. Its key differs
   * from the actionGlobalHomeFragment and actionStartupHome keys only in the fun segment, so the
   * three focusOnAddressBar values can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ShareFragmentDirections", offset = 1816)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ShareFragmentDirections", offset = 10467)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`(): Boolean {
    // With live literals off this returns false, the same as the actionGlobalHome variant, even
    // though the two have separate fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      // The key ends in fun-actionGlobalHomeFragment. Copying the actionGlobalHome key here would
      // make this getter share that getter's key.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * focusOnAddressBar getter for actionStartupHome. Its annotation offset, 1243, is lower than
   * those of the two other focusOnAddressBar getters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ShareFragmentDirections", offset = 1243)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      // The initial value passed is the plain field's false. If a State already exists under this
      // key, this getter keeps whatever liveLiteral returns for it.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * padSnackbar getter for actionGlobalTurnOnSync. The flow is unchanged: the flag is checked,
   * then the State is cached, then state.value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ShareFragmentDirections", offset = 4134)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ShareFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      // The key carries Boolean as its first segment, matching the Boolean return type and the
      // State<Boolean> cache it fills.
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ShareFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Getter with the longest key in this object, for requiresSnackbarPaddingForToolbar under
   * actionGlobalBookmarkEditFragment. The key is written in full in both the annotation and the
   * liveLiteral call, so both copies must be kept identical when either changes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ShareFragmentDirections", offset = 6748)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ShareFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ShareFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * scrollToCollection for actionGlobalHome. It and its two siblings below pair with the
   * focusOnAddressBar getters for the same three functions, and each has its own field, cache and
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ShareFragmentDirections", offset = 1861)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * scrollToCollection for actionGlobalHomeFragment. Its annotation offset, 10512, is the largest
   * recorded in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ShareFragmentDirections", offset = 10512)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * scrollToCollection for actionStartupHome. It returns false while live literals are off, or the
   * State's current value once one exists and the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ShareFragmentDirections", offset = 1288)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * showPage getter for actionGlobalShareFragment, the last of the ten Boolean getters. It follows
   * the same null check and caching steps as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ShareFragmentDirections", offset = 3848)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ShareFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      // The State created here takes false as its initial value from the showPage plain field.
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ShareFragmentDirections",
          `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ShareFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * The only getter whose key has just a type and a class segment, with no param or fun part. Its
   * annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareFragmentDirections", offset = -1)
  fun `Int$class_ShareFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareFragmentDirections`
    }
    var state = `State$Int$class_ShareFragmentDirections`
    if (state == null) {
      // The key and initial value fit on one line here. The caching and return steps match those
      // of the longer getters.
      state = liveLiteral("Int\$class-ShareFragmentDirections", `Int$class_ShareFragmentDirections`)
      `State$Int$class_ShareFragmentDirections` = state
    }
    // With the flag on and no change made to its State, this returns 0. A State set to, say, 5
    // would make this return 5 until the flag is turned off.
    return state.value
  }

  /**
   * gravity getter for actionGlobalConnectionDetailsDialogFragment. With the flag off it returns
   * 80 from the field declared last in the field list.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ShareFragmentDirections", offset = 9341)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      // The first segment is Int, so liveLiteral yields a State<Int>, which fits the Int-typed
      // cache assigned just below.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ShareFragmentDirections",
          `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * gravity getter for actionGlobalCookieBannerProtectionPanelDialogFragment. It returns 80 with
   * the flag off, or its own State's value with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ShareFragmentDirections", offset = 8235)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ShareFragmentDirections",
          `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * gravity getter for actionGlobalQuickSettingsSheetDialogFragment. This function also has a
   * certificateName getter, and the two keys differ in their type and param segments.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ShareFragmentDirections", offset = 8799)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ShareFragmentDirections",
          `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * gravity getter for actionGlobalTrackingProtectionPanelDialogFragment. It completes the four
   * gravity getters, each of which starts from 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ShareFragmentDirections", offset = 7770)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ShareFragmentDirections",
          `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Only Long getter. Worked path: the flag off gives -1L. The first enabled call creates a State
   * holding -1L, and it returns -1L until that State is changed.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ShareFragmentDirections", offset = 6464)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ShareFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      // The Long segment at the start of this key matches the Long return type, so the State
      // cached below is a State<Long>.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ShareFragmentDirections",
          `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ShareFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * certificateName getter for actionGlobalConnectionDetailsDialogFragment. It returns the
   * one-space default while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ShareFragmentDirections", offset = 9316)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      // The String key is paired with its own cache field. The other certificateName getter uses a
      // separate key, so the two String values never share a State.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ShareFragmentDirections",
          `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    return state.value
  }

  /**
   * certificateName getter for actionGlobalQuickSettingsSheetDialogFragment. Its annotation
   * offset, 8836, follows the 8799 of the gravity getter for the same function.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ShareFragmentDirections", offset = 8836)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`
    if (state == null) {
      // The initial value passed is the one-space string from the plain field. After this call,
      // the cached State decides what the getter returns while the flag stays on.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ShareFragmentDirections",
          `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ShareFragmentDirections` = state
    }
    // This returns the State's current String value. A State set to a different string shows up on
    // the next call, and turning the flag off brings back the one-space default.
    return state.value
  }
}
