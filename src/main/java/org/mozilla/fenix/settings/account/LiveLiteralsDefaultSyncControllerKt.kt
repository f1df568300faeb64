/*
 * Provides the single String literal "package" through a getter. When isLiveLiteralsEnabled is
 * false, the getter returns the private field. Otherwise it lazily fetches a State from
 * liveLiteral under the long key string, caches it in a nullable slot, and returns the State's
 * value. The field and the slot are private and are used only by that getter. The key in the
 * @LiveLiteralInfo annotation and the key passed to liveLiteral are the same text.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/DefaultSyncController.kt")
object `LiveLiterals$DefaultSyncControllerKt` {
  // String$arg-0$call-fromParts$val-uri$fun-$anonymous$$arg-1$call-setPositiveButton$fun-$anonymous$$arg-0$call-apply$fun-buildDialog$class-DefaultSyncController
  private var `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_DefaultSyncController`:
      String =
      "package"
  /**
   * Null until the getter first runs with the flag on; after that it holds the State returned by
   * liveLiteral.
   */
  private var `State$String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_DefaultSyncController`:
      State<String>? =
      null
  
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-fromParts\$val-uri\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildDialog\$class-DefaultSyncController",
    offset = 2573
  )
  fun `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_DefaultSyncController`():
      String {
    // Fast path: with live literals off, the result is always the field's initial text, "package".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_DefaultSyncController`
    }
    // A local copy is taken so the null check below can smart-cast it to a non-null State.
    var state =
        `State$String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_DefaultSyncController`
    if (state == null) {
      // The field's text is passed as the seed value, so a freshly created State starts at
      // "package".
      state = liveLiteral(
        "String\$arg-0\$call-fromParts\$val-uri\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-buildDialog\$class-DefaultSyncController",
        `String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_DefaultSyncController`
      )
      // The State is stored before its value is read, which keeps later calls on the cached path.
      `State$String$arg_0$call_fromParts$val_uri$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_apply$fun_buildDialog$class_DefaultSyncController` = state
    }
    // The result comes from State.value, so the String the caller gets can differ from the field.
    return state.value
  }
}
