/*
 * Supplies the Boolean, Int and String constants used by MarkersFragmentLifecycleCallbacks through
 * accessors that can swap each constant for a value replaced at run time by key. Each accessor
 * pairs one nullable State field with one default field. When isLiveLiteralsEnabled is false, the
 * accessor returns the default directly. Otherwise, on the first call it creates the State through
 * liveLiteral, keeps it in its field and reads its value. The defaults are declared after the
 * accessors, but they are plain stored properties of the object, so they hold their values before
 * any accessor can run.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The calls and annotations below use APIs marked InternalComposeApi, which this opt-in
 * acknowledges for the whole object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/MarkersFragmentLifecycleCallbacks.kt")
object `LiveLiterals$MarkersFragmentLifecycleCallbacksKt` {
    /**
     * Each State field starts as null and is filled only by its own accessor, on the first call
     * made while live literals are enabled. Nothing here clears it again, so later enabled calls
     * reuse the same State.
     */
    private var shouldSkipState: State<Boolean>? = null
    private var registerState: State<Boolean>? = null
    /**
     * Backs the single Int accessor. Its key names only the class, with no function, unlike every
     * other key in this object.
     */
    private var intState: State<Int>? = null
    /**
     * There is one State per fragment lifecycle marker text, from attach through view destroyed.
     * Each is read only by the accessor whose key names the matching onFragment callback.
     */
    private var attachedMarkerTextState: State<String>? = null
    private var createdMarkerTextState: State<String>? = null
    private var destroyedMarkerTextState: State<String>? = null
    private var detachedMarkerTextState: State<String>? = null
    private var pausedMarkerTextState: State<String>? = null
    private var resumedMarkerTextState: State<String>? = null
    private var startedMarkerTextState: State<String>? = null
    private var stoppedMarkerTextState: State<String>? = null
    private var viewCreatedMarkerTextState: State<String>? = null
    private var viewDestroyedMarkerTextState: State<String>? = null

    // Each accessor returns the compiled default unless live literals are enabled,
    // in which case the value comes from a lazily created, cached live literal state.
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-shouldSkip\$class-MarkersFragmentLifecycleCallbacks", offset = 1300)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$fun_shouldSkip$class_MarkersFragmentLifecycleCallbacks`(): Boolean {
        // Checking this flag before touching shouldSkipState means that, with live literals off,
        // no State is ever created and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return shouldSkipDefault
        }
        // Reading the field once into a local means the null check and the later use see the same
        // reference.
        val cached = shouldSkipState
        val state = cached ?: run {
            // The key repeats the annotation's key character for character, so both identify the
            // same literal. The current default is passed as the State's starting value.
            val newState = liveLiteral(
                key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-shouldSkip\$class-MarkersFragmentLifecycleCallbacks",
                value = shouldSkipDefault
            )
            // Storing the new State makes the next enabled call skip liveLiteral and return
            // whatever the State holds by then. That value may no longer equal shouldSkipDefault.
            shouldSkipState = newState
            newState
        }
        // This returns the State's current content, not shouldSkipDefault, so a replaced value
        // wins from here on.
        return state.value
    }

    /**
     * Follows the same steps as the shouldSkip accessor, using registerState and registerDefault.
     * With live literals off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-registerFragmentLifecycleCallbacks\$fun-register\$class-Companion\$class-MarkersFragmentLifecycleCallbacks", offset = 4444)
    fun `Boolean$arg_1$call_registerFragmentLifecycleCallbacks$fun_register$class_Companion$class_MarkersFragmentLifecycleCallbacks`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return registerDefault
        }
        val cached = registerState
        // On a first enabled call registerState is null, so a State seeded with true is created
        // and cached before its value is read.
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "Boolean\$arg-1\$call-registerFragmentLifecycleCallbacks\$fun-register\$class-Companion\$class-MarkersFragmentLifecycleCallbacks",
                value = registerDefault
            )
            registerState = newState
            newState
        }
        return state.value
    }

    /**
     * While live literals are off this returns intDefault, 8. When they are on, it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-MarkersFragmentLifecycleCallbacks", offset = -1)
    fun `Int$class_MarkersFragmentLifecycleCallbacks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDefault
        }
        val cached = intState
        // The Int State is seeded with intDefault, so its first read matches the disabled-mode
        // result.
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "Int\$class-MarkersFragmentLifecycleCallbacks",
                value = intDefault
            )
            intState = newState
            newState
        }
        return state.value
    }

    /**
     * With live literals off this yields ".onAttach (via callbacks)". The key places the string in
     * the else branch of a when inside the addMarker call of onFragmentAttached.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentAttached\$class-MarkersFragmentLifecycleCallbacks", offset = 1531)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentAttached$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return attachedMarkerTextDefault
        }
        val cached = attachedMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentAttached\$class-MarkersFragmentLifecycleCallbacks",
                value = attachedMarkerTextDefault
            )
            attachedMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Disabled result is ".onCreate (via callbacks)". Once a State exists, this reads
     * createdMarkerTextState instead.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentCreated\$class-MarkersFragmentLifecycleCallbacks", offset = 2847)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentCreated$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return createdMarkerTextDefault
        }
        val cached = createdMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentCreated\$class-MarkersFragmentLifecycleCallbacks",
                value = createdMarkerTextDefault
            )
            // Caching here is what keeps a later replacement of the created marker text visible to
            // subsequent calls.
            createdMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Returns ".onDestroy (via callbacks)" unless live literals are enabled, in which case it
     * reads destroyedMarkerTextState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentDestroyed\$class-MarkersFragmentLifecycleCallbacks", offset = 2234)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentDestroyed$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return destroyedMarkerTextDefault
        }
        val cached = destroyedMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentDestroyed\$class-MarkersFragmentLifecycleCallbacks",
                value = destroyedMarkerTextDefault
            )
            destroyedMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Returns ".onDetach (via callbacks)" while disabled. The key points at the else branch inside
     * onFragmentDetached.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentDetached\$class-MarkersFragmentLifecycleCallbacks", offset = 2471)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentDetached$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return detachedMarkerTextDefault
        }
        val cached = detachedMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentDetached\$class-MarkersFragmentLifecycleCallbacks",
                value = detachedMarkerTextDefault
            )
            detachedMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Disabled result is ".onPause (via callbacks)". The first enabled call seeds
     * pausedMarkerTextState with that same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentPaused\$class-MarkersFragmentLifecycleCallbacks", offset = 1765)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentPaused$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return pausedMarkerTextDefault
        }
        val cached = pausedMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentPaused\$class-MarkersFragmentLifecycleCallbacks",
                value = pausedMarkerTextDefault
            )
            pausedMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Returns ".onResume (via callbacks)" when disabled. Otherwise it returns the current value of
     * resumedMarkerTextState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentResumed\$class-MarkersFragmentLifecycleCallbacks", offset = 3750)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentResumed$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return resumedMarkerTextDefault
        }
        val cached = resumedMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentResumed\$class-MarkersFragmentLifecycleCallbacks",
                value = resumedMarkerTextDefault
            )
            resumedMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Returns ".onStart (via callbacks)" while disabled, and startedMarkerTextState's value once
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentStarted\$class-MarkersFragmentLifecycleCallbacks", offset = 3516)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentStarted$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return startedMarkerTextDefault
        }
        val cached = startedMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentStarted\$class-MarkersFragmentLifecycleCallbacks",
                value = startedMarkerTextDefault
            )
            startedMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Disabled result is ".onStop (via callbacks)". As with the other texts, the State is created
     * once and then reused.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentStopped\$class-MarkersFragmentLifecycleCallbacks", offset = 1999)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentStopped$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return stoppedMarkerTextDefault
        }
        val cached = stoppedMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentStopped\$class-MarkersFragmentLifecycleCallbacks",
                value = stoppedMarkerTextDefault
            )
            stoppedMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Returns ".onViewCreated (via callbacks)" when disabled. Its key names onFragmentViewCreated,
     * not onFragmentCreated, so the two view and fragment texts stay separate.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentViewCreated\$class-MarkersFragmentLifecycleCallbacks", offset = 3276)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentViewCreated$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewCreatedMarkerTextDefault
        }
        val cached = viewCreatedMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentViewCreated\$class-MarkersFragmentLifecycleCallbacks",
                value = viewCreatedMarkerTextDefault
            )
            viewCreatedMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Returns ".onViewDestroyed (via callbacks)" when disabled. This is the counterpart of the
     * view-created text and is kept apart from the onDestroy text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentViewDestroyed\$class-MarkersFragmentLifecycleCallbacks", offset = 3991)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onFragmentViewDestroyed$class_MarkersFragmentLifecycleCallbacks`(): String {
        if (!isLiveLiteralsEnabled) {
            return viewDestroyedMarkerTextDefault
        }
        val cached = viewDestroyedMarkerTextState
        val state = cached ?: run {
            val newState = liveLiteral(
                key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onFragmentViewDestroyed\$class-MarkersFragmentLifecycleCallbacks",
                value = viewDestroyedMarkerTextDefault
            )
            viewDestroyedMarkerTextState = newState
            newState
        }
        return state.value
    }

    /**
     * Each default serves two roles: it is the value returned while live literals are off, and it
     * is the starting value handed to liveLiteral. Editing one therefore changes both results.
     */
    private var shouldSkipDefault: Boolean = true
    /**
     * Every marker text starts with a dot and ends with " (via callbacks)", with the lifecycle
     * step name in between.
     */
    private var attachedMarkerTextDefault: String = ".onAttach (via callbacks)"
    private var pausedMarkerTextDefault: String = ".onPause (via callbacks)"
    private var stoppedMarkerTextDefault: String = ".onStop (via callbacks)"
    private var destroyedMarkerTextDefault: String = ".onDestroy (via callbacks)"
    private var detachedMarkerTextDefault: String = ".onDetach (via callbacks)"
    private var createdMarkerTextDefault: String = ".onCreate (via callbacks)"
    private var viewCreatedMarkerTextDefault: String = ".onViewCreated (via callbacks)"
    private var startedMarkerTextDefault: String = ".onStart (via callbacks)"
    private var resumedMarkerTextDefault: String = ".onResume (via callbacks)"
    private var viewDestroyedMarkerTextDefault: String = ".onViewDestroyed (via callbacks)"
    /**
     * Returned by the register accessor when disabled, and used to seed registerState.
     */
    private var registerDefault: Boolean = true
    /**
     * Returned by the Int accessor when disabled, and used as intState's starting value.
     */
    private var intDefault: Int = 8
}
