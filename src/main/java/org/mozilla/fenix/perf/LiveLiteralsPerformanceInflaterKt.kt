/*
 * Serves four literal values, a Boolean, two Ints and a String, through getters on one object.
 * Each getter tests isLiveLiteralsEnabled on every call: if it is false the getter returns its
 * private field, and if it is true it returns the value of a State that it builds once with
 * liveLiteral and caches in a _memoizedLiveLiteral field.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PerformanceInflater.kt; each is read through a lazily created State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/PerformanceInflater.kt")
object `LiveLiterals$PerformanceInflaterKt` {
  /**
   * The getter name differs from its backing field only by underscores in place of hyphens.
   * Disabled, it returns true; enabled, the first call stores liveLiteral(key, true) in
   * _memoizedLiveLiteral0, and later calls reuse that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-inflate\$class-PerformanceInflater", offset = 1860)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_inflate$class_PerformanceInflater`(): Boolean =
    if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-EQEQ$cond$if$fun-inflate$class-PerformanceInflater` else
        (_memoizedLiveLiteral0 ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-inflate\$class-PerformanceInflater", `Boolean$arg-1$call-EQEQ$cond$if$fun-inflate$class-PerformanceInflater`).also { _memoizedLiveLiteral0 = it }).value

  /**
   * Disabled, it returns 8. Enabled, its State lives in _memoizedLiveLiteral1, because cache
   * numbers follow the order of the getters, not the order in which the fields are declared.
   */
  @LiveLiteralInfo(key = "Int\$class-InflationCounter", offset = -1)
  fun `Int$class_InflationCounter`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-InflationCounter` else
        (_memoizedLiveLiteral1 ?: liveLiteral("Int\$class-InflationCounter", `Int$class-InflationCounter`).also { _memoizedLiveLiteral1 = it }).value

  @LiveLiteralInfo(key = "Int\$class-PerformanceInflater", offset = -1)
  fun `Int$class_PerformanceInflater`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class-PerformanceInflater` else
        (_memoizedLiveLiteral2 ?: liveLiteral("Int\$class-PerformanceInflater", `Int$class-PerformanceInflater`).also { _memoizedLiveLiteral2 = it }).value

  /**
   * This private field is only read here, so it is both the disabled result and the starting value
   * of the State.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-inflate$class-PerformanceInflater`: Boolean = true

  private var _memoizedLiveLiteral0: State<Boolean>? = null

  /**
   * Used by the String getter declared last in the object, whose cache is _memoizedLiveLiteral3.
   */
  private var `String$arg-0$call-addMarker$branch$if$fun-inflate$class-PerformanceInflater`: String = "LayoutInflater.inflate"

  private var _memoizedLiveLiteral1: State<Int>? = null

  private var `Int$class-PerformanceInflater`: Int = 8

  private var _memoizedLiveLiteral2: State<Int>? = null

  private var `Int$class-InflationCounter`: Int = 8

  private var _memoizedLiveLiteral3: State<String>? = null
  /**
   * The string passed to liveLiteral repeats the annotation key character for character, so edit
   * the two together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addMarker\$branch\$if\$fun-inflate\$class-PerformanceInflater", offset = 1978)
  fun `String$arg_0$call_addMarker$branch$if$fun_inflate$class_PerformanceInflater`(): String =
    if (!isLiveLiteralsEnabled) `String$arg-0$call-addMarker$branch$if$fun-inflate$class-PerformanceInflater` else
        (_memoizedLiveLiteral3 ?: liveLiteral("String\$arg-0\$call-addMarker\$branch\$if\$fun-inflate\$class-PerformanceInflater", `String$arg-0$call-addMarker$branch$if$fun-inflate$class-PerformanceInflater`).also { _memoizedLiveLiteral3 = it }).value
}
