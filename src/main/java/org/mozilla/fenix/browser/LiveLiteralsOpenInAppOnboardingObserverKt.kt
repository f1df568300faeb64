/*
 * Serves three constants, an Int starting at 8 and two Booleans starting at false. Each getter
 * returns its backing field directly when live literals are disabled. Otherwise, on its first call
 * it creates a Compose State keyed by a fixed string and keeps it in the matching nullable State
 * field, then returns that State's current value on every later call.
 */
package org.mozilla.fenix.browser

// Compose live-literal holders for the constants used in OpenInAppOnboardingObserver.kt.
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/media/dev/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/browser/OpenInAppOnboardingObserver.kt")
object `LiveLiterals$OpenInAppOnboardingObserverKt` {
  // Int$class-OpenInAppOnboardingObserver
  @Suppress("UNUSED")
  private var Int_class_OpenInAppOnboardingObserver: Int = 8

  // Boolean$param-shouldScrollWithTopToolbar$class-OpenInAppOnboardingObserver
  @Suppress("UNUSED")
  private var 
      Boolean_param_shouldScrollWithTopToolbar_class_OpenInAppOnboardingObserver: Boolean =
      false

  // Boolean$arg-0$call-$set-shouldShowOpenInAppBanner$$branch$if-1$fun-maybeShowOpenInAppBanner$class-OpenInAppOnboardingObserver
  @Suppress("UNUSED")
  private var Boolean_arg_0_call__set_shouldShowOpenInAppBanner__branch_if_1_fun_maybeShowOpenInAppBanner_class_OpenInAppOnboardingObserver: Boolean =
      false

  // State<Int>
  @Suppress("UNUSED")
  private var State_Int_class_OpenInAppOnboardingObserver: androidx.compose.runtime.State<Int>? =
      null

  // State<Boolean>
  @Suppress("UNUSED")
  private var 
      State_Boolean_param_shouldScrollWithTopToolbar_class_OpenInAppOnboardingObserver: androidx.compose.runtime.State<Boolean>? =
      null

  // State<Boolean>
  @Suppress("UNUSED")
  private var State_Boolean_arg_0_call__set_shouldShowOpenInAppBanner__branch_if_1_fun_maybeShowOpenInAppBanner_class_OpenInAppOnboardingObserver: androidx.compose.runtime.State<Boolean>? =
      null

  // Int$class-OpenInAppOnboardingObserver
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-OpenInAppOnboardingObserver", offset = -1)
  @Suppress("UNUSED")
  fun 
      `Int$class_OpenInAppOnboardingObserver`(): Int {  
    // While the global flag is false this returns 8 and leaves the State field null, so no State
    // is ever created.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Int_class_OpenInAppOnboardingObserver
    }
    var field = State_Int_class_OpenInAppOnboardingObserver
    // Null means this is the first enabled call; the State is built once and reused afterwards.
    if (field == null) {
      // The split key joins back into the annotation's key, and the backing value 8 is handed over
      // as the State's starting value.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Int\$class-OpenInAppOn" +
            "boardingObserver", Int_class_OpenInAppOnboardingObserver)
      State_Int_class_OpenInAppOnboardingObserver = field
    }
    return field.value
  }

  // Boolean$param-shouldScrollWithTopToolbar$class-OpenInAppOnboardingObserver
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-shouldScrollWithTopToolbar\$class-OpenInAppOnboardingObserver", offset = 1765)
  @Suppress("UNUSED")
  fun 
      /**
       * Gives the value false for the shouldScrollWithTopToolbar parameter, as its key describes;
       * the same flag check and one-time State lookup apply.
       */
      `Boolean$param_shouldScrollWithTopToolbar$class_OpenInAppOnboardingObserver`(): Boolean {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_param_shouldScrollWithTopToolbar_class_OpenInAppOnboardingObserver
    }
    // A local copy lets the null test and the final read use one reference.
    var field = 
            State_Boolean_param_shouldScrollWithTopToolbar_class_OpenInAppOnboardingObserver
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$param-should" +
            "ScrollWithTopToolbar\$" +
            "class-OpenInAppOnboar" +
            "dingObserver", 
              Boolean_param_shouldScrollWithTopToolbar_class_OpenInAppOnboardingObserver
            )
      // Saved so later enabled calls go straight to the State's value.
      State_Boolean_param_shouldScrollWithTopToolbar_class_OpenInAppOnboardingObserver = field
    }
    return field.value
  }

  // Boolean$arg-0$call-$set-shouldShowOpenInAppBanner$$branch$if-1$fun-maybeShowOpenInAppBanner$class-OpenInAppOnboardingObserver
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowOpenInAppBanner\$\$branch\$if-1\$fun-maybeShowOpenInAppBanner\$class-OpenInAppOnboardingObserver", offset = 3521)
  @Suppress("UNUSED")
  fun 
      /**
       * Supplies the false assigned to shouldShowOpenInAppBanner in maybeShowOpenInAppBanner, as
       * its key describes; it has its own State, independent of the parameter value above.
       */
      `Boolean$arg_0$call_$set_shouldShowOpenInAppBanner$$branch$if_1$fun_maybeShowOpenInAppBanner$class_OpenInAppOnboardingObserver`(): Boolean {  
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_shouldShowOpenInAppBanner__branch_if_1_fun_maybeShowOpenInAppBanner_class_OpenInAppOnboardingObserver
    }
    var field = 
            
                State_Boolean_arg_0_call__set_shouldShowOpenInAppBanner__branch_if_1_fun_maybeShowOpenInAppBanner_class_OpenInAppOnboardingObserver
    if (field == null) {
      // Seeded with false from the backing field, so this returns false until the State changes.
      field = androidx.compose.runtime.internal.liveLiteral(
            "Boolean\$arg-0\$call-\$s" +
            "et-shouldShowOpenInAp" +
            "pBanner\$\$branch\$if-1" +
            "\$fun-maybeShowOpenInA" +
            "ppBanner\$class-OpenIn" +
            "AppOnboardingObserver", 
              Boolean_arg_0_call__set_shouldShowOpenInAppBanner__branch_if_1_fun_maybeShowOpenInAppBanner_class_OpenInAppOnboardingObserver
            )
      State_Boolean_arg_0_call__set_shouldShowOpenInAppBanner__branch_if_1_fun_maybeShowOpenInAppBanner_class_OpenInAppOnboardingObserver =
            field
    }
    // The Boolean is returned as held, without conversion.
    return field.value
  }
}
