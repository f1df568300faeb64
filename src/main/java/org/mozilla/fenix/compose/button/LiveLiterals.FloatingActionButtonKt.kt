/*
 * Provides five keyed constants for FloatingActionButton and FloatingActionButtonPreview: three
 * Int and two String values. Each constant has a default field, a State cache that starts null,
 * and a getter. A getter returns its default while isLiveLiteralsEnabled is false. Once the flag
 * is true, the first call obtains the State that liveLiteral holds for the getter's key, seeded
 * with the default, and stores it; later calls return that State's current value. Each getter
 * touches only its own pair of fields, so the getters can be called in any order.
 */
package org.mozilla.fenix.compose.button

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime calls and annotations that every getter uses. Being an
 * object, it holds each cache as a single field shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/button/FloatingActionButton.kt")
object `LiveLiterals$FloatingActionButtonKt` {
    // State variable for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-animateContentSize$arg-0$call-Row$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-FloatingActionButton
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`:
            State<Int>? =
        null
    /**
     * Default 16, keyed to the padding applied after animateContentSize in the Row of
     * FloatingActionButton. It is returned as is while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`:
            Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-FloatingActionButton",
        offset = 2072
    )
    /**
     * On the first enabled call the cache is null, so liveLiteral returns the State for this key
     * starting at 16; that State is stored and its value returned. Later calls read the stored
     * State, so if 24 is set for the key, 24 is returned from then on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`():
            Int {
        // The flag is checked before the cache, so when it is off the default wins even if a State
        // was cached earlier.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-FloatingActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton` = state
        }
        // Reading through State.value lets a composable that calls this getter recompose when this
        // key's value changes.
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-FloatingActionButton
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`:
            State<Int>? =
        null
    /**
     * Default 12 for a Spacer width in an if branch of the Row content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`:
            Int =
        12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-FloatingActionButton",
        offset = 2448
    )
    /**
     * Returns 12 with the flag off. With the flag on, returns the cached State's value, fetched
     * once by key and seeded with 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-FloatingActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton` = state
        }
        return state.value
    }

    // State variable for Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-FloatingActionButton
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`: State<Int>? =
        null
    /**
     * Default 1, keyed as argument 13 of a Text call. It is an Int, so its cache is a State<Int>.
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`: Int = 1

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-FloatingActionButton",
        offset = 2604
    )
    /**
     * The flag is checked before the cache on every call, so turning it off returns 1 again even
     * after the State was cached.
     */
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`
        var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-FloatingActionButton",
                `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton`
            )
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_FloatingActionButton` = state
        }
        return state.value
    }

    // State variable for String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-label$delegate$fun-FloatingActionButtonPreview
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_label$delegate$fun_FloatingActionButtonPreview`: State<String>? =
        null
    /**
     * Default text LABEL, keyed to the mutableStateOf initial value inside remember in the
     * preview. Only this getter's State is tied to that key.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_label$delegate$fun_FloatingActionButtonPreview`: String = "LABEL"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-label\$delegate\$fun-FloatingActionButtonPreview",
        offset = 2785
    )
    /**
     * Copying the cache into a local lets the null check smart-cast it before state.value is read.
     * With the flag off, the default text comes back.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_label$delegate$fun_FloatingActionButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_label$delegate$fun_FloatingActionButtonPreview`
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_label$delegate$fun_FloatingActionButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-label\$delegate\$fun-FloatingActionButtonPreview",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_label$delegate$fun_FloatingActionButtonPreview`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_label$delegate$fun_FloatingActionButtonPreview` = state
        }
        return state.value
    }

    // State variable for String$branch$if$arg-0$call-$set-label$$fun-$anonymous$$arg-4$call-FloatingActionButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-FloatingActionButtonPreview
    private var `State$String$branch$if$arg_0$call_$set_label$$fun_$anonymous$$arg_4$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FloatingActionButtonPreview`: State<String>? =
        null
    /**
     * Same text as the default above but under a different key, so the two can diverge: setting a
     * new value for one key does not alter the other.
     */
    private var `String$branch$if$arg_0$call_$set_label$$fun_$anonymous$$arg_4$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FloatingActionButtonPreview`: String =
        "LABEL"

    /**
     * This key and the liveLiteral argument below must stay the same text so that both name the
     * same State.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-\$set-label\$\$fun-\$anonymous\$\$arg-4\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FloatingActionButtonPreview",
        offset = 3057
    )
    /**
     * Returns LABEL with the flag off. With it on, the State for this key is fetched on the first
     * call and stored, and its value is returned from then on.
     */
    fun `String$branch$if$arg_0$call_$set_label$$fun_$anonymous$$arg_4$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FloatingActionButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$arg_0$call_$set_label$$fun_$anonymous$$arg_4$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FloatingActionButtonPreview`
        var state = `State$String$branch$if$arg_0$call_$set_label$$fun_$anonymous$$arg_4$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FloatingActionButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-\$set-label\$\$fun-\$anonymous\$\$arg-4\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-FloatingActionButtonPreview",
                `String$branch$if$arg_0$call_$set_label$$fun_$anonymous$$arg_4$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FloatingActionButtonPreview`
            )
            `State$String$branch$if$arg_0$call_$set_label$$fun_$anonymous$$arg_4$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_FloatingActionButtonPreview` = state
        }
        return state.value
    }
}
