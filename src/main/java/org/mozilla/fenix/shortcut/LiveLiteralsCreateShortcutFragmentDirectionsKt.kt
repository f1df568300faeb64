/*
 * Supplies default values for parameters of the CreateShortcutFragmentDirections actions, each of
 * which Compose live literals can replace at run time. Each value is kept in two places: a private
 * field holding its constant, and a nullable State slot that stays null until the matching
 * accessor runs while isLiveLiteralsEnabled is true. Every accessor follows the same path. With
 * live literals off, it returns the field. With them on, it reuses its cached State, or asks
 * liveLiteral for one under the same key text as its @LiveLiteralInfo annotation, stores that
 * State and returns its value. No accessor clears a slot, so the first enabled call of each
 * accessor fixes the State it reads from then on.
 */
package org.mozilla.fenix.shortcut

import android.view.Gravity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CreateShortcutFragmentDirections. Each accessor returns the constant value,
 * or, when live literals are enabled, the value of a lazily created and cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/shortcut/CreateShortcutFragmentDirections.kt")
object `LiveLiterals$CreateShortcutFragmentDirectionsKt` {
  /**
   * Constant backing values, one per key. Accessors return these directly whenever live literals
   * are off. The first time live literals are on, the accessor hands its field to liveLiteral as
   * the starting value. Each field name is the key text with the backslash escapes read out, so
   * this field's name matches the key in the annotation of the focusOnAddressBar accessor for
   * actionGlobalHome.
   */
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-CreateShortcutFragmentDirections`: Boolean = false

  /**
   * This is the only value keyed to the class itself rather than to a function parameter. Its
   * accessor is also the only one annotated with a negative offset.
   */
  private var `Int$class-CreateShortcutFragmentDirections`: Int = 0

  /**
   * Gravity.BOTTOM is read when this object is initialised. The same constant seeds all four
   * gravity entries, but each sits under its own key and its own cache slot.
   */
  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`: Int = Gravity.BOTTOM

  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`: Int = Gravity.BOTTOM

  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`: Int = Gravity.BOTTOM

  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`: Int = Gravity.BOTTOM

  /**
   * Both certificateName entries start from the same one-space string. They are still held and
   * keyed apart: one belongs to the connection-details action and one to the quick-settings
   * action.
   */
  private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`: String = " "

  private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`: String = " "

  /**
   * The declared Long type widens the literal -1. The accessor therefore passes a Long to
   * liveLiteral and gets back a State<Long>.
   */
  private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-CreateShortcutFragmentDirections`: Long = -1

  /**
   * Cache slots, one per accessor, each null until that accessor's first call with live literals
   * enabled. Slot names are shortened forms of the keys. Each slot is read and written only by the
   * accessor for its key; for example, stateIntCreateShortcut is used only by
   * `Int$class_CreateShortcutFragmentDirections`.
   */
  private var stateIntCreateShortcut: State<Int>? = null

  private var stateFocusOnAddressBarHome: State<Boolean>? = null

  private var stateScrollToCollectionHome: State<Boolean>? = null

  private var stateFocusOnAddressBarHomeFragment: State<Boolean>? = null

  private var stateScrollToCollectionHomeFragment: State<Boolean>? = null

  private var stateRequiresSnackbarPaddingForToolbarBookmarkEdit: State<Boolean>? = null

  private var stateFocusOnAddressBarStartupHome: State<Boolean>? = null

  private var stateScrollToCollectionStartupHome: State<Boolean>? = null

  private var stateShowPageShare: State<Boolean>? = null

  private var statePadSnackbarTurnOnSync: State<Boolean>? = null

  private var stateEnterMultiselectTabsTray: State<Boolean>? = null

  /**
   * The four gravity slots are declared in a different order from their backing fields. This has
   * no effect, because each accessor names its own slot and field directly.
   */
  private var stateGravityConnectionDetails: State<Int>? = null

  private var stateGravityCookieBanner: State<Int>? = null

  private var stateGravityQuickSettings: State<Int>? = null

  private var stateGravityTrackingProtection: State<Int>? = null

  private var stateSelectedTabCollectionIdCollectionCreation: State<Long>? = null

  private var stateCertificateNameConnectionDetails: State<String>? = null

  private var stateCertificateNameQuickSettings: State<String>? = null

  /**
   * Pattern shared by every accessor below. The annotation key and the first argument to
   * liveLiteral are the same text once the Kotlin escapes are read.
   * "Int\$class-CreateShortcutFragmentDirections" reads as
   * Int$class-CreateShortcutFragmentDirections, which is also the backing field's name.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateShortcutFragmentDirections", offset = -1)
  fun `Int$class_CreateShortcutFragmentDirections`(): Int =
      if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and the slot is not touched. An accessor that is only
      // ever called with live literals off leaves its slot null for good.
      `Int$class-CreateShortcutFragmentDirections`
    } else {
      // The slot is read into a local once, so the same snapshot decides both whether to call
      // liveLiteral and whether to store the result.
      val cachedState = stateIntCreateShortcut
      // liveLiteral is called only on a miss, with the backing field's current value as the
      // initial value. After that call, the field is not consulted again while live literals stay
      // on.
      val state = cachedState ?: liveLiteral(
        "Int\$class-CreateShortcutFragmentDirections",
        `Int$class-CreateShortcutFragmentDirections`
      )
      // The snapshot is tested rather than state, which is never null here. Testing cachedState
      // means the slot is written only on the first enabled call, and an existing State is left in
      // place.
      if (cachedState == null) {
        stateIntCreateShortcut = state
      }
      // The State's current value is returned instead of the field, so a changed live literal
      // shows up on the next call. Trace: on the first enabled call the slot is null and the field
      // is 0, so liveLiteral yields a State reading 0, the slot is set and 0 is returned. If that
      // State later reads 5, the next call skips liveLiteral and returns 5.
      state.value
    }

  /**
   * Same steps as the Int accessor above, for focusOnAddressBar of actionGlobalHome, cached in
   * stateFocusOnAddressBarHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 1590)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off. The field starts false, and no code in this
      // object assigns it.
      `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateFocusOnAddressBarHome
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateFocusOnAddressBarHome = state
      }
      state.value
    }

  /**
   * scrollToCollection of actionGlobalHome. Its key differs from the focusOnAddressBar key only in
   * the parameter segment, and it has its own field and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 1635)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateScrollToCollectionHome
      // The Elvis operator short-circuits, so liveLiteral runs only when
      // stateScrollToCollectionHome was null at the read just above.
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateScrollToCollectionHome = state
      }
      state.value
    }

  /**
   * The actionGlobalHomeFragment entries repeat the actionGlobalHome pair under keys that differ
   * only in the function segment. The two functions' defaults are therefore cached in separate
   * slots and can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 10241)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateFocusOnAddressBarHomeFragment
      // Initial value here is the actionGlobalHomeFragment field, not the actionGlobalHome one,
      // even though both start false.
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateFocusOnAddressBarHomeFragment = state
      }
      state.value
    }

  /**
   * scrollToCollection for actionGlobalHomeFragment, cached in
   * stateScrollToCollectionHomeFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 10286)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateScrollToCollectionHomeFragment
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateScrollToCollectionHomeFragment = state
      }
      state.value
    }

  /**
   * requiresSnackbarPaddingForToolbar of actionGlobalBookmarkEditFragment. The backing field is
   * named twice in this accessor, and the key appears twice as text. A rename must change all four
   * together, or the disabled and enabled paths could read different defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 6522)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateRequiresSnackbarPaddingForToolbarBookmarkEdit
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateRequiresSnackbarPaddingForToolbarBookmarkEdit = state
      }
      // Once the slot is set, this returns whatever the cached State holds, even if that differs
      // from the field.
      state.value
    }

  /**
   * focusOnAddressBar of actionStartupHome, a third key for this parameter name, kept apart from
   * the two home actions above.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 1017)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateFocusOnAddressBarStartupHome
      // On a miss, the State starts from the actionStartupHome field's current value.
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateFocusOnAddressBarStartupHome = state
      }
      state.value
    }

  /**
   * scrollToCollection of actionStartupHome, cached in stateScrollToCollectionStartupHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 1062)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateScrollToCollectionStartupHome
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateScrollToCollectionStartupHome = state
      }
      state.value
    }

  /**
   * showPage of actionGlobalShareFragment. The cached State is created from its field on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 3622)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateShowPageShare
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateShowPageShare = state
      }
      state.value
    }

  /**
   * padSnackbar of actionGlobalTurnOnSync, cached in statePadSnackbarTurnOnSync.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 3908)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = statePadSnackbarTurnOnSync
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        statePadSnackbarTurnOnSync = state
      }
      // With live literals on, the result comes only from the State and never from the field.
      state.value
    }

  /**
   * enterMultiselect of actionGlobalTabsTrayFragment, stored in stateEnterMultiselectTabsTray.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 9369)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
      `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateEnterMultiselectTabsTray
      val state = cachedState ?: liveLiteral(
        "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateEnterMultiselectTabsTray = state
      }
      state.value
    }

  /**
   * Accessors appear in a different order from the backing fields. Each is matched to its field
   * and slot by name, not by position.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 9115)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Int =
      if (!isLiveLiteralsEnabled) {
      `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateGravityConnectionDetails
      val state = cachedState ?: liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateGravityConnectionDetails = state
      }
      // Returns the Int exactly as the State holds it, with no check that it is a valid Gravity
      // value. Until the literal changes, that is the Gravity.BOTTOM read at initialisation.
      state.value
    }

  /**
   * Gravity for actionGlobalCookieBannerProtectionPanelDialogFragment, cached in
   * stateGravityCookieBanner.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 8009)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Int =
      if (!isLiveLiteralsEnabled) {
      `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateGravityCookieBanner
      val state = cachedState ?: liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateGravityCookieBanner = state
      }
      state.value
    }

  /**
   * Gravity for actionGlobalQuickSettingsSheetDialogFragment, cached in stateGravityQuickSettings.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 8573)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Int =
      if (!isLiveLiteralsEnabled) {
      `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateGravityQuickSettings
      val state = cachedState ?: liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateGravityQuickSettings = state
      }
      state.value
    }

  /**
   * Gravity for actionGlobalTrackingProtectionPanelDialogFragment, cached in
   * stateGravityTrackingProtection.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 7544)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Int =
      if (!isLiveLiteralsEnabled) {
      `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateGravityTrackingProtection
      val state = cachedState ?: liveLiteral(
        "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateGravityTrackingProtection = state
      }
      state.value
    }

  /**
   * Long accessor for selectedTabCollectionId of actionGlobalCollectionCreationFragment.
   * liveLiteral receives the Long field, so the cached State is a State<Long>, and calls return -1
   * until the literal changes.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 6238)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      Long =
      if (!isLiveLiteralsEnabled) {
      `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateSelectedTabCollectionIdCollectionCreation
      val state = cachedState ?: liveLiteral(
        "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateSelectedTabCollectionIdCollectionCreation = state
      }
      state.value
    }

  /**
   * certificateName of actionGlobalConnectionDetailsDialogFragment. The String is returned as
   * held, with no trimming or checking, so the one-space default comes back as one space.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 9090)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
      `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateCertificateNameConnectionDetails
      val state = cachedState ?: liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateCertificateNameConnectionDetails = state
      }
      state.value
    }

  /**
   * certificateName of actionGlobalQuickSettingsSheetDialogFragment. Like every accessor here it
   * never resets its slot, so once set the State stays for the life of this object.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections", offset = 8610)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreateShortcutFragmentDirections`():
      String =
      if (!isLiveLiteralsEnabled) {
      `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
    } else {
      val cachedState = stateCertificateNameQuickSettings
      val state = cachedState ?: liveLiteral(
        "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreateShortcutFragmentDirections",
        `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CreateShortcutFragmentDirections`
      )
      if (cachedState == null) {
        stateCertificateNameQuickSettings = state
      }
      // If live literals are later switched off, this accessor goes back to the field and ignores
      // the still-cached State.
      state.value
    }
}
