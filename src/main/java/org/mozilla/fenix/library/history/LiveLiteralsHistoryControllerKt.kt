/*
 * Serves five literal values, four Booleans and one Int, through getters that each return either a
 * private default field or the value of a cached Compose State. Every getter follows the same
 * path: it checks isLiveLiteralsEnabled, returns the plain default when that is off, and otherwise
 * reuses its cached State or gets one from liveLiteral under a fixed key, seeded with the default.
 * Each literal owns its own pair of fields, the default and the nullable State cache, and no
 * getter touches another's pair, so the order in which they are called does not matter.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of HistoryController.kt so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryController.kt")
object `LiveLiterals$HistoryControllerKt` {
    /**
     * Null until the getter below first runs with live literals enabled; it is then set once and
     * returned from on every later call.
     */
    private var State_Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_branch_1_when_fun_handleOpen_class_DefaultHistoryController: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below, so both refer to
     * one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-1\$call-navigate\$branch-1\$when\$fun-handleOpen\$class-DefaultHistoryController", offset = 3578)
    fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_1$call_navigate$branch_1$when$fun_handleOpen$class_DefaultHistoryController`(): Boolean {
        // With live literals off, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_branch_1_when_fun_handleOpen_class_DefaultHistoryController
        }
        // The elvis on the cache means liveLiteral runs only on the first enabled call: that call
        // seeds a State with true and stores it through also, and the next call skips straight to
        // reading value.
        return (State_Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_branch_1_when_fun_handleOpen_class_DefaultHistoryController
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-1\$call-navigate\$branch-1\$when\$fun-handleOpen\$class-DefaultHistoryController",
                Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_branch_1_when_fun_handleOpen_class_DefaultHistoryController
            ).also { State_Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_branch_1_when_fun_handleOpen_class_DefaultHistoryController = it }).value
    }

    /**
     * This is only a seed once a State is cached, so assigning a new value here after that point
     * does not change what the getter returns.
     */
    private var Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_branch_1_when_fun_handleOpen_class_DefaultHistoryController: Boolean = true
    /**
     * Cache for the second Boolean getter, filled on its first enabled call in the same way as the
     * one above.
     */
    private var State_Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_fun_handleEnterRecentlyClosed_class_DefaultHistoryController: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-1\$call-navigate\$fun-handleEnterRecentlyClosed\$class-DefaultHistoryController", offset = 8342)
    fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_1$call_navigate$fun_handleEnterRecentlyClosed$class_DefaultHistoryController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_fun_handleEnterRecentlyClosed_class_DefaultHistoryController
        }
        // Same lookup as the first getter but with its own key and cache, so the two literals
        // never share a State even though both default to true.
        return (State_Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_fun_handleEnterRecentlyClosed_class_DefaultHistoryController
            ?: liveLiteral(
                "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-1\$call-navigate\$fun-handleEnterRecentlyClosed\$class-DefaultHistoryController",
                Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_fun_handleEnterRecentlyClosed_class_DefaultHistoryController
            ).also { State_Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_fun_handleEnterRecentlyClosed_class_DefaultHistoryController = it }).value
    }

    private var Boolean_arg_1_call_setPopUpTo_this_call_build_arg_1_call_navigate_fun_handleEnterRecentlyClosed_class_DefaultHistoryController: Boolean = true
    /**
     * Cache for the getter whose default, true, is paired with the next getter's false.
     */
    private var State_Boolean_branch_if_fun_handleBackPressed_class_DefaultHistoryController: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-handleBackPressed\$class-DefaultHistoryController", offset = 4229)
    fun `Boolean$branch$if$fun_handleBackPressed$class_DefaultHistoryController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_handleBackPressed_class_DefaultHistoryController
        }
        // With live literals on, this returns whatever the cached State holds, which starts at
        // true but may differ from the default field afterwards.
        return (State_Boolean_branch_if_fun_handleBackPressed_class_DefaultHistoryController
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-handleBackPressed\$class-DefaultHistoryController",
                Boolean_branch_if_fun_handleBackPressed_class_DefaultHistoryController
            ).also { State_Boolean_branch_if_fun_handleBackPressed_class_DefaultHistoryController = it }).value
    }

    private var Boolean_branch_if_fun_handleBackPressed_class_DefaultHistoryController: Boolean = true
    private var State_Boolean_else_if_fun_handleBackPressed_class_DefaultHistoryController: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-handleBackPressed\$class-DefaultHistoryController", offset = 4263)
    fun `Boolean$else$if$fun_handleBackPressed$class_DefaultHistoryController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_if_fun_handleBackPressed_class_DefaultHistoryController
        }
        return (State_Boolean_else_if_fun_handleBackPressed_class_DefaultHistoryController
            ?: liveLiteral(
                "Boolean\$else\$if\$fun-handleBackPressed\$class-DefaultHistoryController",
                Boolean_else_if_fun_handleBackPressed_class_DefaultHistoryController
            ).also { State_Boolean_else_if_fun_handleBackPressed_class_DefaultHistoryController = it }).value
    }

    /**
     * This is the only false default in this object, so with live literals off this getter and the
     * previous one return opposite values.
     */
    private var Boolean_else_if_fun_handleBackPressed_class_DefaultHistoryController: Boolean = false
    private var State_Int_class_DefaultHistoryController: State<Int>? = null

    /**
     * This annotation carries offset -1, while the Boolean literals above carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-DefaultHistoryController", offset = -1)
    fun `Int$class_DefaultHistoryController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DefaultHistoryController
        }
        // The first enabled call seeds the State with 8.
        return (State_Int_class_DefaultHistoryController
            ?: liveLiteral(
                "Int\$class-DefaultHistoryController",
                Int_class_DefaultHistoryController
            ).also { State_Int_class_DefaultHistoryController = it }).value
    }

    /**
     * This default is returned unchanged whenever live literals are off.
     */
    private var Int_class_DefaultHistoryController: Int = 8
}
