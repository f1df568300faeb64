/*
 * Holds five literal values, a Boolean, a String and three Ints, each behind its own getter, so
 * their users read the getter instead of a constant. Every getter follows the same two paths. With
 * live literals off, it returns its private default field untouched. With them on, it creates a
 * State through liveLiteral on first use, stores it in the matching backing field at the bottom of
 * the object, and returns that State's current value. Each getter passes liveLiteral the same key
 * string as its LiveLiteralInfo annotation and touches only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class contains all the live literals extracted from the source file.
 * When live literals are enabled, this class is read instead of the original
 * literals to retrieve their values.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/ClearableEditText.kt")
object `LiveLiterals$ClearableEditTextKt` {
  // Boolean$branch$if$fun-onTouchEvent$class-ClearableEditText
  private var booleanBranchIfOnTouchEventClassClearableEditText: Boolean = true
  // String$arg-0$call-setText$branch$if$fun-onTouchEvent$class-ClearableEditText
  private var stringArg0CallSetTextBranchIfOnTouchEventClassClearableEditText: String = ""
  // Int$arg-1$call-greater$cond$fun-shouldShowClearButton$class-ClearableEditText
  private var intArg1CallGreaterCondShouldShowClearButtonClassClearableEditText: Int = 0
  // Int$branch$when$val-textLength$fun-onTextChanged-1$class-ClearableEditText
  private var intBranchWhenValTextLengthOnTextChanged1ClassClearableEditText: Int = 0
  // Int$class-ClearableEditText
  private var intClassClearableEditText: Int = 0

  /**
   * Returns true by default. Once a State exists, it returns whatever that State currently holds,
   * so the result can differ between calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouchEvent\$class-ClearableEditText", offset = 1639)
  fun `Boolean$branch$if$fun_onTouchEvent$class_ClearableEditText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchIfOnTouchEventClassClearableEditText
    }

    // A null field means no State has been made yet. This is the only place one is created, and it
    // is seeded with the default field.
    var tmp0 = stateBooleanBranchIfOnTouchEventClassClearableEditText
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Boolean\$branch\$if\$fun-onTouchEvent\$class-ClearableEditText",
        booleanBranchIfOnTouchEventClassClearableEditText
      )
      stateBooleanBranchIfOnTouchEventClassClearableEditText = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the String default unchanged when live literals are off, otherwise the current value
   * of its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onTouchEvent\$class-ClearableEditText", offset = 1616)
  fun `String$arg_0$call_setText$branch$if$fun_onTouchEvent$class_ClearableEditText`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallSetTextBranchIfOnTouchEventClassClearableEditText
    }

    var tmp0 = stateStringArg0CallSetTextBranchIfOnTouchEventClassClearableEditText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onTouchEvent\$class-ClearableEditText",
        stringArg0CallSetTextBranchIfOnTouchEventClassClearableEditText)
      stateStringArg0CallSetTextBranchIfOnTouchEventClassClearableEditText = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 by default and uses the same create-once, read-always State caching as the other
   * getters, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-shouldShowClearButton\$class-ClearableEditText", offset = 2808)
  fun `Int$arg_1$call_greater$cond$fun_shouldShowClearButton$class_ClearableEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1CallGreaterCondShouldShowClearButtonClassClearableEditText
    }

    var tmp0 = stateIntArg1CallGreaterCondShouldShowClearButtonClassClearableEditText
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$fun-shouldShowClearButton\$class-ClearableEditText",
        intArg1CallGreaterCondShouldShowClearButtonClassClearableEditText)
      stateIntArg1CallGreaterCondShouldShowClearButtonClassClearableEditText = tmp0
    }
    return tmp0.value
  }

  /**
   * Also defaults to 0, but it shares no State with the previous getter. Each getter has its own
   * default field and backing field, so changing one value leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-textLength\$fun-onTextChanged-1\$class-ClearableEditText", offset = 2116)
  fun `Int$branch$when$val_textLength$fun_onTextChanged_1$class_ClearableEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValTextLengthOnTextChanged1ClassClearableEditText
    }

    var tmp0 = stateIntBranchWhenValTextLengthOnTextChanged1ClassClearableEditText
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-textLength\$fun-onTextChanged-1\$class-ClearableEditText",
        intBranchWhenValTextLengthOnTextChanged1ClassClearableEditText)
      stateIntBranchWhenValTextLengthOnTextChanged1ClassClearableEditText = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter defaulting to 0. Its path is the same check of isLiveLiteralsEnabled followed by
   * the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-ClearableEditText", offset = -1)
  fun `Int$class_ClearableEditText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassClearableEditText
    }

    var tmp0 = stateIntClassClearableEditText
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ClearableEditText", intClassClearableEditText)
      stateIntClassClearableEditText = tmp0
    }
    return tmp0.value
  }

  // -- state backing fields ----
  private var stateBooleanBranchIfOnTouchEventClassClearableEditText: State<Boolean>? = null
  /**
   * Each backing field starts null and is set once by its getter. If one were reset to null, the
   * next enabled call would build a fresh State from the default field.
   */
  private var stateStringArg0CallSetTextBranchIfOnTouchEventClassClearableEditText: State<String>? = null
  private var stateIntArg1CallGreaterCondShouldShowClearButtonClassClearableEditText: State<Int>? = null
  private var stateIntBranchWhenValTextLengthOnTextChanged1ClassClearableEditText: State<Int>? = null
  private var stateIntClassClearableEditText: State<Int>? = null
}
