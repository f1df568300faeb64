/*
 * Serves three Int literals, with defaults 56, 16 and 32, through accessors that share one
 * pattern. Each returns its default while live literals are off; otherwise the first enabled call
 * creates a State from its key and default, caches it in the matching nullable field and returns
 * its value. Each accessor touches only its own pair of fields, so they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to its source file, while each accessor below carries its own
 * key.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/SaveToPDFItem.kt")
object `LiveLiterals$SaveToPDFItemKt` {
  // Live states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_SaveToPDFItem`: State<Int>? = null

  /**
   * Null until the first Spacer accessor runs with the flag on, and reused for every enabled call
   * after that.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`: State<Int>? = null

  /**
   * Kept separate from the field above, so the two Spacer literals never share a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`: State<Int>? = null

  // Compiled default dimension values of the literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_SaveToPDFItem`: Int =
    56

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`: Int =
    16

  /**
   * Default 32, which is also the starting value handed to liveLiteral for the second Spacer key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`: Int =
    32

  // Returns the live value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SaveToPDFItem", offset = 1257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_SaveToPDFItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns 56 on every call and no State is ever created.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_SaveToPDFItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_SaveToPDFItem`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this key and 56, and the State it returns
      // is cached just below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SaveToPDFItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_SaveToPDFItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_SaveToPDFItem` = state
    }
    // Later enabled calls skip the null branch and read the cached State directly.
    return state.value
  }

  // Returns the live value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveToPDFItem", offset = 1429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when the flag is off, even if the State field was filled during an earlier
      // enabled call.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`
    if (state == null) {
      // Uses the same key as the annotation on this accessor, together with the current default
      // 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveToPDFItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem` = state
    }
    // While enabled, the stored 16 is no longer consulted once the State is cached.
    return state.value
  }

  // Returns the live value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveToPDFItem", offset = 1731)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`
    if (state == null) {
      // Passes this key and 32, and runs only while the cached field is still null.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SaveToPDFItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem`
      )
      // Stored so that any later enabled call reuses this State instead of calling liveLiteral
      // again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_SaveToPDFItem` = state
    }
    return state.value
  }
}
