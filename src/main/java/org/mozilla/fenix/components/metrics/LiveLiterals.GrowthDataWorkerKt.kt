/*
 * Holds editable copies of three constant values whose keys name GrowthDataWorker: a Boolean in
 * doWork, an Int argument in the companion's getInstalledTime, and a class-level Int. Each value
 * pairs a private default, a nullable State cache and an accessor. When isLiveLiteralsEnabled is
 * false, the accessor returns the default. Otherwise, on first use it obtains a State from
 * liveLiteral using the key and keeps it, so later calls read the State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.components.metrics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the GrowthDataWorker source file that its keys refer to.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/metrics/GrowthDataWorker.kt")
object `LiveLiterals$GrowthDataWorkerKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-track$fun-doWork$class-GrowthDataWorker
  private var `trackDoWork-Boolean$arg-0$call-$init$$arg-0$call-track$fun-doWork$class-GrowthDataWorker`:
      Boolean =
    false
  /**
   * Null until doWork's Boolean literal is first read with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_track$fun_doWork$class_GrowthDataWorker`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-track\$fun-doWork\$class-GrowthDataWorker",
    offset = 1019
  )
  /**
   * Returns false by default; with live literals on, it returns the cached State's value, which
   * tooling may have changed.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_track$fun_doWork$class_GrowthDataWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `trackDoWork-Boolean$arg-0$call-$init$$arg-0$call-track$fun-doWork$class-GrowthDataWorker`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_track$fun_doWork$class_GrowthDataWorker`
    if (tmp0 == null) {
      // The default false seeds the new State, so an unedited value reads the same whether or not
      // live literals are enabled.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-track\$fun-doWork\$class-GrowthDataWorker",
        `trackDoWork-Boolean$arg-0$call-$init$$arg-0$call-track$fun-doWork$class-GrowthDataWorker`
      )
      `State$Boolean$arg_0$call_$init$$arg_0$call_track$fun_doWork$class_GrowthDataWorker` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-getPackageInfoCompat$fun-getInstalledTime$class-Companion$class-GrowthDataWorker
  private var `installedTimeArg-Int$arg-1$call-getPackageInfoCompat$fun-getInstalledTime$class-Companion$class-GrowthDataWorker`:
      Int =
    0
  /**
   * Cache for the second argument of getPackageInfoCompat, whose default is 0.
   */
  private var `State$Int$arg_1$call_getPackageInfoCompat$fun_getInstalledTime$class_Companion$class_GrowthDataWorker`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getPackageInfoCompat\$fun-getInstalledTime\$class-Companion\$class-GrowthDataWorker",
    offset = 2507
  )
  /**
   * Example: with live literals disabled this returns 0; with them enabled, the first call creates
   * a State holding 0 and returns 0, and later calls return its current value.
   */
  fun `Int$arg_1$call_getPackageInfoCompat$fun_getInstalledTime$class_Companion$class_GrowthDataWorker`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `installedTimeArg-Int$arg-1$call-getPackageInfoCompat$fun-getInstalledTime$class-Companion$class-GrowthDataWorker`
    }
    var tmp0 = `State$Int$arg_1$call_getPackageInfoCompat$fun_getInstalledTime$class_Companion$class_GrowthDataWorker`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-getPackageInfoCompat\$fun-getInstalledTime\$class-Companion\$class-GrowthDataWorker",
        `installedTimeArg-Int$arg-1$call-getPackageInfoCompat$fun-getInstalledTime$class-Companion$class-GrowthDataWorker`
      )
      `State$Int$arg_1$call_getPackageInfoCompat$fun_getInstalledTime$class_Companion$class_GrowthDataWorker` = tmp0
    }
    return tmp0.value
  }
  // Int$class-GrowthDataWorker
  private var `growthWorkerInt-Int$class-GrowthDataWorker`: Int = 0
  /**
   * Cache for the class-level Int, whose default is 0; it is separate from the getInstalledTime
   * literal even though both start at 0.
   */
  private var `State$Int$class_GrowthDataWorker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GrowthDataWorker", offset = -1)
  fun `Int$class_GrowthDataWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `growthWorkerInt-Int$class-GrowthDataWorker`
    }
    var tmp0 = `State$Int$class_GrowthDataWorker`
    if (tmp0 == null) {
      // Seeds the State with 0 and stores it, so this branch runs at most once per cache value.
      tmp0 = liveLiteral("Int\$class-GrowthDataWorker", `growthWorkerInt-Int$class-GrowthDataWorker`)
      `State$Int$class_GrowthDataWorker` = tmp0
    }
    return tmp0.value
  }
}
