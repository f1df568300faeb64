/*
 * Supplies Boolean, Int, Long and String default values through one getter per value, each tied to
 * a text key naming its type, parameter, function and class. Every getter checks the runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is off, the getter returns its private default
 * field unchanged. When it is on, the getter lazily asks liveLiteral for a State seeded with that
 * default, caches it in a paired nullable field, and returns the State's current value. Each
 * getter touches only its own pair of fields, so the getters can be called in any order.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the uses of liveLiteral, isLiveLiteralsEnabled and the two literal
 * annotations, which sit behind the InternalComposeApi opt-in requirement.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/nimbus/NimbusBranchesFragmentDirections.kt")
internal object `LiveLiterals$NimbusBranchesFragmentDirectionsKt` {
  /**
   * Each plain field holds the value its getter returns while live literals are off, and also
   * seeds the State when they are on; this one is false.
   */
  private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  /**
   * Each State field starts null and is filled on the first call of its getter made with the flag
   * on; later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  /**
   * Defaults are stored per function, so this focusOnAddressBar field is separate from the ones
   * for actionGlobalHomeFragment and actionStartupHome even though all three are false.
   */
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  /**
   * Stays null for as long as every call of its getter happens with the flag off.
   */
  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  private var `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  /**
   * The padSnackbar default for actionGlobalTurnOnSync is false, like every other Boolean field in
   * the object.
   */
  private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  private var `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  private var `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  /**
   * The three scrollToCollection fields differ only in the function segment of their keys; each is
   * read by its own getter.
   */
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  private var `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Boolean = false

  private var `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Boolean>? = null
  /**
   * This Int default is 0, and its key names only the class, with no parameter or function
   * segment.
   */
  private var `Int$class-NimbusBranchesFragmentDirections`: Int = 0

  private var `State$Int$class-NimbusBranchesFragmentDirections`: State<Int>? = null
  /**
   * The four gravity fields each hold 80 independently, so changing one leaves the other three at
   * 80.
   */
  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Int = 80

  private var `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Int>? = null
  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Int = 80

  private var `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Int>? = null
  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Int = 80

  private var `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Int>? = null
  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Int = 80

  private var `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Int>? = null
  /**
   * The only Long default; its State field below is typed State<Long> so the getter returns a Long
   * without conversion.
   */
  private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NimbusBranchesFragmentDirections`: Long = -1L

  private var `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<Long>? = null
  /**
   * The two certificateName fields each hold a one-space string separately, one for each dialog
   * function named in its key.
   */
  private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: String = " "

  private var `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<String>? = null
  private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: String = " "

  private var `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`: State<String>? = null

  /**
   * This key and the key passed to liveLiteral below are the same text; keep them identical when
   * editing. Each \$ escape keeps the dollar sign literal instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 10202)
  fun `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NimbusBranchesFragmentDirections`(): Boolean {
    // The flag is read on every call rather than once, so switching it takes effect on the next
    // call of this getter.
    return if (isLiveLiteralsEnabled) {
      // Copying the field into a local lets the compiler treat tmpState as non-null after the null
      // check, which it cannot do for a mutable property.
      var tmpState = `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      // True only on the first call made with the flag on, or on any such call before a State has
      // been stored.
      if (tmpState == null) {
        // The State is seeded with the stored default, false, so its first read yields false.
        tmpState = liveLiteral(
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        // Storing the State here is what keeps later calls from making a new liveLiteral request.
        `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NimbusBranchesFragmentDirections` = tmpState
      }
      // Returns the State's current value, not the field, so a value later held by the State takes
      // precedence over the default.
      tmpState.value
    } else {
      // With the flag off, the cached State is neither created nor read, and the field's value is
      // returned directly.
      `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * The annotation gives the key as one literal, while the call below joins two pieces:
   * "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome" plus
   * "\$class-Companion\$class-NimbusBranchesFragmentDirections" gives exactly this text.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 1907)
  fun `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`():
      Boolean {
    // Trace with the flag on: the first call finds the State field null, seeds a State with false,
    // stores it and returns false; a second call skips straight to reading the cached State.
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        tmpState = liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections` = tmpState
      }
      // Once cached, this getter keeps returning the stored State's value for as long as the flag
      // stays on.
      tmpState.value
    } else {
      `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Differs from the previous getter only in the function segment, actionGlobalHomeFragment
   * instead of actionGlobalHome, so each has its own key, field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 11147)
  fun `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        // If the joined key ever differed from the annotation key, the getter would still work but
        // would look up a State under a different key.
        tmpState = liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections` = tmpState
      }
      tmpState.value
    } else {
      // Returns the actionGlobalHomeFragment default, false, when the flag is off.
      `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the focusOnAddressBar default for actionStartupHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 1282)
  fun `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`():
      Boolean {
    // Has the same two paths as the other getters: the cached State when the flag is on, and the
    // plain field when it is off.
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        tmpState = liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections` = tmpState
      }
      tmpState.value
    } else {
      // Falls back to false with the flag off.
      `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the padSnackbar default for actionGlobalTurnOnSync.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 4397)
  fun `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NimbusBranchesFragmentDirections`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        // The seed passed here is the padSnackbar field, false; the two key pieces join into the
        // annotation key.
        tmpState = liveLiteral(
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NimbusBranchesFragmentDirections` = tmpState
      }
      tmpState.value
    } else {
      // With the flag off, the padSnackbar State field stays null.
      `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the longest key in the object; the parameter segment is
   * requiresSnackbarPaddingForToolbar and the function segment is
   * actionGlobalBookmarkEditFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 7222)
  fun `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        // The key is split after the function segment, like the other two-piece keys, and the
        // string concatenation yields one continuous key.
        tmpState = liveLiteral(
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        // The assignment is split across two lines, but it still caches the State exactly as in
        // the shorter getters.
        `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NimbusBranchesFragmentDirections` =
            tmpState
      }
      tmpState.value
    } else {
      `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * The first of three scrollToCollection getters, this one for actionGlobalHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 1952)
  fun `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        tmpState = liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        // Caches the actionGlobalHome State, independently of the other two scrollToCollection
        // getters.
        `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections` = tmpState
      }
      tmpState.value
    } else {
      `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the scrollToCollection default for actionGlobalHomeFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 11192)
  fun `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        tmpState = liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections` =
            tmpState
      }
      // Reads the value cached for the actionGlobalHomeFragment key only.
      tmpState.value
    } else {
      `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the scrollToCollection default for actionStartupHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 1327)
  fun `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        tmpState = liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections` = tmpState
      }
      tmpState.value
    } else {
      // Disabled path, returning false.
      `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the showPage default for actionGlobalShareFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 4098)
  fun `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      Boolean {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        // Seeds the State with false on the first call made while the flag is on.
        tmpState = liveLiteral(
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NimbusBranchesFragmentDirections` = tmpState
      }
      tmpState.value
    } else {
      `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * This key is passed to liveLiteral as a single literal rather than two joined pieces, and it
   * has no parameter or function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-NimbusBranchesFragmentDirections", offset = -1)
  fun `Int$class-NimbusBranchesFragmentDirections`(): Int {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Int$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        // Seeds a State<Int> with 0 on the first call made with the flag on.
        tmpState = liveLiteral(
          "Int\$class-NimbusBranchesFragmentDirections",
          `Int$class-NimbusBranchesFragmentDirections`
        )
        `State$Int$class-NimbusBranchesFragmentDirections` = tmpState
      }
      tmpState.value
    } else {
      // Returns 0 when the flag is off.
      `Int$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the gravity default for actionGlobalConnectionDetailsDialogFragment.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 9927)
  fun `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        // Trace with the flag on: the first call seeds the State with 80 and returns 80; later
        // calls return whatever value the cached State then holds.
        tmpState = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections` =
            tmpState
      }
      tmpState.value
    } else {
      // Returns the field's 80 directly while the flag is off.
      `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the gravity default for actionGlobalCookieBannerProtectionPanelDialogFragment, held
   * separately from the other three gravity values.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 8787)
  fun `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        tmpState = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        // The assignment caches this dialog's gravity State only.
        `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections` =
            tmpState
      }
      tmpState.value
    } else {
      `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the gravity default for actionGlobalQuickSettingsSheetDialogFragment; the
   * certificateName getter for the same function is further down.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 9364)
  fun `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        tmpState = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections` =
            tmpState
      }
      // Returns the cached State's current value.
      tmpState.value
    } else {
      `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the last of the four gravity defaults, for
   * actionGlobalTrackingProtectionPanelDialogFragment.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 8309)
  fun `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      Int {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        tmpState = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections` =
            tmpState
      }
      tmpState.value
    } else {
      // Returns 80 while the flag is off.
      `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the selectedTabCollectionId default for actionGlobalCollectionCreationFragment, which
   * is -1L.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 6917)
  fun `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      Long {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        // Seeds a State<Long> with -1L, so the first read with the flag on returns -1L.
        tmpState = liveLiteral(
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NimbusBranchesFragmentDirections` =
            tmpState
      }
      tmpState.value
    } else {
      // Returns -1L unchanged while the flag is off.
      `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * Serves the certificateName default for actionGlobalConnectionDetailsDialogFragment, which is a
   * one-space string.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 9902)
  fun `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        // The String State is seeded with the one-space default, and the two key pieces join into
        // the annotation key.
        tmpState = liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections` =
            tmpState
      }
      tmpState.value
    } else {
      // Returns the field's string itself while the flag is off.
      `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }

  /**
   * The last getter, serving certificateName for actionGlobalQuickSettingsSheetDialogFragment; it
   * pairs with the gravity getter for the same function.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NimbusBranchesFragmentDirections", offset = 9401)
  fun `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`():
      String {
    return if (isLiveLiteralsEnabled) {
      var tmpState = `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
      if (tmpState == null) {
        // Has the same lookup, seed and caching pattern as every getter above, under this
        // function's own key.
        tmpState = liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment" + "\$class-Companion\$class-NimbusBranchesFragmentDirections",
          `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
        )
        `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections` =
            tmpState
      }
      tmpState.value
    } else {
      // Returns the one-space default for this function when the flag is off.
      `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NimbusBranchesFragmentDirections`
    }
  }
}
