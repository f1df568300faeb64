/*
 * Serves one Int literal, default 8, through a single accessor. The accessor and the nullable
 * State field at the end of the object form a one-slot cache. The field is null until the first
 * call made with live literals on, and later calls reuse it and only read its value.
 */
package org.mozilla.fenix.search.toolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of IncreasedTapAreaActionDecorator.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case a cached [State] is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/toolbar/IncreasedTapAreaActionDecorator.kt")
object `LiveLiterals$IncreasedTapAreaActionDecoratorKt` {
  /**
   * This field is only read and never reassigned here, so 8 is both the result while the flag is
   * off and the initial value the State gets when it is first fetched.
   */
  private var `Int$class_IncreasedTapAreaActionDecorator`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-IncreasedTapAreaActionDecorator", offset = -1)
  fun `Int$class_IncreasedTapAreaActionDecorator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IncreasedTapAreaActionDecorator`
    }
    return (`State$Int$class_IncreasedTapAreaActionDecorator` ?: liveLiteral(
      "Int\$class-IncreasedTapAreaActionDecorator",
      `Int$class_IncreasedTapAreaActionDecorator`)
    ).also {
      // Writing the State back here is what stops later enabled calls from calling liveLiteral
      // again.
      `State$Int$class_IncreasedTapAreaActionDecorator` = it
    }.value
  }

  private var `State$Int$class_IncreasedTapAreaActionDecorator`: State<Int>? = null
}
