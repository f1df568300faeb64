/*
 * Supplies one Int, 8, through a getter that reads the global isLiveLiteralsEnabled flag on every
 * call. With the flag off it returns the private field. With it on, it returns the value of a
 * State that liveLiteral provides for the key Int$class-CrashContentIntegration; that State is
 * fetched once and then kept in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.crashes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/crashes/CrashContentIntegration.kt")
internal object `LiveLiterals$CrashContentIntegrationKt` {
  @LiveLiteralInfo(key = "Int\$class-CrashContentIntegration", offset = -1)
  fun `Int$class-CrashContentIntegration`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The state is created on first use and cached afterwards.
      (`LiveLiterals$CrashContentIntegrationKt`.`State$Int$class-CrashContentIntegration`
          ?: liveLiteral("Int\$class-CrashContentIntegration", `LiveLiterals$CrashContentIntegrationKt`.`Int$class-CrashContentIntegration`)
              .also { `LiveLiterals$CrashContentIntegrationKt`.`State$Int$class-CrashContentIntegration` = it }).value
    }
    else {
      // With the flag off, the State field is neither read nor filled, so this returns the 8 set
      // below.
      `LiveLiterals$CrashContentIntegrationKt`.`Int$class-CrashContentIntegration`
    }
  }

  private var `Int$class-CrashContentIntegration`: Int = 8

  private var `State$Int$class-CrashContentIntegration`: State<Int>? = null
}
