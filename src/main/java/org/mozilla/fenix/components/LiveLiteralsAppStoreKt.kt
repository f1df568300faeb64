/*
 * Supplies one Int through a getter that returns the plain field while live literals are off.
 * Otherwise the getter creates a State from that field on first use, caches it, and reads it on
 * every later call.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AppStore.kt; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/AppStore.kt")
object `LiveLiterals$AppStoreKt` {
    /**
     * Default of zero here, unlike the value eight used by the sibling objects in this package. It
     * is only the seed of the State once live literals are on.
     */
    private var `Int$class_AppStore`: Int = 0
    private var `State$Int$class_AppStore`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AppStore", offset = -1)
    fun `Int$class_AppStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppStore`
        }
        var state = `State$Int$class_AppStore`
        if (state == null) {
            state = liveLiteral("Int\$class-AppStore", `Int$class_AppStore`)
            `State$Int$class_AppStore` = state
        }
        return state.value
    }
}
