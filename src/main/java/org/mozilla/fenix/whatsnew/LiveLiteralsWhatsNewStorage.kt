/*
 * Supplies the literals of WhatsNewStorage.kt, one boolean, one integer and one long, through
 * accessor functions keyed by strings that name their place in SharedPreferenceWhatsNewStorage.
 * Each accessor returns its private default when isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State it creates once through liveLiteral and then keeps in a nullable
 * field. The three literals are independent: each has its own default and cache, and none needs
 * another to be read first.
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
 * Holds the live literal keys of WhatsNewStorage.kt and their default values.
 *
 * Each literal is read through a function annotated with [LiveLiteralInfo]; when live literals are
 * enabled, its value comes from a [State] that is created on first use and cached.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/whatsnew/WhatsNewStorage.kt")
object `LiveLiterals$WhatsNewStorageKt` {
    /**
     * Default false for the second argument of a getBoolean call in getWhatsNewHasBeenCleared. It
     * is returned unchanged whenever live literals are off.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_getWhatsNewHasBeenCleared$class_SharedPreferenceWhatsNewStorage` = false

    /**
     * Filled by the accessor's first enabled call and kept from then on, so liveLiteral is asked
     * for this key at most once.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_getWhatsNewHasBeenCleared$class_SharedPreferenceWhatsNewStorage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getWhatsNewHasBeenCleared\$class-SharedPreferenceWhatsNewStorage", offset = 1864)
    fun `Boolean$arg_1$call_getBoolean$fun_getWhatsNewHasBeenCleared$class_SharedPreferenceWhatsNewStorage`(): Boolean {
        // The off path reads only the default field, so the cache above stays null for as long as
        // live literals remain disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_getWhatsNewHasBeenCleared$class_SharedPreferenceWhatsNewStorage`
        }

        val state = `State$Boolean$arg_1$call_getBoolean$fun_getWhatsNewHasBeenCleared$class_SharedPreferenceWhatsNewStorage` ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-getWhatsNewHasBeenCleared\$class-SharedPreferenceWhatsNewStorage", `Boolean$arg_1$call_getBoolean$fun_getWhatsNewHasBeenCleared$class_SharedPreferenceWhatsNewStorage`)
            .also { `State$Boolean$arg_1$call_getBoolean$fun_getWhatsNewHasBeenCleared$class_SharedPreferenceWhatsNewStorage` = it }

        return state.value
    }

    /**
     * Class-level integer default, kept apart from the boolean and long keys, with a cache of its
     * own.
     */
    private var `Int$class_SharedPreferenceWhatsNewStorage` = 8

    private var `State$Int$class_SharedPreferenceWhatsNewStorage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SharedPreferenceWhatsNewStorage", offset = -1)
    fun `Int$class_SharedPreferenceWhatsNewStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharedPreferenceWhatsNewStorage`
        }

        val state = `State$Int$class_SharedPreferenceWhatsNewStorage` ?: liveLiteral("Int\$class-SharedPreferenceWhatsNewStorage", `Int$class_SharedPreferenceWhatsNewStorage`)
            .also { `State$Int$class_SharedPreferenceWhatsNewStorage` = it }

        return state.value
    }

    /**
     * The default 0L is a Long, so liveLiteral gets a Long seed and the cached State is
     * State<Long>, which matches what the accessor returns.
     */
    private var `Long$arg_1$call_getLong$val_updateDay$fun_getDaysSinceUpdate$class_SharedPreferenceWhatsNewStorage` = 0L

    private var `State$Long$arg_1$call_getLong$val_updateDay$fun_getDaysSinceUpdate$class_SharedPreferenceWhatsNewStorage`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$val-updateDay\$fun-getDaysSinceUpdate\$class-SharedPreferenceWhatsNewStorage", offset = 2222)
    fun `Long$arg_1$call_getLong$val_updateDay$fun_getDaysSinceUpdate$class_SharedPreferenceWhatsNewStorage`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$val_updateDay$fun_getDaysSinceUpdate$class_SharedPreferenceWhatsNewStorage`
        }

        // Same first-use caching as the other accessors: the also block stores the State only when
        // the cache was null, and later enabled calls skip liveLiteral.
        val state = `State$Long$arg_1$call_getLong$val_updateDay$fun_getDaysSinceUpdate$class_SharedPreferenceWhatsNewStorage` ?: liveLiteral("Long\$arg-1\$call-getLong\$val-updateDay\$fun-getDaysSinceUpdate\$class-SharedPreferenceWhatsNewStorage", `Long$arg_1$call_getLong$val_updateDay$fun_getDaysSinceUpdate$class_SharedPreferenceWhatsNewStorage`)
            .also { `State$Long$arg_1$call_getLong$val_updateDay$fun_getDaysSinceUpdate$class_SharedPreferenceWhatsNewStorage` = it }

        return state.value
    }
}
