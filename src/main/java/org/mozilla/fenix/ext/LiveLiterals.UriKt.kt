/*
 * Holds the constants used by containsQueryParameters in Uri.kt: a false value for an if branch,
 * the = separator for splitting into params, two numbers compared in the conditions of a when, and
 * the false value of that when's else branch. Each literal owns its own backing value, State and
 * key, so the two false values can be edited live independently of each other. Each State is made
 * on first use with live literals on and reused after that.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/Uri.kt")
object `LiveLiterals$UriKt` {
    /**
     * Value that an if branch of containsQueryParameters yields, false by default.
     */
    private var containsQueryParametersBranchValue: Boolean = false
    private var containsQueryParametersBranchState: State<Boolean>? = null

    /**
     * Compared with == in the when's first condition, and the 2 below in its second; splitting on
     * = gives one piece for a bare name such as q and two for q=1, which is what these counts
     * correspond to.
     */
    private var paramIndexFirstValue: Int = 1
    private var paramIndexFirstState: State<Int>? = null

    private var paramIndexSecondValue: Int = 2
    private var paramIndexSecondState: State<Int>? = null

    /**
     * Separator given to split for params; a string with no = comes back whole as a single
     * element, and a trailing = yields an empty last piece, so q= splits into q and an empty
     * string.
     */
    private var containsQueryParametersSeparatorValue: String = "="
    private var containsQueryParametersSeparatorState: State<String>? = null

    /**
     * Value of the when's else branch, reached when neither the comparison with 1 nor the one with
     * 2 holds.
     */
    private var containsQueryParametersElseValue: Boolean = false
    private var containsQueryParametersElseState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-containsQueryParameters", offset = 786)
    fun `Boolean$branch$if$fun_containsQueryParameters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsQueryParametersBranchValue
        }
        var state = containsQueryParametersBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-containsQueryParameters", containsQueryParametersBranchValue)
            containsQueryParametersBranchState = state
        }
        return state.value
    }

    /**
     * The keys for 1 and 2 differ only in cond versus cond-1, which marks the when condition each
     * literal belongs to.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-containsQueryParameters", offset = 883)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_containsQueryParameters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paramIndexFirstValue
        }
        var state = paramIndexFirstState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-containsQueryParameters", paramIndexFirstValue)
            paramIndexFirstState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-containsQueryParameters", offset = 1044)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_containsQueryParameters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paramIndexSecondValue
        }
        var state = paramIndexSecondState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-containsQueryParameters", paramIndexSecondValue)
            paramIndexSecondState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-params\$fun-containsQueryParameters", offset = 839)
    fun `String$0$vararg$arg_0$call_split$val_params$fun_containsQueryParameters`(): String {
        if (!isLiveLiteralsEnabled) {
            return containsQueryParametersSeparatorValue
        }
        var state = containsQueryParametersSeparatorState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-params\$fun-containsQueryParameters", containsQueryParametersSeparatorValue)
            containsQueryParametersSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-containsQueryParameters", offset = 1214)
    fun `Boolean$else$when$fun_containsQueryParameters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return containsQueryParametersElseValue
        }
        var state = containsQueryParametersElseState
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$fun-containsQueryParameters", containsQueryParametersElseValue)
            containsQueryParametersElseState = state
        }
        return state.value
    }
}
