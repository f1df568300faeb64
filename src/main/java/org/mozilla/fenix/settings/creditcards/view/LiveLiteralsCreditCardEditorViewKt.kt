/*
 * Supplies each constant used by the credit card editor view through an accessor that reads a
 * per-constant value field or, when the runtime's isLiveLiteralsEnabled flag is on, a Compose
 * State. That State is fetched once from liveLiteral under a fixed key and kept in a matching
 * nullable field. Every accessor follows the same path: check the flag, read the cached State,
 * create and store it on first use, then return its value. The value fields give both the fallback
 * and the starting value of each State, and the State fields are the only mutable state the
 * accessors share.
 */
package org.mozilla.fenix.settings.creditcards.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source path that the key and offset annotations on the accessors below are read
 * against.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/creditcards/view/CreditCardEditorView.kt")
internal object `LiveLiterals$CreditCardEditorViewKt` {
  /**
   * Fallback values: each is returned as-is while live literals are disabled, and passed as the
   * starting value to liveLiteral the first time its key is requested.
   */
  private var initialIsValidValue: Boolean = true
  private var isValidElseIfValue: Boolean = false
  private var isValidElseIfSecondValue: Boolean = false
  private var expiryMonthSelectionOffsetValue: Int = 1
  private var classLiteralValue: Int = 8
  private var dateFormatValue: String = "MMMM (MM)"
  private var expiryMonthIndexValue: Int = 1
  private var saveCardOffsetValue: Int = 1
  private var saveCardElseIfOffsetValue: Int = 1
  private var saveCardLabelValue: String = ""
  private var saveCardElseIfLabelValue: String = ""
  /**
   * Cached States, one per key. Each is null until its accessor first runs with live literals
   * enabled; after that the accessor reads only the State and ignores later changes to its value
   * field.
   */
  private var initialIsValidState: State<Boolean>? = null
  private var isValidElseIfState: State<Boolean>? = null
  private var isValidElseIfSecondState: State<Boolean>? = null
  private var expiryMonthSelectionOffsetState: State<Int>? = null
  private var classLiteralState: State<Int>? = null
  private var dateFormatState: State<String>? = null
  private var expiryMonthIndexState: State<Int>? = null
  private var saveCardOffsetState: State<Int>? = null
  private var saveCardElseIfOffsetState: State<Int>? = null
  private var saveCardLabelState: State<String>? = null
  private var saveCardElseIfLabelState: State<String>? = null

  /**
   * Worked path: with live literals off this returns true straight from initialIsValidValue. With
   * them on, the first call stores liveLiteral(key, true) in initialIsValidState and returns that
   * State's value, and later calls return the cached State's value, which need not stay true.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isValid\$fun-validateForm\$class-CreditCardEditorView", offset = 4982)
  fun `Boolean$val_isValid$fun_validateForm$class_CreditCardEditorView`(): Boolean {
      // Checked on every call, so if the flag is off, any State already cached is bypassed.
      if (!isLiveLiteralsEnabled) {
        return initialIsValidValue
      }
      // Copied to a local so the null check and the read below use the same reference.
      val localState = initialIsValidState
      if (localState == null) {
        val tmp0 = initialIsValidValue
        // The key passed here repeats the annotation's key exactly, and each accessor in this
        // object uses a different key, so no two constants share a State.
        val tmp1 = liveLiteral("Boolean\$val-isValid\$fun-validateForm\$class-CreditCardEditorView", tmp0)
        initialIsValidState = tmp1
        return tmp1.value
      } else {
        // Reached on every enabled call after the first; liveLiteral is not called again.
        return localState.value
      }
    }

  /**
   * Same pattern as the accessor above, starting from false. The key differs only in naming the
   * else-if branch, which keeps this State separate.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$else\$if\$fun-validateForm\$class-CreditCardEditorView", offset = 5267)
  fun `Boolean$set_isValid$else$if$fun_validateForm$class_CreditCardEditorView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return isValidElseIfValue
      }
      val localState = isValidElseIfState
      if (localState == null) {
        val tmp0 = isValidElseIfValue
        val tmp1 = liveLiteral("Boolean\$set-isValid\$else\$if\$fun-validateForm\$class-CreditCardEditorView", tmp0)
        isValidElseIfState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * Second else-if variant; its key carries a -1 suffix and so stays distinct from the previous
   * accessor, even though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$else\$if-1\$fun-validateForm\$class-CreditCardEditorView", offset = 5805)
  fun `Boolean$set_isValid$else$if_1$fun_validateForm$class_CreditCardEditorView`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return isValidElseIfSecondValue
      }
      val localState = isValidElseIfSecondState
      if (localState == null) {
        val tmp0 = isValidElseIfSecondValue
        val tmp1 = liveLiteral("Boolean\$set-isValid\$else\$if-1\$fun-validateForm\$class-CreditCardEditorView", tmp0)
        isValidElseIfSecondState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * Int accessor starting at 1, under the key describing a minus call inside setSelection in
   * bindExpiryMonthDropDown.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setSelection\$fun-bindExpiryMonthDropDown\$class-CreditCardEditorView", offset = 7060)
  fun `Int$arg_0$call_minus$arg_0$call_setSelection$fun_bindExpiryMonthDropDown$class_CreditCardEditorView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return expiryMonthSelectionOffsetValue
      }
      val localState = expiryMonthSelectionOffsetState
      if (localState == null) {
        val tmp0 = expiryMonthSelectionOffsetValue
        val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setSelection\$fun-bindExpiryMonthDropDown\$class-CreditCardEditorView", tmp0)
        expiryMonthSelectionOffsetState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * Class-level accessor whose annotation carries offset -1, unlike the positive offsets of the
   * others; it starts from classLiteralValue.
   */
  @LiveLiteralInfo(key = "Int\$class-CreditCardEditorView", offset = -1)
  fun `Int$class_CreditCardEditorView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return classLiteralValue
      }
      val localState = classLiteralState
      if (localState == null) {
        val tmp0 = classLiteralValue
        val tmp1 = liveLiteral("Int\$class-CreditCardEditorView", tmp0)
        classLiteralState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * String accessor: with the flag off it returns dateFormatValue unchanged, but with it on, the
   * returned text is whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-bindExpiryMonthDropDown\$class-CreditCardEditorView", offset = 6653)
  fun `String$arg_0$call_$init$$val_dateFormat$fun_bindExpiryMonthDropDown$class_CreditCardEditorView`(): String {
      if (!isLiveLiteralsEnabled) {
        return dateFormatValue
      }
      val localState = dateFormatState
      if (localState == null) {
        val tmp0 = dateFormatValue
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-dateFormat\$fun-bindExpiryMonthDropDown\$class-CreditCardEditorView", tmp0)
        dateFormatState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * Starts at 1, like expiryMonthSelectionOffsetValue, but has its own key and State, so a change
   * to one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-bindExpiryMonthDropDown\$class-CreditCardEditorView", offset = 6777)
  fun `Int$arg_1$call_set$fun_bindExpiryMonthDropDown$class_CreditCardEditorView`(): Int {
      if (!isLiveLiteralsEnabled) {
        return expiryMonthIndexValue
      }
      val localState = expiryMonthIndexState
      if (localState == null) {
        val tmp0 = expiryMonthIndexValue
        val tmp1 = liveLiteral("Int\$arg-1\$call-set\$fun-bindExpiryMonthDropDown\$class-CreditCardEditorView", tmp0)
        expiryMonthIndexState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * Behaves like the other Int accessors, starting at 1 under the key for the if branch of
   * saveCreditCard.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toLong\$arg-3\$call-\$init\$\$val-fields\$branch\$if\$branch\$if\$fun-saveCreditCard\$class-CreditCardEditorView", offset = 3719)
  fun `Int$arg_0$call_plus$$this$call_toLong$arg_3$call_$init$$val_fields$branch$if$branch$if$fun_saveCreditCard$class_CreditCardEditorView`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return saveCardOffsetValue
      }
      val localState = saveCardOffsetState
      if (localState == null) {
        val tmp0 = saveCardOffsetValue
        val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toLong\$arg-3\$call-\$init\$\$val-fields\$branch\$if\$branch\$if\$fun-saveCreditCard\$class-CreditCardEditorView", tmp0)
        saveCardOffsetState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * Counterpart for the else-if branch. Both start at 1 but are held in separate States under
   * separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toLong\$arg-3\$call-\$init\$\$val-fields\$else\$if\$branch\$if\$fun-saveCreditCard\$class-CreditCardEditorView", offset = 4384)
  fun `Int$arg_0$call_plus$$this$call_toLong$arg_3$call_$init$$val_fields$else$if$branch$if$fun_saveCreditCard$class_CreditCardEditorView`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return saveCardElseIfOffsetValue
      }
      val localState = saveCardElseIfOffsetState
      if (localState == null) {
        val tmp0 = saveCardElseIfOffsetValue
        val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toLong\$arg-3\$call-\$init\$\$val-fields\$else\$if\$branch\$if\$fun-saveCreditCard\$class-CreditCardEditorView", tmp0)
        saveCardElseIfOffsetState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * String counterpart for the if branch, seeded from saveCardLabelValue.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$val-fields\$branch\$if\$branch\$if\$fun-saveCreditCard\$class-CreditCardEditorView", offset = 3918)
  fun `String$branch$when$arg_5$call_$init$$val_fields$branch$if$branch$if$fun_saveCreditCard$class_CreditCardEditorView`():
      String {
      if (!isLiveLiteralsEnabled) {
        return saveCardLabelValue
      }
      val localState = saveCardLabelState
      if (localState == null) {
        val tmp0 = saveCardLabelValue
        val tmp1 = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$val-fields\$branch\$if\$branch\$if\$fun-saveCreditCard\$class-CreditCardEditorView", tmp0)
        saveCardLabelState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }

  /**
   * Else-if String counterpart. Like every accessor here, it writes only its State field and never
   * its value field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$val-fields\$else\$if\$branch\$if\$fun-saveCreditCard\$class-CreditCardEditorView", offset = 4583)
  fun `String$branch$when$arg_5$call_$init$$val_fields$else$if$branch$if$fun_saveCreditCard$class_CreditCardEditorView`():
      String {
      if (!isLiveLiteralsEnabled) {
        return saveCardElseIfLabelValue
      }
      val localState = saveCardElseIfLabelState
      if (localState == null) {
        val tmp0 = saveCardElseIfLabelValue
        val tmp1 = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$val-fields\$else\$if\$branch\$if\$fun-saveCreditCard\$class-CreditCardEditorView", tmp0)
        saveCardElseIfLabelState = tmp1
        return tmp1.value
      } else {
        return localState.value
      }
    }
}
