/*
 * Supplies the literal values used in BrowserAnimator (one Int, a Long timeout for
 * captureEngineViewAndDrawStatically, and five Booleans from its capture, completion and
 * cancellation branches) through one accessor per literal. Each accessor checks
 * isLiveLiteralsEnabled on every call: when it is off, the accessor returns a plain default field;
 * when it is on, it builds a State with liveLiteral the first time, keeping it in a paired
 * nullable field, and then reads that State's value. The object's private fields are the only
 * shared state, and callers need no call order.
 */
package org.mozilla.fenix.browser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BrowserAnimator.kt. When live literals are enabled, each value is backed
 * by a lazily created [State] that can be updated at runtime; otherwise the default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/browser/BrowserAnimator.kt")
object `LiveLiterals$BrowserAnimatorKt` {
    /**
     * Fields come in pairs: the plain value is both the result when live literals are off and the
     * initial value handed to liveLiteral, and the nullable State stays null until the first call
     * made with live literals on.
     */
    private var classInt: Int = 8
    private var classIntState: State<Int>? = null
    /**
     * Default for the timeoutInMs parameter of captureEngineViewAndDrawStatically, in
     * milliseconds, returned by the Long accessor.
     */
    private var timeoutInMs: Long = 250L
    private var timeoutInMsState: State<Long>? = null
    /**
     * The two val defaults are false, while the two set defaults below are true; each one is read
     * by the accessor whose key names it.
     */
    private var valCancelled: Boolean = false
    private var valCancelledState: State<Boolean>? = null
    private var valCompleted: Boolean = false
    private var valCompletedState: State<Boolean>? = null
    private var setCompletedCapture: Boolean = true
    private var setCompletedCaptureState: State<Boolean>? = null
    private var argZeroInvoke: Boolean = false
    private var argZeroInvokeState: State<Boolean>? = null
    private var setCancelledBranch: Boolean = true
    private var setCancelledBranchState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
        offset = 3768
    )
    /**
     * Returns the Boolean passed as argument 0 to an invoke call in the if-1 branch, as its key
     * describes.
     */
    fun `Boolean$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_let$fun_captureEngineViewAndDrawStatically$class_BrowserAnimator`(): Boolean {
        // The flag is read on every call and before the cache, so with live literals off no State
        // is ever created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return argZeroInvoke
        }
        // Copying the field into a local lets the null check and the later value read use one
        // smart-cast value.
        var state = argZeroInvokeState
        if (state == null) {
            // Passes the same key string as the annotation above, with the current default as the
            // starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
                argZeroInvoke
            )
            // Caching means later calls skip liveLiteral and read this same State, so any runtime
            // change to it shows up through value.
            argZeroInvokeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-cancelled\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
        offset = 3732
    )
    /**
     * Same pattern, for the value assigned to cancelled in the if-1 branch; with live literals off
     * it returns true.
     */
    fun `Boolean$set_cancelled$branch$if_1$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_let$fun_captureEngineViewAndDrawStatically$class_BrowserAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCancelledBranch
        }
        var state = setCancelledBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-cancelled\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
                setCancelledBranch
            )
            setCancelledBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-completed\$fun-\$anonymous\$\$arg-0\$call-captureThumbnail\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
        offset = 3561
    )
    /**
     * Same pattern, for the value assigned to completed inside the lambda passed to
     * captureThumbnail; defaults to true.
     */
    fun `Boolean$set_completed$fun_$anonymous$$arg_0$call_captureThumbnail$else$when$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_let$fun_captureEngineViewAndDrawStatically$class_BrowserAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCompletedCapture
        }
        var state = setCompletedCaptureState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-completed\$fun-\$anonymous\$\$arg-0\$call-captureThumbnail\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
                setCompletedCapture
            )
            setCompletedCaptureState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-cancelled\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
        offset = 2700
    )
    /**
     * Same pattern, for the starting value of the cancelled val in the launch lambda; defaults to
     * false.
     */
    fun `Boolean$val_cancelled$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_let$fun_captureEngineViewAndDrawStatically$class_BrowserAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valCancelled
        }
        var state = valCancelledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-cancelled\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
                valCancelled
            )
            valCancelledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-completed\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
        offset = 2738
    )
    /**
     * Same pattern, for the starting value of the completed val; defaults to false, like
     * valCancelled.
     */
    fun `Boolean$val_completed$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_let$fun_captureEngineViewAndDrawStatically$class_BrowserAnimator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valCompleted
        }
        var state = valCompletedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-completed\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
                valCompleted
            )
            valCompletedState = state
        }
        return state.value
    }

    /**
     * Unlike the others, this key names only the class and no function, and its offset is -1
     * instead of a position.
     */
    @LiveLiteralInfo(key = "Int\$class-BrowserAnimator", offset = -1)
    fun `Int$class_BrowserAnimator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            // The key passed here is the same short class-level key as in the annotation above.
            state = liveLiteral("Int\$class-BrowserAnimator", classInt)
            classIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-timeoutInMs\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
        offset = 2529
    )
    /**
     * Example: with live literals off this returns 250L; with them on, the first call creates a
     * State that starts at 250L, and every later call returns whatever value that State holds.
     */
    fun `Long$param_timeoutInMs$fun_captureEngineViewAndDrawStatically$class_BrowserAnimator`(): Long {
        if (!isLiveLiteralsEnabled) {
            return timeoutInMs
        }
        var state = timeoutInMsState
        if (state == null) {
            state = liveLiteral(
                "Long\$param-timeoutInMs\$fun-captureEngineViewAndDrawStatically\$class-BrowserAnimator",
                timeoutInMs
            )
            timeoutInMsState = state
        }
        return state.value
    }
}
