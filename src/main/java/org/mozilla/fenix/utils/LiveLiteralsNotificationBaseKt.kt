/*
 * Holds two Boolean defaults, false and true, for two separate getters that are read instead of
 * constants. With live literals off, each getter returns its default field. With them on, it
 * creates a State from that default on the first call, stores it in its own backing field, and
 * returns the State's current value from then on. The two getters share no fields, so the value of
 * one never affects the other.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/NotificationBase.kt")
object `LiveLiterals$NotificationBaseKt` {
  // Boolean$arg-0$call-setShowWhen$$this$call-setContentIntent$$this$call-setDeleteIntent$$this$call-setAutoCancel$$this$call-build$fun-createBaseNotification
  private var booleanArg0CallSetShowWhenThisCallSetContentIntentThisCallSetDeleteIntentThisCallSetAutoCancelThisCallBuildFunCreateBaseNotification: Boolean = false
  // Boolean$arg-0$call-setAutoCancel$$this$call-build$fun-createBaseNotification
  private var booleanArg0CallSetAutoCancelThisCallBuildFunCreateBaseNotification: Boolean = true

  /**
   * Returns false when live literals are off. The long key here is the same string in the
   * annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowWhen\$\$this\$call-setContentIntent\$\$this\$call-setDeleteIntent\$\$this\$call-setAutoCancel\$\$this\$call-build\$fun-createBaseNotification", offset = 1120)
  fun `Boolean$arg_0$call_setShowWhen$$this$call_setContentIntent$$this$call_setDeleteIntent$$this$call_setAutoCancel$$this$call_build$fun_createBaseNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetShowWhenThisCallSetContentIntentThisCallSetDeleteIntentThisCallSetAutoCancelThisCallBuildFunCreateBaseNotification
    }

    var tmp0 = stateBooleanArg0CallSetShowWhenThisCallSetContentIntentThisCallSetDeleteIntentThisCallSetAutoCancelThisCallBuildFunCreateBaseNotification
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setShowWhen\$\$this\$call-setContentIntent\$\$this\$call-setDeleteIntent\$\$this\$call-setAutoCancel\$\$this\$call-build\$fun-createBaseNotification",
        booleanArg0CallSetShowWhenThisCallSetContentIntentThisCallSetDeleteIntentThisCallSetAutoCancelThisCallBuildFunCreateBaseNotification)
      stateBooleanArg0CallSetShowWhenThisCallSetContentIntentThisCallSetDeleteIntentThisCallSetAutoCancelThisCallBuildFunCreateBaseNotification = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true when live literals are off. When they are on, the first call seeds a State with
   * true and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$fun-createBaseNotification", offset = 1221)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_build$fun_createBaseNotification`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg0CallSetAutoCancelThisCallBuildFunCreateBaseNotification
    }

    // A null field means the State has not been made yet. After the assignment below, it is never
    // set back to null within this object.
    var tmp0 = stateBooleanArg0CallSetAutoCancelThisCallBuildFunCreateBaseNotification
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$fun-createBaseNotification",
        booleanArg0CallSetAutoCancelThisCallBuildFunCreateBaseNotification)
      stateBooleanArg0CallSetAutoCancelThisCallBuildFunCreateBaseNotification = tmp0
    }
    return tmp0.value
  }

  // -- state backing fields ----
  private var stateBooleanArg0CallSetShowWhenThisCallSetContentIntentThisCallSetDeleteIntentThisCallSetAutoCancelThisCallBuildFunCreateBaseNotification: State<Boolean>? = null
  /**
   * Starts null like its sibling field, and only the getter above ever fills it.
   */
  private var stateBooleanArg0CallSetAutoCancelThisCallBuildFunCreateBaseNotification: State<Boolean>? = null
}
