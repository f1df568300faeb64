package org.mozilla.fenix.tor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean literals of ConnectAssistUiState.kt and their cached
// state holders.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
internal object `LiveLiterals$ConnectAssistUiStateKt` {
    // Boolean$arg-0$call-$init$$entry-Splash$class-ConnectAssistUiState
    private var `Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false

    // Boolean$arg-15$call-$init$$entry-Splash$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false

    // Boolean$arg-15$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = false

    // Boolean$arg-15$call-$init$$entry-Connecting$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true

    // Boolean$arg-16$call-$init$$entry-Connecting$class-ConnectAssistUiState
    private var `Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = false

    // Boolean$arg-15$call-$init$$entry-Configuring$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean =
        true

    // Boolean$arg-16$call-$init$$entry-Configuring$class-ConnectAssistUiState
    private var `Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean =
        false

    // Boolean$arg-0$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var `Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true

    // Boolean$arg-15$call-$init$$entry-InternetError$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean =
        false

    // Boolean$arg-15$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`:
            Boolean = false

    // Boolean$arg-16$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`:
            Boolean = true

    // Boolean$arg-0$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    private var `Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean =
        true

    // Boolean$arg-15$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean =
        true

    // Boolean$arg-0$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var `Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean =
        true

    // Boolean$arg-15$call-$init$$entry-LastTry$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true

    // Boolean$arg-15$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean =
        false

    // Boolean$arg-15$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean =
        false

    // Boolean$arg-15$call-$init$$entry-FinalError$class-ConnectAssistUiState
    private var `Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean =
        false

    // Boolean$arg-0$call-$init$$entry-Splash$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
        offset = 1853
    )
    /**
     * Returns the value used as argument 0 of the Splash entry. It is false unless live literals
     * are on and the State for its key holds another value.
     */
    fun `Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
        // With live literals off, no State is created and the declared field, false for this
        // entry, is returned unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`
        }
        // The local copy lets the null check and the later read use the same reference, even if
        // the field is reassigned in between.
        var state = `State$Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`
        // The holder is created lazily on the first call made while live literals are enabled.
        // Calls made before that never touch it.
        if (state == null) {
            // The key string must stay identical to the one in the annotation above. The declared
            // field supplies only the starting value, false here, so a new State begins as false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
                `Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`
            )
            // Caching the holder is what makes later calls skip the lookup and the declared field.
            // Once this is set, the Splash arg-0 value comes only from the State, so reassigning
            // the Boolean field no longer changes what callers see.
            `State$Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState` = state
        }
        // The value is read through a Compose State, so a composition that calls this can be
        // recomposed when that State's value is replaced.
        return state.value
    }

    // State$Boolean$arg-0$call-$init$$entry-Splash$class-ConnectAssistUiState
    private var `State$Boolean$arg_0$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-Splash$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
        offset = 2092
    )
    /**
     * Returns argument 15 of the Splash entry. The declared value is false, and the same
     * lazy-State steps apply under its own key.
     */
    fun `Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`
        }
        var state = `State$Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`
        // Checks only the Splash arg-15 holder. Each accessor has its own holder, so one entry's
        // State never serves another key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-Splash$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
        offset = 6056
    )
    /**
     * Returns argument 15 of the TryingAgain entry. The declared value is false, and the arg-0
     * accessor of the same entry keeps a separate value and State.
     */
    fun `Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-Connecting$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
        offset = 3790
    )
    /**
     * Returns argument 15 of the Connecting entry. With live literals off this is always true, the
     * value declared above.
     */
    fun `Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        }
        var state = `State$Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        if (state == null) {
            // The key names arg-15 of Connecting, not arg-16, even though both sit in the same
            // entry. Swapping the strings would make each accessor read the other's State.
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-Connecting$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-16$call-$init$$entry-Connecting$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-16\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
        offset = 3852
    )
    /**
     * Returns argument 16 of the Connecting entry. With live literals off this is always false,
     * the opposite of the arg-15 value for the same entry.
     */
    fun `Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        }
        var state = `State$Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
                `Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-16$call-$init$$entry-Connecting$class-ConnectAssistUiState
    private var `State$Boolean$arg_16$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-Configuring$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
        offset = 2883
    )
    /**
     * Returns argument 15 of the Configuring entry. With live literals off this is true, matching
     * the Connecting entry's arg-15 value but kept under its own key.
     */
    fun `Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`
        }
        var state = `State$Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-Configuring$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-16$call-$init$$entry-Configuring$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-16\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
        offset = 2945
    )
    /**
     * Returns argument 16 of the Configuring entry. With live literals off this is false.
     */
    fun `Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`
        }
        var state = `State$Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
                `Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-16$call-$init$$entry-Configuring$class-ConnectAssistUiState
    private var `State$Boolean$arg_16$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-0$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
        offset = 5374
    )
    /**
     * Returns argument 0 of the TryingAgain entry. With live literals off this is true, while
     * argument 15 of the same entry is false.
     */
    fun `Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
        }
        var state = `State$Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
                `Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-0$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var `State$Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-InternetError$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
        offset = 4866
    )
    /**
     * Returns argument 15 of the InternetError entry. With live literals off this is false.
     */
    fun `Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-InternetError$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
        offset = 7141
    )
    /**
     * Returns argument 15 of the ConnectionAssist entry. With live literals off this is false, the
     * reverse of the Connecting and Configuring pairs.
     */
    fun `Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
            )
            // Stored so that later calls reuse this State. Each call after the first reads only
            // state.value and does not consult the declared false again.
            `State$Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` =
                state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-16$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-16\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
        offset = 7204
    )
    /**
     * Returns argument 16 of the ConnectionAssist entry. With live literals off this is true.
     */
    fun `Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-16\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                `Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` =
                state
        }
        return state.value
    }

    // State$Boolean$arg-16$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `State$Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-0$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
        offset = 7654
    )
    /**
     * Returns argument 0 of the TryingABridge entry. With live literals off this is true.
     */
    fun `Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
                `Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-0$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    private var `State$Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
        offset = 8329
    )
    /**
     * Returns argument 15 of the TryingABridge entry. With live literals off this is also true, so
     * both of this entry's accessors start from true.
     */
    fun `Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-0$call-$init$$entry-LocationError$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
        offset = 8704
    )
    /**
     * Returns argument 0 of the LocationError entry. With live literals off this is true.
     */
    fun `Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
                `Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-0$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var `State$Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
        offset = 11009
    )
    /**
     * Returns argument 15 of the LocationCheck entry. With live literals off this is false.
     */
    fun `Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-LocationError$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
        offset = 9600
    )
    /**
     * Returns argument 15 of the LocationError entry. With live literals off this is false, while
     * arg-0 of the same entry is true.
     */
    fun `Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-LastTry$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
        offset = 12335
    )
    /**
     * Returns argument 15 of the LastTry entry. With live literals off this is true.
     */
    fun `Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`
        }
        var state = `State$Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-LastTry$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-15$call-$init$$entry-FinalError$class-ConnectAssistUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
        offset = 13512
    )
    /**
     * Returns argument 15 of the FinalError entry. With live literals off this is false.
     */
    fun `Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`
        }
        var state =
            `State$Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`
        if (state == null) {
            // The first enabled call creates the holder from the declared false. Every later call
            // returns whatever that State then holds.
            state = liveLiteral(
                "Boolean\$arg-15\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
                `Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState` = state
        }
        return state.value
    }

    // State$Boolean$arg-15$call-$init$$entry-FinalError$class-ConnectAssistUiState
    private var `State$Boolean$arg_15$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? =
        null
}
