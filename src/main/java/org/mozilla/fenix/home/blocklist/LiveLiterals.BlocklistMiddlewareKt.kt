/*
 * Supplies the one Int constant used by the blocklist middleware. When live literals are off, it
 * reads a private initial field. When they are on, it reads a State that is created on the first
 * call and kept for later calls.
 */
package org.mozilla.fenix.home.blocklist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BlocklistMiddleware.kt. When live literals are enabled, the value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/blocklist/BlocklistMiddleware.kt")
object `LiveLiterals$BlocklistMiddlewareKt` {
    private var middlewareConstant: Int = 8

    /**
     * This holder stays null until the getter runs with the flag on, and it is not cleared
     * afterward.
     */
    private var middlewareConstantState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BlocklistMiddleware", offset = -1)
    fun `Int$class_BlocklistMiddleware`(): Int {
        // With the flag off, the getter returns 8 and leaves the State field untouched.
        if (!isLiveLiteralsEnabled) {
            return middlewareConstant
        }
        var state = middlewareConstantState
        if (state == null) {
            // The key string here must equal the annotation's key exactly. The stored State is
            // then reused by every later enabled call.
            state = liveLiteral("Int\$class-BlocklistMiddleware", middlewareConstant)
            middlewareConstantState = state
        }
        return state.value
    }
}
