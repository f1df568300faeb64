/*
 * Holds the default value of each Boolean, Int, Long and String literal tied to the navigation
 * directions named in its keys, and hands out each value through an accessor that can return a
 * value replaced at run time. Each literal has two private fields: a plain default and a nullable
 * State cache. An accessor checks isLiveLiteralsEnabled first. When that is false, it returns the
 * plain field; when it is true, it creates the State once through liveLiteral using the literal's
 * key and default, caches it, and afterwards returns the State's value. The opt-in on this line is
 * needed because the live-literal helpers imported below are marked with InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.experiments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default/State pair exists once per process and every caller shares
 * it. The file-level annotation records which source file these literals belong to, and the
 * per-accessor annotations below record each literal's key.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/experiments/ResearchSurfaceDialogFragmentDirections.kt")
object `LiveLiterals$ResearchSurfaceDialogFragmentDirectionsKt` {
  // Boolean literals
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State from liveLiteral, and nothing in this object sets it back to null, so that State is
   * reused for the rest of the process.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  /**
   * The key is the same string passed to liveLiteral below, so the annotation and the runtime
   * State refer to one literal; changing one of the two strings without the other would split them
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 9379)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // With live literals off, no State is created or read, so this accessor costs one flag check
    // plus a field read.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain default, which is false here.
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    // Copies the cached field into a local because Kotlin will not smart-cast a mutable property
    // to non-null; the local keeps the null check and the later state.value read on the same
    // reference.
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    // True only on the first enabled call, or on any enabled call that comes before the cache is
    // written.
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default (false) and
      // returns a State for that key, starting at that value.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      // Caching the State lets later calls skip liveLiteral and read the same object, so a value
      // the runtime writes under this key shows up on the next call.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Trace: enabled, first call creates the State holding false and returns false. If the runtime
    // later sets this key to true, the next call returns true without re-creating anything.
    return state.value
  }

  /**
   * Default false for focusOnAddressBar in actionGlobalHome. The same parameter in
   * actionGlobalHomeFragment and actionStartupHome has its own pair below with a different key, so
   * a change made to one of them does not reach the others.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  /**
   * Cache for the State of this key. It is filled lazily by the accessor below and is shared by
   * every caller of that accessor.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Key for focusOnAddressBar in actionGlobalHome; it differs from the actionGlobalHomeFragment
   * key only in the function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 1600)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // Disabled check comes first, so the State field stays null for the whole run if live literals
    // are never enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    // Local copy so that the null test and the smart cast apply to a stable value.
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Registers this key with the current default false; the returned State starts at that
      // value.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Returns the live value, which is false unless something has replaced the value under this
    // key.
    return state.value
  }

  /**
   * Default false for focusOnAddressBar in actionGlobalHomeFragment, kept separate from the
   * actionGlobalHome and actionStartupHome defaults.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 10251)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // Off: plain read of false. On: the State path below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    // The State stays null until the first enabled call; every call after that reuses the cached
    // State.
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Passes the plain field, not a constant, so whatever the field holds at this moment becomes
      // the State's starting value.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Value held by the cached State for this key.
    return state.value
  }

  /**
   * Default false for focusOnAddressBar in actionStartupHome, the third separate copy of that
   * parameter's literal.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 1027)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // Flag check keeps the disabled path free of State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    // Null means no State has been created yet for this key in this process.
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      // Stores the State so liveLiteral runs at most once per key from this accessor once the
      // field is written.
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Default false for padSnackbar in actionGlobalTurnOnSync.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 3918)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // Disabled: returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    // First enabled call creates the State; later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Trace: enabled, no change → false; after the key's value is set to true → true on the next
    // call.
    return state.value
  }

  /**
   * Default false for requiresSnackbarPaddingForToolbar in actionGlobalBookmarkEditFragment.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 6532)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // Same gate as the other accessors: the State is never touched while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Creates the State for this key, seeded with false.
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * Default false for scrollToCollection in actionGlobalHome. Its siblings for
   * actionGlobalHomeFragment and actionStartupHome have their own keys and can hold different
   * values at run time.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 1645)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // Off: returns false with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with false under the actionGlobalHome key.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Reads the live value for this key only; the two other scrollToCollection literals are
    // unaffected.
    return state.value
  }

  /**
   * Default false for scrollToCollection in actionGlobalHomeFragment.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 10296)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // Plain read of false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Creates the State for the actionGlobalHomeFragment key, starting at false.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Current value of this literal's State.
    return state.value
  }

  /**
   * Default false for scrollToCollection in actionStartupHome.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 1072)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // First enabled call registers this key with false.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Returns the cached State's value, false until changed.
    return state.value
  }

  /**
   * Default false for showPage in actionGlobalShareFragment; it is the last Boolean literal in
   * this object.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Boolean = false
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 3632)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Boolean {
    // Off: false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Seeds a State with false under the showPage key.
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Live value of showPage for this action.
    return state.value
  }

  // Int literals
  private var `Int$class_ResearchSurfaceDialogFragmentDirections`: Int = 0
  /**
   * State cache for the class-level Int literal, whose default is 0; it is null until the first
   * enabled call.
   */
  private var `State$Int$class_ResearchSurfaceDialogFragmentDirections`: State<Int>? = null

  /**
   * Unlike the other keys, this one has only a type and a class segment, with no parameter or
   * function part, and its offset is -1 while every other offset here is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-ResearchSurfaceDialogFragmentDirections", offset = -1)
  fun `Int$class_ResearchSurfaceDialogFragmentDirections`(): Int {
    // Off: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Int$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$class-ResearchSurfaceDialogFragmentDirections", `Int$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Int$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Returns 0 until the value under this key is changed, then the new Int.
    return state.value
  }

  /**
   * Default 80 for gravity in actionGlobalConnectionDetailsDialogFragment. The three gravity
   * literals below also start at 80, but each has its own key and State, so changing one leaves
   * the others at 80.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 9125)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Int {
    // Disabled: returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    // Local copy for the null check and smart cast.
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // First enabled call creates a State for this key holding 80.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Trace: enabled, unchanged → 80; after the key's value is set to another Int, that Int is
    // returned on the next call.
    return state.value
  }

  /**
   * Default 80 for gravity in actionGlobalCookieBannerProtectionPanelDialogFragment.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 8019)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Int {
    // Off: 80 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Registers this key with 80.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Live gravity value for this action only.
    return state.value
  }

  /**
   * Default 80 for gravity in actionGlobalQuickSettingsSheetDialogFragment.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 8583)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Int {
    // Disabled path returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Seeds this key's State with 80.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Current value of this literal's State.
    return state.value
  }

  /**
   * Default 80 for gravity in actionGlobalTrackingProtectionPanelDialogFragment, the last Int
   * literal.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 7554)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Int {
    // Off: 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Creates the State for this key at 80.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Returns 80 until the value under this key is changed.
    return state.value
  }

  // Long literals
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: Long = -1L
  /**
   * State cache for the single Long literal, whose plain default is -1L.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<Long>? = null

  /**
   * Key for selectedTabCollectionId in actionGlobalCollectionCreationFragment.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 6248)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): Long {
    // Off: returns -1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // First enabled call: liveLiteral(key, -1L) returns a State holding -1L.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Returns -1L until the value under this key is replaced, then the new Long.
    return state.value
  }

  // String literals
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: String = " "
  /**
   * State cache for the certificateName literal of actionGlobalConnectionDetailsDialogFragment.
   * Its plain default is a one-character string holding a space, so isEmpty() on it returns false.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<String>? = null

  /**
   * Key for certificateName in actionGlobalConnectionDetailsDialogFragment; the other
   * certificateName literal below differs only in the function segment.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 9100)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): String {
    // Off: returns the single-space string.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // Seeds the State with the single-space string.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Returns the State's current String, which is a single space until changed.
    return state.value
  }

  /**
   * Default single-space string for certificateName in
   * actionGlobalQuickSettingsSheetDialogFragment, separate from the one above.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", offset = 8620)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`(): String {
    // Disabled path returns the single space.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`
    if (state == null) {
      // First enabled call creates this key's State, starting at the single space.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ResearchSurfaceDialogFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ResearchSurfaceDialogFragmentDirections` = state
    }
    // Live certificateName value for this action only.
    return state.value
  }
}
