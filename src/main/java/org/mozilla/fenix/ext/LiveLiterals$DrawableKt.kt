/*
 * Supplies two Int values, both zero by default, for the two arguments of the setBounds call
 * inside setBounds. Each accessor checks the global isLiveLiteralsEnabled flag first. When the
 * flag is off it returns the plain field, and no State is ever made. When it is on, the first call
 * registers a State under the annotation's key, seeded from the field, and caches it, so later
 * calls read that same State.
 */
package org.mozilla.fenix.ext

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/Drawable.kt")
object `LiveLiterals$DrawableKt` {

    // Int literals
    private var intArg0CallSetBoundsFunSetBoundsValue = 0
    /**
     * Default for the second setBounds argument. It is also zero, so while live literals are off
     * both accessors return 0.
     */
    private var intArg1CallSetBoundsFunSetBoundsValue = 0
    private var intArg0CallSetBoundsFunSetBoundsState: State<Int>? = null
    private var intArg1CallSetBoundsFunSetBoundsState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-setBounds", offset = 330)
    fun `Int$arg_0$call_setBounds$fun_setBounds`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallSetBoundsFunSetBoundsValue
        }

        // Copying the nullable slot into a local lets Kotlin smart-cast it to non-null at the
        // return, which it cannot do on a mutable property.
        var stateInt0 = intArg0CallSetBoundsFunSetBoundsState
        if (stateInt0 == null) {
            // The key here repeats the annotation key exactly, so keep the two strings identical
            // when editing either.
            stateInt0 = liveLiteral("Int\$arg-0\$call-setBounds\$fun-setBounds", intArg0CallSetBoundsFunSetBoundsValue)
            intArg0CallSetBoundsFunSetBoundsState = stateInt0
        }

        return stateInt0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-setBounds", offset = 333)
    fun `Int$arg_1$call_setBounds$fun_setBounds`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallSetBoundsFunSetBoundsValue
        }

        var stateInt001 = intArg1CallSetBoundsFunSetBoundsState
        if (stateInt001 == null) {
            stateInt001 = liveLiteral("Int\$arg-1\$call-setBounds\$fun-setBounds", intArg1CallSetBoundsFunSetBoundsValue)
            intArg1CallSetBoundsFunSetBoundsState = stateInt001
        }

        return stateInt001.value
    }
}
