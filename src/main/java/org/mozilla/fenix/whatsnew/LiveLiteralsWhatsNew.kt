/*
 * Supplies the boolean and integer constants of WhatsNew.kt through accessor functions, each tied
 * to one literal by the key string in its LiveLiteralInfo annotation. Every accessor takes the
 * same path. When isLiveLiteralsEnabled is false it returns a private default field. Otherwise it
 * returns the value of a State kept in a nullable field, which it creates through liveLiteral on
 * its first enabled call. Defaults and caches are private and read only inside this object, and
 * the accessors share nothing, so they may be called in any order.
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
 * Holds the live literal keys of WhatsNew.kt and their default values.
 *
 * Each literal is read through a function annotated with [LiveLiteralInfo]; when live literals are
 * enabled, its value comes from a [State] that is created on first use and cached.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/whatsnew/WhatsNew.kt")
object `LiveLiterals$WhatsNewKt` {
    /**
     * Defaults for the two boolean arguments of userViewedWhatsNew, false and true. Nothing in the
     * object assigns them again, so each is both the result when live literals are off and the
     * seed of its State.
     */
    private var `Boolean$arg_0$call_$set_wasUpdatedRecently$$fun_userViewedWhatsNew$class_Companion$class_WhatsNew` = false
    private var `Boolean$arg_0$call_setWhatsNewHasBeenCleared$fun_userViewedWhatsNew$class_Companion$class_WhatsNew` = true

    /**
     * Cache for the first key. It stays null until this accessor runs with live literals on, and
     * it is never cleared afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_wasUpdatedRecently$$fun_userViewedWhatsNew$class_Companion$class_WhatsNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasUpdatedRecently\$\$fun-userViewedWhatsNew\$class-Companion\$class-WhatsNew", offset = 3381)
    fun `Boolean$arg_0$call_$set_wasUpdatedRecently$$fun_userViewedWhatsNew$class_Companion$class_WhatsNew`(): Boolean {
        // With live literals off, the default is returned at once and the cache is left alone, so
        // this path never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_wasUpdatedRecently$$fun_userViewedWhatsNew$class_Companion$class_WhatsNew`
        }

        // The also block attaches to the liveLiteral call, so the field is written only when the
        // elvis falls through on a null cache. Later calls reuse the stored State for the same key
        // instead of creating another.
        val state = `State$Boolean$arg_0$call_$set_wasUpdatedRecently$$fun_userViewedWhatsNew$class_Companion$class_WhatsNew` ?: liveLiteral("Boolean\$arg-0\$call-\$set-wasUpdatedRecently\$\$fun-userViewedWhatsNew\$class-Companion\$class-WhatsNew", `Boolean$arg_0$call_$set_wasUpdatedRecently$$fun_userViewedWhatsNew$class_Companion$class_WhatsNew`)
            .also { `State$Boolean$arg_0$call_$set_wasUpdatedRecently$$fun_userViewedWhatsNew$class_Companion$class_WhatsNew` = it }

        // The value is read on every call rather than copied once, so a later change to this
        // State's value shows up on the next read.
        return state.value
    }

    private var `State$Boolean$arg_0$call_setWhatsNewHasBeenCleared$fun_userViewedWhatsNew$class_Companion$class_WhatsNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWhatsNewHasBeenCleared\$fun-userViewedWhatsNew\$class-Companion\$class-WhatsNew", offset = 3433)
    fun `Boolean$arg_0$call_setWhatsNewHasBeenCleared$fun_userViewedWhatsNew$class_Companion$class_WhatsNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWhatsNewHasBeenCleared$fun_userViewedWhatsNew$class_Companion$class_WhatsNew`
        }

        val state = `State$Boolean$arg_0$call_setWhatsNewHasBeenCleared$fun_userViewedWhatsNew$class_Companion$class_WhatsNew` ?: liveLiteral("Boolean\$arg-0\$call-setWhatsNewHasBeenCleared\$fun-userViewedWhatsNew\$class-Companion\$class-WhatsNew", `Boolean$arg_0$call_setWhatsNewHasBeenCleared$fun_userViewedWhatsNew$class_Companion$class_WhatsNew`)
            .also { `State$Boolean$arg_0$call_setWhatsNewHasBeenCleared$fun_userViewedWhatsNew$class_Companion$class_WhatsNew` = it }

        return state.value
    }

    /**
     * Default true for the key tied to the if branch in hasBeenUpdatedRecently. It has its own
     * cache and does not depend on the two userViewedWhatsNew keys.
     */
    private var `Boolean$branch$if$fun_hasBeenUpdatedRecently$class_WhatsNew` = true

    private var `State$Boolean$branch$if$fun_hasBeenUpdatedRecently$class_WhatsNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasBeenUpdatedRecently\$class-WhatsNew", offset = 1533)
    fun `Boolean$branch$if$fun_hasBeenUpdatedRecently$class_WhatsNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_hasBeenUpdatedRecently$class_WhatsNew`
        }

        val state = `State$Boolean$branch$if$fun_hasBeenUpdatedRecently$class_WhatsNew` ?: liveLiteral("Boolean\$branch\$if\$fun-hasBeenUpdatedRecently\$class-WhatsNew", `Boolean$branch$if$fun_hasBeenUpdatedRecently$class_WhatsNew`)
            .also { `State$Boolean$branch$if$fun_hasBeenUpdatedRecently$class_WhatsNew` = it }

        return state.value
    }

    /**
     * Integer default for the class-level key. The State below is typed State<Int>, matching both
     * the accessor's return type and the seed passed to liveLiteral.
     */
    private var `Int$class_WhatsNew` = 8

    private var `State$Int$class_WhatsNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WhatsNew", offset = -1)
    fun `Int$class_WhatsNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WhatsNew`
        }

        val state = `State$Int$class_WhatsNew` ?: liveLiteral("Int\$class-WhatsNew", `Int$class_WhatsNew`)
            .also { `State$Int$class_WhatsNew` = it }

        return state.value
    }
}
