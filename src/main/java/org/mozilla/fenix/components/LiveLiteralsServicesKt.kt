/*
 * Serves one Int literal, default 8, through a getter: it returns the private field while live
 * literals are off, and otherwise creates, caches and reads a State keyed Int$class-Services.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/Services.kt")
object `LiveLiterals$ServicesKt` {
    private var `Int$class_Services`: Int = 8
    private var `State$Int$class_Services`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-Services", offset = -1)
    fun `Int$class_Services`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Services`
        }
        // The first enabled call seeds the State with 8 and stores it. Later calls read the State,
        // so a changed value shows up without the field changing.
        val state = `State$Int$class_Services` ?: liveLiteral(
            "Int\$class-Services",
            `Int$class_Services`
        ).also {
            `State$Int$class_Services` = it
        }
        return state.value
    }
}
