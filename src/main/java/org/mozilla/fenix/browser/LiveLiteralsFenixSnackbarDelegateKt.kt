/*
 * Serves four constants, two Ints and two Booleans, each through a getter that returns either a
 * plain backing field or, when live literals are enabled, the value of a Compose State found by a
 * fixed string key. Every getter takes the same path: it tests the global enabled flag, fetches
 * the State once and stores it in its nullable State field, then reads that State on each later
 * call. The backing fields hold the starting values 8, 0, true and true. They also seed each State
 * when it is created, so both paths return the same value until the State is changed.
 */
package org.mozilla.fenix.browser

// Compose live-literal holders for the constants used in FenixSnackbarDelegate.kt.
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/media/dev/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/browser/FenixSnackbarDelegate.kt")
object `LiveLiterals$FenixSnackbarDelegateKt` {
  // Int$class-FenixSnackbarDelegate
  @Suppress("UNUSED")
  private var Int_class_FenixSnackbarDelegate: Int = 8

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-show$class-FenixSnackbarDelegate
  @Suppress("UNUSED")
  private var Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_show_class_FenixSnackbarDelegate: Int = 0

  // Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$if$fun-show$class-FenixSnackbarDelegate
  @Suppress("UNUSED")
  private var Boolean_arg_3_call_make__this_call_setText__this_call_setAction__this_call_show_branch_if_fun_show_class_FenixSnackbarDelegate: Boolean = true

  // Boolean$arg-3$call-make$$this$call-setText$$this$call-show$else$if$fun-show$class-FenixSnackbarDelegate
  @Suppress("UNUSED")
  private var Boolean_arg_3_call_make__this_call_setText__this_call_show_else_if_fun_show_class_FenixSnackbarDelegate: Boolean = true

  // State<Int>
  @Suppress("UNUSED")
  private var State_Int_class_FenixSnackbarDelegate: androidx.compose.runtime.State<Int>? = null

  // State<Int>
  @Suppress("UNUSED")
  private var State_Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_show_class_FenixSnackbarDelegate: androidx.compose.runtime.State<Int>? = null

  // State<Boolean>
  @Suppress("UNUSED")
  private var State_Boolean_arg_3_call_make__this_call_setText__this_call_setAction__this_call_show_branch_if_fun_show_class_FenixSnackbarDelegate: androidx.compose.runtime.State<Boolean>? = null

  // State<Boolean>
  @Suppress("UNUSED")
  private var State_Boolean_arg_3_call_make__this_call_setText__this_call_show_else_if_fun_show_class_FenixSnackbarDelegate: androidx.compose.runtime.State<Boolean>? = null

  // Int$class-FenixSnackbarDelegate
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-FenixSnackbarDelegate", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_FenixSnackbarDelegate`(): Int {  
    // The flag is checked on every call, so while it is false the State field is never read or set
    // and stays null; this getter then returns 8 straight from its backing field.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_FenixSnackbarDelegate
    }
    // Reading the var into a local lets the null check and the later read work on the same
    // reference.
    var field = State_Int_class_FenixSnackbarDelegate
    if (field == null) {
      // On the first enabled call only, the key and the current backing value, 8, go to
      // liveLiteral, which returns a State that starts at 8.
      field = androidx.compose.runtime.internal.liveLiteral("Int\$class-FenixSnackbarDelegate", Int_class_FenixSnackbarDelegate)
      // Storing the State means later calls skip liveLiteral and read the cached State directly.
      State_Int_class_FenixSnackbarDelegate = field
    }
    // Unchanged, this returns 8.
    return field.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-show$class-FenixSnackbarDelegate
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-show\$class-FenixSnackbarDelegate", offset = 714)
  @Suppress("UNUSED")
  fun 
      /**
       * Supplies the 0 used in an equality test inside show, with the same flag check, one-time
       * State creation and cached read as the getter above.
       */
      `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_show$class_FenixSnackbarDelegate`(): Int {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_show_class_FenixSnackbarDelegate
    }
    var field = State_Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_show_class_FenixSnackbarDelegate
    if (field == null) {
      // The concatenated pieces spell exactly the key given in the LiveLiteralInfo annotation
      // above, so the annotation and the State name the same literal.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$" +
            "\$this\$call-not\$branc" +
            "h\$cond\$if\$fun-show" +
            "\$class-FenixSnackbarDelegate", Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_show_class_FenixSnackbarDelegate)
      State_Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_fun_show_class_FenixSnackbarDelegate = field
    }
    // Returns 0 until the State's value is replaced, since the State was seeded from the backing
    // field.
    return field.value
  }

  // Boolean$arg-3$call-make$$this$call-setText$$this$call-setAction$$this$call-show$branch$if$fun-show$class-FenixSnackbarDelegate
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-setAction\$\$this\$call-show\$branch\$if\$fun-show\$class-FenixSnackbarDelegate", offset = 883)
  @Suppress("UNUSED")
  fun 
      /**
       * Supplies the true passed as the fourth argument to make on the path of show that also
       * calls setAction, as its key describes.
       */
      `Boolean$arg_3$call_make$$this$call_setText$$this$call_setAction$$this$call_show$branch$if$fun_show$class_FenixSnackbarDelegate`(): Boolean {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // With live literals off, no State is allocated and true comes from the backing field.
      return Boolean_arg_3_call_make__this_call_setText__this_call_setAction__this_call_show_branch_if_fun_show_class_FenixSnackbarDelegate
    }
    var field = State_Boolean_arg_3_call_make__this_call_setText__this_call_setAction__this_call_show_branch_if_fun_show_class_FenixSnackbarDelegate
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$arg-3\$call-ma" +
            "ke\$\$this\$call-setTex" +
            "t\$\$this\$call-setActi" +
            "on\$\$this\$call-show\$b" +
            "ranch\$if\$fun-show\$cl" +
            "ass-FenixSnackbarDeleg" +
            "ate", Boolean_arg_3_call_make__this_call_setText__this_call_setAction__this_call_show_branch_if_fun_show_class_FenixSnackbarDelegate)
      State_Boolean_arg_3_call_make__this_call_setText__this_call_setAction__this_call_show_branch_if_fun_show_class_FenixSnackbarDelegate = field
    }
    return field.value
  }

  // Boolean$arg-3$call-make$$this$call-setText$$this$call-show$else$if$fun-show$class-FenixSnackbarDelegate
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$else\$if\$fun-show\$class-FenixSnackbarDelegate", offset = 1241)
  @Suppress("UNUSED")
  fun 
      /**
       * Has its own key and State, separate from the previous getter, so the two Boolean arguments
       * to make can differ at runtime even though both start as true.
       */
      `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$else$if$fun_show$class_FenixSnackbarDelegate`(): Boolean {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_make__this_call_setText__this_call_show_else_if_fun_show_class_FenixSnackbarDelegate
    }
    var field = State_Boolean_arg_3_call_make__this_call_setText__this_call_show_else_if_fun_show_class_FenixSnackbarDelegate
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$arg-3\$call-ma" +
            "ke\$\$this\$call-setTex" +
            "t\$\$this\$call-show\$e" +
            "lse\$if\$fun-show\$cla" +
            "ss-FenixSnackbarDelega" +
            "te", Boolean_arg_3_call_make__this_call_setText__this_call_show_else_if_fun_show_class_FenixSnackbarDelegate)
      // Cached after the first enabled call, like every other State field in this object.
      State_Boolean_arg_3_call_make__this_call_setText__this_call_show_else_if_fun_show_class_FenixSnackbarDelegate = field
    }
    return field.value
  }
}
