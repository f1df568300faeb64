/*
 * Exposes one Int, 8, through a single getter. When isLiveLiteralsEnabled is false, the getter
 * returns the private field. When it is true, it returns the value of a State fetched once from
 * liveLiteral under the key Int$class-CrashListActivity and kept in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.crashes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/crashes/CrashListActivity.kt")
internal object `LiveLiterals$CrashListActivityKt` {
  @LiveLiteralInfo(key = "Int\$class-CrashListActivity", offset = -1)
  fun `Int$class-CrashListActivity`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The state is created on first use and cached afterwards.
      (`LiveLiterals$CrashListActivityKt`.`State$Int$class-CrashListActivity`
          ?: liveLiteral("Int\$class-CrashListActivity", `LiveLiterals$CrashListActivityKt`.`Int$class-CrashListActivity`)
              .also { `LiveLiterals$CrashListActivityKt`.`State$Int$class-CrashListActivity` = it }).value
    }
    else {
      // On the flag-off path no State is created, so the cache field stays null and 8 is returned.
      `LiveLiterals$CrashListActivityKt`.`Int$class-CrashListActivity`
    }
  }

  private var `Int$class-CrashListActivity`: Int = 8

  private var `State$Int$class-CrashListActivity`: State<Int>? = null
}
