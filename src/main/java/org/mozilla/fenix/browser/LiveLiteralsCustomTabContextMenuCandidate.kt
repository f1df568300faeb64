/*
 * Serves one Int constant, 0 by default, for CustomTabContextMenuCandidate: its getter returns the
 * private field while live literals are off, and otherwise returns a State created once from that
 * field through liveLiteral and cached for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal replacements for constant values in CustomTabContextMenuCandidate.kt
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/browser/CustomTabContextMenuCandidate.kt")
object `LiveLiterals$CustomTabContextMenuCandidateKt` {
    /**
     * Starts at 0 and is only ever read, so with live literals off the getter always returns 0.
     */
    private var `Int$class_CustomTabContextMenuCandidate`: Int = 0
    /**
     * Null until the first enabled call; nothing here resets it.
     */
    private var `State$Int$class_CustomTabContextMenuCandidate`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CustomTabContextMenuCandidate", offset = -1)
    fun `Int$class_CustomTabContextMenuCandidate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomTabContextMenuCandidate`
        }
        var state = `State$Int$class_CustomTabContextMenuCandidate`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomTabContextMenuCandidate",
                `Int$class_CustomTabContextMenuCandidate`
            )
            // Cached so later enabled calls read this State instead of calling liveLiteral again.
            `State$Int$class_CustomTabContextMenuCandidate` = state
        }
        return state.value
    }
}
