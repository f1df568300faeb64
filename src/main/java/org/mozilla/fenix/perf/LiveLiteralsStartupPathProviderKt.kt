/*
 * Supplies three constant values, each through a getter that can return either the constant or a
 * value held in a Compose State. Every getter checks isLiveLiteralsEnabled. When it is off, the
 * getter returns its private constant. When it is on, the getter reads a State obtained from
 * liveLiteral, with the constant as the starting value. Each State is created on the first enabled
 * read and kept in a private nullable field, so later reads reuse it; no call order is required.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StartupPathProvider.kt: each getter returns the compiled value unless
 * live literals are enabled, in which case it reads a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/StartupPathProvider.kt")
object `LiveLiterals$StartupPathProviderKt` {
  /**
   * Returned as-is while live literals are off, and also passed to liveLiteral as the starting
   * value of the State when they are on.
   */
  private val `Boolean$arg-0$call-$set-wasResumedSinceStartedState$$fun-onResume$class-StartupPathLifecycleObserver$class-StartupPathProvider`:Boolean =
      true
  /**
   * Plays the same role as the field above for the second getter, with false as its value.
   */
  private val `Boolean$arg-0$call-$set-wasResumedSinceStartedState$$fun-onStop$class-StartupPathLifecycleObserver$class-StartupPathProvider`:Boolean =
      false
  private val `Int$class-StartupPathProvider`:Int = 8

  /**
   * The key here is the same string passed to liveLiteral below and used as the JVM name, so keep
   * all three identical when editing any one of them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasResumedSinceStartedState\$\$fun-onResume\$class-StartupPathLifecycleObserver\$class-StartupPathProvider", offset = 4318)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-wasResumedSinceStartedState\$\$fun-onResume\$class-StartupPathLifecycleObserver\$class-StartupPathProvider")
  fun `Boolean$arg-0$call-$set-wasResumedSinceStartedState$$fun-onResume$class-StartupPathLifecycleObserver$class-StartupPathProvider`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Live literals off: the constant is returned directly, and any State cached by an earlier
    // enabled call is ignored rather than cleared.
    `Boolean$arg-0$call-$set-wasResumedSinceStartedState$$fun-onResume$class-StartupPathLifecycleObserver$class-StartupPathProvider`
  } else {
    (_wasResumedOnResumeState ?: liveLiteral("Boolean\$arg-0\$call-\$set-wasResumedSinceStartedState\$\$fun-onResume\$class-StartupPathLifecycleObserver\$class-StartupPathProvider",
        `Boolean$arg-0$call-$set-wasResumedSinceStartedState$$fun-onResume$class-StartupPathLifecycleObserver$class-StartupPathProvider`).also {
          // Caching the State means liveLiteral runs at most once per successful store; for
          // example, the first enabled call stores a State starting at true, and every later call
          // reads that same object's value.
          _wasResumedOnResumeState = it
        }).value
  }

  /**
   * Same key rule as above: the annotation key, the JvmName and the liveLiteral key must match
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasResumedSinceStartedState\$\$fun-onStop\$class-StartupPathLifecycleObserver\$class-StartupPathProvider", offset = 4523)
  @JvmName(name = "Boolean\$arg-0\$call-\$set-wasResumedSinceStartedState\$\$fun-onStop\$class-StartupPathLifecycleObserver\$class-StartupPathProvider")
  fun `Boolean$arg-0$call-$set-wasResumedSinceStartedState$$fun-onStop$class-StartupPathLifecycleObserver$class-StartupPathProvider`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-0$call-$set-wasResumedSinceStartedState$$fun-onStop$class-StartupPathLifecycleObserver$class-StartupPathProvider`
  } else {
    (_wasResumedOnStopState ?: liveLiteral("Boolean\$arg-0\$call-\$set-wasResumedSinceStartedState\$\$fun-onStop\$class-StartupPathLifecycleObserver\$class-StartupPathProvider",
        `Boolean$arg-0$call-$set-wasResumedSinceStartedState$$fun-onStop$class-StartupPathLifecycleObserver$class-StartupPathProvider`).also {
          _wasResumedOnStopState = it
        }).value
  }

  /**
   * Unlike the two Boolean getters, this one carries offset -1 in its annotation; the lookup logic
   * below is otherwise identical.
   */
  @LiveLiteralInfo(key = "Int\$class-StartupPathProvider", offset = -1)
  @JvmName(name = "Int\$class-StartupPathProvider")
  fun `Int$class-StartupPathProvider`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-StartupPathProvider`
  } else {
    (_startupPathProviderIntState ?: liveLiteral("Int\$class-StartupPathProvider",
        `Int$class-StartupPathProvider`).also { _startupPathProviderIntState = it }).value
  }

  /**
   * Null until the first getter call made while live literals are on; after that it holds the
   * State for the onResume value and nothing in this object resets it.
   */
  private var _wasResumedOnResumeState:
      State<Boolean>? =
      null

  /**
   * Backing cache for the onStop getter, filled the same way; it stays null for as long as live
   * literals are off.
   */
  private var _wasResumedOnStopState:
      State<Boolean>? =
      null

  private var _startupPathProviderIntState:
      State<Int>? =
      null
}
