/*
 * Exposes one Int default of 0 through an accessor. While live literals are disabled, it returns
 * the private field. Otherwise it returns the value of a State obtained once from liveLiteral and
 * cached in the nullable field, so later enabled calls reuse that same State.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/StartupFragment.kt")
internal object `LiveLiterals$StartupFragmentKt` {
  // Int$class-StartupFragment
  private var `Int$class-StartupFragment`: Int = 0

  // State object - created lazily on first access
  // Int$class-StartupFragment
  private var `State$Int$class-StartupFragment`: State<Int>? = null

  // Int$class-StartupFragment
  @LiveLiteralInfo(key = "Int\$class-StartupFragment", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_StartupFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 0 and never creates the State.
        `Int$class-StartupFragment`
      } else {
        (`State$Int$class-StartupFragment`
                ?: liveLiteral("Int\$class-StartupFragment", `Int$class-StartupFragment`)
                    .also { `State$Int$class-StartupFragment` = it })
            .value
      }
}
