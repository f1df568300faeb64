@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean and Int literal getters for ContentState and their cached state holders.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ContentState.kt")
object `LiveLiterals$ContentStateKt` {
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
   * Each holder stays null until its getter first runs with live literals enabled, then keeps the
   * State returned by liveLiteral. Nothing here resets a holder to null, so one lookup per key is
   * made for the life of the object.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_ContentState: State<Boolean>? =
      null
  private var State_Boolean_fun_equals_class_ContentState: State<Boolean>? = null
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
   * All of these start at 31, and each hashCode getter returns that value while live literals are
   * off. Changing one alters only the matching key, so two of them can hold different values.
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
      var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ContentState:
      Int = 31
  // Boolean$fun-equals$class-ContentState
  private var Boolean_fun_equals_class_ContentState: Boolean = true

  /**
   * The key here must equal, character for character, the string passed to liveLiteral in the body
   * below. The dollar signs are escaped so they stay literal text rather than starting a template.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-ContentState",
    offset = -2
  )
  /**
   * Returns the plain field when live literals are off. Otherwise it returns the current value of
   * the State cached for this key.
   */
  fun `Boolean$branch$when_9$fun_equals$class_ContentState`(): Boolean {
    // This check runs before the holder is touched, so the holder stays null while the flag is
    // off. If the flag later turns on, the first call after that creates the State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ContentState
    }
    // The field value is only used as the starting value on the first lookup. After the holder is
    // set, the value comes from the State and later writes to the field have no effect.
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_ContentState
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-ContentState",
            Boolean_branch_when_9_fun_equals_class_ContentState
            ).also {
          // Storing the State here means later calls skip liveLiteral and read the same State
          // object.
          State_Boolean_branch_when_9_fun_equals_class_ContentState = it
        }
    // Reading the value on each call, not once at creation, lets an updated literal reach every
    // caller after the next read.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ContentState",
    offset = -2
  )
  /**
   * This key's fallback field starts true, unlike the other Boolean fields, which start false. Its
   * plain field is declared after the Int fields but is read the same way.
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
   * The offset differs between keys, while the key text follows the same pattern as the rest. Only
   * the key ties this annotation to its State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-canGoBack\$class-ContentState",
    offset = 5070
  )
  /**
   * Starts false when live literals are off. The same cache-then-read steps as the first getter
   * apply.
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

  @LiveLiteralInfo(
    key = "Boolean\$param-canGoForward\$class-ContentState",
    offset = 5109
  )
  /**
   * Its holder and fallback are separate from those for canGoBack, so setting one key never
   * changes the other.
   */
  fun `Boolean$param_canGoForward$class_ContentState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_canGoForward_class_ContentState
    }
    val tmp0 = State_Boolean_param_canGoForward_class_ContentState
        ?: liveLiteral(
            "Boolean\$param-canGoForward\$class-ContentState",
            Boolean_param_canGoForward_class_ContentState
            ).also {
          State_Boolean_param_canGoForward_class_ContentState = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-desktopMode\$class-ContentState",
    offset = 5724
  )
  /**
   * Falls back to false while live literals are off.
   */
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

  @LiveLiteralInfo(
    key = "Boolean\$param-firstContentfulPaint\$class-ContentState",
    offset = 5204
  )
  /**
   * Falls back to false while live literals are off.
   */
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

  @LiveLiteralInfo(
    key = "Boolean\$param-fullScreen\$class-ContentState",
    offset = 4990
  )
  /**
   * Falls back to false while live literals are off.
   */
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

  @LiveLiteralInfo(
    key = "Boolean\$param-hasFormData\$class-ContentState",
    offset = 5929
  )
  /**
   * Falls back to false while live literals are off.
   */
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

  @LiveLiteralInfo(
    key = "Boolean\$param-isSearch\$class-ContentState",
    offset = 5891
  )
  /**
   * Falls back to false while live literals are off.
   */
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

  @LiveLiteralInfo(
    key = "Boolean\$param-loading\$class-ContentState",
    offset = 4437
  )
  /**
   * Falls back to false while live literals are off.
   */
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

  @LiveLiteralInfo(
    key = "Boolean\$param-pictureInPictureEnabled\$class-ContentState",
    offset = 5534
  )
  /**
   * Falls back to false while live literals are off.
   */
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

  @LiveLiteralInfo(
    key = "Boolean\$param-private\$class-ContentState",
    offset = 4348
  )
  /**
   * Falls back to false while live literals are off.
   */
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

  @LiveLiteralInfo(
    key = "Boolean\$param-refreshCanceled\$class-ContentState",
    offset = 5623
  )
  /**
   * Falls back to false while live literals are off.
   */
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

  @LiveLiteralInfo(
    key = "Boolean\$param-showToolbarAsExpanded\$class-ContentState",
    offset = 5815
  )
  /**
   * Falls back to false while live literals are off.
   */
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
   * The Int keys differ only in the set-result suffix: none, then 1 and 10 through 15. Each suffix
   * has its own holder and fallback field, and the suffix must match in three places: the key, the
   * holder and the field.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off. For example, an accumulator of 2 times this value
   * gives 62. If a live value of 0 were supplied, every product would be 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState
    }
    // The holder and field names use a double underscore where the key has an empty segment
    // between two dollar signs. The key string, not the field name, is what liveLiteral matches
    // on.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentState",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState
            ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ContentState = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  /**
   * Same steps as the unsuffixed getter. Its key ends in set-result-1 and it starts from its own
   * fallback of 31.
   */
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

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  /**
   * Starts from its own fallback of 31 under the set-result-10 key.
   */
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

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  /**
   * Starts from its own fallback of 31 under the set-result-11 key.
   */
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

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  /**
   * Starts from its own fallback of 31 under the set-result-12 key.
   */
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

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  /**
   * Starts from its own fallback of 31 under the set-result-13 key.
   */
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

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  /**
   * Starts from its own fallback of 31 under the set-result-14 key.
   */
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

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ContentState",
    offset = -2
  )
  /**
   * Starts from its own fallback of 31 under the set-result-15 key.
   */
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

}
