/*
 * Serves a single Int through a getter that reads a plain field when live literals are disabled,
 * and a lazily created, cached State when they are enabled.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Core.kt; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/Core.kt")
object `LiveLiterals$CoreKt` {
    private var `State$Int$class_Core`: State<Int>? = null
    /**
     * Only the first enabled read copies this into a State; later changes to this field are not
     * seen by enabled reads.
     */
    private var `Int$class_Core`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Core", offset = -1)
    fun `Int$class_Core`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Core`
        }
        var state = `State$Int$class_Core`
        if (state == null) {
            state = liveLiteral("Int\$class-Core", `Int$class_Core`)
            `State$Int$class_Core` = state
        }
        return state.value
    }
}
