/*
 * Serves two Int literals, both defaulting to 0, each through its own getter. A getter returns its
 * field while live literals are off, and otherwise creates a State on first use, caches it and
 * reads it. The two literals never share a State, so changing one leaves the other at its value.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/StoreProvider.kt")
object `LiveLiterals$StoreProviderKt` {
    /**
     * Both defaults are 0. A getter returns 0 when disabled, and also when enabled unless its
     * State's value is changed after creation.
     */
    private var `Int$class_StoreProvider`: Int = 0

    private var `Int$class_StoreProviderFactory`: Int = 0

    private var `State$Int$class_StoreProvider`: State<Int>? =
        null

    private var `State$Int$class_StoreProviderFactory`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-StoreProvider", offset = -1)
    fun `Int$class_StoreProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProvider`
        }
        // A null cache means the first enabled read, which builds the State from 0 and stores it
        // for later calls.
        val state = `State$Int$class_StoreProvider` ?: liveLiteral(
            "Int\$class-StoreProvider",
            `Int$class_StoreProvider`
        ).also {
            `State$Int$class_StoreProvider` = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-StoreProviderFactory", offset = -1)
    fun `Int$class_StoreProviderFactory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreProviderFactory`
        }
        // The key string here repeats the annotation's key exactly and differs from
        // StoreProvider's key only by the Factory suffix.
        val state = `State$Int$class_StoreProviderFactory` ?: liveLiteral(
            "Int\$class-StoreProviderFactory",
            `Int$class_StoreProviderFactory`
        ).also {
            `State$Int$class_StoreProviderFactory` = it
        }
        return state.value
    }
}
