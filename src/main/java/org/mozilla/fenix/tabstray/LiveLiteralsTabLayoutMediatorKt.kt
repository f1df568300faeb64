/*
 * Serves the Boolean and Int constants used by the tab layout mediator and its tab observer, with
 * one getter per constant. When live literals are off, a getter returns its private default field
 * directly. When they are on, the first call asks liveLiteral for a State under the getter's key,
 * seeded with that default, and stores it in the matching nullable State field. Every later call
 * reads that State's current value. The getters share no state with each other, so they can be
 * called in any order.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Defaults and cached States live in singleton fields, so every caller of a given getter shares
 * one cached State per key. The key passed to liveLiteral is kept identical to the key in that
 * getter's LiveLiteralInfo annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabLayoutMediator.kt")
object `LiveLiterals$TabLayoutMediatorKt` {
    // Boolean$arg-0$call-$set-initialScroll$$branch$if$val-animate$fun-onTabSelected$class-TabLayoutObserver
    private var animateInitialScrollValue: Boolean = false
    // Boolean$arg-1$call-setCurrentItem$fun-selectTabAtPosition$class-TabLayoutMediator
    private var smoothScrollOnSelectValue: Boolean = false
    // Boolean$branch$if$val-animate$fun-onTabSelected$class-TabLayoutObserver
    private var animateOnTabSelectedValue: Boolean = false
    // Boolean$arg-0$call-$set-initialScroll$$branch$if$val-animate$fun-onTabSelected$class-TabLayoutObserver
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initialScroll\$\$branch\$if\$val-animate\$fun-onTabSelected\$class-TabLayoutObserver", offset = 3162)
    fun `Boolean$arg_0$call_$set_initialScroll$$branch$if$val_animate$fun_onTabSelected$class_TabLayoutObserver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created, so the result is exactly the default, false
            // here.
            animateInitialScrollValue
        } else {
            (animateInitialScrollState
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-initialScroll\$\$branch\$if\$val-animate\$fun-onTabSelected\$class-TabLayoutObserver", animateInitialScrollValue).also {
                    // Caching the State means liveLiteral runs only on the first enabled call.
                    // Later calls go straight to .value, which reflects any update made to that
                    // State.
                    animateInitialScrollState = it
                }).value
        }

    // Boolean$arg-0$call-$set-isGone$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-start$class-TabLayoutMediator
    private var isGoneInStartValue: Boolean = true
    // Boolean$arg-0$call-$set-isGone$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-start$class-TabLayoutMediator
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGone\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-start\$class-TabLayoutMediator", offset = 1985)
    fun `Boolean$arg_0$call_$set_isGone$$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_start$class_TabLayoutMediator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off. When they are on, the cached State may
            // hold a different value.
            isGoneInStartValue
        } else {
            (isGoneInStartState
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-isGone\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-start\$class-TabLayoutMediator", isGoneInStartValue).also {
                    // Stored once, so later enabled reads of this key reuse the same State.
                    isGoneInStartState = it
                }).value
        }

    // Boolean$arg-1$call-setCurrentItem$fun-selectTabAtPosition$class-TabLayoutMediator
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-selectTabAtPosition\$class-TabLayoutMediator", offset = 2632)
    fun `Boolean$arg_1$call_setCurrentItem$fun_selectTabAtPosition$class_TabLayoutMediator`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Default false, so with live literals off this getter always yields false.
            smoothScrollOnSelectValue
        } else {
            (smoothScrollOnSelectState
                ?: liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-selectTabAtPosition\$class-TabLayoutMediator", smoothScrollOnSelectValue).also {
                    smoothScrollOnSelectState = it
                }).value
        }

    // Boolean$branch$if$val-animate$fun-onTabSelected$class-TabLayoutObserver
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-animate\$fun-onTabSelected\$class-TabLayoutObserver", offset = 3180)
    fun `Boolean$branch$if$val_animate$fun_onTabSelected$class_TabLayoutObserver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Default false. The companion else-branch getter below defaults to true, so the two
            // animate getters differ unless the States change them.
            animateOnTabSelectedValue
        } else {
            (animateOnTabSelectedState
                ?: liveLiteral("Boolean\$branch\$if\$val-animate\$fun-onTabSelected\$class-TabLayoutObserver", animateOnTabSelectedValue).also {
                    animateOnTabSelectedState = it
                }).value
        }

    // Boolean$else$if$val-animate$fun-onTabSelected$class-TabLayoutObserver
    private var animateElseOnTabSelectedValue: Boolean = true
    // Boolean$else$if$val-animate$fun-onTabSelected$class-TabLayoutObserver
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-animate\$fun-onTabSelected\$class-TabLayoutObserver", offset = 3215)
    fun `Boolean$else$if$val_animate$fun_onTabSelected$class_TabLayoutObserver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Default true.
            animateElseOnTabSelectedValue
        } else {
            (animateElseOnTabSelectedState
                ?: liveLiteral("Boolean\$else\$if\$val-animate\$fun-onTabSelected\$class-TabLayoutObserver", animateElseOnTabSelectedValue).also {
                    // This State is cached only for the else-branch key, independently of the
                    // branch getter's State.
                    animateElseOnTabSelectedState = it
                }).value
        }

    // Int$class-TabLayoutMediator
    private var tabMediatorIntValue: Int = 8
    // Int$class-TabLayoutMediator
    @LiveLiteralInfo(key = "Int\$class-TabLayoutMediator", offset = -1)
    fun `Int$class_TabLayoutMediator`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled. When enabled, the first call seeds a State<Int> with 8, and
            // later calls return whatever that State now holds.
            tabMediatorIntValue
        } else {
            (tabMediatorIntState
                ?: liveLiteral("Int\$class-TabLayoutMediator", tabMediatorIntValue).also {
                    // Stores the Int State so the seed value 8 is supplied to liveLiteral only
                    // once.
                    tabMediatorIntState = it
                }).value
        }

    /**
     * Each State field starts null and is set once by its getter; null means that key has not yet
     * been read with live literals on. Nothing reads these fields during object initialization, so
     * declaring them after the getters has no effect on results.
     */
    private var animateInitialScrollState: State<Boolean>? = null
    private var isGoneInStartState: State<Boolean>? = null
    private var smoothScrollOnSelectState: State<Boolean>? = null
    private var animateOnTabSelectedState: State<Boolean>? = null
    private var animateElseOnTabSelectedState: State<Boolean>? = null
    private var tabMediatorIntState: State<Int>? = null
}
