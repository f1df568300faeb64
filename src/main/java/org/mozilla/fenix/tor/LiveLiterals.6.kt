package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the ConnectAssistUiState entries, each backed by a cached state holder
// and its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
object `LiveLiterals$ConnectAssistUiStateKt` {
    /**
     * These three defaults are false, unlike every other default in this object, which is true.
     * They back only the arg-3 accessors for Configuring, Connecting and Splash.
     */
    private var Booleanarg_3call_initentry_Configuringclass_ConnectAssistUiState = false
    private var Booleanarg_3call_initentry_Connectingclass_ConnectAssistUiState = false
    private var Booleanarg_3call_initentry_Splashclass_ConnectAssistUiState = false
    /**
     * Each holder stays null until the first read with live literals enabled. It is then created
     * once and reused on every later call.
     */
    private var StateBooleanarg_24call_initentry_Splashclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_Configuringclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_Connectingclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_LastTryclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_Splashclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_4call_initentry_Configuringclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_4call_initentry_Connectingclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState: State<Boolean>? = null
    private var StateBooleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState: State<Boolean>? = null
    /**
     * Returns the current value for the arg-24 Splash entry: the plain default when live literals
     * are off, otherwise the cached State for its key. Every accessor below follows this same
     * pattern with its own field and holder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-24\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2320)
    fun `Boolean$arg_24$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // matching holder stays null.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_24call_initentry_Splashclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_24call_initentry_Splashclass_ConnectAssistUiState
        if (state == null) {
            // The key must equal the key in the @LiveLiteralInfo annotation above. Here "$\$"
            // gives two literal dollar signs, so "$init$\$entry" reads as "$init$$entry", the same
            // as the annotation's "\$init\$\$entry".
            state = liveLiteral("Boolean\$arg-24\$call-\$init$\$entry-Splash\$class-ConnectAssistUiState", Booleanarg_24call_initentry_Splashclass_ConnectAssistUiState)
            // The default is read only when the holder is first created. Once it is cached, later
            // writes to the plain Boolean field are not seen on this path; only updates to the
            // state are.
            StateBooleanarg_24call_initentry_Splashclass_ConnectAssistUiState = state
        }
        // After a live edit, state.value may differ from the default field.
        return state.value
    }

    /**
     * FinalError has three keys (arg 3, arg 4 and arg 25). Each has its own field, holder and key,
     * so a change under one key leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-25\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 14009)
    fun `Boolean$arg_25$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-25\$call-\$init$\$entry-FinalError\$class-ConnectAssistUiState",
                Booleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState
            )
            StateBooleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * Its default comes from the field declared false at the top, while the arg-4 Configuring
     * accessor defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2436)
    fun `Boolean$arg_3$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_Configuringclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_Configuringclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-Configuring\$class-ConnectAssistUiState", Booleanarg_3call_initentry_Configuringclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_Configuringclass_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * Its default is false, from the top of the object, while the arg-4 Connecting accessor
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3344)
    fun `Boolean$arg_3$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_Connectingclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_Connectingclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-Connecting\$class-ConnectAssistUiState", Booleanarg_3call_initentry_Connectingclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_Connectingclass_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * ConnectionAssist has two keys, arg 3 and arg 4, and both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6553)
    fun `Boolean$arg_3$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-ConnectionAssist\$class-ConnectAssistUiState", Booleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12825)
    fun `Boolean$arg_3$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-FinalError\$class-ConnectAssistUiState", Booleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * InternetError has two keys, arg 3 and arg 4, each with its own holder. Both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4283)
    fun `Boolean$arg_3$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-InternetError\$class-ConnectAssistUiState", Booleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11572)
    fun `Boolean$arg_3$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_LastTryclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_LastTryclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-LastTry\$class-ConnectAssistUiState", Booleanarg_3call_initentry_LastTryclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_LastTryclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10231)
    fun `Boolean$arg_3$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-LocationCheck\$class-ConnectAssistUiState", Booleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 8822)
    fun `Boolean$arg_3$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-LocationError\$class-ConnectAssistUiState", Booleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * Its default is false, from the top of the object, while the arg-24 Splash accessor defaults
     * to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 1888)
    fun `Boolean$arg_3$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_Splashclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_Splashclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-Splash\$class-ConnectAssistUiState", Booleanarg_3call_initentry_Splashclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_Splashclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7752)
    fun `Boolean$arg_3$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-TryingABridge\$class-ConnectAssistUiState", Booleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5472)
    fun `Boolean$arg_3$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init$\$entry-TryingAgain\$class-ConnectAssistUiState", Booleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState)
            StateBooleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * A separate key from the arg-3 Configuring accessor, with its own holder and a default of
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2475)
    fun `Boolean$arg_4$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_initentry_Configuringclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_4call_initentry_Configuringclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-Configuring\$class-ConnectAssistUiState", Booleanarg_4call_initentry_Configuringclass_ConnectAssistUiState)
            StateBooleanarg_4call_initentry_Configuringclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3383)
    fun `Boolean$arg_4$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_initentry_Connectingclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_4call_initentry_Connectingclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-Connecting\$class-ConnectAssistUiState", Booleanarg_4call_initentry_Connectingclass_ConnectAssistUiState)
            StateBooleanarg_4call_initentry_Connectingclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6591)
    fun `Boolean$arg_4$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-ConnectionAssist\$class-ConnectAssistUiState", Booleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState)
            StateBooleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12863)
    fun `Boolean$arg_4$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-FinalError\$class-ConnectAssistUiState", Booleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState)
            StateBooleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4321)
    fun `Boolean$arg_4$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState
        }
        var state = StateBooleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init$\$entry-InternetError\$class-ConnectAssistUiState", Booleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState)
            StateBooleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState = state
        }
        return state.value
    }

    /**
     * Although declared after the accessors, these fields are set during object initialization,
     * which runs before any accessor can be called. An accessor therefore never returns an
     * uninitialized default.
     */
    private var Booleanarg_24call_initentry_Splashclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_4call_initentry_Configuringclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_4call_initentry_Connectingclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_3call_initentry_InternetErrorclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_4call_initentry_InternetErrorclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_3call_initentry_TryingAgainclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_3call_initentry_ConnectionAssistclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_4call_initentry_ConnectionAssistclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_3call_initentry_TryingABridgeclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_3call_initentry_LocationErrorclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_3call_initentry_LocationCheckclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_3call_initentry_LastTryclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_3call_initentry_FinalErrorclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_4call_initentry_FinalErrorclass_ConnectAssistUiState: Boolean = true

    private var Booleanarg_25call_initentry_FinalErrorclass_ConnectAssistUiState: Boolean = true
}
