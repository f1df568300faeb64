/*
 * Keeps a set of Boolean, Int and String values (the short names "padSnackbar" and "entrypoint",
 * several error message texts, toString pieces and a few equals and hashCode constants), each in a
 * private field with a public accessor that returns it. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the plain field. When it is on, the
 * accessor creates a State through liveLiteral on its first call, seeded with the field's value
 * and keyed by a string that matches its LiveLiteralInfo annotation, then caches that State in its
 * paired nullable field and returns state.value. No accessor calls another, so they may be called
 * in any order, and the file-wide opt-in on this line lets the internal runtime imports below be
 * used.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TurnOnSyncFragmentArgs; when live literals are enabled each value is read
// through a lazily created State so tooling can change it at runtime.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/account/TurnOnSyncFragmentArgs.kt")
object `LiveLiterals$TurnOnSyncFragmentArgsKt` {
    /**
     * Default false for the first of three numbered equals-branch literals. While live literals
     * are off, its accessor returns this field directly, and nothing in this object ever assigns
     * it again.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TurnOnSyncFragmentArgs`: Boolean = false
    /**
     * Also false, and kept as its own field so that its accessor, key and cached State stay
     * independent of the when_1 literal above.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TurnOnSyncFragmentArgs`: Boolean = false
    /**
     * Third false branch default. All three numbered branch fields start false, while the
     * unnumbered branch field further down starts true.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TurnOnSyncFragmentArgs`: Boolean = false
    /**
     * Default for the padSnackbar parameter, false. Its accessor returns it as is, or uses it once
     * as the seed for its State.
     */
    private var `Boolean$param_padSnackbar$class_TurnOnSyncFragmentArgs`: Boolean = false
    /**
     * False value for the else path named after fromBundle. It is separate from the
     * fromSavedStateHandle field on the next line, although both start false.
     */
    private var `Boolean$set___padSnackbar$else$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: Boolean = false
    /**
     * False seed for the fromSavedStateHandle else path. A live change to this literal's State
     * does not reach the fromBundle field above.
     */
    private var `Boolean$set___padSnackbar$else$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: Boolean = false
    /**
     * Int default 0. Its accessor is the only one in this object whose annotation has offset -1;
     * every other equals, hashCode and toString entry uses -2.
     */
    private var `Int$class_TurnOnSyncFragmentArgs`: Int = 0
    /**
     * Cache for the State of the true-valued branch literal. It is null until its accessor runs
     * once with live literals enabled, and that same State is reused on every enabled call after
     * that.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TurnOnSyncFragmentArgs`: State<Boolean>? = null
    /**
     * These three caches follow the same rule as the one above: each is filled once, on its
     * accessor's first enabled call, and only read after that.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TurnOnSyncFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TurnOnSyncFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TurnOnSyncFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the literal whose plain default is true. It is not shared with the true-valued
     * branch cache, so the two literals can hold different live values.
     */
    private var `State$Boolean$fun_equals$class_TurnOnSyncFragmentArgs`: State<Boolean>? = null
    /**
     * Holds the padSnackbar parameter's State once it is created. Until then, an enabled call
     * still works because it creates the State before reading it.
     */
    private var `State$Boolean$param_padSnackbar$class_TurnOnSyncFragmentArgs`: State<Boolean>? = null
    /**
     * Caches for the two else-path Boolean literals, one named after fromBundle and one after
     * fromSavedStateHandle. Each is filled only by its own accessor.
     */
    private var `State$Boolean$set___padSnackbar$else$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$set___padSnackbar$else$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: State<Boolean>? = null
    /**
     * Typed State<Int> because its literal is an Int. Each cache's type argument matches its
     * literal's type, and liveLiteral's result type follows from the seed value it is given.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TurnOnSyncFragmentArgs`: State<Int>? = null
    /**
     * Int cache for the literal whose default is 0. Like every cache here, nothing in this object
     * sets it back to null.
     */
    private var `State$Int$class_TurnOnSyncFragmentArgs`: State<Int>? = null
    /**
     * Five toString caches with indexes 0, 1, 3, 4 and 6, one for each toString string field
     * further down. No literal in this object uses index 2 or 5.
     */
    private var `State$String$0$str$fun_toString$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TurnOnSyncFragmentArgs`: State<String>? = null
    /**
     * First of the message caches. Once a State exists, the accessor returns its value and ignores
     * the plain field, so a live edit to the message takes effect without changing the field.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    /**
     * Caches for the two contains literals named after fromSavedStateHandle: one for "padSnackbar"
     * and one, marked if_1, for "entrypoint".
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    /**
     * Caches for the two containsKey literals named after fromBundle. Their pairing mirrors the
     * two contains caches above.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    /**
     * Caches for the get and getBoolean name literals. Each has its own accessor, so none of them
     * shares a State with the containsKey or contains literals of the same text.
     */
    private var `State$String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___padSnackbar$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$set___padSnackbar$branch$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    /**
     * Four suffix caches, one for each name path: fromBundle, fromSavedStateHandle, toBundle and
     * toSavedStateHandle. They hold separate States even though all four seed texts are the same.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`: State<String>? = null
    /**
     * Caches for the putBoolean, putParcelable and putSerializable name literals.
     */
    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TurnOnSyncFragmentArgs`: State<String>? = null
    /**
     * Caches for the three set name literals named after toSavedStateHandle: two for "entrypoint"
     * (branch and branch_1) and one, on the third line, for "padSnackbar".
     */
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`: State<String>? = null
    /**
     * Holds "padSnackbar". Six fields in this object hold this exact text, and each is tied to its
     * own key, so a live edit changes only the literal whose key it targets.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_TurnOnSyncFragmentArgs`: String = "padSnackbar"
    /**
     * One of eight fields holding "entrypoint". This field and the next one differ only in the
     * putParcelable and putSerializable parts of their names.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TurnOnSyncFragmentArgs`: String = "entrypoint"
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TurnOnSyncFragmentArgs`: String = "entrypoint"
    /**
     * Suffix text that starts with a space, so it reads correctly when placed right after another
     * word. For example, "Foo" followed by this text gives "Foo must implement Parcelable or
     * Serializable or must be an Enum."
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TurnOnSyncFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * "padSnackbar" for the unbranched set name, as opposed to the two branched entrypoint set
     * fields that follow it.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`: String = "padSnackbar"
    /**
     * "entrypoint" for the set literals marked branch and branch_1. Both hold identical text under
     * different keys.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`: String = "entrypoint"
    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`: String = "entrypoint"
    /**
     * Same suffix text as the toBundle field above, kept as a separate literal with its own key
     * and State.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * "padSnackbar" under containsKey and under getBoolean, both named after fromBundle. The two
     * fields hold equal text but are read through different accessors.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "padSnackbar"
    private var `String$arg_0$call_getBoolean$set___padSnackbar$branch$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "padSnackbar"
    /**
     * "entrypoint" under containsKey and get, both named after fromBundle.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "entrypoint"
    private var `String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "entrypoint"
    /**
     * Third copy of the suffix text, this one named after fromBundle. It has a leading space and
     * ends with a period, the same as the other copies.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * The backslash escapes put literal double quotes around entrypoint, so the returned message
     * reads: Argument "entrypoint" is marked as non-null but was passed a null value.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "Argument \"entrypoint\" is marked as non-null but was passed a null value."
    private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "Required argument \"entrypoint\" is missing and does not have an android:defaultValue"
    /**
     * "padSnackbar" under contains and under get, both named after fromSavedStateHandle.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "padSnackbar"
    private var `String$arg_0$call_get$set___padSnackbar$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "padSnackbar"
    /**
     * Escaped quotes surround padSnackbar in the returned text. This message names a boolean type,
     * unlike the entrypoint messages that follow.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "Argument \"padSnackbar\" of type boolean does not support null values"
    /**
     * "entrypoint" under contains and under get, both named after fromSavedStateHandle. These are
     * separate from the fromBundle fields of the same text.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "entrypoint"
    private var `String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "entrypoint"
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * Message about entrypoint being passed a null value, named after fromSavedStateHandle. It has
     * its own field, key and State, separate from the fromBundle message above.
     */
    private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "Argument \"entrypoint\" is marked as non-null but was passed a null value"
    private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`: String = "Required argument \"entrypoint\" is missing and does not have an android:defaultValue"
    /**
     * Opening toString piece, index 0. If pieces 0, 1, 3, 4 and 6 are joined in that order, with X
     * placed after piece 1 and false placed after piece 4, the result is
     * "TurnOnSyncFragmentArgs(entrypoint=X, padSnackbar=false)".
     */
    private var `String$0$str$fun_toString$class_TurnOnSyncFragmentArgs`: String = "TurnOnSyncFragmentArgs("
    /**
     * Ends in an equals sign, so whatever comes right after it needs no separator.
     */
    private var `String$1$str$fun_toString$class_TurnOnSyncFragmentArgs`: String = "entrypoint="
    /**
     * A comma followed by one space, the only toString piece with no letters.
     */
    private var `String$3$str$fun_toString$class_TurnOnSyncFragmentArgs`: String = ", "
    private var `String$4$str$fun_toString$class_TurnOnSyncFragmentArgs`: String = "padSnackbar="
    /**
     * Closing parenthesis at index 6, the highest index among the toString pieces.
     */
    private var `String$6$str$fun_toString$class_TurnOnSyncFragmentArgs`: String = ")"
    /**
     * Int default 31, returned by the hashCode-named accessor unless a live State replaces it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TurnOnSyncFragmentArgs`: Int = 31
    /**
     * One of only two Boolean fields that start true. The other is on the next line, and every
     * other Boolean field here starts false.
     */
    private var `Boolean$branch$when$fun_equals$class_TurnOnSyncFragmentArgs`: Boolean = true
    private var `Boolean$fun_equals$class_TurnOnSyncFragmentArgs`: Boolean = true

    // Boolean$branch$when$fun-equals$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TurnOnSyncFragmentArgs`(): Boolean {
        // Returns true by default. When isLiveLiteralsEnabled is false, the method skips all State
        // handling and returns the plain field, so no State is ever allocated in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TurnOnSyncFragmentArgs`
        }
        // The cached handle is copied into a local because Kotlin does not smart-cast a mutable
        // property. Without the local, the state.value read below would not compile without a
        // non-null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_TurnOnSyncFragmentArgs`
        // A null handle means no State exists yet for this literal, which is the case on the first
        // enabled call.
        if (state == null) {
            // Creates the State from this literal's key and the field's current value, true here.
            // The key uses hyphens where the Kotlin name uses underscores, and it must stay
            // identical to the key in the annotation above.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TurnOnSyncFragmentArgs",
                `Boolean$branch$when$fun_equals$class_TurnOnSyncFragmentArgs`)
            // Storing the handle makes later calls skip liveLiteral and return this same State.
            // Without this line, every enabled call would create a new State seeded from the
            // field.
            `State$Boolean$branch$when$fun_equals$class_TurnOnSyncFragmentArgs` = state
        }
        // Returns the State's current value, which starts as the field's value and afterwards
        // reflects whatever is set on that State. Nothing here writes the value back to the plain
        // field.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TurnOnSyncFragmentArgs`(): Boolean {
        // Same steps as the accessor above, but for a literal whose default is false. With live
        // literals off it returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TurnOnSyncFragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_TurnOnSyncFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_TurnOnSyncFragmentArgs` = state
        }
        // Once the State exists, this read is all an enabled call does. The plain field is no
        // longer consulted for this literal.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TurnOnSyncFragmentArgs`(): Boolean {
        // Defaults to false. The when_1, when_2 and when_3 accessors differ only in key and cached
        // field, so an edit to one pattern has to be repeated in the other two to keep them alike.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TurnOnSyncFragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_TurnOnSyncFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TurnOnSyncFragmentArgs`(): Boolean {
        // Last of the false-default numbered branch literals. Its State is cached separately, so
        // each branch literal can hold its own live value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TurnOnSyncFragmentArgs",
                `Boolean$branch$when_3$fun_equals$class_TurnOnSyncFragmentArgs`)
            `State$Boolean$branch$when_3$fun_equals$class_TurnOnSyncFragmentArgs` = state
        }
        // Returns the cached State's value. If live literals are switched off later, the early
        // return above applies again and the plain field is returned.
        return state.value
    }

    // Boolean$fun-equals$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_TurnOnSyncFragmentArgs`(): Boolean {
        // Default true, equal in value to the unnumbered branch accessor but with its own field
        // and State, so a live change to one leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TurnOnSyncFragmentArgs",
                `Boolean$fun_equals$class_TurnOnSyncFragmentArgs`)
            `State$Boolean$fun_equals$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$param-padSnackbar$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$class-TurnOnSyncFragmentArgs", offset = 554)
    fun `Boolean$param_padSnackbar$class_TurnOnSyncFragmentArgs`(): Boolean {
        // Returns the padSnackbar parameter default, false unless a live State changes it. Unlike
        // the equals and toString accessors, its annotation has a positive offset.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_padSnackbar$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$Boolean$param_padSnackbar$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-padSnackbar\$class-TurnOnSyncFragmentArgs",
                `Boolean$param_padSnackbar$class_TurnOnSyncFragmentArgs`)
            `State$Boolean$param_padSnackbar$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$set-__padSnackbar$else$if$fun-fromBundle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$set-__padSnackbar\$else\$if\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 2310)
    fun `Boolean$set___padSnackbar$else$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`(): Boolean {
        // Returns false for the else path named after fromBundle. Its key ends with Companion
        // followed by the class name, the same nesting the Kotlin name shows with underscores.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___padSnackbar$else$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$Boolean$set___padSnackbar$else$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-__padSnackbar\$else\$if\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `Boolean$set___padSnackbar$else$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$Boolean$set___padSnackbar$else$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // Boolean$set-__padSnackbar$else$if$fun-fromSavedStateHandle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Boolean\$set-__padSnackbar\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 3701)
    fun `Boolean$set___padSnackbar$else$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`(): Boolean {
        // Counterpart of the fromBundle accessor above, for fromSavedStateHandle. It has the same
        // false default but a separate key and State, so the two values can differ only while live
        // literals are on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set___padSnackbar$else$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$Boolean$set___padSnackbar$else$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-__padSnackbar\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `Boolean$set___padSnackbar$else$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$Boolean$set___padSnackbar$else$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TurnOnSyncFragmentArgs`(): Int {
        // Returns 31 by default. The State is a State<Int> seeded with an Int, so the value read
        // back is always an Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TurnOnSyncFragmentArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TurnOnSyncFragmentArgs`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // Int$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "Int\$class-TurnOnSyncFragmentArgs", offset = -1)
    fun `Int$class_TurnOnSyncFragmentArgs`(): Int {
        // Returns 0 by default. Its key is the shortest in this object and its annotation offset
        // is -1, the only entry with that offset.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$Int$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            // Same call as in the other accessors, written on one line because the key and field
            // name are short.
            state = liveLiteral("Int\$class-TurnOnSyncFragmentArgs", `Int$class_TurnOnSyncFragmentArgs`)
            `State$Int$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "TurnOnSyncFragmentArgs(", the opening toString piece, at index 0 in its key.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TurnOnSyncFragmentArgs",
                `String$0$str$fun_toString$class_TurnOnSyncFragmentArgs`)
            `State$String$0$str$fun_toString$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "entrypoint=". With live literals off, the trailing equals sign is part of the
        // returned text exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TurnOnSyncFragmentArgs",
                `String$1$str$fun_toString$class_TurnOnSyncFragmentArgs`)
            `State$String$1$str$fun_toString$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_TurnOnSyncFragmentArgs`(): String {
        // Returns ", " at index 3. No literal in this object uses index 2.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TurnOnSyncFragmentArgs",
                `String$3$str$fun_toString$class_TurnOnSyncFragmentArgs`)
            `State$String$3$str$fun_toString$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `String$4$str$fun_toString$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "padSnackbar=" at index 4. Index 5 has no literal here, so the next toString
        // accessor jumps to 6.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$4$str$fun_toString$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TurnOnSyncFragmentArgs",
                `String$4$str$fun_toString$class_TurnOnSyncFragmentArgs`)
            `State$String$4$str$fun_toString$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TurnOnSyncFragmentArgs", offset = -2)
    fun `String$6$str$fun_toString$class_TurnOnSyncFragmentArgs`(): String {
        // Returns ")", the closing piece at index 6. This is the last of the five toString
        // accessors and the highest index they use.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$6$str$fun_toString$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TurnOnSyncFragmentArgs",
                `String$6$str$fun_toString$class_TurnOnSyncFragmentArgs`)
            `State$String$6$str$fun_toString$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 3580)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns the message saying padSnackbar of type boolean does not support null values. The
        // quotes are escaped in the field, so the returned text contains plain double quotes.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromBundle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 2933)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns the message about entrypoint being marked non-null but given a null value, the
        // version named after fromBundle.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$branch$if-1$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 4339)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns the entrypoint null-value message named after fromSavedStateHandle. Its cache
        // and key are separate from the fromBundle accessor above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 3075)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns the message that the required entrypoint is missing and has no
        // android:defaultValue, the version named after fromBundle.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 4480)
    fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns the same text as the fromBundle accessor above, but a live change to either
        // message's State does not reach the other.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 3428)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "padSnackbar" for the contains literal named after fromSavedStateHandle. It
        // matches the text of five other fields, but only this accessor's key addresses it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 3797)
    fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "entrypoint" for the if_1 contains literal. The _1 suffix is the only thing that
        // separates its key from the padSnackbar contains key above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 2197)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "padSnackbar" for the containsKey literal named after fromBundle. It is seeded
        // from its own field, not from the contains field of the same text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 2399)
    fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "entrypoint" for the if_1 containsKey literal named after fromBundle.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__entrypoint$branch$if$branch$if-1$fun-fromBundle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 2628)
    fun `String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "entrypoint" for the get literal named after fromBundle. Its key has nested
        // branch and if parts, which must match the annotation key character for character.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__entrypoint$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 4057)
    fun `String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "entrypoint" for the get literal named after fromSavedStateHandle. It is the
        // same text as the fromBundle accessor above, under its own key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__entrypoint\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_get$set___entrypoint$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-get$set-__padSnackbar$branch$if$fun-fromSavedStateHandle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__padSnackbar\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 3487)
    fun `String$arg_0$call_get$set___padSnackbar$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "padSnackbar" for the get literal named after fromSavedStateHandle.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___padSnackbar$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___padSnackbar$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__padSnackbar\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_get$set___padSnackbar$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_get$set___padSnackbar$branch$if$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-getBoolean$set-__padSnackbar$branch$if$fun-fromBundle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__padSnackbar\$branch\$if\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 2257)
    fun `String$arg_0$call_getBoolean$set___padSnackbar$branch$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "padSnackbar" for the getBoolean literal named after fromBundle, the only
        // getBoolean entry in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$set___padSnackbar$branch$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_getBoolean$set___padSnackbar$branch$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$set-__padSnackbar\$branch\$if\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_getBoolean$set___padSnackbar$branch$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_getBoolean$set___padSnackbar$branch$if$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromBundle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 2780)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns the suffix beginning with a space, named after fromBundle. A live edit here
        // leaves the other three suffix literals unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs", offset = 4186)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`(): String {
        // Returns the same suffix text, named after fromSavedStateHandle, with its own State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TurnOnSyncFragmentArgs", offset = 1151)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TurnOnSyncFragmentArgs`(): String {
        // Returns the suffix named after toBundle. For a name such as Foo placed before it, the
        // combined text is "Foo must implement Parcelable or Serializable or must be an Enum."
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TurnOnSyncFragmentArgs", offset = 1823)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`(): String {
        // Returns the suffix named after toSavedStateHandle, the fourth copy of this text, each
        // with its own key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-putBoolean$fun-toBundle$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TurnOnSyncFragmentArgs", offset = 692)
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "padSnackbar" for the putBoolean literal named after toBundle.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_toBundle$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_toBundle$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_putBoolean$fun_toBundle$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_putBoolean$fun_toBundle$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TurnOnSyncFragmentArgs", offset = 835)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "entrypoint" for the putParcelable literal. Its key contains branch, while the
        // putSerializable key below contains branch-1.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TurnOnSyncFragmentArgs", offset = 1001)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "entrypoint" for the putSerializable literal named after toBundle.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TurnOnSyncFragmentArgs", offset = 1519)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "entrypoint" for the set literal marked branch, named after toSavedStateHandle.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TurnOnSyncFragmentArgs", offset = 1673)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "entrypoint" for the set literal marked branch_1. The key differs from the one
        // above only by the -1 after branch.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }

    // String$arg-0$call-set$fun-toSavedStateHandle$class-TurnOnSyncFragmentArgs
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TurnOnSyncFragmentArgs", offset = 1386)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`(): String {
        // Returns "padSnackbar" for the unbranched set literal named after toSavedStateHandle.
        // This is the last accessor and follows the same check, create, cache and read steps as
        // every other one.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-TurnOnSyncFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_TurnOnSyncFragmentArgs` = state
        }
        return state.value
    }
}
