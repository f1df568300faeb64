/*
 * Supplies an Int literal and a Boolean literal through getter functions on a singleton object.
 * Each getter first checks isLiveLiteralsEnabled. When that is off, it returns its plain default
 * field. When it is on, it wraps that default in a State via liveLiteral on the first call, caches
 * the State in the matching nullable field, and returns the State's value. The two literals share
 * no state, since each has its own default field and cache field, so the getters can be called in
 * any order.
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

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/ClearSiteDataView.kt")
object `LiveLiterals$ClearSiteDataViewKt` {
  /**
   * Null until the first enabled call; after that the cached State is reused, so the default field
   * below no longer affects the enabled path.
   */
  private var State_Int_class_ClearSiteDataView: State<Int>? = null

  private var Int_class_ClearSiteDataView: Int = 8

  private var State_Boolean_arg_0_call_setVisibility_fun_update_class_ClearSiteDataView: State<Boolean>?
      = null

  private var Boolean_arg_0_call_setVisibility_fun_update_class_ClearSiteDataView: Boolean = true

  @LiveLiteralInfo(key = "Int\$class-ClearSiteDataView", offset = -1)
  fun `Int$class_ClearSiteDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ClearSiteDataView
    }
    val tmp0 = State_Int_class_ClearSiteDataView
    return if (tmp0 == null) {
      // Registered under the same key string as the annotation above; with the default 8, the
      // State starts at 8.
      val tmp1_group = liveLiteral("Int\$class-ClearSiteDataView", Int_class_ClearSiteDataView)
      State_Int_class_ClearSiteDataView = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisibility\$fun-update\$class-ClearSiteDataView",
      offset = 2038)
  fun `Boolean$arg_0$call_setVisibility$fun_update$class_ClearSiteDataView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setVisibility_fun_update_class_ClearSiteDataView
    }
    val tmp0 =
        State_Boolean_arg_0_call_setVisibility_fun_update_class_ClearSiteDataView
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral("Boolean\$arg-0\$call-setVisibility\$fun-update\$class-ClearSiteDataView",
          Boolean_arg_0_call_setVisibility_fun_update_class_ClearSiteDataView)
      State_Boolean_arg_0_call_setVisibility_fun_update_class_ClearSiteDataView = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
