/*
 * Serves constant values through getters that can be swapped at runtime when Compose live literals
 * are turned on. Each literal has a plain backing field holding its default, a nullable State
 * field that caches its holder, and a getter annotated with its lookup key. A getter reads
 * isLiveLiteralsEnabled first. When that is off it returns the default field directly, and when it
 * is on it creates the State once through liveLiteral and then returns that State's current value
 * on every call. No code here writes the default fields, so they keep their initial values.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals used by SearchShortcuts.SelectedExtra.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/SearchShortcuts.kt")
object `LiveLiterals$SearchShortcutsKt` {
    /**
     * Default returned by the matching getter while live literals are off, and the seed value
     * handed to liveLiteral the first time that getter runs with them on; here it is "engine".
     */
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SelectedExtra$class_SearchShortcuts`: String = "engine"
    /**
     * The three toString defaults follow in order: "SelectedExtra(", "engine=" and ")", numbered
     * 0, 1 and 3 in their names.
     */
    private var `String$0$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`: String = "SelectedExtra("
    private var `String$1$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`: String = "engine="
    private var `String$3$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`: String = ")"
    /**
     * Boolean defaults for the equals slots; these two start true.
     */
    private var `Boolean$branch$when$fun_equals$class_SelectedExtra$class_SearchShortcuts`: Boolean = true
    private var `Boolean$fun_equals$class_SelectedExtra$class_SearchShortcuts`: Boolean = true
    /**
     * These two Boolean defaults, numbered when_1 and when_2, start false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SelectedExtra$class_SearchShortcuts`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SelectedExtra$class_SearchShortcuts`: Boolean = false
    /**
     * Both Int defaults are 0, so with live literals off their getters return 0.
     */
    private var `Int$branch$when$fun_hashCode$class_SelectedExtra$class_SearchShortcuts`: Int = 0
    private var `Int$class_SelectedExtra$class_SearchShortcuts`: Int = 0
    /**
     * Cache slots, one per default field; each stays null until its getter first runs with live
     * literals enabled, then holds the State that liveLiteral returned so later calls skip the
     * lookup.
     */
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SelectedExtra$class_SearchShortcuts`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`: State<String>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SelectedExtra$class_SearchShortcuts`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SelectedExtra$class_SearchShortcuts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectedExtra$class_SearchShortcuts`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectedExtra$class_SearchShortcuts`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_SelectedExtra$class_SearchShortcuts`: State<Int>? = null
    private var `State$Int$class_SelectedExtra$class_SearchShortcuts`: State<Int>? = null

    /**
     * The key in this annotation is the same text, with $ escaped, that the getter passes to
     * liveLiteral below; if one is edited without the other, the annotation and the lookup no
     * longer refer to the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SelectedExtra\$class-SearchShortcuts", offset = 1883)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SelectedExtra$class_SearchShortcuts`(): String {
        // Fast path: with live literals off nothing is created and the State field is not touched,
        // so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SelectedExtra$class_SearchShortcuts`
        }
        // The elvis plus also caches on first use: liveLiteral is called only while the field is
        // null, and its result is stored so later calls read the field instead. Example: the first
        // call with live literals on finds null, gets a State seeded with "engine" and stores it;
        // the second call reuses that State.
        val state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SelectedExtra\$class-SearchShortcuts",
                    `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SelectedExtra$class_SearchShortcuts`).also { `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SelectedExtra$class_SearchShortcuts` = it }
        // Reading value on each call, rather than keeping a copy, lets a later change to the State
        // show up on the next call.
        return state.value
    }

    /**
     * Same pattern as the getter above, for the "SelectedExtra(" piece; the key passed to
     * liveLiteral below matches this annotation's key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedExtra\$class-SearchShortcuts", offset = -2)
    fun `String$0$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`
        }
        val state = `State$String$0$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SelectedExtra\$class-SearchShortcuts",
                    `String$0$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`).also { `State$String$0$str$fun_toString$class_SelectedExtra$class_SearchShortcuts` = it }
        // With live literals on, the result is whatever the cached State holds, which starts as
        // "SelectedExtra(".
        return state.value
    }

    /**
     * Getter for "engine="; it caches in its own State field, so each literal's holder is
     * independent of the others.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedExtra\$class-SearchShortcuts", offset = -2)
    fun `String$1$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`
        }
        val state = `State$String$1$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SelectedExtra\$class-SearchShortcuts",
                    `String$1$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`).also { `State$String$1$str$fun_toString$class_SelectedExtra$class_SearchShortcuts` = it }
        // Returns the current State value, seeded with "engine=" on the first enabled call.
        return state.value
    }

    /**
     * Getter for ")"; with live literals off it returns the default field unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedExtra\$class-SearchShortcuts", offset = -2)
    fun `String$3$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`
        }
        val state = `State$String$3$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SelectedExtra\$class-SearchShortcuts",
                    `String$3$str$fun_toString$class_SelectedExtra$class_SearchShortcuts`).also { `State$String$3$str$fun_toString$class_SelectedExtra$class_SearchShortcuts` = it }
        return state.value
    }

    /**
     * The Boolean getters work the same way; this one returns true while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedExtra\$class-SearchShortcuts", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectedExtra$class_SearchShortcuts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SelectedExtra$class_SearchShortcuts`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SelectedExtra\$class-SearchShortcuts",
                    `Boolean$branch$when$fun_equals$class_SelectedExtra$class_SearchShortcuts`).also { `State$Boolean$branch$when$fun_equals$class_SelectedExtra$class_SearchShortcuts` = it }
        // Once enabled, the result is the cached State<Boolean>'s value, which starts as true.
        return state.value
    }

    /**
     * Also returns true by default; its State field is separate from the one above even though
     * both defaults are equal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedExtra\$class-SearchShortcuts", offset = -2)
    fun `Boolean$fun_equals$class_SelectedExtra$class_SearchShortcuts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SelectedExtra$class_SearchShortcuts`
        }
        val state = `State$Boolean$fun_equals$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SelectedExtra\$class-SearchShortcuts",
                    `Boolean$fun_equals$class_SelectedExtra$class_SearchShortcuts`).also { `State$Boolean$fun_equals$class_SelectedExtra$class_SearchShortcuts` = it }
        return state.value
    }

    /**
     * Returns false by default, and on the first enabled call seeds its State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedExtra\$class-SearchShortcuts", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectedExtra$class_SearchShortcuts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SelectedExtra$class_SearchShortcuts`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SelectedExtra\$class-SearchShortcuts",
                    `Boolean$branch$when_1$fun_equals$class_SelectedExtra$class_SearchShortcuts`).also { `State$Boolean$branch$when_1$fun_equals$class_SelectedExtra$class_SearchShortcuts` = it }
        return state.value
    }

    /**
     * Returns false by default; the when_2 key keeps it apart from the when_1 entry above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedExtra\$class-SearchShortcuts", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectedExtra$class_SearchShortcuts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SelectedExtra$class_SearchShortcuts`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SelectedExtra\$class-SearchShortcuts",
                    `Boolean$branch$when_2$fun_equals$class_SelectedExtra$class_SearchShortcuts`).also { `State$Boolean$branch$when_2$fun_equals$class_SelectedExtra$class_SearchShortcuts` = it }
        return state.value
    }

    /**
     * Int getter for the hashCode slot: with live literals off it returns 0, and on the first
     * enabled call it seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SelectedExtra\$class-SearchShortcuts", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_SelectedExtra$class_SearchShortcuts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SelectedExtra$class_SearchShortcuts`
        }
        val state = `State$Int$branch$when$fun_hashCode$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-SelectedExtra\$class-SearchShortcuts",
                    `Int$branch$when$fun_hashCode$class_SelectedExtra$class_SearchShortcuts`).also { `State$Int$branch$when$fun_hashCode$class_SelectedExtra$class_SearchShortcuts` = it }
        // Later calls return the cached State's value instead of calling liveLiteral again.
        return state.value
    }

    /**
     * Last getter, for the class-level Int; it follows the same check, create-once and read-value
     * steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectedExtra\$class-SearchShortcuts", offset = -1)
    fun `Int$class_SelectedExtra$class_SearchShortcuts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectedExtra$class_SearchShortcuts`
        }
        val state = `State$Int$class_SelectedExtra$class_SearchShortcuts`
            ?: liveLiteral(
                    "Int\$class-SelectedExtra\$class-SearchShortcuts",
                    `Int$class_SelectedExtra$class_SearchShortcuts`).also { `State$Int$class_SelectedExtra$class_SearchShortcuts` = it }
        // Each call reads the current value, so a change made to this State after caching is
        // returned from then on.
        return state.value
    }
}
