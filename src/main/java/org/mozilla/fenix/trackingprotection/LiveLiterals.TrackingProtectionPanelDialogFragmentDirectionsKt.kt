/*
 * Holds one default value for each navigation argument and serves it through an accessor that can
 * either return the value as stored or route it through a keyed Compose `State`. Each entry has
 * three parts: a plain field with the default, a nullable `State` cache, and an accessor whose
 * annotation carries the same key string the accessor passes to `liveLiteral`. The accessor checks
 * `isLiveLiteralsEnabled` on every call. When it is off, the accessor returns the plain field.
 * When it is on, the accessor creates the `State` on the first call, seeded from the plain field,
 * caches it, and reads `.value` from it on every call after that. The entries share no state with
 * one another, so reading or changing one never affects another.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the default argument values used by TrackingProtectionPanelDialogFragmentDirections.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragmentDirections.kt")
object `LiveLiterals$TrackingProtectionPanelDialogFragmentDirectionsKt` {
  /**
   * Seed value for this entry, here `false`. Nothing in this object assigns it after
   * initialisation. It is returned directly while live literals are off, and it becomes the
   * starting value of the `State` the first time the accessor runs with them on.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Lazily filled cache for the keyed `State`. It stays null until the first accessor call with
   * live literals on. This object never sets it back to null, so `liveLiteral` runs at most once
   * per entry from here.
   */
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * The key here must match the string literal passed to `liveLiteral` inside the accessor
   * character for character. The key uses hyphens and escaped dollar signs where the Kotlin
   * identifiers use underscores and plain dollar signs, so a rename has to update both forms.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 9331)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // Disabled path: no `State` is created or read, so the cache field stays null. This flag is
    // checked on every call, not once. If it is on, the cache gets filled, and it later turns off,
    // the accessor returns the plain `false` again and ignores whatever the cached `State` now
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // Elvis-and-also caching. On the first enabled call the cache is null, so `liveLiteral(key,
    // false)` builds a `State`, `also` stores it in the cache, and `.value` is returned (initially
    // `false`). On the second call the cache is non-null, `liveLiteral` is skipped, and the same
    // `State` object's current value is returned, whether `false` or some later value.
    return (`State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Default for the `focusOnAddressBar` argument of the `actionGlobalHome` route, also `false`.
   * Three entries share this parameter name. Only the function segment of the key and identifiers
   * keeps them apart, so each route's default is held and cached separately.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Cache for the `actionGlobalHome` variant of `focusOnAddressBar`. It is filled independently of
   * the other `focusOnAddressBar` caches, so reading this one never creates theirs.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Key carrying `actionGlobalHome` as its function segment. It must stay distinct from the
   * `actionGlobalHomeFragment` and `actionStartupHome` keys below, or two entries would resolve to
   * the same keyed `State`.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 1552)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // Fast path when live literals are off. The plain `false` comes back with no lookup and no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // First enabled call: `liveLiteral` is called with this entry's key and `false`, and the
    // result is cached. Later enabled calls read `.value` straight from that cached `State`.
    return (`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Default for `focusOnAddressBar` on the `actionGlobalHomeFragment` route, starting at `false`.
   * It is separate from the `actionGlobalHome` field above even though the value is the same.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Null until the first enabled read of the `actionGlobalHomeFragment` variant.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * The function segment here is `actionGlobalHomeFragment`, which is what makes this key differ
   * from the one for `actionGlobalHome`.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 10203)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // With live literals off, this always yields the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // The same create-once-then-reuse sequence: the `State` is seeded from the plain `false` and
    // stored, then read.
    return (`State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Third `focusOnAddressBar` default, for `actionStartupHome`, also `false`.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Cache for the `actionStartupHome` variant. It is filled on the first enabled call only.
   */
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Key for `actionStartupHome`. It is the last of the three `focusOnAddressBar` keys, told apart
   * only by the function segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 979)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // Disabled path returns the stored `false`.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // Lazily creates and caches the keyed `State`, then reads its current value.
    return (`State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Default for `padSnackbar` on the `actionGlobalTurnOnSync` route, `false`. This is the only
   * entry for this parameter name.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Cache for `padSnackbar`. It stays null while live literals are off.
   */
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Key for `padSnackbar`. It must equal the literal passed to `liveLiteral` below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 3870)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // Returns the plain field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // Worked trace: first enabled call, cache null, so `liveLiteral` is seeded with `false`, the
    // result is stored, and `false` is read. Every enabled call after that returns whatever the
    // stored `State` holds.
    return (`State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Default for `requiresSnackbarPaddingForToolbar` on `actionGlobalBookmarkEditFragment`,
   * `false`.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Cache for this entry. Once set, it is reused for the life of the object.
   */
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Key for `requiresSnackbarPaddingForToolbar`. The parameter segment is the longest here, but
   * the same matching rule with the accessor's literal applies.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 6484)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // Disabled fast path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // The `State` is created once from the plain `false` and then reused.
    return (`State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Default for `scrollToCollection` on `actionGlobalHome`, `false`. This is the first of three
   * `scrollToCollection` entries, one per home route, mirroring the `focusOnAddressBar` set.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Cache for the `actionGlobalHome` variant of `scrollToCollection`.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * The key pairs `scrollToCollection` with `actionGlobalHome`. It differs from the
   * `focusOnAddressBar` key for the same route only in the parameter segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 1597)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // Plain value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // Creates the `State` on the first enabled read, caches it, then returns its value.
    return (`State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Default for `scrollToCollection` on `actionGlobalHomeFragment`, `false`.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Cache for the `actionGlobalHomeFragment` variant. It is independent of the `actionGlobalHome`
   * one.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Key with function segment `actionGlobalHomeFragment`.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 10248)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // Disabled path returns the stored field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // A lazy, single creation of the keyed `State`, followed by a read of its value.
    return (`State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Default for `scrollToCollection` on `actionStartupHome`, `false`.
   */
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Cache for the `actionStartupHome` variant.
   */
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Last `scrollToCollection` key, told apart by its `actionStartupHome` segment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 1024)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // Returns `false` as stored while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // On the first enabled call the `State` is built from the plain field and stored, and later
    // calls read it directly.
    return (`State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Default for `showPage` on `actionGlobalShareFragment`, `false`. This is the last `Boolean`
   * entry before the `Int`, `Long` and `String` ones.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Boolean = false
  /**
   * Cache for `showPage`. It is null until the first enabled read.
   */
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Boolean>? = null

  /**
   * Key for `showPage`. It must equal the literal handed to `liveLiteral` below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 3584)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // Lazily creates, caches and reads the keyed `State<Boolean>`.
    return (`State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Class-level `Int` default of `0`. Its key has only a type and class segment, with no `param`
   * or `fun` part, unlike every other entry in this object.
   */
  private var `Int$class_TrackingProtectionPanelDialogFragmentDirections`: Int = 0
  /**
   * `State<Int>` cache for the class-level value. It follows the same
   * null-until-first-enabled-read rule.
   */
  private var `State$Int$class_TrackingProtectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * The only annotation here with offset `-1`. Every other entry carries a positive offset. The
   * key is still matched against the accessor's literal in the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingProtectionPanelDialogFragmentDirections", offset = -1)
  fun `Int$class_TrackingProtectionPanelDialogFragmentDirections`(): Int {
    // Returns `0` as stored when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // The type argument of `liveLiteral` is inferred from the `Int` default, so the cache field
    // must be `State<Int>`. Changing the field's type without changing the default would not
    // compile.
    return (`State$Int$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Int\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Int$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Int$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * `gravity` default of `80` for `actionGlobalConnectionDetailsDialogFragment`. Four entries
   * below hold this same number. Each keeps its own copy, so changing one leaves the others at
   * `80`.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Int = 80
  /**
   * Cache for this `gravity` entry.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * Key for `gravity` on `actionGlobalConnectionDetailsDialogFragment`. It is the first of four
   * `gravity` keys that differ only in the function segment.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 9077)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Int {
    // Disabled path returns the plain `80`.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // First enabled call: `liveLiteral(key, 80)` is stored, and `.value` is `80` until the `State`
    // holds something else.
    return (`State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * `gravity` default for `actionGlobalCookieBannerProtectionPanelDialogFragment`, also `80`.
   */
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Int = 80
  /**
   * Its own `State<Int>` cache, independent of the other `gravity` entries.
   */
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * Key with `actionGlobalCookieBannerProtectionPanelDialogFragment` as the function segment.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 7971)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Int {
    // Returns the stored `80` when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // The `State` is created and cached once, then read on each enabled call.
    return (`State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * `gravity` default for `actionGlobalQuickSettingsSheetDialogFragment`, `80`.
   */
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Int = 80
  /**
   * Cache for this route's `gravity`.
   */
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * Key for the quick-settings `gravity` entry.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 8535)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Int {
    // Plain value path.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // Lazy creation and caching of the keyed `State`, then a read of its value.
    return (`State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * `gravity` default for `actionGlobalTrackingProtectionPanelDialogFragment`, `80`. This is the
   * fourth and last `gravity` entry.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Int = 80
  /**
   * Cache for this `gravity` entry.
   */
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Int>? = null

  /**
   * Key for `gravity` on `actionGlobalTrackingProtectionPanelDialogFragment`.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 7506)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Int {
    // Returns `80` as stored when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // The same sequence as the other `gravity` entries: seed with the plain field, cache, read.
    return (`State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * `selectedTabCollectionId` default of `-1L` for `actionGlobalCollectionCreationFragment`. It is
   * the only `Long` entry and the only negative default here.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: Long = -1L
  /**
   * `State<Long>` cache. Its type must follow the `Long` field, because `liveLiteral` infers its
   * type from the default passed in.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<Long>? = null

  /**
   * Key for `selectedTabCollectionId`, with `Long` as its type prefix.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 6200)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): Long {
    // Returns `-1L` unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // First enabled call seeds the `State` with `-1L` and stores it, and later calls read the
    // stored `State`.
    return (`State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * `certificateName` default for `actionGlobalConnectionDetailsDialogFragment`. It is a string
   * holding one space character, not an empty string, so its length is `1`.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: String = " "
  /**
   * `State<String>` cache for this `certificateName` entry.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<String>? = null

  /**
   * Key for `certificateName` on `actionGlobalConnectionDetailsDialogFragment`. It is one of two
   * `certificateName` keys.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 9052)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): String {
    // Returns the one-space string as stored when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // Lazily creates the `State<String>` seeded with the one-space string, caches it, and returns
    // its current value.
    return (`State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }

  /**
   * Second `certificateName` default, for `actionGlobalQuickSettingsSheetDialogFragment`, also one
   * space. It is stored separately from the connection-details entry.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: String = " "
  /**
   * Cache for the quick-settings `certificateName` entry.
   */
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`: State<String>? = null

  /**
   * Key for `certificateName` on `actionGlobalQuickSettingsSheetDialogFragment`. Only the function
   * segment tells it apart from the other `certificateName` key.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections", offset = 8572)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`(): String {
    // Plain value when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
    }
    // This is the last entry in the object. It follows the same one-time creation and caching of
    // the keyed `State` as every accessor above.
    return (`State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ?: liveLiteral(
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TrackingProtectionPanelDialogFragmentDirections",
          `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections`
        ).also { `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TrackingProtectionPanelDialogFragmentDirections` = it }).value
  }
}
