/*
 * Serves one Int and two String literals. Each goes through an accessor that returns its private
 * default while live literals are off, and otherwise returns a State created on first use and then
 * cached. The opt-in covers the internal Compose helpers imported below.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DynamicDownloadDialog.kt; while live literals are enabled they are read from a cached State.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/downloads/DynamicDownloadDialog.kt")
object `LiveLiterals$DynamicDownloadDialogKt` {
  /**
   * Default 8, returned directly while the flag is off.
   */
  private val `Int$class-DynamicDownloadDialog`: Int = 8
  private var State_Int_class_DynamicDownloadDialog: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DynamicDownloadDialog", offset = -1)
  fun `Int$class-DynamicDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DynamicDownloadDialog`
    }
    // The field is read into a local before the null check, so the check and the returned value
    // refer to the same object.
    val cached = State_Int_class_DynamicDownloadDialog
    return if (cached == null) {
      val created = liveLiteral("Int\$class-DynamicDownloadDialog",
        `Int$class-DynamicDownloadDialog`)
      State_Int_class_DynamicDownloadDialog = created
      created.value
    } else cached.value
  }
  /**
   * String default " (" including its leading space; with live literals on, the first call seeds
   * the State with it, so the result stays " (" until that State changes.
   */
  private val `String$0$str$arg-0$call-plus$val-titleText$else$if-2$fun-setupDownloadDialog$class-DynamicDownloadDialog`: String = " ("
  private var State_String_0_str_arg_0_call_plus_val_titleText_else_if_2_fun_setupDownloadDialog_class_DynamicDownloadDialog: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-titleText\$else\$if-2\$fun-setupDownloadDialog\$class-DynamicDownloadDialog", offset = 3291)
  fun `String$0$str$arg-0$call-plus$val-titleText$else$if-2$fun-setupDownloadDialog$class-DynamicDownloadDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$val-titleText$else$if-2$fun-setupDownloadDialog$class-DynamicDownloadDialog`
    }
    val cached =
      State_String_0_str_arg_0_call_plus_val_titleText_else_if_2_fun_setupDownloadDialog_class_DynamicDownloadDialog
    return if (cached == null) {
      val created =
        liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-titleText\$else\$if-2\$fun-setupDownloadDialog\$class-DynamicDownloadDialog",
          `String$0$str$arg-0$call-plus$val-titleText$else$if-2$fun-setupDownloadDialog$class-DynamicDownloadDialog`)
      State_String_0_str_arg_0_call_plus_val_titleText_else_if_2_fun_setupDownloadDialog_class_DynamicDownloadDialog =
        created
      created.value
    } else cached.value
  }
  /**
   * Default ")"; its key differs from the one above only in the leading number, so the two Strings
   * keep separate States and can be changed independently.
   */
  private val `String$2$str$arg-0$call-plus$val-titleText$else$if-2$fun-setupDownloadDialog$class-DynamicDownloadDialog`: String = ")"
  private var State_String_2_str_arg_0_call_plus_val_titleText_else_if_2_fun_setupDownloadDialog_class_DynamicDownloadDialog: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-titleText\$else\$if-2\$fun-setupDownloadDialog\$class-DynamicDownloadDialog", offset = 3353)
  fun `String$2$str$arg-0$call-plus$val-titleText$else$if-2$fun-setupDownloadDialog$class-DynamicDownloadDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$val-titleText$else$if-2$fun-setupDownloadDialog$class-DynamicDownloadDialog`
    }
    val cached =
      State_String_2_str_arg_0_call_plus_val_titleText_else_if_2_fun_setupDownloadDialog_class_DynamicDownloadDialog
    // When the cache is null the State is built once and stored below; when it is set, its current
    // value is returned, e.g. ")" if unchanged.
    return if (cached == null) {
      val created =
        liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-titleText\$else\$if-2\$fun-setupDownloadDialog\$class-DynamicDownloadDialog",
          `String$2$str$arg-0$call-plus$val-titleText$else$if-2$fun-setupDownloadDialog$class-DynamicDownloadDialog`)
      State_String_2_str_arg_0_call_plus_val_titleText_else_if_2_fun_setupDownloadDialog_class_DynamicDownloadDialog =
        created
      created.value
    } else cached.value
  }
}
