/*
 * Serves nine Boolean, Int, Long and String literals whose keys name three classes:
 * FirstPartyDownloadDialog, ThirdPartyDownloadDialog and StartDownloadDialog. Every accessor
 * checks isLiveLiteralsEnabled first. When it is off, the accessor returns its private default.
 * When it is on, the accessor reads its own nullable State field, creates it through liveLiteral
 * from the same key and default on the first call, and stores it for later calls. No accessor
 * touches another's field, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StartDownloadDialog.kt; while live literals are enabled they are read from a cached State.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/downloads/StartDownloadDialog.kt")
object `LiveLiterals$StartDownloadDialogKt` {
  /**
   * Default true, returned as is while live literals are off.
   */
  private val `Boolean$arg-2$call-inflate$$$this$call-also$val-dialog$fun-setupView$class-FirstPartyDownloadDialog`: Boolean = true
  private var State_Boolean_arg_2_call_inflate___this_call_also_val_dialog_fun_setupView_class_FirstPartyDownloadDialog: State<Boolean>? = null
  /**
   * Offset 6532 is only carried by the annotation; the key also appears in the liveLiteral call
   * below, so both copies must change together or the annotation and the State would carry
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$val-dialog\$fun-setupView\$class-FirstPartyDownloadDialog", offset = 6532)
  fun `Boolean$arg-2$call-inflate$$$this$call-also$val-dialog$fun-setupView$class-FirstPartyDownloadDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-also$val-dialog$fun-setupView$class-FirstPartyDownloadDialog`
    }
    val cached =
      State_Boolean_arg_2_call_inflate___this_call_also_val_dialog_fun_setupView_class_FirstPartyDownloadDialog
    return if (cached == null) {
      val created =
        liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$val-dialog\$fun-setupView\$class-FirstPartyDownloadDialog",
          `Boolean$arg-2$call-inflate$$$this$call-also$val-dialog$fun-setupView$class-FirstPartyDownloadDialog`)
      State_Boolean_arg_2_call_inflate___this_call_also_val_dialog_fun_setupView_class_FirstPartyDownloadDialog =
        created
      created.value
    } else cached.value
  }
  /**
   * Default 8, the same value as the other class-level Int literals in this object, yet each has
   * its own key and State.
   */
  private val `Int$class-FirstPartyDownloadDialog`: Int = 8
  private var State_Int_class_FirstPartyDownloadDialog: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FirstPartyDownloadDialog", offset = -1)
  fun `Int$class-FirstPartyDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FirstPartyDownloadDialog`
    }
    val cached = State_Int_class_FirstPartyDownloadDialog
    return if (cached == null) {
      val created = liveLiteral("Int\$class-FirstPartyDownloadDialog",
        `Int$class-FirstPartyDownloadDialog`)
      State_Int_class_FirstPartyDownloadDialog = created
      created.value
    } else cached.value
  }
  /**
   * Same default and shape as the FirstPartyDownloadDialog Boolean above, but with a separate key,
   * offset 8894 and cache.
   */
  private val `Boolean$arg-2$call-inflate$$$this$call-also$val-dialog$fun-setupView$class-ThirdPartyDownloadDialog`: Boolean = true
  private var State_Boolean_arg_2_call_inflate___this_call_also_val_dialog_fun_setupView_class_ThirdPartyDownloadDialog: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$val-dialog\$fun-setupView\$class-ThirdPartyDownloadDialog", offset = 8894)
  fun `Boolean$arg-2$call-inflate$$$this$call-also$val-dialog$fun-setupView$class-ThirdPartyDownloadDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-also$val-dialog$fun-setupView$class-ThirdPartyDownloadDialog`
    }
    val cached =
      State_Boolean_arg_2_call_inflate___this_call_also_val_dialog_fun_setupView_class_ThirdPartyDownloadDialog
    return if (cached == null) {
      val created =
        liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$val-dialog\$fun-setupView\$class-ThirdPartyDownloadDialog",
          `Boolean$arg-2$call-inflate$$$this$call-also$val-dialog$fun-setupView$class-ThirdPartyDownloadDialog`)
      State_Boolean_arg_2_call_inflate___this_call_also_val_dialog_fun_setupView_class_ThirdPartyDownloadDialog =
        created
      created.value
    } else cached.value
  }
  private val `Int$class-ThirdPartyDownloadDialog`: Int = 8
  private var State_Int_class_ThirdPartyDownloadDialog: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ThirdPartyDownloadDialog", offset = -1)
  fun `Int$class-ThirdPartyDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ThirdPartyDownloadDialog`
    }
    val cached = State_Int_class_ThirdPartyDownloadDialog
    return if (cached == null) {
      val created = liveLiteral("Int\$class-ThirdPartyDownloadDialog",
        `Int$class-ThirdPartyDownloadDialog`)
      State_Int_class_ThirdPartyDownloadDialog = created
      created.value
    } else cached.value
  }
  /**
   * Default true; the long name is only the identifier and has no effect on how the accessor
   * works.
   */
  private val `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-scrim$$fun-$anonymous$$arg-0$call-let$else$when$fun-show$class-StartDownloadDialog`: Boolean = true
  private var State_Boolean_arg_2_call_inflate___this_call_apply_arg_0_call__set_scrim__fun__anonymous__arg_0_call_let_else_when_fun_show_class_StartDownloadDialog: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-scrim\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-show\$class-StartDownloadDialog", offset = 2637)
  fun `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-scrim$$fun-$anonymous$$arg-0$call-let$else$when$fun-show$class-StartDownloadDialog`():
      Boolean {
    // With the flag off this returns true and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-scrim$$fun-$anonymous$$arg-0$call-let$else$when$fun-show$class-StartDownloadDialog`
    }
    val cached =
      State_Boolean_arg_2_call_inflate___this_call_apply_arg_0_call__set_scrim__fun__anonymous__arg_0_call_let_else_when_fun_show_class_StartDownloadDialog
    return if (cached == null) {
      val created =
        liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-scrim\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-show\$class-StartDownloadDialog",
          `Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-$set-scrim$$fun-$anonymous$$arg-0$call-let$else$when$fun-show$class-StartDownloadDialog`)
      State_Boolean_arg_2_call_inflate___this_call_apply_arg_0_call__set_scrim__fun__anonymous__arg_0_call_let_else_when_fun_show_class_StartDownloadDialog =
        created
      created.value
    } else cached.value
  }
  private val `Int$class-StartDownloadDialog`: Int = 8
  private var State_Int_class_StartDownloadDialog: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StartDownloadDialog", offset = -1)
  fun `Int$class-StartDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StartDownloadDialog`
    }
    val cached = State_Int_class_StartDownloadDialog
    return if (cached == null) {
      val created = liveLiteral("Int\$class-StartDownloadDialog",
        `Int$class-StartDownloadDialog`)
      State_Int_class_StartDownloadDialog = created
      created.value
    } else cached.value
  }
  /**
   * Long default 0L; the enabled path returns 0L as well until the State created from it holds
   * another value.
   */
  private val `Long$arg-1$call-greater$cond$if$fun-setupView$class-FirstPartyDownloadDialog`: Long = 0L
  private var State_Long_arg_1_call_greater_cond_if_fun_setupView_class_FirstPartyDownloadDialog:
      State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$if\$fun-setupView\$class-FirstPartyDownloadDialog", offset = 6600)
  fun `Long$arg-1$call-greater$cond$if$fun-setupView$class-FirstPartyDownloadDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-greater$cond$if$fun-setupView$class-FirstPartyDownloadDialog`
    }
    val cached =
      State_Long_arg_1_call_greater_cond_if_fun_setupView_class_FirstPartyDownloadDialog
    return if (cached == null) {
      val created =
        liveLiteral("Long\$arg-1\$call-greater\$cond\$if\$fun-setupView\$class-FirstPartyDownloadDialog",
          `Long$arg-1$call-greater$cond$if$fun-setupView$class-FirstPartyDownloadDialog`)
      State_Long_arg_1_call_greater_cond_if_fun_setupView_class_FirstPartyDownloadDialog =
        created
      created.value
    } else cached.value
  }
  /**
   * String default "StartDownloadDialog onDismiss"; with the flag off it is returned as is, and
   * with it on it seeds the State on the first call.
   */
  private val `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onDismiss$class-StartDownloadDialog`: String = "StartDownloadDialog onDismiss"
  private var State_String_arg_0_call__init__arg_0_call_recordCrashBreadcrumb_fun_onDismiss_class_StartDownloadDialog: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-onDismiss\$class-StartDownloadDialog", offset = 3758)
  fun `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onDismiss$class-StartDownloadDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onDismiss$class-StartDownloadDialog`
    }
    val cached =
      State_String_arg_0_call__init__arg_0_call_recordCrashBreadcrumb_fun_onDismiss_class_StartDownloadDialog
    // A null cache means this is the first enabled call: liveLiteral gets the key and the default
    // string, and the result is stored so the next call reads it directly.
    return if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-onDismiss\$class-StartDownloadDialog",
          `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onDismiss$class-StartDownloadDialog`)
      State_String_arg_0_call__init__arg_0_call_recordCrashBreadcrumb_fun_onDismiss_class_StartDownloadDialog =
        created
      created.value
    } else cached.value
  }
  /**
   * Default "StartDownloadDialog show", distinct from the onDismiss text above; each keeps its own
   * State.
   */
  private val `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-show$class-StartDownloadDialog`: String = "StartDownloadDialog show"
  private var State_String_arg_0_call__init__arg_0_call_recordCrashBreadcrumb_fun_show_class_StartDownloadDialog: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-show\$class-StartDownloadDialog", offset = 2385)
  fun `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-show$class-StartDownloadDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-show$class-StartDownloadDialog`
    }
    val cached =
      State_String_arg_0_call__init__arg_0_call_recordCrashBreadcrumb_fun_show_class_StartDownloadDialog
    return if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-show\$class-StartDownloadDialog",
          `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-show$class-StartDownloadDialog`)
      // Once stored, this State is the one every later enabled call reads, e.g. returning
      // "StartDownloadDialog show" until its value changes.
      State_String_arg_0_call__init__arg_0_call_recordCrashBreadcrumb_fun_show_class_StartDownloadDialog =
        created
      created.value
    } else cached.value
  }
}
