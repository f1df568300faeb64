/*
 * Keeps seven constant values: three Booleans and four Ints. Each is handed out through a getter
 * that returns the constant while live literals are off and otherwise reads a Compose State seeded
 * with it. Every getter follows the same steps. It checks isLiveLiteralsEnabled, returns its
 * private constant if that is false, and otherwise takes its cached State or creates one with
 * liveLiteral, stores it, and returns its value. Each getter has its own cache field, so the seven
 * values are independent. No getter depends on another having run first.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StartupStateProvider.kt: each getter returns the compiled value unless
 * live literals are enabled, in which case it reads a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/StartupStateProvider.kt")
object `LiveLiterals$StartupStateProviderKt` {
  /**
   * Seed and disabled-mode result for the cold-start Boolean getter; all three Boolean constants
   * in this object are false.
   */
  private val `Boolean$branch$if$fun-isColdStartForStartedActivity$class-StartupStateProvider`:
      Boolean =
      false
  private val `Boolean$branch$if$fun-isHotStartForStartedActivity$class-StartupStateProvider`:
      Boolean = false
  private val `Boolean$branch$if$fun-isWarmStartForStartedActivity$class-StartupStateProvider`:
      Boolean = false
  /**
   * Int constants differ per getter: this one is 3, while the two below are 2, so each getter must
   * keep pointing at its own field.
   */
  private val `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastActivityCreatedStillStarted$fun-isWarmStartForStartedActivity$class-StartupStateProvider`:
      Int = 3
  private val `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastActivityStartedStillStarted$fun-isHotStartForStartedActivity$class-StartupStateProvider`:
      Int = 2
  /**
   * Constant 2 for the cold-start Int getter; it must stay a separate field from the hot-start 2
   * above because each has its own key and State.
   */
  private val `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastStartedActivityStillStarted$fun-isColdStartForStartedActivity$class-StartupStateProvider`:
      Int = 2
  /**
   * Served by the last getter; callers see 8 whenever live literals are off.
   */
  private val `Int$class-StartupStateProvider`:
      Int = 8

  /**
   * The annotation key, the JvmName and the liveLiteral key below are one string; keep them
   * identical so that the getter and its State stay paired.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isColdStartForStartedActivity\$class-StartupStateProvider", offset = 3341)
  @JvmName(name = "Boolean\$branch\$if\$fun-isColdStartForStartedActivity\$class-StartupStateProvider")
  fun `Boolean$branch$if$fun-isColdStartForStartedActivity$class-StartupStateProvider`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns false straight from the constant, without touching the cached State
    // even if one exists from an earlier enabled call.
    `Boolean$branch$if$fun-isColdStartForStartedActivity$class-StartupStateProvider`
  } else {
    (_isColdStartBranchState
        ?: liveLiteral("Boolean\$branch\$if\$fun-isColdStartForStartedActivity\$class-StartupStateProvider",
            `Boolean$branch$if$fun-isColdStartForStartedActivity$class-StartupStateProvider`).also {
              // After this store, later enabled calls return the same State's value; for example,
              // a State seeded with false keeps returning false until its value is changed.
              _isColdStartBranchState = it
            }).value
  }

  /**
   * The hot-start Boolean getter works like the cold-start one above but has its own key and its
   * own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isHotStartForStartedActivity\$class-StartupStateProvider", offset = 6664)
  @JvmName(name = "Boolean\$branch\$if\$fun-isHotStartForStartedActivity\$class-StartupStateProvider")
  fun `Boolean$branch$if$fun-isHotStartForStartedActivity$class-StartupStateProvider`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if$fun-isHotStartForStartedActivity$class-StartupStateProvider`
  } else {
    (_isHotStartBranchState
        ?: liveLiteral("Boolean\$branch\$if\$fun-isHotStartForStartedActivity\$class-StartupStateProvider",
            `Boolean$branch$if$fun-isHotStartForStartedActivity$class-StartupStateProvider`).also {
              // Caches the hot-start State so that liveLiteral is not asked again on later enabled
              // reads.
              _isHotStartBranchState = it
            }).value
  }

  /**
   * The warm-start Boolean getter follows the same steps, keyed by its own string, with its State
   * held in its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isWarmStartForStartedActivity\$class-StartupStateProvider", offset = 5057)
  @JvmName(name = "Boolean\$branch\$if\$fun-isWarmStartForStartedActivity\$class-StartupStateProvider")
  fun `Boolean$branch$if$fun-isWarmStartForStartedActivity$class-StartupStateProvider`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$if$fun-isWarmStartForStartedActivity$class-StartupStateProvider`
  } else {
    (_isWarmStartBranchState
        ?: liveLiteral("Boolean\$branch\$if\$fun-isWarmStartForStartedActivity\$class-StartupStateProvider",
            `Boolean$branch$if$fun-isWarmStartForStartedActivity$class-StartupStateProvider`).also {
              _isWarmStartBranchState = it
            }).value
  }

  /**
   * The first of the Int getters; it uses the same lookup but stores a State of Int, seeded with
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$val-isLastActivityCreatedStillStarted\$fun-isWarmStartForStartedActivity\$class-StartupStateProvider",
      offset = 5398)
  @JvmName(name = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$val-isLastActivityCreatedStillStarted\$fun-isWarmStartForStartedActivity\$class-StartupStateProvider")
  fun `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastActivityCreatedStillStarted$fun-isWarmStartForStartedActivity$class-StartupStateProvider`():
      Int = if (!isLiveLiteralsEnabled) {
    // With live literals off this returns 3, the constant above, on every call.
    `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastActivityCreatedStillStarted$fun-isWarmStartForStartedActivity$class-StartupStateProvider`
  } else {
    (_warmStartLastCreatedState
        ?: liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$val-isLastActivityCreatedStillStarted\$fun-isWarmStartForStartedActivity\$class-StartupStateProvider",
            `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastActivityCreatedStillStarted$fun-isWarmStartForStartedActivity$class-StartupStateProvider`).also {
              // The first enabled call stores a State starting at 3; if that State's value later
              // becomes, for example, 4, enabled calls return 4, and disabled calls still return
              // 3.
              _warmStartLastCreatedState = it
            }).value
  }

  /**
   * The hot-start Int getter is seeded with 2 and is cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$val-isLastActivityStartedStillStarted\$fun-isHotStartForStartedActivity\$class-StartupStateProvider",
      offset = 6902)
  @JvmName(name = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$val-isLastActivityStartedStillStarted\$fun-isHotStartForStartedActivity\$class-StartupStateProvider")
  fun `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastActivityStartedStillStarted$fun-isHotStartForStartedActivity$class-StartupStateProvider`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastActivityStartedStillStarted$fun-isHotStartForStartedActivity$class-StartupStateProvider`
  } else {
    (_hotStartLastStartedState
        ?: liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$val-isLastActivityStartedStillStarted\$fun-isHotStartForStartedActivity\$class-StartupStateProvider",
            `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastActivityStartedStillStarted$fun-isHotStartForStartedActivity$class-StartupStateProvider`).also {
              _hotStartLastStartedState = it
            }).value
  }

  /**
   * The cold-start Int getter is also seeded with 2, but its different key means it gets its own
   * State, separate from the hot-start one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$val-isLastStartedActivityStillStarted\$fun-isColdStartForStartedActivity\$class-StartupStateProvider",
      offset = 3430)
  @JvmName(name = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$val-isLastStartedActivityStillStarted\$fun-isColdStartForStartedActivity\$class-StartupStateProvider")
  fun `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastStartedActivityStillStarted$fun-isColdStartForStartedActivity$class-StartupStateProvider`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastStartedActivityStillStarted$fun-isColdStartForStartedActivity$class-StartupStateProvider`
  } else {
    (_coldStartLastStartedState
        ?: liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$val-isLastStartedActivityStillStarted\$fun-isColdStartForStartedActivity\$class-StartupStateProvider",
            `Int$arg-0$call-takeLast$arg-0$call-EQEQ$val-isLastStartedActivityStillStarted$fun-isColdStartForStartedActivity$class-StartupStateProvider`).also {
              // Stores the cold-start Int State; after this, the hot-start and cold-start values
              // can diverge even though both started at 2.
              _coldStartLastStartedState = it
            }).value
  }

  /**
   * Like the other class-level Int getters, this carries offset -1 in its annotation; its lookup
   * matches the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-StartupStateProvider", offset = -1)
  @JvmName(name = "Int\$class-StartupStateProvider")
  fun `Int$class-StartupStateProvider`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-StartupStateProvider`
  } else {
    (_startupStateProviderIntState ?: liveLiteral("Int\$class-StartupStateProvider",
        `Int$class-StartupStateProvider`).also { _startupStateProviderIntState = it }).value
  }

  /**
   * Each cache field starts null and is set only inside its own getter, on the first read made
   * while live literals are on.
   */
  private var _isColdStartBranchState:
      State<Boolean>? =
      null

  private var _isHotStartBranchState:
      State<Boolean>? =
      null

  private var _isWarmStartBranchState:
      State<Boolean>? =
      null

  /**
   * Int caches hold State of Int; each one is tied to exactly one getter and is never reset within
   * this object.
   */
  private var _warmStartLastCreatedState:
      State<Int>? =
      null

  private var _hotStartLastStartedState:
      State<Int>? =
      null

  private var _coldStartLastStartedState:
      State<Int>? =
      null

  /**
   * Last cache, for the value 8; it stays null unless that getter runs while live literals are on.
   */
  private var _startupStateProviderIntState:
      State<Int>? =
      null
}
