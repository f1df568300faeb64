/*
 * Exposes one Int whose getter returns the plain field while live literals are off. Otherwise it
 * returns the value of a State created from that field on the first enabled call and kept in a
 * nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Components.kt; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/Components.kt")
object `LiveLiterals$ComponentsKt` {
    private var `State$Int$class_Components`: State<Int>? = null
    private var `Int$class_Components`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Components", offset = -1)
    fun `Int$class_Components`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Components`
        }
        var state = `State$Int$class_Components`
        // Runs only while the cached field is null. If the switch is off on every call,
        // liveLiteral is never called and the field stays null.
        if (state == null) {
            state = liveLiteral("Int\$class-Components", `Int$class_Components`)
            `State$Int$class_Components` = state
        }
        return state.value
    }
}
