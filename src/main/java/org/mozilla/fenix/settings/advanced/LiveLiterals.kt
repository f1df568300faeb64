/*
 * Gives each navigation-argument default a no-argument accessor (Boolean, Int, Long or String)
 * that either returns a stored default or reads a Compose State. Each accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns its private default directly and
 * touches no State. When the flag is on, it reads its own nullable State field. On the first such
 * read it creates that State through liveLiteral, seeded with the key and the default, then caches
 * it and returns its value. Every literal therefore owns three parallel pieces that must stay in
 * step: a default field, a State field and an accessor.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.advanced

import android.view.Gravity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for LocaleSettingsFragmentDirections. Each accessor returns the stored
 * default unless live literals are enabled, in which case the value is read from a lazily
 * created [State] keyed by the literal's name.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/advanced/LocaleSettingsFragmentDirections.kt")
internal object `LiveLiterals$LocaleSettingsFragmentDirectionsKt` {
  // Boolean defaults
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false
  /**
   * Every Boolean default in this group is false. With live literals off, the accessor of the same
   * name returns exactly this value; with them on, the value is used only to seed the State the
   * first time it is created.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false
  /**
   * Shares the focusOnAddressBar parameter with its neighbours but carries a different function
   * segment, so it has its own default, State field and accessor. A change to one of the three
   * does not reach the others.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false
  /**
   * The three scrollToCollection entries mirror the three focusOnAddressBar entries, with the same
   * function segments but separate storage.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Boolean = false

  // Int defaults
  private var `Int$class_LocaleSettingsFragmentDirections`: Int = 0
  /**
   * All four gravity defaults hold the platform constant Gravity.BOTTOM, yet each seeds its own
   * State. Editing one default changes only the accessor with the matching name.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Int = Gravity.BOTTOM
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Int = Gravity.BOTTOM
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Int = Gravity.BOTTOM
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Int = Gravity.BOTTOM

  // Long defaults
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LocaleSettingsFragmentDirections`: Long = -1L

  // String defaults
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`: String = " "
  /**
   * Holds a single space character, not an empty string. The ConnectionDetails default just above
   * holds the same value but is a separate variable with its own key.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`: String = " "

  // Lazily created live states
  private var enterMultiselectTabsTrayState: State<Boolean>? = null
  /**
   * Each State field starts null and is assigned only by its own accessor, on an enabled read that
   * finds it null. Nothing here resets it, so once it is set the accessor stops calling
   * liveLiteral for that key.
   */
  private var focusOnAddressBarHomeState: State<Boolean>? = null
  private var focusOnAddressBarHomeFragmentState: State<Boolean>? = null
  private var focusOnAddressBarStartupHomeState: State<Boolean>? = null
  private var padSnackbarTurnOnSyncState: State<Boolean>? = null
  private var requiresSnackbarPaddingForToolbarBookmarkEditState: State<Boolean>? = null
  private var scrollToCollectionHomeState: State<Boolean>? = null
  private var scrollToCollectionHomeFragmentState: State<Boolean>? = null
  private var scrollToCollectionStartupHomeState: State<Boolean>? = null
  private var showPageShareState: State<Boolean>? = null
  /**
   * Cache for the class-level Int literal, whose key has only a type and a class segment, with no
   * param or fun segment.
   */
  private var localeSettingsFragmentDirectionsIntState: State<Int>? = null
  private var gravityConnectionDetailsDialogState: State<Int>? = null
  private var gravityCookieBannerProtectionPanelState: State<Int>? = null
  private var gravityQuickSettingsSheetState: State<Int>? = null
  private var gravityTrackingProtectionPanelState: State<Int>? = null
  /**
   * Declared State<Long> because liveLiteral infers its type argument from the seed value, which
   * here is the Long default -1L. A State field's type must match the type of the default it is
   * seeded from.
   */
  private var selectedTabCollectionIdState: State<Long>? = null
  private var certificateNameConnectionDetailsState: State<String>? = null
  /**
   * Last of the State fields. Each one corresponds to exactly one default field above and one
   * accessor below.
   */
  private var certificateNameQuickSettingsSheetState: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 9378)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    // The flag is checked on every call, before the cache is read. A State cached while the flag
    // was on is bypassed if the flag later reads false, and the plain default is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    // Copying the field into a local means the null check and the later .value read act on one
    // reference, even if the field is reassigned between them.
    val tmp0 = enterMultiselectTabsTrayState
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and the default false and returns a
      // State, and the value of that State is what the accessor returns.
      liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        // The State is stored inside also, before .value is read. On the next enabled call tmp0 is
        // non-null, the else branch runs, and no second liveLiteral lookup happens.
        enterMultiselectTabsTrayState = it
      }.value
    } else tmp0.value
  }

  /**
   * Same pattern as the accessor above. The key in this annotation and the string passed to
   * liveLiteral below match character for character and use hyphens where the function name uses
   * underscores, so a rename must update both strings.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 1599)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = focusOnAddressBarHomeState
    return if (tmp0 == null) {
      // Seeded from the actionGlobalHome copy of focusOnAddressBar. The HomeFragment and
      // StartupHome accessors pass different keys, so their States stay independent.
      liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        focusOnAddressBarHomeState = it
      }.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 10250)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = focusOnAddressBarHomeFragmentState
    return if (tmp0 == null) {
      // Example trace with the flag on and the cache empty: tmp0 is null, liveLiteral is called
      // with this key and false, and the result goes into focusOnAddressBarHomeFragmentState.
      // Later calls return that State's value.
      liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        focusOnAddressBarHomeFragmentState = it
      }.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 1026)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false whether or not focusOnAddressBarStartupHomeState was
      // filled earlier.
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = focusOnAddressBarStartupHomeState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        focusOnAddressBarStartupHomeState = it
      }.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 3917)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = padSnackbarTurnOnSyncState
    return if (tmp0 == null) {
      // Seeds the padSnackbar State with false. After caching, this accessor reads only the State
      // and no longer reads the default field.
      liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        padSnackbarTurnOnSyncState = it
      }.value
    } else tmp0.value
  }

  /**
   * This key repeats the same segments as the function and property names, with hyphens in place
   * of underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 6531)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = requiresSnackbarPaddingForToolbarBookmarkEditState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        requiresSnackbarPaddingForToolbarBookmarkEditState = it
      }.value
    } else tmp0.value
  }

  /**
   * The scrollToCollection accessors differ from the focusOnAddressBar ones only in the parameter
   * segment of the key and in which default and State fields they use.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 1644)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = scrollToCollectionHomeState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        scrollToCollectionHomeState = it
      }.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 10295)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = scrollToCollectionHomeFragmentState
    return if (tmp0 == null) {
      // Assigning the State to a field other than scrollToCollectionHomeFragmentState would leave
      // this cache null, so every enabled call would repeat the liveLiteral lookup.
      liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        scrollToCollectionHomeFragmentState = it
      }.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 1071)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = scrollToCollectionStartupHomeState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        scrollToCollectionStartupHomeState = it
      }.value
    } else tmp0.value
  }

  /**
   * Last of the Boolean accessors, following the same check-flag, check-cache, create-and-cache
   * sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 3631)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = showPageShareState
    return if (tmp0 == null) {
      liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        showPageShareState = it
      }.value
    } else tmp0.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-LocaleSettingsFragmentDirections", offset = -1)
  fun `Int$class_LocaleSettingsFragmentDirections`(): Int {
    // With the flag off, this returns 0, the default of the class-level Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = localeSettingsFragmentDirectionsIntState
    return if (tmp0 == null) {
      // The key has no param or fun segment, matching the annotation's key. The State is seeded
      // with 0 and cached in localeSettingsFragmentDirectionsIntState.
      liveLiteral("Int\$class-LocaleSettingsFragmentDirections", `Int$class_LocaleSettingsFragmentDirections`).also {
        localeSettingsFragmentDirectionsIntState = it
      }.value
    } else tmp0.value
  }

  /**
   * The first of four gravity accessors. Each is seeded with Gravity.BOTTOM and caches its result
   * in its own State<Int> field.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 9124)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = gravityConnectionDetailsDialogState
    return if (tmp0 == null) {
      // The State returned here goes only into gravityConnectionDetailsDialogState, separate from
      // the other three gravity States.
      liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        gravityConnectionDetailsDialogState = it
      }.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 8018)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = gravityCookieBannerProtectionPanelState
    return if (tmp0 == null) {
      // The key and the seed both come from the CookieBannerProtectionPanel entry. Swapping in
      // another gravity default would change only what this State starts from.
      liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        gravityCookieBannerProtectionPanelState = it
      }.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 8582)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = gravityQuickSettingsSheetState
    return if (tmp0 == null) {
      // After the first enabled call, gravityQuickSettingsSheetState holds the State, and later
      // enabled calls return its current value.
      liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        gravityQuickSettingsSheetState = it
      }.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 7553)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = gravityTrackingProtectionPanelState
    return if (tmp0 == null) {
      // The last gravity accessor works the same way, using the TrackingProtectionPanel key and
      // field.
      liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        gravityTrackingProtectionPanelState = it
      }.value
    } else tmp0.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 6247)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): Long {
    // With the flag off, this returns -1L, the stored Long default.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = selectedTabCollectionIdState
    return if (tmp0 == null) {
      // The -1L seed makes liveLiteral produce State<Long>, which matches the declared type of
      // selectedTabCollectionIdState.
      liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        selectedTabCollectionIdState = it
      }.value
    } else tmp0.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 9099)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): String {
    // With the flag off, this returns the single-space default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = certificateNameConnectionDetailsState
    return if (tmp0 == null) {
      // Seeded with the single-space default. Its State is kept apart from the QuickSettingsSheet
      // certificateName State even though both start from equal strings.
      liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        certificateNameConnectionDetailsState = it
      }.value
    } else tmp0.value
  }

  /**
   * Final accessor. Its key differs from the previous one only in the function segment, so both
   * keys must stay distinct for their States to remain separate.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", offset = 8619)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`
    }
    val tmp0 = certificateNameQuickSettingsSheetState
    return if (tmp0 == null) {
      // The first enabled call creates the State and caches it in
      // certificateNameQuickSettingsSheetState. Later enabled calls take the else branch and
      // return tmp0.value.
      liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LocaleSettingsFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LocaleSettingsFragmentDirections`).also {
        certificateNameQuickSettingsSheetState = it
      }.value
    } else tmp0.value
  }
}
