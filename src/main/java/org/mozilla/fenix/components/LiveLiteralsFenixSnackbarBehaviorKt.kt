/*
 * Serves two Booleans and one Int, each via a getter that returns its plain field when live
 * literals are off, or else a State created once from that field and cached. The two Booleans are
 * keyed to the if and else branches of layoutDependsOn. The if-branch value starts true and the
 * else value starts false, so with live literals off the pair always returns true and false for
 * those keys.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of FenixSnackbarBehavior.kt; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/FenixSnackbarBehavior.kt")
object `LiveLiterals$FenixSnackbarBehaviorKt` {
    /**
     * Seed for the else-branch key, paired with the true seed of the if-branch key below. The two
     * stay opposite only as long as neither State is changed.
     */
    private var `Boolean$else$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`: Boolean = false
    private var `State$Boolean$branch$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`: State<Boolean>? = null
    private var `State$Int$class_FenixSnackbarBehavior`: State<Int>? = null
    private var `Boolean$branch$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`: Boolean = true
    private var `Int$class_FenixSnackbarBehavior`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-layoutDependsOn\$class-FenixSnackbarBehavior", offset = 2226)
    fun `Boolean$branch$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`(): Boolean {
        // Fast path: with the switch off no State is touched, so nothing is allocated and the
        // State fields remain null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`
        }
        var state = `State$Boolean$branch$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`
        if (state == null) {
            // Creates the State under the if-branch key on first enabled use and stores it, so
            // later calls skip creation.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-layoutDependsOn\$class-FenixSnackbarBehavior",
                `Boolean$branch$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`,
            )
            `State$Boolean$branch$if$fun_layoutDependsOn$class_FenixSnackbarBehavior` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-layoutDependsOn\$class-FenixSnackbarBehavior", offset = 2260)
    fun `Boolean$else$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`
        }
        var state = `State$Boolean$else$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-layoutDependsOn\$class-FenixSnackbarBehavior",
                `Boolean$else$if$fun_layoutDependsOn$class_FenixSnackbarBehavior`,
            )
            `State$Boolean$else$if$fun_layoutDependsOn$class_FenixSnackbarBehavior` = state
        }
        return state.value
    }

    /**
     * Int getter with the same check, create-once and cache steps as the two Boolean getters
     * above.
     */
    @LiveLiteralInfo(key = "Int\$class-FenixSnackbarBehavior", offset = -1)
    fun `Int$class_FenixSnackbarBehavior`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FenixSnackbarBehavior`
        }
        var state = `State$Int$class_FenixSnackbarBehavior`
        if (state == null) {
            state = liveLiteral("Int\$class-FenixSnackbarBehavior", `Int$class_FenixSnackbarBehavior`)
            `State$Int$class_FenixSnackbarBehavior` = state
        }
        return state.value
    }
}
