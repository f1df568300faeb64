/*
 * Provides two keyed constants for TextButton and TextButtonPreview, one Int and one String, each
 * with a default field, a State cache and a getter. A getter returns its default while
 * isLiveLiteralsEnabled is false. Otherwise its first call stores the State that liveLiteral holds
 * for its key, seeded with the default, and every later call returns that State's value.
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
 * Opt-in for the internal runtime calls and annotations the getters use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/button/TextButton.kt")
object `LiveLiterals$TextButtonKt` {
    // State variable for Int$arg-13$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-TextButton
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_TextButton`: State<Int>? =
        null
    /**
     * Default 1, keyed as argument 13 of the Text call in TextButton's content.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_TextButton`:
            Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TextButton",
        offset = 1387
    )
    /**
     * Returns 1 with the flag off. With it on, the first call caches this key's State and later
     * calls return its value, for example 2 once 2 is set for the key.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_TextButton`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_TextButton`
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_TextButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TextButton",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_TextButton`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_TextButton` = state
        }
        return state.value
    }

    // State variable for String$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-TextButtonPreview
    private var `State$String$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TextButtonPreview`: State<String>? =
        null
    /**
     * Default lower-case text label for the preview.
     */
    private var `String$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TextButtonPreview`: String = "label"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TextButtonPreview",
        offset = 1603
    )
    /**
     * Checks the flag, the cache and then liveLiteral in the same order as the Int getter above;
     * only the type and key differ.
     */
    fun `String$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TextButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TextButtonPreview`
        var state = `State$String$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TextButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-TextButtonPreview",
                `String$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TextButtonPreview`
            )
            `State$String$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_TextButtonPreview` = state
        }
        return state.value
    }
}
