/*
 * Serves two Boolean literals and one Int literal through accessors that return a fixed default
 * unless Compose live literals are enabled. When they are enabled, each value comes from a State
 * registered under a string key, so it can be swapped while the app runs. Defaults are set once in
 * init and each State slot starts empty. Each accessor fills its own slot on first use, so later
 * reads return whatever that State currently holds.
 */
package org.mozilla.fenix.home.intent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AssistIntentProcessor, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/intent/AssistIntentProcessor.kt")
object `LiveLiterals$AssistIntentProcessorKt` {
    /**
     * These defaults are returned whenever live literals are off, and they also seed each State
     * when it is first created, so an unedited live value equals its default.
     */
    private val intClassAssistIntentProcessor: Int
    private val booleanBranchIfFunProcessClassAssistIntentProcessor: Boolean
    private val booleanFunProcessClassAssistIntentProcessor: Boolean

    /**
     * Null means no State has been requested yet for that key; once set, a slot is never cleared
     * by the code here.
     */
    private var stateBooleanBranchIfFunProcessClassAssistIntentProcessor: State<Boolean>?
    private var stateBooleanFunProcessClassAssistIntentProcessor: State<Boolean>?
    private var stateIntClassAssistIntentProcessor: State<Int>?
    init {
        // Defaults are false for the branch literal, true for the other Boolean and 0 for the Int.
        var booleanBranchIfFunProcessClassAssistIntentProcessor = false
        this.booleanBranchIfFunProcessClassAssistIntentProcessor = booleanBranchIfFunProcessClassAssistIntentProcessor
        var booleanFunProcessClassAssistIntentProcessor = true
        this.booleanFunProcessClassAssistIntentProcessor = booleanFunProcessClassAssistIntentProcessor
        var intClassAssistIntentProcessor = 0
        this.intClassAssistIntentProcessor = intClassAssistIntentProcessor
        this.stateBooleanBranchIfFunProcessClassAssistIntentProcessor = null
        this.stateBooleanFunProcessClassAssistIntentProcessor = null
        this.stateIntClassAssistIntentProcessor = null
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-process\$class-AssistIntentProcessor", offset = 849)
    fun `Boolean$branch$if$fun_process$class_AssistIntentProcessor`(): Boolean {
        // The flag is read on every call, so while it is false the State slot is left untouched
        // and no key is registered.
        if (!isLiveLiteralsEnabled) {
            return this.booleanBranchIfFunProcessClassAssistIntentProcessor
        }
        var state = this.stateBooleanBranchIfFunProcessClassAssistIntentProcessor
        // Only the first enabled call reaches liveLiteral, and the key string passed is identical
        // to the annotation key above.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-process\$class-AssistIntentProcessor", this.booleanBranchIfFunProcessClassAssistIntentProcessor)
            this.stateBooleanBranchIfFunProcessClassAssistIntentProcessor = state
        }
        // The value is read on each call instead of being cached as a Boolean, so an edited
        // literal shows up on the next call, and a read inside a composition is recorded by the
        // snapshot system.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-process\$class-AssistIntentProcessor", offset = 1333)
    fun `Boolean$fun_process$class_AssistIntentProcessor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.booleanFunProcessClassAssistIntentProcessor
        }
        var state = this.stateBooleanFunProcessClassAssistIntentProcessor
        if (state == null) {
            state = liveLiteral("Boolean\$fun-process\$class-AssistIntentProcessor", this.booleanFunProcessClassAssistIntentProcessor)
            this.stateBooleanFunProcessClassAssistIntentProcessor = state
        }
        return state.value
    }

    /**
     * Uses the same lookup as the Boolean accessors and returns 0 until the State under this key
     * is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-AssistIntentProcessor", offset = -1)
    fun `Int$class_AssistIntentProcessor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.intClassAssistIntentProcessor
        }
        var state = this.stateIntClassAssistIntentProcessor
        if (state == null) {
            state = liveLiteral("Int\$class-AssistIntentProcessor", this.intClassAssistIntentProcessor)
            this.stateIntClassAssistIntentProcessor = state
        }
        return state.value
    }
}
