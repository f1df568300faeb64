/*
 * Holds the default values for the start and flags parameters of addUnderline in TextView.kt, so a
 * caller that omits them receives these numbers. Each has a plain value plus a lazily made State.
 * Once that State exists, callers get its value rather than the backing field.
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
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/TextView.kt")
object `LiveLiterals$TextViewKt` {
    /**
     * Default start argument; 0 is the lowest valid index into a character sequence.
     */
    private var addUnderlineStartValue: Int = 0
    private var addUnderlineStartState: State<Int>? = null

    /**
     * Default flags argument; 0 sets no flag bits.
     */
    private var addUnderlineFlagsValue: Int = 0
    private var addUnderlineFlagsState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-start\$fun-addUnderline", offset = 461)
    fun `Int$param_start$fun_addUnderline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addUnderlineStartValue
        }
        // A null state means this accessor has not yet run with live literals on; the field is
        // filled once and never cleared.
        var state = addUnderlineStartState
        if (state == null) {
            state = liveLiteral("Int\$param-start\$fun-addUnderline", addUnderlineStartValue)
            addUnderlineStartState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-flags\$fun-addUnderline", offset = 506)
    fun `Int$param_flags$fun_addUnderline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addUnderlineFlagsValue
        }
        var state = addUnderlineFlagsState
        if (state == null) {
            state = liveLiteral("Int\$param-flags\$fun-addUnderline", addUnderlineFlagsValue)
            addUnderlineFlagsState = state
        }
        return state.value
    }
}
