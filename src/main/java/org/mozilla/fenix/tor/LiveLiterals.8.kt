package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean arguments used in ConnectAssistUiState.
// Each accessor returns its default value, or the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/developer/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/ConnectAssistUiState.kt")
object `LiveLiterals$ConnectAssistUiStateKt` {
    /**
     * The Splash entry is the only one whose default is false, and it has no arg_9 accessor. Every
     * other default below is true, so copying a neighbouring declaration for a new entry would
     * silently flip this value.
     */
    private var `Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`: Boolean = false
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. When
     * they are disabled it is never filled, so no State object is allocated.
     */
    private var `State$Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: State<Boolean>? = null
    /**
     * Configuring has only an arg_9 cache and Splash only an arg_7 one. The pairs are not
     * symmetric, so each entry needs its own check before adding or removing a field.
     */
    private var `State$Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`: State<Boolean>? = null
    /**
     * These plain fields hold the defaults returned when live literals are off. The shown code
     * never reassigns them after construction. Each one is also read once as the initial value of
     * its State, so a State created earlier keeps whatever value it already holds.
     */
    private var `Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true
    private var `Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`: Boolean = true

    /**
     * The key in the annotation must match, character for character, the string passed to
     * liveLiteral below. If the two differ, a value pushed under the annotated key will not reach
     * the State this accessor reads. Offsets increase in the same order as the entries. For
     * example, Splash is at 2010, Configuring at 2743 and Connecting at 3518. Within one entry
     * arg_9 sits just after arg_7, as with 3518 and 3650.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3518)
    fun `Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        // This check runs first so that a disabled build returns the plain field without touching
        // the State cache or calling into the runtime.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        }
        // The field is read once into a local so that the null check and the returned value refer
        // to the same State, even if the field is written in between.
        var tmp = `State$Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        if (tmp == null) {
            // This happens only on the first enabled call. The runtime returns a State registered
            // under the key, seeded with the default field. After that the cached State is used
            // and this branch is skipped.
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState`
            )
            // Caching the State means later calls skip the lookup. It also means the default field
            // is not consulted again while live literals stay enabled.
            `State$Boolean$arg_7$call_$init$$entry_Connecting$class_ConnectAssistUiState` = tmp
        }
        // The value is read through State rather than returned directly, so a caller reading it
        // during composition sees later changes made under the same key.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6733)
    fun `Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_7$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13005)
    fun `Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_7$call_$init$$entry_FinalError$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4461)
    fun `Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_7$call_$init$$entry_InternetError$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11745)
    fun `Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_7$call_$init$$entry_LastTry$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10413)
    fun `Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_7$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9004)
    fun `Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_7$call_$init$$entry_LocationError$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    /**
     * This accessor falls back to false, unlike every other accessor in this object, whose
     * fallback is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState", offset = 2010)
    fun `Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-Splash\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_7$call_$init$$entry_Splash$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState", offset = 7925)
    fun `Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-TryingABridge\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_7$call_$init$$entry_TryingABridge$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState", offset = 5645)
    fun `Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$entry-TryingAgain\$class-ConnectAssistUiState",
                `Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_7$call_$init$$entry_TryingAgain$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    /**
     * Configuring is the one entry with an arg_9 accessor but no arg_7 accessor, so its arg_7
     * argument is not read through this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState", offset = 2743)
    fun `Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$entry-Configuring\$class-ConnectAssistUiState",
                `Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_9$call_$init$$entry_Configuring$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    /**
     * Connecting keeps separate keys and State caches for arg_7 and arg_9. Changing one of them
     * never affects the other, even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState", offset = 3650)
    fun `Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$entry-Connecting\$class-ConnectAssistUiState",
                `Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_9$call_$init$$entry_Connecting$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState", offset = 6874)
    fun `Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$entry-ConnectionAssist\$class-ConnectAssistUiState",
                `Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_9$call_$init$$entry_ConnectionAssist$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    /**
     * FinalError has the largest offsets here, 13005 for arg_7 and 13138 for arg_9. An accessor
     * added for a later entry would be expected to carry a larger offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState", offset = 13138)
    fun `Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$entry-FinalError\$class-ConnectAssistUiState",
                `Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_9$call_$init$$entry_FinalError$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState", offset = 4597)
    fun `Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$entry-InternetError\$class-ConnectAssistUiState",
                `Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_9$call_$init$$entry_InternetError$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState", offset = 11875)
    fun `Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$entry-LastTry\$class-ConnectAssistUiState",
                `Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_9$call_$init$$entry_LastTry$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState", offset = 10549)
    fun `Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$entry-LocationCheck\$class-ConnectAssistUiState",
                `Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_9$call_$init$$entry_LocationCheck$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState", offset = 9140)
    fun `Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        }
        var tmp = `State$Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$entry-LocationError\$class-ConnectAssistUiState",
                `Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState`
            )
            `State$Boolean$arg_9$call_$init$$entry_LocationError$class_ConnectAssistUiState` = tmp
        }
        return tmp.value
    }
}
