/*
 * Serves a fixed set of literal values (booleans, ints, one long and strings) through one accessor
 * each, so every value can be read either as a plain default or as an observable value that can
 * change while the app runs. Each accessor checks isLiveLiteralsEnabled first. When it is off, the
 * accessor returns its private default field. When it is on, the accessor reads a nullable State
 * field; on the first call it fills that field through liveLiteral with the accessor's key and the
 * default, and later calls reuse the stored State. The accessors share no state with one another
 * and can be called in any order.
 */
package org.mozilla.fenix.settings.autofill

import android.view.Gravity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are marked InternalComposeApi. The file attribute ties every key declared below to one source
 * path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/autofill/AutofillSettingFragmentDirections.kt")
object `LiveLiterals$AutofillSettingFragmentDirectionsKt` {
  /**
   * Default Boolean values, all false from here to the showPage field. Each is returned directly
   * while live literals are off, and it seeds its State on the first call when they are on.
   * Nothing in this object ever writes these vars, so they stay at their declared values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: Boolean = false
  /**
   * The enterMultiselect, focusOnAddressBar, padSnackbar, requiresSnackbarPaddingForToolbar,
   * scrollToCollection and showPage defaults are separate vars, one per accessor. Giving a key
   * like focusOnAddressBar-for-actionGlobalHome a new value therefore leaves the
   * actionGlobalHomeFragment and actionStartupHome variants at false.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AutofillSettingFragmentDirections`: Boolean = false
  /**
   * Int defaults of 0, one for each hashCode branch key and one for the class-level key. A caller
   * with live literals off always receives 0 from these three accessors.
   */
  private var `Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: Int = 0
  private var `Int$class_AutofillSettingFragmentDirections`: Int = 0

  // Cached live literal states, created lazily when live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Boolean>? = null
  /**
   * The Int, Long and String State caches follow the same rule as the Boolean ones above. A field
   * stays null until its own accessor runs with live literals enabled, and this object never sets
   * it back to null. If isLiveLiteralsEnabled later reads false, the accessors skip these fields
   * and return the plain defaults again.
   */
  private var `State$Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<Int>? = null
  private var `State$Int$class_AutofillSettingFragmentDirections`: State<Int>? = null
  /**
   * The four gravity caches, each tied to a different key, so an override of one dialog's gravity
   * value does not change the other three.
   */
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Int>? = null
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Int>? = null
  /**
   * The only Long cache. It pairs with the -1L default further down.
   */
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<Long>? = null
  /**
   * The caches for the toString pieces, indexed 0, 1 and 3 in their names, exist separately for
   * the address and credit-card classes. Each piece can change on its own.
   */
  private var `State$String$0$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  /**
   * The putParcelable and putSerializable key caches are separate even though their defaults are
   * the same text. An override reaching one of them through its key leaves the other at its
   * declared default.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: State<String>? = null
  /**
   * The certificateName caches pair with the single-space defaults declared near the end of the
   * field list.
   */
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<String>? = null
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: State<String>? = null

  /**
   * Both credit-card key defaults hold the identical text "creditCard". They are still served by
   * two accessors with two different liveLiteral keys, so they can diverge once live literals are
   * on.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: String = "creditCard"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: String = "creditCard"
  /**
   * The three credit-card toString pieces. Index 0 holds the class name followed by an opening
   * parenthesis, index 1 holds "creditCard=", and index 3 holds the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: String = "ActionAutofillSettingFragmentToCreditCardEditorFragment("
  private var `String$1$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: String = "creditCard="
  private var `String$3$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: String = ")"
  /**
   * Unlike the when_1 and when_2 equals defaults, which are false, the plain when-branch and
   * function-level equals defaults are true. Swapping them would change which Boolean each
   * accessor yields while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`: Boolean = true
  /**
   * The address counterparts of the credit-card fields above. Both key defaults hold "address",
   * and the toString pieces hold the address class name followed by "(", then "address=", then
   * ")".
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: String = "address"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: String = "address"
  private var `String$0$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: String = "ActionAutofillSettingFragmentToAddressEditorFragment("
  private var `String$1$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: String = "address="
  private var `String$3$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: String = ")"
  /**
   * Again, true for the when-branch and function-level equals defaults of the address class,
   * matching the credit-card pair at the same positions.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`: Boolean = true
  /**
   * A negative Long default. The accessor returns -1L unchanged while live literals are off and
   * seeds its State with -1L when they are on.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AutofillSettingFragmentDirections`: Long = -1L
  /**
   * The gravity defaults use the Android Gravity.BOTTOM constant rather than a raw number, so each
   * of the four gravity accessors returns Gravity.BOTTOM by default.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: Int = Gravity.BOTTOM
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: Int = Gravity.BOTTOM
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: Int = Gravity.BOTTOM
  /**
   * Both certificateName defaults are a one-character string made of a single space, not an empty
   * string. Callers comparing against "" will not match them.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: String = " "
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: String = " "
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`: Int = Gravity.BOTTOM

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 3555)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // Fast path: with live literals disabled the accessor never touches the State cache and
    // returns the declared default, false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`
    }
    // Copies the cache into a local var so the null check and the later read work on one snapshot,
    // and Kotlin can smart-cast it to non-null after the if.
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`
    // Only the first enabled call reaches this branch. For example, the first call passes the key
    // and false to liveLiteral and stores the resulting State. A second call finds the field set
    // and goes straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Reads the current State value. This can differ from the declared false if the value held for
    // this key has been changed.
    return state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 4148)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // Same disabled path as the startup variant, returning this accessor's own false default for
    // the actionGlobalHome focusOnAddressBar key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`
    // Creation happens once per object lifetime. The key string uses hyphens where the function
    // name uses underscores, so the two spellings must stay in step with the @LiveLiteralInfo key
    // above.
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // With live literals on, this returns whatever the State for this key currently holds,
    // starting from false.
    return state.value
  }

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 3600)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // The disabled path returns false for the scrollToCollection key of actionStartupHome,
    // independent of the other two scrollToCollection defaults.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`
    // A null cache means no enabled call has happened yet. liveLiteral receives the key and the
    // false default, and the State it returns is kept for every later call.
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Returns the State value rather than the plain field, so a changed value is visible on the
    // next call without recreating anything.
    return state.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 4193)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path: false for the actionGlobalHome scrollToCollection key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`
    // The first enabled call creates and caches the State. Because this branch is not
    // synchronized, the assignment after it is the only thing that makes later calls reuse the
    // same State.
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Returns the cached State's value for the actionGlobalHome scrollToCollection key.
    return state.value
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 13028)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path for the actionGlobalHomeFragment focusOnAddressBar key, returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // The State is created with the false default on the first enabled call and kept thereafter.
    if (state == null) {
      state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // The current value of this key's State, which starts at false.
    return state.value
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 13073)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path for the actionGlobalHomeFragment scrollToCollection key, returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // Seeds the State with false and stores it so the liveLiteral call runs once.
    if (state == null) {
      state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Enabled result: this key's current State value.
    return state.value
  }

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 6235)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path: the showPage default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // The first enabled call registers this key with false and caches the State.
    if (state == null) {
      state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Later calls return the same State's value, so only the value held for this key can change
    // the result.
    return state.value
  }

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 6526)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path: the padSnackbar default for actionGlobalTurnOnSync is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AutofillSettingFragmentDirections`
    // Creates the State from the key and false once, then keeps it in the cache field.
    if (state == null) {
      state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Returns the live value for the padSnackbar key.
    return state.value
  }

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 12131)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path: the enterMultiselect default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // On the first enabled call the State is built from the enterMultiselect key with false and
    // stored.
    if (state == null) {
      state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Enabled result for enterMultiselect, read from the cached State.
    return state.value
  }

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 9223)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path: the requiresSnackbarPaddingForToolbar default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // The first enabled call creates this key's State seeded with false, and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Returns the current requiresSnackbarPaddingForToolbar value from the State.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns the address class name followed by an opening parenthesis, the index-0
    // toString piece.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // Seeds the State with that same text on the first enabled call and caches it.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$0$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // The returned text may differ from the declared piece once the value for this key has been
    // changed.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns "address=", the index-1 piece.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // The State for index 1 is separate from the index-0 and index-3 States, so each piece is
    // created and cached on its own first call.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$1$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current text of the index-1 piece.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns ")", the index-3 piece.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // Creates the closing-piece State once, seeded with ")".
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$3$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Enabled result: the closing piece as currently held by its State.
    return state.value
  }

  // String$0$str$fun-toString$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns the credit-card class name followed by "(", the index-0 piece.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // Separate from the address index-0 State. Changing one class's piece leaves the other class's
    // piece at its default.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$0$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$0$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current text of the credit-card index-0 piece.
    return state.value
  }

  // String$1$str$fun-toString$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns "creditCard=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // Seeds and caches the index-1 credit-card State on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$1$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$1$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Enabled result for the index-1 credit-card piece.
    return state.value
  }

  // String$3$str$fun-toString$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns ")" for the credit-card class. This is a separate field from the
    // address closing piece, even though the text is the same.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // The first enabled call stores the State, so liveLiteral is not called again for this key.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$3$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$3$str$fun_toString$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current closing piece for the credit-card class.
    return state.value
  }

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 8926)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Long {
    // Disabled path returns -1L for selectedTabCollectionId.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // Seeds a Long State with -1L on the first enabled call. For example, if the value held for
    // this key is later set to 7L, the next call returns 7L through the cached State.
    if (state == null) {
      state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  // Int$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-AutofillSettingFragmentDirections", offset = -1)
  fun `Int$class_AutofillSettingFragmentDirections`(): Int {
    // Disabled path returns the class-level Int default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Int$class_AutofillSettingFragmentDirections`
    // Creates and caches the class-level Int State, seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$class-AutofillSettingFragmentDirections",
        `Int$class_AutofillSettingFragmentDirections`)
      `State$Int$class_AutofillSettingFragmentDirections` = state
    }
    // Enabled result: the class-level Int, 0 until its State value changes.
    return state.value
  }

  // Int$branch$when$fun-hashCode$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): Int {
    // Disabled path returns 0 for the address hashCode when-branch key.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // Seeds the address hashCode State with 0 once and stores it.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current Int for the address hashCode branch.
    return state.value
  }

  // Int$branch$when$fun-hashCode$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): Int {
    // Disabled path returns 0 for the credit-card hashCode when-branch key, a default separate
    // from the address one.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // The first enabled call creates this State with 0 and caches it.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Int$branch$when$fun_hashCode$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current Int for the credit-card hashCode branch.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path returns true, the address equals when-branch default, unlike the false
    // defaults of the when_1 and when_2 keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // Seeds this key's State with true on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current Boolean for the address equals when-branch key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path returns false for the address equals when_1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // Creates the when_1 State seeded with false and caches it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current Boolean for the address when_1 key.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path returns false for the address equals when_2 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // Creates the when_2 State seeded with false once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current Boolean for the address when_2 key.
    return state.value
  }

  // Boolean$fun-equals$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path returns true, the function-level equals default for the address class.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // The first enabled call creates this State with true and stores it.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `Boolean$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current function-level equals Boolean for the address class.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = 2454)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns "address" for the putParcelable key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // Seeds the State with "address" on the first enabled call. This State is independent of the
    // putSerializable one below.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current putParcelable key text for the address class.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionAutofillSettingFragmentToAddressEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections", offset = 2612)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns "address" for the putSerializable key, the same text as the
    // putParcelable default but held in its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`
    // Creates the putSerializable State once, seeded with "address".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAutofillSettingFragmentToAddressEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToAddressEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current putSerializable key text for the address class.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path returns true for the credit-card equals when-branch key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // Seeds this State with true and caches it on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current Boolean for the credit-card equals when-branch key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path returns false for the credit-card when_1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // Creates the when_1 State with false once and stores it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current Boolean for the credit-card when_1 key.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path returns false for the credit-card when_2 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // The first enabled call seeds the when_2 State with false and caches it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current Boolean for the credit-card when_2 key.
    return state.value
  }

  // Boolean$fun-equals$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): Boolean {
    // Disabled path returns true, the function-level equals default for the credit-card class.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // Creates this State seeded with true once.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `Boolean$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$Boolean$fun_equals$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current function-level equals Boolean for the credit-card class.
    return state.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = 1723)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns "creditCard" for the putParcelable key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // Seeds the State with "creditCard" on the first enabled call. It stays separate from the
    // putSerializable State below.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current putParcelable key text for the credit-card class.
    return state.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionAutofillSettingFragmentToCreditCardEditorFragment$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections", offset = 1890)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns "creditCard" for the putSerializable key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`
    // Creates the putSerializable State once, seeded with "creditCard".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAutofillSettingFragmentToCreditCardEditorFragment\$class-AutofillSettingFragmentDirections",
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionAutofillSettingFragmentToCreditCardEditorFragment$class_AutofillSettingFragmentDirections` = state
    }
    // Current putSerializable key text for the credit-card class.
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 10270)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Int {
    // Disabled path returns Gravity.BOTTOM for the
    // actionGlobalTrackingProtectionPanelDialogFragment gravity key.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // Seeds an Int State with Gravity.BOTTOM on the first enabled call and caches it.
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Current gravity Int for this key, Gravity.BOTTOM until changed.
    return state.value
  }

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 11346)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns the single-space certificateName default for
    // actionGlobalQuickSettingsSheetDialogFragment.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // Creates this key's String State, seeded with the single space, once.
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Current certificateName text for this key.
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 11309)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Int {
    // Disabled path returns Gravity.BOTTOM for the actionGlobalQuickSettingsSheetDialogFragment
    // gravity key.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // The first enabled call stores a State seeded with Gravity.BOTTOM.
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Current gravity Int for this key.
    return state.value
  }

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 11839)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`(): String {
    // Disabled path returns the single-space certificateName default for
    // actionGlobalConnectionDetailsDialogFragment, a field separate from the quick-settings one.
    if (!isLiveLiteralsEnabled) {
      return `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // Creates this State once, seeded with the single space.
    if (state == null) {
      state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Current certificateName text for the connection-details key.
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 11864)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Int {
    // Disabled path returns Gravity.BOTTOM for the actionGlobalConnectionDetailsDialogFragment
    // gravity key.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // Seeds and caches the connection-details gravity State on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Current gravity Int for the connection-details key.
    return state.value
  }

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-AutofillSettingFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections", offset = 10740)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`(): Int {
    // Disabled path returns Gravity.BOTTOM for the
    // actionGlobalCookieBannerProtectionPanelDialogFragment gravity key.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    }
    var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`
    // The first enabled call creates this State seeded with Gravity.BOTTOM and stores it.
    if (state == null) {
      state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-AutofillSettingFragmentDirections",
        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections`)
      `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_AutofillSettingFragmentDirections` = state
    }
    // Current gravity Int for the cookie-banner key, independent of the other three gravity
    // values.
    return state.value
  }
}
