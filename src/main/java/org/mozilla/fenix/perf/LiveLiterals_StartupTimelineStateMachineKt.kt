/*
 * Supplies a fixed set of Boolean, Int and String values through one accessor each, so every value
 * can be read either as a plain constant or through an observable Compose State. Each value has a
 * private backing default and a private nullable State cache field. Its accessor checks the
 * runtime flag isLiveLiteralsEnabled: when the flag is off it returns the default, and when it is
 * on it creates the State once through liveLiteral with the value's key string, caches it and
 * returns its value. No accessor reads another's fields, so they can be called in any order, and
 * the file-level opt-in is there because the runtime members used here require InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a source file path for this object. Because the object is a singleton,
 * each cache field below is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/StartupTimelineStateMachine.kt")
object `LiveLiterals$StartupTimelineStateMachineKt` {
    // Boolean$branch$when$fun-equals$class-Cold$class-StartupState$class-StartupTimelineStateMachine
    private var Boolean_branch_when_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine: Boolean = true
    /**
     * Starts null and is filled on the first read made while live literals are enabled. Later
     * reads reuse it instead of calling liveLiteral again.
     */
    private var State_Boolean_branch_when_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine: State<Boolean>? = null

    /**
     * The key in this annotation matches the string passed to liveLiteral below character for
     * character, so keep the two in step when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Cold$class_StartupState$class_StartupTimelineStateMachine`(): Boolean {
        // When the flag is off, the method returns the backing default directly and never touches
        // the State cache, so the cache stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        }
        // Copied into a local so that the null check, the assignment and the later value read all
        // act on one reference, and Kotlin can treat it as non-null after the if.
        var state = State_Boolean_branch_when_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        if (state == null) {
            // The current default, true, is passed as the initial value. On the first enabled call
            // the cache is null, a State holding true is created and stored, and a second call
            // skips this branch and reads that stored State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", Boolean_branch_when_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine)
            State_Boolean_branch_when_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine = state
        }
        // The result comes from the State rather than the backing field, so it may differ from the
        // default; this method never writes the backing field.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Cold$class-StartupState$class-StartupTimelineStateMachine
    private var Boolean_branch_when_1_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine: State<Boolean>? = null

    /**
     * Same steps as the first accessor, but the default is false. A disabled read returns false,
     * and the first enabled read seeds its own State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Cold$class_StartupState$class_StartupTimelineStateMachine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", Boolean_branch_when_1_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine)
            State_Boolean_branch_when_1_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Cold$class-StartupState$class-StartupTimelineStateMachine
    private var Boolean_branch_when_2_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine: Boolean = false
    /**
     * This value has its own cache, separate from the previous false value, because its key
     * differs. Each key therefore gets an independent State.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Cold$class_StartupState$class_StartupTimelineStateMachine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        if (state == null) {
            // The key string here differs from the one above only in its when segment, and that
            // difference alone keeps the two States apart.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", Boolean_branch_when_2_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine)
            State_Boolean_branch_when_2_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Cold$class-StartupState$class-StartupTimelineStateMachine
    private var Boolean_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine: Boolean = true
    /**
     * Default is true, like the first accessor, but under a different key, so the two true values
     * can diverge once their States are in use.
     */
    private var State_Boolean_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", offset = -2)
    fun `Boolean$fun_equals$class_Cold$class_StartupState$class_StartupTimelineStateMachine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        }
        var state = State_Boolean_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", Boolean_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine)
            State_Boolean_fun_equals_class_Cold_class_StartupState_class_StartupTimelineStateMachine = state
        }
        return state.value
    }

    // Int$class-Cold$class-StartupState$class-StartupTimelineStateMachine
    private var Int_class_Cold_class_StartupState_class_StartupTimelineStateMachine: Int = 0
    /**
     * The Int accessors follow the same path with a State of Int. With the flag off, the default
     * of 0 is returned unchanged.
     */
    private var State_Int_class_Cold_class_StartupState_class_StartupTimelineStateMachine: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", offset = -1)
    fun `Int$class_Cold$class_StartupState$class_StartupTimelineStateMachine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        }
        var state = State_Int_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        if (state == null) {
            // For example, the first enabled call finds the cache null, creates a State of Int
            // starting at 0 and stores it, so later calls return that State's current value.
            state = liveLiteral("Int\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", Int_class_Cold_class_StartupState_class_StartupTimelineStateMachine)
            State_Int_class_Cold_class_StartupState_class_StartupTimelineStateMachine = state
        }
        return state.value
    }

    // Int$class-StartupState$class-StartupTimelineStateMachine
    private var Int_class_StartupState_class_StartupTimelineStateMachine: Int = 0
    /**
     * The cache for a second Int whose default is also 0. Its own key keeps it independent of the
     * other two Int values.
     */
    private var State_Int_class_StartupState_class_StartupTimelineStateMachine: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StartupState\$class-StartupTimelineStateMachine", offset = -1)
    fun `Int$class_StartupState$class_StartupTimelineStateMachine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_StartupState_class_StartupTimelineStateMachine
        }
        var state = State_Int_class_StartupState_class_StartupTimelineStateMachine
        if (state == null) {
            // Seeds the State from this accessor's default. A change made through one Int key
            // leaves the other Int accessors returning their own values.
            state = liveLiteral("Int\$class-StartupState\$class-StartupTimelineStateMachine", Int_class_StartupState_class_StartupTimelineStateMachine)
            State_Int_class_StartupState_class_StartupTimelineStateMachine = state
        }
        return state.value
    }

    // Int$class-StartupTimelineStateMachine
    private var Int_class_StartupTimelineStateMachine: Int = 0
    /**
     * The third Int cache, again defaulting to 0, and filled only on the first enabled read.
     */
    private var State_Int_class_StartupTimelineStateMachine: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StartupTimelineStateMachine", offset = -1)
    fun `Int$class_StartupTimelineStateMachine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_StartupTimelineStateMachine
        }
        var state = State_Int_class_StartupTimelineStateMachine
        if (state == null) {
            // The key here has the fewest segments of all the keys in this object, but the lookup
            // and caching steps are the same.
            state = liveLiteral("Int\$class-StartupTimelineStateMachine", Int_class_StartupTimelineStateMachine)
            State_Int_class_StartupTimelineStateMachine = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Cold$class-StartupState$class-StartupTimelineStateMachine
    private var String_0_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine: String = "Cold("
    /**
     * The String accessors return text pieces. This one defaults to "Cold(" and caches a State of
     * String the same way the Boolean and Int accessors do.
     */
    private var State_String_0_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", offset = -2)
    fun `String$0$str$fun_toString$class_Cold$class_StartupState$class_StartupTimelineStateMachine`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        }
        var state = State_String_0_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        if (state == null) {
            // The first enabled call seeds the State with "Cold(". A disabled call returns that
            // same text from the backing field.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", String_0_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine)
            State_String_0_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Cold$class-StartupState$class-StartupTimelineStateMachine
    private var String_1_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine: String = "destination="
    /**
     * Defaults to "destination=". It is read through its own key and cache, independent of the
     * other two strings.
     */
    private var State_String_1_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", offset = -2)
    fun `String$1$str$fun_toString$class_Cold$class_StartupState$class_StartupTimelineStateMachine`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        }
        var state = State_String_1_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        if (state == null) {
            // On the first enabled read, liveLiteral is called with this key and "destination=".
            // After that, the cached State answers every call.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", String_1_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine)
            State_String_1_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Cold$class-StartupState$class-StartupTimelineStateMachine
    private var String_3_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine: String = ")"
    /**
     * Defaults to ")". Like every accessor here, it returns the plain default whenever
     * isLiveLiteralsEnabled is false.
     */
    private var State_String_3_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", offset = -2)
    fun `String$3$str$fun_toString$class_Cold$class_StartupState$class_StartupTimelineStateMachine`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        }
        var state = State_String_3_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine
        if (state == null) {
            // Creates and stores the State for ")" on the first enabled call. Later enabled calls
            // skip this branch.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Cold\$class-StartupState\$class-StartupTimelineStateMachine", String_3_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine)
            State_String_3_str_fun_toString_class_Cold_class_StartupState_class_StartupTimelineStateMachine = state
        }
        // Returns the State's current text, which starts as ")" and is read on every enabled call
        // rather than cached as a plain String.
        return state.value
    }
}
