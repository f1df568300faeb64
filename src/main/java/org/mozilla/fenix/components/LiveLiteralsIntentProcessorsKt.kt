/*
 * Serves a single Int literal, default 8, for IntentProcessors.kt. While live literals are off the
 * accessor returns the field. Once they are on, it creates a State through liveLiteral on the
 * first call, caches it, and returns its value thereafter.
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
 * Live literals for IntentProcessors.kt: the accessor returns the compiled-in value, or, while live
 * literals are enabled, the value of a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/IntentProcessors.kt")
object `LiveLiterals$IntentProcessorsKt` {

  private var `Int$class_IntentProcessors`: Int = 8

  private var `State$Int$class_IntentProcessors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-IntentProcessors", offset = -1)
  fun `Int$class_IntentProcessors`(): Int {
    // A State cached during an earlier enabled period is bypassed here, not cleared, and is reused
    // if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IntentProcessors`
    }
    var state = `State$Int$class_IntentProcessors`
    if (state == null) {
      state =
          liveLiteral("Int\$class-IntentProcessors", `Int$class_IntentProcessors`)
      `State$Int$class_IntentProcessors` = state
    }
    return state.value
  }
}
