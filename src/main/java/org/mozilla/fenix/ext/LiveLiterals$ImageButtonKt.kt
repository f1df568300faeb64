/*
 * Supplies the Boolean passed to setEnabled by hideAndDisable, removeAndDisable and showAndEnable,
 * which default to false, false and true. Each accessor returns its Value field directly when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on first use,
 * caches it in the matching slot, and returns that State's value from then on.
 */
package org.mozilla.fenix.ext

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/ImageButton.kt")
object `LiveLiterals$ImageButtonKt` {

    // Boolean literals
    private var booleanArg0CallSetEnabledFunHideAndDisableValue = false
    /**
     * removeAndDisable shares false with hideAndDisable. showAndEnable below is the only true
     * default, so with live literals off the three calls give false, false and true.
     */
    private var booleanArg0CallSetEnabledFunRemoveAndDisableValue = false
    private var booleanArg0CallSetEnabledFunShowAndEnableValue = true
    /**
     * Null until first read while live literals are on. Nothing in this object clears a slot once
     * it is set.
     */
    private var booleanArg0CallSetEnabledFunHideAndDisableState: State<Boolean>? = null
    private var booleanArg0CallSetEnabledFunRemoveAndDisableState: State<Boolean>? = null
    private var booleanArg0CallSetEnabledFunShowAndEnableState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-hideAndDisable", offset = 390)
    fun `Boolean$arg_0$call_setEnabled$fun_hideAndDisable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetEnabledFunHideAndDisableValue
        }

        // Local copy so the null check can smart-cast it. A mutable property cannot be smart-cast.
        var stateInt0 = booleanArg0CallSetEnabledFunHideAndDisableState
        if (stateInt0 == null) {
            stateInt0 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-hideAndDisable", booleanArg0CallSetEnabledFunHideAndDisableValue)
            booleanArg0CallSetEnabledFunHideAndDisableState = stateInt0
        }

        return stateInt0.value
    }

    /**
     * Offset 587 is higher than showAndEnable's 489, so the order of accessors here does not
     * follow their order in the source function file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-removeAndDisable", offset = 587)
    fun `Boolean$arg_0$call_setEnabled$fun_removeAndDisable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetEnabledFunRemoveAndDisableValue
        }

        var stateInt001 = booleanArg0CallSetEnabledFunRemoveAndDisableState
        if (stateInt001 == null) {
            // Seeded with false on the first enabled call; the next line caches it for later
            // calls.
            stateInt001 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-removeAndDisable", booleanArg0CallSetEnabledFunRemoveAndDisableValue)
            booleanArg0CallSetEnabledFunRemoveAndDisableState = stateInt001
        }

        return stateInt001.value
    }

    /**
     * Returns true by default. It is the only accessor here whose disabled-path result is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-showAndEnable", offset = 489)
    fun `Boolean$arg_0$call_setEnabled$fun_showAndEnable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanArg0CallSetEnabledFunShowAndEnableValue
        }

        var stateInt002 = booleanArg0CallSetEnabledFunShowAndEnableState
        if (stateInt002 == null) {
            // Seeds the State with true. After that, this accessor returns the State's current
            // value rather than the field.
            stateInt002 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-showAndEnable", booleanArg0CallSetEnabledFunShowAndEnableValue)
            booleanArg0CallSetEnabledFunShowAndEnableState = stateInt002
        }

        return stateInt002.value
    }
}
