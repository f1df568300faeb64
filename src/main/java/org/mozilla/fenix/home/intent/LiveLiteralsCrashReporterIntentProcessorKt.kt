/*
 * Provides six literals: three Booleans, one Int and two Strings. Each is read through an accessor
 * that returns its stored default while live literals are off, and otherwise returns a Compose
 * State keyed by a fixed string. That State is created on first use and cached in a matching
 * nullable field. Fields come in pairs, one default and one State slot per literal, and init
 * assigns every default before any accessor can hand one to liveLiteral as a starting value.
 * Strings take the same path as Booleans and Ints, so an edited text is seen on the accessor's
 * next call.
 */
package org.mozilla.fenix.home.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CrashReporterIntentProcessor, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/intent/CrashReporterIntentProcessor.kt")
object `LiveLiterals$CrashReporterIntentProcessorKt` {
    /**
     * There is one default per accessor below, and these are vals, so a runtime edit lives only in
     * the State and never changes them.
     */
    private val intClassCrashReporterIntentProcessor: Int
    private val booleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor: Boolean
    private val booleanBranchIfFunProcessClassCrashReporterIntentProcessor: Boolean
    private val booleanElseIfFunProcessClassCrashReporterIntentProcessor: Boolean
    /**
     * The two String defaults are kept apart: "CrashReporterProcessor" belongs to the arg-0 key,
     * and "Invalid crash to process: " belongs to the str arg-1 key, which ends in a space.
     */
    private val stringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor: String
    private val stringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor: String

    /**
     * There are six State slots, one per default, all nullable and set to null in init; each is
     * written only by its own accessor.
     */
    private var stateBooleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor: State<Boolean>?
    private var stateBooleanBranchIfFunProcessClassCrashReporterIntentProcessor: State<Boolean>?
    private var stateBooleanElseIfFunProcessClassCrashReporterIntentProcessor: State<Boolean>?
    private var stateIntClassCrashReporterIntentProcessor: State<Int>?
    private var stateStringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor: State<String>?
    private var stateStringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor: State<String>?
    init {
        // The Boolean defaults are false for the EQEQ and else literals and true for the branch
        // literal.
        var booleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor = false
        this.booleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor = booleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor
        var booleanBranchIfFunProcessClassCrashReporterIntentProcessor = true
        this.booleanBranchIfFunProcessClassCrashReporterIntentProcessor = booleanBranchIfFunProcessClassCrashReporterIntentProcessor
        var booleanElseIfFunProcessClassCrashReporterIntentProcessor = false
        this.booleanElseIfFunProcessClassCrashReporterIntentProcessor = booleanElseIfFunProcessClassCrashReporterIntentProcessor
        // The Int default is 0.
        var intClassCrashReporterIntentProcessor = 0
        this.intClassCrashReporterIntentProcessor = intClassCrashReporterIntentProcessor
        var stringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor = "CrashReporterProcessor"
        this.stringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor = stringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor
        var stringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor = "Invalid crash to process: "
        this.stringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor = stringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor
        // All defaults are assigned before any State slot is touched, so the State an accessor
        // creates always starts from an assigned value.
        this.stateBooleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor = null
        this.stateBooleanBranchIfFunProcessClassCrashReporterIntentProcessor = null
        this.stateBooleanElseIfFunProcessClassCrashReporterIntentProcessor = null
        this.stateIntClassCrashReporterIntentProcessor = null
        this.stateStringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor = null
        this.stateStringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor = null
    }

    /**
     * Returns the literal under the EQEQ key, false unless it has been edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-process\$class-CrashReporterIntentProcessor", offset = 1135)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_process$class_CrashReporterIntentProcessor`(): Boolean {
        // While the flag is off, the accessor never touches its State slot, so if live literals
        // are switched on later, the State is still created from the untouched default.
        if (!isLiveLiteralsEnabled) {
            return this.booleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor
        }
        var state = this.stateBooleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor
        // On the first enabled call, liveLiteral receives the same key text as the annotation
        // above plus the current default, and the returned State is stored so later calls skip
        // this lookup.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-process\$class-CrashReporterIntentProcessor", this.booleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor)
            this.stateBooleanArg1CallEqEqCondIfBranchIfFunProcessClassCrashReporterIntentProcessor = state
        }
        // The State is read fresh every time, so an edit made through the key takes effect on the
        // next call without any reset here.
        return state.value
    }

    /**
     * Returns the branch literal, true by default, by the same path of disabled check and lazy
     * State as the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-process\$class-CrashReporterIntentProcessor", offset = 2253)
    fun `Boolean$branch$if$fun_process$class_CrashReporterIntentProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.booleanBranchIfFunProcessClassCrashReporterIntentProcessor
        }
        var state = this.stateBooleanBranchIfFunProcessClassCrashReporterIntentProcessor
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-process\$class-CrashReporterIntentProcessor", this.booleanBranchIfFunProcessClassCrashReporterIntentProcessor)
            this.stateBooleanBranchIfFunProcessClassCrashReporterIntentProcessor = state
        }
        return state.value
    }

    /**
     * Returns the else literal, false by default; its key differs from the branch key only in the
     * else segment, which keeps the two values apart.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-process\$class-CrashReporterIntentProcessor", offset = 2287)
    fun `Boolean$else$if$fun_process$class_CrashReporterIntentProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.booleanElseIfFunProcessClassCrashReporterIntentProcessor
        }
        var state = this.stateBooleanElseIfFunProcessClassCrashReporterIntentProcessor
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-process\$class-CrashReporterIntentProcessor", this.booleanElseIfFunProcessClassCrashReporterIntentProcessor)
            this.stateBooleanElseIfFunProcessClassCrashReporterIntentProcessor = state
        }
        return state.value
    }

    /**
     * Returns the Int literal, 0 by default, looked up under the class-level Int key.
     */
    @LiveLiteralInfo(key = "Int\$class-CrashReporterIntentProcessor", offset = -1)
    fun `Int$class_CrashReporterIntentProcessor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.intClassCrashReporterIntentProcessor
        }
        var state = this.stateIntClassCrashReporterIntentProcessor
        if (state == null) {
            state = liveLiteral("Int\$class-CrashReporterIntentProcessor", this.intClassCrashReporterIntentProcessor)
            this.stateIntClassCrashReporterIntentProcessor = state
        }
        return state.value
    }

    /**
     * Returns the text "CrashReporterProcessor" unless an edited value has been stored in its
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-process\$class-CrashReporterIntentProcessor", offset = 2157)
    fun `String$arg_0$call_e$else$if$branch$if$fun_process$class_CrashReporterIntentProcessor`(): String {
        if (!isLiveLiteralsEnabled) {
            return this.stringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor
        }
        var state = this.stateStringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-process\$class-CrashReporterIntentProcessor", this.stringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor)
            this.stateStringArg0CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor = state
        }
        return state.value
    }

    /**
     * Returns "Invalid crash to process: " by default; the trailing space is part of the literal
     * and is kept in both the default and the State's initial value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$branch\$if\$fun-process\$class-CrashReporterIntentProcessor", offset = 2183)
    fun `String$0$str$arg_1$call_e$else$if$branch$if$fun_process$class_CrashReporterIntentProcessor`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the stored String field directly.
            return this.stringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor
        }
        var state = this.stateStringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor
        if (state == null) {
            // Creates the State with the full default text, trailing space included, and caches it
            // in the last of the six slots.
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$branch\$if\$fun-process\$class-CrashReporterIntentProcessor", this.stringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor)
            this.stateStringZeroStrArg1CallEElseIfBranchIfFunProcessClassCrashReporterIntentProcessor = state
        }
        return state.value
    }
}
