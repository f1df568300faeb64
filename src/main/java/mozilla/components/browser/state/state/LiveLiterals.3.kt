package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds the live-literal accessors used by the hashCode computation of ContentState.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ContentState.kt")
internal object `LiveLiterals$ContentStateKt` {
    // Cached live states, created on first access while live literals are enabled.
    private var hashCodeLiteral16State: State<Int>? = null
    /**
     * Each state field stays null until its accessor first runs with live literals on. After that
     * the same State is reused, so liveLiteral is called at most once per key.
     */
    private var hashCodeLiteral17State: State<Int>? = null
    private var hashCodeLiteral18State: State<Int>? = null
    private var hashCodeLiteral19State: State<Int>? = null
    /**
     * The fields are sorted as text, so 2 and 3 fall between 19 and 20 and between 29 and 30.
     * Their order carries no meaning; the key each one pairs with does.
     */
    private var hashCodeLiteral2State: State<Int>? = null
    private var hashCodeLiteral20State: State<Int>? = null
    private var hashCodeLiteral21State: State<Int>? = null
    private var hashCodeLiteral22State: State<Int>? = null
    private var hashCodeLiteral23State: State<Int>? = null
    private var hashCodeLiteral24State: State<Int>? = null
    private var hashCodeLiteral25State: State<Int>? = null
    private var hashCodeLiteral26State: State<Int>? = null
    private var hashCodeLiteral27State: State<Int>? = null
    private var hashCodeLiteral28State: State<Int>? = null
    private var hashCodeLiteral29State: State<Int>? = null
    private var hashCodeLiteral3State: State<Int>? = null
    private var hashCodeLiteral30State: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-ContentState
    private var hashCodeLiteral16: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-ContentState
    private var hashCodeLiteral17: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-ContentState
    private var hashCodeLiteral18: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-ContentState
    private var hashCodeLiteral19: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContentState
    private var hashCodeLiteral2: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-ContentState
    private var hashCodeLiteral20: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-ContentState
    private var hashCodeLiteral21: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-ContentState
    private var hashCodeLiteral22: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-ContentState
    private var hashCodeLiteral23: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-ContentState
    private var hashCodeLiteral24: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-ContentState
    private var hashCodeLiteral25: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-ContentState
    private var hashCodeLiteral26: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-ContentState
    private var hashCodeLiteral27: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-ContentState
    private var hashCodeLiteral28: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-ContentState
    private var hashCodeLiteral29: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContentState
    private var hashCodeLiteral3: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-ContentState
    private var hashCodeLiteral30: Int = 31

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral
     * below. If the two differ, an edit made under the annotated key never reaches the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContentState`(): Int {
        // With live literals off, this is the whole call: it returns the plain field with no
        // allocation. It also ignores any State cached earlier, so after live literals are
        // switched off, an edited value is dropped and 31 comes back.
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral2
        }
        // Reading into a local gives one snapshot of the field, so the null check and the read of
        // the value below use the same reference.
        var state = hashCodeLiteral2State
        if (state == null) {
            // The plain field seeds the State. Until an edit arrives, state.value equals 31, and
            // hashCode sees the same multiplier as on the fast path. For example, a running result
            // of 2 with a next hash of 5 gives 2 * 31 + 5 = 67.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContentState", hashCodeLiteral2)
            // The State is cached before returning, so later calls skip creating it. Without this
            // store, each call would build a fresh State from the unedited field.
            hashCodeLiteral2State = state
        }
        // The value is read from the State on every call rather than copied out. A changed literal
        // therefore shows up in the next hashCode computation without rebuilding this object.
        return state.value
    }

    /**
     * This follows the same pattern as set-result-2, for set-result-3. The key here and the string
     * in liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral3
        }
        var state = hashCodeLiteral3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContentState", hashCodeLiteral3)
            hashCodeLiteral3State = state
        }
        return state.value
    }

    /**
     * Keys 16 to 30 repeat the same shape. Each accessor touches only its own field pair, so
     * changing one key leaves the others alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ContentState`(): Int {
        // The fast path returns the seed of 31 whenever live literals are off, regardless of any
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral16
        }
        var state = hashCodeLiteral16State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ContentState", hashCodeLiteral16)
            hashCodeLiteral16State = state
        }
        return state.value
    }

    /**
     * This is the set-result-17 accessor. Its key string appears twice and both copies must change
     * together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral17
        }
        var state = hashCodeLiteral17State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-ContentState", hashCodeLiteral17)
            hashCodeLiteral17State = state
        }
        return state.value
    }

    /**
     * This is the set-result-18 accessor, with the same caching and fast path as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral18
        }
        var state = hashCodeLiteral18State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-ContentState", hashCodeLiteral18)
            hashCodeLiteral18State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral19
        }
        var state = hashCodeLiteral19State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-ContentState", hashCodeLiteral19)
            hashCodeLiteral19State = state
        }
        return state.value
    }

    /**
     * This is the set-result-20 accessor. Every multiplier in this file starts at 31, so until an
     * edit arrives, all paths agree with the plain hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral20
        }
        var state = hashCodeLiteral20State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-ContentState", hashCodeLiteral20)
            hashCodeLiteral20State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral21
        }
        var state = hashCodeLiteral21State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-ContentState", hashCodeLiteral21)
            hashCodeLiteral21State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral22
        }
        var state = hashCodeLiteral22State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-ContentState", hashCodeLiteral22)
            hashCodeLiteral22State = state
        }
        return state.value
    }

    /**
     * This is the set-result-23 accessor. Its State is created lazily on the first call made while
     * live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral23
        }
        var state = hashCodeLiteral23State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-ContentState", hashCodeLiteral23)
            hashCodeLiteral23State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral24
        }
        var state = hashCodeLiteral24State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-ContentState", hashCodeLiteral24)
            hashCodeLiteral24State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral25
        }
        var state = hashCodeLiteral25State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-ContentState", hashCodeLiteral25)
            hashCodeLiteral25State = state
        }
        return state.value
    }

    /**
     * This is the set-result-26 accessor. Renaming the key means updating both the annotation and
     * the liveLiteral string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral26
        }
        var state = hashCodeLiteral26State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-ContentState", hashCodeLiteral26)
            hashCodeLiteral26State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral27
        }
        var state = hashCodeLiteral27State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-ContentState", hashCodeLiteral27)
            hashCodeLiteral27State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral28
        }
        var state = hashCodeLiteral28State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-ContentState", hashCodeLiteral28)
            hashCodeLiteral28State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral29
        }
        var state = hashCodeLiteral29State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-ContentState", hashCodeLiteral29)
            hashCodeLiteral29State = state
        }
        return state.value
    }

    /**
     * This is the set-result-30 accessor, the highest-numbered multiplier in hashCode. It follows
     * the same rules as the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-ContentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_ContentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeLiteral30
        }
        var state = hashCodeLiteral30State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-ContentState", hashCodeLiteral30)
            hashCodeLiteral30State = state
        }
        return state.value
    }
}
