/*
 * Supplies the literals of WhatsNewVersion.kt through keyed accessor functions. These cover the
 * booleans of the equals code in WhatsNewVersion and ContextWhatsNewVersion, integer constants,
 * the text pieces of ContextWhatsNewVersion's toString, the split separator used for
 * majorVersionNumber, and a constructor argument. Each accessor returns a built-in default while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State created once through
 * liveLiteral and cached in its own nullable field. Boolean and integer defaults sit in private
 * fields, but string defaults are written inline twice in each accessor, once per branch. The
 * accessors share no state and can be called in any order.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mozilla.fenix.whatsnew

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal keys of WhatsNewVersion.kt and their default values.
 *
 * Each literal is read through a function annotated with [LiveLiteralInfo]; when live literals are
 * enabled, its value comes from a [State] that is created on first use and cached.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/whatsnew/WhatsNewVersion.kt")
object `LiveLiterals$WhatsNewVersionKt` {
    /**
     * Defaults for the four boolean keys of ContextWhatsNewVersion.equals. The three when branch
     * keys hold true, false and false, and the plain equals key holds true. Each field is read
     * only by its own accessor below.
     */
    private var `Boolean$branch$when$fun_equals$class_ContextWhatsNewVersion` = true
    private var `Boolean$branch$when_1$fun_equals$class_ContextWhatsNewVersion` = false
    private var `Boolean$branch$when_2$fun_equals$class_ContextWhatsNewVersion` = false
    private var `Boolean$fun_equals$class_ContextWhatsNewVersion` = true

    /**
     * One cache per boolean key. Each starts null and is filled only by its own accessor's first
     * enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ContextWhatsNewVersion`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContextWhatsNewVersion", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContextWhatsNewVersion`(): Boolean {
        // Off path: the field default is returned directly, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ContextWhatsNewVersion`
        }

        // The State is created once per key. When the cache is already set, the elvis returns it
        // and liveLiteral is not called again.
        val state = `State$Boolean$branch$when$fun_equals$class_ContextWhatsNewVersion` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContextWhatsNewVersion", `Boolean$branch$when$fun_equals$class_ContextWhatsNewVersion`)
            .also { `State$Boolean$branch$when$fun_equals$class_ContextWhatsNewVersion` = it }

        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ContextWhatsNewVersion`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContextWhatsNewVersion", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContextWhatsNewVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ContextWhatsNewVersion`
        }

        // Same lookup with its own key and cache. The when branch keys never share a State, so
        // reading one does not create another's.
        val state = `State$Boolean$branch$when_1$fun_equals$class_ContextWhatsNewVersion` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContextWhatsNewVersion", `Boolean$branch$when_1$fun_equals$class_ContextWhatsNewVersion`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_ContextWhatsNewVersion` = it }

        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_ContextWhatsNewVersion`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContextWhatsNewVersion", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContextWhatsNewVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ContextWhatsNewVersion`
        }

        val state = `State$Boolean$branch$when_2$fun_equals$class_ContextWhatsNewVersion` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContextWhatsNewVersion", `Boolean$branch$when_2$fun_equals$class_ContextWhatsNewVersion`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_ContextWhatsNewVersion` = it }

        return state.value
    }

    private var `State$Boolean$fun_equals$class_ContextWhatsNewVersion`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContextWhatsNewVersion", offset = -2)
    fun `Boolean$fun_equals$class_ContextWhatsNewVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ContextWhatsNewVersion`
        }

        val state = `State$Boolean$fun_equals$class_ContextWhatsNewVersion` ?: liveLiteral("Boolean\$fun-equals\$class-ContextWhatsNewVersion", `Boolean$fun_equals$class_ContextWhatsNewVersion`)
            .also { `State$Boolean$fun_equals$class_ContextWhatsNewVersion` = it }

        return state.value
    }

    /**
     * Default false for the equals key of WhatsNewVersion. It is separate from the
     * ContextWhatsNewVersion keys above and has its own cache.
     */
    private var `Boolean$fun_equals$class_WhatsNewVersion` = false

    private var `State$Boolean$fun_equals$class_WhatsNewVersion`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WhatsNewVersion", offset = 850)
    fun `Boolean$fun_equals$class_WhatsNewVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WhatsNewVersion`
        }

        val state = `State$Boolean$fun_equals$class_WhatsNewVersion` ?: liveLiteral("Boolean\$fun-equals\$class-WhatsNewVersion", `Boolean$fun_equals$class_WhatsNewVersion`)
            .also { `State$Boolean$fun_equals$class_WhatsNewVersion` = it }

        return state.value
    }

    /**
     * Integer default 0 for the when branch key inside the majorVersionNumber getter. Like every
     * field here, it is only read, never reassigned.
     */
    private var `Int$branch$when$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion` = 0

    private var `State$Int$branch$when$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-majorVersionNumber\$\$get\$val-majorVersionNumber\$class-WhatsNewVersion", offset = 1075)
    fun `Int$branch$when$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion`
        }

        val state = `State$Int$branch$when$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion` ?: liveLiteral("Int\$branch\$when\$fun-\$get-majorVersionNumber\$\$get\$val-majorVersionNumber\$class-WhatsNewVersion", `Int$branch$when$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion`)
            .also { `State$Int$branch$when$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion` = it }

        return state.value
    }

    /**
     * Class-level integer defaults differ by class: 8 for ContextWhatsNewVersion and 0 for
     * WhatsNewVersion. Their keys name different classes, so each gets its own State.
     */
    private var `Int$class_ContextWhatsNewVersion` = 8

    private var `State$Int$class_ContextWhatsNewVersion`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ContextWhatsNewVersion", offset = -1)
    fun `Int$class_ContextWhatsNewVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContextWhatsNewVersion`
        }

        val state = `State$Int$class_ContextWhatsNewVersion` ?: liveLiteral("Int\$class-ContextWhatsNewVersion", `Int$class_ContextWhatsNewVersion`)
            .also { `State$Int$class_ContextWhatsNewVersion` = it }

        return state.value
    }

    private var `Int$class_WhatsNewVersion` = 0

    private var `State$Int$class_WhatsNewVersion`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WhatsNewVersion", offset = -1)
    fun `Int$class_WhatsNewVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WhatsNewVersion`
        }

        val state = `State$Int$class_WhatsNewVersion` ?: liveLiteral("Int\$class-WhatsNewVersion", `Int$class_WhatsNewVersion`)
            .also { `State$Int$class_WhatsNewVersion` = it }

        return state.value
    }

    /**
     * String keys have no default field. Each default is written inline in both branches of its
     * accessor, so editing one copy without the other makes the result depend on whether live
     * literals are on.
     */
    private var `State$String$0$str$fun_toString$class_ContextWhatsNewVersion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContextWhatsNewVersion", offset = -2)
    fun `String$0$str$fun_toString$class_ContextWhatsNewVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            // First piece of the toString text. The index 0 in the key places it before the pieces
            // at indexes 1 and 3.
            return "ContextWhatsNewVersion("
        }

        val state = `State$String$0$str$fun_toString$class_ContextWhatsNewVersion` ?: liveLiteral("String\$0\$str\$fun-toString\$class-ContextWhatsNewVersion", "ContextWhatsNewVersion(")
            .also { `State$String$0$str$fun_toString$class_ContextWhatsNewVersion` = it }

        return state.value
    }

    private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$fun-\$get-majorVersionNumber\$\$get\$val-majorVersionNumber\$class-WhatsNewVersion", offset = 1046)
    fun `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default separator is a single dot. The same literal is passed to liveLiteral below,
            // so both paths start from it.
            return "."
        }

        val state = `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$fun-\$get-majorVersionNumber\$\$get\$val-majorVersionNumber\$class-WhatsNewVersion", ".")
            .also { `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_$get_majorVersionNumber$$get$val_majorVersionNumber$class_WhatsNewVersion` = it }

        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ContextWhatsNewVersion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContextWhatsNewVersion", offset = -2)
    fun `String$1$str$fun_toString$class_ContextWhatsNewVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            // Second piece of the toString text. The key indexes run 0, 1, 3, so no accessor here
            // has index 2.
            return "context="
        }

        val state = `State$String$1$str$fun_toString$class_ContextWhatsNewVersion` ?: liveLiteral("String\$1\$str\$fun-toString\$class-ContextWhatsNewVersion", "context=")
            .also { `State$String$1$str$fun_toString$class_ContextWhatsNewVersion` = it }

        return state.value
    }

    private var `State$String$3$str$fun_toString$class_ContextWhatsNewVersion`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContextWhatsNewVersion", offset = -2)
    fun `String$3$str$fun_toString$class_ContextWhatsNewVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            // Closing piece of the toString text, matching the opening parenthesis in the index 0
            // piece.
            return ")"
        }

        val state = `State$String$3$str$fun_toString$class_ContextWhatsNewVersion` ?: liveLiteral("String\$3\$str\$fun-toString\$class-ContextWhatsNewVersion", ")")
            .also { `State$String$3$str$fun_toString$class_ContextWhatsNewVersion` = it }

        return state.value
    }

    private var `State$String$arg_0$call_$init$$class_ContextWhatsNewVersion`: State<String>? = null

    /**
     * Key for the first argument of a ContextWhatsNewVersion constructor call. Like the other
     * string keys, it keeps its default inline in both branches rather than in a field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ContextWhatsNewVersion", offset = 1162)
    fun `String$arg_0$call_$init$$class_ContextWhatsNewVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }

        val state = `State$String$arg_0$call_$init$$class_ContextWhatsNewVersion` ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-ContextWhatsNewVersion", "")
            .also { `State$String$arg_0$call_$init$$class_ContextWhatsNewVersion` = it }

        // Returns the State's current value on each call, as every accessor in this object does.
        return state.value
    }
}
