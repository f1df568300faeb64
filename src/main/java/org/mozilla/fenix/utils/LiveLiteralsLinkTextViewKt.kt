/*
 * Holds four literals, each read through a getter instead of a constant: two Ints of 0, a String
 * and a Boolean false. Each getter returns its private default when live literals are off. When
 * they are on, it returns the value of a State that was created from that default on the first
 * call and cached in the matching field at the end. The returned value may therefore change over
 * time, while the default field itself stays unchanged.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/LinkTextView.kt")
object `LiveLiterals$LinkTextViewKt` {
  // Int$param-defStyleAttr$class-LinkTextView
  private var intParamDefStyleAttrClassLinkTextView: Int = 0
  // String$arg-0$call-putCharSequence$else$when$fun-onInitializeAccessibilityNodeInfo$class-LinkTextView
  private var stringArg0CallPutCharSequenceElseWhenFunOnInitializeAccessibilityNodeInfoClassLinkTextView: String = "AccessibilityNodeInfo.roleDescription"
  // Boolean$arg-0$call-setLongClickable$else$when-1$fun-onInitializeAccessibilityNodeInfo$class-LinkTextView
  private var booleanArg0CallSetLongClickableElseWhen1FunOnInitializeAccessibilityNodeInfoClassLinkTextView: Boolean = false
  // Int$class-LinkTextView
  private var intClassLinkTextView: Int = 0

  /**
   * Returns 0 by default. Nothing in this object writes the default field after initialisation, so
   * with live literals off the result is always 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LinkTextView", offset = 750)
  fun `Int$param_defStyleAttr$class_LinkTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamDefStyleAttrClassLinkTextView
    }

    var tmp0 = stateIntParamDefStyleAttrClassLinkTextView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-defStyleAttr\$class-LinkTextView", intParamDefStyleAttrClassLinkTextView)
      stateIntParamDefStyleAttrClassLinkTextView = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the String "AccessibilityNodeInfo.roleDescription" while live literals are off. When
   * they are on, it returns the current value of the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putCharSequence\$else\$when\$fun-onInitializeAccessibilityNodeInfo\$class-LinkTextView", offset = 1025)
  fun `String$arg_0$call_putCharSequence$else$when$fun_onInitializeAccessibilityNodeInfo$class_LinkTextView`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallPutCharSequenceElseWhenFunOnInitializeAccessibilityNodeInfoClassLinkTextView
    }

    var tmp0 = stateStringArg0CallPutCharSequenceElseWhenFunOnInitializeAccessibilityNodeInfoClassLinkTextView
    if (tmp0 == null) {
      // The String default seeds the State. From then on the State, not the field, decides what
      // this getter returns.
      tmp0 = liveLiteral("String\$arg-0\$call-putCharSequence\$else\$when\$fun-onInitializeAccessibilityNodeInfo\$class-LinkTextView",
        stringArg0CallPutCharSequenceElseWhenFunOnInitializeAccessibilityNodeInfoClassLinkTextView)
      stateStringArg0CallPutCharSequenceElseWhenFunOnInitializeAccessibilityNodeInfoClassLinkTextView = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false by default and, like its neighbours, caches its State on the first call made
   * with live literals enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLongClickable\$else\$when-1\$fun-onInitializeAccessibilityNodeInfo\$class-LinkTextView", offset = 1288)
  fun `Boolean$arg_0$call_setLongClickable$else$when_1$fun_onInitializeAccessibilityNodeInfo$class_LinkTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetLongClickableElseWhen1FunOnInitializeAccessibilityNodeInfoClassLinkTextView
    }

    var tmp0 = stateBooleanArg0CallSetLongClickableElseWhen1FunOnInitializeAccessibilityNodeInfoClassLinkTextView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setLongClickable\$else\$when-1\$fun-onInitializeAccessibilityNodeInfo\$class-LinkTextView",
        booleanArg0CallSetLongClickableElseWhen1FunOnInitializeAccessibilityNodeInfoClassLinkTextView)
      stateBooleanArg0CallSetLongClickableElseWhen1FunOnInitializeAccessibilityNodeInfoClassLinkTextView = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, following the same off and on paths as the other getters in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-LinkTextView", offset = -1)
  fun `Int$class_LinkTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassLinkTextView
    }

    var tmp0 = stateIntClassLinkTextView
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-LinkTextView", intClassLinkTextView)
      stateIntClassLinkTextView = tmp0
    }
    return tmp0.value
  }

  // -- state backing fields ----
  private var stateIntParamDefStyleAttrClassLinkTextView: State<Int>? = null
  /**
   * Each State field pairs with exactly one getter and holds null until that getter first runs
   * with live literals enabled.
   */
  private var stateStringArg0CallPutCharSequenceElseWhenFunOnInitializeAccessibilityNodeInfoClassLinkTextView: State<String>? = null
  private var stateBooleanArg0CallSetLongClickableElseWhen1FunOnInitializeAccessibilityNodeInfoClassLinkTextView: State<Boolean>? = null
  private var stateIntClassLinkTextView: State<Int>? = null
}
