/*
 * Holds two Int defaults, both 0, each with its own getter and its own lazily filled State field.
 * Both getters check isLiveLiteralsEnabled first, so with the feature off they never touch the
 * State fields. With it on, the first call of each getter creates a State from the default. Every
 * call then returns that State's current value, so two calls can return different numbers while
 * the default fields stay 0.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/IntentUtils.kt")
object `LiveLiterals$IntentUtilsKt` {
  // Int$class-IntentUtils
  private var intClassIntentUtils: Int = 0
  // Int$else$if$fun-$get-defaultIntentPendingFlags$$get$val-defaultIntentPendingFlags$class-IntentUtils
  private var intElseIfFunGetDefaultIntentPendingFlagsGetValDefaultIntentPendingFlagsClassIntentUtils: Int = 0

  @LiveLiteralInfo(key = "Int\$class-IntentUtils", offset = -1)
  fun `Int$class_IntentUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassIntentUtils
    }

    var tmp0 = stateIntClassIntentUtils
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-IntentUtils", intClassIntentUtils)
      stateIntClassIntentUtils = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0. The key given to liveLiteral is written identically to the annotation key,
   * escaped dollar signs included.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$get-defaultIntentPendingFlags\$\$get\$val-defaultIntentPendingFlags\$class-IntentUtils", offset = 784)
  fun `Int$else$if$fun_$get_defaultIntentPendingFlags$$get$val_defaultIntentPendingFlags$class_IntentUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intElseIfFunGetDefaultIntentPendingFlagsGetValDefaultIntentPendingFlagsClassIntentUtils
    }

    // This State field is separate from the other getter's, so creating or reading one State never
    // creates or changes the other.
    var tmp0 = stateIntElseIfFunGetDefaultIntentPendingFlagsGetValDefaultIntentPendingFlagsClassIntentUtils
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$fun-\$get-defaultIntentPendingFlags\$\$get\$val-defaultIntentPendingFlags\$class-IntentUtils",
        intElseIfFunGetDefaultIntentPendingFlagsGetValDefaultIntentPendingFlagsClassIntentUtils)
      stateIntElseIfFunGetDefaultIntentPendingFlagsGetValDefaultIntentPendingFlagsClassIntentUtils = tmp0
    }
    return tmp0.value
  }

  // -- state backing fields ----
  private var stateIntClassIntentUtils: State<Int>? = null
  private var stateIntElseIfFunGetDefaultIntentPendingFlagsGetValDefaultIntentPendingFlagsClassIntentUtils: State<Int>? = null
}
