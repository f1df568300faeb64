/*
 * Supplies the default values of eighteen Boolean, Int, Long and String literals, each through its
 * own getter. A getter either returns a plain private field or, when live literal updates are
 * switched on, reads a Compose State registered under the literal's key. Every getter takes the
 * same path: check the global isLiveLiteralsEnabled flag and return the stored default if it is
 * off. Otherwise it fetches the State once through liveLiteral, caches it in the matching nullable
 * State field, and returns that State's current value. Plain fields and State fields pair one to
 * one by name, and the only mutable state is that per-literal cache, filled on the first enabled
 * read.
 */
package org.mozilla.fenix.addons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/addons/NotYetSupportedAddonFragmentDirections.kt")
object `LiveLiterals$NotYetSupportedAddonFragmentDirectionsKt` {
  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `enterMultiselectInActionGlobalTabsTrayFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`: Boolean =
      false

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `focusOnAddressBarInActionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Boolean =
      false

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `focusOnAddressBarInActionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Boolean =
      false

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `focusOnAddressBarInActionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Boolean =
      false

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `padSnackbarInActionGlobalTurnOnSync$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Boolean =
      false

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `requiresSnackbarPaddingForToolbarInActionGlobalBookmarkEditFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Boolean =
      false

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `scrollToCollectionInActionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Boolean =
      false

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `scrollToCollectionInActionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Boolean =
      false

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `scrollToCollectionInActionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Boolean =
      false

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `showPageInActionGlobalShareFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Boolean =
      false

  // Int$class-NotYetSupportedAddonFragmentDirections
  private var `Int$class-NotYetSupportedAddonFragmentDirections`: Int = 0

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `gravityInActionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Int =
      80

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `gravityInActionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Int =
      80

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `gravityInActionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Int =
      80

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `gravityInActionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Int =
      80

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `selectedTabCollectionIdInActionGlobalCollectionCreationFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      Long =
      -1L

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `certificateNameInActionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      String =
      " "

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  private var `certificateNameInActionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      String =
      " "

  // State<Boolean>
  private var `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Boolean>
  private var `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Boolean>? =
      null

  // State<Int>
  private var `State$Int$class-NotYetSupportedAddonFragmentDirections`: State<Int>? = null

  // State<Int>
  private var `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Int>? =
      null

  // State<Int>
  private var `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Int>? =
      null

  // State<Int>
  private var `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Int>? =
      null

  // State<Int>
  private var `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Int>? =
      null

  // State<Long>
  private var `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<Long>? =
      null

  // State<String>
  private var `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<String>? =
      null

  // State<String>
  private var `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`:
      State<String>? =
      null

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 9954)
  /**
   * Reads the enterMultiselect literal, whose default is false. With the flag off, every call
   * returns false from the plain field. With it on, the first call creates and caches the State,
   * and later calls reuse it.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State has been
    // cached, the getter falls back to the plain field, and the cached State is ignored rather
    // than cleared.
    if (!isLiveLiteralsEnabled) {
      return `enterMultiselectInActionGlobalTabsTrayFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // The elvis branch runs only while the cache is null, so this getter calls liveLiteral at most
    // once. After that, each read goes through the same State object.
    val tmp0 = `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // liveLiteral receives the key and the default value. The Compose runtime returns a State
      // registered under that key, which starts from the default when nothing has yet been set for
      // it.
      liveLiteral(
        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `enterMultiselectInActionGlobalTabsTrayFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Reading value on each call, instead of copying it into a field, is what lets a later update
    // appear here. For example, the first read returns false, and a read made after the key's
    // State is set to true returns true.
    return tmp0.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 1659)
  /**
   * Getter for the focusOnAddressBar parameter of actionGlobalHome, with default false. It has its
   * own key, default field and cache, so changing this entry leaves every other getter untouched.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // When the flag is off, no State is created and nothing is cached. The State field therefore
    // stays null until the first call made while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `focusOnAddressBarInActionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // Nothing in this object resets a State field once it is assigned, so after the first enabled
    // call this cache stays filled for the object's lifetime.
    val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Each \$ in the key string yields a literal dollar sign, so the key passed at runtime reads
      // exactly like the key in the annotation above.
      liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `focusOnAddressBarInActionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns whatever the State holds now, which is false until something updates the entry for
    // this key.
    return tmp0.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 10899)
  /**
   * Boolean getter for focusOnAddressBar in actionGlobalHomeFragment. Its key differs from the
   * actionGlobalHome entry only in the fun segment, and that difference is enough to register the
   * two as separate States.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // Trace with the flag off: the field holds false, so the call returns false and leaves the
    // State cache at null.
    if (!isLiveLiteralsEnabled) {
      return `focusOnAddressBarInActionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // The State type matches the getter's Boolean return, so tmp0.value below needs no cast.
    val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // The default passed here is read from the plain field, so the State starts from false.
      liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `focusOnAddressBarInActionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // With the flag on, this is the value of the cached State rather than of the plain field.
    return tmp0.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 1034)
  /**
   * Getter for focusOnAddressBar in actionStartupHome, with default false. It follows the same
   * disabled, cached and fresh paths as the other Boolean getters.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // The early return keeps the disabled path free of any liveLiteral call, so reading the
    // default costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `focusOnAddressBarInActionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // On the first enabled call tmp0 comes from the run block. On later calls it is the previously
    // stored State.
    val tmp0 = `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // also stores the returned State in the cache before run yields it. That is why the next
      // call finds the cache filled and skips this block.
      liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `focusOnAddressBarInActionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns false until the State for this key is changed.
    return tmp0.value
  }

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 4149)
  /**
   * Boolean getter for padSnackbar in actionGlobalTurnOnSync, default false. Apart from its key
   * and field names, it is identical in shape to the neighbouring getters.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // If the flag is off, returns false straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `padSnackbarInActionGlobalTurnOnSync$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // A filled cache is reused as is, so once set it is never swapped for a new State.
    val tmp0 = `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // The key here includes the param, fun and both class segments. A key that lost a segment
      // would name a different entry.
      liveLiteral(
        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `padSnackbarInActionGlobalTurnOnSync$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Value of the State held in the cache, false unless it has been updated.
    return tmp0.value
  }

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 6974)
  /**
   * Boolean getter for requiresSnackbarPaddingForToolbar in actionGlobalBookmarkEditFragment,
   * default false.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // Disabled path: returns the field's false and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `requiresSnackbarPaddingForToolbarInActionGlobalBookmarkEditFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // The cache field carries the same key text with a State$Boolean prefix, which is how each
    // cache lines up with its getter.
    val tmp0 = `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Creates the State from the key and the false default the first time the flag is seen on.
      liveLiteral(
        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `requiresSnackbarPaddingForToolbarInActionGlobalBookmarkEditFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the current State value, so an update to this key changes the result on the next
    // call.
    return tmp0.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 1704)
  /**
   * Getter for scrollToCollection in actionGlobalHome, default false. It pairs with the
   * focusOnAddressBar getter for the same function, but each has its own key and cache.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // Returns false from the plain field whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `scrollToCollectionInActionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // Reads the cache once into tmp0, so the value below comes from a single State even if the
    // field is assigned in between.
    val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Called only when the cache is null, passing the key and the default false.
      liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `scrollToCollectionInActionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Reports the State's current value, false until changed.
    return tmp0.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 10944)
  /**
   * Boolean getter for scrollToCollection in actionGlobalHomeFragment, default false.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // Flag off: the result is the plain field, false.
    if (!isLiveLiteralsEnabled) {
      return `scrollToCollectionInActionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // Once this cache is set, the flag-on path does no lookup by key; it only reads the stored
    // State.
    val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // The key text matches the @LiveLiteralInfo key above exactly, including the escaped dollar
      // signs.
      liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `scrollToCollectionInActionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the cached State's value.
    return tmp0.value
  }

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 1079)
  /**
   * Getter for scrollToCollection in actionStartupHome, default false. It shares the
   * actionStartupHome segment with the focusOnAddressBar getter but has a separate key.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // Disabled path returns the stored false.
    if (!isLiveLiteralsEnabled) {
      return `scrollToCollectionInActionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // The elvis operator picks the cached State when present and builds one otherwise.
    val tmp0 = `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // The initial State value is the plain field's false.
      liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `scrollToCollectionInActionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the State's current Boolean.
    return tmp0.value
  }

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 3850)
  /**
   * Boolean getter for showPage in actionGlobalShareFragment, default false. It is the last of the
   * ten Boolean entries, all of which start at false.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Boolean {
    // Returns false from the field while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `showPageInActionGlobalShareFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // A null cache means no call has yet been made with the flag on.
    val tmp0 = `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Registers or fetches the State for this key, seeded with false.
      liveLiteral(
        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `showPageInActionGlobalShareFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the State's value, for example true after the entry for this key is set to true.
    return tmp0.value
  }

  // Int$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-NotYetSupportedAddonFragmentDirections", offset = -1)
  fun `Int$class_NotYetSupportedAddonFragmentDirections`(): Int {
    // Getter for the class-level Int literal, whose default is 0. Unlike the other keys, its key
    // has no param or fun segment.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the plain field when live literals are off.
      return `Int$class-NotYetSupportedAddonFragmentDirections`
    }
    // Cache for the class-level Int. It is filled on the first enabled call and reused afterwards.
    val tmp0 = `State$Int$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Passes the short class-level key together with the 0 default.
      liveLiteral("Int\$class-NotYetSupportedAddonFragmentDirections", `Int$class-NotYetSupportedAddonFragmentDirections`)
      .also { `State$Int$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the State's Int, which is 0 unless changed.
    return tmp0.value
  }

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 9679)
  /**
   * Int getter for the gravity parameter of actionGlobalConnectionDetailsDialogFragment, with
   * default 80.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Int {
    // Flag off: returns 80 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `gravityInActionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // The cache is typed State<Int>, matching the Int return of this getter.
    val tmp0 = `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // The State starts from 80 if no value has been set for this key.
      liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `gravityInActionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the current Int value of the cached State.
    return tmp0.value
  }

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 8539)
  /**
   * Int getter for gravity in actionGlobalCookieBannerProtectionPanelDialogFragment, default 80.
   * All four gravity getters share that default but keep separate keys, so updating one leaves the
   * other three at 80.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Int {
    // Returns 80 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `gravityInActionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // Reuses the cached State once the first enabled call has stored it.
    val tmp0 = `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Seeds the State with this entry's 80.
      liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `gravityInActionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 9116)
  /**
   * Int getter for gravity in actionGlobalQuickSettingsSheetDialogFragment, default 80.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Int {
    // Disabled path: the field's 80 is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `gravityInActionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // A filled cache skips the liveLiteral call entirely.
    val tmp0 = `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Passes this entry's key and its 80 default.
      liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `gravityInActionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Current value of the State, 80 until updated.
    return tmp0.value
  }

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 8061)
  /**
   * Int getter for gravity in actionGlobalTrackingProtectionPanelDialogFragment, default 80.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Int {
    // Returns the plain field's 80 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `gravityInActionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // Reads the cached State, or creates one in the run block if the cache is null.
    val tmp0 = `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Creates the State from the key and 80 on the first enabled call.
      liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `gravityInActionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the State's Int value.
    return tmp0.value
  }

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 6669)
  /**
   * Long getter for selectedTabCollectionId in actionGlobalCollectionCreationFragment, with
   * default -1L. It is the only Long entry, so its cache is the only State<Long>.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      Long {
    // Flag off: returns -1L from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `selectedTabCollectionIdInActionGlobalCollectionCreationFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // The State<Long> cache keeps the value as a Long, so no narrowing happens on the way out.
    val tmp0 = `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Seeds the State with -1L when it is first created.
      liveLiteral(
        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `selectedTabCollectionIdInActionGlobalCollectionCreationFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the current Long, -1L unless updated.
    return tmp0.value
  }

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 9654)
  /**
   * String getter for certificateName in actionGlobalConnectionDetailsDialogFragment. Its default
   * is a one-space string, not an empty one.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      String {
    // Returns the one-space default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `certificateNameInActionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // Once filled, the State<String> cache is returned on every enabled read.
    val tmp0 = `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Seeds the State with the one-space string from the plain field.
      liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `certificateNameInActionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the State's current String.
    return tmp0.value
  }

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections
  @LiveLiteralInfo(key =
      "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
      offset = 9153)
  /**
   * String getter for certificateName in actionGlobalQuickSettingsSheetDialogFragment, also
   * defaulting to a single space. Its key differs from the connection-details entry only in the
   * fun segment.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_NotYetSupportedAddonFragmentDirections`():
      String {
    // Flag off: returns the one-space default from the field.
    if (!isLiveLiteralsEnabled) {
      return `certificateNameInActionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
    }
    // Reuses the stored State, or falls through to create it when the cache is null.
    val tmp0 = `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
        ?: run {
      // Registers this key with the one-space default the first time the flag is on.
      liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-NotYetSupportedAddonFragmentDirections",
        `certificateNameInActionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections`
      )
      .also { `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-NotYetSupportedAddonFragmentDirections` = it }
    }
    // Returns the State's String, which stays a single space until the entry is changed.
    return tmp0.value
  }
}
