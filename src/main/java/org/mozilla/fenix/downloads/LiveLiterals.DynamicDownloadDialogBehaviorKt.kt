/*
 * Holds eleven Boolean, Int and Float literals. Each one is kept as a private default, a nullable
 * State cache and an accessor carrying a LiveLiteralInfo key and offset. When
 * isLiveLiteralsEnabled is false, an accessor returns the default and never touches its cache.
 * When it is true, the first call builds a State through liveLiteral from the key and default and
 * stores it, and later calls read only that State. The caches are separate fields, so one
 * literal's State says nothing about another's. No call order is needed, since every accessor
 * creates its own State lazily.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.downloads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DynamicDownloadDialogBehavior.kt; while live literals are enabled they are read from a cached State.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/downloads/DynamicDownloadDialogBehavior.kt")
object `LiveLiterals$DynamicDownloadDialogBehaviorKt` {
  /**
   * Default returned while live literals are off, and the seed for the State when they are on;
   * with them off the accessor yields false.
   */
  private val `Boolean$branch$when$fun-$get-shouldScroll$$get$val-shouldScroll$class-DynamicDownloadDialogBehavior`: Boolean = false
  /**
   * Null until the accessor first runs with live literals on; nothing in this object clears it
   * afterwards, so the same State serves every later enabled call.
   */
  private var State_Boolean_branch_when_fun__get_shouldScroll__get_val_shouldScroll_class_DynamicDownloadDialogBehavior: State<Boolean>? = null
  /**
   * The key is written out twice, here and in the liveLiteral call below, so changing one copy
   * without the other leaves the annotation and the State with different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-shouldScroll\$\$get\$val-shouldScroll\$class-DynamicDownloadDialogBehavior", offset = 2671)
  fun `Boolean$branch$when$fun-$get-shouldScroll$$get$val-shouldScroll$class-DynamicDownloadDialogBehavior`(): Boolean {
    // Checked on every call rather than once, so a change of the flag changes which path later
    // calls take; on the disabled path the State field is not read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$get-shouldScroll$$get$val-shouldScroll$class-DynamicDownloadDialogBehavior`
    }
    // Copied into a local so that the null check and the value read below refer to the same object
    // even though the field is a var.
    val cached = State_Boolean_branch_when_fun__get_shouldScroll__get_val_shouldScroll_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      // First enabled call: the State is created from the key and the false default, so unless its
      // value is changed afterwards the result is still false.
      val created = liveLiteral("Boolean\$branch\$when\$fun-\$get-shouldScroll\$\$get\$val-shouldScroll\$class-DynamicDownloadDialogBehavior",
        `Boolean$branch$when$fun-$get-shouldScroll$$get$val-shouldScroll$class-DynamicDownloadDialogBehavior`)
      // Storing the State is what lets the next call skip liveLiteral and go straight to
      // cached.value.
      State_Boolean_branch_when_fun__get_shouldScroll__get_val_shouldScroll_class_DynamicDownloadDialogBehavior = created
      created.value
    } else cached.value
  }
  /**
   * Default true; the accessor returns it unchanged while live literals are off.
   */
  private val `Boolean$branch$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`: Boolean = true
  private var State_Boolean_branch_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior: State<Boolean>? = null
  /**
   * The offset is only carried by this annotation; the accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onStartNestedScroll\$class-DynamicDownloadDialogBehavior", offset = 3080)
  fun `Boolean$branch$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`
    }
    val cached = State_Boolean_branch_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$if\$fun-onStartNestedScroll\$class-DynamicDownloadDialogBehavior",
        `Boolean$branch$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`)
      State_Boolean_branch_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior = created
      created.value
    } else cached.value
  }
  /**
   * Another true default with its own key and State, so giving the literal above a new value does
   * not affect this one.
   */
  private val `Boolean$arg-1$call-EQEQ$cond-1$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`: Boolean = true
  private var State_Boolean_arg_1_call_EQEQ_cond_1_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onStartNestedScroll\$class-DynamicDownloadDialogBehavior", offset = 3162)
  fun `Boolean$arg-1$call-EQEQ$cond-1$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`
    }
    // When this local is non-null, the else branch returns its current value, e.g. true until the
    // State is given another value.
    val cached =
      State_Boolean_arg_1_call_EQEQ_cond_1_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onStartNestedScroll\$class-DynamicDownloadDialogBehavior",
          `Boolean$arg-1$call-EQEQ$cond-1$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`)
      State_Boolean_arg_1_call_EQEQ_cond_1_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior =
        created
      created.value
    } else cached.value
  }
  /**
   * Default false; it follows the same three-part pattern as the literals above and differs only
   * in key, offset and value.
   */
  private val `Boolean$branch-1$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`: Boolean = false
  private var State_Boolean_branch_1_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-onStartNestedScroll\$class-DynamicDownloadDialogBehavior", offset = 3405)
  fun `Boolean$branch-1$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`
    }
    val cached =
      State_Boolean_branch_1_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created =
        liveLiteral("Boolean\$branch-1\$if\$fun-onStartNestedScroll\$class-DynamicDownloadDialogBehavior",
          `Boolean$branch-1$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`)
      State_Boolean_branch_1_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior =
        created
      created.value
    } else cached.value
  }
  /**
   * Starts null like every other cache field here; the declaration is merely split over two lines.
   */
  private val `Boolean$else$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`: Boolean = false
  private var State_Boolean_else_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onStartNestedScroll\$class-DynamicDownloadDialogBehavior", offset = 3440)
  fun `Boolean$else$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`(): Boolean {
    // With live literals off this returns false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`
    }
    val cached =
      State_Boolean_else_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created =
        liveLiteral("Boolean\$else\$if\$fun-onStartNestedScroll\$class-DynamicDownloadDialogBehavior",
          `Boolean$else$if$fun-onStartNestedScroll$class-DynamicDownloadDialogBehavior`)
      State_Boolean_else_if_fun_onStartNestedScroll_class_DynamicDownloadDialogBehavior =
        created
      created.value
    } else cached.value
  }
  /**
   * Int default 8, returned as is while live literals are off; with them on it seeds the State, so
   * the first enabled call also yields 8 unless that State changes.
   */
  private val `Int$class-DynamicDownloadDialogBehavior`: Int = 8
  private var State_Int_class_DynamicDownloadDialogBehavior: State<Int>? = null
  /**
   * Its offset is -1, unlike the positive offsets of the other literals in this object, but the
   * accessor body is the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-DynamicDownloadDialogBehavior", offset = -1)
  fun `Int$class-DynamicDownloadDialogBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DynamicDownloadDialogBehavior`
    }
    val cached = State_Int_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created = liveLiteral("Int\$class-DynamicDownloadDialogBehavior",
        `Int$class-DynamicDownloadDialogBehavior`)
      State_Int_class_DynamicDownloadDialogBehavior = created
      created.value
    } else cached.value
  }
  /**
   * Float default 0f; the enabled path yields 0f too until its State holds another value.
   */
  private val `Float$param-bottomToolbarHeight$class-DynamicDownloadDialogBehavior`: Float = 0f
  private var State_Float_param_bottomToolbarHeight_class_DynamicDownloadDialogBehavior:
      State<Float>? = null
  /**
   * Key and offset here must stay paired with the key string passed to liveLiteral below; the
   * offset plays no part in the returned value.
   */
  @LiveLiteralInfo(key = "Float\$param-bottomToolbarHeight\$class-DynamicDownloadDialogBehavior", offset = 1316)
  fun `Float$param-bottomToolbarHeight$class-DynamicDownloadDialogBehavior`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param-bottomToolbarHeight$class-DynamicDownloadDialogBehavior`
    }
    // Null here means this is the first enabled call for this literal; non-null means the stored
    // State is simply read.
    val cached =
      State_Float_param_bottomToolbarHeight_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created =
        liveLiteral("Float\$param-bottomToolbarHeight\$class-DynamicDownloadDialogBehavior",
          `Float$param-bottomToolbarHeight$class-DynamicDownloadDialogBehavior`)
      State_Float_param_bottomToolbarHeight_class_DynamicDownloadDialogBehavior =
        created
      created.value
    } else cached.value
  }
  /**
   * Another 0f default with its own cache, so once both States exist it can take a value different
   * from the Float above.
   */
  private val `Float$arg-0$call-max$arg-0$call-setTranslationY$branch$if$fun-onNestedPreScroll$class-DynamicDownloadDialogBehavior`: Float = 0f
  private var State_Float_arg_0_call_max_arg_0_call_setTranslationY_branch_if_fun_onNestedPreScroll_class_DynamicDownloadDialogBehavior: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$arg-0\$call-setTranslationY\$branch\$if\$fun-onNestedPreScroll\$class-DynamicDownloadDialogBehavior", offset = 4636)
  fun `Float$arg-0$call-max$arg-0$call-setTranslationY$branch$if$fun-onNestedPreScroll$class-DynamicDownloadDialogBehavior`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-max$arg-0$call-setTranslationY$branch$if$fun-onNestedPreScroll$class-DynamicDownloadDialogBehavior`
    }
    val cached =
      State_Float_arg_0_call_max_arg_0_call_setTranslationY_branch_if_fun_onNestedPreScroll_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created =
        liveLiteral("Float\$arg-0\$call-max\$arg-0\$call-setTranslationY\$branch\$if\$fun-onNestedPreScroll\$class-DynamicDownloadDialogBehavior",
          `Float$arg-0$call-max$arg-0$call-setTranslationY$branch$if$fun-onNestedPreScroll$class-DynamicDownloadDialogBehavior`)
      State_Float_arg_0_call_max_arg_0_call_setTranslationY_branch_if_fun_onNestedPreScroll_class_DynamicDownloadDialogBehavior =
        created
      created.value
    } else cached.value
  }
  private val `Float$branch$if$1$vararg$arg-0$call-setFloatValues$fun-$anonymous$$arg-1$call-with$fun-animateSnap$class-DynamicDownloadDialogBehavior`: Float = 0f
  private var State_Float_branch_if_1_vararg_arg_0_call_setFloatValues_fun__anonymous__arg_1_call_with_fun_animateSnap_class_DynamicDownloadDialogBehavior:
      State<Float>? = null
  /**
   * The return type sits on its own line only because of the long name; the accessor works like
   * the others.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$1\$vararg\$arg-0\$call-setFloatValues\$fun-\$anonymous\$\$arg-1\$call-with\$fun-animateSnap\$class-DynamicDownloadDialogBehavior", offset = 5592)
  fun `Float$branch$if$1$vararg$arg-0$call-setFloatValues$fun-$anonymous$$arg-1$call-with$fun-animateSnap$class-DynamicDownloadDialogBehavior`():
      Float {
    // With the flag off this returns 0f and leaves the State field null if it was never set.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$1$vararg$arg-0$call-setFloatValues$fun-$anonymous$$arg-1$call-with$fun-animateSnap$class-DynamicDownloadDialogBehavior`
    }
    val cached =
      State_Float_branch_if_1_vararg_arg_0_call_setFloatValues_fun__anonymous__arg_1_call_with_fun_animateSnap_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created =
        liveLiteral("Float\$branch\$if\$1\$vararg\$arg-0\$call-setFloatValues\$fun-\$anonymous\$\$arg-1\$call-with\$fun-animateSnap\$class-DynamicDownloadDialogBehavior",
          `Float$branch$if$1$vararg$arg-0$call-setFloatValues$fun-$anonymous$$arg-1$call-with$fun-animateSnap$class-DynamicDownloadDialogBehavior`)
      State_Float_branch_if_1_vararg_arg_0_call_setFloatValues_fun__anonymous__arg_1_call_with_fun_animateSnap_class_DynamicDownloadDialogBehavior =
        created
      created.value
    } else cached.value
  }
  /**
   * Int default 2; this literal and the one below share the value 2 but not the key, so each gets
   * its own State and they can differ once changed.
   */
  private val `Int$arg-0$call-div$arg-0$call-plus$arg-1$call-less$cond$if$else$if$branch$if$fun-onStopNestedScroll$class-DynamicDownloadDialogBehavior`: Int = 2
  private var State_Int_arg_0_call_div_arg_0_call_plus_arg_1_call_less_cond_if_else_if_branch_if_fun_onStopNestedScroll_class_DynamicDownloadDialogBehavior: State<Int>? = null
  /**
   * Declarations in this object do not follow offset order (4053 here, 3779 below), and nothing in
   * the code depends on that order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-less\$cond\$if\$else\$if\$branch\$if\$fun-onStopNestedScroll\$class-DynamicDownloadDialogBehavior", offset = 4053)
  fun `Int$arg-0$call-div$arg-0$call-plus$arg-1$call-less$cond$if$else$if$branch$if$fun-onStopNestedScroll$class-DynamicDownloadDialogBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-plus$arg-1$call-less$cond$if$else$if$branch$if$fun-onStopNestedScroll$class-DynamicDownloadDialogBehavior`
    }
    val cached =
      State_Int_arg_0_call_div_arg_0_call_plus_arg_1_call_less_cond_if_else_if_branch_if_fun_onStopNestedScroll_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created =
        liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-less\$cond\$if\$else\$if\$branch\$if\$fun-onStopNestedScroll\$class-DynamicDownloadDialogBehavior",
          `Int$arg-0$call-div$arg-0$call-plus$arg-1$call-less$cond$if$else$if$branch$if$fun-onStopNestedScroll$class-DynamicDownloadDialogBehavior`)
      State_Int_arg_0_call_div_arg_0_call_plus_arg_1_call_less_cond_if_else_if_branch_if_fun_onStopNestedScroll_class_DynamicDownloadDialogBehavior =
        created
      created.value
    } else cached.value
  }
  /**
   * Default 2, read straight back while live literals are off.
   */
  private val `Int$arg-0$call-div$arg-1$call-greaterOrEqual$cond$if$branch$if$branch$if$fun-onStopNestedScroll$class-DynamicDownloadDialogBehavior`: Int = 2
  private var State_Int_arg_0_call_div_arg_1_call_greaterOrEqual_cond_if_branch_if_branch_if_fun_onStopNestedScroll_class_DynamicDownloadDialogBehavior: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$fun-onStopNestedScroll\$class-DynamicDownloadDialogBehavior", offset = 3779)
  fun `Int$arg-0$call-div$arg-1$call-greaterOrEqual$cond$if$branch$if$branch$if$fun-onStopNestedScroll$class-DynamicDownloadDialogBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-1$call-greaterOrEqual$cond$if$branch$if$branch$if$fun-onStopNestedScroll$class-DynamicDownloadDialogBehavior`
    }
    val cached =
      State_Int_arg_0_call_div_arg_1_call_greaterOrEqual_cond_if_branch_if_branch_if_fun_onStopNestedScroll_class_DynamicDownloadDialogBehavior
    return if (cached == null) {
      val created =
        liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$branch\$if\$fun-onStopNestedScroll\$class-DynamicDownloadDialogBehavior",
          `Int$arg-0$call-div$arg-1$call-greaterOrEqual$cond$if$branch$if$branch$if$fun-onStopNestedScroll$class-DynamicDownloadDialogBehavior`)
      // After this store the field holds the only State this accessor uses; later calls return
      // cached.value, e.g. 2 until the State is changed.
      State_Int_arg_0_call_div_arg_1_call_greaterOrEqual_cond_if_branch_if_branch_if_fun_onStopNestedScroll_class_DynamicDownloadDialogBehavior =
        created
      created.value
    } else cached.value
  }
}
