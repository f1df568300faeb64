/*
 * Holds a fixed set of Boolean, String and Int values, each in a private field paired with a
 * nullable State cache, and exposes one accessor per value. Every accessor follows the same path.
 * When isLiveLiteralsEnabled is false, it returns the field as is. Otherwise it reads its cache;
 * on the first enabled call it asks liveLiteral for a State under a string key, stores that State,
 * and from then on returns the State's value. No accessor touches another's fields, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.library.history

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for HistorySearchFragmentStore: each accessor returns the stored literal,
 * or a lazily created live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistorySearchFragmentStore.kt")
object `LiveLiterals$HistorySearchFragmentStoreKt` {
    /**
     * Default value true. While live literals are off, this is the whole result; when they are on,
     * it is only the starting value handed to liveLiteral. Nothing in this object assigns it
     * again.
     */
    private var `Boolean$fun_equals$class_HistorySearchFragmentState`: Boolean = true
    /**
     * Null until the first call made with live literals enabled. Nothing here clears it
     * afterwards, so every later enabled call reuses the State stored in it.
     */
    private var `State$Boolean$fun_equals$class_HistorySearchFragmentState`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Renaming one without the other would leave them naming different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HistorySearchFragmentState", offset = -2)
    fun `Boolean$fun_equals$class_HistorySearchFragmentState`(): Boolean {
        // The flag is tested on every call, not once. If it reads false after a State has been
        // cached, the accessor goes back to returning the plain field, true, and ignores the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HistorySearchFragmentState`
        }
        // Copied into a local so the null test and the final value read use one reference, even
        // though the backing field is a mutable var.
        var state = `State$Boolean$fun_equals$class_HistorySearchFragmentState`
        if (state == null) {
            // Reached only when the cache is still null. liveLiteral supplies a State for this
            // key, and the field's current value, true, is passed in as the value to start from.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-HistorySearchFragmentState",
                `Boolean$fun_equals$class_HistorySearchFragmentState`
            )
            // Storing the State here keeps every later enabled call off this branch and away from
            // the key lookup.
            `State$Boolean$fun_equals$class_HistorySearchFragmentState` = state
        }
        // Worked case: the first enabled call caches a State seeded with true and returns true. If
        // that State's value is later changed to false, each following call returns false while
        // the private field still holds true. Reading value inside a composition also registers
        // the read with Compose snapshot tracking.
        return state.value
    }

    /**
     * Also true, but kept in its own field under its own key. It shares no state with the accessor
     * above, so changing one value never moves the other.
     */
    private var `Boolean$branch$when$fun_equals$class_HistorySearchFragmentState`: Boolean = true
    /**
     * Separate cache; a State stored here is read only by the accessor that follows.
     */
    private var `State$Boolean$branch$when$fun_equals$class_HistorySearchFragmentState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HistorySearchFragmentState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HistorySearchFragmentState`(): Boolean {
        // With live literals off, returns true directly and creates no State at all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HistorySearchFragmentState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_HistorySearchFragmentState`
        if (state == null) {
            // First enabled call: the State starts out holding true, the same value the disabled
            // path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HistorySearchFragmentState",
                `Boolean$branch$when$fun_equals$class_HistorySearchFragmentState`
            )
            `State$Boolean$branch$when$fun_equals$class_HistorySearchFragmentState` = state
        }
        // Returns whatever Boolean the cached State holds now, which can differ from the field
        // once the State is changed.
        return state.value
    }

    /**
     * Stored false. While live literals are off, this accessor returns false on every call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_HistorySearchFragmentState`: Boolean = false
    /**
     * Stays null on the disabled path, since only the enabled branch below ever writes it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_HistorySearchFragmentState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HistorySearchFragmentState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HistorySearchFragmentState`(): Boolean {
        // Disabled path: returns false without reading or creating the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HistorySearchFragmentState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_HistorySearchFragmentState`
        if (state == null) {
            // Seeds the State with false, so until that State is changed, the enabled and disabled
            // paths both return false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HistorySearchFragmentState",
                `Boolean$branch$when_1$fun_equals$class_HistorySearchFragmentState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_HistorySearchFragmentState` = state
        }
        // Later enabled calls skip the branch above and read straight from the cached State.
        return state.value
    }

    /**
     * A second false value with the same layout as the one above, held under a separate key and
     * field.
     */
    private var `Boolean$branch$when_2$fun_equals$class_HistorySearchFragmentState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_HistorySearchFragmentState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HistorySearchFragmentState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HistorySearchFragmentState`(): Boolean {
        // Same short-circuit: false comes back with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HistorySearchFragmentState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_HistorySearchFragmentState`
        if (state == null) {
            // Seeded with false; the key string must stay identical to the annotation's key for
            // the pair to refer to one entry.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HistorySearchFragmentState",
                `Boolean$branch$when_2$fun_equals$class_HistorySearchFragmentState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_HistorySearchFragmentState` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * String value "HistorySearchFragmentState(". The cache is typed State<String>, so the enabled
     * path hands back whatever String that State holds.
     */
    private var `String$0$str$fun_toString$class_HistorySearchFragmentState`: String = "HistorySearchFragmentState("
    private var `State$String$0$str$fun_toString$class_HistorySearchFragmentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HistorySearchFragmentState", offset = -2)
    fun `String$0$str$fun_toString$class_HistorySearchFragmentState`(): String {
        // Live literals off: the stored String is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HistorySearchFragmentState`
        }
        var state = `State$String$0$str$fun_toString$class_HistorySearchFragmentState`
        if (state == null) {
            // First enabled call: the State is created holding "HistorySearchFragmentState(". A
            // later change to the State replaces the whole String that this accessor returns.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-HistorySearchFragmentState",
                `String$0$str$fun_toString$class_HistorySearchFragmentState`
            )
            `State$String$0$str$fun_toString$class_HistorySearchFragmentState` = state
        }
        // After the first enabled call, this is the only read; the private String field is no
        // longer consulted.
        return state.value
    }

    /**
     * Holds "query=". The UpdateQuery group below holds the same text, but in a separate field
     * under a different key, so a change to one State leaves the other untouched.
     */
    private var `String$1$str$fun_toString$class_HistorySearchFragmentState`: String = "query="
    private var `State$String$1$str$fun_toString$class_HistorySearchFragmentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HistorySearchFragmentState", offset = -2)
    fun `String$1$str$fun_toString$class_HistorySearchFragmentState`(): String {
        // Returns "query=" unchanged when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HistorySearchFragmentState`
        }
        var state = `State$String$1$str$fun_toString$class_HistorySearchFragmentState`
        if (state == null) {
            // The State starts as "query=" and is cached on the next line.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-HistorySearchFragmentState",
                `String$1$str$fun_toString$class_HistorySearchFragmentState`
            )
            `State$String$1$str$fun_toString$class_HistorySearchFragmentState` = state
        }
        // Returns the String currently in the cached State.
        return state.value
    }

    /**
     * Holds ")" with the usual field and cache pair.
     */
    private var `String$3$str$fun_toString$class_HistorySearchFragmentState`: String = ")"
    private var `State$String$3$str$fun_toString$class_HistorySearchFragmentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HistorySearchFragmentState", offset = -2)
    fun `String$3$str$fun_toString$class_HistorySearchFragmentState`(): String {
        // Disabled path: returns ")" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HistorySearchFragmentState`
        }
        var state = `State$String$3$str$fun_toString$class_HistorySearchFragmentState`
        if (state == null) {
            // Only the first enabled call reaches this; the State is seeded with ")".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HistorySearchFragmentState",
                `String$3$str$fun_toString$class_HistorySearchFragmentState`
            )
            `State$String$3$str$fun_toString$class_HistorySearchFragmentState` = state
        }
        // Returns the cached State's String, ")" until that State is changed.
        return state.value
    }

    /**
     * Int value 0, cached through State<Int>.
     */
    private var `Int$class_HistorySearchFragmentState`: Int = 0
    private var `State$Int$class_HistorySearchFragmentState`: State<Int>? = null

    /**
     * Its annotation offset differs from the entries above, but the accessor body follows the same
     * steps.
     */
    @LiveLiteralInfo(key = "Int\$class-HistorySearchFragmentState", offset = -1)
    fun `Int$class_HistorySearchFragmentState`(): Int {
        // Flag off: returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistorySearchFragmentState`
        }
        var state = `State$Int$class_HistorySearchFragmentState`
        if (state == null) {
            // The State is seeded with 0. Later reads return the Int it holds, for example 0
            // before any change and the new Int after one.
            state = liveLiteral(
                "Int\$class-HistorySearchFragmentState",
                `Int$class_HistorySearchFragmentState`
            )
            `State$Int$class_HistorySearchFragmentState` = state
        }
        // The Int comes from the cached State, not from the field.
        return state.value
    }

    /**
     * String field read directly while live literals are off and used as the starting value of its
     * State otherwise.
     */
    private var `String$arg_0$call_$init$$fun_createInitialHistorySearchFragmentState`: String = ""
    private var `State$String$arg_0$call_$init$$fun_createInitialHistorySearchFragmentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-createInitialHistorySearchFragmentState", offset = 992)
    fun `String$arg_0$call_$init$$fun_createInitialHistorySearchFragmentState`(): String {
        // Returns the field unchanged when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_createInitialHistorySearchFragmentState`
        }
        var state = `State$String$arg_0$call_$init$$fun_createInitialHistorySearchFragmentState`
        if (state == null) {
            // Seeds a new State with the field's current String and caches it on the next line.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-createInitialHistorySearchFragmentState",
                `String$arg_0$call_$init$$fun_createInitialHistorySearchFragmentState`
            )
            `State$String$arg_0$call_$init$$fun_createInitialHistorySearchFragmentState` = state
        }
        // Returns the State's String from then on.
        return state.value
    }

    /**
     * Starts the UpdateQuery group, which repeats the first group's values (true, true, false,
     * false, the three Strings and 0) under keys of its own.
     */
    private var `Boolean$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`: Boolean = true
    private var `State$Boolean$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateQuery\$class-HistorySearchFragmentAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`(): Boolean {
        // Disabled path returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
        }
        var state = `State$Boolean$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
        if (state == null) {
            // Seeded with true; the key spelling matches this accessor's annotation.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UpdateQuery\$class-HistorySearchFragmentAction",
                `Boolean$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
            )
            `State$Boolean$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction` = state
        }
        return state.value
    }

    /**
     * Stored true, with its own key and cache.
     */
    private var `Boolean$branch$when$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateQuery\$class-HistorySearchFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
        if (state == null) {
            // First enabled call creates and seeds the State with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UpdateQuery\$class-HistorySearchFragmentAction",
                `Boolean$branch$when$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
            )
            `State$Boolean$branch$when$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Stored false; the disabled path returns it unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateQuery\$class-HistorySearchFragmentAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
        if (state == null) {
            // The State starts out as false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UpdateQuery\$class-HistorySearchFragmentAction",
                `Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction` = state
        }
        return state.value
    }

    /**
     * Another false in this group, held under a separate key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateQuery\$class-HistorySearchFragmentAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
        if (state == null) {
            // Seeded with false and cached so the lookup is not repeated.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UpdateQuery\$class-HistorySearchFragmentAction",
                `Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UpdateQuery$class_HistorySearchFragmentAction` = state
        }
        return state.value
    }

    /**
     * Holds "UpdateQuery(" as a String paired with a State<String> cache.
     */
    private var `String$0$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`: String = "UpdateQuery("
    private var `State$String$0$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateQuery\$class-HistorySearchFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`
        }
        var state = `State$String$0$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`
        if (state == null) {
            // The State starts as "UpdateQuery(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UpdateQuery\$class-HistorySearchFragmentAction",
                `String$0$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`
            )
            `State$String$0$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction` = state
        }
        // Returns the String currently held by the cached State.
        return state.value
    }

    /**
     * Holds "query=". Its key differs from the one used in the first group.
     */
    private var `String$1$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`: String = "query="
    private var `State$String$1$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateQuery\$class-HistorySearchFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`
        }
        var state = `State$String$1$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`
        if (state == null) {
            // Seeds the State with "query=" on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UpdateQuery\$class-HistorySearchFragmentAction",
                `String$1$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`
            )
            `State$String$1$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction` = state
        }
        return state.value
    }

    /**
     * Holds ")" for this group.
     */
    private var `String$3$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`: String = ")"
    private var `State$String$3$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateQuery\$class-HistorySearchFragmentAction", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`
        }
        var state = `State$String$3$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`
        if (state == null) {
            // The State is created with ")" and kept in the cache.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UpdateQuery\$class-HistorySearchFragmentAction",
                `String$3$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction`
            )
            `State$String$3$str$fun_toString$class_UpdateQuery$class_HistorySearchFragmentAction` = state
        }
        return state.value
    }

    /**
     * Int 0 with a State<Int> cache.
     */
    private var `Int$class_UpdateQuery$class_HistorySearchFragmentAction`: Int = 0
    private var `State$Int$class_UpdateQuery$class_HistorySearchFragmentAction`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UpdateQuery\$class-HistorySearchFragmentAction", offset = -1)
    fun `Int$class_UpdateQuery$class_HistorySearchFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateQuery$class_HistorySearchFragmentAction`
        }
        var state = `State$Int$class_UpdateQuery$class_HistorySearchFragmentAction`
        if (state == null) {
            // Seeds the State with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$class-UpdateQuery\$class-HistorySearchFragmentAction",
                `Int$class_UpdateQuery$class_HistorySearchFragmentAction`
            )
            `State$Int$class_UpdateQuery$class_HistorySearchFragmentAction` = state
        }
        return state.value
    }

    /**
     * Another Int 0, under a key that names only HistorySearchFragmentAction.
     */
    private var `Int$class_HistorySearchFragmentAction`: Int = 0
    private var `State$Int$class_HistorySearchFragmentAction`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HistorySearchFragmentAction", offset = -1)
    fun `Int$class_HistorySearchFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistorySearchFragmentAction`
        }
        var state = `State$Int$class_HistorySearchFragmentAction`
        if (state == null) {
            // First enabled call seeds its State with 0.
            state = liveLiteral(
                "Int\$class-HistorySearchFragmentAction",
                `Int$class_HistorySearchFragmentAction`
            )
            `State$Int$class_HistorySearchFragmentAction` = state
        }
        return state.value
    }

    /**
     * Last value: Int 0 under the HistorySearchFragmentStore key, handled like every entry above.
     */
    private var `Int$class_HistorySearchFragmentStore`: Int = 0
    private var `State$Int$class_HistorySearchFragmentStore`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HistorySearchFragmentStore", offset = -1)
    fun `Int$class_HistorySearchFragmentStore`(): Int {
        // Flag off: returns 0 from the field without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistorySearchFragmentStore`
        }
        var state = `State$Int$class_HistorySearchFragmentStore`
        if (state == null) {
            // Seeds the State with 0 and caches it on the next line.
            state = liveLiteral(
                "Int\$class-HistorySearchFragmentStore",
                `Int$class_HistorySearchFragmentStore`
            )
            `State$Int$class_HistorySearchFragmentStore` = state
        }
        // Returns the cached State's Int for this key.
        return state.value
    }
}
