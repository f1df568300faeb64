/*
 * Holds two Int defaults, both 0, each behind an accessor. While isLiveLiteralsEnabled is false,
 * the accessor returns the private default. Otherwise it returns the value of a State that
 * liveLiteral creates on the first enabled call and that is cached in a matching nullable field.
 * The two keys have separate fields and States, so caching one never affects the other.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/SecureFragment.kt")
internal object `LiveLiterals$SecureFragmentKt` {
  // Int$arg-0$call-$init$-1$class-SecureFragment
  private var `Int$arg-0$call-$init$-1$class-SecureFragment`: Int =
      0
  // Int$class-SecureFragment
  private var `Int$class-SecureFragment`: Int = 0

  // State object - created lazily on first access
  // Int$arg-0$call-$init$-1$class-SecureFragment
  private var `State$Int$arg-0$call-$init$-1$class-SecureFragment`: State<Int>? = null

  // State object - created lazily on first access
  // Int$class-SecureFragment
  private var `State$Int$class-SecureFragment`: State<Int>? = null

  // Int$arg-0$call-$init$-1$class-SecureFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$-1\$class-SecureFragment", offset = 790)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_$init$_1$class_SecureFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Example: when disabled this returns 0. When enabled, the first call seeds liveLiteral
        // with 0 under the annotation's key and stores the State, and every later call returns
        // that State's current value.
        `Int$arg-0$call-$init$-1$class-SecureFragment`
      } else {
        (`State$Int$arg-0$call-$init$-1$class-SecureFragment`
                ?: liveLiteral(
                        "Int\$arg-0\$call-\$init\$-1\$class-SecureFragment",
                        `Int$arg-0$call-$init$-1$class-SecureFragment`,
                    )
                    .also { `State$Int$arg-0$call-$init$-1$class-SecureFragment` = it })
            .value
      }

  // Int$class-SecureFragment
  @LiveLiteralInfo(key = "Int\$class-SecureFragment", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_SecureFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        // The second key follows the same two-path lookup; its annotation offset is -1.
        `Int$class-SecureFragment`
      } else {
        (`State$Int$class-SecureFragment`
                ?: liveLiteral("Int\$class-SecureFragment", `Int$class-SecureFragment`)
                    .also { `State$Int$class-SecureFragment` = it })
            .value
      }
}
