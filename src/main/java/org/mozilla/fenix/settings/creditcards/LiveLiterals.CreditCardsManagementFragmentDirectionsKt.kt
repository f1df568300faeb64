/*
 * Holds a fixed set of default literal values (booleans, ints, a long and strings), each paired
 * with a lazily created Compose State, and exposes one accessor per value. Every accessor first
 * reads the runtime's global isLiveLiteralsEnabled flag. When the flag is off it returns the plain
 * backing field; when it is on it fetches or creates a State through liveLiteral under a string
 * key and returns that State's current value. The State fields start null and are filled on the
 * first enabled read, so later reads reuse the same State. No accessor calls another or shares a
 * field with another, so the order in which callers use them does not matter.
 */
package org.mozilla.fenix.settings.creditcards

import android.view.Gravity
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file that the keys below point into. The object is a
 * singleton, so every backing field and cached State here is shared by all callers in the process.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/creditcards/CreditCardsManagementFragmentDirections.kt")
object `LiveLiterals$CreditCardsManagementFragmentDirectionsKt` {
  /**
   * This plain default is returned whenever live literals are off, and it is also the seed handed
   * to liveLiteral when the State is first created. It is a var, but nothing in this object ever
   * assigns to it.
   */
  private var `Int$class_CreditCardsManagementFragmentDirections`: Int = 0
  /**
   * Caches the State created on the first enabled read. Null means it has not been created yet.
   * Once set, nothing here clears it, so later enabled reads skip liveLiteral entirely.
   */
  private var `State$Int$class_CreditCardsManagementFragmentDirections`: State<Int>? = null
  /**
   * Defaults to true for the equals literal. It pairs with the State field on the next line,
   * following the same value-and-State layout as every other pair in this object.
   */
  private var `Boolean$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  /**
   * Also defaults to true, but it is a distinct literal with its own key, so its live value can
   * diverge from the equals literal above.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  /**
   * Defaults to false, unlike the two true literals above. The when, when_1 and when_2 segments of
   * the keys keep the three branch literals apart, so each can change independently.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  /**
   * Int default of 0 for the hashCode branch literal. It is a separate field from the class-level
   * Int, which also holds 0, so the two have separate States.
   */
  private var `Int$branch$when$fun_hashCode$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<Int>? = null
  /**
   * First of three toString text pieces, whose keys carry the indexes 0, 1 and 3. Each piece is
   * its own literal with its own State, so a live edit changes only that piece.
   */
  private var `String$0$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: String = "ActionCreditCardsManagementFragmentToCreditCardEditorFragment("
  private var `State$String$0$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<String>? = null
  private var `String$1$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: String = "creditCard="
  private var `State$String$1$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<String>? = null
  /**
   * A single closing parenthesis, kept as its own literal like the other two text pieces.
   */
  private var `String$3$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: String = ")"
  private var `State$String$3$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<String>? = null
  /**
   * This literal and the putParcelable one below have the same default text but different keys and
   * different State fields. Editing one live value leaves the other unchanged.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: String = "creditCard"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<String>? = null
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: String = "creditCard"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`: State<String>? = null
  /**
   * Long default of -1L. The State is typed State<Long>, so the accessor returns a Long with no
   * conversion step.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Long = -1L
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Long>? = null
  /**
   * The default is the platform Gravity.BOTTOM constant, read once when the object is initialized.
   * Four gravity literals share this default, but each has its own key and State.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Int = Gravity.BOTTOM
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Int>? = null
  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Int = Gravity.BOTTOM
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Int>? = null
  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Int = Gravity.BOTTOM
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Int>? = null
  /**
   * The default is a single space. The certificateName literal for the connection details function
   * below has its own copy of the same text and is kept independent of this one.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<String>? = null
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<String>? = null
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Int = Gravity.BOTTOM
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Int>? = null
  /**
   * Boolean default false. The boolean parameter literals from here to the end of the object all
   * start as false.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  /**
   * focusOnAddressBar and scrollToCollection appear three times, for actionGlobalHome,
   * actionStartupHome and actionGlobalHomeFragment. The function segment of each key keeps the six
   * apart.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`: State<Boolean>? = null

  // Int$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-CreditCardsManagementFragmentDirections", offset = -1)
  fun `Int$class_CreditCardsManagementFragmentDirections`(): Int {
    // isLiveLiteralsEnabled comes from the Compose runtime. When it is off, the accessor is a
    // plain field read and never allocates a State.
    return if (!isLiveLiteralsEnabled) {
          // Returns 0 directly. Because this field is never written, the disabled path always
          // yields 0.
          `Int$class_CreditCardsManagementFragmentDirections`
        } else {
          // Elvis on the cached State. On the first enabled call the field is null, so liveLiteral
          // is called with the key and the current default, and also stores the result. On later
          // calls the stored State is reused and liveLiteral is not called again.
          val state = `State$Int$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Int\$class-CreditCardsManagementFragmentDirections",
                  `Int$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Int$class_CreditCardsManagementFragmentDirections` = it }
          // Reads the State's value, not the backing field, so a value changed through the State
          // is what callers see. Trace: with the flag on, the first call seeds a State with 0 and
          // returns 0. If that State later holds 5, every following enabled call returns 5, while
          // the disabled path still returns 0.
          state.value
        }
  }

  // Boolean$fun-equals$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`(): Boolean {
    // Same two-way switch as the class-level Int accessor, applied here to a Boolean whose
    // disabled result is true.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // The key uses \$ escapes so Kotlin treats each dollar sign as text instead of starting
          // a string template. The resulting key matches the LiveLiteralInfo key above character
          // for character, so the annotation and the runtime lookup name the same literal.
          val state = `State$Boolean$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$fun-equals\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // If the flag is switched off after this State exists, the else branch is no longer
          // reached. The default true is returned even if the State holds false, and the cached
          // State stays in its field unused.
          state.value
        }
  }

  // Boolean$branch$when$fun-equals$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`(): Boolean {
    // The disabled path returns true from its own field. This matches the equals literal's
    // default, but because the fields are separate the two can differ once live values change.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // liveLiteral runs only while the State field is null. Inside also, the new State is
          // assigned before state.value is read, so the next call finds the cache already filled.
          val state = `State$Boolean$branch$when$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$branch$when$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$branch$when$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // The result is a Boolean read from State<Boolean>, so the caller gets the same type on
          // either branch of the if.
          state.value
        }
  }

  // Boolean$branch$when-1$fun-equals$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`(): Boolean {
    // The when_1 literal returns false when disabled, the opposite of the two branch literals
    // before it.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when_1$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // The key contains when-1 where the identifier has when_1. Only the key text is passed
          // to liveLiteral, so renaming the Kotlin identifier alone would not change which live
          // entry is used, but editing the key string would.
          val state = `State$Boolean$branch$when_1$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$branch$when_1$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$branch$when_1$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // With no prior State, this returns the false seed on the first enabled call.
          state.value
        }
  }

  // Boolean$branch$when-2$fun-equals$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`(): Boolean {
    // The when_2 literal. Trace with the flag off: false comes straight from the field and no
    // State is touched.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$branch$when_2$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // Trace with the flag on: the field is null, liveLiteral is called with this key and
          // false, the resulting State is cached, and its value is read on the next line. A second
          // call skips straight to the cached State.
          val state = `State$Boolean$branch$when_2$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$branch$when_2$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$branch$when_2$fun_equals$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // The when_2 State is independent of the when_1 State, even though both start at false.
          state.value
        }
  }

  // Int$branch$when$fun-hashCode$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`():
      Int {
    // The hashCode branch literal. The disabled path returns 0 from its own field.
    return if (!isLiveLiteralsEnabled) {
          `Int$branch$when$fun_hashCode$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // The seed passed to liveLiteral is the field's value at the moment of the first enabled
          // call. Since the field is never written, that seed is always 0.
          val state = `State$Int$branch$when$fun_hashCode$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Int\$branch\$when\$fun-hashCode\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `Int$branch$when$fun_hashCode$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Int$branch$when$fun_hashCode$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // Returns an Int taken from State<Int>. The accessor applies no check or clamping to
          // whatever value the State holds.
          state.value
        }
  }

  // String$0$str$fun-toString$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`():
      String {
    // The disabled path returns the opening toString text exactly as stored, including its
    // trailing parenthesis.
    return if (!isLiveLiteralsEnabled) {
          `String$0$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // This text piece gets its own State, keyed with index 0, separate from the pieces keyed
          // 1 and 3.
          val state = `State$String$0$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "String\$0\$str\$fun-toString\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `String$0$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$String$0$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // Callers receive the current State text. An edited live value replaces the whole
          // opening piece, not just part of it.
          state.value
        }
  }

  // String$1$str$fun-toString$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`():
      String {
    // Returns the stored "creditCard=" text when disabled.
    return if (!isLiveLiteralsEnabled) {
          `String$1$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // The key differs from the index-0 key only in its index segment, which is enough to
          // give this piece its own State.
          val state = `State$String$1$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "String\$1\$str\$fun-toString\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `String$1$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$String$1$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // The value comes from this piece's State and is never combined with the other pieces
          // inside this object.
          state.value
        }
  }

  // String$3$str$fun-toString$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`():
      String {
    // Returns the closing parenthesis text when disabled.
    return if (!isLiveLiteralsEnabled) {
          `String$3$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // The key uses index 3. Creation follows the same null-check-then-cache sequence as the
          // other pieces.
          val state = `State$String$3$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "String\$3\$str\$fun-toString\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `String$3$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$String$3$str$fun_toString$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // An enabled read returns the State's text, which starts as ")".
          state.value
        }
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = 1810)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`():
      String {
    // Returns the "creditCard" text from the putSerializable field when disabled.
    return if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // The two creditCard keys differ in their call and branch segments. That difference is
          // what keeps their States apart even though both start with the same text.
          val state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // Reads only the putSerializable State. A live edit to the putParcelable literal does
          // not show up here.
          state.value
        }
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections", offset = 1643)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`():
      String {
    // The putParcelable twin: the disabled path returns its own "creditCard" field.
    return if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
        } else {
          // Seeded from this field on first use. If this State has already been created, the seed
          // is not consulted again.
          val state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionCreditCardsManagementFragmentToCreditCardEditorFragment\$class-CreditCardsManagementFragmentDirections",
                  `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCreditCardsManagementFragmentToCreditCardEditorFragment$class_CreditCardsManagementFragmentDirections` = it }
          // Returns the putParcelable State's text, independent of the putSerializable accessor
          // above.
          state.value
        }
  }

  // Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 7580)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Long {
    // Long accessor. Trace with the flag off: it returns -1L from the field.
    return if (!isLiveLiteralsEnabled) {
          `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // Trace with the flag on: the first call seeds a State<Long> with -1L and caches it.
          // Every later enabled call returns whatever Long that State currently holds.
          val state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // The value keeps the Long type all the way through, so a negative default such as -1L
          // is returned unchanged.
          state.value
        }
  }

  // Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 8924)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Int {
    // The disabled path returns the Gravity.BOTTOM value captured when the object was initialized.
    return if (!isLiveLiteralsEnabled) {
          `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // This gravity literal has its own key naming the tracking protection panel function, so
          // its State is separate from the other three gravity literals.
          val state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns whatever int the State holds. Nothing here checks it against the Gravity
          // constants.
          state.value
        }
  }

  // Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 9394)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Int {
    // Cookie banner panel gravity. The disabled path returns the Gravity.BOTTOM default from its
    // own field.
    return if (!isLiveLiteralsEnabled) {
          `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // The first enabled call creates and caches the State. After that, only the cached
          // instance is read.
          val state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // A live change to this gravity affects only this accessor's callers, not the tracking
          // protection or quick settings gravity.
          state.value
        }
  }

  // Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 9963)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Int {
    // Quick settings gravity. Its default and behaviour match the other gravity literals, but its
    // key is distinct.
    return if (!isLiveLiteralsEnabled) {
          `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // The key names the quick settings function and the gravity parameter. The
          // certificateName literal for the same function uses a different parameter segment, so
          // it has its own State.
          val state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns the current State value, which starts as Gravity.BOTTOM.
          state.value
        }
  }

  // String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 10000)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      String {
    // Returns the single-space text when disabled. Callers that trim or check for blank text would
    // see this default as blank.
    return if (!isLiveLiteralsEnabled) {
          `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // The String State is seeded with the single space on first enabled use and cached for
          // later calls.
          val state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // The text comes from this function's State only. The connection details certificateName
          // below keeps its own copy.
          state.value
        }
  }

  // String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 10493)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      String {
    // Connection details certificateName: the disabled path returns its own single-space field.
    return if (!isLiveLiteralsEnabled) {
          `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // The key differs from the quick settings certificateName key in its function segment.
          // That is the only thing separating the two single-space literals.
          val state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // The enabled path returns this State's text.
          state.value
        }
  }

  // Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 10518)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Int {
    // Connection details gravity, the fourth literal defaulting to Gravity.BOTTOM.
    return if (!isLiveLiteralsEnabled) {
          `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // Shares its function segment with the certificateName literal above but differs in the
          // parameter segment, so the two are cached separately.
          val state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns the Int from this State, unchecked like the other gravity values.
          state.value
        }
  }

  // Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 10785)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // enterMultiselect: the disabled path returns false.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // The first enabled call seeds the State with false. A cached State is reused even if
          // the flag was toggled off and on between calls.
          val state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns the State's Boolean, which starts as false.
          state.value
        }
  }

  // Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 5180)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // padSnackbar: returns false from the field when disabled.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // The key names the turn-on-sync function and the padSnackbar parameter. Creation
          // follows the usual null check and also-caching sequence.
          val state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // An enabled read returns this State's current Boolean.
          state.value
        }
  }

  // Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 4889)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // showPage: the disabled path returns false.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // Trace: flag on, State field null, so liveLiteral is called with the key and false. The
          // result is cached, and false is returned until the State changes.
          val state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // The value is read fresh on each call, so a change to the State appears on the next
          // read.
          state.value
        }
  }

  // Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 7877)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // requiresSnackbarPaddingForToolbar: returns false when disabled.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // The State is created once per process and stays in this field for the life of the
          // object.
          val state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns the bookmark edit literal's current value.
          state.value
        }
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 2802)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // focusOnAddressBar for actionGlobalHome: the disabled path returns false.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // Its key is separate from the actionStartupHome and actionGlobalHomeFragment keys with
          // the same parameter name, so each home variant has its own State.
          val state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns this variant's State value.
          state.value
        }
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 2847)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // scrollToCollection for actionGlobalHome: returns false when disabled.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // Seeded with false on first enabled use. Its State is separate from the
          // focusOnAddressBar literal of the same function.
          val state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Only this variant's value is returned.
          state.value
        }
  }

  // Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 2209)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // focusOnAddressBar for actionStartupHome: the disabled path returns false.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // The first enabled call creates the State from the startup-home key. Later calls reuse
          // it.
          val state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns the startup-home focus value.
          state.value
        }
  }

  // Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 2254)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // scrollToCollection for actionStartupHome: returns false when disabled.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // This is the startup counterpart of the actionGlobalHome scroll literal. Both start at
          // false but are looked up under different keys.
          val state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns the startup-home scroll value.
          state.value
        }
  }

  // Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 11682)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // focusOnAddressBar for actionGlobalHomeFragment: the disabled path returns false.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // This is the third focusOnAddressBar key. Editing it live does not affect the
          // actionGlobalHome or actionStartupHome variants.
          val state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns this variant's current value.
          state.value
        }
  }

  // Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-CreditCardsManagementFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections", offset = 11727)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`():
      Boolean {
    // scrollToCollection for actionGlobalHomeFragment, the last of the six false home literals.
    return if (!isLiveLiteralsEnabled) {
          `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
        } else {
          // Created and cached on the first enabled read, exactly like every accessor above it.
          val state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`
              ?: liveLiteral(
                  "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-CreditCardsManagementFragmentDirections",
                  `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections`)
                  .also { `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_CreditCardsManagementFragmentDirections` = it }
          // Returns the cached State's Boolean, starting at false.
          state.value
        }
  }
}
