/*
 * Supplies two constants for TrackingProtectionExceptionsFragment, a Boolean and an Int. Each
 * comes from an accessor that pairs a plain default field with a State cache created on demand.
 * The State is made through liveLiteral only on the first call with live literals enabled and is
 * then reused. The two accessors share no state, so call order does not matter.
 */
package org.mozilla.fenix.exceptions.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TrackingProtectionExceptionsFragment. Each accessor returns the compiled-in
 * value unless live literals are enabled, in which case it returns the live, editable value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/exceptions/trackingprotection/TrackingProtectionExceptionsFragment.kt")
object `LiveLiterals$TrackingProtectionExceptionsFragmentKt` {
    /**
     * Default false, read by the accessor keyed to arg_2 of the inflate call that builds binding
     * in onCreateView.
     */
    private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_TrackingProtectionExceptionsFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_TrackingProtectionExceptionsFragment`: State<Boolean>? = null
    private var `State$Int$class_TrackingProtectionExceptionsFragment`: State<Int>? = null
    /**
     * Class-level Int default of 8, returned unchanged while live literals are off.
     */
    private var `Int$class_TrackingProtectionExceptionsFragment`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateView\$class-TrackingProtectionExceptionsFragment", offset = 1542)
    fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_TrackingProtectionExceptionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_TrackingProtectionExceptionsFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_TrackingProtectionExceptionsFragment`
        // Only the first enabled call reaches liveLiteral. Its result is stored so that later
        // calls read the same State, which is seeded from false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateView\$class-TrackingProtectionExceptionsFragment",
                `Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_TrackingProtectionExceptionsFragment`,
            )
            `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateView$class_TrackingProtectionExceptionsFragment` = state
        }
        return state.value
    }

    /**
     * The Int follows the same pattern. With live literals on, the State starts at 8, and later
     * changes to it are what subsequent calls return.
     */
    @LiveLiteralInfo(key = "Int\$class-TrackingProtectionExceptionsFragment", offset = -1)
    fun `Int$class_TrackingProtectionExceptionsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrackingProtectionExceptionsFragment`
        }
        var state = `State$Int$class_TrackingProtectionExceptionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TrackingProtectionExceptionsFragment",
                `Int$class_TrackingProtectionExceptionsFragment`,
            )
            `State$Int$class_TrackingProtectionExceptionsFragment` = state
        }
        return state.value
    }
}
