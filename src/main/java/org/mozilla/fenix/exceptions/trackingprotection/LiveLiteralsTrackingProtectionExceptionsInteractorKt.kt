/*
 * Supplies a Boolean and an Int for DefaultTrackingProtectionExceptionsInteractor, each from an
 * accessor that reads a plain default while live literals are off. With them on, the accessor
 * builds a State through liveLiteral once, seeded from that default, and caches it in the matching
 * nullable field. It then returns the State's value on this and every later call. The two
 * constants are independent of each other.
 */
package org.mozilla.fenix.exceptions.trackingprotection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TrackingProtectionExceptionsInteractor. Each accessor returns the compiled-in
 * value unless live literals are enabled, in which case it returns the live, editable value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/exceptions/trackingprotection/TrackingProtectionExceptionsInteractor.kt")
object `LiveLiterals$TrackingProtectionExceptionsInteractorKt` {
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_onLearnMore$class_DefaultTrackingProtectionExceptionsInteractor`: State<Boolean>? = null
    private var `State$Int$class_DefaultTrackingProtectionExceptionsInteractor`: State<Int>? = null
    /**
     * Default true for arg_1 of the openToBrowserAndLoad call in onLearnMore, returned as is
     * whenever live literals are off.
     */
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_onLearnMore$class_DefaultTrackingProtectionExceptionsInteractor`: Boolean = true
    /**
     * Class-level Int default of 8. This is the same number the fragment's class-level field
     * holds, but this constant has its own key and State.
     */
    private var `Int$class_DefaultTrackingProtectionExceptionsInteractor`: Int = 8

    /**
     * The key here and the one in the liveLiteral call below must stay identical text. On the
     * first enabled call, the State starts at true and is then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-onLearnMore\$class-DefaultTrackingProtectionExceptionsInteractor", offset = 1324)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_onLearnMore$class_DefaultTrackingProtectionExceptionsInteractor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_openToBrowserAndLoad$fun_onLearnMore$class_DefaultTrackingProtectionExceptionsInteractor`
        }
        var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_onLearnMore$class_DefaultTrackingProtectionExceptionsInteractor`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-onLearnMore\$class-DefaultTrackingProtectionExceptionsInteractor",
                `Boolean$arg_1$call_openToBrowserAndLoad$fun_onLearnMore$class_DefaultTrackingProtectionExceptionsInteractor`,
            )
            `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_onLearnMore$class_DefaultTrackingProtectionExceptionsInteractor` = state
        }
        return state.value
    }

    /**
     * The State is seeded from 8 on the first enabled call. liveLiteral runs only while the cache
     * field is null, which in this object means only that first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-DefaultTrackingProtectionExceptionsInteractor", offset = -1)
    fun `Int$class_DefaultTrackingProtectionExceptionsInteractor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultTrackingProtectionExceptionsInteractor`
        }
        var state = `State$Int$class_DefaultTrackingProtectionExceptionsInteractor`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DefaultTrackingProtectionExceptionsInteractor",
                `Int$class_DefaultTrackingProtectionExceptionsInteractor`,
            )
            `State$Int$class_DefaultTrackingProtectionExceptionsInteractor` = state
        }
        return state.value
    }
}
