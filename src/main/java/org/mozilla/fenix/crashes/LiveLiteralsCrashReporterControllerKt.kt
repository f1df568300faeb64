/*
 * Provides two Ints, 8 for a class key and 1 for a key naming handleCloseAndRemove. Each comes
 * through a getter that checks isLiveLiteralsEnabled on every call. With the flag off a getter
 * returns its private field. With it on, the getter asks liveLiteral once for a State under its
 * key, caches that State in a nullable field and returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.crashes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/crashes/CrashReporterController.kt")
internal object `LiveLiterals$CrashReporterControllerKt` {
  @LiveLiteralInfo(key = "Int\$class-CrashReporterController", offset = -1)
  fun `Int$class-CrashReporterController`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The state is created on first use and cached afterwards.
      (`LiveLiterals$CrashReporterControllerKt`.`State$Int$class-CrashReporterController`
          ?: liveLiteral("Int\$class-CrashReporterController", `LiveLiterals$CrashReporterControllerKt`.`Int$class-CrashReporterController`)
              .also { `LiveLiterals$CrashReporterControllerKt`.`State$Int$class-CrashReporterController` = it }).value
    }
    else {
      `LiveLiterals$CrashReporterControllerKt`.`Int$class-CrashReporterController`
    }
  }

  private var `Int$class-CrashReporterController`: Int = 8

  private var `State$Int$class-CrashReporterController`: State<Int>? = null

  /**
   * Returns 1 when the flag is off. With the flag on, the first call passes 1 to liveLiteral and
   * caches the State. Later calls return that State's value rather than rereading the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleCloseAndRemove\$class-CrashReporterController", offset = 2428)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-handleCloseAndRemove$class-CrashReporterController`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashReporterControllerKt`.`State$Int$arg-1$call-EQEQ$cond$if$fun-handleCloseAndRemove$class-CrashReporterController`
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-handleCloseAndRemove\$class-CrashReporterController", `LiveLiterals$CrashReporterControllerKt`.`Int$arg-1$call-EQEQ$cond$if$fun-handleCloseAndRemove$class-CrashReporterController`)
              .also { `LiveLiterals$CrashReporterControllerKt`.`State$Int$arg-1$call-EQEQ$cond$if$fun-handleCloseAndRemove$class-CrashReporterController` = it }).value
    }
    else {
      `LiveLiterals$CrashReporterControllerKt`.`Int$arg-1$call-EQEQ$cond$if$fun-handleCloseAndRemove$class-CrashReporterController`
    }
  }

  /**
   * Default 1, used as the getter's flag-off result and as the value handed to liveLiteral.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-handleCloseAndRemove$class-CrashReporterController`:
      Int = 1

  /**
   * Starts null and is set once, by the getter above on its first flag-on call.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-handleCloseAndRemove$class-CrashReporterController`:
      State<Int>? = null
}
