/*
 * Provides three values, an Int 8, a Boolean true and an Int 0, each through its own getter,
 * private default field and nullable State cache. Every getter follows the same path: it checks
 * isLiveLiteralsEnabled and returns the plain field when the flag is off. Otherwise it returns the
 * value of a State obtained once from liveLiteral under the key written in its LiveLiteralInfo
 * annotation. No getter reads another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.crashes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/crashes/CrashContentView.kt")
internal object `LiveLiterals$CrashContentViewKt` {
  /**
   * The key in the annotation must match the string passed to liveLiteral below. The backslashes
   * keep Kotlin from reading $class as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-CrashContentView", offset = -1)
  fun `Int$class-CrashContentView`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The state is created on first use and cached afterwards.
      (`LiveLiterals$CrashContentViewKt`.`State$Int$class-CrashContentView`
          ?: liveLiteral("Int\$class-CrashContentView", `LiveLiterals$CrashContentViewKt`.`Int$class-CrashContentView`)
              .also { `LiveLiterals$CrashContentViewKt`.`State$Int$class-CrashContentView` = it }).value
    }
    else {
      `LiveLiterals$CrashContentViewKt`.`Int$class-CrashContentView`
    }
  }

  private var `Int$class-CrashContentView`: Int = 8

  /**
   * Stays null until the first call made with the flag on. While the flag then stays on, the field
   * above is no longer read, so changing its initializer does not affect a State that is already
   * cached.
   */
  private var `State$Int$class-CrashContentView`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-inflate\$class-CrashContentView", offset = 2000)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-inflate$class-CrashContentView`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashContentViewKt`.`State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-inflate$class-CrashContentView`
          ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-inflate\$class-CrashContentView", `LiveLiterals$CrashContentViewKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-inflate$class-CrashContentView`)
              .also { `LiveLiterals$CrashContentViewKt`.`State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-inflate$class-CrashContentView` = it }).value
    }
    else {
      `LiveLiterals$CrashContentViewKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-inflate$class-CrashContentView`
    }
  }

  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-inflate$class-CrashContentView`: Boolean
      = true

  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-inflate$class-CrashContentView`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CrashContentView", offset = 929)
  fun `Int$param-defStyleAttr$class-CrashContentView`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`LiveLiterals$CrashContentViewKt`.`State$Int$param-defStyleAttr$class-CrashContentView`
          ?: liveLiteral("Int\$param-defStyleAttr\$class-CrashContentView", `LiveLiterals$CrashContentViewKt`.`Int$param-defStyleAttr$class-CrashContentView`)
              .also { `LiveLiterals$CrashContentViewKt`.`State$Int$param-defStyleAttr$class-CrashContentView` = it }).value
    }
    else {
      `LiveLiterals$CrashContentViewKt`.`Int$param-defStyleAttr$class-CrashContentView`
    }
  }

  /**
   * With the flag off the defStyleAttr getter returns 0. On its first flag-on call, liveLiteral is
   * handed 0 along with the key.
   */
  private var `Int$param-defStyleAttr$class-CrashContentView`: Int = 0

  private var `State$Int$param-defStyleAttr$class-CrashContentView`: State<Int>? = null
}
