package mozilla.components.browser.state.state

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for ContentState: the cached Boolean, Int and String literal values
// and the State wrappers that are read instead of them while live editing is enabled.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ContentState.kt")
object `LiveLiterals$ContentStateKt` {
  /**
   * There is one holder per when branch in ContentState.equals. Every holder caches false, the
   * result such a branch returns. The suffixes sort as text (1, 10, 11 … 19, 2, 20 …), so this
   * listing does not follow the order of the branches in equals.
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
   * Each param holder keeps the literal written for that ContentState parameter. All of the
   * Boolean ones are false, so every flag here starts off. Each has its own State wrapper further
   * down that mirrors it.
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
   * Branch holders exist only for steps 6, 7, 8, 9, 10, 13, 14, 19, 26, 30 and 32. Those are the
   * steps whose added term comes from a when branch. Each caches 0, the term that branch adds to
   * the running result. For example, a running result of 5 stays 5 after such a step adds its 0.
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
   * Both Int parameters, layoutInDisplayCutoutMode and progress, cache 0.
   */
  private var `Int$param_layoutInDisplayCutoutMode$class_ContentState`: Int = 0
  private var `Int$param_progress$class_ContentState`: Int = 0
  /**
   * Every State wrapper is nullable and starts at null. Code reading through a wrapper must handle
   * the case where none has been created yet. Each wrapper's name matches the plain var it stands
   * in for, with a "State$" prefix added.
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
   * These names follow the step of hashCode they belong to. Each one is the arg_0 of call_times
   * within a set_result step, from the unsuffixed step through set_result_34. A holder is tied to
   * whichever step carries its number, not to a field name.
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
   * These wrappers stand in for the 0 terms of the when branches and cover the same eleven
   * hashCode steps as the plain Int branch holders above.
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
  private var `State$Int$class_ContentState`: State<Int>? = null
  private var `State$Int$param_layoutInDisplayCutoutMode$class_ContentState`: State<Int>? = null
  private var `State$Int$param_progress$class_ContentState`: State<Int>? = null
  /**
   * These wrappers use the same index scheme as the plain toString strings. A wrapper stands for
   * the piece at that index and follows the same 3k / 3k+1 pattern, so index 2, 5, 8 and so on
   * have no wrapper.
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
  private var `State$String$param_searchTerms$class_ContentState`: State<String>? = null
  private var `State$String$param_title$class_ContentState`: State<String>? = null
  /**
   * The title and searchTerms parameters keep their literal here. Each is matched by a State
   * wrapper of the same suffix above.
   */
  private var `String$param_title$class_ContentState`: String = ""
  private var `String$param_searchTerms$class_ContentState`: String = ""
  /**
   * The toString pieces are numbered by position. Labels such as "url=" and "private=" sit at
   * index 3k+1, and the ", " separators sit at 3k for k ≥ 1. Indices 2, 5, 8 and so on have no
   * holder. Reading 0, 1, 3, 4, 6, 7 in order gives "ContentState(url=", then whatever is printed
   * at 2, then ", private=", then whatever is printed at 5, then ", title=". Inserting a label
   * means shifting every later index by three.
   */
  private var `String$0$str$fun_toString$class_ContentState`: String = "ContentState("
  private var `String$1$str$fun_toString$class_ContentState`: String = "url="
  /**
   * Each ", " separator is its own var even though all of them start with the same text. Changing
   * one separator does not touch the others, so a single gap in the output can differ from the
   * rest.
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
  private var `String$19$str$fun_toString$class_ContentState`: String = "securityInfo="
}
