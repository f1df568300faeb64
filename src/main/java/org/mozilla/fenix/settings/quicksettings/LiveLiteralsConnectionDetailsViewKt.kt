/*
 * Serves an Int literal and a Boolean literal, defaults 8 and true, through two independent
 * getters. Each getter returns its default field when isLiveLiteralsEnabled is false. Otherwise it
 * creates a State with liveLiteral on the first call, stores it in its own nullable cache field,
 * and returns that State's value on this call and every later one.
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

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/ConnectionDetailsView.kt")
object `LiveLiterals$ConnectionDetailsViewKt` {
  private var State_Int_class_ConnectionDetailsView: State<Int>? = null

  private var Int_class_ConnectionDetailsView: Int = 8

  /**
   * Cache for the Boolean getter; it stays null if live literals are never enabled, and then the
   * default field is the only source.
   */
  private var State_Boolean_arg_0_call__set_isVisible__fun_bindBackButtonListener_class_ConnectionDetailsView:
      State<Boolean>? = null

  private var Boolean_arg_0_call__set_isVisible__fun_bindBackButtonListener_class_ConnectionDetailsView:
      Boolean = true

  @LiveLiteralInfo(key = "Int\$class-ConnectionDetailsView", offset = -1)
  fun `Int$class_ConnectionDetailsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConnectionDetailsView
    }
    val tmp0 = State_Int_class_ConnectionDetailsView
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$class-ConnectionDetailsView", Int_class_ConnectionDetailsView)
      State_Int_class_ConnectionDetailsView = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-bindBackButtonListener\$class-ConnectionDetailsView",
      offset = 2274)
  /**
   * With live literals disabled this returns true, the default field; when they are enabled it
   * returns whatever the State registered under this key holds, which starts from true.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$fun_bindBackButtonListener$class_ConnectionDetailsView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isVisible__fun_bindBackButtonListener_class_ConnectionDetailsView
    }
    val tmp0 =
        State_Boolean_arg_0_call__set_isVisible__fun_bindBackButtonListener_class_ConnectionDetailsView
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-bindBackButtonListener\$class-ConnectionDetailsView",
          Boolean_arg_0_call__set_isVisible__fun_bindBackButtonListener_class_ConnectionDetailsView)
      State_Boolean_arg_0_call__set_isVisible__fun_bindBackButtonListener_class_ConnectionDetailsView =
          tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
