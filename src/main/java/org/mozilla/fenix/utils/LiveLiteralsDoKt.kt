/*
 * Keeps one Int, 0, behind a getter that returns the field directly while live literals are off.
 * Otherwise it returns a State's value, creating that State on the first such call and reusing it
 * afterwards.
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
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/utils/Do.kt")
object `LiveLiterals$DoKt` {
  // Int$class-Do
  private var intClassDo: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Do", offset = -1)
  fun `Int$class_Do`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDo
    }

    // Reading the cached State first means liveLiteral runs at most once for this key, not on
    // every access.
    var tmp0 = stateIntClassDo
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Do", intClassDo)
      stateIntClassDo = tmp0
    }
    return tmp0.value
  }

  // -- state backing fields ----
  private var stateIntClassDo: State<Int>? = null
}
