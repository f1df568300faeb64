/*
 * Serves a single Int literal, default 0, for FxaServer.kt. The accessor returns the field while
 * live literals are disabled; otherwise it returns the value of a State obtained once from
 * liveLiteral and cached in the object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for FxaServer.kt: the accessor returns the compiled-in value, or, while live
 * literals are enabled, the value of a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/FxaServer.kt")
object `LiveLiterals$FxaServerKt` {

  private var `Int$class_FxaServer`: Int = 0

  private var `State$Int$class_FxaServer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FxaServer", offset = -1)
  fun `Int$class_FxaServer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FxaServer`
    }
    var state = `State$Int$class_FxaServer`
    // A null cache means no enabled call has happened yet; liveLiteral is seeded with 0 and the
    // result is kept for later reads.
    if (state == null) {
      state = liveLiteral("Int\$class-FxaServer", `Int$class_FxaServer`)
      `State$Int$class_FxaServer` = state
    }
    return state.value
  }
}
