/*
 * Supplies the literal values of the protections view composables so that each value can be
 * replaced while the app runs. Each literal has three parts: a private backing field holding its
 * default, a nullable State cache field, and a getter. While the runtime's live-literal flag is
 * off, the getter returns the backing field. Once the flag is on, the first call registers the key
 * and default with liveLiteral and caches the State it returns, and later calls return that
 * State's value. The key string passed in each getter matches the key in that getter's
 * LiveLiteralInfo annotation.
 */
package org.mozilla.fenix.settings.quicksettings.protections

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * as internal or compiler-facing Compose runtime API. The object is a singleton, so every field
 * below is shared by all callers in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/protections/ProtectionsView.kt")
object `LiveLiterals$ProtectionsViewKt` {
    // File: app/src/main/java/org/mozilla/fenix/settings/quicksettings/protections/ProtectionsView.kt
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-rowModifier$fun-CookieBannerItem`: Int = 16
    /**
     * Null means this literal has not yet been registered with liveLiteral. The field is private
     * and is only ever assigned a non-null State, so once it is set, every later enabled call
     * reuses the same State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-rowModifier$fun-CookieBannerItem`: State<Int>? = null
    /**
     * The key here has to be identical to the string passed to liveLiteral in the body below.
     * Otherwise the annotation and the registered State would refer to different entries.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-rowModifier\$fun-CookieBannerItem",
        offset = 5389
    )
    // val rowModifier: Modifier
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_rowModifier$fun_CookieBannerItem`(): Int {
        // The flag is read on every call, not once. If it is switched off after a State has been
        // cached, this returns the backing field again (16) and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-rowModifier$fun-CookieBannerItem`
        }
        // The mutable property is copied into a local because Kotlin cannot smart-cast a var
        // property to non-null. The local is what allows state.value to be read without a null
        // assertion after the check.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-rowModifier$fun-CookieBannerItem`
        if (state == null) {
            // Worked example: on the first enabled call the State is created with the default 16
            // and stored, so later calls skip this block. If a new value, say 20, is later pushed
            // for this key, the next call returns 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-rowModifier\$fun-CookieBannerItem",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-rowModifier$fun-CookieBannerItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-rowModifier$fun-CookieBannerItem` = state
        }
        // Reading value through State means that a composition which read it during composition is
        // told when the value for this key changes, rather than holding a stale Int.
        return state.value
    }

    /**
     * Default 0. It is read directly only while live literals are off or before the State below
     * exists.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: Int = 0
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: State<Int>? = null
    /**
     * Same pattern as the getter above: flag check, lazy registration under this key with default
     * 0, then a read through the cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
        offset = 5990
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_CookieBannerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        }
        // The key is the one in the annotation above, so a value pushed under that key reaches
        // this getter.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem` = state
        }
        return state.value
    }

    /**
     * Default 48. This getter is separate from the 16 above, so each can be changed on its own
     * under its own key.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$val-rowModifier$fun-CookieBannerItem`: Int = 48
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$val-rowModifier$fun-CookieBannerItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$val-rowModifier\$fun-CookieBannerItem",
        offset = 5352
    )
    // .defaultMinSize(minHeight = 48.dp)
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$val_rowModifier$fun_CookieBannerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$val-rowModifier$fun-CookieBannerItem`
        }
        // Once enabled, the backing value 48 is used only as the initial value given to
        // liveLiteral. Assigning the backing field after that point would not change what this
        // getter returns.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$val-rowModifier$fun-CookieBannerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$val-rowModifier\$fun-CookieBannerItem",
                `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$val-rowModifier$fun-CookieBannerItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$val-rowModifier$fun-CookieBannerItem` = state
        }
        return state.value
    }

    /**
     * Default 8. The same number appears in the class-level literal further down, but the two have
     * different keys and do not affect each other.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: Int = 8
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
        offset = 6164
    )
    // .padding(start = 8.dp)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CookieBannerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        }
        // The local copy serves the same purpose as elsewhere: it lets the null check narrow the
        // type before state.value is read.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem` = state
        }
        return state.value
    }

    /**
     * Default 6. It has its own key, separate from the 8 declared just above.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: Int = 6
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
        offset = 6181
    )
    // .padding(top = 6.dp)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CookieBannerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem` = state
        }
        return state.value
    }

    /**
     * The only Float literal in the object, with default 1f. Its State is typed State<Float>, so
     * the pushed value must also be a Float.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: Float = 1f
    private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
        offset = 6211
    )
    // .weight(1f)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CookieBannerItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        }
        // The flow is the same as the Int getters: the flag check comes first, then a one-time
        // liveLiteral registration with 1f, then reads through the cached State.
        var state = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
                `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
            )
            `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem` = state
        }
        return state.value
    }

    /**
     * Default 0. It is distinct from the other 0 literal above, with a different key and a
     * separate State cache field.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: Int = 0
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
        offset = 6872
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_CookieBannerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        // The check-then-assign is a single null test on the cache field. Registration therefore
        // happens at most once per enabled session in a single-threaded caller.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem` = state
        }
        return state.value
    }

    /**
     * Default 24. Returned unchanged while the flag is off.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: Int = 24
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
        offset = 6904
    )
    // .size(24.dp)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_CookieBannerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        if (state == null) {
            // The first enabled call registers 24 under this key, and from then on the result
            // comes from the cached State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
                `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem` = state
        }
        return state.value
    }

    /**
     * Default 1. This literal and the next one both default to 1, but they are kept under two
     * different keys, so changing one does not change the other.
     */
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: Int = 1
    private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
        offset = 6419
    )
    // maxLines = 1
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CookieBannerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        }
        var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
                `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
            )
            `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem` = state
        }
        return state.value
    }

    /**
     * Second literal with default 1. Its key differs from the previous one, which gives it a
     * separate cache field and State.
     */
    private var `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: Int = 1
    private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
        offset = 6708
    )
    // maxLines = 1
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CookieBannerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        }
        // Mirrors the previous getter. Only the key and the cache field differ, so the two values
        // stay independent once live literals are on.
        var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CookieBannerItem",
                `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem`
            )
            `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CookieBannerItem` = state
        }
        return state.value
    }

    /**
     * Default 8. This is the only key in the object that is scoped to the class rather than to a
     * function.
     */
    private var `Int$class-ProtectionsView`: Int = 8
    private var `State$Int$class-ProtectionsView`: State<Int>? = null
    /**
     * The annotation's key matches the string passed to liveLiteral in this getter's body.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProtectionsView",
        offset = -1
    )
    // class ProtectionsView
    fun `Int$class_ProtectionsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProtectionsView`
        }
        var state = `State$Int$class-ProtectionsView`
        if (state == null) {
            // The call fits on one line because the key is short. The behavior is the same as the
            // other getters: the default 8 seeds the State, which is then cached.
            state = liveLiteral("Int\$class-ProtectionsView", `Int$class-ProtectionsView`)
            `State$Int$class-ProtectionsView` = state
        }
        return state.value
    }

    /**
     * A String default; the State cache below is typed State<String>. It is returned as-is while
     * the flag is off.
     */
    private var `String$arg-0$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`: String = "Cookie Banner Reduction"
    private var `State$String$arg-0$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CookieBannerItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CookieBannerItemPreview",
        offset = 7281
    )
    // first argument of CookieBannerItem in CookieBannerItemPreview
    fun `String$arg_0$call_CookieBannerItem$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CookieBannerItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`
        }
        // The string is registered once under its key. After that, a replacement string pushed for
        // the key is returned on the next call without any change to the backing field.
        var state = `State$String$arg-0$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CookieBannerItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CookieBannerItemPreview",
                `String$arg-0$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`
            )
            `State$String$arg-0$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview` = state
        }
        return state.value
    }

    /**
     * A String default. It has its own key and cache, separate from the string literal above.
     */
    private var `String$arg-0$call-println$fun-$anonymous$$arg-3$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`: String = "list item click"
    private var `State$String$arg-0$call-println$fun-$anonymous$$arg-3$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-CookieBannerItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CookieBannerItemPreview",
        offset = 7489
    )
    // println(...) in the lambda passed to CookieBannerItem in the preview
    fun `String$arg_0$call_println$fun_$anonymous$$arg_3$call_CookieBannerItem$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_CookieBannerItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-println$fun-$anonymous$$arg-3$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`
        }
        // The same lazy registration as every other getter: the flag check comes first, then
        // liveLiteral with the default string on the first enabled call, then reads of the cached
        // State's value.
        var state = `State$String$arg-0$call-println$fun-$anonymous$$arg-3$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-CookieBannerItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-CookieBannerItemPreview",
                `String$arg-0$call-println$fun-$anonymous$$arg-3$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview`
            )
            `State$String$arg-0$call-println$fun-$anonymous$$arg-3$call-CookieBannerItem$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-CookieBannerItemPreview` = state
        }
        return state.value
    }
}
