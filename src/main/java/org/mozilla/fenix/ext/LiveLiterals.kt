/*
 * Every accessor here returns one fixed Boolean, Int or Float constant, either straight from a
 * private field or through a Compose runtime State registered under a string key. Each constant
 * has two fields: a plain value that acts as the default, and a nullable State cache that starts
 * null. An accessor checks isLiveLiteralsEnabled first, and when it is off it returns the plain
 * field without touching the cache. When it is on, the first call builds the State with
 * liveLiteral(key, default) and stores it, and every later call reads that same State's value. The
 * key string and the default passed to liveLiteral must match the accessor's own annotation key
 * and field.
 */
package org.mozilla.fenix.ext

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the constants whose keys end in getFilteredStoriesCount, getFilteredStories or
 * combineRecommendedAndSponsoredStories: four Booleans (two true, two false) and eight Ints
 * (valued 0, 1 or 2), each with its own cache field and accessor.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/AppState.kt")
object `LiveLiterals$AppStateKt` {
  // true
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredStoriesCount`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled, and is assigned only
   * from liveLiteral's result. After that it holds the State that every later enabled call reads,
   * so on that path the plain default above is no longer consulted.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredStoriesCount`: State<Boolean>? = null

  // true
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_recommendedStories$fun_getFilteredStories`: Boolean = true
  /**
   * Same pairing as above: the default is true and the cache starts null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_recommendedStories$fun_getFilteredStories`: State<Boolean>? = null

  // false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getFilteredStoriesCount`: Boolean = false
  /**
   * The default here is false, unlike the two Boolean pairs above, so the cond and cond_1 keys
   * carry opposite starting values.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getFilteredStoriesCount`: State<Boolean>? = null

  // false
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_recommendedStories$fun_getFilteredStories`: Boolean = false
  /**
   * Default false, cache null until the matching accessor first runs with live literals enabled.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_recommendedStories$fun_getFilteredStories`: State<Boolean>? = null

  // 1
  private var `Int$arg_0$call_drop$arg_0$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`: Int = 1
  /**
   * Default 1; the two drop-related Int keys below differ only in their middle segments, so each
   * gets its own State.
   */
  private var `State$Int$arg_0$call_drop$arg_0$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`: State<Int>? = null

  // 1
  private var `Int$arg_0$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`: Int = 1
  private var `State$Int$arg_0$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`: State<Int>? = null

  // 0
  private var `Int$arg_0$call_fold$val_totalStoriesInFilteredCategories$fun_getFilteredStoriesCount`: Int = 0
  /**
   * Default 0, the only Int in this group besides currentFilteredStoriesCount that starts at zero.
   */
  private var `State$Int$arg_0$call_fold$val_totalStoriesInFilteredCategories$fun_getFilteredStoriesCount`: State<Int>? = null

  // 2
  private var `Int$arg_0$call_take$$$this$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`: Int = 2
  /**
   * Default 2, the largest starting value in this object.
   */
  private var `State$Int$arg_0$call_take$$$this$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`: State<Int>? = null

  // 1
  private var `Int$arg_0$call_take$$$this$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`: Int = 1
  private var `State$Int$arg_0$call_take$$$this$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`: State<Int>? = null

  // 1
  private var `Int$arg_0$call_take$arg_0$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`: Int = 1
  private var `State$Int$arg_0$call_take$arg_0$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`: State<Int>? = null

  // 1
  private var `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$branch$when$fun_getFilteredStoriesCount`: Int = 1
  /**
   * Default 1; its key is the longest here, and the liveLiteral call must repeat it exactly or a
   * separate State would be keyed.
   */
  private var `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$branch$when$fun_getFilteredStoriesCount`: State<Int>? = null

  // 0
  private var `Int$val_currentFilteredStoriesCount$branch$when$fun_getFilteredStoriesCount`: Int = 0
  /**
   * Default 0, cache null until first enabled use.
   */
  private var `State$Int$val_currentFilteredStoriesCount$branch$when$fun_getFilteredStoriesCount`: State<Int>? = null

  /**
   * The annotation key uses hyphens where the function name uses underscores, for example arg-1
   * against arg_1. The string handed to liveLiteral below must equal this annotation key exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredStoriesCount", offset = 5013)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredStoriesCount`(): Boolean {
    // Disabled path: the private field is only ever read, so this branch always returns true, the
    // declared value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredStoriesCount`
    }
    // Copying the cache into a local keeps the null check, the assignment and the final read on
    // one reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredStoriesCount`
    if (state == null) {
      // Example: with live literals on and the cache null, liveLiteral is called with this key and
      // the default true, and it yields a State whose value starts at true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredStoriesCount",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredStoriesCount`
      )
      // Caching the State here means later calls skip liveLiteral. Without this line, every call
      // would go back to liveLiteral instead of the stored State.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredStoriesCount` = state
    }
    // The value is read from the State on each call rather than saved as a plain Boolean, so the
    // accessor returns whatever the State holds at the time of the call.
    return state.value
  }

  /**
   * Same steps as the accessor above. The disabled path returns true, and the first enabled call
   * registers this key with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-recommendedStories\$fun-getFilteredStories", offset = 1877)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_recommendedStories$fun_getFilteredStories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_recommendedStories$fun_getFilteredStories`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_recommendedStories$fun_getFilteredStories`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-recommendedStories\$fun-getFilteredStories",
          `Boolean$arg_1$call_EQEQ$cond$when$val_recommendedStories$fun_getFilteredStories`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_recommendedStories$fun_getFilteredStories` = state
    }
    return state.value
  }

  /**
   * The disabled path returns false. The first enabled call registers this key with default false
   * and caches the State in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getFilteredStoriesCount", offset = 5747)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getFilteredStoriesCount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getFilteredStoriesCount`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getFilteredStoriesCount`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getFilteredStoriesCount",
          `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getFilteredStoriesCount`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_getFilteredStoriesCount` = state
    }
    return state.value
  }

  /**
   * Same steps, with default false: disabled calls return false, and enabled calls read the State
   * cached after the first liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-recommendedStories\$fun-getFilteredStories", offset = 2154)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_recommendedStories$fun_getFilteredStories`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_recommendedStories$fun_getFilteredStories`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_recommendedStories$fun_getFilteredStories`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-recommendedStories\$fun-getFilteredStories",
          `Boolean$arg_1$call_EQEQ$cond_1$when$val_recommendedStories$fun_getFilteredStories`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_recommendedStories$fun_getFilteredStories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-drop\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-combineRecommendedAndSponsoredStories",
      offset = 4042
  )
  /**
   * Int version of the same steps. Disabled calls return 1; the first enabled call runs
   * liveLiteral(key, 1) and stores the resulting State<Int>.
   */
  fun `Int$arg_0$call_drop$arg_0$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$arg_0$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`
    }
    var state = `State$Int$arg_0$call_drop$arg_0$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-drop\$arg-0\$call-plus\$\$\$this\$call-plus\$fun-combineRecommendedAndSponsoredStories",
          `Int$arg_0$call_drop$arg_0$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`
      )
      `State$Int$arg_0$call_drop$arg_0$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-drop\$arg-0\$call-plus\$fun-combineRecommendedAndSponsoredStories",
      offset = 4085
  )
  /**
   * Default 1. This key differs from the previous one only by its $$$this$call-plus segment, so
   * the two keep separate States.
   */
  fun `Int$arg_0$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`
    }
    var state = `State$Int$arg_0$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-drop\$arg-0\$call-plus\$fun-combineRecommendedAndSponsoredStories",
          `Int$arg_0$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`
      )
      `State$Int$arg_0$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-fold\$val-totalStoriesInFilteredCategories\$fun-getFilteredStoriesCount",
      offset = 4847
  )
  /**
   * Example: disabled returns 0; enabled first call runs liveLiteral(key, 0) and returns that
   * State's value, 0 at the start.
   */
  fun `Int$arg_0$call_fold$val_totalStoriesInFilteredCategories$fun_getFilteredStoriesCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fold$val_totalStoriesInFilteredCategories$fun_getFilteredStoriesCount`
    }
    var state = `State$Int$arg_0$call_fold$val_totalStoriesInFilteredCategories$fun_getFilteredStoriesCount`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-fold\$val-totalStoriesInFilteredCategories\$fun-getFilteredStoriesCount",
          `Int$arg_0$call_fold$val_totalStoriesInFilteredCategories$fun_getFilteredStoriesCount`
      )
      `State$Int$arg_0$call_fold$val_totalStoriesInFilteredCategories$fun_getFilteredStoriesCount` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-take\$\$\$this\$call-drop\$arg-0\$call-plus\$fun-combineRecommendedAndSponsoredStories",
      offset = 4077
  )
  /**
   * Disabled calls return 2. Enabled calls return the cached State's value, which starts at 2.
   */
  fun `Int$arg_0$call_take$$$this$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-take\$\$\$this\$call-drop\$arg-0\$call-plus\$fun-combineRecommendedAndSponsoredStories",
          `Int$arg_0$call_take$$$this$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories`
      )
      `State$Int$arg_0$call_take$$$this$call_drop$arg_0$call_plus$fun_combineRecommendedAndSponsoredStories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-take\$\$\$this\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-combineRecommendedAndSponsoredStories",
      offset = 3939
  )
  /**
   * Default 1 on both paths at first; the State is created only once per cache field, on the first
   * enabled call.
   */
  fun `Int$arg_0$call_take$$$this$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$$this$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`
    }
    var state = `State$Int$arg_0$call_take$$$this$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-take\$\$\$this\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-combineRecommendedAndSponsoredStories",
          `Int$arg_0$call_take$$$this$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`
      )
      `State$Int$arg_0$call_take$$$this$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-take\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-combineRecommendedAndSponsoredStories",
      offset = 3974
  )
  /**
   * Default 1. The key string below must stay identical to the annotation key, including the
   * escaped dollar signs.
   */
  fun `Int$arg_0$call_take$arg_0$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$arg_0$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`
    }
    var state = `State$Int$arg_0$call_take$arg_0$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-take\$arg-0\$call-plus\$\$\$this\$call-plus\$\$\$this\$call-plus\$fun-combineRecommendedAndSponsoredStories",
          `Int$arg_0$call_take$arg_0$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories`
      )
      `State$Int$arg_0$call_take$arg_0$call_plus$$$this$call_plus$$$this$call_plus$fun_combineRecommendedAndSponsoredStories` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$branch\$when\$fun-getFilteredStoriesCount",
      offset = 5499
  )
  /**
   * Disabled calls return 1. The first enabled call registers the long key with default 1, and
   * later calls read the cached State.
   */
  fun `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$branch$when$fun_getFilteredStoriesCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$branch$when$fun_getFilteredStoriesCount`
    }
    var state = `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$branch$when$fun_getFilteredStoriesCount`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$body\$loop\$branch\$when\$fun-getFilteredStoriesCount",
          `Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$branch$when$fun_getFilteredStoriesCount`
      )
      `State$Int$branch$when$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEach$body$loop$branch$when$fun_getFilteredStoriesCount` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$val-currentFilteredStoriesCount\$branch\$when\$fun-getFilteredStoriesCount",
      offset = 5144
  )
  /**
   * Disabled calls return 0, and the first enabled call seeds the State with 0.
   */
  fun `Int$val_currentFilteredStoriesCount$branch$when$fun_getFilteredStoriesCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_currentFilteredStoriesCount$branch$when$fun_getFilteredStoriesCount`
    }
    var state = `State$Int$val_currentFilteredStoriesCount$branch$when$fun_getFilteredStoriesCount`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-currentFilteredStoriesCount\$branch\$when\$fun-getFilteredStoriesCount",
          `Int$val_currentFilteredStoriesCount$branch$when$fun_getFilteredStoriesCount`
      )
      `State$Int$val_currentFilteredStoriesCount$branch$when$fun_getFilteredStoriesCount` = state
    }
    return state.value
  }
}

/**
 * Holds a single Int constant, 1, whose key ends in getAndIncrementNoOverflow, with the same
 * cache-and-accessor pairing used above.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/AtomicInteger.kt")
object `LiveLiterals$AtomicIntegerKt` {
  // 1
  private var `Int$arg_0$call_plus$else$if$set_next$body$loop$fun_getAndIncrementNoOverflow`: Int = 1
  /**
   * Null until the accessor below first runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_plus$else$if$set_next$body$loop$fun_getAndIncrementNoOverflow`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$else\$if\$set-next\$body\$loop\$fun-getAndIncrementNoOverflow",
      offset = 516
  )
  /**
   * Disabled calls return 1 straight from the field. The first enabled call runs liveLiteral(key,
   * 1), stores the State, and returns its value.
   */
  fun `Int$arg_0$call_plus$else$if$set_next$body$loop$fun_getAndIncrementNoOverflow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$set_next$body$loop$fun_getAndIncrementNoOverflow`
    }
    var state = `State$Int$arg_0$call_plus$else$if$set_next$body$loop$fun_getAndIncrementNoOverflow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$else\$if\$set-next\$body\$loop\$fun-getAndIncrementNoOverflow",
          `Int$arg_0$call_plus$else$if$set_next$body$loop$fun_getAndIncrementNoOverflow`
      )
      // After this assignment the cache is non-null, so the liveLiteral branch is skipped on every
      // later enabled call.
      `State$Int$arg_0$call_plus$else$if$set_next$body$loop$fun_getAndIncrementNoOverflow` = state
    }
    return state.value
  }
}

/**
 * Holds a single Float constant, 0f, keyed under scaleToBottomOfView, handled the same way as the
 * Int and Boolean constants above.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/Bitmap.kt")
object `LiveLiterals$BitmapKt` {
  // 0f
  private var `Float$arg_0$call_postTranslate$fun_onLayoutChange$class_$no_name_provided$$arg_0$call_addOnLayoutChangeListener$fun_scaleToBottomOfView`: Float = 0f
  /**
   * Typed State<Float>, so it matches the Float default above.
   */
  private var `State$Float$arg_0$call_postTranslate$fun_onLayoutChange$class_$no_name_provided$$arg_0$call_addOnLayoutChangeListener$fun_scaleToBottomOfView`: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-postTranslate\$fun-onLayoutChange\$class-\$no-name-provided\$\$arg-0\$call-addOnLayoutChangeListener\$fun-scaleToBottomOfView",
      offset = 1916
  )
  /**
   * Same steps for a Float: the disabled path returns 0f, and the enabled path reads the cached
   * State, which starts at 0f.
   */
  fun `Float$arg_0$call_postTranslate$fun_onLayoutChange$class_$no_name_provided$$arg_0$call_addOnLayoutChangeListener$fun_scaleToBottomOfView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_postTranslate$fun_onLayoutChange$class_$no_name_provided$$arg_0$call_addOnLayoutChangeListener$fun_scaleToBottomOfView`
    }
    var state = `State$Float$arg_0$call_postTranslate$fun_onLayoutChange$class_$no_name_provided$$arg_0$call_addOnLayoutChangeListener$fun_scaleToBottomOfView`
    if (state == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral receives this key and
      // 0f, and the returned State is stored before its value is read.
      state = liveLiteral(
          "Float\$arg-0\$call-postTranslate\$fun-onLayoutChange\$class-\$no-name-provided\$\$arg-0\$call-addOnLayoutChangeListener\$fun-scaleToBottomOfView",
          `Float$arg_0$call_postTranslate$fun_onLayoutChange$class_$no_name_provided$$arg_0$call_addOnLayoutChangeListener$fun_scaleToBottomOfView`
      )
      `State$Float$arg_0$call_postTranslate$fun_onLayoutChange$class_$no_name_provided$$arg_0$call_addOnLayoutChangeListener$fun_scaleToBottomOfView` = state
    }
    return state.value
  }
}
