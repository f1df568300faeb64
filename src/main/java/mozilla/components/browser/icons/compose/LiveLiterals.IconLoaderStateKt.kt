/*
 * Provides 23 constant values of types Boolean, Int and String, each read through its own accessor
 * and identified by a key string. The keys name places in IconLoaderState, its Icon and Loading
 * classes, and the equals, hashCode and toString of Icon. Each value lives in two private fields:
 * a default declared near the top and a nullable State declared near the bottom. While
 * isLiveLiteralsEnabled is false an accessor returns the default. Once the flag is true, the first
 * call builds a State from the default and caches it, and later calls read that cached State. No
 * call order is required, and no accessor ever writes a default field.
 */
package mozilla.components.browser.icons.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for IconLoaderState.kt. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case it lazily creates and reads a [State] keyed by the literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/compose/IconLoaderState.kt")
object `LiveLiterals$IconLoaderStateKt` {
    /**
     * Five defaults, all false, whose keys place them in numbered branches of a when inside Icon's
     * equals. Being private, each is read only by its matching when_1 to when_5 accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`: Boolean = false
    /**
     * Default 0 for a value whose key places it in a when branch that supplies the argument of a
     * plus inside hashCode of Icon.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`: Int = 0
    /**
     * Defaults 0 for the two keys that name only a class path, IconLoaderState itself and its
     * Loading class, with no member segment.
     */
    private var `Int$class_IconLoaderState`: Int = 0
    private var `Int$class_Loading$class_IconLoaderState`: Int = 0
    /**
     * Nine toString pieces keyed by index 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2, 5, 8 and 11
     * have no entry here. Joined in index order the defaults read "Icon(painter=, color=, source=,
     * maskable=)". The three ", " pieces are separate fields, so changing one leaves the other two
     * as they are.
     */
    private var `String$0$str$fun_toString$class_Icon$class_IconLoaderState`: String = "Icon("
    private var `String$1$str$fun_toString$class_Icon$class_IconLoaderState`: String = "painter="
    private var `String$3$str$fun_toString$class_Icon$class_IconLoaderState`: String = ", "
    private var `String$4$str$fun_toString$class_Icon$class_IconLoaderState`: String = "color="
    private var `String$6$str$fun_toString$class_Icon$class_IconLoaderState`: String = ", "
    private var `String$7$str$fun_toString$class_Icon$class_IconLoaderState`: String = "source="
    private var `String$9$str$fun_toString$class_Icon$class_IconLoaderState`: String = ", "
    private var `String$10$str$fun_toString$class_Icon$class_IconLoaderState`: String = "maskable="
    private var `String$12$str$fun_toString$class_Icon$class_IconLoaderState`: String = ")"
    /**
     * Three defaults of 31 whose keys name the argument of a times call in three assignments to
     * result in hashCode of Icon (set-result, set-result-1, set-result-2). Each has its own key
     * and State, so each can end up with a different value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`: Int = 31
    /**
     * Defaults true for a when branch in Icon's equals and for the equals of Icon as a whole,
     * unlike the five false branch defaults above.
     */
    private var `Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`: Boolean = true
    private var `Boolean$fun_equals$class_Icon$class_IconLoaderState`: Boolean = true
    /**
     * Default 8 for the key naming the Icon class; while the flag is off its accessor returns
     * exactly this number.
     */
    private var `Int$class_Icon$class_IconLoaderState`: Int = 8

    /**
     * The annotation key is the same string passed to liveLiteral below and must stay so. It is
     * the Kotlin name with underscores turned into hyphens, so fun_equals becomes fun-equals. The
     * backslash escapes keep each dollar sign literal in the string instead of starting a
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
        // With the flag off the accessor never touches the State field, so that field stays null
        // and the default field alone decides the result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all work on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`
        // Null means this is the first read since the flag turned on; every later read finds the
        // cached State and skips liveLiteral.
        if (state == null) {
            // liveLiteral receives the key and the current default. The default only seeds the
            // State; from then on reads follow the State, not the field.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Icon\$class-IconLoaderState",
                `Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`
            )
            // Storing the State is what makes the lookup happen once; without this line every call
            // would reach liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState` = state
        }
        // Returns the current content of the State, which can differ from the default field once
        // the runtime updates the State for this key.
        return state.value
    }

    /**
     * Same steps as the accessor above; only the key, the default field and the State field
     * change. All three must name the same when_1 slot, or this accessor would read or cache
     * another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Icon\$class-IconLoaderState",
                `Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * The when_2 to when_4 accessors repeat this pattern, and each returns false while the flag is
     * off, matching its default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Icon\$class-IconLoaderState",
                `Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Icon\$class-IconLoaderState",
                `Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Icon\$class-IconLoaderState",
                `Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * Last of the five false branch accessors; like the others it seeds its State from false on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Icon\$class-IconLoaderState",
                `Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * This key has no branch segment, so the value belongs to the equals of Icon as a whole; its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Boolean$fun_equals$class_Icon$class_IconLoaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Icon$class_IconLoaderState`
        }
        var state = `State$Boolean$fun_equals$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Icon\$class-IconLoaderState",
                `Boolean$fun_equals$class_Icon$class_IconLoaderState`
            )
            `State$Boolean$fun_equals$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * The three times accessors differ only in the set-result, set-result-1 and set-result-2
     * segment of the key, and with the flag off each returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Icon\$class-IconLoaderState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Icon\$class-IconLoaderState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Icon\$class-IconLoaderState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off; the key places this value as the argument of plus, not
     * times, in hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Icon\$class-IconLoaderState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * The offset in this annotation is -1, as for the other two class-level keys, while the
     * member-level keys above use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Icon\$class-IconLoaderState", offset = -1)
    fun `Int$class_Icon$class_IconLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Icon$class_IconLoaderState`
        }
        var state = `State$Int$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Icon\$class-IconLoaderState",
                `Int$class_Icon$class_IconLoaderState`
            )
            `State$Int$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * The key names only IconLoaderState; returns 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-IconLoaderState", offset = -1)
    fun `Int$class_IconLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconLoaderState`
        }
        var state = `State$Int$class_IconLoaderState`
        if (state == null) {
            // Here the liveLiteral call fits on one line; the key and default are the same pair as
            // in the annotation and the field.
            state = liveLiteral("Int\$class-IconLoaderState", `Int$class_IconLoaderState`)
            `State$Int$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * The key names the Loading class inside IconLoaderState; default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-IconLoaderState", offset = -1)
    fun `Int$class_Loading$class_IconLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_IconLoaderState`
        }
        var state = `State$Int$class_Loading$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Loading\$class-IconLoaderState",
                `Int$class_Loading$class_IconLoaderState`
            )
            `State$Int$class_Loading$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * First toString piece, default "Icon("; while the flag is off every call returns that string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `String$0$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Icon$class_IconLoaderState`
        }
        var state = `State$String$0$str$fun_toString$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
                `String$0$str$fun_toString$class_Icon$class_IconLoaderState`
            )
            `State$String$0$str$fun_toString$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `String$1$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Icon$class_IconLoaderState`
        }
        var state = `State$String$1$str$fun_toString$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
                `String$1$str$fun_toString$class_Icon$class_IconLoaderState`
            )
            `State$String$1$str$fun_toString$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * Accessors follow the text order of their keys, so index 10 sits between 1 and 12 and index 3
     * comes after 12. This order has no effect on what each one returns.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `String$10$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Icon$class_IconLoaderState`
        }
        var state = `State$String$10$str$fun_toString$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
                `String$10$str$fun_toString$class_Icon$class_IconLoaderState`
            )
            `State$String$10$str$fun_toString$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * Closing piece, default ")", which ends the joined text shown at the default fields.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `String$12$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Icon$class_IconLoaderState`
        }
        var state = `State$String$12$str$fun_toString$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
                `String$12$str$fun_toString$class_Icon$class_IconLoaderState`
            )
            `State$String$12$str$fun_toString$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `String$3$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Icon$class_IconLoaderState`
        }
        var state = `State$String$3$str$fun_toString$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
                `String$3$str$fun_toString$class_Icon$class_IconLoaderState`
            )
            `State$String$3$str$fun_toString$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `String$4$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Icon$class_IconLoaderState`
        }
        var state = `State$String$4$str$fun_toString$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
                `String$4$str$fun_toString$class_Icon$class_IconLoaderState`
            )
            `State$String$4$str$fun_toString$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * Index 6 holds one of the three ", " separators. Its State is separate from those for index 3
     * and 9, so the three can diverge when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `String$6$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Icon$class_IconLoaderState`
        }
        var state = `State$String$6$str$fun_toString$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
                `String$6$str$fun_toString$class_Icon$class_IconLoaderState`
            )
            `State$String$6$str$fun_toString$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `String$7$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Icon$class_IconLoaderState`
        }
        var state = `State$String$7$str$fun_toString$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
                `String$7$str$fun_toString$class_Icon$class_IconLoaderState`
            )
            `State$String$7$str$fun_toString$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * Last accessor: the separator at index 9, default ", ", placed before the "maskable=" piece
     * at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Icon\$class-IconLoaderState", offset = -2)
    fun `String$9$str$fun_toString$class_Icon$class_IconLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Icon$class_IconLoaderState`
        }
        var state = `State$String$9$str$fun_toString$class_Icon$class_IconLoaderState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Icon\$class-IconLoaderState",
                `String$9$str$fun_toString$class_Icon$class_IconLoaderState`
            )
            `State$String$9$str$fun_toString$class_Icon$class_IconLoaderState` = state
        }
        return state.value
    }

    /**
     * Cache of State objects, one per accessor. Each starts null and is set at most once, on the
     * first call made with the flag on, and nothing in this object resets it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Icon$class_IconLoaderState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Icon$class_IconLoaderState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Icon$class_IconLoaderState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Icon$class_IconLoaderState`: State<Int>? = null
    private var `State$Int$class_Icon$class_IconLoaderState`: State<Int>? = null
    /**
     * Cache for the IconLoaderState-only key; only the accessor for that key reads or writes it.
     */
    private var `State$Int$class_IconLoaderState`: State<Int>? = null
    private var `State$Int$class_Loading$class_IconLoaderState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null
    /**
     * Last cache field, paired with the accessor for index 9; its String type matches the default
     * it is seeded from.
     */
    private var `State$String$9$str$fun_toString$class_Icon$class_IconLoaderState`: State<String>? = null
}
