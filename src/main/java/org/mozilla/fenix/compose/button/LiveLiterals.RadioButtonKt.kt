/*
 * Supplies thirteen keyed constants for RadioButton and RadioButtonPreview: four Boolean, five Int
 * and four String values. Each constant has a default field, a State cache that starts null, and a
 * getter. Every getter returns its default while isLiveLiteralsEnabled is false. When the flag is
 * true, the first call asks liveLiteral for the State registered under the getter's key, passing
 * the default as the starting value, stores it in the cache and returns its value. Later calls
 * return the cached State's current value. No getter reads another's fields, so calls need no
 * particular order.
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
 * The opt-in lets every getter use the runtime's internal live literal calls and annotations. As
 * an object, it keeps its caches in one set of fields shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/button/RadioButton.kt")
object `LiveLiterals$RadioButtonKt` {
    // State variable for Boolean$param-enabled$fun-RadioButton
    private var `State$Boolean$param_enabled$fun_RadioButton`: State<Boolean>? =
        null
    /**
     * Default true, keyed as the default of RadioButton's enabled parameter. It is returned
     * directly while live literals are off and used as the seed on the first enabled call.
     */
    private var `Boolean$param_enabled$fun_RadioButton`: Boolean = true

    /**
     * The key recorded on the getter matches the string passed to liveLiteral below character for
     * character, so both must change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-RadioButton",
        offset = 1456
    )
    /**
     * With the flag off, returns true. With the flag on, the first call finds the cache null and
     * gets the State for this key from liveLiteral, starting at true if none exists yet; that
     * State is stored and read. Later calls read the stored State, so if false is set for the key,
     * the getter returns false.
     */
    fun `Boolean$param_enabled$fun_RadioButton`(): Boolean {
        // This check runs before the cache is consulted, so the shortcut applies on every call
        // while the flag is false.
        if (!isLiveLiteralsEnabled) return `Boolean$param_enabled$fun_RadioButton`
        // A local copy lets Kotlin smart-cast the nullable field after the null check; a mutable
        // property itself cannot be smart-cast.
        var state = `State$Boolean$param_enabled$fun_RadioButton`
        // True only until the first enabled call stores a State.
        if (state == null) {
            // liveLiteral reuses a State already registered for this key, or starts a new one from
            // the default passed in.
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-RadioButton",
                `Boolean$param_enabled$fun_RadioButton`
            )
            // Storing the State avoids repeating the key lookup on later calls.
            `State$Boolean$param_enabled$fun_RadioButton` = state
        }
        // Reading the value through State records the read, so a composable calling this getter
        // recomposes when the key's value changes.
        return state.value
    }

    // State variable for Int$arg-0$call-get$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-tmp0_container$fun-RadioButtonPreview
    private var `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RadioButtonPreview`:
            State<Int>? =
        null
    /**
     * Default 1, keyed as argument 0 of a get call that feeds the initial value of mutableStateOf
     * inside remember in the preview.
     */
    private var `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RadioButtonPreview`: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-RadioButtonPreview",
        offset = 2100
    )
    /**
     * Returns 1 while the flag is off. Once it is on, the first call caches the State that
     * liveLiteral returns for this key, and later calls return its value, for example 2 once 2 is
     * set for the key.
     */
    fun `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RadioButtonPreview`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RadioButtonPreview`
        var state = `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-RadioButtonPreview",
                `Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RadioButtonPreview`
            )
            `State$Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for String$0$vararg$arg-0$call-listOf$val-radioOptions$fun-RadioButtonPreview
    private var `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`:
            State<String>? =
        null
    /**
     * Default One, keyed as vararg element 0 of listOf for radioOptions. Elements 1 and 2 follow
     * below under their own keys.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`: String =
        "One"

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-RadioButtonPreview",
        offset = 1994
    )
    /**
     * Looks up like the other getters. Because each list element has its own key, changing element
     * 0 leaves Two and Three untouched.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`
        var state = `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-RadioButtonPreview",
                `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`
            )
            `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for String$1$vararg$arg-0$call-listOf$val-radioOptions$fun-RadioButtonPreview
    private var `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`:
            State<String>? =
        null
    /**
     * Default Two for vararg element 1. Its key differs from its neighbours' only in the element
     * index.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`: String =
        "Two"

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-RadioButtonPreview",
        offset = 2001
    )
    /**
     * Returns Two with the flag off; otherwise returns the value of the State fetched once for
     * this key and cached.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`
        var state = `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-RadioButtonPreview",
                `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`
            )
            `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for String$2$vararg$arg-0$call-listOf$val-radioOptions$fun-RadioButtonPreview
    private var `State$String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`:
            State<String>? =
        null
    /**
     * Default Three for vararg element 2 of the same listOf call.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`: String =
        "Three"

    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-RadioButtonPreview",
        offset = 2008
    )
    /**
     * Falls back to Three whenever the flag is off, even after the State has been cached, because
     * the flag is checked first.
     */
    fun `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`
        var state = `State$String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-RadioButtonPreview",
                `String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview`
            )
            `State$String$2$vararg$arg_0$call_listOf$val_radioOptions$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-selectable$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RadioButtonPreview
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            State<Int>? =
        null
    /**
     * Default 16 for the padding after selectable in the Row built inside forEach. It is one of
     * four Int fields here holding 16, each under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-selectable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
        offset = 2471
    )
    /**
     * Returns 16 or the cached State's value. A value set for this key does not reach the other
     * three 16s.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-selectable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for Boolean$arg-0$call-selectable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RadioButtonPreview
    private var `State$Boolean$arg_0$call_selectable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            State<Boolean>? =
        null
    /**
     * Default false, keyed as argument 0 of a selectable call in the Row outside forEach.
     */
    private var `Boolean$arg_0$call_selectable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-selectable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
        offset = 3200
    )
    /**
     * Returns false with the flag off. With the flag on, returns the value of the State cached on
     * the first call, seeded with false.
     */
    fun `Boolean$arg_0$call_selectable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_selectable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        var state = `State$Boolean$arg_0$call_selectable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-selectable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
                `Boolean$arg_0$call_selectable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
            )
            `State$Boolean$arg_0$call_selectable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RadioButtonPreview
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            State<Int>? =
        null
    /**
     * Default 16 for padding in the Row outside forEach.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
        offset = 3309
    )
    /**
     * Checks the flag, then the cache, then calls liveLiteral with this key and 16. The result is
     * stored so later calls skip the lookup.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for Boolean$arg-2$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RadioButtonPreview
    private var `State$Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`: State<Boolean>? =
        null
    /**
     * Default false, keyed as argument 2 of a RadioButton call.
     */
    private var `Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
        offset = 3494
    )
    /**
     * Returns false or the cached State's value. Its key differs from the argument 0 key further
     * down only in the argument index.
     */
    fun `Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        var state = `State$Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
                `Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
            )
            `State$Boolean$arg_2$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RadioButtonPreview
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            State<Int>? =
        null
    /**
     * Default 16 for the Spacer padding inside forEach.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
        offset = 2963
    )
    /**
     * Follows the same pattern as the other Int getters: 16 until a different value is set for
     * this key while the flag is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RadioButtonPreview
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            State<Int>? =
        null
    /**
     * Default 16 for a Spacer padding in the Row outside forEach. Its key differs from the one
     * above by the missing forEach segments.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`:
            Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
        offset = 3605
    )
    /**
     * Returns the default with the flag off; otherwise returns the cached State's value for this
     * key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RadioButtonPreview
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`: State<String>? =
        null
    /**
     * Default text Disabled, keyed as argument 0 of a Text call in the preview Row.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`: String = "Disabled"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
        offset = 3643
    )
    /**
     * Returns Disabled with the flag off. With it on, the first call fetches and stores the
     * State<String> for this key, and later calls return its value.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview` = state
        }
        return state.value
    }

    // State variable for Boolean$arg-0$call-RadioButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-RadioButtonPreview
    private var `State$Boolean$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`: State<Boolean>? =
        null
    /**
     * Default false, keyed as argument 0 of the same RadioButton call whose argument 2 is the
     * false above. The two keys give two independent States.
     */
    private var `Boolean$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
        offset = 3457
    )
    /**
     * Checks the flag, then the cache, then calls liveLiteral with this key and false. The stored
     * State is returned on every later enabled call.
     */
    fun `Boolean$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        var state = `State$Boolean$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-RadioButtonPreview",
                `Boolean$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview`
            )
            // Stored so that later calls reuse the State rather than looking up the key again.
            `State$Boolean$arg_0$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_RadioButtonPreview` = state
        }
        return state.value
    }
}
