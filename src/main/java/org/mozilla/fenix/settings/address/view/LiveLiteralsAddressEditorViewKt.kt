/*
 * Supplies the literal values of the address editor view through zero-argument getters, one per
 * literal, each backed by its own private default field and a nullable State slot in a single
 * object. When the Compose runtime flag isLiveLiteralsEnabled is false, a getter returns its
 * default field directly and creates no State. When the flag is true, the first call asks
 * liveLiteral for a State registered under the getter's key string and seeded with the default. It
 * caches that State in the slot, and later calls read the State's value. No getter touches another
 * getter's fields.
 */
package org.mozilla.fenix.settings.address.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this holds each default/State pair once, so a State created on one call is
 * reused by every later call of the same getter from any caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/address/view/AddressEditorView.kt")
object `LiveLiterals$AddressEditorViewKt` {
  // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-AddressEditorView
  private var bindVisibleValue: Boolean = true

  // State object for Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-bind$class-AddressEditorView
  private var bindVisibleState: State<Boolean>? = null

  // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp3_elvis_lhs$val-selectedPosition$fun-bindSubregionDropdown$class-AddressEditorView
  private var subregionTakeIfLimitValue: Int = 0

  // State object for Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp3_elvis_lhs$val-selectedPosition$fun-bindSubregionDropdown$class-AddressEditorView
  private var subregionTakeIfLimitState: State<Int>? = null

  // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp4_elvis_lhs$val-selectedPosition$fun-bindDropdowns$class-AddressEditorView
  private var dropdownTakeIfLimitValue: Int = 0

  // State object for Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp4_elvis_lhs$val-selectedPosition$fun-bindDropdowns$class-AddressEditorView
  private var dropdownTakeIfLimitState: State<Int>? = null

  // Int$branch$when$val-selectedPosition$fun-bindDropdowns$class-AddressEditorView
  private var dropdownWhenBranchValue: Int = 0

  // State object for Int$branch$when$val-selectedPosition$fun-bindDropdowns$class-AddressEditorView
  private var dropdownWhenBranchState: State<Int>? = null

  // Int$branch$when$val-selectedPosition$fun-bindSubregionDropdown$class-AddressEditorView
  private var subregionWhenBranchValue: Int = 0

  // State object for Int$branch$when$val-selectedPosition$fun-bindSubregionDropdown$class-AddressEditorView
  private var subregionWhenBranchState: State<Int>? = null

  // Int$class-AddressEditorView
  private var editorLiteralValue: Int = 8

  // State object for Int$class-AddressEditorView
  private var editorLiteralState: State<Int>? = null

  // String$arg-3$call-$init$$val-addressFields$fun-saveAddress$class-AddressEditorView
  private var saveFieldThreeValue: String = ""

  // State object for String$arg-3$call-$init$$val-addressFields$fun-saveAddress$class-AddressEditorView
  private var saveFieldThreeState: State<String>? = null

  // String$arg-5$call-$init$$val-addressFields$fun-saveAddress$class-AddressEditorView
  private var saveFieldFiveValue: String = ""

  // State object for String$arg-5$call-$init$$val-addressFields$fun-saveAddress$class-AddressEditorView
  private var saveFieldFiveState: State<String>? = null

  /**
   * Returns the Boolean that its key places as the isVisible argument inside bind. With the flag
   * off, this is true, taken from bindVisibleValue.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-AddressEditorView", offset = 3012)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_bind$class_AddressEditorView`(): Boolean {
    // The flag is tested before the slot on every call. So even after a State has been cached, a
    // false flag makes the getter return the default field instead of the State's value.
    if (!isLiveLiteralsEnabled) {
      return bindVisibleValue
    }
    // Reading the slot into a local lets the null check and the final read work on one reference.
    var tmp0_group = bindVisibleState
    if (tmp0_group == null) {
      // On the first call with the flag on, liveLiteral registers this key with the current
      // default (true) as its starting value. The key string must match the one in the annotation
      // above.
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bind\$class-AddressEditorView", bindVisibleValue)
      // Storing the State means later calls with the flag on skip the liveLiteral lookup and go
      // straight to the cached object.
      bindVisibleState = tmp0_group
    }
    // The State starts at the seeded default and can carry a different value if one is later
    // supplied for this key.
    return tmp0_group.value
  }

  /**
   * Supplies the Int that its key places as the right side of a greater-than comparison in a
   * takeIf within bindSubregionDropdown. Trace: flag off returns 0 from subregionTakeIfLimitValue;
   * flag on returns a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp3_elvis_lhs\$val-selectedPosition\$fun-bindSubregionDropdown\$class-AddressEditorView", offset = 6768)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp3_elvis_lhs$val_selectedPosition$fun_bindSubregionDropdown$class_AddressEditorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subregionTakeIfLimitValue
    }
    var tmp0_group = subregionTakeIfLimitState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp3_elvis_lhs\$val-selectedPosition\$fun-bindSubregionDropdown\$class-AddressEditorView", subregionTakeIfLimitValue)
      subregionTakeIfLimitState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Like the bindSubregionDropdown comparison value, but keyed to bindDropdowns. Both start at 0,
   * yet their distinct keys give them separate States, so an update to one leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp4_elvis_lhs\$val-selectedPosition\$fun-bindDropdowns\$class-AddressEditorView", offset = 5429)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp4_elvis_lhs$val_selectedPosition$fun_bindDropdowns$class_AddressEditorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dropdownTakeIfLimitValue
    }
    var tmp0_group = dropdownTakeIfLimitState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp4_elvis_lhs\$val-selectedPosition\$fun-bindDropdowns\$class-AddressEditorView", dropdownTakeIfLimitValue)
      dropdownTakeIfLimitState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Int for a when branch that produces selectedPosition in bindDropdowns. It follows the same
   * lazy pattern, with a default of 0 and dropdownWhenBranchState as its cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-selectedPosition\$fun-bindDropdowns\$class-AddressEditorView", offset = 5448)
  fun `Int$branch$when$val_selectedPosition$fun_bindDropdowns$class_AddressEditorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dropdownWhenBranchValue
    }
    var tmp0_group = dropdownWhenBranchState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$branch\$when\$val-selectedPosition\$fun-bindDropdowns\$class-AddressEditorView", dropdownWhenBranchValue)
      dropdownWhenBranchState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Counterpart of the bindDropdowns branch value for bindSubregionDropdown, with its own 0
   * default and its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-selectedPosition\$fun-bindSubregionDropdown\$class-AddressEditorView", offset = 6775)
  fun `Int$branch$when$val_selectedPosition$fun_bindSubregionDropdown$class_AddressEditorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return subregionWhenBranchValue
    }
    var tmp0_group = subregionWhenBranchState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$branch\$when\$val-selectedPosition\$fun-bindSubregionDropdown\$class-AddressEditorView", subregionWhenBranchValue)
      subregionWhenBranchState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Class-level Int of AddressEditorView, with a default of 8. Its annotation carries offset -1,
   * while every other getter here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AddressEditorView", offset = -1)
  fun `Int$class_AddressEditorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return editorLiteralValue
    }
    var tmp0_group = editorLiteralState
    if (tmp0_group == null) {
      // The State is seeded with 8 on the first call with the flag on. Later calls get 8 until a
      // different value is supplied for this key.
      tmp0_group = liveLiteral("Int\$class-AddressEditorView", editorLiteralValue)
      editorLiteralState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Supplies the String that its key places at argument 3 of the constructor call building
   * addressFields in saveAddress. The default comes from saveFieldThreeValue.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-addressFields\$fun-saveAddress\$class-AddressEditorView", offset = 3562)
  fun `String$arg_3$call_$init$$val_addressFields$fun_saveAddress$class_AddressEditorView`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveFieldThreeValue
    }
    var tmp0_group = saveFieldThreeState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-3\$call-\$init\$\$val-addressFields\$fun-saveAddress\$class-AddressEditorView", saveFieldThreeValue)
      saveFieldThreeState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Like the argument-3 getter, but for argument 5 of the same constructor call. Its separate key
   * and State let the two values diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-addressFields\$fun-saveAddress\$class-AddressEditorView", offset = 3666)
  fun `String$arg_5$call_$init$$val_addressFields$fun_saveAddress$class_AddressEditorView`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveFieldFiveValue
    }
    var tmp0_group = saveFieldFiveState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-5\$call-\$init\$\$val-addressFields\$fun-saveAddress\$class-AddressEditorView", saveFieldFiveValue)
      saveFieldFiveState = tmp0_group
    }
    return tmp0_group.value
  }
}
