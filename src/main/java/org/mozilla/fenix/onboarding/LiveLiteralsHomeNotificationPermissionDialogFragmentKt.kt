/*
 * Exposes a Boolean and an Int constant through two accessors that follow one pattern. When live
 * literals are off, each accessor returns its private default. Otherwise it creates a State
 * through liveLiteral on the first read, caches it and reads its value. The Boolean defaults to
 * true and the Int to 0, and these are what callers see whenever the flag is off.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; when live literals are enabled they are read from a cached State instead.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/HomeNotificationPermissionDialogFragment.kt")
object `LiveLiterals$HomeNotificationPermissionDialogFragmentKt` {
  private var `Int$class_HomeNotificationPermissionDialogFragment` = 0
  /**
   * Null until the first enabled read. Nothing here clears or replaces it once it is set, so later
   * reads skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_isNotificationPrePermissionShown$$else$when$fun_onDismiss$class_HomeNotificationPermissionDialogFragment`: State<Boolean>? = null
  private var `State$Int$class_HomeNotificationPermissionDialogFragment`: State<Int>? = null
  private var `Boolean$arg_0$call_$set_isNotificationPrePermissionShown$$else$when$fun_onDismiss$class_HomeNotificationPermissionDialogFragment` = true

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isNotificationPrePermissionShown\$\$else\$when\$fun-onDismiss\$class-HomeNotificationPermissionDialogFragment",
      offset = 2244)
  fun `Boolean$arg_0$call_$set_isNotificationPrePermissionShown$$else$when$fun_onDismiss$class_HomeNotificationPermissionDialogFragment`(): Boolean {
    // With the flag off, no State is created and both cache fields stay null, so this path costs
    // only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNotificationPrePermissionShown$$else$when$fun_onDismiss$class_HomeNotificationPermissionDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isNotificationPrePermissionShown$$else$when$fun_onDismiss$class_HomeNotificationPermissionDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isNotificationPrePermissionShown\$\$else\$when\$fun-onDismiss\$class-HomeNotificationPermissionDialogFragment",
          `Boolean$arg_0$call_$set_isNotificationPrePermissionShown$$else$when$fun_onDismiss$class_HomeNotificationPermissionDialogFragment`)
      `State$Boolean$arg_0$call_$set_isNotificationPrePermissionShown$$else$when$fun_onDismiss$class_HomeNotificationPermissionDialogFragment` = state
    }
    // Returns what the State currently holds, starting at true. This may later differ from the
    // plain field, because the field is never updated from the State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HomeNotificationPermissionDialogFragment", offset = -1)
  fun `Int$class_HomeNotificationPermissionDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeNotificationPermissionDialogFragment`
    }
    var state = `State$Int$class_HomeNotificationPermissionDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeNotificationPermissionDialogFragment",
          `Int$class_HomeNotificationPermissionDialogFragment`)
      `State$Int$class_HomeNotificationPermissionDialogFragment` = state
    }
    return state.value
  }
}
