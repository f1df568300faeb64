/*
 * Supplies two Boolean constants for the tray sheet's state-change callback and one Int constant
 * for its dim-amount calculation. Each value sits behind a getter that returns a private default
 * when live literals are off. Otherwise the getter returns the value of a State registered under
 * its key, which is created on the first enabled read and reused after that. The getters are
 * independent and need no call order.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder, so each key maps to at most one cached State shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabSheetBehaviorManager.kt")
object `LiveLiterals$TabSheetBehaviorManagerKt` {
    // Boolean$branch$when$cond-2$when$fun-onStateChanged$class-TraySheetBehaviorCallback
    private var stateChangedCondTwoValue: Boolean = true
    // Boolean$branch$when$cond-2$when$fun-onStateChanged$class-TraySheetBehaviorCallback
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onStateChanged\$class-TraySheetBehaviorCallback", offset = 4126)
    fun `Boolean$branch$when$cond_2$when$fun_onStateChanged$class_TraySheetBehaviorCallback`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Both when-branch getters default to true, so with live literals off each always
            // returns true.
            stateChangedCondTwoValue
        } else {
            (stateChangedCondTwoState
                ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onStateChanged\$class-TraySheetBehaviorCallback", stateChangedCondTwoValue).also {
                    // Caches the State for the cond-2 key, so liveLiteral is called only on the
                    // first enabled read.
                    stateChangedCondTwoState = it
                }).value
        }

    // Boolean$branch$when$cond-3$when$fun-onStateChanged$class-TraySheetBehaviorCallback
    private var stateChangedCondThreeValue: Boolean = true
    // Boolean$branch$when$cond-3$when$fun-onStateChanged$class-TraySheetBehaviorCallback
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-onStateChanged\$class-TraySheetBehaviorCallback", offset = 4275)
    fun `Boolean$branch$when$cond_3$when$fun_onStateChanged$class_TraySheetBehaviorCallback`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            stateChangedCondThreeValue
        } else {
            (stateChangedCondThreeState
                ?: liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-onStateChanged\$class-TraySheetBehaviorCallback", stateChangedCondThreeValue).also {
                    // Separate cache for the cond-3 key. The two branch getters never share a
                    // State.
                    stateChangedCondThreeState = it
                }).value
        }

    // Int$branch$when$val-bottomSystemBarHeight$fun-setTabsTrayDialogDimAmount$class-TraySheetBehaviorCallback
    private var bottomSystemBarHeightValue: Int = 0
    // Int$branch$when$val-bottomSystemBarHeight$fun-setTabsTrayDialogDimAmount$class-TraySheetBehaviorCallback
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-bottomSystemBarHeight\$fun-setTabsTrayDialogDimAmount\$class-TraySheetBehaviorCallback", offset = 4900)
    fun `Int$branch$when$val_bottomSystemBarHeight$fun_setTabsTrayDialogDimAmount$class_TraySheetBehaviorCallback`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled. On the first enabled call, a State<Int> seeded with 0 is
            // created, and later calls return its current value.
            bottomSystemBarHeightValue
        } else {
            (bottomSystemBarHeightState
                ?: liveLiteral("Int\$branch\$when\$val-bottomSystemBarHeight\$fun-setTabsTrayDialogDimAmount\$class-TraySheetBehaviorCallback", bottomSystemBarHeightValue).also {
                    // Stored so later reads skip liveLiteral and return the State's value
                    // directly.
                    bottomSystemBarHeightState = it
                }).value
        }

    /**
     * These fields stay null until their getter first runs with live literals on, and are never
     * cleared afterwards.
     */
    private var stateChangedCondTwoState: State<Boolean>? = null
    private var stateChangedCondThreeState: State<Boolean>? = null
    private var bottomSystemBarHeightState: State<Int>? = null
}
