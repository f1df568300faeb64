/*
 * Supplies each literal used in MetricsStorage.kt through a getter that returns either a fixed
 * default or the current value of a Compose `State` that tooling can change while the app runs.
 * Every getter follows the same path. When `isLiveLiteralsEnabled` is false, it returns the
 * matching `...Default` field. Otherwise, on first use, it gets a `State` from `liveLiteral` under
 * its key string, seeded with that default, and stores it in the matching `...State` field. Each
 * later call reads `state.value` from that cached `State`. The object's only shared state is its
 * fifteen pairs of default and cache fields, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.components.metrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in MetricsStorage.kt.
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/metrics/MetricsStorage.kt")
object `LiveLiterals$MetricsStorageKt` {
  /**
   * The `...Default` fields hold each literal's starting value. A field is read on every call
   * while live literals are off, and once more as the seed when its `State` is first created.
   */
  private var setAsDefaultGrowthSentDefault = true
  private var firstWeekSeriesGrowthSentDefault = true
  private var adClickGrowthSentDefault = true
  private var usageTimeGrowthSentDefault = true
  private var growthUserActivatedSentDefault = true
  private var growthEarlySearchUsedDefault = true
  /**
   * The three Int defaults are 2, 1 and 2. With live literals off, the greater-else getter returns
   * 2 on every call, whatever `greaterElseOffsetState` holds.
   */
  private var greaterElseOffsetDefault = 2
  private var secondDateEntryDefault = 1
  private var thirdDateEntryDefault = 2
  private var runCatchingLoopBranchDefault = true
  private var createNextDayAddDefault = 1
  /**
   * These three Boolean defaults start false, while the six growth flags above and the loop-branch
   * flag start true. A getter's result with live literals off is exactly this field's value.
   */
  private var shouldTrackFirstWeekActivityArgDefault = false
  private var runCatchingBranchDefault = false
  private var runCatchingLambdaDefault = false
  /**
   * The installed-time getter starts at 0. It returns 0 until a `State` for its key exists and its
   * value has been changed.
   */
  private var installedTimeDefault = 0
  /**
   * Each `...State` field stays null until its getter first runs with live literals on. After
   * that, the cached `State` decides the result, so assigning a new value to the matching
   * `...Default` field no longer changes what that getter returns.
   */
  private var adClickGrowthSentState: State<Boolean>? = null
  private var firstWeekSeriesGrowthSentState: State<Boolean>? = null
  private var growthEarlySearchUsedState: State<Boolean>? = null
  private var growthUserActivatedSentState: State<Boolean>? = null
  private var setAsDefaultGrowthSentState: State<Boolean>? = null
  private var usageTimeGrowthSentState: State<Boolean>? = null
  private var secondDateEntryState: State<Int>? = null
  private var thirdDateEntryState: State<Int>? = null
  private var greaterElseOffsetState: State<Int>? = null
  private var createNextDayAddState: State<Int>? = null
  private var installedTimeState: State<Int>? = null
  private var runCatchingLoopBranchState: State<Boolean>? = null
  private var shouldTrackFirstWeekActivityArgState: State<Boolean>? = null
  private var runCatchingBranchState: State<Boolean>? = null
  private var runCatchingLambdaState: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to `liveLiteral` below. If the two
   * drifted apart, a value registered under the annotated key would not reach this getter's
   * `State`.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-setAsDefaultGrowthSent\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", offset = 4376)
  fun `Boolean$arg_0$call_$set_setAsDefaultGrowthSent$$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_updateSentState$class_DefaultMetricsStorage`(): Boolean {
    // This check comes before any cache access, so with live literals off no `State` is ever
    // created and the Boolean default true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return setAsDefaultGrowthSentDefault
    }
    // The cache is read into a local so that the null check and the later `.value` read both act
    // on one reference.
    var state = setAsDefaultGrowthSentState
    if (state == null) {
      // The first enabled call seeds the `State` with the current default, so the getter returns
      // true until the value is changed under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-setAsDefaultGrowthSent\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", setAsDefaultGrowthSentDefault)
      this.setAsDefaultGrowthSentState = state
    }
    // The result can differ from `setAsDefaultGrowthSentDefault` once the `State`'s value is
    // changed after creation.
    return state.value
  }

  /**
   * Uses the firstWeekSeriesGrowthSent default and cache pair. With live literals off it returns
   * true, and on first enabled use it caches a `State` seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstWeekSeriesGrowthSent\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", offset = 4506)
  fun `Boolean$arg_0$call_$set_firstWeekSeriesGrowthSent$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_updateSentState$class_DefaultMetricsStorage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return firstWeekSeriesGrowthSentDefault
    }
    var state = firstWeekSeriesGrowthSentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-firstWeekSeriesGrowthSent\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", firstWeekSeriesGrowthSentDefault)
      this.firstWeekSeriesGrowthSentState = state
    }
    return state.value
  }

  /**
   * Uses the adClickGrowthSent pair. Both the disabled path and the freshly seeded `State` give
   * true, so the two paths can only differ after the value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-adClickGrowthSent\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", offset = 4618)
  fun `Boolean$arg_0$call_$set_adClickGrowthSent$$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_updateSentState$class_DefaultMetricsStorage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return adClickGrowthSentDefault
    }
    var state = adClickGrowthSentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-adClickGrowthSent\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", adClickGrowthSentDefault)
      this.adClickGrowthSentState = state
    }
    return state.value
  }

  /**
   * Uses the usageTimeGrowthSent pair and returns true until its `State` value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-usageTimeGrowthSent\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", offset = 4733)
  fun `Boolean$arg_0$call_$set_usageTimeGrowthSent$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$fun_updateSentState$class_DefaultMetricsStorage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return usageTimeGrowthSentDefault
    }
    var state = usageTimeGrowthSentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-usageTimeGrowthSent\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", usageTimeGrowthSentDefault)
      this.usageTimeGrowthSentState = state
    }
    return state.value
  }

  /**
   * Uses the growthUserActivatedSent pair, default true. Its key names branch 6 of a `when`, while
   * the four getters above name branches 0 through 3, so each branch has its own key and `State`.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-growthUserActivatedSent\$\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", offset = 5139)
  fun `Boolean$arg_0$call_$set_growthUserActivatedSent$$branch_6$when$fun_$anonymous$$arg_1$call_withContext$fun_updateSentState$class_DefaultMetricsStorage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return growthUserActivatedSentDefault
    }
    var state = growthUserActivatedSentState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-growthUserActivatedSent\$\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateSentState\$class-DefaultMetricsStorage", growthUserActivatedSentDefault)
      this.growthUserActivatedSentState = state
    }
    return state.value
  }

  /**
   * Uses the growthEarlySearchUsed pair. Its key points into `updatePersistentState` rather than
   * into the `withContext` block the five getters above share, but it reads and caches the same
   * way and returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-growthEarlySearchUsed\$\$branch\$if\$branch\$when\$fun-updatePersistentState\$class-DefaultMetricsStorage", offset = 5434)
  fun `Boolean$arg_0$call_$set_growthEarlySearchUsed$$branch$if$branch$when$fun_updatePersistentState$class_DefaultMetricsStorage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return growthEarlySearchUsedDefault
    }
    var state = growthEarlySearchUsedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-growthEarlySearchUsed\$\$branch\$if\$branch\$when\$fun-updatePersistentState\$class-DefaultMetricsStorage", growthEarlySearchUsedDefault)
      this.growthEarlySearchUsedState = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-greater$else$cond$if$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-shouldTrackFirstWeekActivity$class-DefaultMetricsStorage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greater\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", offset = 7241)
  fun `Int$arg_0$call_plus$arg_0$call_greater$else$cond$if$body$loop$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_shouldTrackFirstWeekActivity$class_DefaultMetricsStorage`(): Int {
    // With live literals off this returns 2. On the first enabled call the `State` is seeded with
    // 2, and every later call returns that `State`'s current value.
    if (!isLiveLiteralsEnabled) {
      return greaterElseOffsetDefault
    }
    var state = greaterElseOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greater\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", greaterElseOffsetDefault)
      this.greaterElseOffsetState = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-getTime$$$this$call-toCalendar$val-secondDateEntry$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-shouldTrackFirstWeekActivity$class-DefaultMetricsStorage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getTime\$\$\$this\$call-toCalendar\$val-secondDateEntry\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", offset = 7425)
  fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getTime$$$this$call_toCalendar$val_secondDateEntry$body$loop$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_shouldTrackFirstWeekActivity$class_DefaultMetricsStorage`(): Int {
    // Returns the secondDateEntry Int, 1 by default. Its cache field is separate from the
    // thirdDateEntry getter below, so changing one value leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return secondDateEntryDefault
    }
    var state = secondDateEntryState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getTime\$\$\$this\$call-toCalendar\$val-secondDateEntry\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", secondDateEntryDefault)
      this.secondDateEntryState = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-getTime$$$this$call-toCalendar$val-thirdDateEntry$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-shouldTrackFirstWeekActivity$class-DefaultMetricsStorage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getTime\$\$\$this\$call-toCalendar\$val-thirdDateEntry\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", offset = 7497)
  fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getTime$$$this$call_toCalendar$val_thirdDateEntry$body$loop$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_shouldTrackFirstWeekActivity$class_DefaultMetricsStorage`(): Int {
    // Returns the thirdDateEntry Int, 2 by default. Its key differs from the one above only in the
    // `val-thirdDateEntry` segment, which is enough to give it its own `State`.
    if (!isLiveLiteralsEnabled) {
      return thirdDateEntryDefault
    }
    var state = thirdDateEntryState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getTime\$\$\$this\$call-toCalendar\$val-thirdDateEntry\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", thirdDateEntryDefault)
      this.thirdDateEntryState = state
    }
    return state.value
  }

  // Boolean$branch$if-1$body$loop$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-shouldTrackFirstWeekActivity$class-DefaultMetricsStorage
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", offset = 7792)
  fun `Boolean$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_shouldTrackFirstWeekActivity$class_DefaultMetricsStorage`(): Boolean {
    // Returns the loop-branch Boolean, true by default. It is the only Boolean in the
    // `shouldTrackFirstWeekActivity` group that starts true.
    if (!isLiveLiteralsEnabled) {
      return runCatchingLoopBranchDefault
    }
    var state = runCatchingLoopBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", runCatchingLoopBranchDefault)
      this.runCatchingLoopBranchState = state
    }
    return state.value
  }

  // Int$arg-1$call-add$fun-$anonymous$$arg-0$call-also$fun-createNextDay$class-DefaultMetricsStorage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$fun-createNextDay\$class-DefaultMetricsStorage", offset = 8655)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_also$fun_createNextDay$class_DefaultMetricsStorage`(): Int {
    // Returns the Int keyed to the `add` call in `createNextDay`, 1 by default. Once its `State`
    // exists, a changed value is returned from then on without rereading
    // `createNextDayAddDefault`.
    if (!isLiveLiteralsEnabled) {
      return createNextDayAddDefault
    }
    var state = createNextDayAddState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-also\$fun-createNextDay\$class-DefaultMetricsStorage", createNextDayAddDefault)
      this.createNextDayAddState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-getOrDefault$fun-shouldTrackFirstWeekActivity$class-DefaultMetricsStorage
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", offset = 7861)
  fun `Boolean$arg_0$call_getOrDefault$fun_shouldTrackFirstWeekActivity$class_DefaultMetricsStorage`(): Boolean {
    // Returns the Boolean keyed to the `getOrDefault` argument, false by default. Its key differs
    // from the lambda getter below only by the leading segments, and each caches its own `State`.
    if (!isLiveLiteralsEnabled) {
      return shouldTrackFirstWeekActivityArgDefault
    }
    var state = shouldTrackFirstWeekActivityArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", shouldTrackFirstWeekActivityArgDefault)
      this.shouldTrackFirstWeekActivityArgState = state
    }
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-shouldTrackFirstWeekActivity$class-DefaultMetricsStorage
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", offset = 7836)
  fun `Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_shouldTrackFirstWeekActivity$class_DefaultMetricsStorage`(): Boolean {
    // Returns the Boolean keyed to the `runCatching` lambda itself, false by default.
    if (!isLiveLiteralsEnabled) {
      return runCatchingLambdaDefault
    }
    var state = runCatchingLambdaState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", runCatchingLambdaDefault)
      this.runCatchingLambdaState = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-shouldTrackFirstWeekActivity$class-DefaultMetricsStorage
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", offset = 6839)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_shouldTrackFirstWeekActivity$class_DefaultMetricsStorage`(): Boolean {
    // Returns the Boolean keyed to the `if` branch inside that same lambda, false by default. Its
    // cache is `runCatchingBranchState`, not the loop-branch cache at 175.
    if (!isLiveLiteralsEnabled) {
      return runCatchingBranchDefault
    }
    var state = runCatchingBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-shouldTrackFirstWeekActivity\$class-DefaultMetricsStorage", runCatchingBranchDefault)
      this.runCatchingBranchState = state
    }
    return state.value
  }

  // Int$arg-1$call-getPackageInfoCompat$fun-getInstalledTime$class-Companion$class-DefaultMetricsStorage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfoCompat\$fun-getInstalledTime\$class-Companion\$class-DefaultMetricsStorage", offset = 11600)
  fun `Int$arg_1$call_getPackageInfoCompat$fun_getInstalledTime$class_Companion$class_DefaultMetricsStorage`(): Int {
    // Returns the Int keyed to the second argument of `getPackageInfoCompat`, 0 by default. Its
    // key is the only one that passes through `Companion`, and it still uses the same flag check
    // and lazy cache as every other getter.
    if (!isLiveLiteralsEnabled) {
      return installedTimeDefault
    }
    var state = installedTimeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getPackageInfoCompat\$fun-getInstalledTime\$class-Companion\$class-DefaultMetricsStorage", installedTimeDefault)
      this.installedTimeState = state
    }
    // The value read here is the cached `State`'s current value, which starts at 0 and changes
    // only when that `State` is updated under this key.
    return state.value
  }
}
