/*
 * Each literal here has a private seed field, a nullable cache field and an accessor, and the
 * three are tied together by one key string. Every accessor first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the seed as it is. When the flag is on,
 * it takes the cached State, or calls liveLiteral with the key and the seed the first time and
 * stores the result. It then returns that State's value, so after the first enabled read the seed
 * no longer decides what callers see.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CustomizationFragmentDirections; while live literals are enabled each value
 * is read from a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/CustomizationFragmentDirections.kt")
object `LiveLiterals$CustomizationFragmentDirectionsKt` {
  /**
   * Seed for the class-level Int literal. It is returned directly while the flag is off, and it is
   * passed to liveLiteral once, as the starting value, when the flag is first seen on.
   */
  private var `Int$class_CustomizationFragmentDirections`: Int = 0

  /**
   * All the Boolean seeds start at false. Each one pairs with the cache field of the same name
   * behind the State$ prefix and with the accessor of the same name. Rename all three together, or
   * an accessor will read the wrong pair.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`:
      Boolean = false

  /**
   * The Long seed starts at -1L. With the flag off, the accessor always returns exactly this
   * value, and with it on, -1L only seeds the State.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CustomizationFragmentDirections`:
      Long = -1L

  /**
   * This gravity seed and the three below it each start at 80 and each has its own cache field. A
   * runtime change to one gravity key therefore leaves the other three at 80.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      Int = 80

  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      Int = 80

  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      Int = 80

  /**
   * Both certificateName seeds hold a one-character string made of a single space, not an empty
   * string. The accessors return it unchanged while the flag is off.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      String = " "

  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      String = " "

  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      Int = 80

  /**
   * The cache fields start null and are filled on the first read made while the flag is on. Null
   * here means liveLiteral has not yet been called for that key; it does not mean the literal's
   * value is null.
   */
  private var `State$Int$class_CustomizationFragmentDirections`: State<Int>? =
      null

  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Boolean>? = null

  /**
   * This is the only State<Long> cache. The type argument of each cache must match the type of its
   * seed so that state.value can be returned without a cast.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Long>? = null

  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Int>? = null

  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Int>? = null

  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Int>? = null

  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<String>? = null

  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<String>? = null

  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`:
      State<Int>? = null

  /**
   * The key must equal, character for character, the string passed to liveLiteral in this
   * accessor. This is the only literal here whose offset is -1; all the others carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomizationFragmentDirections", offset = -1)
  fun `Int$class_CustomizationFragmentDirections`(): Int {
    // The flag is read on every call, not cached. If it turns off after a State was stored, the
    // accessor returns the seed again and ignores that State. If it turns back on, the stored
    // State is reused without another liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomizationFragmentDirections`
    }
    // In a Kotlin string, \$ yields a literal $, so the key here reads
    // Int$class-CustomizationFragmentDirections. On the first enabled call the cache is null, so
    // liveLiteral is called with that key and the seed 0, and also stores the result before it is
    // used.
    val state = `State$Int$class_CustomizationFragmentDirections`
        ?: liveLiteral("Int\$class-CustomizationFragmentDirections", `Int$class_CustomizationFragmentDirections`).also {
          `State$Int$class_CustomizationFragmentDirections` = it
        }
    // Returning the State's value rather than the seed lets a value set for this key at runtime
    // show on the next call. For example, with seed 0 and the State later set to 5, this returns
    // 5.
    return state.value
  }

  /**
   * The key in this annotation and the first argument to liveLiteral below are two copies of one
   * string. Editing only one of them leaves the annotation describing a key that the accessor
   * never reads.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 9321)
  /**
   * For enterMultiselect with the flag on, the first call finds a null cache, calls liveLiteral
   * with the key and false, stores the State and returns false. The second call skips liveLiteral
   * and returns whatever that State holds by then.
   */
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    // The accessor's name joins its segments with underscores, while the key uses hyphens inside
    // segments, as in param-enterMultiselect and fun-actionGlobalTabsTrayFragment. Only the key
    // string takes part in the lookup.
    val state =
        `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  // Storing the State is what stops later calls from reaching liveLiteral again.
                  // Without this assignment, every enabled read would call liveLiteral with the
                  // seed once more.
                  `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 1542)
  /**
   * The focusOnAddressBar keys for actionGlobalHome, actionStartupHome and
   * actionGlobalHomeFragment differ only in their fun- segment. They are three separate values,
   * even though all three start at false.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`
    }
    // The cache is checked before liveLiteral is called. This ordering means the seed is consulted
    // at most once per key for as long as the flag stays on.
    val state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 969)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false without reading or writing the cache. A cache that
      // has never been filled stays null until an enabled call.
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`
    }
    // Same lookup as the other accessors, for the actionStartupHome variant of focusOnAddressBar.
    // Its fun- segment must stay actionStartupHome, or the value will be shared with, or lost to,
    // another key.
    val state =
        `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 3860)
  /**
   * For padSnackbar, the seed false is returned with the flag off. With it on, the value comes
   * from the State registered under the padSnackbar key.
   */
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CustomizationFragmentDirections`
    }
    // The second argument is the seed as it stands at the moment of the first enabled call. It
    // matters only then, because afterwards the cached State answers every read.
    val state =
        `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 6474)
  /**
   * A key's segments are the type, param-, fun-, class-Companion and
   * class-CustomizationFragmentDirections, joined by $. The accessor name mirrors those segments
   * with underscores, and this mirroring is how each accessor is matched to its seed and cache
   * fields.
   */
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    // Only the key string decides which State this accessor reads. Renaming the function does not
    // change the value it reads, but editing the key does.
    val state =
        `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 1587)
  /**
   * This accessor shares its fun-actionGlobalHome segment with the focusOnAddressBar accessor
   * above and differs from it only in the param segment. That difference keeps the two keys, and
   * their States, distinct.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 1014)
  /**
   * For scrollToCollection on actionStartupHome: false while the flag is off. Otherwise it returns
   * the value of the State stored on the first enabled call.
   */
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 3574)
  /**
   * For showPage, the flag check, the cache lookup and the store run in the same order as in every
   * other accessor. The first enabled call seeds the State with false.
   */
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 10193)
  /**
   * This is the actionGlobalHomeFragment variant of focusOnAddressBar. It has its own seed and
   * cache, separate from the actionGlobalHome variant, whose function segment is shorter.
   */
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 10238)
  /**
   * scrollToCollection for actionGlobalHomeFragment. With the flag off it returns false. With the
   * flag on, the first call stores liveLiteral(key, false) and later calls read that stored State.
   */
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 6190)
  /**
   * For the Long literal: with the flag off it returns -1L. With it on, the first call stores
   * liveLiteral(key, -1L) and returns that State's value, so callers see -1L until the value is
   * changed for this key.
   */
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CustomizationFragmentDirections`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    // The Long key begins with Long$ rather than Int$. The type prefix is part of every key, so
    // literals that share a param name but differ in type never share a State.
    val state =
        `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 7496)
  /**
   * The gravity literal for actionGlobalTrackingProtectionPanelDialogFragment. It is seeded with
   * 80, and that value is returned as is whenever the flag is off.
   */
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 7961)
  /**
   * The gravity literal for actionGlobalCookieBannerProtectionPanelDialogFragment. It follows the
   * same three steps as the accessor above and starts from the same seed, 80, but it is read
   * through a separate cache under its own key.
   */
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 8525)
  /**
   * This accessor and the certificateName accessor below share the
   * fun-actionGlobalQuickSettingsSheetDialogFragment segment. Their keys start with Int$ and
   * String$ respectively, so they map to different States.
   */
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 8562)
  /**
   * For certificateName on the quick-settings sheet: with the flag off it returns the one-space
   * seed. With it on, the first call seeds the State with that string and later calls read the
   * State.
   */
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 9042)
  /**
   * The certificateName literal for actionGlobalConnectionDetailsDialogFragment. It is kept apart
   * from the quick-settings one only by its fun- segment, and both start with the same one-space
   * seed.
   */
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
      offset = 9067)
  /**
   * The gravity literal for actionGlobalConnectionDetailsDialogFragment pairs with the
   * certificateName accessor above, as the quick-settings pair does. It is seeded with 80 and
   * cached in its own State.
   */
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`
    }
    val state =
        `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`
            ?:
            liveLiteral(
                    "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CustomizationFragmentDirections",
                    `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections`,
                )
                .also {
                  `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CustomizationFragmentDirections` =
                      it
                }
    // As in every accessor, the value comes from the State, so a runtime change made under this
    // key is seen here and nowhere else.
    return state.value
  }
}
