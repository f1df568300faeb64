/*
 * Serves one Int literal, default 0. Its accessor returns the field while live literals are off.
 * Otherwise it reads a State that is fetched once by key and kept in the nullable field at the end
 * of the object.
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
 * Live literals of SearchSelector.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case a cached [State] is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/toolbar/SearchSelector.kt")
object `LiveLiterals$SearchSelectorKt` {
  /**
   * This field is never reassigned here, so 0 is both the disabled result and the initial value
   * liveLiteral receives on the first enabled call.
   */
  private var `Int$param_defStyle$class_SearchSelector`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-defStyle\$class-SearchSelector", offset = 694)
  fun `Int$param_defStyle$class_SearchSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyle$class_SearchSelector`
    }
    return (`State$Int$param_defStyle$class_SearchSelector` ?: liveLiteral(
      "Int\$param-defStyle\$class-SearchSelector",
      `Int$param_defStyle$class_SearchSelector`)
    ).also {
      `State$Int$param_defStyle$class_SearchSelector` = it
    }.value
  }

  private var `State$Int$param_defStyle$class_SearchSelector`: State<Int>? = null
}
