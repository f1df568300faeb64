@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below is tied to the source file at this path. A key only means something together
 * with this file, so the keys and the path must change together.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
object `LiveLiterals$ConnectAssistUiStateKt` {
    // Literal values returned while live literals are disabled.
    private var `Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = false
    /**
     * This field is keyed by a parameter name, not by an entry name and argument index like the
     * fields around it.
     */
    private var `Boolean$param_torBootstrapButton2ShouldOpenSettings$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_24$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_15$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_18$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_21$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_23$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_15$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_21$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    /**
     * Five entries hold 100 at argument 1: InternetError, ConnectionAssist, LocationError,
     * LocationCheck and FinalError. Each has its own field and key, so changing one entry's value
     * leaves the other four at 100.
     */
    private var `Int$arg_1$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Int = 100
    private var `Boolean$arg_3$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_18$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_21$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_23$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_3$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_21$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Int$arg_1$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Int = 100
    private var `Boolean$arg_3$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_16$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_17$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_18$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_20$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_23$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_3$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_15$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_21$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Int$arg_1$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Int = 100
    private var `Boolean$arg_3$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_16$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_17$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_18$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_20$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_23$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Int$arg_1$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Int = 100
    private var `Boolean$arg_3$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_16$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_17$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_18$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_20$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_23$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_3$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_15$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_21$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true
    private var `Int$arg_1$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Int = 100
    private var `Boolean$arg_3$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_5$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_18$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_21$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_25$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

    /**
     * The key must equal the first argument passed to liveLiteral below, character for character.
     * It uses hyphens where the function name uses underscores, so neither can be produced by
     * renaming the other. Offset 2379 is this literal's position in the file named above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2379)
    fun `Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        // With live literals off, this only reads the plain field. No State is created and nothing
        // is read from snapshot state, so the disabled path costs one field read per call.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`
        } else {
            (`State$Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`).also {
                    // Later calls reuse the stored State and skip liveLiteral. Every caller then
                    // reads the same State, and a read of its value during composition lets
                    // Compose recompose that caller when the value changes.
                    `State$Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState` = it
                }).value
        }
    }
    /**
     * This stays null until the first call made while live literals are enabled. Nothing shown
     * resets it. If live literals are later turned off, the disabled branch ignores it and falls
     * back to the field.
     */
    private var `State$Boolean$arg_0$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? = null

    /**
     * This has the same shape as the Configuring accessor, with its own key and offset 3288. The
     * field default here is true, so both branches return true until the State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3288)
    fun `Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        } else {
            (`State$Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`).also {
                    // Each accessor caches into its own State field. Pointing this line at another
                    // entry's field would make two keys share one value.
                    `State$Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState` = it
                }).value
        }
    }
    private var `State$Boolean$arg_0$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? = null

    /**
     * ConnectionAssist literal at offset 6435. Its key string and State field must match this
     * entry, or the accessor reads another entry's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6435)
    fun `Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        } else {
            (`State$Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`).also {
                    `State$Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = it
                }).value
        }
    }
    private var `State$Boolean$arg_0$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? = null

    /**
     * FinalError literal at offset 12707. Its disabled value is true, from the field declared with
     * the other FinalError defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 12707)
    fun `Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`
        } else {
            (`State$Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`).also {
                    `State$Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState` = it
                }).value
        }
    }
    private var `State$Boolean$arg_0$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? = null

    /**
     * InternetError literal at offset 4165. The accessors are not listed in offset order, so an
     * offset gives no hint of where the accessor sits in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4165)
    fun `Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`
        } else {
            (`State$Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`).also {
                    `State$Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState` = it
                }).value
        }
    }
    private var `State$Boolean$arg_0$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? = null

    /**
     * LastTry literal at offset 11516. The key string, the liveLiteral argument and the State
     * field all carry the LastTry name and must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11516)
    fun `Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`
        } else {
            (`State$Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`).also {
                    `State$Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState` = it
                }).value
        }
    }
    private var `State$Boolean$arg_0$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? = null

    /**
     * LocationCheck literal at offset 10113. The pattern is the same: the field value is returned
     * while disabled, and a lazily stored State is used while enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10113)
    fun `Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
        } else {
            (`State$Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", `Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`).also {
                    `State$Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = it
                }).value
        }
    }
    private var `State$Boolean$arg_0$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null

    // Live-literal states, created on first access while live literals are enabled.
    private var `State$Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? = null
    /**
     * These States are keyed by parameter name rather than by entry and argument index, unlike the
     * Int and Boolean argument States around them.
     */
    private var `State$Boolean$param_torBootstrapButton1ShouldShowTryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$param_torBootstrapButton2ShouldOpenSettings$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$param_torBootstrapButton2ShouldRestartApp$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$param_wordmarkLogoVisible$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Int$arg_1$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Int>? = null
    private var `State$Int$param_progress$class_ConnectAssistUiState`: State<Int>? = null
}
