package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the connect-assist UI state entries, each with its cached value and state holder.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
object `LiveLiterals$ConnectAssistUiStateKt` {
    // Boolean$arg-17$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var `Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6159)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-17\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
                `Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-17$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var `State$Boolean$arg_17$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-Configuring$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 3029)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-Configuring$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-Connecting$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3936)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-Connecting$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-Splash$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2239)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-Splash$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-InternetError$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 5013)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-InternetError$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 6203)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-TryingAgain$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7286)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 8475)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-TryingABridge$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9745)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11154)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-LastTry$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 12481)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-LastTry$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-18$call-$init$$entry-FinalError$class-ConnectAssistUiState
    private var `Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-18\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13659)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-18\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
                `Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-18$call-$init$$entry-FinalError$class-ConnectAssistUiState
    private var `State$Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-20$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-20\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7441)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        }

        val state =
            `State$Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
                ?: liveLiteral(
                    "Boolean\$arg-20\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                    `Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
                ).also {
                    `State$Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` =
                        it
                }

        return state.value
    }

    // Boolean$arg-20$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `State$Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-20$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var `Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-20\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9900)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-20\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
                `Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-20$call-$init$$entry-LocationError$class-ConnectAssistUiState
    private var `State$Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-20$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
    private var `Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-20\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 11309)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-20\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
                `Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-20$call-$init$$entry-LocationCheck$class-ConnectAssistUiState
    private var `State$Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-21$call-$init$$entry-Configuring$class-ConnectAssistUiState
    private var `Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 3072)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-21\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
                `Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-21$call-$init$$entry-Configuring$class-ConnectAssistUiState
    private var `State$Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-21$call-$init$$entry-Connecting$class-ConnectAssistUiState
    private var `Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3980)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        }

        val state = `State$Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`
            ?: liveLiteral(
                "Boolean\$arg-21\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
                `Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`
            ).also {
                `State$Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState` = it
            }

        return state.value
    }

    // Boolean$arg-21$call-$init$$entry-Connecting$class-ConnectAssistUiState
    private var `State$Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? =
        null

    // Boolean$arg-21$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-21\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 7484)
    @OptIn(InternalComposeApi::class)
    fun `Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        }

        val state =
            `State$Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
                ?: liveLiteral(
                    "Boolean\$arg-21\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                    `Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
                ).also {
                    `State$Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` =
                        it
                }

        return state.value
    }

    // Boolean$arg-21$call-$init$$entry-ConnectionAssist$class-ConnectAssistUiState
    private var `State$Boolean$arg_21$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? =
        null
}
