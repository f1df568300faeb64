/*
 * Holds the literals keyed to ContentState's equals, hashCode, toString and constructor defaults,
 * so that a live-editing tool can swap them at run time. When isLiveLiteralsEnabled is false, each
 * accessor returns a private field that holds the literal. When it is true, the accessor fetches a
 * State from liveLiteral under the key in its @LiveLiteralInfo, caches that State in a nullable
 * field on first use and returns its value. Accessors come in three code shapes (an if with a null
 * check, an elvis with also, and a one-line expression) that behave alike. All caches live in this
 * singleton and are shared by every caller.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for ContentState: the cached Boolean, Int and String literal values
// and the State wrappers that are read instead of them while live editing is enabled.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ContentState.kt")
object `LiveLiterals$ContentStateKt` {
  /**
   * Boolean literals named after the when branches of ContentState.equals, numbered 1 to 37, each
   * starting false. The declarations run in string order of the names, so when_10 through when_19
   * come before when_2.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_14$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_15$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_16$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_17$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_18$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_19$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_20$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_21$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_22$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_23$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_24$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_25$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_26$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_27$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_28$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_29$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_30$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_31$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_32$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_33$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_34$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_35$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_36$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_37$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_ContentState`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_ContentState`: Boolean = false

  /**
   * Boolean literals named after twelve ContentState constructor parameters, from canGoBack to
   * showToolbarAsExpanded, each starting false.
   */
  private var `Boolean$param_canGoBack$class_ContentState`: Boolean = false

  private var `Boolean$param_canGoForward$class_ContentState`: Boolean = false

  private var `Boolean$param_desktopMode$class_ContentState`: Boolean = false

  private var `Boolean$param_firstContentfulPaint$class_ContentState`: Boolean = false

  private var `Boolean$param_fullScreen$class_ContentState`: Boolean = false

  private var `Boolean$param_hasFormData$class_ContentState`: Boolean = false

  private var `Boolean$param_isSearch$class_ContentState`: Boolean = false

  private var `Boolean$param_loading$class_ContentState`: Boolean = false

  private var `Boolean$param_pictureInPictureEnabled$class_ContentState`: Boolean = false

  private var `Boolean$param_private$class_ContentState`: Boolean = false

  private var `Boolean$param_refreshCanceled$class_ContentState`: Boolean = false

  private var `Boolean$param_showToolbarAsExpanded$class_ContentState`: Boolean = false

  /**
   * Int literals named after when branches inside hashCode, for results 6 to 10, 13, 14, 19, 26,
   * 30 and 32, each starting at 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ContentState`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ContentState`: Int = 0

  /**
   * Int literals named after the layoutInDisplayCutoutMode and progress parameters, both starting
   * at 0.
   */
  private var `Int$param_layoutInDisplayCutoutMode$class_ContentState`: Int = 0

  private var `Int$param_progress$class_ContentState`: Int = 0

  /**
   * Nullable State<Boolean> slots named after the same equals branches, plus the unsuffixed first
   * branch. Each starts null, meaning that no live State has been stored under that name yet.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_11$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_12$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_13$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_14$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_15$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_16$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_17$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_18$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_19$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_20$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_21$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_22$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_23$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_24$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_25$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_26$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_27$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_28$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_29$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_30$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_31$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_32$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_33$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_34$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_35$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_36$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_37$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ContentState`: State<Boolean>? = null

  /**
   * State<Boolean> slots named after the twelve Boolean constructor parameters, each starting
   * null.
   */
  private var `State$Boolean$param_canGoBack$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_canGoForward$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_desktopMode$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_firstContentfulPaint$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_fullScreen$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_hasFormData$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_isSearch$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_loading$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_pictureInPictureEnabled$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_private$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_refreshCanceled$class_ContentState`: State<Boolean>? = null

  private var `State$Boolean$param_showToolbarAsExpanded$class_ContentState`: State<Boolean>? = null

  /**
   * State<Int> slots named after the 35 hashCode result assignments (the unsuffixed one plus 1 to
   * 34), declared in string order of their numbers.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ContentState`: State<Int>? = null

  /**
   * State<Int> slots that mirror the when-branch Int literals of hashCode declared earlier, one
   * for each listed result index.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ContentState`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ContentState`: State<Int>? = null

  /**
   * State<Int> slots named after the class alone and after the layoutInDisplayCutoutMode and
   * progress parameters, each starting null.
   */
  private var `State$Int$class_ContentState`: State<Int>? = null

  private var `State$Int$param_layoutInDisplayCutoutMode$class_ContentState`: State<Int>? = null

  private var `State$Int$param_progress$class_ContentState`: State<Int>? = null

  /**
   * State<String> slots for the toString pieces, named by piece index. The accessors for indices
   * 3, 4, 6 and 27 to 63 fill these on their first call with live literals on. Indices 7, 9 and 64
   * to 99 use separately named slots declared near the end of the object instead.
   */
  private var `State$String$0$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$100$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$102$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$103$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$105$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$106$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$108$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$40$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$42$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$43$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$45$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$46$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$48$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$49$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$51$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$52$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$54$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$55$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$57$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$58$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$60$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$61$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$63$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$64$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$66$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$67$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$69$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$70$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$72$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$73$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$75$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$76$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$78$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$79$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$81$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$82$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$84$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$85$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$87$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$88$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$90$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$91$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$93$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$94$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$96$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$97$str$fun_toString$class_ContentState`: State<String>? = null

  private var `State$String$99$str$fun_toString$class_ContentState`: State<String>? = null

  /**
   * State slots named after the title and searchTerms parameter defaults.
   */
  private var `State$String$param_searchTerms$class_ContentState`: State<String>? = null

  private var `State$String$param_title$class_ContentState`: State<String>? = null

  private var `String$param_title$class_ContentState`: String = ""

  private var `String$param_searchTerms$class_ContentState`: String = ""

  /**
   * Opening piece of the toString text. Read in index order, the pieces spell
   * ContentState(url=..., private=..., title=..., ...), and a closing parenthesis at index 108
   * ends the text.
   */
  private var `String$0$str$fun_toString$class_ContentState`: String = "ContentState("

  private var `String$1$str$fun_toString$class_ContentState`: String = "url="

  /**
   * Labels are three indices apart (1 url=, 4 private=, 7 title=), with a separator at 3, 6 and 9.
   * The index between a label and its separator has no stored string. Example: pieces 4 and 6
   * surround the private value, so a false value yields private=false, followed by a comma and a
   * space.
   */
  private var `String$3$str$fun_toString$class_ContentState`: String = ", "

  private var `String$4$str$fun_toString$class_ContentState`: String = "private="

  private var `String$6$str$fun_toString$class_ContentState`: String = ", "

  private var `String$7$str$fun_toString$class_ContentState`: String = "title="

  private var `String$9$str$fun_toString$class_ContentState`: String = ", "

  private var `String$10$str$fun_toString$class_ContentState`: String = "progress="

  private var `String$12$str$fun_toString$class_ContentState`: String = ", "

  private var `String$13$str$fun_toString$class_ContentState`: String = "loading="

  private var `String$15$str$fun_toString$class_ContentState`: String = ", "

  private var `String$16$str$fun_toString$class_ContentState`: String = "searchTerms="

  private var `String$18$str$fun_toString$class_ContentState`: String = ", "

  /**
   * securityInfo= at index 19 is the last piece in this block. The sequence resumes at 21 with the
   * hyphen-named fields below.
   */
  private var `String$19$str$fun_toString$class_ContentState`: String = "securityInfo="


  // Boolean$branch$when$fun-equals$class-ContentState
  private var `$branch$when$fun-equals$class-ContentState`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ContentState
  private var `$branch$when-1$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ContentState
  private var `$branch$when-2$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-10$fun-equals$class-ContentState
  private var `$branch$when-10$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-11$fun-equals$class-ContentState
  private var `$branch$when-11$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-12$fun-equals$class-ContentState
  private var `$branch$when-12$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-13$fun-equals$class-ContentState
  private var `$branch$when-13$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-14$fun-equals$class-ContentState
  private var `$branch$when-14$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-15$fun-equals$class-ContentState
  private var `$branch$when-15$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-16$fun-equals$class-ContentState
  private var `$branch$when-16$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-17$fun-equals$class-ContentState
  private var `$branch$when-17$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-18$fun-equals$class-ContentState
  private var `$branch$when-18$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-19$fun-equals$class-ContentState
  private var `$branch$when-19$fun-equals$class-ContentState`: Boolean = false

  // Boolean$branch$when-20$fun-equals$class-ContentState
  private var `$branch$when-20$fun-equals$class-ContentState`: Boolean = false

  /**
   * Continues the toString pieces from 21 to 108. These names use hyphens and have no type prefix,
   * and they keep the same label-and-separator spacing: 22 icon=, 24 a separator, 25 download=.
   */
  private var `$21$str$fun-toString$class-ContentState`: String = ", "

  private var `$22$str$fun-toString$class-ContentState`: String = "icon="

  private var `$24$str$fun-toString$class-ContentState`: String = ", "

  private var `$25$str$fun-toString$class-ContentState`: String = "download="

  private var `$27$str$fun-toString$class-ContentState`: String = ", "

  private var `$28$str$fun-toString$class-ContentState`: String = "share="

  private var `$30$str$fun-toString$class-ContentState`: String = ", "

  private var `$31$str$fun-toString$class-ContentState`: String = "copy="

  private var `$33$str$fun-toString$class-ContentState`: String = ", "

  private var `$34$str$fun-toString$class-ContentState`: String = "hitResult="

  private var `$36$str$fun-toString$class-ContentState`: String = ", "

  private var `$37$str$fun-toString$class-ContentState`: String = "promptRequests="

  private var `$39$str$fun-toString$class-ContentState`: String = ", "

  private var `$40$str$fun-toString$class-ContentState`: String = "findResults="

  private var `$42$str$fun-toString$class-ContentState`: String = ", "

  private var `$43$str$fun-toString$class-ContentState`: String = "windowRequest="

  private var `$45$str$fun-toString$class-ContentState`: String = ", "

  private var `$46$str$fun-toString$class-ContentState`: String = "searchRequest="

  private var `$48$str$fun-toString$class-ContentState`: String = ", "

  private var `$49$str$fun-toString$class-ContentState`: String = "fullScreen="

  private var `$51$str$fun-toString$class-ContentState`: String = ", "

  private var `$52$str$fun-toString$class-ContentState`: String = "layoutInDisplayCutoutMode="

  private var `$54$str$fun-toString$class-ContentState`: String = ", "

  private var `$55$str$fun-toString$class-ContentState`: String = "canGoBack="

  private var `$57$str$fun-toString$class-ContentState`: String = ", "

  private var `$58$str$fun-toString$class-ContentState`: String = "canGoForward="

  private var `$60$str$fun-toString$class-ContentState`: String = ", "

  private var `$61$str$fun-toString$class-ContentState`: String = "webAppManifest="

  private var `$63$str$fun-toString$class-ContentState`: String = ", "

  private var `$64$str$fun-toString$class-ContentState`: String = "firstContentfulPaint="

  private var `$66$str$fun-toString$class-ContentState`: String = ", "

  private var `$67$str$fun-toString$class-ContentState`: String = "history="

  private var `$69$str$fun-toString$class-ContentState`: String = ", "

  private var `$70$str$fun-toString$class-ContentState`: String = "permissionHighlights="

  private var `$72$str$fun-toString$class-ContentState`: String = ", "

  private var `$73$str$fun-toString$class-ContentState`: String = "permissionRequestsList="

  private var `$75$str$fun-toString$class-ContentState`: String = ", "

  private var `$76$str$fun-toString$class-ContentState`: String = "appPermissionRequestsList="

  private var `$78$str$fun-toString$class-ContentState`: String = ", "

  private var `$79$str$fun-toString$class-ContentState`: String = "pictureInPictureEnabled="

  private var `$81$str$fun-toString$class-ContentState`: String = ", "

  private var `$82$str$fun-toString$class-ContentState`: String = "loadRequest="

  private var `$84$str$fun-toString$class-ContentState`: String = ", "

  private var `$85$str$fun-toString$class-ContentState`: String = "refreshCanceled="

  private var `$87$str$fun-toString$class-ContentState`: String = ", "

  private var `$88$str$fun-toString$class-ContentState`: String = "recordingDevices="

  private var `$90$str$fun-toString$class-ContentState`: String = ", "

  private var `$91$str$fun-toString$class-ContentState`: String = "desktopMode="

  private var `$93$str$fun-toString$class-ContentState`: String = ", "

  private var `$94$str$fun-toString$class-ContentState`: String = "appIntent="

  private var `$96$str$fun-toString$class-ContentState`: String = ", "

  private var `$97$str$fun-toString$class-ContentState`: String = "showToolbarAsExpanded="

  private var `$99$str$fun-toString$class-ContentState`: String = ", "

  /**
   * previewImageUrl= at index 100 comes right after separator 99, which is the piece returned by
   * the last one-line accessor in the object.
   */
  private var `$100$str$fun-toString$class-ContentState`: String = "previewImageUrl="

  private var `$102$str$fun-toString$class-ContentState`: String = ", "

  private var `$103$str$fun-toString$class-ContentState`: String = "isSearch="

  private var `$105$str$fun-toString$class-ContentState`: String = ", "

  private var `$106$str$fun-toString$class-ContentState`: String = "hasFormData="

  /**
   * Index 108 closes the text. With a hasFormData value of true, the tail reads hasFormData=true
   * followed by this parenthesis.
   */
  private var `$108$str$fun-toString$class-ContentState`: String = ")"

  /**
   * Int literals keyed to argument 0 of a times call whose product is the receiver of a plus, with
   * the sum assigned to result in hashCode, one per assignment; every one is 31. Example: a
   * running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
   */
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-ContentState`: Int = 31

  private var `$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-ContentState`: Int = 31

  /**
   * The last of 35 such keys: the unsuffixed result plus results 1 to 34.
   */
  private var `$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-ContentState`: Int = 31

  private var `$class-ContentState`: Int = 8

  /**
   * Boolean true keyed to equals itself rather than to one of its when branches.
   */
  private var `$fun-equals$class-ContentState`: Boolean = true


  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character. liveLiteral finds States by that string, so a mismatch would separate this accessor
   * from edits aimed at the annotated literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when$fun-equals$class-ContentState
  fun `Boolean$branch$when$fun_equals$class_ContentState`(): Boolean {
    // isLiveLiteralsEnabled is the runtime's global switch. When it is off, no State is created
    // and the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the stored literal for the first when branch of equals. Every numbered
      // branch literal in this object starts false instead.
      return `$branch$when$fun-equals$class-ContentState`
    }
    // Reading the cache slot into a local variable lets Kotlin smart-cast it to non-null after the
    // check and the assignment, which a mutable property would not allow.
    var state = `$branch$when$fun-equals$class-ContentState$state`
    // Null means that no enabled call has run yet. Nothing in this object resets the slot to null,
    // so once filled, the State stays for the object's lifetime.
    if (state == null) {
      // Each dollar sign in the key is escaped with a backslash, so Kotlin keeps it as text
      // instead of reading $branch or $when as a template. The stored true seeds the State only
      // when liveLiteral creates it.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContentState", `$branch$when$fun-equals$class-ContentState`)
      // Caching the State lets later calls skip liveLiteral. The plain field is read only on this
      // first enabled call, so changing it afterwards does not alter what enabled calls return.
      `$branch$when$fun-equals$class-ContentState$state` = state
    }
    // Reads of a Compose State value are snapshot-tracked, so a composition that read this literal
    // is invalidated when the value under its key is changed.
    return state.value
  }

  // State object for Boolean$branch$when$fun-equals$class-ContentState
  private var `$branch$when$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-1 branch of equals. It takes the same steps as above, with false as the
   * stored literal and a hyphen-named cache slot declared right after the function.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-1$fun-equals$class-ContentState
  fun `Boolean$branch$when_1$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, with no State involved, while live literals are off.
      return `$branch$when-1$fun-equals$class-ContentState`
    }
    var state = `$branch$when-1$fun-equals$class-ContentState$state`
    if (state == null) {
      // Example: the first enabled call finds the slot null, seeds a State with false and caches
      // it. If a tool then pushes true for this key, the next call returns true while the plain
      // field still holds false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContentState", `$branch$when-1$fun-equals$class-ContentState`)
      `$branch$when-1$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-1$fun-equals$class-ContentState
  private var `$branch$when-1$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-2 branch. The numbered when accessors of this shape appear in the order
   * 1, 2, then 10 to 20, and the when-9 accessor is defined much further down in the elvis shape.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-2$fun-equals$class-ContentState
  fun `Boolean$branch$when_2$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-ContentState`
    }
    var state = `$branch$when-2$fun-equals$class-ContentState$state`
    if (state == null) {
      // The seed is passed only here. Once the when-2 slot holds a State, later calls reuse it
      // without calling liveLiteral.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContentState", `$branch$when-2$fun-equals$class-ContentState`)
      `$branch$when-2$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-2$fun-equals$class-ContentState
  private var `$branch$when-2$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-10 branch. Its hyphen-named field sits in the hyphen block near the top,
   * and its cache slot follows the function.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-10$fun-equals$class-ContentState
  fun `Boolean$branch$when_10$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-10$fun-equals$class-ContentState`
    }
    var state = `$branch$when-10$fun-equals$class-ContentState$state`
    if (state == null) {
      // The key spells when-10 with a hyphen while the function name uses when_10. Only the string
      // passed here matters to liveLiteral.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ContentState", `$branch$when-10$fun-equals$class-ContentState`)
      `$branch$when-10$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-10$fun-equals$class-ContentState
  private var `$branch$when-10$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-11 branch of equals. Both the off path and the first enabled call yield
   * false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-11$fun-equals$class-ContentState
  fun `Boolean$branch$when_11$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-11$fun-equals$class-ContentState`
    }
    var state = `$branch$when-11$fun-equals$class-ContentState$state`
    if (state == null) {
      // Passing the plain field rather than a literal false keeps the off-path value and the first
      // enabled value identical.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ContentState", `$branch$when-11$fun-equals$class-ContentState`)
      `$branch$when-11$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-11$fun-equals$class-ContentState
  private var `$branch$when-11$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Every branch, hashCode and toString accessor carries offset -2; only the parameter accessors
   * carry positive offsets.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-12$fun-equals$class-ContentState
  fun `Boolean$branch$when_12$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The early return is what keeps disabled runs free of State objects. Without it, even
      // disabled calls would create and cache States.
      return `$branch$when-12$fun-equals$class-ContentState`
    }
    var state = `$branch$when-12$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ContentState", `$branch$when-12$fun-equals$class-ContentState`)
      `$branch$when-12$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-12$fun-equals$class-ContentState
  private var `$branch$when-12$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-13 branch. Besides returning, its only write is to its own cache slot,
   * and only on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-13$fun-equals$class-ContentState
  fun `Boolean$branch$when_13$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-13$fun-equals$class-ContentState`
    }
    // Taking the local copy once means the slot is read a single time before the decision.
    var state = `$branch$when-13$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ContentState", `$branch$when-13$fun-equals$class-ContentState`)
      `$branch$when-13$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-13$fun-equals$class-ContentState
  private var `$branch$when-13$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-14 branch. It returns false until a live edit changes the value under
   * its key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-14$fun-equals$class-ContentState
  fun `Boolean$branch$when_14$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-14$fun-equals$class-ContentState`
    }
    var state = `$branch$when-14$fun-equals$class-ContentState$state`
    if (state == null) {
      // Enabled trace: the slot is null, liveLiteral(key, false) returns a State, the slot takes
      // it, and false is returned. The second call goes straight from the check to the value read.
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ContentState", `$branch$when-14$fun-equals$class-ContentState`)
      `$branch$when-14$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-14$fun-equals$class-ContentState
  private var `$branch$when-14$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-15 branch, paired with the hyphen-named field and slot of the same
   * number.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-15$fun-equals$class-ContentState
  fun `Boolean$branch$when_15$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-15$fun-equals$class-ContentState`
    }
    var state = `$branch$when-15$fun-equals$class-ContentState$state`
    if (state == null) {
      // Because the field is the seed, editing the field's initializer changes the off path and
      // the first enabled value together.
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ContentState", `$branch$when-15$fun-equals$class-ContentState`)
      `$branch$when-15$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-15$fun-equals$class-ContentState
  private var `$branch$when-15$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-16 branch. Its cache slot is declared after the function, which is
   * allowed because object members can refer to properties declared later.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-16\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-16$fun-equals$class-ContentState
  fun `Boolean$branch$when_16$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-16$fun-equals$class-ContentState`
    }
    var state = `$branch$when-16$fun-equals$class-ContentState$state`
    if (state == null) {
      // The key names when-16. Copying this line for a new branch without renumbering the key
      // would make two accessors share one State.
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ContentState", `$branch$when-16$fun-equals$class-ContentState`)
      `$branch$when-16$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-16$fun-equals$class-ContentState
  private var `$branch$when-16$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-17 branch of equals, returning false by default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-17\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-17$fun-equals$class-ContentState
  fun `Boolean$branch$when_17$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-17$fun-equals$class-ContentState`
    }
    var state = `$branch$when-17$fun-equals$class-ContentState$state`
    if (state == null) {
      // liveLiteral receives the stored false only as the starting value of a newly created State.
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ContentState", `$branch$when-17$fun-equals$class-ContentState`)
      `$branch$when-17$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-17$fun-equals$class-ContentState
  private var `$branch$when-17$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-18 branch. It has the same two paths, and the cache slot is written only
   * when it was null.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-18\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-18$fun-equals$class-ContentState
  fun `Boolean$branch$when_18$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-18$fun-equals$class-ContentState`
    }
    var state = `$branch$when-18$fun-equals$class-ContentState$state`
    if (state == null) {
      // The key spelled here must also appear in the annotation above. The two lines change
      // together or not at all.
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ContentState", `$branch$when-18$fun-equals$class-ContentState`)
      `$branch$when-18$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-18$fun-equals$class-ContentState
  private var `$branch$when-18$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-19 branch, returning false from the plain field while live literals are
   * off.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-19\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-19$fun-equals$class-ContentState
  fun `Boolean$branch$when_19$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-19$fun-equals$class-ContentState`
    }
    var state = `$branch$when-19$fun-equals$class-ContentState$state`
    if (state == null) {
      // Example: a pushed true under when-19 makes only this accessor return true. The other
      // branch accessors keep their own States.
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ContentState", `$branch$when-19$fun-equals$class-ContentState`)
      `$branch$when-19$fun-equals$class-ContentState$state` = state
    }
    return state.value
  }

  // State object for Boolean$branch$when-19$fun-equals$class-ContentState
  private var `$branch$when-19$fun-equals$class-ContentState$state`: State<Boolean>? = null


  /**
   * Accessor for the when-20 branch, the last accessor in the if-with-null-check shape.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-20\$fun-equals\$class-ContentState",
    offset = -2
  )
  // Boolean$branch$when-20$fun-equals$class-ContentState
  fun `Boolean$branch$when_20$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-20$fun-equals$class-ContentState`
    }
    var state = `$branch$when-20$fun-equals$class-ContentState$state`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-ContentState", `$branch$when-20$fun-equals$class-ContentState`)
      `$branch$when-20$fun-equals$class-ContentState$state` = state
    }
    // The value is read on every enabled call rather than stored locally, so the latest edit is
    // always what gets returned.
    return state.value
  }

  // State object for Boolean$branch$when-20$fun-equals$class-ContentState
  private var `$branch$when-20$fun-equals$class-ContentState$state`: State<Boolean>? = null

  // Cached live states, created on first access while live literals are enabled.
  private var hashCodeLiteral16State: State<Int>? = null

  private var hashCodeLiteral17State: State<Int>? = null

  private var hashCodeLiteral18State: State<Int>? = null

  private var hashCodeLiteral19State: State<Int>? = null

  /**
   * The slots for results 2 and 3 sit among those for 16 to 30 because the names sort as text,
   * which puts 2 after 19 and 3 after 29.
   */
  private var hashCodeLiteral2State: State<Int>? = null

  private var hashCodeLiteral20State: State<Int>? = null

  private var hashCodeLiteral21State: State<Int>? = null

  private var hashCodeLiteral22State: State<Int>? = null

  private var hashCodeLiteral23State: State<Int>? = null

  private var hashCodeLiteral24State: State<Int>? = null

  private var hashCodeLiteral25State: State<Int>? = null

  private var hashCodeLiteral26State: State<Int>? = null

  private var hashCodeLiteral27State: State<Int>? = null

  private var hashCodeLiteral28State: State<Int>? = null

  private var hashCodeLiteral29State: State<Int>? = null

  private var hashCodeLiteral3State: State<Int>? = null

  private var hashCodeLiteral30State: State<Int>? = null


  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ContentState
  private var hashCodeLiteral16: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ContentState
  private var hashCodeLiteral17: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ContentState
  private var hashCodeLiteral18: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ContentState
  private var hashCodeLiteral19: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContentState
  private var hashCodeLiteral2: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ContentState
  private var hashCodeLiteral20: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ContentState
  private var hashCodeLiteral21: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ContentState
  private var hashCodeLiteral22: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ContentState
  private var hashCodeLiteral23: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-ContentState
  private var hashCodeLiteral24: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-ContentState
  private var hashCodeLiteral25: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-ContentState
  private var hashCodeLiteral26: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-ContentState
  private var hashCodeLiteral27: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-ContentState
  private var hashCodeLiteral28: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-ContentState
  private var hashCodeLiteral29: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContentState
  private var hashCodeLiteral3: Int = 31


  // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-ContentState
  private var hashCodeLiteral30: Int = 31


  /**
   * Accessor for the multiplier of hashCode result-2. It reads hashCodeLiteral2, which holds 31,
   * and caches its State in hashCodeLiteral2State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          // The off path returns 31. With a running result of 3, the product is 93, and the plus
          // named in the key adds the next hash to it.
          return hashCodeLiteral2
      }
      var state = hashCodeLiteral2State
      if (state == null) {
          // The key contains two escaped dollar signs before "this". Without the second backslash,
          // $this would be a template and insert the object's own text into the key.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContentState", hashCodeLiteral2)
          hashCodeLiteral2State = state
      }
      // An edit takes effect on the next enabled call; nothing needs to be recreated.
      return state.value
  }


  /**
   * Accessor for result-3. Declaration order among these accessors does not affect their
   * behaviour.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral3
      }
      var state = hashCodeLiteral3State
      if (state == null) {
          // Example: a pushed 37 for this key makes the next enabled call return 37, so a running
          // result of 2 becomes 74 before the add.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContentState", hashCodeLiteral3)
          hashCodeLiteral3State = state
      }
      return state.value
  }


  /**
   * Accessor for the multiplier of result-16. It returns hashCodeLiteral16 when off, and otherwise
   * the State cached in hashCodeLiteral16State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral16
      }
      var state = hashCodeLiteral16State
      if (state == null) {
          // Seeds with 31 on the first enabled call only.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ContentState", hashCodeLiteral16)
          hashCodeLiteral16State = state
      }
      // Each enabled call re-reads the State, so it picks up any value pushed since the previous
      // call.
      return state.value
  }


  /**
   * Accessor for result-17, with the same 31 default and the same two paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral17
      }
      var state = hashCodeLiteral17State
      if (state == null) {
          // Kotlin Int multiplication wraps on overflow, so a large running result times 31 wraps
          // silently instead of throwing, and the resulting hash can be negative.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ContentState", hashCodeLiteral17)
          hashCodeLiteral17State = state
      }
      return state.value
  }


  /**
   * Accessor for result-18. Off path: a running result of 10 times 31 is 310.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral18
      }
      var state = hashCodeLiteral18State
      if (state == null) {
          // The seed is the plain field, so the first enabled value equals what the off path would
          // have returned.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ContentState", hashCodeLiteral18)
          hashCodeLiteral18State = state
      }
      return state.value
  }


  /**
   * Accessor for result-19. The name of its cache slot keeps the number, hashCodeLiteral19State,
   * and does not encode the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral19
      }
      var state = hashCodeLiteral19State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ContentState", hashCodeLiteral19)
          hashCodeLiteral19State = state
      }
      return state.value
  }


  /**
   * Accessor for result-20. It returns 31 until a value is pushed under its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral20
      }
      var state = hashCodeLiteral20State
      if (state == null) {
          // The also block cannot run here; this shape assigns the slot directly inside the null
          // check instead.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ContentState", hashCodeLiteral20)
          hashCodeLiteral20State = state
      }
      return state.value
  }


  /**
   * Accessor for result-21, reading hashCodeLiteral21 and hashCodeLiteral21State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral21
      }
      var state = hashCodeLiteral21State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ContentState", hashCodeLiteral21)
          hashCodeLiteral21State = state
      }
      return state.value
  }


  /**
   * Accessor for result-22. Example off path: a running result of -1 times 31 gives -31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral22
      }
      var state = hashCodeLiteral22State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ContentState", hashCodeLiteral22)
          hashCodeLiteral22State = state
      }
      return state.value
  }


  /**
   * Accessor for result-23. Its key differs from its neighbours only in the number after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral23
      }
      var state = hashCodeLiteral23State
      if (state == null) {
          // Changing hashCodeLiteral23 after the first enabled call has no effect on enabled
          // calls, because the cached State already holds its own value.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ContentState", hashCodeLiteral23)
          hashCodeLiteral23State = state
      }
      return state.value
  }


  /**
   * Accessor for result-24, returning 31 when off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral24
      }
      var state = hashCodeLiteral24State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ContentState", hashCodeLiteral24)
          hashCodeLiteral24State = state
      }
      return state.value
  }


  /**
   * Accessor for result-25. Its state slot starts null and is written at most once by this
   * function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral25
      }
      var state = hashCodeLiteral25State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-ContentState", hashCodeLiteral25)
          hashCodeLiteral25State = state
      }
      return state.value
  }


  /**
   * Accessor for result-26. A separate when-branch Int literal for result 26 exists in the first
   * block, under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral26
      }
      var state = hashCodeLiteral26State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-ContentState", hashCodeLiteral26)
          hashCodeLiteral26State = state
      }
      return state.value
  }


  /**
   * Accessor for result-27, with the same pattern and default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral27
      }
      var state = hashCodeLiteral27State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-ContentState", hashCodeLiteral27)
          hashCodeLiteral27State = state
      }
      return state.value
  }


  /**
   * Accessor for result-28. Example off path: a running result of 100 times 31 gives 3100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral28
      }
      var state = hashCodeLiteral28State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-ContentState", hashCodeLiteral28)
          hashCodeLiteral28State = state
      }
      return state.value
  }


  /**
   * Accessor for result-29, reading hashCodeLiteral29.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral29
      }
      var state = hashCodeLiteral29State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-ContentState", hashCodeLiteral29)
          hashCodeLiteral29State = state
      }
      return state.value
  }


  /**
   * Accessor for result-30, the last of the hashCodeLiteral-named group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-ContentState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_ContentState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return hashCodeLiteral30
      }
      var state = hashCodeLiteral30State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-ContentState", hashCodeLiteral30)
          hashCodeLiteral30State = state
      }
      return state.value
  }

  /**
   * Accessor for toString piece 3, the separator after the url value. It uses the typed fields
   * String$3... and State$String$3... declared in the first block.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$3$str$fun_toString$class_ContentState`(): String {
      // Returns the property of the same name. Kotlin resolves the bare name to the property and
      // the name with parentheses to this function, so the two coexist.
      if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ContentState`
      // The elvis falls through to liveLiteral only while the slot is null. also stores the new
      // State and passes it on, so state is never null here.
      val state = `State$String$3$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-ContentState", `String$3$str$fun_toString$class_ContentState`)
          .also {
              // Assigning inside also fills the cache before value is read, so the next call takes
              // the left side of the elvis.
              `State$String$3$str$fun_toString$class_ContentState` = it
          }
      // Example: with live literals on and no edits, this returns the comma and space that were
      // seeded.
      return state.value
  }


  /**
   * Accessor for piece 4, the private= label that comes after separator 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$4$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ContentState`
      val state = `State$String$4$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-ContentState", `String$4$str$fun_toString$class_ContentState`)
          .also {
              `State$String$4$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  /**
   * Accessor for piece 6, the separator after the private value and before the title= label at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$6$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ContentState`
      val state = `State$String$6$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-ContentState", `String$6$str$fun_toString$class_ContentState`)
          .also {
              `State$String$6$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$27$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 27, the separator after the download value. Its backing field is declared
   * just above rather than in the first block.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$27$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_ContentState`
      val state = `State$String$27$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$27\$str\$fun-toString\$class-ContentState", `String$27$str$fun_toString$class_ContentState`)
          .also {
              `State$String$27$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "share="
  private var `String$28$str$fun_toString$class_ContentState`: String = "share="

  /**
   * Accessor for piece 28, the share= label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$28$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_ContentState`
      val state = `State$String$28$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$28\$str\$fun-toString\$class-ContentState", `String$28$str$fun_toString$class_ContentState`)
          .also {
              `State$String$28$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$30$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 30, the separator after the share value.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$30$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_ContentState`
      val state = `State$String$30$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$30\$str\$fun-toString\$class-ContentState", `String$30$str$fun_toString$class_ContentState`)
          .also {
              `State$String$30$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "copy="
  private var `String$31$str$fun_toString$class_ContentState`: String = "copy="

  /**
   * Accessor for piece 31, the copy= label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$31$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_ContentState`
      val state = `State$String$31$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$31\$str\$fun-toString\$class-ContentState", `String$31$str$fun_toString$class_ContentState`)
          .also {
              `State$String$31$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$33$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 33, the separator after the copy value.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$33$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_ContentState`
      val state = `State$String$33$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$33\$str\$fun-toString\$class-ContentState", `String$33$str$fun_toString$class_ContentState`)
          .also {
              `State$String$33$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "hitResult="
  private var `String$34$str$fun_toString$class_ContentState`: String = "hitResult="

  /**
   * Accessor for piece 34, the hitResult= label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$34$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_ContentState`
      val state = `State$String$34$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$34\$str\$fun-toString\$class-ContentState", `String$34$str$fun_toString$class_ContentState`)
          .also {
              `State$String$34$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$36$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 36, the separator after the hitResult value.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$36$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_ContentState`
      val state = `State$String$36$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$36\$str\$fun-toString\$class-ContentState", `String$36$str$fun_toString$class_ContentState`)
          .also {
              `State$String$36$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "promptRequests="
  private var `String$37$str$fun_toString$class_ContentState`: String = "promptRequests="

  /**
   * Accessor for piece 37, the promptRequests= label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$37$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_ContentState`
      val state = `State$String$37$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$37\$str\$fun-toString\$class-ContentState", `String$37$str$fun_toString$class_ContentState`)
          .also {
              `State$String$37$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$39$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 39, the separator after the promptRequests value.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$39$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_ContentState`
      val state = `State$String$39$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$39\$str\$fun-toString\$class-ContentState", `String$39$str$fun_toString$class_ContentState`)
          .also {
              `State$String$39$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "findResults="
  private var `String$40$str$fun_toString$class_ContentState`: String = "findResults="

  /**
   * Accessor for piece 40, the findResults= label.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$40$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_ContentState`
      val state = `State$String$40$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$40\$str\$fun-toString\$class-ContentState", `String$40$str$fun_toString$class_ContentState`)
          .also {
              `State$String$40$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$42$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 42, the separator after the findResults value.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$42$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_ContentState`
      val state = `State$String$42$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$42\$str\$fun-toString\$class-ContentState", `String$42$str$fun_toString$class_ContentState`)
          .also {
              `State$String$42$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "windowRequest="
  private var `String$43$str$fun_toString$class_ContentState`: String = "windowRequest="

  /**
   * Accessor for piece 43, the windowRequest= label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$43$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_ContentState`
      val state = `State$String$43$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$43\$str\$fun-toString\$class-ContentState", `String$43$str$fun_toString$class_ContentState`)
          .also {
              `State$String$43$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$45$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 45, the separator after the windowRequest value.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$45$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_ContentState`
      val state = `State$String$45$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$45\$str\$fun-toString\$class-ContentState", `String$45$str$fun_toString$class_ContentState`)
          .also {
              `State$String$45$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "searchRequest="
  private var `String$46$str$fun_toString$class_ContentState`: String = "searchRequest="

  /**
   * Accessor for piece 46, the searchRequest= label.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$46$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_ContentState`
      val state = `State$String$46$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$46\$str\$fun-toString\$class-ContentState", `String$46$str$fun_toString$class_ContentState`)
          .also {
              `State$String$46$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$48$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 48, the separator after the searchRequest value.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$48$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_ContentState`
      val state = `State$String$48$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$48\$str\$fun-toString\$class-ContentState", `String$48$str$fun_toString$class_ContentState`)
          .also {
              `State$String$48$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "fullScreen="
  private var `String$49$str$fun_toString$class_ContentState`: String = "fullScreen="

  /**
   * Accessor for piece 49, the fullScreen= label. The fullScreen parameter key carries offset
   * 4990, below.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$49$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_ContentState`
      val state = `State$String$49$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$49\$str\$fun-toString\$class-ContentState", `String$49$str$fun_toString$class_ContentState`)
          .also {
              `State$String$49$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$51$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 51, the separator after the fullScreen value.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$51$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_ContentState`
      val state = `State$String$51$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$51\$str\$fun-toString\$class-ContentState", `String$51$str$fun_toString$class_ContentState`)
          .also {
              `State$String$51$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "layoutInDisplayCutoutMode="
  private var `String$52$str$fun_toString$class_ContentState`: String = "layoutInDisplayCutoutMode="

  /**
   * Accessor for piece 52, the layoutInDisplayCutoutMode= label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$52$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_ContentState`
      val state = `State$String$52$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$52\$str\$fun-toString\$class-ContentState", `String$52$str$fun_toString$class_ContentState`)
          .also {
              `State$String$52$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$54$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 54, the separator after the layoutInDisplayCutoutMode value.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$54$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_ContentState`
      val state = `State$String$54$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$54\$str\$fun-toString\$class-ContentState", `String$54$str$fun_toString$class_ContentState`)
          .also {
              `State$String$54$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "canGoBack="
  private var `String$55$str$fun_toString$class_ContentState`: String = "canGoBack="

  /**
   * Accessor for piece 55, the canGoBack= label.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$55$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_ContentState`
      val state = `State$String$55$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$55\$str\$fun-toString\$class-ContentState", `String$55$str$fun_toString$class_ContentState`)
          .also {
              `State$String$55$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$57$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 57, the separator after the canGoBack value.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$57$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_ContentState`
      val state = `State$String$57$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$57\$str\$fun-toString\$class-ContentState", `String$57$str$fun_toString$class_ContentState`)
          .also {
              `State$String$57$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "canGoForward="
  private var `String$58$str$fun_toString$class_ContentState`: String = "canGoForward="

  /**
   * Accessor for piece 58, the canGoForward= label.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$58$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$58$str$fun_toString$class_ContentState`
      val state = `State$String$58$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$58\$str\$fun-toString\$class-ContentState", `String$58$str$fun_toString$class_ContentState`)
          .also {
              `State$String$58$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$60$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 60, the separator after the canGoForward value.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$60$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$60$str$fun_toString$class_ContentState`
      val state = `State$String$60$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$60\$str\$fun-toString\$class-ContentState", `String$60$str$fun_toString$class_ContentState`)
          .also {
              `State$String$60$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: "webAppManifest="
  private var `String$61$str$fun_toString$class_ContentState`: String = "webAppManifest="

  /**
   * Accessor for piece 61, the webAppManifest= label. Pushing a different label changes only the
   * text toString builds, not any field of ContentState.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$61$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$61$str$fun_toString$class_ContentState`
      val state = `State$String$61$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$61\$str\$fun-toString\$class-ContentState", `String$61$str$fun_toString$class_ContentState`)
          .also {
              `State$String$61$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }


  // State string: ", "
  private var `String$63$str$fun_toString$class_ContentState`: String = ", "

  /**
   * Accessor for piece 63, the separator after the webAppManifest value. Piece 64,
   * firstContentfulPaint=, is served by a one-line accessor near the end.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$63$str$fun_toString$class_ContentState`(): String {
      if (!isLiveLiteralsEnabled) return `String$63$str$fun_toString$class_ContentState`
      val state = `State$String$63$str$fun_toString$class_ContentState`
          ?: liveLiteral("String\$63\$str\$fun-toString\$class-ContentState", `String$63$str$fun_toString$class_ContentState`)
          .also {
              `State$String$63$str$fun_toString$class_ContentState` = it
          }
      return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-ContentState
  private var Boolean_branch_when_9_fun_equals_class_ContentState: Boolean = false

  // Boolean$param-canGoBack$class-ContentState
  private var Boolean_param_canGoBack_class_ContentState: Boolean = false

  // Boolean$param-canGoForward$class-ContentState
  private var Boolean_param_canGoForward_class_ContentState: Boolean = false

  // Boolean$param-desktopMode$class-ContentState
  private var Boolean_param_desktopMode_class_ContentState: Boolean = false

  // Boolean$param-firstContentfulPaint$class-ContentState
  private var Boolean_param_firstContentfulPaint_class_ContentState: Boolean = false

  // Boolean$param-fullScreen$class-ContentState
  private var Boolean_param_fullScreen_class_ContentState: Boolean = false

  // Boolean$param-hasFormData$class-ContentState
  private var Boolean_param_hasFormData_class_ContentState: Boolean = false

  // Boolean$param-isSearch$class-ContentState
  private var Boolean_param_isSearch_class_ContentState: Boolean = false

  // Boolean$param-loading$class-ContentState
  private var Boolean_param_loading_class_ContentState: Boolean = false

  // Boolean$param-pictureInPictureEnabled$class-ContentState
  private var Boolean_param_pictureInPictureEnabled_class_ContentState: Boolean = false

  // Boolean$param-private$class-ContentState
  private var Boolean_param_private_class_ContentState: Boolean = false

  // Boolean$param-refreshCanceled$class-ContentState
  private var Boolean_param_refreshCanceled_class_ContentState: Boolean = false

  // Boolean$param-showToolbarAsExpanded$class-ContentState
  private var Boolean_param_showToolbarAsExpanded_class_ContentState: Boolean = false

  /**
   * Cache slot for the when-9 accessor below. Like the slots that follow, it is declared before
   * the function that fills it and starts null.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_ContentState: State<Boolean>? =
      null

  /**
   * Cache slot for the accessor keyed to equals itself.
   */
  private var State_Boolean_fun_equals_class_ContentState: State<Boolean>? = null

  /**
   * Cache slots for the twelve Boolean parameter accessors below, one per parameter, each filled
   * on that accessor's first enabled call.
   */
  private var State_Boolean_param_canGoBack_class_ContentState: State<Boolean>? = null

  private var State_Boolean_param_canGoForward_class_ContentState: State<Boolean>? = null

  private var State_Boolean_param_desktopMode_class_ContentState: State<Boolean>? = null

  private
      var State_Boolean_param_firstContentfulPaint_class_ContentState: State<Boolean>? = null

  private var State_Boolean_param_fullScreen_class_ContentState: State<Boolean>? = null

  private var State_Boolean_param_hasFormData_class_ContentState: State<Boolean>? = null

  private var State_Boolean_param_isSearch_class_ContentState: State<Boolean>? = null

  private var State_Boolean_param_loading_class_ContentState: State<Boolean>? = null

  private
      var State_Boolean_param_pictureInPictureEnabled_class_ContentState: State<Boolean>? = null

  private var State_Boolean_param_private_class_ContentState: State<Boolean>? = null

  private var State_Boolean_param_refreshCanceled_class_ContentState: State<Boolean>? = null

  private
      var State_Boolean_param_showToolbarAsExpanded_class_ContentState: State<Boolean>? = null

  /**
   * State<Int> slots for hashCode results 0, 1 and 10 to 15. Results 2, 3 and 16 to 30 use the
   * hashCodeLiteral-named slots instead.
   */
  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ContentState:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ContentState:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ContentState:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ContentState:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ContentState:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ContentState:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ContentState:
      State<Int>? = null

  /**
   * Int seeds of 31 for the same keys. Both paths of each accessor start from this value.
   */
  private
      var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ContentState:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ContentState:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ContentState:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ContentState:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ContentState:
      Int = 31

  private
      var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ContentState:
      Int = 31

  private
      /**
       * Seed for result-15, the last key of this group.
       */
      var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ContentState:
      Int = 31

  // Boolean$fun-equals$class-ContentState
  private var Boolean_fun_equals_class_ContentState: Boolean = true


  /**
   * Accessor for the when-9 branch of equals, written in the elvis shape. It returns false from
   * the underscore-named field when off.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-ContentState",
    offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ContentState
    }
    // tmp0 is either the cached State or the one just created and stored by also, so the read
    // below never sees null.
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_ContentState
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-ContentState",
            Boolean_branch_when_9_fun_equals_class_ContentState
            ).also {
          State_Boolean_branch_when_9_fun_equals_class_ContentState = it
        }
    // Example: after a tool pushes true for when-9, this returns true, while the when-10 accessor,
    // which has its own key, still returns false.
    return tmp0.value
  }


  /**
   * Accessor for the literal keyed to equals itself, with a default of true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ContentState",
    offset = -2
  )
  /**
   * Returns Boolean_fun_equals_class_ContentState, which holds true, when live literals are off.
   */
  fun `Boolean$fun_equals$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ContentState
    }
    val tmp0 = State_Boolean_fun_equals_class_ContentState
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-ContentState",
            Boolean_fun_equals_class_ContentState
            ).also {
          State_Boolean_fun_equals_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for the canGoBack parameter, false. Sorted by offset, from 4348 for private up
   * to 5929 for hasFormData, the parameter keys follow the same order as their labels among the
   * toString pieces.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-canGoBack\$class-ContentState",
    offset = 5070
  )
  /**
   * canGoBack's offset of 5070 places it between fullScreen at 4990 and canGoForward at 5109,
   * matching labels 49, 55 and 58.
   */
  fun `Boolean$param_canGoBack$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_canGoBack_class_ContentState
    }
    val tmp0 = State_Boolean_param_canGoBack_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-canGoBack\$class-ContentState",
            Boolean_param_canGoBack_class_ContentState
            ).also {
          State_Boolean_param_canGoBack_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for canGoForward, false, at offset 5109.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-canGoForward\$class-ContentState",
    offset = 5109
  )
  fun `Boolean$param_canGoForward$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_canGoForward_class_ContentState
    }
    // The first enabled call seeds with false. The cache slot keeps that State for all later
    // calls.
    val tmp0 = State_Boolean_param_canGoForward_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-canGoForward\$class-ContentState",
            Boolean_param_canGoForward_class_ContentState
            ).also {
          State_Boolean_param_canGoForward_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for desktopMode, false, at offset 5724, between refreshCanceled and
   * showToolbarAsExpanded.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-desktopMode\$class-ContentState",
    offset = 5724
  )
  fun `Boolean$param_desktopMode$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_desktopMode_class_ContentState
    }
    val tmp0 = State_Boolean_param_desktopMode_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-desktopMode\$class-ContentState",
            Boolean_param_desktopMode_class_ContentState
            ).also {
          State_Boolean_param_desktopMode_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for firstContentfulPaint, false, at offset 5204. Its toString label is piece
   * 64.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-firstContentfulPaint\$class-ContentState",
    offset = 5204
  )
  fun `Boolean$param_firstContentfulPaint$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_firstContentfulPaint_class_ContentState
    }
    val tmp0 = State_Boolean_param_firstContentfulPaint_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-firstContentfulPaint\$class-ContentState",
            Boolean_param_firstContentfulPaint_class_ContentState
            ).also {
          State_Boolean_param_firstContentfulPaint_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for fullScreen, false, at offset 4990, the lowest offset after searchTerms at
   * 4474.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-fullScreen\$class-ContentState",
    offset = 4990
  )
  fun `Boolean$param_fullScreen$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_fullScreen_class_ContentState
    }
    val tmp0 = State_Boolean_param_fullScreen_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-fullScreen\$class-ContentState",
            Boolean_param_fullScreen_class_ContentState
            ).also {
          State_Boolean_param_fullScreen_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for hasFormData, false, at offset 5929, the highest parameter offset. Its
   * label at piece 106 is the last before the closing parenthesis.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-hasFormData\$class-ContentState",
    offset = 5929
  )
  fun `Boolean$param_hasFormData$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_hasFormData_class_ContentState
    }
    val tmp0 = State_Boolean_param_hasFormData_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-hasFormData\$class-ContentState",
            Boolean_param_hasFormData_class_ContentState
            ).also {
          State_Boolean_param_hasFormData_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for isSearch, false, at offset 5891. Its label is piece 103.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isSearch\$class-ContentState",
    offset = 5891
  )
  fun `Boolean$param_isSearch$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSearch_class_ContentState
    }
    val tmp0 = State_Boolean_param_isSearch_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-isSearch\$class-ContentState",
            Boolean_param_isSearch_class_ContentState
            ).also {
          State_Boolean_param_isSearch_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for loading, false, at offset 4437. Its label is piece 13.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-loading\$class-ContentState",
    offset = 4437
  )
  fun `Boolean$param_loading$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_loading_class_ContentState
    }
    val tmp0 = State_Boolean_param_loading_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-loading\$class-ContentState",
            Boolean_param_loading_class_ContentState
            ).also {
          State_Boolean_param_loading_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for pictureInPictureEnabled, false, at offset 5534. Its label is piece 79.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-pictureInPictureEnabled\$class-ContentState",
    offset = 5534
  )
  fun `Boolean$param_pictureInPictureEnabled$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_pictureInPictureEnabled_class_ContentState
    }
    val tmp0 = State_Boolean_param_pictureInPictureEnabled_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-pictureInPictureEnabled\$class-ContentState",
            Boolean_param_pictureInPictureEnabled_class_ContentState
            ).also {
          State_Boolean_param_pictureInPictureEnabled_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for the private parameter, false, at offset 4348, the lowest parameter offset,
   * matching label piece 4.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-private\$class-ContentState",
    offset = 4348
  )
  fun `Boolean$param_private$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_private_class_ContentState
    }
    val tmp0 = State_Boolean_param_private_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-private\$class-ContentState",
            Boolean_param_private_class_ContentState
            ).also {
          State_Boolean_param_private_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for refreshCanceled, false, at offset 5623. Its label is piece 85.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-refreshCanceled\$class-ContentState",
    offset = 5623
  )
  fun `Boolean$param_refreshCanceled$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_refreshCanceled_class_ContentState
    }
    val tmp0 = State_Boolean_param_refreshCanceled_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-refreshCanceled\$class-ContentState",
            Boolean_param_refreshCanceled_class_ContentState
            ).also {
          State_Boolean_param_refreshCanceled_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Default literal for showToolbarAsExpanded, false, at offset 5815. Its label is piece 97.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-showToolbarAsExpanded\$class-ContentState",
    offset = 5815
  )
  fun `Boolean$param_showToolbarAsExpanded$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_showToolbarAsExpanded_class_ContentState
    }
    val tmp0 = State_Boolean_param_showToolbarAsExpanded_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-showToolbarAsExpanded\$class-ContentState",
            Boolean_param_showToolbarAsExpanded_class_ContentState
            ).also {
          State_Boolean_param_showToolbarAsExpanded_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Multiplier accessor for the unsuffixed hashCode result key, 31 by default. Example: a running
   * result of 4 times 31 gives 124.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState
    }
    // The elvis keeps this to one read of the slot. A State created here is stored before its
    // value is returned.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentState",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState
            ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Multiplier accessor for result-1, 31 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContentState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ContentState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ContentState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContentState",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ContentState
            ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Multiplier accessor for result-10. Result 10 also has a when-branch Int literal in the first
   * block, under a different key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ContentState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ContentState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ContentState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ContentState",
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ContentState
            ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Multiplier accessor for result-11, 31 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ContentState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ContentState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ContentState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ContentState",
            Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ContentState
            ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Multiplier accessor for result-12. Example: a running result of 7 times 31 gives 217.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ContentState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ContentState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ContentState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ContentState",
            Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ContentState
            ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Multiplier accessor for result-13, which also has a when-branch Int literal in the first
   * block.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ContentState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ContentState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ContentState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ContentState",
            Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ContentState
            ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Multiplier accessor for result-14, which also has a when-branch Int literal in the first
   * block.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ContentState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ContentState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ContentState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ContentState",
            Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ContentState
            ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Multiplier accessor for result-15, the last accessor in this elvis group.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ContentState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ContentState
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ContentState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ContentState",
            Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ContentState
            ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ContentState = it
        }
    return tmp0.value
  }


  /**
   * Cache slot for the title parameter's live State, filled by the one-line accessor below.
   */
  private var paramTitleState: State<String>? = null

  /**
   * Seed and off-path value for the title default.
   */
  private var paramTitleDefault = ""

  /**
   * One-line accessor for the title parameter default, at offset 4379. The if-else expression
   * picks the field when off; otherwise the parenthesized elvis yields a non-null State whose
   * value is returned.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-ContentState", offset = 4379)
  fun `String$param_title$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) paramTitleDefault else (paramTitleState ?: liveLiteral("String\$param-title\$class-ContentState", paramTitleDefault).also { paramTitleState = it }).value }


  /**
   * Cache slot for the searchTerms parameter's live State.
   */
  private var paramSearchTermsState: State<String>? = null

  private var paramSearchTermsDefault = ""

  /**
   * One-line accessor for the searchTerms default, at offset 4474, just after loading at 4437,
   * matching label 16 after label 13.
   */
  @LiveLiteralInfo(key = "String\$param-searchTerms\$class-ContentState", offset = 4474)
  fun `String$param_searchTerms$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) paramSearchTermsDefault else (paramSearchTermsState ?: liveLiteral("String\$param-searchTerms\$class-ContentState", paramSearchTermsDefault).also { paramSearchTermsState = it }).value }


  /**
   * Cache slot for toString piece 7.
   */
  private var titleLabelState: State<String>? = null

  /**
   * The title= label, piece 7, which follows separator 6.
   */
  private var titleLabelDefault = "title="

  /**
   * Returns title= when off. Once enabled, the first call caches a State seeded with title= and
   * later calls return its current value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$7$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) titleLabelDefault else (titleLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-ContentState", titleLabelDefault).also { titleLabelState = it }).value }


  private var separatorAfterTitleState: State<String>? = null

  /**
   * Separator at piece 9, written after the title value and before the progress= label at 10.
   */
  private var separatorAfterTitleDefault = ", "

  /**
   * Accessor for piece 9. Its key number 9 ties it to the toString position regardless of the
   * descriptive field names used here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$9$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterTitleDefault else (separatorAfterTitleState ?: liveLiteral("String\$9\$str\$fun-toString\$class-ContentState", separatorAfterTitleDefault).also { separatorAfterTitleState = it }).value }


  private var firstContentfulPaintLabelState: State<String>? = null

  /**
   * The firstContentfulPaint= label, piece 64, which follows separator 63.
   */
  private var firstContentfulPaintLabelDefault = "firstContentfulPaint="

  /**
   * Accessor for piece 64. Its off path returns the label field directly.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$64$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) firstContentfulPaintLabelDefault else (firstContentfulPaintLabelState ?: liveLiteral("String\$64\$str\$fun-toString\$class-ContentState", firstContentfulPaintLabelDefault).also { firstContentfulPaintLabelState = it }).value }


  private var separatorAfterFirstContentfulPaintState: State<String>? = null

  /**
   * Separator at piece 66, after the firstContentfulPaint value.
   */
  private var separatorAfterFirstContentfulPaintDefault = ", "

  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$66$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterFirstContentfulPaintDefault else (separatorAfterFirstContentfulPaintState ?: liveLiteral("String\$66\$str\$fun-toString\$class-ContentState", separatorAfterFirstContentfulPaintDefault).also { separatorAfterFirstContentfulPaintState = it }).value }


  private var historyLabelState: State<String>? = null

  /**
   * The history= label, piece 67.
   */
  private var historyLabelDefault = "history="

  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$67$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) historyLabelDefault else (historyLabelState ?: liveLiteral("String\$67\$str\$fun-toString\$class-ContentState", historyLabelDefault).also { historyLabelState = it }).value }


  private var separatorAfterHistoryState: State<String>? = null

  /**
   * Separator at piece 69, after the history value.
   */
  private var separatorAfterHistoryDefault = ", "

  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$69$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterHistoryDefault else (separatorAfterHistoryState ?: liveLiteral("String\$69\$str\$fun-toString\$class-ContentState", separatorAfterHistoryDefault).also { separatorAfterHistoryState = it }).value }


  private var permissionHighlightsLabelState: State<String>? = null

  /**
   * The permissionHighlights= label, piece 70.
   */
  private var permissionHighlightsLabelDefault = "permissionHighlights="

  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$70$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) permissionHighlightsLabelDefault else (permissionHighlightsLabelState ?: liveLiteral("String\$70\$str\$fun-toString\$class-ContentState", permissionHighlightsLabelDefault).also { permissionHighlightsLabelState = it }).value }


  private var separatorAfterPermissionHighlightsState: State<String>? = null

  /**
   * Separator at piece 72, after the permissionHighlights value.
   */
  private var separatorAfterPermissionHighlightsDefault = ", "

  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$72$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterPermissionHighlightsDefault else (separatorAfterPermissionHighlightsState ?: liveLiteral("String\$72\$str\$fun-toString\$class-ContentState", separatorAfterPermissionHighlightsDefault).also { separatorAfterPermissionHighlightsState = it }).value }


  private var permissionRequestsListLabelState: State<String>? = null

  /**
   * The permissionRequestsList= label, piece 73.
   */
  private var permissionRequestsListLabelDefault = "permissionRequestsList="

  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$73$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) permissionRequestsListLabelDefault else (permissionRequestsListLabelState ?: liveLiteral("String\$73\$str\$fun-toString\$class-ContentState", permissionRequestsListLabelDefault).also { permissionRequestsListLabelState = it }).value }


  private var separatorAfterPermissionRequestsListState: State<String>? = null

  /**
   * Separator at piece 75, after the permissionRequestsList value.
   */
  private var separatorAfterPermissionRequestsListDefault = ", "

  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$75$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterPermissionRequestsListDefault else (separatorAfterPermissionRequestsListState ?: liveLiteral("String\$75\$str\$fun-toString\$class-ContentState", separatorAfterPermissionRequestsListDefault).also { separatorAfterPermissionRequestsListState = it }).value }


  private var appPermissionRequestsListLabelState: State<String>? = null

  /**
   * The appPermissionRequestsList= label, piece 76.
   */
  private var appPermissionRequestsListLabelDefault = "appPermissionRequestsList="

  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$76$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) appPermissionRequestsListLabelDefault else (appPermissionRequestsListLabelState ?: liveLiteral("String\$76\$str\$fun-toString\$class-ContentState", appPermissionRequestsListLabelDefault).also { appPermissionRequestsListLabelState = it }).value }


  private var separatorAfterAppPermissionRequestsListState: State<String>? = null

  /**
   * Separator at piece 78, after the appPermissionRequestsList value.
   */
  private var separatorAfterAppPermissionRequestsListDefault = ", "

  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$78$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterAppPermissionRequestsListDefault else (separatorAfterAppPermissionRequestsListState ?: liveLiteral("String\$78\$str\$fun-toString\$class-ContentState", separatorAfterAppPermissionRequestsListDefault).also { separatorAfterAppPermissionRequestsListState = it }).value }


  private var pictureInPictureEnabledLabelState: State<String>? = null

  /**
   * The pictureInPictureEnabled= label, piece 79.
   */
  private var pictureInPictureEnabledLabelDefault = "pictureInPictureEnabled="

  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$79$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) pictureInPictureEnabledLabelDefault else (pictureInPictureEnabledLabelState ?: liveLiteral("String\$79\$str\$fun-toString\$class-ContentState", pictureInPictureEnabledLabelDefault).also { pictureInPictureEnabledLabelState = it }).value }


  private var separatorAfterPictureInPictureEnabledState: State<String>? = null

  /**
   * Separator at piece 81, after the pictureInPictureEnabled value.
   */
  private var separatorAfterPictureInPictureEnabledDefault = ", "

  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$81$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterPictureInPictureEnabledDefault else (separatorAfterPictureInPictureEnabledState ?: liveLiteral("String\$81\$str\$fun-toString\$class-ContentState", separatorAfterPictureInPictureEnabledDefault).also { separatorAfterPictureInPictureEnabledState = it }).value }


  private var loadRequestLabelState: State<String>? = null

  /**
   * The loadRequest= label, piece 82.
   */
  private var loadRequestLabelDefault = "loadRequest="

  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$82$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) loadRequestLabelDefault else (loadRequestLabelState ?: liveLiteral("String\$82\$str\$fun-toString\$class-ContentState", loadRequestLabelDefault).also { loadRequestLabelState = it }).value }


  private var separatorAfterLoadRequestState: State<String>? = null

  /**
   * Separator at piece 84, after the loadRequest value.
   */
  private var separatorAfterLoadRequestDefault = ", "

  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$84$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterLoadRequestDefault else (separatorAfterLoadRequestState ?: liveLiteral("String\$84\$str\$fun-toString\$class-ContentState", separatorAfterLoadRequestDefault).also { separatorAfterLoadRequestState = it }).value }


  private var refreshCanceledLabelState: State<String>? = null

  /**
   * The refreshCanceled= label, piece 85.
   */
  private var refreshCanceledLabelDefault = "refreshCanceled="

  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$85$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) refreshCanceledLabelDefault else (refreshCanceledLabelState ?: liveLiteral("String\$85\$str\$fun-toString\$class-ContentState", refreshCanceledLabelDefault).also { refreshCanceledLabelState = it }).value }


  private var separatorAfterRefreshCanceledState: State<String>? = null

  /**
   * Separator at piece 87, after the refreshCanceled value.
   */
  private var separatorAfterRefreshCanceledDefault = ", "

  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$87$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterRefreshCanceledDefault else (separatorAfterRefreshCanceledState ?: liveLiteral("String\$87\$str\$fun-toString\$class-ContentState", separatorAfterRefreshCanceledDefault).also { separatorAfterRefreshCanceledState = it }).value }


  private var recordingDevicesLabelState: State<String>? = null

  /**
   * The recordingDevices= label, piece 88.
   */
  private var recordingDevicesLabelDefault = "recordingDevices="

  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$88$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) recordingDevicesLabelDefault else (recordingDevicesLabelState ?: liveLiteral("String\$88\$str\$fun-toString\$class-ContentState", recordingDevicesLabelDefault).also { recordingDevicesLabelState = it }).value }


  private var separatorAfterRecordingDevicesState: State<String>? = null

  /**
   * Separator at piece 90, after the recordingDevices value.
   */
  private var separatorAfterRecordingDevicesDefault = ", "

  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$90$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterRecordingDevicesDefault else (separatorAfterRecordingDevicesState ?: liveLiteral("String\$90\$str\$fun-toString\$class-ContentState", separatorAfterRecordingDevicesDefault).also { separatorAfterRecordingDevicesState = it }).value }


  private var desktopModeLabelState: State<String>? = null

  /**
   * The desktopMode= label, piece 91.
   */
  private var desktopModeLabelDefault = "desktopMode="

  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$91$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) desktopModeLabelDefault else (desktopModeLabelState ?: liveLiteral("String\$91\$str\$fun-toString\$class-ContentState", desktopModeLabelDefault).also { desktopModeLabelState = it }).value }


  private var separatorAfterDesktopModeState: State<String>? = null

  /**
   * Separator at piece 93, after the desktopMode value.
   */
  private var separatorAfterDesktopModeDefault = ", "

  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$93$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterDesktopModeDefault else (separatorAfterDesktopModeState ?: liveLiteral("String\$93\$str\$fun-toString\$class-ContentState", separatorAfterDesktopModeDefault).also { separatorAfterDesktopModeState = it }).value }


  private var appIntentLabelState: State<String>? = null

  /**
   * The appIntent= label, piece 94.
   */
  private var appIntentLabelDefault = "appIntent="

  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$94$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) appIntentLabelDefault else (appIntentLabelState ?: liveLiteral("String\$94\$str\$fun-toString\$class-ContentState", appIntentLabelDefault).also { appIntentLabelState = it }).value }


  private var separatorAfterAppIntentState: State<String>? = null

  /**
   * Separator at piece 96, after the appIntent value.
   */
  private var separatorAfterAppIntentDefault = ", "

  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$96$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterAppIntentDefault else (separatorAfterAppIntentState ?: liveLiteral("String\$96\$str\$fun-toString\$class-ContentState", separatorAfterAppIntentDefault).also { separatorAfterAppIntentState = it }).value }


  private var showToolbarAsExpandedLabelState: State<String>? = null

  /**
   * The showToolbarAsExpanded= label, piece 97.
   */
  private var showToolbarAsExpandedLabelDefault = "showToolbarAsExpanded="

  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$97$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) showToolbarAsExpandedLabelDefault else (showToolbarAsExpandedLabelState ?: liveLiteral("String\$97\$str\$fun-toString\$class-ContentState", showToolbarAsExpandedLabelDefault).also { showToolbarAsExpandedLabelState = it }).value }


  private var separatorAfterShowToolbarAsExpandedState: State<String>? = null

  /**
   * Separator at piece 99, after the showToolbarAsExpanded value. The next piece, previewImageUrl=
   * at 100, is stored in the hyphen block above.
   */
  private var separatorAfterShowToolbarAsExpandedDefault = ", "

  /**
   * Accessor for piece 99, the last accessor in the object. Like every other accessor here, it
   * writes its cache slot at most once and otherwise only reads.
   */
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-ContentState", offset = -2)
  fun `String$99$str$fun_toString$class_ContentState`(): String { return if (!isLiveLiteralsEnabled) separatorAfterShowToolbarAsExpandedDefault else (separatorAfterShowToolbarAsExpandedState ?: liveLiteral("String\$99\$str\$fun-toString\$class-ContentState", separatorAfterShowToolbarAsExpandedDefault).also { separatorAfterShowToolbarAsExpandedState = it }).value }
}
