/*
 * Serves ten literal values (four Booleans, two Ints and four Strings) through getters that can be
 * overridden at run time. Each getter first checks isLiveLiteralsEnabled. When it is off, the
 * getter returns its plain default field. When it is on, the getter creates a State through
 * liveLiteral on its first call, using its key and default, caches that State in its own nullable
 * field, and from then on returns the State's current value. No getter reads another getter's
 * fields, so they can be called in any order.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo annotation is the same string that the matching getter passes to
 * liveLiteral. If one changes without the other, the annotation and the run-time State no longer
 * refer to the same literal. The offsets are kept as they are and are not read anywhere in this
 * object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/ErrorPage.kt")
object `LiveLiterals$ErrorPageKt` {
    // Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = -2
    )
    /**
     * Follows the same steps as every other getter here. The default field is the fallback when
     * the feature is off, and it is also the first value of the State. The cached State field
     * makes liveLiteral run only once per getter, as long as the field stays non-null.
     */
    fun `Boolean$fun_equals$class_VisitedErrorExtra$class_ErrorPage`(): Boolean {
        // Checked on every call rather than once. If the flag turns off after a State was cached,
        // the getter returns to the plain default and ignores the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
        }
        // Copied into a local var so the null check and the later read use the same reference, and
        // so the smart cast to a non-null State applies to the return.
        var state = `State$Boolean$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
        // Null only until the first enabled call. After that the cached State is reused, so later
        // calls skip the liveLiteral lookup.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VisitedErrorExtra\$class-ErrorPage",
                `Boolean$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
            )
            // Without this write-back, each enabled call would call liveLiteral again instead of
            // reading the cached State.
            `State$Boolean$fun_equals$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        // Reads the current value of the State. With live literals on, this can differ from the
        // default field once the State is updated, and the getter then returns the updated value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = -2
    )
    /**
     * Same lazy-State pattern as the getter above. Its default is false, and its key differs only
     * in the when-2 branch part.
     */
    fun `Boolean$branch$when_2$fun_equals$class_VisitedErrorExtra$class_ErrorPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VisitedErrorExtra\$class-ErrorPage",
                `Boolean$branch$when_2$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = -2
    )
    /**
     * Default false. The key names the when-1 branch, so it has its own State, separate from the
     * when and when-2 getters.
     */
    fun `Boolean$branch$when_1$fun_equals$class_VisitedErrorExtra$class_ErrorPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VisitedErrorExtra\$class-ErrorPage",
                `Boolean$branch$when_1$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = -2
    )
    /**
     * Default true. This is one of the two Boolean literals, out of four, whose default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_VisitedErrorExtra$class_ErrorPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VisitedErrorExtra\$class-ErrorPage",
                `Boolean$branch$when$fun_equals$class_VisitedErrorExtra$class_ErrorPage`
            )
            `State$Boolean$branch$when$fun_equals$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = -1
    )
    /**
     * Int getter with default 0. Its annotation offset is -1, while every other getter in this
     * object uses -2 or a positive offset.
     */
    fun `Int$class_VisitedErrorExtra$class_ErrorPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VisitedErrorExtra$class_ErrorPage`
        }
        var state = `State$Int$class_VisitedErrorExtra$class_ErrorPage`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VisitedErrorExtra\$class-ErrorPage",
                `Int$class_VisitedErrorExtra$class_ErrorPage`
            )
            `State$Int$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = -2
    )
    /**
     * Also defaults to 0, but its key is different, so it keeps its own State. Overriding one of
     * the two Int literals leaves the other unchanged.
     */
    fun `Int$branch$when$fun_hashCode$class_VisitedErrorExtra$class_ErrorPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_VisitedErrorExtra$class_ErrorPage`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_VisitedErrorExtra$class_ErrorPage`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-VisitedErrorExtra\$class-ErrorPage",
                `Int$branch$when$fun_hashCode$class_VisitedErrorExtra$class_ErrorPage`
            )
            `State$Int$branch$when$fun_hashCode$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = -2
    )
    /**
     * The number in each String key orders the pieces. With defaults, pieces 0, 1 and 3 return
     * "VisitedErrorExtra(", "errorType=" and ")".
     */
    fun `String$1$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`
        }
        var state = `State$String$1$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VisitedErrorExtra\$class-ErrorPage",
                `String$1$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`
            )
            `State$String$1$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = -2
    )
    /**
     * Returns the closing ")" piece by default, or its live override when enabled.
     */
    fun `String$3$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`
        }
        var state = `State$String$3$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VisitedErrorExtra\$class-ErrorPage",
                `String$3$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`
            )
            `State$String$3$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = -2
    )
    /**
     * Returns the opening piece, "VisitedErrorExtra(", by default. Like every getter, it never
     * returns null, because both the default field and State<String> are non-nullable.
     */
    fun `String$0$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`
        }
        var state = `State$String$0$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VisitedErrorExtra\$class-ErrorPage",
                `String$0$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`
            )
            `State$String$0$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-VisitedErrorExtra\$class-ErrorPage",
        offset = 1887
    )
    /**
     * The only getter with a positive offset. Its default, "error_type", differs from the
     * "errorType=" text of piece 1.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_VisitedErrorExtra$class_ErrorPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_VisitedErrorExtra$class_ErrorPage`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_VisitedErrorExtra$class_ErrorPage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-VisitedErrorExtra\$class-ErrorPage",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_VisitedErrorExtra$class_ErrorPage`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_VisitedErrorExtra$class_ErrorPage` = state
        }
        return state.value
    }

    // State holder fields
    private var `State$Boolean$branch$when$fun_equals$class_VisitedErrorExtra$class_ErrorPage`: State<Boolean>? = null
    /**
     * Each of the ten nullable State fields belongs to exactly one getter and is written only by
     * that getter's first enabled call. Setting one back to null makes the next enabled call run
     * liveLiteral again.
     */
    private var `State$Boolean$fun_equals$class_VisitedErrorExtra$class_ErrorPage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VisitedErrorExtra$class_ErrorPage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VisitedErrorExtra$class_ErrorPage`: State<Boolean>? = null
    private var `State$Int$class_VisitedErrorExtra$class_ErrorPage`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_VisitedErrorExtra$class_ErrorPage`: State<Int>? = null
    private var `State$String$1$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_VisitedErrorExtra$class_ErrorPage`: State<String>? = null

    // Default literal values
    private var `Boolean$branch$when$fun_equals$class_VisitedErrorExtra$class_ErrorPage`: Boolean = true
    /**
     * These default fields are read in both branches of their getter: they are returned directly
     * when the feature is off, and passed as the initial value to liveLiteral. Once a State is
     * cached, changing the field no longer affects what the getter returns while the feature is
     * on.
     */
    private var `Boolean$fun_equals$class_VisitedErrorExtra$class_ErrorPage`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_VisitedErrorExtra$class_ErrorPage`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VisitedErrorExtra$class_ErrorPage`: Boolean = false

    /**
     * Both Int defaults are 0, so with the feature off the two Int getters return the same value.
     */
    private var `Int$class_VisitedErrorExtra$class_ErrorPage`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_VisitedErrorExtra$class_ErrorPage`: Int = 0

    /**
     * Piece 1 of the String set, used by the getter whose key carries 1.
     */
    private var `String$1$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`: String = "errorType="
    private var `String$3$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`: String = ")"
    /**
     * Piece 0, the opening text. The String fields are not declared in numeric key order, and that
     * order does not affect any getter.
     */
    private var `String$0$str$fun_toString$class_VisitedErrorExtra$class_ErrorPage`: String = "VisitedErrorExtra("
    /**
     * Default for the only String getter whose key does not name toString, and the value passed to
     * liveLiteral on its first enabled call.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_VisitedErrorExtra$class_ErrorPage`: String = "error_type"
}
