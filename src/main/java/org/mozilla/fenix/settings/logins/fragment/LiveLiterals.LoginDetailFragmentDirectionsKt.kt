/*
 * Holds default values for a set of Int, String, Boolean and Long literals and hands each one out
 * through a zero-argument getter. Each literal has a pair of private fields: a plain value, and a
 * nullable State slot that starts out null. A getter reads the global isLiveLiteralsEnabled flag
 * on every call. When the flag is off, only the plain field is read. When it is on, the first call
 * wraps the plain field in a State through liveLiteral under a string key and stores it, and later
 * calls read that State's value. No call order is needed, since each getter builds its own State
 * on demand.
 */
package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/logins/fragment/LoginDetailFragmentDirections.kt")
internal object `LiveLiterals$LoginDetailFragmentDirectionsKt` {
  /**
   * Class-level Int default. With live literals off, this 0 is exactly what the getter below
   * returns. With them on, the field is read once, when the State is first built, because nothing
   * in this object clears the State slot afterwards. Changing the field after that point therefore
   * does not change what the getter returns while the flag stays on.
   */
  private var `Int$class_LoginDetailFragmentDirections`: Int = 0
  /**
   * Cache slot for the State built from the field above. It stays null until the getter runs with
   * live literals enabled. Once filled, no code in this object sets it back to null.
   */
  private var `State$Int$class_LoginDetailFragmentDirections`: State<Int>? = null

  /**
   * First text piece, ending in an opening parenthesis. Joined in index order with piece 1 and
   * piece 3 around some value x, the three give
   * ActionLoginDetailFragmentToEditLoginFragment(savedLoginItem=x). This object holds no piece
   * numbered 2.
   */
  private var `String$0$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: String = "ActionLoginDetailFragmentToEditLoginFragment("
  /**
   * Each State slot here is a separate var. Building the State for one literal therefore never
   * fills the slot of another, and each literal is cached independently.
   */
  private var `State$String$0$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<String>? = null

  /**
   * Piece 1 ends in an equals sign and has no leading space. For example, "(" followed by this
   * text gives "(savedLoginItem=" with nothing in between.
   */
  private var `String$1$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: String = "savedLoginItem="
  private var `State$String$1$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<String>? = null

  /**
   * A single closing parenthesis, which closes the one opened at the end of piece 0.
   */
  private var `String$3$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: String = ")"
  private var `State$String$3$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<String>? = null

  /**
   * First of four Boolean literals tied to equals. This one defaults to true, the two numbered
   * when-branch literals below default to false, and the plain equals literal defaults to true
   * again. Each keeps its own default, key and State.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * Same text, savedLoginItem, as the putParcelable field further down, but stored in its own
   * field under its own key. An update to one State leaves the other unchanged, and nothing here
   * ties the two defaults together.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: String = "savedLoginItem"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<String>? = null

  /**
   * Defaults to false. Its getter registers the when-1 key, which is distinct from the when and
   * when-2 keys, so these three literals never share a State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * Message text that begins with a space. Appended to a type name such as Foo, it gives "Foo must
   * implement Parcelable or Serializable or must be an Enum." The leading space is what separates
   * the name from the rest of the sentence.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<String>? = null

  /**
   * Defaults to false, the same value as the when-1 literal, but backed by its own slot and key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * The putParcelable counterpart of the putSerializable text above. It has the same value but is
   * read through a different getter and key.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: String = "savedLoginItem"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<String>? = null

  /**
   * The equals literal without a when-branch marker in its key. It defaults to true.
   */
  private var `Boolean$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * Default of false for focusOnAddressBar under actionGlobalHome. actionStartupHome and
   * actionGlobalHomeFragment each have their own focusOnAddressBar field, also false, registered
   * under separate keys.
   */
  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  private var `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * Default of false for scrollToCollection under actionGlobalHome. It pairs with the startup-home
   * and home-fragment scrollToCollection fields, and each of the three has its own key.
   */
  private var `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  private var `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  private var `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  private var `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * Default of false for showPage. This is the only literal here whose key mentions
   * actionGlobalShareFragment.
   */
  private var `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * Default of false for requiresSnackbarPaddingForToolbar. Its getter's key is the longest
   * parameter key in the object, and it must match the annotation copy exactly.
   */
  private var `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * Default of false for padSnackbar under actionGlobalTurnOnSync.
   */
  private var `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * Long default of -1L. Its getter passes a Long to liveLiteral, so the cached slot is
   * State<Long> and the getter returns a Long with no conversion.
   */
  private var `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginDetailFragmentDirections`: Long = -1L
  private var `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Long>? = null

  /**
   * Gravity default of 80. Three more gravity fields below hold the same number for other dialogs.
   * Each is a separate literal, so a runtime change to one dialog's gravity State leaves the other
   * three at their own values.
   */
  private var `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Int>? = null

  private var `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Int>? = null

  /**
   * certificateName defaults to a one-character string holding a single space, not an empty
   * string. The quick-settings sheet has its own field with the same one-space text.
   */
  private var `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: State<String>? = null

  /**
   * Gravity for the connection-details literal set. It sits next to that set's certificateName
   * field but is keyed separately.
   */
  private var `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Int>? = null

  /**
   * Default of false for enterMultiselect under actionGlobalTabsTrayFragment.
   */
  private var `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginDetailFragmentDirections`: Boolean = false
  private var `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Boolean>? = null

  /**
   * The quick-settings sheet's one-space certificateName. It is independent of the
   * connection-details field with the same value.
   */
  private var `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: String = " "
  private var `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: State<String>? = null

  private var `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: Int = 80
  private var `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character. With Kotlin's escaped dollar sign, both read
   * Int$class-LoginDetailFragmentDirections at runtime, using hyphens where the getter's own name
   * uses underscores. The offset is carried only as annotation data; no code in this object reads
   * it.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginDetailFragmentDirections", offset = -1)
  fun `Int$class_LoginDetailFragmentDirections`(): Int {
    // The flag is read on every call, not once. If it changes at runtime, the very next read
    // switches this getter between the plain field and the State.
    return if (!isLiveLiteralsEnabled) {
        // Disabled path. It returns 0 straight from the field and does not touch the State slot,
        // so the slot stays null for the whole run if the flag is never on.
        `Int$class_LoginDetailFragmentDirections`
    } else {
        // The property is copied into a local first. This lets the null check and the smart cast
        // to State<Int> work, which a mutable property could not support.
        var state = `State$Int$class_LoginDetailFragmentDirections`
        // This is null on the first enabled call, and also on any enabled call where no earlier
        // call ran with the flag on.
        if (state == null) {
            // Builds the State from the key and the field's current value. The first enabled read
            // therefore starts from whatever the field holds at that moment.
            state = liveLiteral("Int\$class-LoginDetailFragmentDirections", `Int$class_LoginDetailFragmentDirections`)
            // Stores the State back into the slot so the next enabled call skips liveLiteral and
            // reads the same State object. Without this write, every enabled call would go through
            // liveLiteral again.
            `State$Int$class_LoginDetailFragmentDirections` = state
        }
        // Returns whatever the State holds now, which can differ from the field if the State has
        // been updated. The plain field itself is not changed here.
        state.value
    }
  }

  /**
   * With the flag off, this returns ActionLoginDetailFragmentToEditLoginFragment( unchanged. With
   * it on, the first call seeds a State<String> with that text and caches it in the slot declared
   * near the top of the object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$String$0$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `String$0$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$String$0$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Trace with the flag on. The first call finds the slot null, calls liveLiteral with this key
   * and savedLoginItem=, stores the State and returns savedLoginItem=. The second call finds the
   * slot filled and returns the State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$String$1$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `String$1$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$String$1$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns the closing parenthesis from the field or its State. The registered key is the literal
   * string inside the method, not the function name, so renaming the getter alone does not change
   * which key it uses.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$String$3$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `String$3$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$String$3$str$fun_toString$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns true by default. The key is written out twice, here and inside the method. Editing one
   * copy without the other leaves the annotation describing a key that the getter does not
   * register.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$branch$when$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$Boolean$branch$when$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Reads the putSerializable savedLoginItem text. This annotation carries a non-negative offset,
   * unlike the toString and equals getters above, which all carry -2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = 1809)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns false for the when-1 literal. If the flag is off on the first call and on for a later
   * one, the State is built on that later call, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$Boolean$branch$when_1$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns the message suffix with its leading space intact. Because the State is seeded from the
   * field, the first enabled read gives exactly the default sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = 1971)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns false for when-2. It follows the same null-check-then-cache sequence as the other
   * getters, under the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$Boolean$branch$when_2$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Reads the putParcelable savedLoginItem text under its own key. A change made through the
   * putSerializable State does not show up here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = 1635)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns true for the plain equals literal. Its key has no branch or when segment, which keeps
   * it distinct from the three when keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActionLoginDetailFragmentToEditLoginFragment\$class-LoginDetailFragmentDirections", `Boolean$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections`)
            `State$Boolean$fun_equals$class_ActionLoginDetailFragmentToEditLoginFragment$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns false for focusOnAddressBar under actionGlobalHome. Calling it with the flag off
   * leaves the matching State slot null.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-LoginDetailFragmentDirections", offset = 2931)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns the startup-home focusOnAddressBar default of false. Its key differs from the
   * global-home one only in the function segment, actionStartupHome.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-LoginDetailFragmentDirections", offset = 2346)
  fun `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns false for scrollToCollection under actionGlobalHome, cached in its own State once the
   * flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-LoginDetailFragmentDirections", offset = 2976)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Startup-home counterpart of the getter above, with the same false default and a separate key
   * and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-LoginDetailFragmentDirections", offset = 2391)
  fun `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns false for scrollToCollection under actionGlobalHomeFragment. It has a third,
   * independent key for the same parameter name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 11758)
  fun `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns false for focusOnAddressBar under actionGlobalHomeFragment. After its first enabled
   * call, later calls read only the State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 11713)
  fun `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns the showPage default of false. The State is created only when this getter is called
   * with the flag on, and is not created ahead of time.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 4996)
  fun `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns false for requiresSnackbarPaddingForToolbar. The long escaped key inside the method is
   * the one actually passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 7952)
  fun `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns the padSnackbar default of false from the field, or from its State once the flag is
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-LoginDetailFragmentDirections", offset = 5285)
  fun `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns -1L when the flag is off. With the flag on, the first call seeds a State<Long> with
   * -1L, so both paths agree until the State is updated.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 7657)
  fun `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginDetailFragmentDirections`(): Long {
    return if (!isLiveLiteralsEnabled) {
        `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns 80 for the tracking-protection panel. Only this getter reads or fills its State slot,
   * even though three other fields hold the same number.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 8989)
  fun `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Cookie-banner panel gravity. It returns 80 by default through its own key, independent of the
   * tracking-protection value.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 9457)
  fun `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns the one-space certificateName for the connection-details set. The value passes through
   * the State unchanged, including the space.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 10544)
  fun `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", `String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Connection-details gravity, 80 by default. It is cached separately from the certificateName
   * State of the same set.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 10569)
  fun `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns the enterMultiselect default of false from the field, or from its cached State when
   * the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 10826)
  fun `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginDetailFragmentDirections`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Returns the quick-settings one-space certificateName. Its State is distinct from the
   * connection-details one despite the equal default.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 10061)
  fun `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        var state = `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", `String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        state.value
    }
  }

  /**
   * Quick-settings gravity, 80 by default. This is the last of the four gravity getters, each
   * reading only its own field and slot.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", offset = 10024)
  fun `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`(): Int {
    // As in the other getters, the flag is re-read here on each call rather than cached in this
    // object.
    return if (!isLiveLiteralsEnabled) {
        `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
    } else {
        // This local copy lets the filled slot be smart-cast to State<Int> after the null check.
        var state = `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`
        if (state == null) {
            state = liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-LoginDetailFragmentDirections", `Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections`)
            `State$Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_LoginDetailFragmentDirections` = state
        }
        // Returns the State's current Int, which starts at 80 on the first enabled call.
        state.value
    }
  }
}
