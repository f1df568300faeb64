/*
 * Supplies two Int literals, both 0. Each is read through a getter that returns the private field
 * when live literals are disabled, and otherwise a State created once by liveLiteral and cached in
 * the paired nullable field.
 */
package org.mozilla.fenix.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SpannableString.kt; when live literals are enabled each one is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/SpannableString.kt")
object `LiveLiterals$SpannableStringKt` {
  /**
   * Seed for the first getter. The disabled path returns this 0 on every call.
   */
  private var `setTextColorArg1Value`: Int = 0
  private var `State$setTextColorArg1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-setTextColor", offset = 1114)

  fun `Int$arg_1$call_setSpan$fun_setTextColor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `setTextColorArg1Value`
      }
      // Null until the first enabled call. That call stores the new State, so the second and later
      // calls skip liveLiteral and only read its value.
      val cached = `State$setTextColorArg1`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-setSpan\$fun-setTextColor", `setTextColorArg1Value`)
        `State$setTextColorArg1` = created
        created
      } else cached).value
  }

  private var `setTextSizeArg1Value`: Int = 0
  private var `State$setTextSizeArg1`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key must stay the same string for this pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-setTextSize", offset = 867)

  fun `Int$arg_1$call_setSpan$fun_setTextSize`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `setTextSizeArg1Value`
      }
      val cached = `State$setTextSizeArg1`
      return (if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-setSpan\$fun-setTextSize", `setTextSizeArg1Value`)
        `State$setTextSizeArg1` = created
        created
      } else cached).value
  }
}
