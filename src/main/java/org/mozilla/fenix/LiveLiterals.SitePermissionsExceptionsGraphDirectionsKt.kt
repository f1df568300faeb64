/*
 * Supplies the default argument values used by the navigation actions of
 * SitePermissionsExceptionsGraphDirections, with one accessor per value so that each default can
 * be changed while the app runs. Every accessor first checks the runtime's isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns a private plain field that holds the literal.
 * When it is on, the accessor asks liveLiteral once for a State under a key that matches its
 * @LiveLiteralInfo key, caches that State in a paired nullable field, and returns the State's
 * current value. Each literal owns one plain field and one State field, and both are private to
 * this object.
 */
package org.mozilla.fenix

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*Literal values of SitePermissionsExceptionsGraphDirections, read from live State objects when live literals are enabled.*/
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/SitePermissionsExceptionsGraphDirections.kt")
internal object `LiveLiterals$SitePermissionsExceptionsGraphDirectionsKt`{
  /**
   * These plain defaults are returned whenever live literals are off, and they seed the State the
   * first time one is created. Only their initializers assign them, so each keeps the value
   * written here for the whole run. All ten Boolean defaults start as false.
   */
  private var Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  private var Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  private var Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  private var Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  private var Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  private var Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  private var Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  private var Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Boolean = false
  /**
   * This is the default for the key that names only the class, with no parameter or function part.
   * It starts at 0, and its accessor is the only one whose annotation carries offset -1 instead of
   * a positive position.
   */
  private var Int_class_SitePermissionsExceptionsGraphDirections: Int = 0
  /**
   * The four gravity defaults all start at 80, but they are separate fields with separate keys.
   * Changing one dialog action's value through its key therefore leaves the other three untouched.
   */
  private var Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Int = 80
  private var Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Int = 80
  private var Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Int = 80
  private var Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Int = 80
  /**
   * The collection id default starts at -1L. Because the field is a Long, the State created from
   * it is a State<Long>, and the value keeps its 64-bit width through every read.
   */
  private var Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: Long = -1L
  /**
   * Both certificateName defaults are a string of one space character, not an empty string, so any
   * caller that checks for emptiness will see a non-empty value.
   */
  private var String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: String = " "
  private var String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: String = " "
  /**
   * Each State cache stays null until the first read made with live literals on. A non-null value
   * means liveLiteral has already been called for that key, so the accessor reuses the stored
   * State instead of asking again.
   */
  private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Boolean>? = null
  /**
   * This is the cache for the class-level Int key. Like the other caches, it is filled at most
   * once per accessor path and is kept for the life of the object.
   */
  private var State_Int_class_SitePermissionsExceptionsGraphDirections: State<Int>? = null
  private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Int>? = null
  private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Int>? = null
  private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Int>? = null
  private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Int>? = null
  private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<Long>? = null
  private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<String>? = null
  private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections: State<String>? = null
  
  /**
   * Returns the enterMultiselect default for actionGlobalTabsTrayFragment. The key in this
   * annotation and the string passed to liveLiteral below must match character for character,
   * because the key is how the runtime identifies this value. The escaped \$ sequences put literal
   * dollar signs into both strings.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 9324)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    // With live literals off, the accessor never creates or reads the State, so a call costs one
    // flag check and one field read. Here that read returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    // The field is copied into a local so the null check and the later .value read use one
    // reference that Kotlin can smart-cast. A mutable member property cannot be smart-cast.
    var state = State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    // This branch runs on the first read with the flag on, when no State exists yet for this key.
    if (state == null) {
      // liveLiteral receives the key and the plain default, so a new State starts at false. Later
      // updates sent for this key change what that State holds.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  // Storing the State lets later calls skip creation and read the same object. A value changed
  // through the key therefore stays visible on every following call.
  State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    // The accessor reads the State's current value on each call instead of keeping a copy of the
    // Boolean, which is what lets a changed value reach the next caller.
    return state.value
  }
    
  /**
   * Returns focusOnAddressBar for actionGlobalHome. The same parameter name also appears for
   * actionGlobalHomeFragment and actionStartupHome, but each has its own key, fields and State, so
   * a change to one does not reach the other two.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 1545)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    // If the flag is off after a State has already been cached, this branch still wins: it returns
    // the plain false and ignores the cached State until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns focusOnAddressBar for actionGlobalHomeFragment, which starts at false. It follows the
   * same order as the other accessors: flag check, lazy State creation, then a read of the value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 10196)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      // The State is seeded from the actionGlobalHomeFragment field, not the actionGlobalHome one,
      // which keeps the two defaults independent even though they share a parameter name.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns focusOnAddressBar for actionStartupHome. With the flag on, the first call finds the
   * cache null, creates a State seeded with false and stores it. A second call finds the cache
   * non-null and returns state.value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 972)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns padSnackbar for actionGlobalTurnOnSync, which is false by default. This is the only
   * accessor in the object keyed to the turn-on-sync action.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 3863)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      // The key here contains param-padSnackbar and fun-actionGlobalTurnOnSync. Renaming either
      // part in only one of the two strings would make the annotation and the State name different
      // values.
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns requiresSnackbarPaddingForToolbar for actionGlobalBookmarkEditFragment, which is false
   * by default. Any rename of the parameter or function must be made in the annotation key and in
   * the liveLiteral key together, or the two strings stop naming the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 6477)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns scrollToCollection for actionGlobalHome. It sits alongside the focusOnAddressBar
   * accessor for the same action, and the two are separate values that are both false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 1590)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns scrollToCollection for actionGlobalHomeFragment. It has its own key and cache,
   * separate from the actionGlobalHome and actionStartupHome versions of this parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 10241)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns scrollToCollection for actionStartupHome, which is false by default. This is the last
   * of the three scrollToCollection accessors, each tracked under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 1017)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns showPage for actionGlobalShareFragment, which is false by default. With the flag on,
   * the value can then change through this key without affecting any other action's Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 3577)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns the class-level Int, which is 0 by default. Its key has only the Int and class parts,
   * and its function name keeps a hyphen in class-SitePermissionsExceptionsGraphDirections, unlike
   * the underscore form used by the other accessors. Callers must use the backticked name exactly
   * as written.
   */
  @LiveLiteralInfo(key = "Int\$class-SitePermissionsExceptionsGraphDirections", offset = -1)
  fun `Int$class-SitePermissionsExceptionsGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Int_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      // The State is seeded with 0 from the plain field. Because the key has no function part, it
      // is the only key here that is not tied to a particular navigation action.
      state = liveLiteral("Int\$class-SitePermissionsExceptionsGraphDirections", Int_class_SitePermissionsExceptionsGraphDirections)
  State_Int_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns gravity for actionGlobalConnectionDetailsDialogFragment, which is 80 by default. The
   * value passes through a generic State<Int>, so it is held boxed and unboxed on return to the
   * Int result.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 9070)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns gravity for actionGlobalCookieBannerProtectionPanelDialogFragment, which is 80 by
   * default. It has its own key and cache, so a change to it does not touch the other three
   * gravity values.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 7964)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns gravity for actionGlobalQuickSettingsSheetDialogFragment, which is 80 by default. The
   * same action also has a certificateName accessor further down, and the two are read separately.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 8528)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns gravity for actionGlobalTrackingProtectionPanelDialogFragment, which is 80 by default.
   * This is the last of the four gravity accessors, and each of them is seeded from its own plain
   * field.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 7499)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns selectedTabCollectionId for actionGlobalCollectionCreationFragment, which is -1L by
   * default. With the flag off, that Long comes straight from the plain field. With it on, the
   * value is whatever the State<Long> currently holds.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 6193)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns certificateName for actionGlobalConnectionDetailsDialogFragment. With the flag off, it
   * returns the single-space string. With the flag on, it returns the State's value, which is
   * typed as a non-null String.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 9045)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    return state.value
  }
    
  /**
   * Returns certificateName for actionGlobalQuickSettingsSheetDialogFragment, which is a single
   * space by default. Its key differs from the connection-details key only in the function part,
   * and that difference is what keeps the two values apart.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", offset = 8565)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SitePermissionsExceptionsGraphDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    }
    var state = State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SitePermissionsExceptionsGraphDirections", String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections)
  State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_SitePermissionsExceptionsGraphDirections = state
}
    // The State's current value is read on each call, so an update sent for this key shows up the
    // next time the accessor runs.
    return state.value
  }
    
}
