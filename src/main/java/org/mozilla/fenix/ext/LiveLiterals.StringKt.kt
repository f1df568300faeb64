/*
 * Holds the string constants used by simplifiedUrl and replaceConsecutiveZeros in String.kt, each
 * behind an accessor that those functions call in place of the literal. Every literal pairs a
 * plain backing value with a nullable State field that stays null until the accessor first runs
 * with live literals on. After that, the same State is read on every call, so a value edited
 * through the live-literal runtime reaches every caller. No accessor depends on another, and they
 * may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created live-editable state's value when live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/String.kt")
object `LiveLiterals$StringKt` {
    private var schemeSeparatorValue: String = "://"
    private var schemeSeparatorState: State<String>? = null

    /**
     * Target and replacement for replaceFirst in replaceConsecutiveZeros; that call turns only the
     * first :0 into :, so a:0:0b becomes a::0b.
     */
    private var replaceFirstZerosTargetValue: String = ":0"
    private var replaceFirstZerosTargetState: State<String>? = null

    private var replaceFirstZerosReplacementValue: String = ":"
    private var replaceFirstZerosReplacementState: State<String>? = null

    /**
     * Target and replacement for replace, which removes every :0, so a:0:0b becomes ab; this :0
     * has its own field and key, so editing it live leaves the replaceFirst target unchanged.
     */
    private var replaceZerosTargetValue: String = ":0"
    private var replaceZerosTargetState: State<String>? = null

    private var replaceZerosReplacementValue: String = ""
    private var replaceZerosReplacementState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$val-afterScheme\$fun-simplifiedUrl", offset = 1508)
    fun `String$arg_0$call_substringAfter$val_afterScheme$fun_simplifiedUrl`(): String {
        // Checked first so that with live literals off no State is ever created and the backing
        // value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return schemeSeparatorValue
        }
        var state = schemeSeparatorState
        if (state == null) {
            // The key given to liveLiteral is the same text as the annotation's key, and that
            // shared key ties this literal to its State; keep the two identical when editing
            // either one.
            state = liveLiteral("String\$arg-0\$call-substringAfter\$val-afterScheme\$fun-simplifiedUrl", schemeSeparatorValue)
            schemeSeparatorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceFirst\$else\$when\$val-tmp1_safe_receiver\$fun-replaceConsecutiveZeros", offset = 2029)
    fun `String$arg_0$call_replaceFirst$else$when$val_tmp1_safe_receiver$fun_replaceConsecutiveZeros`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceFirstZerosTargetValue
        }
        var state = replaceFirstZerosTargetState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replaceFirst\$else\$when\$val-tmp1_safe_receiver\$fun-replaceConsecutiveZeros", replaceFirstZerosTargetValue)
            replaceFirstZerosTargetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$else\$when\$val-tmp1_safe_receiver\$fun-replaceConsecutiveZeros", offset = 2035)
    fun `String$arg_1$call_replaceFirst$else$when$val_tmp1_safe_receiver$fun_replaceConsecutiveZeros`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceFirstZerosReplacementValue
        }
        var state = replaceFirstZerosReplacementState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$else\$when\$val-tmp1_safe_receiver\$fun-replaceConsecutiveZeros", replaceFirstZerosReplacementValue)
            replaceFirstZerosReplacementState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$fun-replaceConsecutiveZeros", offset = 2049)
    fun `String$arg_0$call_replace$else$when$fun_replaceConsecutiveZeros`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceZerosTargetValue
        }
        var state = replaceZerosTargetState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$fun-replaceConsecutiveZeros", replaceZerosTargetValue)
            replaceZerosTargetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$fun-replaceConsecutiveZeros", offset = 2054)
    fun `String$arg_1$call_replace$else$when$fun_replaceConsecutiveZeros`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceZerosReplacementValue
        }
        var state = replaceZerosReplacementState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$fun-replaceConsecutiveZeros", replaceZerosReplacementValue)
            replaceZerosReplacementState = state
        }
        return state.value
    }
}
