/*
 * Serves nine constants, two Ints, five Booleans and two Floats, each through a getter that either
 * returns a plain backing field or, when live literals are enabled, reads a Compose State found by
 * a fixed string key. Each getter checks the global enabled flag and, on the first enabled call,
 * creates its State by passing the key and the backing value to liveLiteral. It caches that State
 * in the matching nullable State field and returns the State's current value from then on. Each
 * backing field and State field form a private pair used only by their own getter, so changing one
 * constant never affects another.
 */
package org.mozilla.fenix.browser

// Compose live-literal holders for the constants used in SwipeGestureLayout.kt.
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/media/dev/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/browser/SwipeGestureLayout.kt")
object `LiveLiterals$SwipeGestureLayoutKt` {
  // Int$class-SwipeGestureLayout
  @Suppress("UNUSED")
  private var Int_class_SwipeGestureLayout: Int = 8

  // Int$param-defStyleAttr$class-SwipeGestureLayout
  @Suppress("UNUSED")
  private var Int_param_defStyleAttr_class_SwipeGestureLayout: Int = 0

  // Boolean$arg-0$call-$set-handledInitialScroll$$branch$when$fun-onInterceptTouchEvent$class-SwipeGestureLayout
  @Suppress("UNUSED")
  private var 
      /**
       * Starting value false, handed out as the value assigned to handledInitialScroll inside
       * onInterceptTouchEvent, as its key describes.
       */
      Boolean_arg_0_call__set_handledInitialScroll__branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout: Boolean =
      false

  // Boolean$branch$when$cond$when$fun-onTouchEvent$class-SwipeGestureLayout
  @Suppress("UNUSED")
  private var 
      /**
       * The only Boolean here that starts as true; its key places it in a when condition in
       * onTouchEvent.
       */
      Boolean_branch_when_cond_when_fun_onTouchEvent_class_SwipeGestureLayout: Boolean =
      true

  // Boolean$branch$if$fun-onInterceptTouchEvent$class-SwipeGestureLayout
  @Suppress("UNUSED")
  private var 
      /**
       * Starting value false for an if branch in onInterceptTouchEvent.
       */
      Boolean_branch_if_fun_onInterceptTouchEvent_class_SwipeGestureLayout: Boolean =
      false

  // Boolean$branch$when$fun-onInterceptTouchEvent$class-SwipeGestureLayout
  @Suppress("UNUSED")
  private var 
      /**
       * Starting value false for a when branch in onInterceptTouchEvent, kept apart from the
       * if-branch value above.
       */
      Boolean_branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout: Boolean =
      false

  // Float$arg-0$call-onSwipeFinished$else$when$branch$when$fun-onTouchEvent$class-SwipeGestureLayout
  @Suppress("UNUSED")
  private var 
      /**
       * First of two Float arguments, both 0f, passed to onSwipeFinished in an else branch of
       * onTouchEvent.
       */
      Float_arg_0_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout: Float =
      0f

  // Float$arg-1$call-onSwipeFinished$else$when$branch$when$fun-onTouchEvent$class-SwipeGestureLayout
  @Suppress("UNUSED")
  private var 
      /**
       * Second onSwipeFinished argument, also 0f, with its own key and State.
       */
      Float_arg_1_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout: Float =
      0f

  // Boolean$branch$when$fun-onTouchEvent$class-SwipeGestureLayout
  @Suppress("UNUSED")
  private var 
      /**
       * Starting value false for a when branch result in onTouchEvent.
       */
      Boolean_branch_when_fun_onTouchEvent_class_SwipeGestureLayout: Boolean =
      false

  // State<Int>
  @Suppress("UNUSED")
  private var State_Int_class_SwipeGestureLayout: androidx.compose.runtime.State<Int>? = null

  // State<Int>
  @Suppress("UNUSED")
  private var State_Int_param_defStyleAttr_class_SwipeGestureLayout: 
      androidx.compose.runtime.State<Int>? = null

  // State<Boolean>
  @Suppress("UNUSED")
  private var 
      /**
       * Each State field below starts null and is filled on the first enabled call of its getter;
       * it stays null for as long as live literals are disabled.
       */
      State_Boolean_arg_0_call__set_handledInitialScroll__branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout: 
      androidx.compose.runtime.State<Boolean>? =
      null

  // State<Boolean>
  @Suppress("UNUSED")
  private var 
      /**
       * Holds the State for the one Boolean that starts true, so once created it returns true
       * until changed.
       */
      State_Boolean_branch_when_cond_when_fun_onTouchEvent_class_SwipeGestureLayout: 
      androidx.compose.runtime.State<Boolean>? =
      null

  // State<Boolean>
  @Suppress("UNUSED")
  private var State_Boolean_branch_if_fun_onInterceptTouchEvent_class_SwipeGestureLayout: 
      androidx.compose.runtime.State<Boolean>? =
      null

  // State<Boolean>
  @Suppress("UNUSED")
  private var 
      State_Boolean_branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout: 
      androidx.compose.runtime.State<Boolean>? =
      null

  // State<Float>
  @Suppress("UNUSED")
  private var 
      /**
       * Typed as State<Float>; its getter reads the value as a Float.
       */
      State_Float_arg_0_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout: 
      androidx.compose.runtime.State<Float>? =
      null

  // State<Float>
  @Suppress("UNUSED")
  private var 
      State_Float_arg_1_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout: 
      androidx.compose.runtime.State<Float>? =
      null

  // State<Boolean>
  @Suppress("UNUSED")
  private var 
      /**
       * Last State field; it pairs with the false backing value for the when branch in
       * onTouchEvent.
       */
      State_Boolean_branch_when_fun_onTouchEvent_class_SwipeGestureLayout: 
      androidx.compose.runtime.State<Boolean>? =
      null

  // Int$class-SwipeGestureLayout
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SwipeGestureLayout", offset = -1)
  @Suppress("UNUSED")
  fun 
      /**
       * Int getter for the value 8; every getter in this object repeats this pattern with only the
       * key, fields and type changed.
       */
      `Int$class_SwipeGestureLayout`(): Int {  
    // On the disabled path this returns 8 from the backing field with no State lookup.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_SwipeGestureLayout
    }
    var field = State_Int_class_SwipeGestureLayout
    // True only on the first enabled call; afterwards the cached State is reused.
    if (field == null) {
      // The key pieces join into the same text as the annotation key, and 8 becomes the State's
      // starting value.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Int\$class-SwipeGestureL" +
            "ayout", Int_class_SwipeGestureLayout)
      State_Int_class_SwipeGestureLayout = field
    }
    return field.value
  }

  // Int$param-defStyleAttr$class-SwipeGestureLayout
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SwipeGestureLayout", offset = 2124)
  @Suppress("UNUSED")
  fun 
      /**
       * Value 0 for the defStyleAttr parameter, as its key describes; returns 0 until its State is
       * changed.
       */
      `Int$param_defStyleAttr$class_SwipeGestureLayout`(): Int {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_SwipeGestureLayout
    }
    // A local copy keeps the null test and the final read on one reference.
    var field = State_Int_param_defStyleAttr_class_SwipeGestureLayout
    if (field == null) {
      // Built once, seeded with 0 from the backing field.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Int\$param-defStyleAttr" +
            "\$class-SwipeGestureLay" +
            "out", Int_param_defStyleAttr_class_SwipeGestureLayout)
      State_Int_param_defStyleAttr_class_SwipeGestureLayout = field
    }
    return field.value
  }

  // Boolean$arg-0$call-$set-handledInitialScroll$$branch$when$fun-onInterceptTouchEvent$class-SwipeGestureLayout
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-handledInitialScroll\$\$branch\$when\$fun-onInterceptTouchEvent\$class-SwipeGestureLayout", offset = 4207)
  @Suppress("UNUSED")
  fun 
      /**
       * Returns the false assigned to handledInitialScroll; its State is independent of the other
       * Boolean getters.
       */
      `Boolean$arg_0$call_$set_handledInitialScroll$$branch$when$fun_onInterceptTouchEvent$class_SwipeGestureLayout`(): Boolean {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_handledInitialScroll__branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout
    }
    var field = 
            
                State_Boolean_arg_0_call__set_handledInitialScroll__branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout
    if (field == null) {
      // The key and the starting value false go to liveLiteral on the first enabled call.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$arg-0\$call-\$s" +
            "et-handledInitialScro" +
            "ll\$\$branch\$when\$fun-" +
            "onInterceptTouchEvent" +
            "\$class-SwipeGestureL" +
            "ayout", 
              Boolean_arg_0_call__set_handledInitialScroll__branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout
            )
      State_Boolean_arg_0_call__set_handledInitialScroll__branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout =
            field
    }
    return field.value
  }

  // Boolean$branch$when$cond$when$fun-onTouchEvent$class-SwipeGestureLayout
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onTouchEvent\$class-SwipeGestureLayout", offset = 4490)
  @Suppress("UNUSED")
  fun 
      /**
       * Returns true for the when condition in onTouchEvent; with live literals off this comes
       * directly from the backing field.
       */
      `Boolean$branch$when$cond$when$fun_onTouchEvent$class_SwipeGestureLayout`(): Boolean {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_fun_onTouchEvent_class_SwipeGestureLayout
    }
    var field = 
            
                State_Boolean_branch_when_cond_when_fun_onTouchEvent_class_SwipeGestureLayout
    if (field == null) {
      // Seeded with true, so the enabled path also returns true until the State is changed.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$branch\$when\$cond" +
            "\$when\$fun-onTouchEvent" +
            "\$class-SwipeGestureLay" +
            "out", 
              Boolean_branch_when_cond_when_fun_onTouchEvent_class_SwipeGestureLayout
            )
      // Cached so later enabled calls skip liveLiteral.
      State_Boolean_branch_when_cond_when_fun_onTouchEvent_class_SwipeGestureLayout =
            field
    }
    return field.value
  }

  // Boolean$branch$if$fun-onInterceptTouchEvent$class-SwipeGestureLayout
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onInterceptTouchEvent\$class-SwipeGestureLayout", offset = 4067)
  @Suppress("UNUSED")
  fun 
      /**
       * Returns the false for the if branch of onInterceptTouchEvent.
       */
      `Boolean$branch$if$fun_onInterceptTouchEvent$class_SwipeGestureLayout`(): Boolean {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_onInterceptTouchEvent_class_SwipeGestureLayout
    }
    var field = 
            
                State_Boolean_branch_if_fun_onInterceptTouchEvent_class_SwipeGestureLayout
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$branch\$if\$fun-" +
            "onInterceptTouchEvent" +
            "\$class-SwipeGestureLa" +
            "yout", 
              Boolean_branch_if_fun_onInterceptTouchEvent_class_SwipeGestureLayout
            )
      State_Boolean_branch_if_fun_onInterceptTouchEvent_class_SwipeGestureLayout =
            field
    }
    return field.value
  }

  // Boolean$branch$when$fun-onInterceptTouchEvent$class-SwipeGestureLayout
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onInterceptTouchEvent\$class-SwipeGestureLayout", offset = 4281)
  @Suppress("UNUSED")
  fun 
      /**
       * Returns the false for the when branch of onInterceptTouchEvent; its separate key means
       * changing it leaves the if-branch value untouched.
       */
      `Boolean$branch$when$fun_onInterceptTouchEvent$class_SwipeGestureLayout`(): Boolean {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout
    }
    var field = 
            
                State_Boolean_branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$branch\$when\$fun-" +
            "onInterceptTouchEvent" +
            "\$class-SwipeGestureLa" +
            "yout", 
              Boolean_branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout
            )
      State_Boolean_branch_when_fun_onInterceptTouchEvent_class_SwipeGestureLayout =
            field
    }
    return field.value
  }

  // Float$arg-0$call-onSwipeFinished$else$when$branch$when$fun-onTouchEvent$class-SwipeGestureLayout
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-onSwipeFinished\$else\$when\$branch\$when\$fun-onTouchEvent\$class-SwipeGestureLayout", offset = 4856)
  @Suppress("UNUSED")
  fun 
      /**
       * First onSwipeFinished argument; returns 0f until its State holds another value.
       */
      `Float$arg_0$call_onSwipeFinished$else$when$branch$when$fun_onTouchEvent$class_SwipeGestureLayout`(): Float {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Float_arg_0_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout
    }
    var field = 
            
                State_Float_arg_0_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout
    if (field == null) {
      // Seeded with 0f from the backing field.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Float\$arg-0\$call-onSwip" +
            "eFinished\$else\$when\$b" +
            "ranch\$when\$fun-onTouc" +
            "hEvent\$class-SwipeGest" +
            "ureLayout", 
              Float_arg_0_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout
            )
      State_Float_arg_0_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout =
            field
    }
    return field.value
  }

  // Float$arg-1$call-onSwipeFinished$else$when$branch$when$fun-onTouchEvent$class-SwipeGestureLayout
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-1\$call-onSwipeFinished\$else\$when\$branch\$when\$fun-onTouchEvent\$class-SwipeGestureLayout", offset = 4892)
  @Suppress("UNUSED")
  fun 
      /**
       * Second onSwipeFinished argument; it shares the starting value 0f with the first but not
       * its State, so the two can diverge.
       */
      `Float$arg_1$call_onSwipeFinished$else$when$branch$when$fun_onTouchEvent$class_SwipeGestureLayout`(): Float {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Float_arg_1_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout
    }
    var field = 
            
                State_Float_arg_1_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout
    if (field == null) {
      // The key differs from the previous getter's only in the argument index, which keeps the two
      // States apart.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Float\$arg-1\$call-onSwip" +
            "eFinished\$else\$when\$b" +
            "ranch\$when\$fun-onTouc" +
            "hEvent\$class-SwipeGest" +
            "ureLayout", 
              Float_arg_1_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout
            )
      // Stored so this State is created only once.
      State_Float_arg_1_call_onSwipeFinished_else_when_branch_when_fun_onTouchEvent_class_SwipeGestureLayout =
            field
    }
    return field.value
  }

  // Boolean$branch$when$fun-onTouchEvent$class-SwipeGestureLayout
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onTouchEvent\$class-SwipeGestureLayout", offset = 4968)
  @Suppress("UNUSED")
  fun 
      /**
       * Returns the false for a when branch of onTouchEvent.
       */
      `Boolean$branch$when$fun_onTouchEvent$class_SwipeGestureLayout`(): Boolean {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_onTouchEvent_class_SwipeGestureLayout
    }
    var field = 
            
                State_Boolean_branch_when_fun_onTouchEvent_class_SwipeGestureLayout
    if (field == null) {
      // On the first enabled call, false from the backing field becomes the State's starting
      // value.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$branch\$when\$fun-" +
            "onTouchEvent\$class-Swi" +
            "peGestureLayout", 
              Boolean_branch_when_fun_onTouchEvent_class_SwipeGestureLayout
            )
      // Cached by the same one-time rule as every other State field in this object.
      State_Boolean_branch_when_fun_onTouchEvent_class_SwipeGestureLayout = field
    }
    // Returns the current Boolean held by the State.
    return field.value
  }
}
