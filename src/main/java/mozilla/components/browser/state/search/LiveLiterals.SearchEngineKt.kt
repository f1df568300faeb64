/*
 * Supplies literal values whose keys name SearchEngine's equals, hashCode, toString and its
 * isGeneral parameter, with one accessor per key. A caller asks an accessor for its value. With
 * live literals off, the accessor returns a private seed. With them on, its first call gets a
 * Compose State through liveLiteral and keeps it in a paired nullable field, and later calls
 * return only that State's value. Each of the 34 accessors reads and writes only its own seed and
 * State fields, so every literal, including the six identical separators, can change on its own.
 */
package mozilla.components.browser.state.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in SearchEngine.kt.
 *
 * Each accessor returns the compiled-in value unless live literals are enabled, in which case
 * the value is read from a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/search/SearchEngine.kt")
object `LiveLiterals$SearchEngineKt` {
    /**
     * Eight numbered equals branch seeds, when_1 through when_8, all false. Only the unnumbered
     * branch seed and the function-level seed further down are true, so moving a value between the
     * groups changes what those accessors return while live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SearchEngine`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SearchEngine`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SearchEngine`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SearchEngine`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SearchEngine`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SearchEngine`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_SearchEngine`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_SearchEngine`: Boolean = false
    /**
     * Seed false for the key named after the isGeneral parameter. Unlike every other accessor
     * here, its annotation records offset 1096 rather than a negative offset.
     */
    private var `Boolean$param_isGeneral$class_SearchEngine`: Boolean = false
    /**
     * Seed 0 for the branch key under set-result-4. Step 4 also has a times seed of 31 below, but
     * the two are separate keys with separate States.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchEngine`: Int = 0
    /**
     * One nullable State field per accessor, 34 in all. Each starts null, is set only by its own
     * accessor on its first call with live literals on, and is never cleared.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SearchEngine`: State<Boolean>? = null
    private var `State$Boolean$param_isGeneral$class_SearchEngine`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchEngine`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchEngine`: State<Int>? = null
    private var `State$Int$class_SearchEngine`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SearchEngine`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SearchEngine`: State<String>? = null
    /**
     * toString seeds. Joined in index order they read "SearchEngine(id=, name=, icon=, type=,
     * resultUrls=, suggestUrl=, isGeneral=)", and indices 2, 5, 8, 11, 14, 17 and 20 do not appear
     * in the numbering.
     */
    private var `String$0$str$fun_toString$class_SearchEngine`: String = "SearchEngine("
    private var `String$1$str$fun_toString$class_SearchEngine`: String = "id="
    /**
     * The ", " separator appears six times, at indices 3, 6, 9, 12, 15 and 18, each under its own
     * key. Editing one live separator therefore leaves the other five unchanged.
     */
    private var `String$3$str$fun_toString$class_SearchEngine`: String = ", "
    private var `String$4$str$fun_toString$class_SearchEngine`: String = "name="
    private var `String$6$str$fun_toString$class_SearchEngine`: String = ", "
    private var `String$7$str$fun_toString$class_SearchEngine`: String = "icon="
    private var `String$9$str$fun_toString$class_SearchEngine`: String = ", "
    private var `String$10$str$fun_toString$class_SearchEngine`: String = "type="
    private var `String$12$str$fun_toString$class_SearchEngine`: String = ", "
    private var `String$13$str$fun_toString$class_SearchEngine`: String = "resultUrls="
    private var `String$15$str$fun_toString$class_SearchEngine`: String = ", "
    private var `String$16$str$fun_toString$class_SearchEngine`: String = "suggestUrl="
    private var `String$18$str$fun_toString$class_SearchEngine`: String = ", "
    private var `String$19$str$fun_toString$class_SearchEngine`: String = "isGeneral="
    private var `String$21$str$fun_toString$class_SearchEngine`: String = ")"
    /**
     * Six seeds of 31, one for each result step, 0 through 5, named in the hashCode keys. They
     * share a value but not a key or a State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchEngine`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchEngine`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchEngine`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchEngine`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchEngine`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchEngine`: Int = 31
    /**
     * The unnumbered equals branch and the function-level equals value both seed true.
     */
    private var `Boolean$branch$when$fun_equals$class_SearchEngine`: Boolean = true
    private var `Boolean$fun_equals$class_SearchEngine`: Boolean = true
    /**
     * Seed 8 for the class-level Int key. The RegionState holder's key of the same shape seeds 0,
     * and nothing in either holder links the two.
     */
    private var `Int$class_SearchEngine`: Int = 8

    /**
     * Returns the unnumbered equals branch literal, seed true. The steps run in a fixed order:
     * flag check, cache read, one-time fetch, cache write, then value read. Dropping the cache
     * write would make every enabled call repeat the key lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchEngine`(): Boolean {
        // The flag is read on each call rather than once, so turning live literals off later makes
        // this accessor return the seed and bypass any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SearchEngine`
        }
        // A local copy lets the null check smart-cast to non-null, which a mutable property does
        // not allow.
        var tmp = `State$Boolean$branch$when$fun_equals$class_SearchEngine`
        if (tmp == null) {
            // liveLiteral returns the State held for this key, with the field's value as the
            // starting value. The key string must stay identical to the one in the annotation
            // above.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SearchEngine",
                `Boolean$branch$when$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$branch$when$fun_equals$class_SearchEngine` = tmp
        }
        // value gives the State's current contents, which can differ from the seed after a live
        // edit.
        return tmp.value
    }

    /**
     * when_1 equals branch, seed false. Its key differs from the one above only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SearchEngine`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SearchEngine",
                `Boolean$branch$when_1$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * when_2 equals branch, seed false, fetched and cached the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SearchEngine`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SearchEngine",
                `Boolean$branch$when_2$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * when_3 equals branch, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SearchEngine`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SearchEngine",
                `Boolean$branch$when_3$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$branch$when_3$fun_equals$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * when_4 equals branch, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SearchEngine`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SearchEngine",
                `Boolean$branch$when_4$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$branch$when_4$fun_equals$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * when_5 equals branch, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SearchEngine`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SearchEngine",
                `Boolean$branch$when_5$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$branch$when_5$fun_equals$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * when_6 equals branch, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SearchEngine`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SearchEngine",
                `Boolean$branch$when_6$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$branch$when_6$fun_equals$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * when_7 equals branch, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SearchEngine`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-SearchEngine",
                `Boolean$branch$when_7$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$branch$when_7$fun_equals$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * when_8 equals branch, seed false, the last of the eight numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_SearchEngine`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-SearchEngine",
                `Boolean$branch$when_8$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$branch$when_8$fun_equals$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Function-level equals literal, seed true; its key has no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchEngine", offset = -2)
    fun `Boolean$fun_equals$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SearchEngine`
        }
        var tmp = `State$Boolean$fun_equals$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SearchEngine",
                `Boolean$fun_equals$class_SearchEngine`,
            )
            `State$Boolean$fun_equals$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Accessor for the isGeneral parameter key, seed false. Its steps match the others, and only
     * its annotation offset stands apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isGeneral\$class-SearchEngine", offset = 1096)
    fun `Boolean$param_isGeneral$class_SearchEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isGeneral$class_SearchEngine`
        }
        var tmp = `State$Boolean$param_isGeneral$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-isGeneral\$class-SearchEngine",
                `Boolean$param_isGeneral$class_SearchEngine`,
            )
            `State$Boolean$param_isGeneral$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * hashCode times literal for the unnumbered result step, seed 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchEngine", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchEngine`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchEngine",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchEngine`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * hashCode times literal for result step 1, seed 31. It has its own key, so changing it does
     * not alter steps 0 or 2 to 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchEngine", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchEngine`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchEngine",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchEngine`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * hashCode times literal for result step 2, seed 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchEngine", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchEngine`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchEngine",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchEngine`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * hashCode times literal for result step 3, seed 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchEngine", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchEngine`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchEngine",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchEngine`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * hashCode times literal for result step 4, seed 31. It is separate from the branch literal of
     * step 4, which seeds 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchEngine", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchEngine`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchEngine",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchEngine`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * hashCode times literal for result step 5, seed 31, the last numbered step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchEngine", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchEngine`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchEngine",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchEngine`,
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Branch literal under result step 4, seed 0. Its key starts with branch and names a plus call
     * rather than a times call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchEngine", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchEngine`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchEngine",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchEngine`,
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Class-level Int literal, seed 8. This annotation records offset -1 rather than -2.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchEngine", offset = -1)
    fun `Int$class_SearchEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchEngine`
        }
        var tmp = `State$Int$class_SearchEngine`
        if (tmp == null) {
            // The one-line liveLiteral call passes the same key as the annotation and the seed 8
            // as the starting value.
            tmp = liveLiteral("Int\$class-SearchEngine", `Int$class_SearchEngine`)
            `State$Int$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 0, seed "SearchEngine(", the start of the joined text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$0$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$0$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SearchEngine",
                `String$0$str$fun_toString$class_SearchEngine`,
            )
            `State$String$0$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 1, seed "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$1$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$1$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SearchEngine",
                `String$1$str$fun_toString$class_SearchEngine`,
            )
            `State$String$1$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 10, seed "type=". The accessors follow key text order, so index 10 comes before index
     * 3 here.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$10$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$10$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SearchEngine",
                `String$10$str$fun_toString$class_SearchEngine`,
            )
            `State$String$10$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 12, seed ", ", the separator before resultUrls=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$12$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$12$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SearchEngine",
                `String$12$str$fun_toString$class_SearchEngine`,
            )
            `State$String$12$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 13, seed "resultUrls=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$13$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$13$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SearchEngine",
                `String$13$str$fun_toString$class_SearchEngine`,
            )
            `State$String$13$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 15, seed ", ", the separator before suggestUrl=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$15$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$15$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SearchEngine",
                `String$15$str$fun_toString$class_SearchEngine`,
            )
            `State$String$15$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 16, seed "suggestUrl=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$16$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$16$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-SearchEngine",
                `String$16$str$fun_toString$class_SearchEngine`,
            )
            `State$String$16$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 18, seed ", ", the last separator, before isGeneral=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$18$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$18$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-SearchEngine",
                `String$18$str$fun_toString$class_SearchEngine`,
            )
            `State$String$18$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 19, seed "isGeneral=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$19$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$19$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-SearchEngine",
                `String$19$str$fun_toString$class_SearchEngine`,
            )
            `State$String$19$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 21, seed ")", which closes the joined text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$21$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$21$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-SearchEngine",
                `String$21$str$fun_toString$class_SearchEngine`,
            )
            `State$String$21$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 3, seed ", ", the first separator, between id= and name=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$3$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$3$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SearchEngine",
                `String$3$str$fun_toString$class_SearchEngine`,
            )
            `State$String$3$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 4, seed "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$4$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$4$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchEngine",
                `String$4$str$fun_toString$class_SearchEngine`,
            )
            `State$String$4$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 6, seed ", ", the separator between name= and icon=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$6$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$6$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchEngine",
                `String$6$str$fun_toString$class_SearchEngine`,
            )
            `State$String$6$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 7, seed "icon=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$7$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$7$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SearchEngine",
                `String$7$str$fun_toString$class_SearchEngine`,
            )
            `State$String$7$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }

    /**
     * Index 9, seed ", ", the separator between icon= and type=. It is the last accessor in the
     * holder and uses the same fetch and cache order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchEngine", offset = -2)
    fun `String$9$str$fun_toString$class_SearchEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SearchEngine`
        }
        var tmp = `State$String$9$str$fun_toString$class_SearchEngine`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SearchEngine",
                `String$9$str$fun_toString$class_SearchEngine`,
            )
            `State$String$9$str$fun_toString$class_SearchEngine` = tmp
        }
        return tmp.value
    }
}
