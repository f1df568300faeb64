/*
 * Supplies default values for the arguments of navigation actions, one private field and one
 * getter per value. The values are Boolean, Long, Int and String, plus one class-level Int. Each
 * getter reads the Compose runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its field. When it is on, the getter asks liveLiteral for a State registered under a
 * fixed string key, seeded from the field, and caches that State in its own nullable field so
 * later calls skip the lookup. Getters share no state with each other and need no call order. The
 * file-level OptIn is required because these live-literal APIs are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.exceptions.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal unless live literals are enabled; then the literal is
// read through a State that is created once and cached.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/exceptions/trackingprotection/TrackingProtectionExceptionsFragmentDirections.kt")
object `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt` {
  /**
   * Returns the object itself, so callers that look for a static INSTANCE member reach the same
   * singleton that holds the cached States below.
   */
  val INSTANCE: `LiveLiterals$TrackingProtectionExceptionsFragmentDirectionsKt` get() = this
  // Boolean literal for parameter focusOnAddressBar of actionGlobalHomeFragment
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Boolean literal for parameter scrollToCollection of actionGlobalHomeFragment
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Boolean literal for parameter showPage of actionGlobalShareFragment
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Boolean literal for parameter focusOnAddressBar of actionGlobalHome
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Boolean literal for parameter scrollToCollection of actionGlobalHome
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Boolean literal for parameter focusOnAddressBar of actionStartupHome
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Boolean literal for parameter scrollToCollection of actionStartupHome
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Boolean literal for parameter enterMultiselect of actionGlobalTabsTrayFragment
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Boolean literal for parameter padSnackbar of actionGlobalTurnOnSync
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Boolean literal for parameter requiresSnackbarPaddingForToolbar of
  // actionGlobalBookmarkEditFragment
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Boolean = false
  // Long literal for parameter selectedTabCollectionId of
  // actionGlobalCollectionCreationFragment
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Long = -1L
  // Int literal for parameter gravity of actionGlobalTrackingProtectionPanelDialogFragment
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Int = 80
  // Int literal for parameter gravity of
  // actionGlobalCookieBannerProtectionPanelDialogFragment
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Int = 80
  // Int literal for parameter gravity of actionGlobalQuickSettingsSheetDialogFragment
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Int = 80
  // String literal for parameter certificateName of
  // actionGlobalQuickSettingsSheetDialogFragment
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: String =
      " "
  // String literal for parameter certificateName of
  // actionGlobalConnectionDetailsDialogFragment
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: String =
      " "
  // Int literal for parameter gravity of
  // actionGlobalConnectionDetailsDialogFragment
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`: Int = 80
  // Int literal for class TrackingProtectionExceptionsFragmentDirections
  private var `Int$class_TrackingProtectionExceptionsFragmentDirections`: Int = 0

  // State for parameter focusOnAddressBar of actionGlobalHomeFragment
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter scrollToCollection of actionGlobalHomeFragment
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter showPage of actionGlobalShareFragment
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter focusOnAddressBar of actionGlobalHome
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter scrollToCollection of actionGlobalHome
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter focusOnAddressBar of actionStartupHome
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter scrollToCollection of actionStartupHome
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter enterMultiselect of actionGlobalTabsTrayFragment
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter padSnackbar of actionGlobalTurnOnSync
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter requiresSnackbarPaddingForToolbar of
  // actionGlobalBookmarkEditFragment
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Boolean>? = null

  // State for parameter selectedTabCollectionId of
  // actionGlobalCollectionCreationFragment
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Long>? = null

  // State for parameter gravity of actionGlobalTrackingProtectionPanelDialogFragment
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Int>? = null

  // State for parameter gravity of
  // actionGlobalCookieBannerProtectionPanelDialogFragment
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Int>? = null

  // State for parameter gravity of actionGlobalQuickSettingsSheetDialogFragment
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Int>? = null

  // State for parameter certificateName of
  // actionGlobalQuickSettingsSheetDialogFragment
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<String>? = null

  // State for parameter certificateName of
  // actionGlobalConnectionDetailsDialogFragment
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<String>? = null

  // State for parameter gravity of actionGlobalConnectionDetailsDialogFragment
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`:
      State<Int>? = null

  // State for class TrackingProtectionExceptionsFragmentDirections
  private var `State$Int$class_TrackingProtectionExceptionsFragmentDirections`: State<Int>? =
      null

  // Boolean literal for parameter focusOnAddressBar of actionGlobalHomeFragment
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 10276)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // The flag is read on every call, not once, so the path can change while the process runs.
    // When the flag is off, a State cached earlier is skipped and the plain default is returned
    // instead.
    if (isLiveLiteralsEnabled) {
      // The cache is copied into a local var because a mutable property cannot be smart-cast after
      // a null check. The local lets field.value below compile without a forced non-null read.
      var field =
          this.`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      // The cache is null only until the first call made while the flag is on. No shown code
      // resets it to null afterwards.
      if (field == null) {
        // The key must equal the key in the LiveLiteralInfo annotation above, with hyphens, not
        // the backticked Kotlin name with underscores. If they differ, values set for this
        // argument land in some other State. The second argument, false here, is used only as the
        // initial value when nothing is registered under the key yet.
        field =
            liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // Storing the State lets later calls skip the registry and read the same object, so a
        // value written into it after the first call is still seen here.
        this.`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns the current value of the State. That is false by default, or true once the runtime
      // has set this key to true. The private default field stays false either way.
      return field.value
    } else {
      // On the disabled path the stored default is returned directly, and no State is created or
      // looked up.
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Boolean literal for parameter scrollToCollection of actionGlobalHomeFragment
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 10321)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // This getter has the same shape as the one above. Only the cache field, the key and the
    // default differ, so an edit to this key must be matched in this getter's own annotation.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The default is false, as in the focusOnAddressBar getter above, but the key differs.
        // Each getter therefore gets its own State, and updating one leaves the other at false.
        field =
            liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // Only this getter writes this cache field. The field is typed State<Boolean>?, so the
        // State from liveLiteral must carry a Boolean.
        this.`State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Reads false unless the runtime has changed the value registered under this key.
      return field.value
    } else {
      // Returns false, the value the private field was declared with. Nothing in this object
      // reassigns that field.
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Boolean literal for parameter showPage of actionGlobalShareFragment
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 3657)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // Trace with the flag on: the first call finds the cache null, creates a State seeded with
    // false, stores it and reads it. The second call finds the cache set and goes straight to the
    // read.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The fun segment of this key is actionGlobalShareFragment and the param segment is
        // showPage. Together they keep this key apart from every other Boolean key in the object.
        field =
            liveLiteral(
                "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // After this assignment the private default field is no longer consulted on the enabled
        // path. Changing that field later would affect only the disabled branch.
        this.`State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      return field.value
    } else {
      // On the disabled branch the result is the declared default, false.
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Boolean literal for parameter focusOnAddressBar of actionGlobalHome
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 1625)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // This getter serves actionGlobalHome. The one at the top serves actionGlobalHomeFragment, and
    // the two must not be confused.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // This key differs from the actionGlobalHomeFragment key only in the fun segment. Copying
        // one string into the other would make two arguments read the same State.
        field =
            liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // The State is cached per argument, so focusOnAddressBar of actionGlobalHome and of
        // actionGlobalHomeFragment keep separate States even though both start at false.
        this.`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns the live value, for example true after the runtime updates this key, while the
      // actionGlobalHomeFragment getter still returns false.
      return field.value
    } else {
      // Returns the stored default unchanged.
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Boolean literal for parameter scrollToCollection of actionGlobalHome
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 1670)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // This getter is the scrollToCollection counterpart of the focusOnAddressBar getter for
    // actionGlobalHome. It follows the same lookup, cache and read steps.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The key carries the param segment scrollToCollection and the fun segment
        // actionGlobalHome. It must match this getter's annotation character for character.
        field =
            liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // Caching here means the registry is consulted once per enabled run of this getter, not on
        // every read.
        this.`State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Reads the State's current value, which starts at false.
      return field.value
    } else {
      // Disabled path: returns false.
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Boolean literal for parameter focusOnAddressBar of actionStartupHome
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 1052)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // This getter supplies focusOnAddressBar for actionStartupHome, a third action that takes the
    // same argument name as actionGlobalHome and actionGlobalHomeFragment.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // Three keys share the param segment focusOnAddressBar and differ only in their fun
        // segment. The fun segment is what keeps their States apart.
        field =
            liveLiteral(
                "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // The State is stored in this getter's own cache, not shared with the other two
        // focusOnAddressBar getters.
        this.`State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns false unless the value under this exact key has been changed.
      return field.value
    } else {
      // Returns the declared default, false, with no State involved.
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Boolean literal for parameter scrollToCollection of actionStartupHome
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 1097)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // This getter returns scrollToCollection for actionStartupHome. The flag check repeats on
    // every call.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The key pairs scrollToCollection with actionStartupHome. Its default of false is passed
        // in only to seed a new State.
        field =
            liveLiteral(
                "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // Once this is assigned, the null check above fails on later calls and the lookup is
        // skipped.
        this.`State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Reads the cached State, which is false unless it has been updated.
      return field.value
    } else {
      // Plain default when the flag is off.
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Boolean literal for parameter enterMultiselect of actionGlobalTabsTrayFragment
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 9404)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // This getter serves the enterMultiselect argument of actionGlobalTabsTrayFragment, using the
    // same two-branch structure as the getters above.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The key names enterMultiselect and actionGlobalTabsTrayFragment. Renaming either segment
        // here without renaming it in the annotation would split this argument's update path from
        // its read path.
        field =
            liveLiteral(
                "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // The State stays cached for the life of this object, which is a singleton, so it persists
        // across every caller.
        this.`State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns the State's value, false unless it has been changed.
      return field.value
    } else {
      // On the disabled path this returns false.
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Boolean literal for parameter padSnackbar of actionGlobalTurnOnSync
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 3943)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // This getter returns padSnackbar for actionGlobalTurnOnSync, another Boolean that defaults to
    // false.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The key for padSnackbar must stay identical to the one in this getter's LiveLiteralInfo
        // annotation.
        field =
            liveLiteral(
                "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // Caches the State, so a second call with the flag on returns State.value without calling
        // liveLiteral.
        this.`State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns false by default, or the updated value if this key has been changed.
      return field.value
    } else {
      // Returns the field's declared value, false.
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Boolean literal for parameter requiresSnackbarPaddingForToolbar of
  // actionGlobalBookmarkEditFragment
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 6557)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Boolean {
    // This getter serves requiresSnackbarPaddingForToolbar for actionGlobalBookmarkEditFragment,
    // the last of the Boolean getters.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The key is the longest of the Boolean keys, but it is still matched as an exact string.
        // Any typo in it yields a separate State that nothing else updates.
        field =
            liveLiteral(
                "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // The cache field is typed State<Boolean>?, so the compiler rejects storing a State of any
        // other type here.
        this.`State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns false unless this key has been given a new value.
      return field.value
    } else {
      // Disabled path: returns false.
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Long literal for parameter selectedTabCollectionId of
  // actionGlobalCollectionCreationFragment
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 6273)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Long {
    // This getter is the only Long one. The same lookup and caching apply, but the cache is typed
    // State<Long>.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // liveLiteral is generic, so Long is inferred from the default -1L passed here. The
        // resulting State<Long> fits the cache field's type.
        field =
            liveLiteral(
                "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // Stores the State<Long> so later reads bypass the registry.
        this.`State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns -1L until the value under this key is changed, for example to 5L, after which this
      // call returns 5L.
      return field.value
    } else {
      // Returns -1L, the field's declared value, when the flag is off.
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Int literal for parameter gravity of actionGlobalTrackingProtectionPanelDialogFragment
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 7579)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Int {
    // This getter serves the Int argument gravity for
    // actionGlobalTrackingProtectionPanelDialogFragment, with a default of 80.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // Seeds a State<Int> with 80 when no State is yet registered under this key.
        field =
            liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // Caching keeps this getter from creating or looking up another State on later calls.
        this.`State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns 80 by default, or the updated Int if the value under this key has been changed.
      return field.value
    } else {
      // Disabled path: returns 80.
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Int literal for parameter gravity of
  // actionGlobalCookieBannerProtectionPanelDialogFragment
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 8044)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Int {
    // This getter returns gravity for actionGlobalCookieBannerProtectionPanelDialogFragment. It
    // starts at 80, the same as the tracking-protection getter above, but it is keyed separately.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The fun segment here is actionGlobalCookieBannerProtectionPanelDialogFragment. Updating
        // the tracking-protection gravity key leaves this getter at 80.
        field =
            liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // This State is cached in its own field, so the four gravity getters never read each
        // other's State.
        this.`State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Reads the current Int value of the State.
      return field.value
    } else {
      // Returns 80 when the flag is off.
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Int literal for parameter gravity of actionGlobalQuickSettingsSheetDialogFragment
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 8608)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Int {
    // This getter serves gravity for actionGlobalQuickSettingsSheetDialogFragment, the third
    // gravity getter, also defaulting to 80.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The key pairs gravity with actionGlobalQuickSettingsSheetDialogFragment. The
        // certificateName getter for the same action uses a different type segment and param
        // segment, so its key differs.
        field =
            liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // The State is cached after the first enabled call.
        this.`State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns the State's value, 80 unless it has been updated.
      return field.value
    } else {
      // Disabled path: returns 80.
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // String literal for parameter certificateName of
  // actionGlobalQuickSettingsSheetDialogFragment
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 8645)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      String {
    // This getter is the first String getter, certificateName for
    // actionGlobalQuickSettingsSheetDialogFragment. Its State is typed State<String>.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The String default is handed over as the initial value. This code returns it as is, with
        // no trimming or other change.
        field =
            liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // The cache is typed State<String>?, matching the String default passed to liveLiteral.
        this.`State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns the current String in the State, which is the stored default unless the value
      // under this key has been changed.
      return field.value
    } else {
      // On the disabled path this returns the String field's value directly.
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // String literal for parameter certificateName of
  // actionGlobalConnectionDetailsDialogFragment
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 9125)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      String {
    // This getter returns certificateName for actionGlobalConnectionDetailsDialogFragment. It has
    // the same param name and default as the quick-settings getter above.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // The key differs from the quick-settings certificateName key only in its fun segment.
        // That segment is what keeps the two States separate.
        field =
            liveLiteral(
                "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // This getter's cache is separate from the quick-settings certificateName cache.
        this.`State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Reads the current String value of this State.
      return field.value
    } else {
      // Returns the stored String default when the flag is off.
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Int literal for parameter gravity of actionGlobalConnectionDetailsDialogFragment
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections", offset = 9150)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`():
      Int {
    // This getter serves gravity for actionGlobalConnectionDetailsDialogFragment, the fourth
    // getter with the default 80.
    if (isLiveLiteralsEnabled) {
      var field =
          this.`State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // This key differs from the other gravity keys only in its fun segment.
        field =
            liveLiteral(
                "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionExceptionsFragmentDirections",
                `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`)
        // The State is cached so later calls reuse it.
        this.`State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections` =
            field
      }
      // Returns 80 until the value under this key is changed.
      return field.value
    } else {
      // Disabled path: returns 80.
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
  // Int literal for class TrackingProtectionExceptionsFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionExceptionsFragmentDirections", offset = -1)
  fun `Int$class_TrackingProtectionExceptionsFragmentDirections`(): Int {
    // This getter holds the class-level Int. Its key has only a type segment and a class segment,
    // with no param or fun segment, unlike every other key in this object.
    if (isLiveLiteralsEnabled) {
      var field = this.`State$Int$class_TrackingProtectionExceptionsFragmentDirections`
      if (field == null) {
        // Seeds the State with 0, the default declared for the class-level field.
        field =
            liveLiteral(
                "Int\$class-TrackingProtectionExceptionsFragmentDirections",
                `Int$class_TrackingProtectionExceptionsFragmentDirections`)
        // Caches the class-level State the same way the argument getters do.
        this.`State$Int$class_TrackingProtectionExceptionsFragmentDirections` = field
      }
      // Returns 0 unless the value under the class-level key has been changed.
      return field.value
    } else {
      // Returns 0 when live literals are disabled.
      return `Int$class_TrackingProtectionExceptionsFragmentDirections`
    }
  }
}
