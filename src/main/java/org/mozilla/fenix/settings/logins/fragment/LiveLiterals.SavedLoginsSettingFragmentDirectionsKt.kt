/*
 * Supplies the default values used by the navigation directions of the saved-logins settings
 * screen, with one pair of private fields and one accessor for each argument. Each accessor reads
 * the runtime's global live-literal flag on every call. When the flag is off, the accessor returns
 * the fixed field. When it is on, the accessor creates a State once through the runtime's
 * liveLiteral call, seeds it with that field, caches it and returns its current value. The only
 * shared state is one nullable State cache per argument; it is filled on the first enabled call
 * and never cleared in this object. The accessors are independent of one another and can be called
 * in any order.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.view.Gravity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the default argument values of SavedLoginsSettingFragmentDirections.
 * Each accessor returns the compiled-in value unless live literals are enabled, in which case the
 * value is read from a lazily created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/logins/fragment/SavedLoginsSettingFragmentDirections.kt")
object `LiveLiterals$SavedLoginsSettingFragmentDirectionsKt` {
  /**
   * Fixed fallback of 0 for the class-level integer literal. It is private and only read in this
   * object, so it also becomes the seed when the State is first built.
   */
  private var `Int$class_SavedLoginsSettingFragmentDirections`: Int = 0

  /**
   * Cache for the State tied to this key. It is null until the accessor runs with live literals
   * on, and it is then kept for every later call.
   */
  private var `State$Int$class_SavedLoginsSettingFragmentDirections`: State<Int>? = null

  /**
   * Returns the class-level integer literal. With the flag off, every call gives 0. With it on,
   * the first call creates and caches a State seeded with 0, and every call returns what that
   * State holds, so if the State's value is changed later, the next call returns the new value.
   * The key in this annotation must stay identical to the string passed to liveLiteral below,
   * because that string is what the runtime uses to find the State.
   */
  @LiveLiteralInfo(key = "Int\$class-SavedLoginsSettingFragmentDirections", offset = -1)
  fun `Int$class_SavedLoginsSettingFragmentDirections`(): Int {
    // The flag is read on every call, not once. Turning live literals on after startup switches
    // this accessor to the State path at its next call, and turning them off again falls back to
    // the field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created, read or cached.
      return `Int$class_SavedLoginsSettingFragmentDirections`
    }
    // Copies the cache into a local variable because a mutable property cannot be smart-cast. The
    // local lets the null check and the final read work on one non-null reference.
    var state = `State$Int$class_SavedLoginsSettingFragmentDirections`
    // Only the first enabled call reaches this branch; later enabled calls reuse the cached State.
    if (state == null) {
      // The Compose runtime's liveLiteral returns a State registered under this key, seeded with
      // the field value 0 when the key has no value yet.
      state = liveLiteral("Int\$class-SavedLoginsSettingFragmentDirections",
          `Int$class_SavedLoginsSettingFragmentDirections`)
      // Storing the State means liveLiteral is asked once per key for the life of the object.
      `State$Int$class_SavedLoginsSettingFragmentDirections` = state
    }
    // Example: this returns 0 until the State for this key is given another value.
    return state.value
  }

  /**
   * Fixed value false for the focusOnAddressBar argument of actionStartupHome; it is also the seed
   * for its State.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  /**
   * Per-argument State cache; it stays null for as long as every call happens with the flag off.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Same lookup as the class-level accessor, but typed Boolean. With the flag off it returns
   * false. With the flag on, the first call seeds a State with false, caches it and returns false;
   * if that State later holds true, each following call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 1037)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    // Checked before the cache, so a cached State is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    // Local copy so the null test and the read below use one reference.
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      // The key string repeats the annotation key exactly; a mismatch would tie this accessor to a
      // different State from the one its annotation names.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      // Later calls skip the liveLiteral lookup.
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value false for the scrollToCollection argument of actionStartupHome.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  /**
   * Separate cache from focusOnAddressBar's, so the two arguments never share a State.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Returns scrollToCollection's value by the same flag check, then the same cache. Its key
   * differs from the focusOnAddressBar key only in the parameter segment, so a change to one State
   * leaves the other argument at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 1082)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    // Flag off: returns false with no side effects.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`
    // The first enabled call creates the State and later ones reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    // Returns the live value, which is false until the State for this key is changed.
    return state.value
  }

  /**
   * Fixed value false for focusOnAddressBar in actionGlobalHome.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Same argument name as in actionStartupHome, but the key has a different function segment, so
   * each action keeps its own fallback and its own State. Example: if the actionStartupHome State
   * is set to true, this accessor still returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 1610)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    // The flag is tested first on every call, whether or not a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`
    // Reached once per enabled lifetime of the cache, because the field below is never reset.
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value false for scrollToCollection in actionGlobalHome.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Boolean accessor keyed by parameter, function and class segments, like the ones above. It
   * returns false when disabled and the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 1655)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      // Seeds the new State with false from the private field.
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value false for focusOnAddressBar in actionGlobalHomeFragment.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Third independent focusOnAddressBar value. The key's function segment,
   * actionGlobalHomeFragment, keeps it apart from both the actionGlobalHome and actionStartupHome
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 10261)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      // Creates this argument's State on the first enabled call.
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value false for scrollToCollection in actionGlobalHomeFragment.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Same flag-then-cache path; it returns false until its own State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 10306)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value Gravity.BOTTOM, Android's bottom-gravity constant, read when the object
   * initialises; it is the gravity default for the tracking-protection panel action.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Int = Gravity.BOTTOM

  /**
   * Typed State<Int>, matching the Int field it is seeded from.
   */
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Int>? = null

  /**
   * Example: flag off returns Gravity.BOTTOM. Flag on, the first call seeds a State with
   * Gravity.BOTTOM and returns it, and later calls return whatever integer that State holds, with
   * no check that it is a valid gravity value.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 7564)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      // liveLiteral infers Int from the field, so the returned State can be stored in the
      // State<Int> cache.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value Gravity.BOTTOM for the gravity argument of the cookie-banner panel action.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Int = Gravity.BOTTOM

  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Int>? = null

  /**
   * Separate key and cache from the tracking-protection gravity, so changing one panel's gravity
   * State does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 8029)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      // Seeded with Gravity.BOTTOM on the first enabled call.
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value Gravity.BOTTOM for the gravity argument of
   * actionGlobalQuickSettingsSheetDialogFragment.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Int = Gravity.BOTTOM

  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Int>? = null

  /**
   * Int accessor with the same flag-then-cache path; it is independent of the certificateName
   * accessor for the same action.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 8593)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value of one space, not an empty string: isEmpty() on it gives false while isBlank()
   * gives true.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      String = " "

  /**
   * Typed State<String>, seeded from the one-space field.
   */
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<String>? = null

  /**
   * Returns the certificateName default for the quick-settings sheet action. Disabled, it returns
   * the one-space string; enabled, it returns the cached State's current string, which is the same
   * one-space string until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 8630)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      // The first enabled call registers the State under this String key.
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value Gravity.BOTTOM for the gravity argument of the connection-details action.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Int = Gravity.BOTTOM

  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Int>? = null

  /**
   * Same Int pattern as the other gravity accessors; its key names
   * actionGlobalConnectionDetailsDialogFragment, so it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 9135)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed one-space string for certificateName in the connection-details action, kept apart from
   * the quick-settings one.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      String = " "

  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<String>? = null

  /**
   * Same String pattern, keyed by the connection-details function segment. Changing the
   * quick-settings certificateName State does not affect this value.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 9110)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value -1L for selectedTabCollectionId in actionGlobalCollectionCreationFragment.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Long = -1L

  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Long>? = null

  /**
   * Long accessor. Flag off returns -1L. Flag on, the first call seeds a State<Long> with -1L and
   * caches it, and later calls return that State's current Long.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 6258)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      // The type parameter comes from the Long field, which matches the State<Long> cache.
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value false for requiresSnackbarPaddingForToolbar in actionGlobalBookmarkEditFragment.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Boolean accessor with the same flag check, then the lazily filled cache; it returns false
   * until its State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 6542)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value false for padSnackbar in actionGlobalTurnOnSync.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Returns padSnackbar's value the same way; its key and cache are independent of the
   * bookmark-edit snackbar flag.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 3928)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value false for showPage in actionGlobalShareFragment.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Boolean accessor keyed by showPage and actionGlobalShareFragment; false when disabled,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 3642)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Fixed value false for enterMultiselect in actionGlobalTabsTrayFragment.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      Boolean = false

  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`:
      State<Boolean>? = null

  /**
   * Last accessor, built on the same pattern: the flag is read each call, and the State is created
   * once and then read. Example: with the flag on and no change to the State, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections", offset = 9389)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`
    if (state == null) {
      // Seeds the enterMultiselect State with false on the first enabled call.
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-SavedLoginsSettingFragmentDirections",
          `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsSettingFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_SavedLoginsSettingFragmentDirections` = state
    }
    // Returns the current value of the cached State.
    return state.value
  }
}
