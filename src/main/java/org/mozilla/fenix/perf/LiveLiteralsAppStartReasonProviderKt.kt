/*
 * Supplies the literal values used by AppStartReasonProvider: two true flags, two "onCreate
 * unexpectedly called twice" error messages and one Int. Each getter works the same way. When live
 * literals are off, it returns the value held in the private backing field. When they are on, it
 * asks liveLiteral for a State under a fixed key the first time, caches that State, and from then
 * on returns its current value. Nothing needs to be called in any order; the first read in live
 * mode sets up the cache.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and the
 * annotations used here belong to Compose's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/AppStartReasonProvider.kt")
internal object `LiveLiterals$AppStartReasonProviderKt` {
  /**
   * Each State field stays null until its getter first runs with live literals on, and is then
   * reused for every later read.
   */
  private var processOnCreateFlagState: State<Boolean>? = null

  private var activityOnCreateFlagState: State<Boolean>? = null

  private var appStartReasonProviderIntState: State<Int>? = null

  private var processOnCreateErrorState: State<String>? = null

  private var activityOnCreateErrorState: State<String>? = null

  /**
   * These backing fields hold the default values, which are returned directly in the disabled path
   * and also seed the State when it is first created.
   */
  private var processOnCreateFlag = true

  private var processOnCreateError = "AppStartReasonProvider.Process...onCreate unexpectedly called twice"

  private var activityOnCreateFlag = true

  private var activityOnCreateError = "AppStartReasonProvider.Activity...onCreate unexpectedly called twice"

  /**
   * Unlike the other literals, this one is keyed only by class, and its annotation at 62 gives
   * offset -1 rather than a source position.
   */
  private var appStartReasonProviderInt = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-2\$when\$arg-0\$call-\$set-reason\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreate\$class-ProcessLifecycleObserver\$class-AppStartReasonProvider", offset = 3294)
  @JvmName(name = "Boolean\$arg_0\$call_set\$branch_2\$when\$arg_0\$call_\$set_reason\$\$fun_\$anonymous\$\$arg_0\$call_post\$fun_onCreate\$class_ProcessLifecycleObserver\$class_AppStartReasonProvider")
  fun getProcessOnCreateFlag(): Boolean {
    // The fast path skips both the State lookup and the allocation when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return processOnCreateFlag
    }
    var state = processOnCreateFlagState
    // Creation is lazy, so a key is only registered once some code actually reads the literal.
    if (state == null) {
      // This key string must match the LiveLiteralInfo key above exactly, since the two together
      // link the getter to its literal.
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch-2\$when\$arg-0\$call-\$set-reason\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreate\$class-ProcessLifecycleObserver\$class-AppStartReasonProvider", processOnCreateFlag)
      processOnCreateFlagState = state
    }
    // Reading state.value on every call means that any value the runtime later stores in this
    // State is returned instead of the default.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$branch-2\$when\$arg-0\$call-\$set-reason\$\$fun-onActivityCreated\$class-ActivityLifecycleCallbacks\$class-AppStartReasonProvider", offset = 4140)
  @JvmName(name = "Boolean\$arg_0\$call_set\$branch_2\$when\$arg_0\$call_\$set_reason\$\$fun_onActivityCreated\$class_ActivityLifecycleCallbacks\$class_AppStartReasonProvider")
  fun getActivityOnCreateFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return activityOnCreateFlag
    }
    var state = activityOnCreateFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-set\$branch-2\$when\$arg-0\$call-\$set-reason\$\$fun-onActivityCreated\$class-ActivityLifecycleCallbacks\$class-AppStartReasonProvider", activityOnCreateFlag)
      activityOnCreateFlagState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AppStartReasonProvider", offset = -1)
  @JvmName(name = "Int\$class_AppStartReasonProvider")
  fun getAppStartReasonProviderInt(): Int {
    if (!isLiveLiteralsEnabled) {
      return appStartReasonProviderInt
    }
    var state = appStartReasonProviderIntState
    if (state == null) {
      // The key here is just "Int$class-AppStartReasonProvider", so this State is shared by any
      // use of that key.
      state = liveLiteral("Int\$class-AppStartReasonProvider", appStartReasonProviderInt)
      appStartReasonProviderIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-reason\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreate\$class-ProcessLifecycleObserver\$class-AppStartReasonProvider", offset = 3338)
  @JvmName(name = "String\$arg_0\$call_error\$branch_2\$when\$arg_0\$call_\$set_reason\$\$fun_\$anonymous\$\$arg_0\$call_post\$fun_onCreate\$class_ProcessLifecycleObserver\$class_AppStartReasonProvider")
  fun getProcessOnCreateError(): String {
    if (!isLiveLiteralsEnabled) {
      return processOnCreateError
    }
    var state = processOnCreateErrorState
    if (state == null) {
      // Same key-match rule as the flag getters, with the String default passed in as the initial
      // value.
      state = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-reason\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCreate\$class-ProcessLifecycleObserver\$class-AppStartReasonProvider", processOnCreateError)
      processOnCreateErrorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-reason\$\$fun-onActivityCreated\$class-ActivityLifecycleCallbacks\$class-AppStartReasonProvider", offset = 4180)
  @JvmName(name = "String\$arg_0\$call_error\$branch_2\$when\$arg_0\$call_\$set_reason\$\$fun_onActivityCreated\$class_ActivityLifecycleCallbacks\$class_AppStartReasonProvider")
  fun getActivityOnCreateError(): String {
    if (!isLiveLiteralsEnabled) {
      return activityOnCreateError
    }
    var state = activityOnCreateErrorState
    if (state == null) {
      // Once cached, this State is returned on later calls even if isLiveLiteralsEnabled changes,
      // provided it is still on.
      state = liveLiteral("String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-reason\$\$fun-onActivityCreated\$class-ActivityLifecycleCallbacks\$class-AppStartReasonProvider", activityOnCreateError)
      activityOnCreateErrorState = state
    }
    return state.value
  }
}
