/*
 * Provides the Int 16 through one getter that is read in place of a constant. With live literals
 * off, the getter returns 16 straight from its field. With them on, it returns the current value
 * of a State created on first use and kept for later calls.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/Colors.kt")
object `LiveLiterals$ColorsKt` {
  // Int$arg-0$call-toLong$fun-toHexColor
  private var intArg0CallToLongFunToHexColor: Int = 16

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toLong\$fun-toHexColor", offset = 358)
  fun `Int$arg_0$call_toLong$fun_toHexColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallToLongFunToHexColor
    }

    var tmp0 = stateIntArg0CallToLongFunToHexColor
    if (tmp0 == null) {
      // Seeds the State with 16. Later calls skip this step because the backing field is no longer
      // null.
      tmp0 = liveLiteral("Int\$arg-0\$call-toLong\$fun-toHexColor", intArg0CallToLongFunToHexColor)
      stateIntArg0CallToLongFunToHexColor = tmp0
    }
    return tmp0.value
  }

  // -- state backing fields ----
  private var stateIntArg0CallToLongFunToHexColor: State<Int>? = null
}
