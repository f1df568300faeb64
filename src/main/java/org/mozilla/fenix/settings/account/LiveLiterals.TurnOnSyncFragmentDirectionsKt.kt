/*
 * Keeps a fixed set of Boolean, Int, Long and String defaults, each paired with a nullable State
 * slot and a public accessor that carries its lookup key in a LiveLiteralInfo annotation. An
 * accessor first reads the global isLiveLiteralsEnabled flag: when it is off, the plain field
 * comes straight back and the State slot is never touched. When it is on, the first call passes
 * the key and the plain value to liveLiteral, stores the returned State in the slot, and each
 * later call reads that stored State. Within this object, only the State slots are ever assigned
 * after initialization. No accessor calls another, so they can run in any order.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a cached live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/account/TurnOnSyncFragmentDirections.kt")
object `LiveLiterals$TurnOnSyncFragmentDirectionsKt` {
  /**
   * Seed and fallback for the when_1 accessor in the equals group. It starts false, while the
   * plain when and fun_equals fields further down start true, so the three equals-related Booleans
   * do not share one default.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: Boolean = false
  /**
   * Same false seed as the when_1 field, but with its own key, so a live change to when_1 leaves
   * this accessor returning false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: Boolean = false
  /**
   * The false seeds from here through the showPage field each belong to exactly one
   * parameter-named accessor. Two fields with the same parameter name, such as the three
   * focusOnAddressBar ones, are still independent, because the function segment of the key
   * differs.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  /**
   * Paired with the actionGlobalHome key. The actionGlobalHomeFragment and actionStartupHome
   * fields below hold the same false but change separately.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  /**
   * The scrollToCollection trio mirrors the focusOnAddressBar trio: the same three function names,
   * all false, each with its own State slot.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Boolean = false
  /**
   * Int seed 0 for the accessor whose key names only the class, with no param or fun segment.
   */
  private var `Int$class_TurnOnSyncFragmentDirections`: Int = 0
  /**
   * Each State slot below stays null until its accessor runs once with live literals on. If the
   * flag is off, the slot stays null for good, because the accessor returns before reading it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  /**
   * Slot for the plain fun_equals key, which differs from the three branch$when slots above by
   * lacking the branch segment. Each of the four gets a separate State.
   */
  private var `State$Boolean$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Boolean>? = null
  /**
   * Typed State<Int> to match the Int seed. liveLiteral is generic, so the slot type is what fixes
   * the value type that the accessor returns.
   */
  private var `State$Int$class_TurnOnSyncFragmentDirections`: State<Int>? = null
  /**
   * The four gravity slots correspond one-to-one to the four Int fields that all hold 80 near the
   * end of the field list.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Int>? = null
  /**
   * The only Long slot. Its seed is -1L, so the State it caches holds a Long, not an Int.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<Long>? = null
  /**
   * The three toString slots use indexes 0, 1 and 3 in their keys, matching the three toString
   * String fields below.
   */
  private var `State$String$0$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<String>? = null
  /**
   * The three argument-related String slots cache separate States even though two of their seeds
   * are the same text.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: State<String>? = null
  /**
   * Both this field and the next start as "entrypoint" but are separate fields under separate
   * keys. A live value set for the putParcelable key changes only this accessor, and the
   * putSerializable accessor keeps returning "entrypoint".
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: String = "entrypoint"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: String = "entrypoint"
  /**
   * The text starts with a space, so appending it to a type name reads correctly. For example,
   * "Foo" plus this gives "Foo must implement Parcelable or Serializable or must be an Enum."
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Joined around a value X in key order 0, 1, 3, the three toString pieces give
   * "ActionTurnOnSyncFragmentToPairFragment(entrypoint=X)". This field is the prefix, up to and
   * including the opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: String = "ActionTurnOnSyncFragmentToPairFragment("
  /**
   * The label piece, placed between the prefix and the value. It ends with "=", so no separator is
   * needed before the value.
   */
  private var `String$1$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: String = "entrypoint="
  /**
   * Closing piece, a single ")".
   */
  private var `String$3$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: String = ")"
  /**
   * Starts true, unlike the false when_1 and when_2 seeds at the top of the list.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`: Boolean = true
  /**
   * Written as -1L so the literal is a Long. That makes liveLiteral infer Long and match the
   * State<Long> slot.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Long = -1L
  /**
   * Four gravity fields, this one and the next two plus the ConnectionDetails one at the bottom,
   * all hold 80. Each has its own key and slot, so changing one live value leaves the other three
   * at 80.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Int = 80
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Int = 80
  /**
   * A one-character string made of a single space, not an empty string. In Kotlin, isEmpty() is
   * false for it while isBlank() is true.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: String = " "
  /**
   * Same single-space seed as the QuickSettingsSheet field, but independent under the
   * ConnectionDetails key.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: String = " "
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`: Int = 80

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below. Hyphens stand where the Kotlin name has underscores: fun-equals here against fun_equals
   * in the name. With the flag off, this accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): Boolean {
    // The flag is checked before the slot is read. With live literals off, no State is ever
    // created and the true seed comes straight back.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    // The slot is copied to a local so that the null check and the later read see one value, and
    // so the smart cast to non-null State holds after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    // This null check makes the creation happen only on the first enabled call. A second call
    // finds the stored State and skips liveLiteral entirely.
    if (state == null) {
      // liveLiteral gets the key and the plain field's current value, true, as its seed, and
      // returns the State registered for that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      // Storing the State is what lets later calls reuse it. Without this line, every enabled call
      // would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    // This reads State.value, so once a new value is set for this key, the new value comes back
    // instead of the seed. Read inside a composition, it also records the read, so a change can
    // trigger recomposition of that reader.
    return state.value
  }
  /**
   * The key uses "when-1" where the name uses "when_1". With the flag off, this returns false;
   * with it on, the first call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      // The seed is read from the plain field only here and on the disabled path. Once the State
      // exists, the plain field no longer affects what this accessor returns.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Same shape as the when_1 accessor, with "when-2" in the key and a false seed, backed by its
   * own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The key has no branch segment, so it is distinct from the three branch$when keys above. The
   * seed is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `Boolean$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns false by default. The annotation's offset value is specific to this key and is not
   * shared with any other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 10622)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The first of three focusOnAddressBar accessors. It is told apart from the other two only by
   * the fun-actionGlobalHome segment of its key. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 2843)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Key segment fun-actionGlobalHomeFragment. Because it is one string, it does not collide with
   * the fun-actionGlobalHome key above. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 11494)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The actionStartupHome variant, default false, with its own State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 2270)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default false. It follows the same check-flag, create-once, read-value sequence as the other
   * Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 5161)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Longest Boolean key in the object. The annotation string and the liveLiteral string below must
   * still match exactly for a value set under the key to reach this State. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 7775)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The first of the scrollToCollection trio. It mirrors the focusOnAddressBar accessor for the
   * same function. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 2888)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The actionGlobalHomeFragment variant of scrollToCollection. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 11539)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The actionStartupHome variant of scrollToCollection. Default false, separate slot.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 2315)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default false. It is the only accessor keyed on actionGlobalShareFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 4875)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The only Int accessor whose key has no param segment. With the flag off, it returns 0; with
   * the flag on, the first call seeds State<Int> with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TurnOnSyncFragmentDirections", offset = -1)
  fun `Int$class_TurnOnSyncFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_TurnOnSyncFragmentDirections`
    var state = `State$Int$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$class-TurnOnSyncFragmentDirections", `Int$class_TurnOnSyncFragmentDirections`)
      `State$Int$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns 80 by default. The key includes fun-actionGlobalConnectionDetailsDialogFragment, so a
   * value set for the QuickSettingsSheet gravity key does not reach it.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 10368)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default 80, under the CookieBannerProtectionPanel key.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 9262)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default 80. It pairs with the certificateName accessor for the same function at the end of the
   * object, but the two read separate fields and slots.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 9826)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default 80, under the TrackingProtectionPanel key.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 8797)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The only Long accessor. With the flag off, it returns -1L; with it on, the first call seeds
   * State<Long> with -1L and later calls read that State.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 7491)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The prefix piece of the toString text. Default "ActionTurnOnSyncFragmentToPairFragment(". A
   * live change here alters only the prefix, not the label or the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    var state = `State$String$0$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `String$0$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default "entrypoint=". It is independent of the two argument accessors that default to
   * "entrypoint", even though the texts overlap.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    var state = `State$String$1$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `String$1$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default ")". It is the last of the three toString pieces by key index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    var state = `State$String$3$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `String$3$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default "entrypoint", under the putParcelable key. The putSerializable accessor that follows
   * starts with equal text but never shares its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = 1571)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default "entrypoint", under the putSerializable key with its branch-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = 1745)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Returns the sentence that starts with a space by default. The key's call-plus segment is
   * unique among the String keys here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", offset = 1907)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTurnOnSyncFragmentToPairFragment\$class-TurnOnSyncFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionTurnOnSyncFragmentToPairFragment$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * Default is a single space. The ConnectionDetails key keeps it apart from the
   * QuickSettingsSheet certificateName accessor.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 10343)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
  /**
   * The last accessor. It defaults to a single space and follows the same sequence: check the
   * flag, create the State once under its key, then return State.value.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", offset = 9863)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TurnOnSyncFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TurnOnSyncFragmentDirections` = state
    }
    return state.value
  }
}
