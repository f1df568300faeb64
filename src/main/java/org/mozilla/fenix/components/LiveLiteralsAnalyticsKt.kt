/*
 * Serves five values, one Int and four Strings, each through a getter that returns a plain private
 * field or, when the Compose runtime's live-literal switch is on, a State obtained once from
 * liveLiteral and cached in a matching nullable field. Each getter and its two fields form an
 * independent triple, and no getter reads another's fields, so calls can come in any order. The
 * plain field only seeds the State. After the first enabled read the value comes from the State,
 * so later writes to the field are not seen by that getter.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Analytics.kt; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/Analytics.kt")
object `LiveLiterals$AnalyticsKt` {
    /**
     * Cache for the Int getter's State. It is null until the first read with live literals
     * enabled, and nothing in this object resets it.
     */
    private var `State$Int$class_Analytics`: State<Int>? = null
    private var `State$String$1$str$branch$when$fun_getSentryProjectUrl`: State<String>? = null
    private var `State$String$1$str$branch_1$when$fun_getSentryProjectUrl`: State<String>? = null
    private var `State$String$1$str$branch_2$when$fun_getSentryProjectUrl`: State<String>? = null
    private var `State$String$val_baseUrl$fun_getSentryProjectUrl`: State<String>? = null
    /**
     * Returned directly while live literals are off, and passed as the initial value to
     * liveLiteral on the first enabled read.
     */
    private var `Int$class_Analytics`: Int = 8
    /**
     * Starts with a full https address, while the three branch strings below start with
     * "/?project=", so they read as query suffixes rather than whole addresses.
     */
    private var `String$val_baseUrl$fun_getSentryProjectUrl`: String = "https://sentry.io/organizations/example-org/issues"
    private var `String$1$str$branch$when$fun_getSentryProjectUrl`: String = "/?project=SENTRY_PROJECT_ID_1"
    private var `String$1$str$branch_1$when$fun_getSentryProjectUrl`: String = "/?project=SENTRY_PROJECT_ID_2"
    private var `String$1$str$branch_2$when$fun_getSentryProjectUrl`: String = "/?project=SENTRY_PROJECT_ID_3"

    @LiveLiteralInfo(key = "Int\$class-Analytics", offset = -1)
    fun `Int$class_Analytics`(): Int {
        // Checked on every call, not once, so flipping the switch at run time changes which source
        // later calls read. A State already cached stays in place and is used again if the switch
        // comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Analytics`
        }
        var state = `State$Int$class_Analytics`
        if (state == null) {
            // The key string must stay identical to the annotation's key above, since the State is
            // looked up under it; the field is used only as the starting value.
            state = liveLiteral("Int\$class-Analytics", `Int$class_Analytics`)
            `State$Int$class_Analytics` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$fun-getSentryProjectUrl", offset = 7377)
    fun `String$1$str$branch$when$fun_getSentryProjectUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$when$fun_getSentryProjectUrl`
        }
        var state = `State$String$1$str$branch$when$fun_getSentryProjectUrl`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$when\$fun-getSentryProjectUrl",
                `String$1$str$branch$when$fun_getSentryProjectUrl`,
            )
            `State$String$1$str$branch$when$fun_getSentryProjectUrl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-getSentryProjectUrl", offset = 7439)
    fun `String$1$str$branch_1$when$fun_getSentryProjectUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_1$when$fun_getSentryProjectUrl`
        }
        var state = `State$String$1$str$branch_1$when$fun_getSentryProjectUrl`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch-1\$when\$fun-getSentryProjectUrl",
                `String$1$str$branch_1$when$fun_getSentryProjectUrl`,
            )
            `State$String$1$str$branch_1$when$fun_getSentryProjectUrl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$branch-2\$when\$fun-getSentryProjectUrl", offset = 7498)
    fun `String$1$str$branch_2$when$fun_getSentryProjectUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_2$when$fun_getSentryProjectUrl`
        }
        var state = `State$String$1$str$branch_2$when$fun_getSentryProjectUrl`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch-2\$when\$fun-getSentryProjectUrl",
                `String$1$str$branch_2$when$fun_getSentryProjectUrl`,
            )
            `State$String$1$str$branch_2$when$fun_getSentryProjectUrl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-baseUrl\$fun-getSentryProjectUrl", offset = 7251)
    fun `String$val_baseUrl$fun_getSentryProjectUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_baseUrl$fun_getSentryProjectUrl`
        }
        var state = `State$String$val_baseUrl$fun_getSentryProjectUrl`
        if (state == null) {
            state = liveLiteral(
                "String\$val-baseUrl\$fun-getSentryProjectUrl",
                `String$val_baseUrl$fun_getSentryProjectUrl`,
            )
            `State$String$val_baseUrl$fun_getSentryProjectUrl` = state
        }
        return state.value
    }
}
