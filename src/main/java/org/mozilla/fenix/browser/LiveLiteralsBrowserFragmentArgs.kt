/*
 * Serves each constant used by BrowserFragmentArgs (the argument key text, two missing-argument
 * messages, three toString pieces, Booleans and Ints) through a getter that returns either a
 * private backing field or, when isLiveLiteralsEnabled is true, a Compose State built from that
 * field. Every getter takes the same steps: it returns the field directly if live literals are
 * off. Otherwise it reads its cached State, creates it with liveLiteral on first use, stores it,
 * and returns its value. The backing fields and State caches are the only shared state, and each
 * getter touches only its own pair.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal replacements for constant values in BrowserFragmentArgs.kt
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/browser/BrowserFragmentArgs.kt")
object `LiveLiterals$BrowserFragmentArgsKt` {
    /**
     * Backing values for the when_1 and when_2 equals branches, both false. A getter returns these
     * as they are while live literals are off, and otherwise uses them only as the starting value
     * of its State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BrowserFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BrowserFragmentArgs`: Boolean = false
    /**
     * Both Int backing values are 0, so with live literals off the two Int getters always return
     * 0.
     */
    private var `Int$branch$when$fun_hashCode$class_BrowserFragmentArgs`: Int = 0
    private var `Int$class_BrowserFragmentArgs`: Int = 0
    /**
     * State caches, one per getter, all null until that getter first runs with live literals
     * enabled. A null here is what triggers the liveLiteral call, and once set, nothing in this
     * object clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BrowserFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BrowserFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BrowserFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BrowserFragmentArgs`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_BrowserFragmentArgs`: State<Int>? = null
    private var `State$Int$class_BrowserFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_toBundle$class_BrowserFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BrowserFragmentArgs`: State<String>? = null
    /**
     * Six fields hold the same text "activeSessionId". They are kept separate so each getter has
     * its own key and State, and a change to one State leaves the others unchanged.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_BrowserFragmentArgs`: String = "activeSessionId"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_BrowserFragmentArgs`: String = "activeSessionId"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`: String = "activeSessionId"
    private var `String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`: String = "activeSessionId"
    /**
     * This message field and the fromSavedStateHandle one below have identical text, including the
     * escaped quotes around the argument name.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`: String = "Required argument \"activeSessionId\" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`: String = "activeSessionId"
    private var `String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`: String = "activeSessionId"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`: String = "Required argument \"activeSessionId\" is missing and does not have an android:defaultValue"
    /**
     * Three toString text pieces: an opening with the class name and parenthesis, a label ending
     * in an equals sign, and a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_BrowserFragmentArgs`: String = "BrowserFragmentArgs("
    private var `String$1$str$fun_toString$class_BrowserFragmentArgs`: String = "activeSessionId="
    private var `String$3$str$fun_toString$class_BrowserFragmentArgs`: String = ")"
    /**
     * These two start true. Although declared last, they are still set before any getter can run,
     * because object properties are initialized when the object is first loaded.
     */
    private var `Boolean$branch$when$fun_equals$class_BrowserFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_BrowserFragmentArgs`: Boolean = true

    /**
     * Returns the literal for the when branch of equals, true by default. With live literals off,
     * the result is the backing field. With them on, it is the value of a State seeded once from
     * that field, so from then on the result follows the State rather than the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BrowserFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BrowserFragmentArgs`(): Boolean {
        // Fast path: while live literals are off, no State is created or cached and the caches
        // stay null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BrowserFragmentArgs`
        }
        // Reads the cache into a local so the null check and the later .value read use one stable
        // reference; a mutable property cannot be smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_BrowserFragmentArgs`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key, which is identical to the
            // annotation's key, and the current backing value as the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BrowserFragmentArgs",
                `Boolean$branch$when$fun_equals$class_BrowserFragmentArgs`
            )
            // Storing the State means later calls skip liveLiteral; without this store, every call
            // would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_BrowserFragmentArgs` = state
        }
        // The value is read on every call rather than copied once, so a later change to the
        // State's value appears on the next call.
        return state.value
    }

    /**
     * Returns the when_1 branch value, false by default. Example: with live literals enabled and
     * no State yet, the first call seeds a State with false and returns false. The second call
     * finds the cache set and returns the State's value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BrowserFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BrowserFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BrowserFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BrowserFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_BrowserFragmentArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Same steps for the when_2 branch, default false. Only its field, State cache and key differ
     * from the when_1 getter, so the two can hold different values once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BrowserFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BrowserFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BrowserFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BrowserFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_BrowserFragmentArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the equals-level Boolean, default true, through the same field-or-State choice. Its
     * key differs from all three branch keys, so it has a State of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BrowserFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_BrowserFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BrowserFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BrowserFragmentArgs",
                `Boolean$fun_equals$class_BrowserFragmentArgs`
            )
            `State$Boolean$fun_equals$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the when branch of hashCode, 0 by default. Its State is typed
     * State<Int>, matching the return type, so the value goes out without conversion.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BrowserFragmentArgs", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_BrowserFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_BrowserFragmentArgs`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-BrowserFragmentArgs",
                `Int$branch$when$fun_hashCode$class_BrowserFragmentArgs`
            )
            `State$Int$branch$when$fun_hashCode$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, which is 0 unless a live State holds another value. Its
     * liveLiteral call fits on one line, but it follows the same steps and key form as the other
     * getters.
     */
    @LiveLiteralInfo(key = "Int\$class-BrowserFragmentArgs", offset = -1)
    fun `Int$class_BrowserFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BrowserFragmentArgs`
        }
        var state = `State$Int$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$class-BrowserFragmentArgs", `Int$class_BrowserFragmentArgs`)
            `State$Int$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the opening toString piece. The three toString getters are independent, so calling
     * one with live literals on creates a State only for that piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BrowserFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BrowserFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BrowserFragmentArgs",
                `String$0$str$fun_toString$class_BrowserFragmentArgs`
            )
            `State$String$0$str$fun_toString$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the label piece "activeSessionId=". The trailing equals sign is part of the literal
     * itself, in both the field and the State's starting value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BrowserFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BrowserFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BrowserFragmentArgs",
                `String$1$str$fun_toString$class_BrowserFragmentArgs`
            )
            `State$String$1$str$fun_toString$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the one-character closing piece, ")" unless its State holds something else.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BrowserFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BrowserFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BrowserFragmentArgs",
                `String$3$str$fun_toString$class_BrowserFragmentArgs`
            )
            `State$String$3$str$fun_toString$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the missing-argument message for the fromBundle path. The annotation's key and the
     * string passed to liveLiteral below are the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BrowserFragmentArgs", offset = 1024)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BrowserFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns the same message text for the fromSavedStateHandle path, but through its own key and
     * State, so the two messages can differ while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BrowserFragmentArgs", offset = 1509)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BrowserFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "activeSessionId" for the contains condition in fromSavedStateHandle. Nothing in
     * this object assigns to the backing fields, so with live literals off the result stays the
     * text set at load.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BrowserFragmentArgs", offset = 1369)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BrowserFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "activeSessionId" for the containsKey condition in fromBundle, through its own State
     * once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BrowserFragmentArgs", offset = 884)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BrowserFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "activeSessionId" for the get call in fromSavedStateHandle. Example: with live
     * literals on, if the contains getter's State held new text while this one still held
     * "activeSessionId", the two getters would return different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__activeSessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BrowserFragmentArgs", offset = 1436)
    fun `String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__activeSessionId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BrowserFragmentArgs",
                `String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs`
            )
            `State$String$arg_0$call_get$set___activeSessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "activeSessionId" for the getString call in fromBundle. No check of the text happens
     * here; whatever the field or State holds is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__activeSessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-BrowserFragmentArgs", offset = 951)
    fun `String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__activeSessionId\$branch\$if\$fun-fromBundle\$class-Companion\$class-BrowserFragmentArgs",
                `String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs`
            )
            `State$String$arg_0$call_getString$set___activeSessionId$branch$if$fun_fromBundle$class_Companion$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "activeSessionId" for putString in toBundle. The State is seeded from the field on
     * the first enabled call, and after that the field no longer affects the result.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-BrowserFragmentArgs", offset = 403)
    fun `String$arg_0$call_putString$fun_toBundle$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_BrowserFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-BrowserFragmentArgs",
                `String$arg_0$call_putString$fun_toBundle$class_BrowserFragmentArgs`
            )
            `State$String$arg_0$call_putString$fun_toBundle$class_BrowserFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Returns "activeSessionId" for the set call in toSavedStateHandle, the last of six getters
     * for that text, each with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BrowserFragmentArgs", offset = 572)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_BrowserFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_BrowserFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BrowserFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BrowserFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_BrowserFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BrowserFragmentArgs` = state
        }
        return state.value
    }
}
