/*
 * Holds ten literal values, each served by a no-argument accessor that returns either a fixed
 * default or the current value of a Compose live-literal State. Every accessor pairs a plain
 * default field with a nullable State cache field and checks isLiveLiteralsEnabled first. With the
 * flag off it returns the default. With it on, the first call gets a State from liveLiteral under
 * the accessor's key and stores it in the cache field, and later calls read that same State. The
 * key string given to liveLiteral matches the key in the accessor's LiveLiteralInfo annotation
 * character for character.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for UnifiedSearch.kt. Each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is read from a cached live literal state.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/UnifiedSearch.kt")
object `LiveLiterals$UnifiedSearchKt` {
    /**
     * Default values returned while live literals are off, and used to seed the State on the first
     * lookup. Nothing in this object assigns them after initialization, so each accessor's result
     * with the flag off stays at these values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`: Boolean = false
    private var `Int$branch$when$fun_hashCode$class_EngineSelectedExtra$class_UnifiedSearch`: Int = 0
    private var `Int$class_EngineSelectedExtra$class_UnifiedSearch`: Int = 0
    /**
     * Per-accessor State caches, null until the matching accessor runs once with live literals on.
     * After that the accessor reads the stored State, and liveLiteral is called again only while a
     * field is still null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_EngineSelectedExtra$class_UnifiedSearch`: State<Int>? = null
    private var `State$Int$class_EngineSelectedExtra$class_UnifiedSearch`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EngineSelectedExtra$class_UnifiedSearch`: State<String>? = null
    /**
     * String defaults. For example, the toExtraRecord accessor below returns "engine" whenever
     * live literals are off.
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EngineSelectedExtra$class_UnifiedSearch`: String = "engine"
    private var `String$0$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`: String = "EngineSelectedExtra("
    private var `String$1$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`: String = "engine="
    private var `String$3$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`: String = ")"
    /**
     * These are the only Boolean defaults set to true; the other equals-related Boolean defaults
     * above are false, so the four equals accessors do not share one value.
     */
    private var `Boolean$branch$when$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`: Boolean = true
    private var `Boolean$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`: Boolean = true

    /**
     * The annotation key and the string passed to liveLiteral inside must stay identical; changing
     * one without the other ties the accessor to a different key than the one the annotation
     * declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`(): Boolean {
        // The flag is checked before the cache. Even after a State has been cached, turning live
        // literals off makes the accessor return the plain default again and ignore the State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        // This reads into a local var because Kotlin cannot smart-cast the mutable property
        // itself. After the null branch the local is known to be non-null, which lets state.value
        // compile.
        var state = `State$Boolean$branch$when$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            // On the first enabled call, liveLiteral receives this key and the default true as the
            // starting value, and returns a State<Boolean>.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `Boolean$branch$when$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            // Storing the State here is what keeps later calls from repeating the liveLiteral
            // lookup.
            `State$Boolean$branch$when$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        // Trace: the flag is on and the cache is null, so the State seeded with true is fetched,
        // cached and read. Its value is true unless the State's value has changed since.
        return state.value
    }

    /**
     * Same pattern as above, but the key spells the counter as when-1 with a hyphen, while the
     * function and field names use when_1. The key must keep the hyphenated form used in the
     * annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `Boolean$branch$when_1$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            `State$Boolean$branch$when_1$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        return state.value
    }

    /**
     * Defaults to false; the State for key when-2 is created on the first enabled call, with false
     * as its starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `Boolean$branch$when_2$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            `State$Boolean$branch$when_2$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        return state.value
    }

    /**
     * Defaults to true, seeded into its own State the same way as the branch accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = -2)
    fun `Boolean$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        var state = `State$Boolean$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `Boolean$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            `State$Boolean$fun_equals$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        return state.value
    }

    /**
     * The same flow with a State<Int>; with live literals off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_EngineSelectedExtra$class_UnifiedSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `Int$branch$when$fun_hashCode$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            `State$Int$branch$when$fun_hashCode$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        return state.value
    }

    /**
     * Also an Int defaulting to 0, but with its own key and cache field, so its State is separate
     * from the hashCode one even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = -1)
    fun `Int$class_EngineSelectedExtra$class_UnifiedSearch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        var state = `State$Int$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `Int$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            `State$Int$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        return state.value
    }

    /**
     * String accessors follow the same path: with the flag off this returns
     * "EngineSelectedExtra(", and with it on, the State's current string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = -2)
    fun `String$0$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        var state = `State$String$0$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `String$0$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            `State$String$0$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "engine="; its State is cached in its own field, separate
     * from indexes 0 and 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = -2)
    fun `String$1$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        var state = `State$String$1$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `String$1$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            `State$String$1$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns ")"; with it on, the value of a State seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = -2)
    fun `String$3$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        var state = `State$String$3$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `String$3$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            `State$String$3$str$fun_toString$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "engine"; with it on, the first call seeds the State with
     * "engine" under this longer key, which also matches the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-EngineSelectedExtra\$class-UnifiedSearch", offset = 1887)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EngineSelectedExtra$class_UnifiedSearch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EngineSelectedExtra$class_UnifiedSearch`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EngineSelectedExtra$class_UnifiedSearch`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-EngineSelectedExtra\$class-UnifiedSearch",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EngineSelectedExtra$class_UnifiedSearch`
            )
            // As in every accessor, the cache is written only on the null path, so this key
            // reaches liveLiteral once while the field stays set.
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EngineSelectedExtra$class_UnifiedSearch` = state
        }
        // Returns the State's current value, which may differ from "engine" once live literals are
        // on.
        return state.value
    }
}
