/*
 * Hands out the default values of eighteen literals (Boolean flags, Int gravities, a Long, Strings
 * and one class-level Int) through getters. Each getter is backed by a private field that holds
 * the default and by a nullable State field that starts as null. When isLiveLiteralsEnabled is
 * false, a getter returns its field directly and never touches a State. When it is true, the
 * getter reads its cached State, creates it on first use with liveLiteral(key, default), stores it
 * and returns State.value, so a value registered under the same key can replace the default. Each
 * getter uses only its own pair of fields, so the getters can be called in any order.
 */
package org.mozilla.fenix.customtabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the internal Compose runtime calls used below (liveLiteral and
 * isLiveLiteralsEnabled), and the file annotation ties every key in this object to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/customtabs/ExternalAppBrowserFragmentDirections.kt")
object `LiveLiterals$ExternalAppBrowserFragmentDirectionsKt` {
  /**
   * Default for this literal. It is returned as is when live literals are off, and it also seeds
   * the State on the first enabled call, so editing it changes both paths. Nothing in the object
   * assigns it again.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  /**
   * The key here is the same text that the getter passes to liveLiteral below, so a rename has to
   * change both in step.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 1596)
  /**
   * Returns false unless live literals are enabled and the State created under its key has been
   * given another value.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    // With live literals off, no key string is built and no State is created, and the plain field
    // is the answer.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    // The key keeps hyphens and escaped dollar signs, while the Kotlin names of the two backing
    // fields use underscores, so the key cannot be made by copying a field name.
    val tmp0 =
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    // Reading the cached State into a local once means the null test and the later .value read see
    // the same reference.
    var tmp1 = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`
    // This is null only on the first enabled call for this key; after that the stored State is
    // reused.
    if (tmp1 == null) {
      // liveLiteral receives the key and the current default, so on a first call the returned
      // State starts with the value false.
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      // Storing the State here keeps later calls from calling liveLiteral again; without it, every
      // call would request a fresh State.
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    // Reads through the State rather than the field. Once a value such as true is registered under
    // this key, this call returns true while the field still holds false.
    return tmp1.value
  }

  /**
   * Default false for the home-fragment variant of the address-bar flag. It is a separate field
   * from the one above, so the two keys never share a value.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  /**
   * This key differs from the actionGlobalHome key only in the fun segment, which is enough to
   * keep the two States apart.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 10247)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    // Reads this getter's own State field; no getter here reads another getter's cache.
    var tmp1 =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      // On the first enabled call, liveLiteral(key, false) yields a State whose value is false
      // until it is changed under this key.
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for the showPage parameter literal, read only by the getter below.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  @LiveLiteralInfo(
      key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 3628)
  /**
   * Returns this field as is when disabled; when enabled, returns the value held by the State
   * cached for the showPage key.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    // The State field checked here starts as null among the declarations at the end of the object,
    // so this branch runs on the first enabled call and not after.
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for enterMultiselect; all ten Boolean defaults in this object are false.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  @LiveLiteralInfo(
      key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 9375)
  /**
   * Disabled, this returns false; enabled, it returns the State value for the enterMultiselect
   * key.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      // After this assignment the field stays non-null for the rest of the object's life, since
      // nothing resets it to null.
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for padSnackbar, kept apart from the toolbar-padding flag further down.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  @LiveLiteralInfo(
      key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 3914)
  /**
   * Returns false when disabled, and otherwise the State value cached under the padSnackbar key.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      // On the first enabled call, the State is built from the key string and this getter's own
      // default.
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for requiresSnackbarPaddingForToolbar, which has a key distinct from every other
   * flag's.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  @LiveLiteralInfo(
      key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 6528)
  /**
   * Disabled, this returns the field value; enabled, it returns the State value cached under the
   * requiresSnackbarPaddingForToolbar key.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      // Caches the State so that this long key string reaches liveLiteral only on the first
      // enabled call.
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Third focusOnAddressBar default, for actionStartupHome. Three separate keys carry this
   * parameter name, each with its own false default and its own State.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  @LiveLiteralInfo(
      key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 1023)
  /**
   * Returns false when disabled, and otherwise the State value under the actionStartupHome key.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for scrollToCollection under actionGlobalHome. The same parameter also appears
   * under actionGlobalHomeFragment and actionStartupHome, each with separate fields.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  @LiveLiteralInfo(
      key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 1641)
  /**
   * Returns false when disabled, and otherwise the cached State value for this key.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for scrollToCollection under actionGlobalHomeFragment.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  @LiveLiteralInfo(
      key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 10292)
  /**
   * Changing this State's value leaves the actionGlobalHome and actionStartupHome variants
   * untouched, since each getter reads only its own State.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Default false for scrollToCollection under actionStartupHome, the last Boolean literal in the
   * object.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Boolean =
    false

  @LiveLiteralInfo(
      key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 1068)
  /**
   * Follows the same two paths: the field when disabled, and the State value once the first
   * enabled call has created and cached it.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Class-level Int default of 0. Unlike every other entry, its key has no param or fun segment,
   * only the class name.
   */
  private var `Int$class_ExternalAppBrowserFragmentDirections`: Int = 0

  /**
   * This annotation's offset is negative, while every other entry here has a positive one; the key
   * and getter still follow the same pattern.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ExternalAppBrowserFragmentDirections",
      offset = -1)
  /**
   * Returns 0 when disabled; when enabled, returns the value of the State<Int> cached under the
   * class key.
   */
  fun `Int$class_ExternalAppBrowserFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 = "Int\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Int$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      // The first enabled call seeds the State with 0.
      tmp1 =
          liveLiteral(
              tmp0,
              `Int$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Int$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    // For example, if live literals are enabled and the State value is later changed to 5, this
    // returns 5 while the field still reads 0.
    return tmp1.value
  }

  /**
   * Long default of -1L, the only Long and the only negative default in the object.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Long =
    -1L

  @LiveLiteralInfo(
      key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 6244)
  /**
   * Returns -1L when disabled, and otherwise the value of the State<Long> for the
   * selectedTabCollectionId key.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      // liveLiteral is generic over the value type, so passing the Long field yields a
      // State<Long>.
      tmp1 =
          liveLiteral(
              tmp0,
              `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    // For example, the first enabled call creates the State holding -1L and returns -1L.
    return tmp1.value
  }

  /**
   * Int default 80 for the gravity parameter of the tracking-protection panel action. Three more
   * getters below share the same default but keep their own fields.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Int =
    80

  @LiveLiteralInfo(
      key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 7550)
  /**
   * Returns 80 when disabled, and otherwise the State value under this key.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Gravity default 80 for the cookie-banner panel action, stored apart from the other three
   * gravity fields.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Int =
    80

  @LiveLiteralInfo(
      key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 8015)
  /**
   * Updating the tracking-protection State does not reach this getter, because its key differs in
   * the fun segment.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Gravity default 80 for the quick-settings sheet action, which also has a certificateName
   * literal below.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Int =
    80

  @LiveLiteralInfo(
      key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 8579)
  /**
   * Returns 80 when disabled, or the value of its own State once enabled.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * String default of a single space (length 1), not an empty string.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      String =
    " "

  @LiveLiteralInfo(
      key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 8616)
  /**
   * Returns the single space when disabled, and otherwise the State<String> value for this key.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      // On the first enabled call, the State is created holding the single space.
      tmp1 =
          liveLiteral(
              tmp0,
              `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * The same single-space default, here for the connection-details certificateName, in a field of
   * its own.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      String =
    " "

  @LiveLiteralInfo(
      key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 9096)
  /**
   * Returns the single space when disabled; changing the quick-settings certificateName State does
   * not affect this getter.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      // Caching is per key, so the two certificateName getters each create and keep their own
      // State.
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  /**
   * Gravity default 80 for the connection-details action, the fourth gravity entry, declared after
   * that action's certificateName literal.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      Int =
    80

  @LiveLiteralInfo(
      key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections",
      offset = 9121)
  /**
   * Returns 80 when disabled; when enabled, the first call seeds a State<Int> with 80 and later
   * calls reuse it.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    }
    val tmp0 =
        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-ExternalAppBrowserFragmentDirections"
    var tmp1 =
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`
    if (tmp1 == null) {
      tmp1 =
          liveLiteral(
              tmp0,
              `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`,
          )
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections` =
          tmp1
    }
    return tmp1.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Boolean>? =
    null

  // Int$class-ExternalAppBrowserFragmentDirections
  private var `State$Int$class_ExternalAppBrowserFragmentDirections`: State<Int>? = null

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Long>? =
    null

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Int>? =
    null

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Int>? =
    null

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Int>? =
    null

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<String>? =
    null

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<String>? =
    null

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-ExternalAppBrowserFragmentDirections
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_ExternalAppBrowserFragmentDirections`:
      State<Int>? =
    null
}
