/*
 * Supplies the boolean and integer constants used by TabsTrayMiddleware through accessor functions
 * whose values can be updated with Compose live literals. Each accessor first checks
 * isLiveLiteralsEnabled. When that flag is off, it returns its fixed backing field. When it is on,
 * it creates a State with liveLiteral under a string key on the first call, caches it in a
 * nullable field of this singleton, and returns that State's value from then on.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it serves, and each accessor's
 * key names one literal within it.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayMiddleware.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TabsTrayMiddlewareKt` {

    // Boolean$arg-0$call-$init$$arg-0$call-record$branch-1$when$fun-invoke$class-TabsTrayMiddleware
    private var initBranch1Value = false

    // Boolean$arg-0$call-$init$$arg-0$call-record$branch-2$when$fun-invoke$class-TabsTrayMiddleware
    private var initBranch2Value = true

    // Boolean$arg-0$call-$set-shouldReportInactiveTabMetrics$$branch$if$branch$when$fun-invoke$class-TabsTrayMiddleware
    private var setShouldReportInactiveTabMetricsValue = false

    // Int$class-TabsTrayMiddleware
    private var intValue = 8
    /**
     * Stays null until the first call made while live literals are enabled, and from then on the
     * State it holds replaces intValue as the source of the result.
     */
    private var intState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TabsTrayMiddleware", offset = -1)
    fun `Int$class_TabsTrayMiddleware`(): Int {
        // While live literals are disabled, no State is ever created, so this accessor always
        // returns the default, 8.
        if (!isLiveLiteralsEnabled) {
            return intValue
        }

        val cached = intState
        val state = if (cached == null) {
            // The backing field's current value seeds the State, so the first enabled read returns
            // the same 8 that a disabled read would.
            val created = liveLiteral("Int\$class-TabsTrayMiddleware", intValue)
            intState = created
            created
        } else {
            cached
        }
        // Reading through the State means a later update to the literal under this key shows up on
        // the next call without creating a new State.
        return state.value
    }

    /**
     * Each of these three caches belongs to one boolean accessor below and follows the same
     * null-until-first-enabled-call rule as intState.
     */
    private var initBranch1State: State<Boolean>? = null
    private var initBranch2State: State<Boolean>? = null
    private var setShouldReportInactiveTabMetricsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch-1\$when\$fun-invoke\$class-TabsTrayMiddleware", offset = 1374)
    fun `Boolean$arg_0$call_$init$$arg_0$call_record$branch_1$when$fun_invoke$class_TabsTrayMiddleware`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns false, the default for branch 1.
            return initBranch1Value
        }

        val cached = initBranch1State
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch-1\$when\$fun-invoke\$class-TabsTrayMiddleware", initBranch1Value)
            // Storing the new State here ensures later calls take the cached branch instead of
            // creating another State.
            initBranch1State = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch-2\$when\$fun-invoke\$class-TabsTrayMiddleware", offset = 1532)
    fun `Boolean$arg_0$call_$init$$arg_0$call_record$branch_2$when$fun_invoke$class_TabsTrayMiddleware`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Unlike branch 1, this branch's default is true.
            return initBranch2Value
        }

        val cached = initBranch2State
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-record\$branch-2\$when\$fun-invoke\$class-TabsTrayMiddleware", initBranch2Value)
            initBranch2State = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldReportInactiveTabMetrics\$\$branch\$if\$branch\$when\$fun-invoke\$class-TabsTrayMiddleware", offset = 1018)
    fun `Boolean$arg_0$call_$set_shouldReportInactiveTabMetrics$$branch$if$branch$when$fun_invoke$class_TabsTrayMiddleware`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return setShouldReportInactiveTabMetricsValue
        }

        val cached = setShouldReportInactiveTabMetricsState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-shouldReportInactiveTabMetrics\$\$branch\$if\$branch\$when\$fun-invoke\$class-TabsTrayMiddleware", setShouldReportInactiveTabMetricsValue)
            setShouldReportInactiveTabMetricsState = created
            created
        } else {
            cached
        }
        // Returns the cached State's value, which starts at false until the literal is updated.
        return state.value
    }
}
