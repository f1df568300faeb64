/*
 * Wraps a single Int default of 0 behind one accessor. With live literals disabled, it returns the
 * private field. Otherwise it returns the value of a State obtained once from liveLiteral under
 * the annotation's key and then cached in the nullable State field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/MozillaOnlineHomeActivity.kt")
internal object `LiveLiterals$MozillaOnlineHomeActivityKt` {
  // Int$class-MozillaOnlineHomeActivity
  private var `Int$class-MozillaOnlineHomeActivity`: Int = 0

  // State object - created lazily on first access
  // Int$class-MozillaOnlineHomeActivity
  private var `State$Int$class-MozillaOnlineHomeActivity`: State<Int>? = null

  // Int$class-MozillaOnlineHomeActivity
  @LiveLiteralInfo(key = "Int\$class-MozillaOnlineHomeActivity", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_MozillaOnlineHomeActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        // MozillaOnlineHomeActivity's companion reads this accessor once to set its $stable field,
        // so with live literals off that field is 0.
        `Int$class-MozillaOnlineHomeActivity`
      } else {
        (`State$Int$class-MozillaOnlineHomeActivity`
                ?: liveLiteral(
                        "Int\$class-MozillaOnlineHomeActivity",
                        `Int$class-MozillaOnlineHomeActivity`,
                    )
                    .also { `State$Int$class-MozillaOnlineHomeActivity` = it })
            .value
      }
}
