/*
 * Serves a single Int, default 8, through one accessor. The accessor returns the private field
 * when isLiveLiteralsEnabled is false. Otherwise it returns the value of a State created once by
 * liveLiteral under the annotation's key and cached in the field at the end.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home.recentbookmarks.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RecentBookmarksViewHolder, replaceable at runtime while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentbookmarks/view/RecentBookmarksViewHolder.kt")
object `LiveLiterals$RecentBookmarksViewHolderKt` {
  private var `Int$class_RecentBookmarksViewHolder`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RecentBookmarksViewHolder", offset = -1)
  fun `Int$class_RecentBookmarksViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecentBookmarksViewHolder`
    }
    // Example: the first enabled call caches a State seeded with 8 and returns 8. Later calls
    // reuse that State without calling liveLiteral.
    val state = `State$Int$class_RecentBookmarksViewHolder`
        ?: liveLiteral("Int\$class-RecentBookmarksViewHolder", `Int$class_RecentBookmarksViewHolder`).also { `State$Int$class_RecentBookmarksViewHolder` = it }
    return state.value
  }
  private var `State$Int$class_RecentBookmarksViewHolder`: State<Int>? = null
}
