/*
 * Supplies eighteen fixed values through one getter each: ten Boolean false values, one Int 0,
 * four Int 80 values, one Long -1 and two one-space Strings. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false, it returns its private backing field. Otherwise it gets a
 * Compose State for its key from liveLiteral, caches that State in a nullable field and returns
 * the State's current value. Each block's annotation key, the string it passes to liveLiteral and
 * its two private fields belong together, so an edit to one block must keep all four in step.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties this object to a source path for the Compose runtime's live-literal
 * support. The object is internal, so only code in this module can call its getters.
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/AccessibilityFragmentDirections.kt")
internal object `LiveLiterals$AccessibilityFragmentDirectionsKt` {
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * Pairs this getter with its key. The annotation key must match, character for character, the
   * string passed to liveLiteral below. Otherwise the annotation and the State the getter reads
   * would name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 9321)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    // Fast path. While live literals are off, the State field below is never read or written, so
    // it stays null and no State object is created.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the backing field, so on this path every call returns
      // false.
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    // Kotlin cannot smart-cast a mutable property. Copying it into a local lets the else branch
    // use state as a non-null State<Boolean>, and the null check and that use see the same
    // reference.
    val state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccessibilityFragmentDirections`
    // The if expression yields a State in both branches, and .value is read once after it. The
    // first call and later calls therefore return their result the same way.
    return (if (state == null) {
      // First enabled call: liveLiteral receives the key and the backing field's false as the
      // starting value, and returns a State<Boolean>.
      val newState =
          liveLiteral(
              "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Caching the State lets later calls skip liveLiteral. Without this store, every enabled
      // call would go back to liveLiteral for a State.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      // Later enabled calls reuse the cached State, so they return whatever value it now holds,
      // not the backing field directly.
      state
    }).value
  }
  /**
   * Stays null until the first getter call made while live literals are enabled. Nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * This key differs from the blocks for actionGlobalHomeFragment and actionStartupHome only in
   * the function segment. A copied block with that segment left unedited would give two getters
   * the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AccessibilityFragmentDirections", offset = 1542)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Kept in this block's own State field. Each block caches separately, so calling one getter
      // never creates another block's State.
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * Key for the third focusOnAddressBar getter. It shares its param segment with the two blocks
   * around it and differs only in the function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 10193)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Trace with live literals off: the check above is true, so this returns false and the State
      // field at the end of the block is not read.
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Once set, the null check above fails on every later call, and the else branch returns this
      // same State.
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * The offset value here belongs only to the annotation. The getter body never reads it, and its
   * result does not depend on it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AccessibilityFragmentDirections", offset = 969)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Backing field starts at false. With live literals off, that is the only value this getter
      // can return.
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Trace with live literals on: first call, state is null, liveLiteral(key, false) returns a
      // State, and it is stored here. Its value, false unless the State was changed, is returned.
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * Key for the padSnackbar Boolean. It is paired with the field of the same name and the State
   * field at the end of this block.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AccessibilityFragmentDirections", offset = 3860)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are disabled.
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccessibilityFragmentDirections`
          )
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      // Reached on every enabled call after the first. The cached State supplies the value, and
      // the backing field is not consulted again.
      state
    }).value
  }
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * Longest key in the object. The escaped dollar signs keep Kotlin from treating the text after
   * each $ as a string template, so the key holds literal $ characters.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 6474)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    // Local copy of the cached State<Boolean>. It is null only before the first enabled call.
    val state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Caches the State so the next enabled call takes the else branch.
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * Key for scrollToCollection under actionGlobalHome. The focusOnAddressBar block above uses the
   * same function segment with a different param segment, so the two keys stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AccessibilityFragmentDirections", offset = 1587)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Stores the new State. From then on, the backing field's false matters only if live
      // literals are switched off, because the fast path reads the field again.
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * Key for scrollToCollection under actionGlobalHomeFragment. It pairs with the focusOnAddressBar
   * block that has the same function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 10238)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false on the disabled path.
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Later enabled calls read the value from this cached State and do not call liveLiteral
      // again.
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * Key for the third scrollToCollection getter, under actionStartupHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AccessibilityFragmentDirections", offset = 1014)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`
          )
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      // Cached path. The returned value comes from the State and may differ from the backing
      // field's false if the State's value has changed.
      state
    }).value
  }
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccessibilityFragmentDirections`: Boolean = false

  /**
   * Key for the showPage Boolean, the last of the ten Boolean getters in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 3574)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccessibilityFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Stores the State<Boolean> so showPage's later enabled reads go through the else branch.
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Boolean>? = null

  // Int$class-AccessibilityFragmentDirections
  private var `Int$class_AccessibilityFragmentDirections`: Int = 0

  /**
   * The key names only a class segment, with no param or function segment. Its offset is -1, while
   * every other annotation here has a non-negative offset. Keep this key and the string passed to
   * liveLiteral below identical.
   */
  @LiveLiteralInfo(key = "Int\$class-AccessibilityFragmentDirections", offset = -1)
  fun `Int$class_AccessibilityFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // First Int getter. The backing field starts at 0, so the disabled path returns 0.
      return `Int$class_AccessibilityFragmentDirections`
    }
    val state = `State$Int$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      // Same lazy step as the Boolean blocks, written on one line. liveLiteral is seeded with 0
      // and returns a State<Int>.
      val newState = liveLiteral("Int\$class-AccessibilityFragmentDirections", `Int$class_AccessibilityFragmentDirections`)
      `State$Int$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      // Later enabled calls return the cached State<Int>'s value.
      state
    }).value
  }
  private var `State$Int$class_AccessibilityFragmentDirections`: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: Int = 80

  /**
   * First of four gravity keys. All four backing fields start at 80, and only the function segment
   * tells the keys apart.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 9067)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled trace: returns 80 straight from the backing field.
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      // Enabled first call: liveLiteral(key, 80) yields a State<Int>. That State is cached and its
      // value is returned, 80 unless the State has changed.
      val newState =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * State<Int> cache for this gravity getter. It is separate from the three other gravity blocks,
   * so each can hold its own value.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: Int = 80

  /**
   * Second gravity key, with the same backing value of 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 7961)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80 while live literals are off.
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Caches this block's State, so a later enabled call returns its value without calling
      // liveLiteral.
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: Int = 80

  /**
   * Third gravity key. Its function segment matches the second certificateName block further down,
   * but the type and param segments differ.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 8525)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80 while live literals are off.
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      // Cached path: returns the State<Int> created on the first enabled call.
      state
    }).value
  }
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: Int = 80

  /**
   * Fourth and last gravity key. As in the other three, the backing field starts at 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 7496)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 80 on the disabled path.
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Caches the State<Int> for this gravity getter.
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Int>? = null

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccessibilityFragmentDirections`: Long = -1L

  /**
   * Only Long literal in the object. The backing field starts at -1L, so this getter and its State
   * use Long, not Int.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 6190)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccessibilityFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns -1L while live literals are off.
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      // First enabled call: liveLiteral(key, -1L) returns a State<Long>, which the next line
      // caches.
      val newState =
          liveLiteral(
              "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Typed State<Long>, to match the getter's Long return type.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AccessibilityFragmentDirections`: State<Long>? = null

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: String = " "

  /**
   * First of two String keys. Both backing fields hold a one-character string containing a single
   * space.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 9042)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns that one-space string. It is not empty, so isEmpty() on it is false, while
      // isBlank() is true.
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      // Seeds a State<String> with the one-space value on the first enabled call.
      val newState =
          liveLiteral(
              "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Typed State<String>. It is null until the first enabled call.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: State<String>? = null

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AccessibilityFragmentDirections
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: String = " "

  /**
   * Second String key. Its function segment matches the third gravity block, and the type and
   * param segments keep the keys apart.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections", offset = 8562)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the one-space string while live literals are off.
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    }
    val state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
    return (if (state == null) {
      val newState =
          liveLiteral(
              "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AccessibilityFragmentDirections",
              `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`
          )
      // Caches the State<String> so later enabled calls skip liveLiteral.
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections` = newState
      newState
    } else {
      // Later enabled calls return the cached State's current string.
      state
    }).value
  }
  /**
   * Last State cache in the object. Like the other seventeen, it starts null and is filled only by
   * its own getter.
   */
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AccessibilityFragmentDirections`: State<String>? = null
}
