/*
 * Supplies eleven keyed constants used by Button and ButtonPreview: ten Int and String values and
 * one Float. Each constant has a default field, a State cache that starts null, and a getter.
 * Every getter first checks the runtime-wide isLiveLiteralsEnabled flag, and while it is false the
 * getter returns the default and never touches the cache. Once it is true, the first call asks
 * liveLiteral for the State registered under the getter's key, seeded with the default, and stores
 * it. Later calls return that State's current value. Each getter reads only its own two fields, so
 * calls need no order.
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
 * Opts in to the runtime's internal and compiler-facing APIs that every getter uses:
 * isLiveLiteralsEnabled, liveLiteral and the two info annotations. Without it, Kotlin's opt-in
 * checks would flag those uses. Because this is an object, each cached State below is a single
 * field shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/button/Button.kt")
object `LiveLiterals$ButtonKt` {
    // State variable for Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp1_contentPadding$fun-Button
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_Button`:
            State<Int>? =
        null
    /**
     * Returned whenever live literals are off, and handed to liveLiteral as the seed on the first
     * enabled call. It is only read in this object, so with the flag off the getter returns 16 on
     * every call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_Button`:
            Int =
        16

    /**
     * The key here is the same text as the first argument to liveLiteral below. Keep the two
     * identical so the key recorded on the getter names the same State it reads; editing one
     * without the other separates them.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-Button",
        offset = 2179
    )
    /**
     * Returns 16 with the flag off. With it on, the first call finds the cache null, gets the
     * State for this key from liveLiteral seeded with 16, stores it and returns its value. Later
     * calls skip the lookup and return whatever that State now holds, for example 20 once 20 has
     * been set for this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_Button`():
            Int {
        // The flag is checked on every call, not once. Turning it off later makes the getter fall
        // back to the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_Button`
        // Copied into a local so that the null check and the smart cast to a non-null State apply
        // to a stable value; Kotlin cannot smart-cast the mutable property itself.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_Button`
        // The cache is null only before the first enabled call, and nothing here resets it
        // afterwards.
        if (state == null) {
            // liveLiteral looks the State up by key. It returns the State already registered for
            // this key if there is one, and otherwise starts a new one from the default passed
            // alongside.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-Button",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_Button`
            )
            // Storing the State lets later calls read the field instead of repeating the key
            // lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_Button` = state
        }
        // Reading the value through State lets a composable that calls this getter recompose when
        // the value for this key changes.
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp1_contentPadding$fun-Button
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_Button`:
            State<Int>? =
        null
    /**
     * Default 12, keyed as argument 1 of the same PaddingValues call whose argument 0 is the 16
     * above. It has its own key and State, so the two values change independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_Button`:
            Int =
        12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-Button",
        offset = 2197
    )
    /**
     * Same path as the getter for 16: it returns 12 with the flag off. With the flag on, the first
     * call caches the State that liveLiteral gives for this key, and later calls return that
     * State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_Button`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_Button`
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_Button`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp1_contentPadding\$fun-Button",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_Button`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_Button` = state
        }
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp2_elevation$fun-Button
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_Button`:
            State<Int>? =
        null
    /**
     * Default 0 for argument 0 of the elevation call, returned unchanged while live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_Button`:
            Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-Button",
        offset = 2269
    )
    /**
     * With the flag on, the first call stores the State for this key seeded with 0. Reads then
     * return 0 until a different value is set for that key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_Button`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_Button`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_Button`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp2_elevation\$fun-Button",
                `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_Button`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp2_elevation$fun_Button` = state
        }
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp2_elevation$fun-Button
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_Button`:
            State<Int>? =
        null
    /**
     * Also 0, under a key that differs from the one above only in the argument index. Each
     * elevation value therefore has its own State and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_Button`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp2_elevation\$fun-Button",
        offset = 2294
    )
    /**
     * The stored 0 when the flag is off; otherwise the cached State's value, which is created from
     * 0 on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_Button`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_Button`
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_Button`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp2_elevation\$fun-Button",
                `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_Button`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp2_elevation$fun_Button` = state
        }
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-9$call-Button$fun-Button
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Button$fun_Button`:
            State<Int>? =
        null
    /**
     * Default 8, keyed to a Spacer width inside Button's content lambda.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Button$fun_Button`:
            Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Button",
        offset = 2637
    )
    /**
     * Returns 8 with the flag off and otherwise follows the same lazy lookup as the other getters.
     * The long key is passed to liveLiteral verbatim, so any change to it must match the
     * annotation above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Button$fun_Button`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Button$fun_Button`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Button$fun_Button`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Button",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Button$fun_Button`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Button$fun_Button` = state
        }
        return state.value
    }

    // State variable for Float$arg-1$call-greater$cond$if$val-tmp3_maxLines$fun-$anonymous$$arg-9$call-Button$fun-Button
    private var `State$Float$arg_1$call_greater$cond$if$val_tmp3_maxLines$fun_$anonymous$$arg_9$call_Button$fun_Button`:
            State<Float>? =
        null
    /**
     * The only Float in this object, default 1f, so its cache is a State<Float> and liveLiteral
     * gets a Float seed. The key places it as argument 1 of a greater comparison.
     */
    private var `Float$arg_1$call_greater$cond$if$val_tmp3_maxLines$fun_$anonymous$$arg_9$call_Button$fun_Button`: Float =
        1f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greater\$cond\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Button",
        offset = 2858
    )
    /**
     * Returns 1f with the flag off; otherwise returns the value of the State cached on the first
     * enabled call, which starts at 1f.
     */
    fun `Float$arg_1$call_greater$cond$if$val_tmp3_maxLines$fun_$anonymous$$arg_9$call_Button$fun_Button`():
            Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greater$cond$if$val_tmp3_maxLines$fun_$anonymous$$arg_9$call_Button$fun_Button`
        var state = `State$Float$arg_1$call_greater$cond$if$val_tmp3_maxLines$fun_$anonymous$$arg_9$call_Button$fun_Button`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-greater\$cond\$if\$val-tmp3_maxLines\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-Button",
                `Float$arg_1$call_greater$cond$if$val_tmp3_maxLines$fun_$anonymous$$arg_9$call_Button$fun_Button`
            )
            `State$Float$arg_1$call_greater$cond$if$val_tmp3_maxLines$fun_$anonymous$$arg_9$call_Button$fun_Button` = state
        }
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ButtonPreview
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`:
            State<Int>? =
        null
    /**
     * Default 16, keyed to spacedBy in ButtonPreview. It equals the padding default below but has
     * a different key, so changing one leaves the other at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`:
            Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
        offset = 6393
    )
    /**
     * Returns 16, or, once live literals are on, the value of the State fetched for this key on
     * the first call and cached in the field above.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview` = state
        }
        return state.value
    }

    // State variable for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ButtonPreview
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`:
            State<Int>? =
        null
    /**
     * Default 16 for the preview column's padding. Its key keeps it apart from the spacedBy 16
     * above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`:
            Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
        offset = 6330
    )
    /**
     * Plain default when the flag is off; cached State value when it is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`():
            Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview` = state
        }
        return state.value
    }

    // State variable for String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ButtonPreview
    private var `State$String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`: State<String>? =
        null
    /**
     * Default text for the first of four labels in ButtonPreview. All four hold the same text, but
     * each has its own key, field and cached State.
     */
    private var `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`: String = "Label"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
        offset = 6464
    )
    /**
     * Returns the String default with the flag off. On the first enabled call it caches the
     * State<String> that liveLiteral returns for this key, so later reads follow that key only.
     */
    fun `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        var state = `State$String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
                `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
            )
            `State$String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview` = state
        }
        return state.value
    }

    // State variable for String$arg-0$call-SecondaryButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ButtonPreview
    private var `State$String$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`: State<String>? =
        null
    /**
     * Same default text as the label above, under the SecondaryButton key.
     */
    private var `String$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`: String = "Label"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SecondaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
        offset = 6640
    )
    /**
     * Looks up and caches like the other getters; only the key and the cache field differ.
     */
    fun `String$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        var state = `State$String$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-SecondaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
                `String$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
            )
            `State$String$arg_0$call_SecondaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview` = state
        }
        return state.value
    }

    // State variable for String$arg-0$call-TertiaryButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ButtonPreview
    private var `State$String$arg_0$call_TertiaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`: State<String>? =
        null
    /**
     * Default text under the TertiaryButton key. Changing it for this key leaves the other three
     * labels as they are.
     */
    private var `String$arg_0$call_TertiaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`: String = "Label"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-TertiaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
        offset = 6815
    )
    /**
     * Reads the flag first, then the cache, and only then calls liveLiteral seeded with this
     * field's text.
     */
    fun `String$arg_0$call_TertiaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_TertiaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        var state = `State$String$arg_0$call_TertiaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-TertiaryButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
                `String$arg_0$call_TertiaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
            )
            `State$String$arg_0$call_TertiaryButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview` = state
        }
        return state.value
    }

    // State variable for String$arg-0$call-DestructiveButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-ButtonPreview
    private var `State$String$arg_0$call_DestructiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`: State<String>? =
        null
    /**
     * The last label default, under the DestructiveButton key.
     */
    private var `String$arg_0$call_DestructiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`: String = "Label"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DestructiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
        offset = 6993
    )
    /**
     * Returns the default text when the flag is off; otherwise returns the cached State's value
     * for this key, created on the first enabled call.
     */
    fun `String$arg_0$call_DestructiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`():
            String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_DestructiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        var state = `State$String$arg_0$call_DestructiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DestructiveButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ButtonPreview",
                `String$arg_0$call_DestructiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview`
            )
            `State$String$arg_0$call_DestructiveButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ButtonPreview` = state
        }
        return state.value
    }
}
