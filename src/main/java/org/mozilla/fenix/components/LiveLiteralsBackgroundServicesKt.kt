/*
 * Provides six values, four Booleans, one Int and one String, each read through its own getter
 * that falls back to a plain private field when live literals are disabled. When they are enabled,
 * the first call hands the field's value and a fixed key to liveLiteral, stores the returned State
 * in the paired nullable field, and every later call returns that State's current value. The
 * getters share no state with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BackgroundServices.kt; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/BackgroundServices.kt")
object `LiveLiterals$BackgroundServicesKt` {
    /**
     * The only Boolean here that starts false. Its sibling for the onAuthenticated key starts
     * true, so the two getters return opposite values until a State replaces either.
     */
    private var `Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onLoggedOut$class_TelemetryAccountObserver`: Boolean = false
    /**
     * Each State field below is null until its getter runs with live literals enabled; after that
     * it is reused, and nothing in this object clears it.
     */
    private var `State$Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onAuthenticated$class_TelemetryAccountObserver`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onLoggedOut$class_TelemetryAccountObserver`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`: State<Boolean>? = null
    private var `State$Int$class_BackgroundServices`: State<Int>? = null
    private var `State$String$arg_0$call_recordEvent$branch$when$fun_onAuthenticated$class_TelemetryAccountObserver`: State<String>? = null
    private var `Int$class_BackgroundServices`: Int = 8
    private var `Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onAuthenticated$class_TelemetryAccountObserver`: Boolean = true
    /**
     * Plain dotted event name, the only String in this object, returned unchanged while live
     * literals are off.
     */
    private var `String$arg_0$call_recordEvent$branch$when$fun_onAuthenticated$class_TelemetryAccountObserver`: String = "sync_auth.sign_in"
    /**
     * These two Booleans have distinct keys though both start true, so each gets its own State and
     * the two can diverge once live values change.
     */
    private var `Boolean$branch$when$cond$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`: Boolean = true
    private var `Boolean$branch$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signedInFxaAccount\$\$fun-onAuthenticated\$class-TelemetryAccountObserver", offset = 9455)
    fun `Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onAuthenticated$class_TelemetryAccountObserver`(): Boolean {
        // Evaluated on each call, so a getter never caches the decision itself; only the State
        // object is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onAuthenticated$class_TelemetryAccountObserver`
        }
        var state = `State$Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onAuthenticated$class_TelemetryAccountObserver`
        if (state == null) {
            // This key and the annotation key must match character for character, including the
            // doubled dollar in the middle. Otherwise the getter's State and the annotation
            // describe different entries.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-signedInFxaAccount\$\$fun-onAuthenticated\$class-TelemetryAccountObserver",
                `Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onAuthenticated$class_TelemetryAccountObserver`,
            )
            `State$Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onAuthenticated$class_TelemetryAccountObserver` = state
        }
        // Reads the State's current value on every call, so an update made under this key shows
        // here without the State being recreated.
        return state.value
    }

    /**
     * Same lookup as the onAuthenticated getter above but for its own key and field, so the first
     * enabled call seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signedInFxaAccount\$\$fun-onLoggedOut\$class-TelemetryAccountObserver", offset = 11021)
    fun `Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onLoggedOut$class_TelemetryAccountObserver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onLoggedOut$class_TelemetryAccountObserver`
        }
        var state = `State$Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onLoggedOut$class_TelemetryAccountObserver`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-signedInFxaAccount\$\$fun-onLoggedOut\$class-TelemetryAccountObserver",
                `Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onLoggedOut$class_TelemetryAccountObserver`,
            )
            `State$Boolean$arg_0$call_$set_signedInFxaAccount$$fun_onLoggedOut$class_TelemetryAccountObserver` = state
        }
        return state.value
    }

    /**
     * Nested-condition key that differs from the next getter's key only by the extra cond$when
     * segment. The two must not be merged even though both seed with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-onAuthenticated\$class-TelemetryAccountObserver", offset = 10504)
    fun `Boolean$branch$when$cond$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-onAuthenticated\$class-TelemetryAccountObserver",
                `Boolean$branch$when$cond$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`,
            )
            `State$Boolean$branch$when$cond$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-onAuthenticated\$class-TelemetryAccountObserver", offset = 10653)
    fun `Boolean$branch$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`
        }
        var state = `State$Boolean$branch$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-5\$when\$fun-onAuthenticated\$class-TelemetryAccountObserver",
                `Boolean$branch$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver`,
            )
            `State$Boolean$branch$when$cond_5$when$fun_onAuthenticated$class_TelemetryAccountObserver` = state
        }
        return state.value
    }

    /**
     * The Int getter follows the same check, lookup, create and cache order. Dropping the cache
     * assignment would make each enabled call ask liveLiteral again for the key.
     */
    @LiveLiteralInfo(key = "Int\$class-BackgroundServices", offset = -1)
    fun `Int$class_BackgroundServices`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackgroundServices`
        }
        var state = `State$Int$class_BackgroundServices`
        if (state == null) {
            state = liveLiteral("Int\$class-BackgroundServices", `Int$class_BackgroundServices`)
            `State$Int$class_BackgroundServices` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-recordEvent\$branch\$when\$fun-onAuthenticated\$class-TelemetryAccountObserver", offset = 9700)
    fun `String$arg_0$call_recordEvent$branch$when$fun_onAuthenticated$class_TelemetryAccountObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_recordEvent$branch$when$fun_onAuthenticated$class_TelemetryAccountObserver`
        }
        var state = `State$String$arg_0$call_recordEvent$branch$when$fun_onAuthenticated$class_TelemetryAccountObserver`
        if (state == null) {
            // The String getter seeds its State with the event-name field on first enabled use. A
            // null State field is the only signal that creation is still pending.
            state = liveLiteral(
                "String\$arg-0\$call-recordEvent\$branch\$when\$fun-onAuthenticated\$class-TelemetryAccountObserver",
                `String$arg_0$call_recordEvent$branch$when$fun_onAuthenticated$class_TelemetryAccountObserver`,
            )
            `State$String$arg_0$call_recordEvent$branch$when$fun_onAuthenticated$class_TelemetryAccountObserver` = state
        }
        return state.value
    }
}
