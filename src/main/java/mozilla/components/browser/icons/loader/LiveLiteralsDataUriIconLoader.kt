/*
 * Supplies five literal values (a Char, three Ints and a String) through zero-argument getters
 * that return either a fixed default or the current value of a Compose runtime State. Each literal
 * has two private fields: one holds its default and one caches its State once that State exists. A
 * getter checks isLiveLiteralsEnabled first. When the flag is false it returns the default and
 * makes no State. When it is true, the first call registers a State under the literal's key
 * through liveLiteral, and later calls reuse that State.
 */
package mozilla.components.browser.icons.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, it shares the defaults and cached States with every caller in the
 * process. The getters are independent of each other, so any call order gives the same results.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/loader/DataUriIconLoader.kt")
object `LiveLiterals$DataUriIconLoaderKt` {
    /**
     * This is the value returned while live literals are off, and the starting value handed to
     * liveLiteral when the State is first created. Nothing in this object writes to it afterwards.
     */
    private var `Char$arg_0$call_indexOf$$this$call_plus$val_offset$fun_load$class_DataUriIconLoader`:
        Char = ','
    /**
     * Stays null until the first call made with live literals on. From then on it holds the State,
     * so the creation branch below never runs again.
     */
    private var `State$Char$arg_0$call_indexOf$$this$call_plus$val_offset$fun_load$class_DataUriIconLoader`:
        State<Char>? = null

    /**
     * This key must stay the same string as the one passed to liveLiteral below, because that
     * string is what the State is registered under. The \$ escapes make each dollar sign literal
     * instead of starting a Kotlin template.
     */
    @LiveLiteralInfo(
            key =
                    "Char\$arg-0\$call-indexOf\$\$this\$call-plus\$val-offset\$fun-load\$class-DataUriIconLoader",
            offset = 824
    )
    fun `Char$arg_0$call_indexOf$$this$call_plus$val_offset$fun_load$class_DataUriIconLoader`():
            Char {
        // The flag is read on every call, so it can turn on after earlier calls. For example,
        // calls made while it is false each return ','. The first call after it turns true creates
        // the State.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_indexOf$$this$call_plus$val_offset$fun_load$class_DataUriIconLoader`
        }
        // Reading the field into a local lets the null check, the creation and the return all act
        // on one reference.
        var state = `State$Char$arg_0$call_indexOf$$this$call_plus$val_offset$fun_load$class_DataUriIconLoader`
        if (state == null) {
            // The current default (',') becomes the State's starting value. Until the runtime
            // changes the value for this key, the result matches the result with live literals
            // off.
            state = liveLiteral(
                    "Char\$arg-0\$call-indexOf\$\$this\$call-plus\$val-offset\$fun-load\$class-DataUriIconLoader",
                    `Char$arg_0$call_indexOf$$this$call_plus$val_offset$fun_load$class_DataUriIconLoader`
            )
            `State$Char$arg_0$call_indexOf$$this$call_plus$val_offset$fun_load$class_DataUriIconLoader` = state
        }
        // Reading through State.value means callers see any value the runtime has since set for
        // this key, not the default.
        return state.value
    }

    /**
     * Follows the same pattern as the Char literal, with a default of 1.
     */
    private var `Int$arg_0$call_plus$val_offset$fun_load$class_DataUriIconLoader`: Int = 1
    private var `State$Int$arg_0$call_plus$val_offset$fun_load$class_DataUriIconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$arg-0\$call-plus\$val-offset\$fun-load\$class-DataUriIconLoader",
            offset = 831
    )
    fun `Int$arg_0$call_plus$val_offset$fun_load$class_DataUriIconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_offset$fun_load$class_DataUriIconLoader`
        }
        var state = `State$Int$arg_0$call_plus$val_offset$fun_load$class_DataUriIconLoader`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-plus\$val-offset\$fun-load\$class-DataUriIconLoader",
                    `Int$arg_0$call_plus$val_offset$fun_load$class_DataUriIconLoader`
            )
            `State$Int$arg_0$call_plus$val_offset$fun_load$class_DataUriIconLoader` = state
        }
        return state.value
    }

    /**
     * Another Int literal with default 0. It has its own key and its own State field, so changing
     * its value leaves the other Int literals untouched.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_load$class_DataUriIconLoader`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_load$class_DataUriIconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-load\$class-DataUriIconLoader",
            offset = 855
    )
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_load$class_DataUriIconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_load$class_DataUriIconLoader`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_load$class_DataUriIconLoader`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-load\$class-DataUriIconLoader",
                    `Int$arg_1$call_EQEQ$cond$if_1$fun_load$class_DataUriIconLoader`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_load$class_DataUriIconLoader` = state
        }
        return state.value
    }

    /**
     * Its annotation gives offset -1 instead of a position, but the getter takes the same
     * off-default, on-State path as the others.
     */
    private var `Int$class_DataUriIconLoader`: Int = 0
    private var `State$Int$class_DataUriIconLoader`: State<Int>? = null

    @LiveLiteralInfo(
            key =
                    "Int\$class-DataUriIconLoader",
            offset = -1
    )
    fun `Int$class_DataUriIconLoader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataUriIconLoader`
        }
        var state = `State$Int$class_DataUriIconLoader`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-DataUriIconLoader",
                    `Int$class_DataUriIconLoader`
            )
            `State$Int$class_DataUriIconLoader` = state
        }
        return state.value
    }

    /**
     * The String default is immutable, so returning it directly never lets a caller change what
     * later calls receive.
     */
    private var `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_load$class_DataUriIconLoader`: String = "data:image/"
    private var `State$String$arg_0$call_startsWith$$this$call_not$cond$if$fun_load$class_DataUriIconLoader`:
        State<String>? = null

    @LiveLiteralInfo(
            key =
                    "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-load\$class-DataUriIconLoader",
            offset = 708
    )
    fun `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_load$class_DataUriIconLoader`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_load$class_DataUriIconLoader`
        }
        var state = `State$String$arg_0$call_startsWith$$this$call_not$cond$if$fun_load$class_DataUriIconLoader`
        if (state == null) {
            state = liveLiteral(
                    "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$fun-load\$class-DataUriIconLoader",
                    `String$arg_0$call_startsWith$$this$call_not$cond$if$fun_load$class_DataUriIconLoader`
            )
            `State$String$arg_0$call_startsWith$$this$call_not$cond$if$fun_load$class_DataUriIconLoader` = state
        }
        return state.value
    }
}
