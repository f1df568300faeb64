/*
 * Holds three constant values and exposes each through a getter that either returns the constant
 * or reads it from a Compose State. The switch is isLiveLiteralsEnabled, which is checked on every
 * call, so one getter can return the constant on one call and the State's value on the next. When
 * live literals are on, the getter asks liveLiteral for a State seeded with the constant. It then
 * stores that State in its own private nullable field, and later calls read from the stored
 * object. The fields begin null and are filled lazily, so the getters may be called in any order.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StartupReportFullyDrawn.kt: each getter returns the compiled value unless
 * live literals are enabled, in which case it reads a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/StartupReportFullyDrawn.kt")
object `LiveLiterals$StartupReportFullyDrawnKt` {
  /**
   * Value returned while live literals are off and used as the seed for its State when they are
   * on; both Boolean constants here happen to be true.
   */
  private val `Boolean$arg-0$call-$set-isInstrumented$$branch$if$fun-onActivityCreateEndHome$class-StartupReportFullyDrawn`:
      Boolean =
      true
  private val `Boolean$arg-0$call-$set-isInstrumented$$branch$if$fun-onTopSitesItemBound$class-StartupReportFullyDrawn`:
      Boolean = true
  /**
   * Integer value served by the third getter; while live literals are off, callers see exactly 8.
   */
  private val `Int$class-StartupReportFullyDrawn`:
      Int = 8

  /**
   * The key in this annotation, the JvmName below and the first argument to liveLiteral are the
   * same string; changing one without the others would leave them out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInstrumented\$\$branch\$if\$fun-onActivityCreateEndHome\$class-StartupReportFullyDrawn",
      offset = 1727)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isInstrumented\$\$branch\$if\$fun-onActivityCreateEndHome\$class-StartupReportFullyDrawn")
  fun `Boolean$arg-0$call-$set-isInstrumented$$branch$if$fun-onActivityCreateEndHome$class-StartupReportFullyDrawn`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the constant on every call, with no State created and no field
        // written.
        `Boolean$arg-0$call-$set-isInstrumented$$branch$if$fun-onActivityCreateEndHome$class-StartupReportFullyDrawn`
      } else {
        (_isInstrumentedOnActivityCreateEndHomeState
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isInstrumented\$\$branch\$if\$fun-onActivityCreateEndHome\$class-StartupReportFullyDrawn",
                    `Boolean$arg-0$call-$set-isInstrumented$$branch$if$fun-onActivityCreateEndHome$class-StartupReportFullyDrawn`).also {
                  // Storing the State here makes later enabled calls skip liveLiteral; with the
                  // seed true, the first enabled call returns true unless the State's value has
                  // since been changed.
                  _isInstrumentedOnActivityCreateEndHomeState = it
                }).value
      }

  /**
   * Same pattern as the getter above, keyed by its own string; its State goes into a separate
   * field, so the two Boolean values never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInstrumented\$\$branch\$if\$fun-onTopSitesItemBound\$class-StartupReportFullyDrawn",
      offset = 2568)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-isInstrumented\$\$branch\$if\$fun-onTopSitesItemBound\$class-StartupReportFullyDrawn")
  fun `Boolean$arg-0$call-$set-isInstrumented$$branch$if$fun-onTopSitesItemBound$class-StartupReportFullyDrawn`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-$set-isInstrumented$$branch$if$fun-onTopSitesItemBound$class-StartupReportFullyDrawn`
      } else {
        (_isInstrumentedOnTopSitesItemBoundState
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isInstrumented\$\$branch\$if\$fun-onTopSitesItemBound\$class-StartupReportFullyDrawn",
                    `Boolean$arg-0$call-$set-isInstrumented$$branch$if$fun-onTopSitesItemBound$class-StartupReportFullyDrawn`).also {
                  // Fills the onTopSitesItemBound cache on the first enabled read; the State's
                  // value, not the constant, is what enabled callers see afterwards.
                  _isInstrumentedOnTopSitesItemBoundState = it
                }).value
      }

  /**
   * Follows the same lookup as the Boolean getters but returns Int and carries offset -1 in its
   * annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-StartupReportFullyDrawn", offset = -1)
  @JvmName(name = "Int\$class-StartupReportFullyDrawn")
  fun `Int$class-StartupReportFullyDrawn`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-StartupReportFullyDrawn`
  } else {
    (_startupReportFullyDrawnIntState ?: liveLiteral("Int\$class-StartupReportFullyDrawn",
        `Int$class-StartupReportFullyDrawn`).also { _startupReportFullyDrawnIntState = it }).value
  }

  /**
   * Private cache written only inside its getter's also block; null means no enabled read has
   * happened yet.
   */
  private var _isInstrumentedOnActivityCreateEndHomeState:
      State<Boolean>? =
      null

  private var _isInstrumentedOnTopSitesItemBoundState:
      State<Boolean>? =
      null

  /**
   * Holds the Int State once created; while live literals are off, it is neither read nor written.
   */
  private var _startupReportFullyDrawnIntState:
      State<Int>? =
      null
}
