/*
 * Holds the literal values whose keys name RegionState's equals, hashCode and toString, with one
 * accessor per literal key. Every accessor runs the same steps. When live literals are off, it
 * returns a private seed field. When they are on, its first call gets a Compose State through
 * liveLiteral and stores it in a paired nullable field, and every later call returns that State's
 * value. Nothing here ever writes the seed fields, and each State field is written only by its own
 * accessor.
 */
package mozilla.components.browser.state.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in RegionState.kt.
 *
 * Each accessor returns the compiled-in value unless live literals are enabled, in which case
 * the value is read from a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/search/RegionState.kt")
object `LiveLiterals$RegionStateKt` {
    /**
     * Seeds for the numbered equals branches, when_1 to when_3, are all false. The unnumbered
     * branch and the function-level value further down seed true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RegionState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RegionState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RegionState`: Boolean = false
    /**
     * Seed 0 for the class-level Int key. Its accessor returns it while live literals are off and
     * passes it to liveLiteral as the starting value.
     */
    private var `Int$class_RegionState`: Int = 0
    /**
     * One nullable State cache per accessor. Null means that accessor has not yet run with live
     * literals on, and nothing here clears a cache once it is set.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RegionState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RegionState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RegionState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RegionState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RegionState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionState`: State<Int>? = null
    private var `State$Int$class_RegionState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_RegionState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RegionState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RegionState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RegionState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RegionState`: State<String>? = null
    /**
     * Seeds for the toString pieces. Joined in index order they read "RegionState(home=,
     * current=)", and the numbering skips indices 2 and 5.
     */
    private var `String$0$str$fun_toString$class_RegionState`: String = "RegionState("
    private var `String$1$str$fun_toString$class_RegionState`: String = "home="
    private var `String$3$str$fun_toString$class_RegionState`: String = ", "
    private var `String$4$str$fun_toString$class_RegionState`: String = "current="
    private var `String$6$str$fun_toString$class_RegionState`: String = ")"
    /**
     * Seed 31 for the Int key that names a times call inside hashCode. It has its own key and
     * State, so a live edit to it changes no other literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionState`: Int = 31
    /**
     * Both seed true, and each value here also becomes the starting value of its State on the
     * first enabled fetch.
     */
    private var `Boolean$branch$when$fun_equals$class_RegionState`: Boolean = true
    private var `Boolean$fun_equals$class_RegionState`: Boolean = true

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below, with
     * hyphens where the function name has underscores. Changing one without the other leaves the
     * annotation and the fetched State under different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegionState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegionState`(): Boolean {
        // The flag is checked on every call. If it turns off after an edit, this accessor ignores
        // the cached State and falls back to the seed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RegionState`
        }
        // Copying the property into a local lets the null check smart-cast it; Kotlin does not
        // smart-cast a mutable property.
        var tmp = `State$Boolean$branch$when$fun_equals$class_RegionState`
        if (tmp == null) {
            // liveLiteral returns the State held for this key, given the field's value as its
            // starting value. After that, the seed is no longer read while the flag stays on.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RegionState",
                `Boolean$branch$when$fun_equals$class_RegionState`,
            )
            // Storing the State means the key lookup happens only on the first enabled call.
            `State$Boolean$branch$when$fun_equals$class_RegionState` = tmp
        }
        // Reading value from a Compose State during composition is recorded, so a later change to
        // this State can make that reader recompose.
        return tmp.value
    }

    /**
     * Accessor for the when_1 equals branch, seed false, with the same check, fetch and cache
     * order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegionState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RegionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RegionState`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RegionState",
                `Boolean$branch$when_1$fun_equals$class_RegionState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the when_2 equals branch, seed false; its key differs only in the branch
     * number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegionState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RegionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RegionState`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RegionState",
                `Boolean$branch$when_2$fun_equals$class_RegionState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the when_3 equals branch, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegionState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RegionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RegionState`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RegionState",
                `Boolean$branch$when_3$fun_equals$class_RegionState`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the function-level equals literal, seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegionState", offset = -2)
    fun `Boolean$fun_equals$class_RegionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RegionState`
        }
        var tmp = `State$Boolean$fun_equals$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-RegionState",
                `Boolean$fun_equals$class_RegionState`,
            )
            `State$Boolean$fun_equals$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the hashCode times literal. With live literals off it yields 31; with them on,
     * it yields whatever the State for this key holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegionState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionState`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * The liveLiteral call fits on one line here but keeps the same fetch-then-cache order; this
     * annotation records offset -1 where the others record -2.
     */
    @LiveLiteralInfo(key = "Int\$class-RegionState", offset = -1)
    fun `Int$class_RegionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegionState`
        }
        var tmp = `State$Int$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-RegionState", `Int$class_RegionState`)
            `State$Int$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * Index 0 of the toString pieces, seed "RegionState(", the start of the joined text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegionState", offset = -2)
    fun `String$0$str$fun_toString$class_RegionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RegionState`
        }
        var tmp = `State$String$0$str$fun_toString$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RegionState",
                `String$0$str$fun_toString$class_RegionState`,
            )
            `State$String$0$str$fun_toString$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * Index 1, seed "home=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegionState", offset = -2)
    fun `String$1$str$fun_toString$class_RegionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RegionState`
        }
        var tmp = `State$String$1$str$fun_toString$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RegionState",
                `String$1$str$fun_toString$class_RegionState`,
            )
            `State$String$1$str$fun_toString$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * Index 3, seed ", ", the only separator in this holder.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegionState", offset = -2)
    fun `String$3$str$fun_toString$class_RegionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RegionState`
        }
        var tmp = `State$String$3$str$fun_toString$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RegionState",
                `String$3$str$fun_toString$class_RegionState`,
            )
            `State$String$3$str$fun_toString$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * Index 4, seed "current=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegionState", offset = -2)
    fun `String$4$str$fun_toString$class_RegionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RegionState`
        }
        var tmp = `State$String$4$str$fun_toString$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RegionState",
                `String$4$str$fun_toString$class_RegionState`,
            )
            `State$String$4$str$fun_toString$class_RegionState` = tmp
        }
        return tmp.value
    }

    /**
     * Index 6, seed ")", which closes the joined text and is the last accessor in the holder.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegionState", offset = -2)
    fun `String$6$str$fun_toString$class_RegionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RegionState`
        }
        var tmp = `State$String$6$str$fun_toString$class_RegionState`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RegionState",
                `String$6$str$fun_toString$class_RegionState`,
            )
            `State$String$6$str$fun_toString$class_RegionState` = tmp
        }
        return tmp.value
    }
}
