/*
 * Serves one Int literal, default 8, through one accessor paired with one nullable State cache
 * field. With live literals on, the first call fetches the State by its key and stores it. Every
 * later enabled call reads that stored State's value.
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
 * Live literals of SearchSelectorController.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case a cached [State] is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/toolbar/SearchSelectorController.kt")
object `LiveLiterals$SearchSelectorControllerKt` {
  private var `Int$class_DefaultSearchSelectorController`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DefaultSearchSelectorController", offset = -1)
  fun `Int$class_DefaultSearchSelectorController`(): Int {
    // The flag is checked before the cache. While it is off, a State cached earlier is ignored and
    // 8 is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultSearchSelectorController`
    }
    return (`State$Int$class_DefaultSearchSelectorController` ?: liveLiteral(
      "Int\$class-DefaultSearchSelectorController",
      `Int$class_DefaultSearchSelectorController`)
    ).also {
      `State$Int$class_DefaultSearchSelectorController` = it
    }.value
  }

  private var `State$Int$class_DefaultSearchSelectorController`: State<Int>? = null
}
