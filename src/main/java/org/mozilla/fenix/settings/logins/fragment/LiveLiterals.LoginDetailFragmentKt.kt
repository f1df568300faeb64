/*
 * Serves one Int, six Boolean and one String default value through eight accessors. Each accessor
 * reads the global isLiveLiteralsEnabled flag first and returns its plain private field when the
 * flag is off. When the flag is on, it uses a nullable State slot that belongs to that accessor
 * only. On the first call it fills the slot with liveLiteral(key, field), then returns the State's
 * value; later calls read the cached State. The slots are the only shared mutable data, and no
 * call order is needed.
 */
package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of LoginDetailFragment; each lookup returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/fragment/LoginDetailFragment.kt")
object `LiveLiterals$LoginDetailFragmentKt` {
  /**
   * Returned directly when live literals are off, and used as the seed for the State when they are
   * on, so a first enabled read yields 8 unless the runtime has since replaced the value for that
   * key.
   */
  private var Int_class_LoginDetailFragment = 8
  /**
   * The six Boolean defaults below each feed two paths: the disabled-path return and the seed
   * passed to liveLiteral, so editing one of them changes both paths.
   */
  private var Boolean_arg_1_call_openToBrowserAndLoad_fun_navigateToBrowser_class_LoginDetailFragment: Boolean = true
  private var Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_LoginDetailFragment: Boolean = false
  private var Boolean_arg_3_call_make_this_call_setText_this_call_show_branch_if_fun_showCopiedSnackbar_class_LoginDetailFragment: Boolean = false
  private var Boolean_branch_when_fun_onMenuItemSelected_class_LoginDetailFragment: Boolean = true
  private var Boolean_branch_1_when_fun_onMenuItemSelected_class_LoginDetailFragment: Boolean = true
  private var Boolean_else_when_fun_onMenuItemSelected_class_LoginDetailFragment: Boolean = false
  /**
   * The String accessor uses this field on the same two paths: it is returned as is when disabled
   * and passed as the seed on the first enabled call.
   */
  private var String_branch_when_arg_0_call_showToolbar_fun_anonymous_arg_1_call_consumeFrom_fun_onViewCreated_class_LoginDetailFragment: String = ""
  // STATE
  private var State_Int_class_LoginDetailFragment: State<Int>? = null
  /**
   * Each State slot stays null until its accessor runs once with live literals enabled, and
   * afterwards holds the State that liveLiteral returned for the matching key.
   */
  private var State_Boolean_arg_1_call_openToBrowserAndLoad_fun_navigateToBrowser_class_LoginDetailFragment: State<Boolean>? =
      null
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_LoginDetailFragment: State<Boolean>? =
      null
  private var State_Boolean_arg_3_call_make_this_call_setText_this_call_show_branch_if_fun_showCopiedSnackbar_class_LoginDetailFragment:
      State<Boolean>? = null
  private var State_Boolean_branch_when_fun_onMenuItemSelected_class_LoginDetailFragment:
      State<Boolean>? = null
  private var State_Boolean_branch_1_when_fun_onMenuItemSelected_class_LoginDetailFragment:
      State<Boolean>? = null
  private var State_Boolean_else_when_fun_onMenuItemSelected_class_LoginDetailFragment:
      State<Boolean>? = null
  private var State_String_branch_when_arg_0_call_showToolbar_fun_anonymous_arg_1_call_consumeFrom_fun_onViewCreated_class_LoginDetailFragment:
      State<String>? = null
  // FUNCTION
  @LiveLiteralInfo(key = "Int\$class-LoginDetailFragment", offset = -1)
  fun `Int$class_LoginDetailFragment`(): Int {
    // The flag is checked before the cache, so with live literals off no State is ever created and
    // the field comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return Int_class_LoginDetailFragment
    }
    // Copying the slot into a local lets the null check and the final .value read work on one
    // reference.
    val tmp0 = State_Int_class_LoginDetailFragment
    return if (tmp0 == null) {
      // The key here is the same string as in the annotation above, and the field is the seed, so
      // this first enabled call creates a State whose value starts at 8.
      val tmp1 = liveLiteral("Int\$class-LoginDetailFragment", Int_class_LoginDetailFragment)
      // Caching the State means every later enabled call skips liveLiteral. For example, a second
      // call finds tmp0 non-null, takes the else branch and returns the current value.
      State_Int_class_LoginDetailFragment = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // FUNCTION
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-navigateToBrowser\$class-LoginDetailFragment", offset = 7751)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_navigateToBrowser$class_LoginDetailFragment`():
      Boolean {
    // This follows the same pattern as the Int accessor: with the flag off it returns true from
    // the field and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_openToBrowserAndLoad_fun_navigateToBrowser_class_LoginDetailFragment
    }
    val tmp0 =
        State_Boolean_arg_1_call_openToBrowserAndLoad_fun_navigateToBrowser_class_LoginDetailFragment
    return if (tmp0 == null) {
      // Reached only on the first enabled read; the key string matches this method's annotation
      // key, so both name the same literal.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-navigateToBrowser\$class-LoginDetailFragment",
              Boolean_arg_1_call_openToBrowserAndLoad_fun_navigateToBrowser_class_LoginDetailFragment)
      State_Boolean_arg_1_call_openToBrowserAndLoad_fun_navigateToBrowser_class_LoginDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // FUNCTION
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-LoginDetailFragment", offset = 2987)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_LoginDetailFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_LoginDetailFragment
    }
    val tmp0 =
        State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_LoginDetailFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-LoginDetailFragment",
              Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_LoginDetailFragment)
      // Once this is stored, later enabled reads no longer consult the seed field, and the field
      // only affects the disabled path.
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateView_class_LoginDetailFragment = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // FUNCTION
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$branch\$if\$fun-showCopiedSnackbar\$class-LoginDetailFragment", offset = 7534)
  fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$branch$if$fun_showCopiedSnackbar$class_LoginDetailFragment`():
      Boolean {
    // With live literals off this returns false straight from the field without touching the State
    // slot.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_make_this_call_setText_this_call_show_branch_if_fun_showCopiedSnackbar_class_LoginDetailFragment
    }
    val tmp0 =
        State_Boolean_arg_3_call_make_this_call_setText_this_call_show_branch_if_fun_showCopiedSnackbar_class_LoginDetailFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$branch\$if\$fun-showCopiedSnackbar\$class-LoginDetailFragment",
              Boolean_arg_3_call_make_this_call_setText_this_call_show_branch_if_fun_showCopiedSnackbar_class_LoginDetailFragment)
      State_Boolean_arg_3_call_make_this_call_setText_this_call_show_branch_if_fun_showCopiedSnackbar_class_LoginDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // FUNCTION
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-LoginDetailFragment", offset = 7062)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_LoginDetailFragment`(): Boolean {
    // Each of the three onMenuItemSelected accessors has its own key, field and slot, so a runtime
    // change under one key leaves the other two values as they were.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_onMenuItemSelected_class_LoginDetailFragment
    }
    val tmp0 = State_Boolean_branch_when_fun_onMenuItemSelected_class_LoginDetailFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-LoginDetailFragment",
              Boolean_branch_when_fun_onMenuItemSelected_class_LoginDetailFragment)
      State_Boolean_branch_when_fun_onMenuItemSelected_class_LoginDetailFragment = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // FUNCTION
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-LoginDetailFragment", offset = 7149)
  fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_LoginDetailFragment`():
      Boolean {
    // This accessor's disabled path returns true, the same default as the accessor above, but
    // through a separate key and slot.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_1_when_fun_onMenuItemSelected_class_LoginDetailFragment
    }
    val tmp0 =
        State_Boolean_branch_1_when_fun_onMenuItemSelected_class_LoginDetailFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-LoginDetailFragment",
              Boolean_branch_1_when_fun_onMenuItemSelected_class_LoginDetailFragment)
      State_Boolean_branch_1_when_fun_onMenuItemSelected_class_LoginDetailFragment = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // FUNCTION
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-LoginDetailFragment", offset = 7180)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_LoginDetailFragment`(): Boolean {
    // With the flag off this returns false, the only false default among the three
    // onMenuItemSelected accessors.
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_when_fun_onMenuItemSelected_class_LoginDetailFragment
    }
    val tmp0 = State_Boolean_else_when_fun_onMenuItemSelected_class_LoginDetailFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$else\$when\$fun-onMenuItemSelected\$class-LoginDetailFragment",
              Boolean_else_when_fun_onMenuItemSelected_class_LoginDetailFragment)
      State_Boolean_else_when_fun_onMenuItemSelected_class_LoginDetailFragment = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // FUNCTION
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showToolbar\$fun-\$anonymous\$\$arg-1\$call-consumeFrom\$fun-onViewCreated\$class-LoginDetailFragment", offset = 4434)
  fun `String$branch$when$arg_0$call_showToolbar$fun_$anonymous$$arg_1$call_consumeFrom$fun_onViewCreated$class_LoginDetailFragment`():
      String {
    // The String default is returned directly when disabled, and no State is allocated on that
    // path.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_showToolbar_fun_anonymous_arg_1_call_consumeFrom_fun_onViewCreated_class_LoginDetailFragment
    }
    val tmp0 =
        State_String_branch_when_arg_0_call_showToolbar_fun_anonymous_arg_1_call_consumeFrom_fun_onViewCreated_class_LoginDetailFragment
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-showToolbar\$fun-\$anonymous\$\$arg-1\$call-consumeFrom\$fun-onViewCreated\$class-LoginDetailFragment",
              String_branch_when_arg_0_call_showToolbar_fun_anonymous_arg_1_call_consumeFrom_fun_onViewCreated_class_LoginDetailFragment)
      // Nothing in this object resets a filled slot to null, so this State is reused for every
      // later enabled call for as long as the object exists.
      State_String_branch_when_arg_0_call_showToolbar_fun_anonymous_arg_1_call_consumeFrom_fun_onViewCreated_class_LoginDetailFragment =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
