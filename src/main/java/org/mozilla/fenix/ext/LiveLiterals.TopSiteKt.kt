/*
 * Holds the two Int constants used by sort in TopSite.kt: one compared with == inside an if
 * condition, and one passed as the first argument to add in the else branch. Each is returned
 * plainly unless live literals are on, in which case a State created on first use supplies it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live-editable state's value when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/TopSite.kt")
object `LiveLiterals$TopSiteKt` {
    /**
     * Right-hand side of the == in sort's if condition; changing it live changes which items take
     * the if branch and which fall to the else branch.
     */
    private var sortEqualsSentinelValue: Int = -1
    private var sortEqualsSentinelState: State<Int>? = null

    /**
     * First argument of add in the else branch; with MutableList.add(index, element), an index of
     * 0 puts the element at the front of the list.
     */
    private var sortAddValue: Int = 0
    private var sortAddValueState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-sort", offset = 671)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_sort`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortEqualsSentinelValue
        }
        var state = sortEqualsSentinelState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-sort", sortEqualsSentinelValue)
            sortEqualsSentinelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$if\$fun-sort", offset = 815)
    fun `Int$arg_0$call_add$else$if$fun_sort`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortAddValue
        }
        var state = sortAddValueState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-add\$else\$if\$fun-sort", sortAddValue)
            sortAddValueState = state
        }
        return state.value
    }
}
