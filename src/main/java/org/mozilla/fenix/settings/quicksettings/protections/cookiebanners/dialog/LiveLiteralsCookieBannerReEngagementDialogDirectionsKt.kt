/*
 * Supplies a fixed set of constant values (Int, String, Long and Boolean defaults) through
 * accessors that Compose live-literal tooling can override while the app runs. Each accessor owns
 * two private fields: a plain default that it returns whenever isLiveLiteralsEnabled is false, and
 * a nullable State cache. The first call made while the flag is true fills that cache from
 * liveLiteral under the accessor's key. Later calls read the cached state's value, so a value the
 * runtime holds under that key replaces the default on the next read. No accessor calls another,
 * and each touches only its own pair of fields, so calls may come in any order.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the object uses Compose runtime members marked InternalComposeApi,
 * such as liveLiteral and isLiveLiteralsEnabled; without it those uses do not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/protections/cookiebanners/dialog/CookieBannerReEngagementDialogDirections.kt")
object `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt` {
  /**
   * Returns the object itself, so calls made through INSTANCE and direct calls on the object read
   * the same fields and the same cached states; the getter holds no state of its own.
   */
  val INSTANCE: `LiveLiterals$CookieBannerReEngagementDialogDirectionsKt` get() = this
  // val Int$class-CookieBannerReEngagementDialogDirections
  private var Int_class_CookieBannerReEngagementDialogDirections: Int = 0
  // var Int$class-CookieBannerReEngagementDialogDirections
  private var State_Int_class_CookieBannerReEngagementDialogDirections: State<Int>? = null
  // val String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: String = " "
  // var String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<String>? = null
  // val String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: String = " "
  // var String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<String>? = null
  // val Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Long = -1L
  // var Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Long>? = null
  // val Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Int = 80
  // var Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Int>? = null
  // val Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Int = 80
  // var Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Int>? = null
  // val Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Int = 80
  // var Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Int>? = null
  // val Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Boolean = false
  // var Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Boolean>? = null
  // val Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: Int = 80
  // var Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CookieBannerReEngagementDialogDirections
  private var State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * tooling and the runtime find the value through it; editing one without the other leaves the
   * annotation naming a key the accessor never registers.
   */
  @LiveLiteralInfo(key = "Int\$class-CookieBannerReEngagementDialogDirections", offset = -1)
  fun `Int$class_CookieBannerReEngagementDialogDirections`(): Int {
    // The flag is checked on every call, not only the first. If it is off, the plain field is
    // returned and no State is created, so this path costs one flag read and one field read; with
    // the default shown, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CookieBannerReEngagementDialogDirections
    }
    // The cache is a mutable property, which Kotlin cannot smart-cast after a null check, so it is
    // copied to a local first; the check and the final read then work on one non-null reference.
    var state = State_Int_class_CookieBannerReEngagementDialogDirections
    // Null means no call has yet run with live literals on; once set, the cache is never cleared
    // by this object, so liveLiteral is called at most once per accessor unless two threads race
    // through this check together.
    if (state == null) {
      // The current default, 0 here, is handed over as the starting value, so until tooling
      // changes the value under this key, the enabled path returns the same number as the disabled
      // path.
      state = liveLiteral("Int\$class-CookieBannerReEngagementDialogDirections", Int_class_CookieBannerReEngagementDialogDirections)
      // Keeping the state here lets later calls skip the liveLiteral lookup and read the shared
      // state directly.
      State_Int_class_CookieBannerReEngagementDialogDirections = state
    }
    // Reading value on a Compose State during composition records the read, so a composable that
    // got this number here is recomposed when the value under this key changes.
    return state.value
  }

  /**
   * Same two-path lookup for a Boolean whose default is false. Example: flag off returns false
   * from the field; flag on, the first call caches liveLiteral(key, false); if the runtime later
   * holds true under that key, the next call returns true while the plain field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 1690)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    // Local copy of the cache so the null test below can smart-cast it to a non-null State.
    var state = State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // The key differs from the scrollToCollection keys of actionStartupHome and
      // actionGlobalHomeFragment, so each of the three gets its own state and an override to one
      // leaves the other two at false.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_scrollToCollection_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    return state.value
  }

  /**
   * String accessor with the same pattern; its default is the short literal held in the matching
   * private field, and that literal also seeds the state on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 9145)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): String {
    // With the flag off, the field is returned as is and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // If this key ever changes, the key string in the annotation above must change with it, or
      // tooling will look for a value this accessor never reads.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_String_param_certificateName_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    // Returns the current value of the cached state, which equals the field's literal until the
    // value under this key is replaced.
    return state.value
  }

  /**
   * Boolean accessor, default false, following the same order: flag check first, then lazy
   * creation of the state, then a read of its value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 6577)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    // The local lets the compiler treat the cache as non-null once the branch below has filled it.
    var state = State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // The first enabled call registers the key with false as its starting value; a second
      // enabled call finds the cache set and skips this line.
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_requiresSnackbarPaddingForToolbar_fun_actionGlobalBookmarkEditFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    // After caching, the result tracks the state, not the field, for as long as the flag stays on.
    return state.value
  }

  /**
   * Int accessor whose default is 80. Three other accessors (for the QuickSettingsSheet,
   * CookieBannerProtectionPanel and ConnectionDetails keys) share the same default but use
   * separate keys and separate caches, so an override to this one changes only this result.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 7599)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Int {
    // Flag off: returns 80 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // Flag on and nothing cached: registers this key with 80 as the starting value and keeps the
      // returned state.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Int_param_gravity_fun_actionGlobalTrackingProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    // Reading value here, rather than keeping a copy of it, is what lets a changed value show up
    // on the next call.
    return state.value
  }

  /**
   * Boolean accessor with default false; its key names focusOnAddressBar under actionGlobalHome
   * and is separate from the focusOnAddressBar keys of actionStartupHome and
   * actionGlobalHomeFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 1645)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    // If the flag turns off after the state was cached, this branch wins again and the cached
    // state is ignored but kept, so turning the flag back on resumes the cached state without a
    // new lookup.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // Creates or fetches the state for this key with false as its starting value.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_focusOnAddressBar_fun_actionGlobalHome_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    return state.value
  }

  /**
   * Third focusOnAddressBar accessor; its own key and cache mean the three focusOnAddressBar
   * results can differ once tooling overrides one of them, even though all three start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 10296)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    // Copied into a local so that, after the null branch, the compiler accepts state.value without
    // a null check.
    var state = State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_focusOnAddressBar_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    // Returns false until the value under this key is changed, then the changed value.
    return state.value
  }

  /**
   * Int accessor defaulting to 80, keyed for the gravity parameter of
   * actionGlobalQuickSettingsSheetDialogFragment; the lookup order matches every other accessor in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 8628)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // The default passed here is the field's current value, read at the moment of this first
      // enabled call.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Int_param_gravity_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    // Later calls return the state's value, which starts at 80.
    return state.value
  }

  /**
   * Boolean accessor, default false, for the scrollToCollection key under
   * actionGlobalHomeFragment; separate from the two other scrollToCollection keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 10341)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // The first enabled call registers the key; the cache assignment on the next line stops
      // later calls from repeating the lookup.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_scrollToCollection_fun_actionGlobalHomeFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    return state.value
  }

  /**
   * Int accessor with default 80 for the gravity key under
   * actionGlobalCookieBannerProtectionPanelDialogFragment. Example: flag off gives 80; flag on
   * gives the state's value, also 80 until tooling replaces it under this key.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 8064)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    // Local copy needed for the smart cast; a direct null check on the property would not make it
    // non-null for the read below.
    var state = State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Int_param_gravity_fun_actionGlobalCookieBannerProtectionPanelDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    return state.value
  }

  /**
   * Boolean accessor, default false, for enterMultiselect under actionGlobalTabsTrayFragment; it
   * has the only key in this object naming that parameter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 9424)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // Seeds the state with false on the first enabled call and keeps it for later calls.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_enterMultiselect_fun_actionGlobalTabsTrayFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    // Returns the state's current value, false unless changed under this key.
    return state.value
  }

  /**
   * Boolean accessor, default false, for the padSnackbar key under actionGlobalTurnOnSync; same
   * flag-then-cache-then-read order as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 3963)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // The key string must stay identical to the one in the annotation above for tooling to reach
      // this state.
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_padSnackbar_fun_actionGlobalTurnOnSync_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    return state.value
  }

  /**
   * Last of the four gravity accessors, default 80, keyed under
   * actionGlobalConnectionDetailsDialogFragment; it shares no state with the gravity accessors for
   * the other three keys.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 9170)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // Registers this key with 80 on the first enabled call; the state is then kept for reuse.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Int_param_gravity_fun_actionGlobalConnectionDetailsDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the focusOnAddressBar key under actionStartupHome, default false; its
   * result starts equal to the other two focusOnAddressBar accessors but is tracked on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 1072)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // The state's starting value is false, taken from the field, so enabling the flag alone does
      // not change the result.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_focusOnAddressBar_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    return state.value
  }

  /**
   * String accessor for the certificateName key under
   * actionGlobalQuickSettingsSheetDialogFragment; it is separate from the certificateName key
   * under actionGlobalConnectionDetailsDialogFragment, so the two strings can diverge once one is
   * overridden.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 8665)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // The field's string seeds the state; afterwards the field is read only while the flag is
      // off.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_String_param_certificateName_fun_actionGlobalQuickSettingsSheetDialogFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    return state.value
  }

  /**
   * Long accessor whose default is -1L. Example: flag off returns -1L; flag on, the first call
   * caches liveLiteral(key, -1L) and returns -1L; if the runtime later holds another Long under
   * this key, later calls return that number.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 6293)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // Passing the Long field keeps the state typed as State<Long>, matching the return type of
      // this accessor.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Long_param_selectedTabCollectionId_fun_actionGlobalCollectionCreationFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    // Returns the cached state's Long, -1L until it is changed under this key.
    return state.value
  }

  /**
   * Boolean accessor for the showPage key under actionGlobalShareFragment, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 3677)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // The first enabled call creates or fetches the state and stores it, so later calls skip
      // this branch.
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_showPage_fun_actionGlobalShareFragment_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    return state.value
  }

  /**
   * Boolean accessor for the scrollToCollection key under actionStartupHome, default false; with
   * the two other scrollToCollection accessors, each reads only its own state.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CookieBannerReEngagementDialogDirections", offset = 1117)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CookieBannerReEngagementDialogDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections
    }
    var state = State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections
    if (state == null) {
      // Seeds the state for this key with false and caches it.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CookieBannerReEngagementDialogDirections", Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections)
      State_Boolean_param_scrollToCollection_fun_actionStartupHome_class_Companion_class_CookieBannerReEngagementDialogDirections = state
    }
    // Returns false until the value under this key changes, and the new value from then on while
    // the flag stays on.
    return state.value
  }
}
