package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the boolean constructor arguments of the ConnectAssistUiState entries.
 * Each accessor returns the compiled value unless live literals are enabled, in which case the
 * value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
object `LiveLiterals$ConnectAssistUiStateKt` {
    // Boolean$arg-21$call-$init$$entry-FinalError$class-ConnectAssistUiState
    private var flagArg21FinalError: Boolean = true
    /**
     * Each flag above its State field is both the value returned when live literals are off and
     * the starting value of the State when they are on. For argument 21, LocationCheck,
     * LocationError and Splash start false and the other entries start true. Each State field
     * stays null until the first read with live literals enabled, and nothing here ever resets it.
     */
    private var stateArg21FinalError: State<Boolean>? = null

    // Boolean$arg-21$call-$init$$entry-InternetError$class-ConnectAssistUiState
    private var flagArg21InternetError: Boolean = true
    private var stateArg21InternetError: State<Boolean>? = null

    // Boolean$arg-21$call-$init$$entry-LastTry$class-ConnectAssistUiState
    private var flagArg21LastTry: Boolean = true
    private var stateArg21LastTry: State<Boolean>? = null

    // Boolean$arg-21$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
    private var flagArg21LocationCheck: Boolean = false
    private var stateArg21LocationCheck: State<Boolean>? = null

    // Boolean$arg-21$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var flagArg21LocationError: Boolean = false
    private var stateArg21LocationError: State<Boolean>? = null

    // Boolean$arg-21$call-$init$$entry-Splash$class-ConnectAssistUiState
    private var flagArg21Splash: Boolean = false
    private var stateArg21Splash: State<Boolean>? = null

    // Boolean$arg-21$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    private var flagArg21TryingABridge: Boolean = true
    private var stateArg21TryingABridge: State<Boolean>? = null

    // Boolean$arg-21$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var flagArg21TryingAgain: Boolean = true
    private var stateArg21TryingAgain: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-Configuring$class-ConnectAssistUiState
    private var flagArg23Configuring: Boolean = true
    /**
     * For argument 23, Configuring, ConnectionAssist, InternetError, LocationCheck and
     * LocationError start true, and the other entries start false. These values are the ones read
     * in every accessor below, so editing one changes both modes.
     */
    private var stateArg23Configuring: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-Connecting$class-ConnectAssistUiState
    private var flagArg23Connecting: Boolean = false
    private var stateArg23Connecting: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var flagArg23ConnectionAssist: Boolean = true
    private var stateArg23ConnectionAssist: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-FinalError$class-ConnectAssistUiState
    private var flagArg23FinalError: Boolean = false
    private var stateArg23FinalError: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-InternetError$class-ConnectAssistUiState
    private var flagArg23InternetError: Boolean = true
    private var stateArg23InternetError: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-LastTry$class-ConnectAssistUiState
    private var flagArg23LastTry: Boolean = false
    private var stateArg23LastTry: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
    private var flagArg23LocationCheck: Boolean = true
    private var stateArg23LocationCheck: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var flagArg23LocationError: Boolean = true
    private var stateArg23LocationError: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    private var flagArg23TryingABridge: Boolean = false
    private var stateArg23TryingABridge: State<Boolean>? = null

    // Boolean$arg-23$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var flagArg23TryingAgain: Boolean = false
    private var stateArg23TryingAgain: State<Boolean>? = null

    /**
     * The key names the entry and argument this accessor serves. The same string is passed to
     * liveLiteral below, so the two must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13806)
    fun `Boolean$arg_21$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        // With live literals off, no State is ever allocated. The flag is returned as is, and
        // nothing in this object assigns it.
        if (!isLiveLiteralsEnabled) {
            return flagArg21FinalError
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. Without the local, state.value below would not compile.
        var state = stateArg21FinalError
        if (state == null) {
            // Each $ is escaped because otherwise Kotlin would read $arg, $call, $init, $entry and
            // $class as string templates and build a different key. The key must equal the
            // annotation key character for character. The current flag is passed as the starting
            // value.
            state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", flagArg21FinalError)
            // Once cached, the State is reused on every later call. Changing the flag afterwards
            // no longer affects what this accessor returns.
            stateArg21FinalError = state
        }
        // Reading a Compose State during composition records the read. A later change to this
        // State can therefore cause its readers to recompose.
        return state.value
    }

    /**
     * This follows the same rules as the FinalError accessor. The annotation key and the
     * liveLiteral key must match, and flagArg21InternetError is both the fallback and the starting
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 5157)
    fun `Boolean$arg_21$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg21InternetError
        }
        var state = stateArg21InternetError
        if (state == null) {
            // The key must match the annotation on this accessor, with every $ escaped.
            state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", flagArg21InternetError)
            stateArg21InternetError = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12525)
    fun `Boolean$arg_21$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg21LastTry
        }
        var state = stateArg21LastTry
        if (state == null) {
            // The key must match the annotation on this accessor, with every $ escaped.
            state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", flagArg21LastTry)
            stateArg21LastTry = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11352)
    fun `Boolean$arg_21$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg21LocationCheck
        }
        var state = stateArg21LocationCheck
        if (state == null) {
            // The key must match the annotation on this accessor. The starting value here is
            // false.
            state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", flagArg21LocationCheck)
            stateArg21LocationCheck = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9943)
    fun `Boolean$arg_21$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg21LocationError
        }
        var state = stateArg21LocationError
        if (state == null) {
            // The key must match the annotation on this accessor. The starting value here is
            // false.
            state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", flagArg21LocationError)
            stateArg21LocationError = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2283)
    fun `Boolean$arg_21$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg21Splash
        }
        var state = stateArg21Splash
        if (state == null) {
            // The key must match the annotation on this accessor. The starting value here is
            // false.
            state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", flagArg21Splash)
            stateArg21Splash = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8519)
    fun `Boolean$arg_21$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg21TryingABridge
        }
        var state = stateArg21TryingABridge
        if (state == null) {
            // The key must match the annotation on this accessor, with every $ escaped.
            state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", flagArg21TryingABridge)
            stateArg21TryingABridge = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6247)
    fun `Boolean$arg_21$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg21TryingAgain
        }
        var state = stateArg21TryingAgain
        if (state == null) {
            // The key must match the annotation on this accessor, with every $ escaped.
            state = liveLiteral("Boolean\$arg-21\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", flagArg21TryingAgain)
            stateArg21TryingAgain = state
        }
        return state.value
    }

    /**
     * The argument-23 accessors follow the argument-21 pattern. Only the key, the flag field and
     * the cached State differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 3230)
    fun `Boolean$arg_23$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23Configuring
        }
        var state = stateArg23Configuring
        if (state == null) {
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", flagArg23Configuring)
            stateArg23Configuring = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 4103)
    fun `Boolean$arg_23$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23Connecting
        }
        var state = stateArg23Connecting
        if (state == null) {
            // The key must match the annotation on this accessor. The starting value here is
            // false.
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", flagArg23Connecting)
            stateArg23Connecting = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7593)
    fun `Boolean$arg_23$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23ConnectionAssist
        }
        var state = stateArg23ConnectionAssist
        if (state == null) {
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", flagArg23ConnectionAssist)
            stateArg23ConnectionAssist = state
        }
        return state.value
    }

    /**
     * FinalError takes true for argument 21 but false for argument 23. The two keys differ only in
     * the argument number, so mixing them up would swap the values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13956)
    fun `Boolean$arg_23$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23FinalError
        }
        var state = stateArg23FinalError
        if (state == null) {
            // The key must match the annotation on this accessor. The starting value here is
            // false.
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", flagArg23FinalError)
            stateArg23FinalError = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 5315)
    fun `Boolean$arg_23$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23InternetError
        }
        var state = stateArg23InternetError
        if (state == null) {
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", flagArg23InternetError)
            stateArg23InternetError = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12648)
    fun `Boolean$arg_23$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23LastTry
        }
        var state = stateArg23LastTry
        if (state == null) {
            // The key must match the annotation on this accessor. The starting value here is
            // false.
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", flagArg23LastTry)
            stateArg23LastTry = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11461)
    fun `Boolean$arg_23$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23LocationCheck
        }
        var state = stateArg23LocationCheck
        if (state == null) {
            // The key must match the annotation on this accessor. LocationCheck starts true here
            // but false for argument 21.
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", flagArg23LocationCheck)
            stateArg23LocationCheck = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 10052)
    fun `Boolean$arg_23$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23LocationError
        }
        var state = stateArg23LocationError
        if (state == null) {
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", flagArg23LocationError)
            stateArg23LocationError = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8642)
    fun `Boolean$arg_23$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23TryingABridge
        }
        var state = stateArg23TryingABridge
        if (state == null) {
            // The key must match the annotation on this accessor. TryingABridge starts false here
            // but true for argument 21.
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", flagArg23TryingABridge)
            stateArg23TryingABridge = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6370)
    fun `Boolean$arg_23$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagArg23TryingAgain
        }
        var state = stateArg23TryingAgain
        if (state == null) {
            // The key must match the annotation on this accessor. TryingAgain starts false here
            // but true for argument 21.
            state = liveLiteral("Boolean\$arg-23\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", flagArg23TryingAgain)
            stateArg23TryingAgain = state
        }
        return state.value
    }
}
