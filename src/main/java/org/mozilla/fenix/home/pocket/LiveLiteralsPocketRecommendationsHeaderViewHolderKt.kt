/*
 * Serves each numeric constant of the Pocket recommendations header view holder through a getter.
 * The getter returns a plain private field or, when live literals are enabled, a cached Compose
 * State for that value. Each of the four getters checks isLiveLiteralsEnabled on every call,
 * creates its State with liveLiteral on first enabled use, stores it in its own nullable field and
 * returns State.value. These fields and caches are separate from the categories object, even where
 * names and starting numbers match.
 */
package org.mozilla.fenix.home.pocket

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/pocket/PocketRecommendationsHeaderViewHolder.kt")
object `LiveLiterals$PocketRecommendationsHeaderViewHolderKt` {
  // var Int$class-PocketRecommendationsHeaderViewHolder
  private var recommendationsSpacingLiteral: Int = 8
  // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Content$class-PocketRecommendationsHeaderViewHolder
  private var spacerHeightLiteral: Int = 24
  // var Int$arg-1$call-setPadding$fun-Content$class-PocketRecommendationsHeaderViewHolder
  private var paddingTopLiteral: Int = 0
  // var Int$arg-3$call-setPadding$fun-Content$class-PocketRecommendationsHeaderViewHolder
  private var paddingBottomLiteral: Int = 0
  // Live literal states, created on first use while live literals are enabled
  private var recommendationsSpacingState: State<Int>? = null
  /**
   * Null until its getter first runs with live literals on. After that it holds the same State for
   * every later call.
   */
  private var spacerHeightState: State<Int>? = null
  private var paddingTopState: State<Int>? = null
  private var paddingBottomState: State<Int>? = null

  /**
   * Worked case: disabled calls return 8. The first enabled call runs liveLiteral(key, 8) and
   * stores the State in recommendationsSpacingState, and later calls read its value.
   */
  @LiveLiteralInfo(key = "Int\$class-PocketRecommendationsHeaderViewHolder", offset = -1)
  fun `Int$class_PocketRecommendationsHeaderViewHolder`(): Int {
    // Checked before the cache, so a stored State is ignored whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return recommendationsSpacingLiteral
    }
    val key = "Int\$class-PocketRecommendationsHeaderViewHolder"
    var state = recommendationsSpacingState
    if (state == null) {
      state = liveLiteral(key, recommendationsSpacingLiteral)
      recommendationsSpacingState = state
    }
    return state.value
  }
  /**
   * Starts from 24 and returns that number directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-PocketRecommendationsHeaderViewHolder", offset = 2603)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_PocketRecommendationsHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightLiteral
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-PocketRecommendationsHeaderViewHolder"
    var state = spacerHeightState
    // Only the first enabled call reaches liveLiteral. The cached State is reused afterwards, so
    // the key is not looked up twice.
    if (state == null) {
      state = liveLiteral(key, spacerHeightLiteral)
      spacerHeightState = state
    }
    return state.value
  }
  /**
   * Top and bottom padding both start at 0 but keep separate keys and caches. Changing one State
   * leaves the other getter's value alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-Content\$class-PocketRecommendationsHeaderViewHolder", offset = 1972)
  fun `Int$arg_1$call_setPadding$fun_Content$class_PocketRecommendationsHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTopLiteral
    }
    val key = "Int\$arg-1\$call-setPadding\$fun-Content\$class-PocketRecommendationsHeaderViewHolder"
    var state = paddingTopState
    if (state == null) {
      state = liveLiteral(key, paddingTopLiteral)
      paddingTopState = state
    }
    return state.value
  }
  /**
   * Same steps as the getter above, but it reads paddingBottomLiteral and caches into
   * paddingBottomState.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-Content\$class-PocketRecommendationsHeaderViewHolder", offset = 1994)
  fun `Int$arg_3$call_setPadding$fun_Content$class_PocketRecommendationsHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBottomLiteral
    }
    val key = "Int\$arg-3\$call-setPadding\$fun-Content\$class-PocketRecommendationsHeaderViewHolder"
    var state = paddingBottomState
    if (state == null) {
      state = liveLiteral(key, paddingBottomLiteral)
      paddingBottomState = state
    }
    return state.value
  }
}
