/*
 * Offers five literals, four Booleans and one Int, through accessors that return a stored default
 * when live literals are disabled. Otherwise each accessor reads a Compose State fetched once by
 * key and kept in a nullable field. Each literal has a private default val set in init and a State
 * slot set to null there, and each accessor is the only writer of its own slot. Two of the Boolean
 * keys differ only in arg-1 versus arg-2, and each has its own key, default and State, so they can
 * be changed independently.
 */
package org.mozilla.fenix.home.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FennecBookmarkShortcutsIntentProcessor, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/intent/FennecBookmarkShortcutsIntentProcessor.kt")
object `LiveLiterals$FennecBookmarkShortcutsIntentProcessorKt` {
    /**
     * These defaults are used while live literals are off and as starting values for each State;
     * being vals, they keep these values for the object's whole lifetime.
     */
    private val intClassFennecBookmarkShortcutsIntentProcessor: Int
    /**
     * The arg-1 and arg-2 defaults both hold true but sit in separate fields, so an edit under one
     * key leaves the other unchanged.
     */
    private val booleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor: Boolean
    private val booleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor: Boolean
    private val booleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor: Boolean
    private val booleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor: Boolean

    /**
     * Each State slot is typed to match its default, Boolean or Int, because liveLiteral returns a
     * State of the value type it is given.
     */
    private var stateBooleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor: State<Boolean>?
    private var stateBooleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor: State<Boolean>?
    private var stateBooleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor: State<Boolean>?
    private var stateBooleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor: State<Boolean>?
    private var stateIntClassFennecBookmarkShortcutsIntentProcessor: State<Int>?
    init {
        // Three of the Booleans default to true, and only the else literal defaults to false.
        var booleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = true
        this.booleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = booleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        var booleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = true
        this.booleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = booleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        var booleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = true
        this.booleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = booleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        var booleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = false
        this.booleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = booleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        // The Int default here is 8, and this value is passed unchanged to liveLiteral on first
        // use.
        var intClassFennecBookmarkShortcutsIntentProcessor = 8
        this.intClassFennecBookmarkShortcutsIntentProcessor = intClassFennecBookmarkShortcutsIntentProcessor
        // Each slot is set to null after the defaults, so the first enabled call of any accessor
        // takes the create branch.
        this.stateBooleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = null
        this.stateBooleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = null
        this.stateBooleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = null
        this.stateBooleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = null
        this.stateIntClassFennecBookmarkShortcutsIntentProcessor = null
    }

    /**
     * Returns the arg-1 literal, true unless it has been changed through its key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$val-sessionId\$branch\$if\$fun-process\$class-FennecBookmarkShortcutsIntentProcessor", offset = 1797)
    fun `Boolean$arg_1$call_invoke$val_sessionId$branch$if$fun_process$class_FennecBookmarkShortcutsIntentProcessor`(): Boolean {
        // With the flag false, the result is the default and no State is registered, so a later
        // enable still starts from true.
        if (!isLiveLiteralsEnabled) {
            return this.booleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        }
        var state = this.stateBooleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        // liveLiteral is called once per slot, and the key here repeats the annotation key
        // character for character; a mismatch would tie the State and the annotation to different
        // keys.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-invoke\$val-sessionId\$branch\$if\$fun-process\$class-FennecBookmarkShortcutsIntentProcessor", this.booleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor)
            this.stateBooleanArg1CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = state
        }
        return state.value
    }

    /**
     * Returns the arg-2 literal by the same steps as arg-1 but with its own key and slot, so
     * swapping the two slot names would mix their States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$val-sessionId\$branch\$if\$fun-process\$class-FennecBookmarkShortcutsIntentProcessor", offset = 1834)
    fun `Boolean$arg_2$call_invoke$val_sessionId$branch$if$fun_process$class_FennecBookmarkShortcutsIntentProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.booleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        }
        var state = this.stateBooleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-invoke\$val-sessionId\$branch\$if\$fun-process\$class-FennecBookmarkShortcutsIntentProcessor", this.booleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor)
            this.stateBooleanArg2CallInvokeValSessionIdBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = state
        }
        return state.value
    }

    /**
     * Returns the branch literal, true by default, following the same sequence of flag check, lazy
     * create and value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-process\$class-FennecBookmarkShortcutsIntentProcessor", offset = 1949)
    fun `Boolean$branch$if$fun_process$class_FennecBookmarkShortcutsIntentProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.booleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        }
        var state = this.stateBooleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-process\$class-FennecBookmarkShortcutsIntentProcessor", this.booleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor)
            this.stateBooleanBranchIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = state
        }
        return state.value
    }

    /**
     * Returns the else literal, the only Boolean in this object that defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-process\$class-FennecBookmarkShortcutsIntentProcessor", offset = 1983)
    fun `Boolean$else$if$fun_process$class_FennecBookmarkShortcutsIntentProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.booleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        }
        var state = this.stateBooleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-process\$class-FennecBookmarkShortcutsIntentProcessor", this.booleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor)
            this.stateBooleanElseIfFunProcessClassFennecBookmarkShortcutsIntentProcessor = state
        }
        return state.value
    }

    /**
     * Returns 8 until the State under the class-level Int key holds a different number.
     */
    @LiveLiteralInfo(key = "Int\$class-FennecBookmarkShortcutsIntentProcessor", offset = -1)
    fun `Int$class_FennecBookmarkShortcutsIntentProcessor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.intClassFennecBookmarkShortcutsIntentProcessor
        }
        var state = this.stateIntClassFennecBookmarkShortcutsIntentProcessor
        if (state == null) {
            // The State is seeded with 8 and stored, so repeated enabled calls read from that same
            // State instance.
            state = liveLiteral("Int\$class-FennecBookmarkShortcutsIntentProcessor", this.intClassFennecBookmarkShortcutsIntentProcessor)
            this.stateIntClassFennecBookmarkShortcutsIntentProcessor = state
        }
        // The value is read on each call rather than cached, so a runtime change to this Int is
        // seen on the next call.
        return state.value
    }
}
