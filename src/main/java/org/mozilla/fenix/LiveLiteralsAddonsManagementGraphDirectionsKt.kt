/*
 * Keeps eighteen literal values: one Int of 0, four Ints of 80, one Long of -1L, two Strings of a
 * single space, and ten Booleans of false. Each value is held as a private default field paired
 * with a nullable Jetpack Compose runtime State cache, and one accessor function per value reads
 * one or the other. Every accessor takes the same path: it checks the global isLiveLiteralsEnabled
 * flag and returns the default when the flag is off. Otherwise it reads its cache, creates the
 * State through liveLiteral with its key and default when the cache is empty, stores it, and
 * returns the State's current value. Each key string appears twice, in the LiveLiteralInfo
 * annotation and in the liveLiteral call, and uses hyphens where the Kotlin identifiers use
 * underscores.
 */
package org.mozilla.fenix

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the literal's default value unless live literals are enabled,
 * in which case a [State] for the literal's key is created on first use and its value is returned.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/AddonsManagementGraphDirections.kt")
internal object `LiveLiterals$AddonsManagementGraphDirectionsKt` {
  // Int$class-AddonsManagementGraphDirections
  private var `Int$class_AddonsManagementGraphDirections`: Int = 0
  /**
   * Starts null and is filled by the matching accessor's first call while live literals are
   * enabled. A non-null value means the State for this key already exists, so liveLiteral is not
   * called again. Nothing in this object assigns the plain default field above it, so that field
   * stays 0.
   */
  private var `State$Int$class_AddonsManagementGraphDirections`: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: Int = 80
  /**
   * Cache for the first of four Int literals whose defaults are all 80. When the cache is first
   * filled, 80 becomes the initial value of the State it holds.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: Int = 80
  /**
   * Kept apart from the other gravity caches because its key differs, so this State can hold a
   * different value from the others once live literals are on.
   */
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: Int = 80
  /**
   * Null until its own accessor runs with live literals enabled. Filling another gravity cache
   * does not fill this one.
   */
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Int>? = null

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: Int = 80
  /**
   * Last of the four gravity caches; its default field also holds 80.
   */
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Int>? = null

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonsManagementGraphDirections`: Long = -1L
  /**
   * Holds the State for the Long literal once it is created. The default -1L is also what the
   * accessor returns while live literals are off.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Long>? = null

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: String = " "
  /**
   * Cache for a String literal whose default is one space character; the accessor returns that
   * space unchanged while the flag is off.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: State<String>? = null

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: String = " "
  /**
   * Separate from the String cache above even though both defaults are a single space, because the
   * two keys name different functions.
   */
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`: State<String>? = null

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  /**
   * First of ten Boolean caches. Every Boolean default here is false, so each Boolean accessor
   * returns false unless live literals are on and its State's value is true.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  /**
   * Its key shares the parameter segment with the cache above but differs in the function segment,
   * so it tracks its own State.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  /**
   * Same pattern: it is null until first enabled use and is then reused for every later call.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  /**
   * Cache for the only showPage literal; its default is false.
   */
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AddonsManagementGraphDirections
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonsManagementGraphDirections`: Boolean = false
  /**
   * Last cache field; the accessor at the end of the object is the only code that writes it.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonsManagementGraphDirections`: State<Boolean>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral in the body. The backslash
   * before each dollar sign makes Kotlin read it as a character instead of starting a string
   * template.
   */
  @LiveLiteralInfo(
      key = "Int\$class-AddonsManagementGraphDirections",
      offset = -1
  )
  /**
   * Returns 0 while live literals are off. Otherwise it returns the value of the State for this
   * key. Inside the body, the bare backtick name without parentheses reads the private field of
   * the same name, not this function, so there is no recursion.
   */
  fun `Int$class_AddonsManagementGraphDirections`(): Int {
    // The flag is read on every call, not just the first. If it is off, the default is returned
    // even when a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonsManagementGraphDirections`
    }
    // Copying the field into a local lets the null check smart-cast it. A mutable property cannot
    // be smart-cast, so state.value would not compile on the field directly.
    var state = `State$Int$class_AddonsManagementGraphDirections`
    if (state == null) {
      // Reached only on the first enabled call: liveLiteral gets the key and the default 0 and
      // returns the State that later calls share through the cache.
      state = liveLiteral(
          "Int\$class-AddonsManagementGraphDirections",
          `Int$class_AddonsManagementGraphDirections`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without it, every call would
      // request the State by key again.
      `State$Int$class_AddonsManagementGraphDirections` = state
    }
    // Reads the State's value on each call rather than keeping a copy, so if that value changes
    // the next call returns the new one. With no change, this returns 0.
    return state.value
  }

  /**
   * Same rule as the annotation above: this key and the liveLiteral argument in the body must be
   * the same string.
   */
  @LiveLiteralInfo(
      key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 9061
  )
  /**
   * Trace with the flag off: returns the field's 80. With the flag on and the cache empty:
   * liveLiteral(key, 80) yields the State, it is cached, and its value is returned, which is 80
   * until changed.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    // Only the first enabled call takes this branch; afterwards the cached State is reused for
    // this key.
    if (state == null) {
      state = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      // Writes only this accessor's cache; the other three gravity caches stay null until their
      // own accessors run.
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 7955
  )
  /**
   * Same steps as the previous accessor, with a different key and its own cache. The two can
   * return different values once live literals are on, even though both start at 80.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      // The default field supplies 80 as the initial value. The key string is the one declared in
      // the annotation.
      state = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    // Returns 80 unless the State for this key has been given another value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 8519
  )
  /**
   * Flag off: returns 80. Flag on: the first call creates and caches the State for this key, and
   * later calls read it directly.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      // Once this assignment runs, the null branch above is skipped on every later enabled call.
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 7490
  )
  /**
   * Fourth gravity accessor. Its steps match the other three; only the key and the cache field
   * differ.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      // Caches the State so later calls reuse it instead of requesting it again.
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  /**
   * The key sits on its own line only because of its length. It is still one string and must equal
   * the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key =
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 6184
  )
  /**
   * Returns -1L while live literals are off. When they are on, the first call passes -1L as the
   * State's initial value, and later calls return the State's current Long.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      // The type argument is inferred as Long from the default field, which matches the
      // State<Long> type of the cache it is stored in.
      state = liveLiteral(
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    // Returns -1L unless the State for this key has been changed.
    return state.value
  }

  /**
   * The annotation key and the liveLiteral argument below must stay identical, including the
   * escaped dollar signs.
   */
  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 9036
  )
  /**
   * Trace: flag off returns the one-space String. Flag on with an empty cache: liveLiteral(key, "
   * ") creates the State, it is cached, and its value is returned.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      // The single-space String becomes the State's initial value on the first enabled call.
      state = liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    // Returns the State's current String, which is one space until changed.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 8556
  )
  /**
   * Its key differs from the previous String accessor's only in the function segment, so the two
   * certificateName literals get separate States.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      // Stores this accessor's own State; the previous String cache is not touched.
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 1536
  )
  /**
   * Flag off: returns false. Flag on, first call: liveLiteral(key, false) creates the State, it is
   * cached, and false is returned until the State's value changes.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      // Called only while the cache is null, so each enabled run of this accessor requests the
      // State at most once before it is cached.
      state = liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`
      )
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    // Returns the State's current Boolean on each call.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 963
  )
  /**
   * Shares the focusOnAddressBar segment with the previous accessor but has a different function
   * segment in its key, so it reads its own State.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`
      )
      // Caching here is what lets later enabled calls skip the liveLiteral lookup.
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 1581
  )
  /**
   * Same path as the other Boolean accessors: false while off, the cached State's value while on.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections`
      )
      // After this write, the cache field for this key is non-null for later calls.
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 1008
  )
  /**
   * Uses the scrollToCollection key with the actionStartupHome function segment. That key is
   * distinct from the actionGlobalHome one above, so the two States are separate.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    // Returns false unless the State for this key holds true.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 10187
  )
  /**
   * Its key differs from the actionGlobalHome focusOnAddressBar key only in the function segment,
   * so each key reads its own State.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      // Stores the State so the null branch is skipped on every later enabled call.
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 10232
  )
  /**
   * Flag off: false. Flag on: the State is created from the default false on the first call and
   * read on every call.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 3568
  )
  /**
   * Only accessor for the showPage key. It returns false while live literals are off.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      // After this assignment, later enabled calls read the cached State directly.
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 6468
  )
  /**
   * Accessor for the longest key in this object; the annotation copy and the liveLiteral copy of
   * that key must match character for character.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      // Caches the State created from the default false.
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 3854
  )
  /**
   * Same steps as the other Boolean accessors, with the padSnackbar key and its own cache field.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonsManagementGraphDirections`
      )
      // Writes the padSnackbar cache; other caches are unaffected.
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonsManagementGraphDirections",
      offset = 9315
  )
  /**
   * Last accessor. Flag off: returns false. Flag on: the first call creates the State from false
   * and caches it, and every call returns the State's current value.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonsManagementGraphDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonsManagementGraphDirections`
    }
    var state =
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonsManagementGraphDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AddonsManagementGraphDirections",
          `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonsManagementGraphDirections`
      )
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AddonsManagementGraphDirections` = state
    }
    // Returns false unless the State for this key has been set to true.
    return state.value
  }
}
