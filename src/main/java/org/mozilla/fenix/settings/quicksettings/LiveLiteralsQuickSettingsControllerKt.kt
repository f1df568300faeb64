/*
 * Provides five literals through getters on one object: an Int defaulting to 8, two message
 * strings, and two Booleans defaulting to true and false. Every getter follows the same path. If
 * isLiveLiteralsEnabled is false it returns its plain default field. Otherwise it reads its
 * nullable State cache, creates and stores a State via liveLiteral on the first call, and returns
 * the State's value. Each literal has its own pair of fields, so the getters share no state and
 * may be called in any order.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/QuickSettingsController.kt")
object `LiveLiterals$QuickSettingsControllerKt` {
  /**
   * Cache for the autoplay-origin message; it stays null until the first enabled read of the
   * matching getter.
   */
  private var State_String_fun__anonymous__arg_1_call_requireNotNull_val_origin_branch_if_arg_0_call__set_sitePermissions__fun_handleAutoplayChanged_class_DefaultQuickSettingsController:
      State<String>? = null

  /**
   * Default message, returned as-is while live literals are off and used as the starting value of
   * the State when they are on.
   */
  private var String_fun__anonymous__arg_1_call_requireNotNull_val_origin_branch_if_arg_0_call__set_sitePermissions__fun_handleAutoplayChanged_class_DefaultQuickSettingsController:
      String = "An origin is required to change a autoplay settings from the door hanger"

  private var State_String_fun__anonymous__arg_1_call_requireNotNull_val_tab_fun_handlePermissionsChange_class_DefaultQuickSettingsController:
      State<String>? = null

  /**
   * Default for the session-required message; like the other defaults, it is read only until the
   * State cache is filled.
   */
  private var String_fun__anonymous__arg_1_call_requireNotNull_val_tab_fun_handlePermissionsChange_class_DefaultQuickSettingsController:
      String = "A session is required to update permission"

  /**
   * The two Boolean pairs below differ only in key and default: the pair without the 1 suffix
   * defaults to true, and the pair with it defaults to false.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController:
      State<Boolean>? = null

  private var Boolean_arg_1_call_EQEQ_cond_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController:
      Boolean = true

  private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController:
      State<Boolean>? = null

  private var Boolean_arg_1_call_EQEQ_cond_1_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController:
      Boolean = false

  /**
   * Int pair with default 8; the getter below returns 8 directly when live literals are disabled.
   */
  private var State_Int_class_DefaultQuickSettingsController: State<Int>? = null

  private var Int_class_DefaultQuickSettingsController: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DefaultQuickSettingsController", offset = -1)
  fun `Int$class_DefaultQuickSettingsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DefaultQuickSettingsController
    }
    // On the first enabled call this is null, so liveLiteral is called once; every later enabled
    // call reuses the cached State.
    val tmp0 = State_Int_class_DefaultQuickSettingsController
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral("Int\$class-DefaultQuickSettingsController",
          Int_class_DefaultQuickSettingsController)
      State_Int_class_DefaultQuickSettingsController = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // "An origin is required to change a autoplay settings from the door hanger"
  @LiveLiteralInfo(key =
      "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-origin\$branch\$if\$arg-0\$call-\$set-sitePermissions\$\$fun-handleAutoplayChanged\$class-DefaultQuickSettingsController",
      offset = 6872)
  /**
   * Returns the default message when disabled; when enabled, it returns the current value of the
   * State keyed by the long string below, which starts as that message.
   */
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$val_origin$branch$if$arg_0$call_$set_sitePermissions$$fun_handleAutoplayChanged$class_DefaultQuickSettingsController`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_1_call_requireNotNull_val_origin_branch_if_arg_0_call__set_sitePermissions__fun_handleAutoplayChanged_class_DefaultQuickSettingsController
    }
    val tmp0 =
        State_String_fun__anonymous__arg_1_call_requireNotNull_val_origin_branch_if_arg_0_call__set_sitePermissions__fun_handleAutoplayChanged_class_DefaultQuickSettingsController
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-origin\$branch\$if\$arg-0\$call-\$set-sitePermissions\$\$fun-handleAutoplayChanged\$class-DefaultQuickSettingsController",
          String_fun__anonymous__arg_1_call_requireNotNull_val_origin_branch_if_arg_0_call__set_sitePermissions__fun_handleAutoplayChanged_class_DefaultQuickSettingsController)
      // Caching here limits liveLiteral to one call per getter while live literals are enabled.
      State_String_fun__anonymous__arg_1_call_requireNotNull_val_origin_branch_if_arg_0_call__set_sitePermissions__fun_handleAutoplayChanged_class_DefaultQuickSettingsController =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // "A session is required to update permission"
  @LiveLiteralInfo(key =
      "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-tab\$fun-handlePermissionsChange\$class-DefaultQuickSettingsController",
      offset = 11864)
  /**
   * Follows the same path as the getter above, for the session-required message; the annotation
   * key and the key passed to liveLiteral are the same string and must be kept equal when edited.
   */
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$val_tab$fun_handlePermissionsChange$class_DefaultQuickSettingsController`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_fun__anonymous__arg_1_call_requireNotNull_val_tab_fun_handlePermissionsChange_class_DefaultQuickSettingsController
    }
    val tmp0 =
        State_String_fun__anonymous__arg_1_call_requireNotNull_val_tab_fun_handlePermissionsChange_class_DefaultQuickSettingsController
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-tab\$fun-handlePermissionsChange\$class-DefaultQuickSettingsController",
          String_fun__anonymous__arg_1_call_requireNotNull_val_tab_fun_handlePermissionsChange_class_DefaultQuickSettingsController)
      State_String_fun__anonymous__arg_1_call_requireNotNull_val_tab_fun_handlePermissionsChange_class_DefaultQuickSettingsController =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-handlePermissionToggled\$class-DefaultQuickSettingsController",
      offset = 5249)
  /**
   * Yields true when disabled; when enabled, it yields the State's value, which starts at true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_handlePermissionToggled$class_DefaultQuickSettingsController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController
    }
    val tmp0 =
        State_Boolean_arg_1_call_EQEQ_cond_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-handlePermissionToggled\$class-DefaultQuickSettingsController",
          Boolean_arg_1_call_EQEQ_cond_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController)
      State_Boolean_arg_1_call_EQEQ_cond_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handlePermissionToggled\$class-DefaultQuickSettingsController",
      offset = 5339)
  /**
   * Yields false when disabled and starts the State at false when enabled; its cache field is
   * separate from the getter above, so changing one does not change the other.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_handlePermissionToggled$class_DefaultQuickSettingsController`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_1_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController
    }
    val tmp0 =
        State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handlePermissionToggled\$class-DefaultQuickSettingsController",
          Boolean_arg_1_call_EQEQ_cond_1_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController)
      // After this store, the null branch is not taken again for this literal while the object
      // lives.
      State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_handlePermissionToggled_class_DefaultQuickSettingsController =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
