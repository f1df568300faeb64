package org.mozilla.fenix.tor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each Boolean literal tracked here has two private fields. The plain field is returned while live
 * literals are off and seeds the State the first time they are on. The State field holds that
 * State once it exists.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
object `LiveLiterals$ConnectAssistUiStateKt` {

    // Start of properties and methods in ConnectAssistUiStateKt
    private var Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState: Boolean = false
    /**
     * Null until the first call made with live literals enabled. If they are never enabled it
     * stays null and no State is created.
     */
    private var State_Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character.
     * Otherwise the annotation and the registered State refer to different entries. The arg-17
     * partner of this literal sits at offset 2195, 40 past this one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2155)
    fun `Boolean$arg_16$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
        // Checked on every call, not only the first. If live literals are turned off after the
        // State is cached, this returns the plain field again and the cached State is left unused.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets
        // the null check below make state.value reachable without a non-null assertion.
        var state = State_Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState
        if (state == null) {
            // Runs at most once per key through this path, because the result is cached just
            // below. The second argument is the current plain field, false for this literal.
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
                Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState,
            )
            // Caching the State means later calls skip liveLiteral and read the same State, so an
            // update made under this key is seen by every later read.
            State_Boolean_arg_16_call_init_entry_Splash_class_ConnectAssistUiState = state
        }
        // Can differ from the plain field once the value under this key has been updated.
        return state.value
    }

    private var Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * Same lookup as the arg-16 Splash literal, with its own key, offset 2195 and a false default.
     * The two fields below belong to this key alone and must not be shared with the arg-16 pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2195)
    fun `Boolean$arg_17$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_Splash_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * Only the arg-17 literal of Configuring appears in this object. There is no arg-16 pair for
     * it. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2985)
    fun `Boolean$arg_17$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_Configuring_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * Only the arg-17 literal of Connecting appears, at offset 3892, with a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3892)
    fun `Boolean$arg_17$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_Connecting_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * TryingABridge has both an arg-16 and an arg-17 entry, at 8391 and 8431. Each keeps separate
     * fields, so updating one key leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8391)
    fun `Boolean$arg_16$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
                Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState,
            )
            State_Boolean_arg_16_call_init_entry_TryingABridge_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8431)
    fun `Boolean$arg_17$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_TryingABridge_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * InternetError pair at 4929 and 4969, both defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4929)
    fun `Boolean$arg_16$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
                Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState,
            )
            State_Boolean_arg_16_call_init_entry_InternetError_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4969)
    fun `Boolean$arg_17$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_InternetError_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * Only arg-16 of TryingAgain appears, at 6119, with a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6119)
    fun `Boolean$arg_16$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
                Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState,
            )
            State_Boolean_arg_16_call_init_entry_TryingAgain_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * FinalError pair at 13575 and 13615, both defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13575)
    fun `Boolean$arg_16$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
                Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState,
            )
            State_Boolean_arg_16_call_init_entry_FinalError_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13615)
    fun `Boolean$arg_17$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_FinalError_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * LastTry pair at 12397 and 12437, both defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12397)
    fun `Boolean$arg_16$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
                Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState,
            )
            State_Boolean_arg_16_call_init_entry_LastTry_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState: Boolean = false
    private var State_Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12437)
    fun `Boolean$arg_17$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_LastTry_class_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * This default is true, unlike every entry above it. A maintainer copying a neighbouring block
     * must keep the true here, or the fallback path returns a different value than the cached
     * State starts with.
     */
    private var Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState: Boolean = true
    private var State_Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * Only the arg-17 literal of ConnectionAssist appears, at offset 7243.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7243)
    fun `Boolean$arg_17$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_ConnectionAssist_class_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * LocationError defaults to true for both its arg-16 and arg-17 entries.
     */
    private var Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState: Boolean = true
    private var State_Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

    /**
     * Offsets 9663 and 9702 for this pair differ by 39, not the 40 seen in the other pairs. Each
     * offset is stored independently, so neither is derived from the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9663)
    fun `Boolean$arg_16$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
                Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState,
            )
            State_Boolean_arg_16_call_init_entry_LocationError_class_ConnectAssistUiState = state
        }
        return state.value
    }

    private var Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState: Boolean = true
    private var State_Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9702)
    fun `Boolean$arg_17$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_LocationError_class_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * LocationCheck also defaults to true for both entries, at offsets 11072 and 11111.
     */
    private var Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState: Boolean = true
    private var State_Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-16\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11072)
    fun `Boolean$arg_16$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
                Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState,
            )
            State_Boolean_arg_16_call_init_entry_LocationCheck_class_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * Last entry in the object. Its key, both field names and the string passed to liveLiteral
     * must stay consistent with one another, as in every block above.
     */
    private var Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState: Boolean = true
    private var State_Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11111)
    fun `Boolean$arg_17$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState
        }
        var state = State_Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
                Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState,
            )
            State_Boolean_arg_17_call_init_entry_LocationCheck_class_ConnectAssistUiState = state
        }
        return state.value
    }
    // End of properties and methods in ConnectAssistUiStateKt
}
