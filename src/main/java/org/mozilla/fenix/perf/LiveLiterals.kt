/*
 * Supplies the literal values used by MarkersActivityLifecycleCallbacks through one accessor each:
 * the marker texts for the created, started, resumed, paused, stopped and destroyed callbacks,
 * plus one Boolean and one Int. Each accessor first checks isLiveLiteralsEnabled. When it is off,
 * the accessor returns the plain private literal field declared at the bottom of the object. When
 * it is on, the accessor registers the literal with liveLiteral under its key the first time,
 * keeps the returned State in a matching nullable field, and reads the value from that State on
 * later calls. Each literal field therefore serves as both the disabled-mode result and the
 * State's starting value.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls used below, such as liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/MarkersActivityLifecycleCallbacks.kt")
object `LiveLiterals$MarkersActivityLifecycleCallbacksKt` {
    // Boolean$arg-1$call-EQEQ$$this$call-not$fun-shouldSkip$class-MarkersActivityLifecycleCallbacks
    private var shouldSkipState: State<Boolean>? = null

    // Int$class-MarkersActivityLifecycleCallbacks
    private var intValueState: State<Int>? = null

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityCreated$class-MarkersActivityLifecycleCallbacks
    private var createdMarkerTextState: State<String>? = null

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityDestroyed$class-MarkersActivityLifecycleCallbacks
    private var destroyedMarkerTextState: State<String>? = null

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityPaused$class-MarkersActivityLifecycleCallbacks
    private var pausedMarkerTextState: State<String>? = null

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityResumed$class-MarkersActivityLifecycleCallbacks
    private var resumedMarkerTextState: State<String>? = null

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityStarted$class-MarkersActivityLifecycleCallbacks
    private var startedMarkerTextState: State<String>? = null

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityStopped$class-MarkersActivityLifecycleCallbacks
    private var stoppedMarkerTextState: State<String>? = null

    // Boolean$arg-1$call-EQEQ$$this$call-not$fun-shouldSkip$class-MarkersActivityLifecycleCallbacks
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-shouldSkip\$class-MarkersActivityLifecycleCallbacks", offset = 1028)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$fun_shouldSkip$class_MarkersActivityLifecycleCallbacks`(): Boolean {
        // With live literals off, shouldSkipState is never touched and the result is
        // shouldSkipLiteral, which starts as true.
        if (!isLiveLiteralsEnabled) return shouldSkipLiteral
        // The elvis branch runs only while shouldSkipState is still null, because a State<Boolean>
        // never yields null.
        return shouldSkipState?.value
            ?: run {
                // Uses the same key text as the annotation above, with shouldSkipLiteral as the
                // starting value. The State is stored before its value is read, so later calls
                // take the fast path.
                liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-shouldSkip\$class-MarkersActivityLifecycleCallbacks", shouldSkipLiteral)
                    .also { shouldSkipState = it }
            }.value
    }

    // Int$class-MarkersActivityLifecycleCallbacks
    @LiveLiteralInfo(key = "Int\$class-MarkersActivityLifecycleCallbacks", offset = -1)
    fun `Int$class_MarkersActivityLifecycleCallbacks`(): Int {
        // In the disabled path, intValueLiteral is returned as is, here 8.
        if (!isLiveLiteralsEnabled) return intValueLiteral
        // A cached intValueState wins; the first enabled call falls through to the run block.
        return intValueState?.value
            ?: run {
                // The key must stay identical to the @LiveLiteralInfo key on this accessor; only
                // the literal field differs between these blocks.
                liveLiteral("Int\$class-MarkersActivityLifecycleCallbacks", intValueLiteral)
                    .also { intValueState = it }
            }.value
    }

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityCreated$class-MarkersActivityLifecycleCallbacks
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityCreated\$class-MarkersActivityLifecycleCallbacks", offset = 1418)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onActivityCreated$class_MarkersActivityLifecycleCallbacks`(): String {
        // For example, with live literals off this returns ".onCreate (via callbacks)" straight
        // from createdMarkerTextLiteral.
        if (!isLiveLiteralsEnabled) return createdMarkerTextLiteral
        // Reads whatever value the cached State currently holds, which can differ from
        // createdMarkerTextLiteral once registered.
        return createdMarkerTextState?.value
            ?: run {
                // The first enabled call registers the created-marker text and caches the State in
                // createdMarkerTextState.
                liveLiteral("String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityCreated\$class-MarkersActivityLifecycleCallbacks", createdMarkerTextLiteral)
                    .also { createdMarkerTextState = it }
            }.value
    }

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityDestroyed$class-MarkersActivityLifecycleCallbacks
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityDestroyed\$class-MarkersActivityLifecycleCallbacks", offset = 2589)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onActivityDestroyed$class_MarkersActivityLifecycleCallbacks`(): String {
        // The disabled path returns ".onDestroy (via callbacks)" from destroyedMarkerTextLiteral.
        if (!isLiveLiteralsEnabled) return destroyedMarkerTextLiteral
        // Same cache-then-create pattern as the other accessors, using destroyedMarkerTextState.
        return destroyedMarkerTextState?.value
            ?: run {
                // Registers with destroyedMarkerTextLiteral as the starting value; each accessor
                // pairs its own key, State field and literal field.
                liveLiteral("String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityDestroyed\$class-MarkersActivityLifecycleCallbacks", destroyedMarkerTextLiteral)
                    .also { destroyedMarkerTextState = it }
            }.value
    }

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityPaused$class-MarkersActivityLifecycleCallbacks
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityPaused\$class-MarkersActivityLifecycleCallbacks", offset = 2176)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onActivityPaused$class_MarkersActivityLifecycleCallbacks`(): String {
        // The disabled path returns ".onPause (via callbacks)" without creating any State.
        if (!isLiveLiteralsEnabled) return pausedMarkerTextLiteral
        // After the first enabled call, pausedMarkerTextState is non-null and is read directly.
        return pausedMarkerTextState?.value
            ?: run {
                // The key names onActivityPaused; swapping keys or fields between accessors would
                // return the wrong marker text.
                liveLiteral("String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityPaused\$class-MarkersActivityLifecycleCallbacks", pausedMarkerTextLiteral)
                    .also { pausedMarkerTextState = it }
            }.value
    }

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityResumed$class-MarkersActivityLifecycleCallbacks
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityResumed\$class-MarkersActivityLifecycleCallbacks", offset = 1970)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onActivityResumed$class_MarkersActivityLifecycleCallbacks`(): String {
        // The disabled path returns resumedMarkerTextLiteral, ".onResume (via callbacks)".
        if (!isLiveLiteralsEnabled) return resumedMarkerTextLiteral
        // Reads the cached resumedMarkerTextState when it has been set.
        return resumedMarkerTextState?.value
            ?: run {
                // Creates the State once from resumedMarkerTextLiteral and stores it before
                // reading .value.
                liveLiteral("String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityResumed\$class-MarkersActivityLifecycleCallbacks", resumedMarkerTextLiteral)
                    .also { resumedMarkerTextState = it }
            }.value
    }

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityStarted$class-MarkersActivityLifecycleCallbacks
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityStarted\$class-MarkersActivityLifecycleCallbacks", offset = 1764)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onActivityStarted$class_MarkersActivityLifecycleCallbacks`(): String {
        // The disabled path returns ".onStart (via callbacks)" from startedMarkerTextLiteral.
        if (!isLiveLiteralsEnabled) return startedMarkerTextLiteral
        // A non-null startedMarkerTextState short-circuits the registration below.
        return startedMarkerTextState?.value
            ?: run {
                // Registers the started-marker text under its onActivityStarted key and caches the
                // resulting State.
                liveLiteral("String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityStarted\$class-MarkersActivityLifecycleCallbacks", startedMarkerTextLiteral)
                    .also { startedMarkerTextState = it }
            }.value
    }

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityStopped$class-MarkersActivityLifecycleCallbacks
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityStopped\$class-MarkersActivityLifecycleCallbacks", offset = 2382)
    fun `String$1$str$arg_1$call_addMarker$else$when$fun_onActivityStopped$class_MarkersActivityLifecycleCallbacks`(): String {
        // The disabled path returns ".onStop (via callbacks)" from stoppedMarkerTextLiteral.
        if (!isLiveLiteralsEnabled) return stoppedMarkerTextLiteral
        // The last accessor follows the same rule: a cached State is read, otherwise the run block
        // builds one.
        return stoppedMarkerTextState?.value
            ?: run {
                // Registers stoppedMarkerTextLiteral under its key and keeps the State in
                // stoppedMarkerTextState.
                liveLiteral("String\$1\$str\$arg-1\$call-addMarker\$else\$when\$fun-onActivityStopped\$class-MarkersActivityLifecycleCallbacks", stoppedMarkerTextLiteral)
                    .also { stoppedMarkerTextState = it }
            }.value
    }

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityCreated$class-MarkersActivityLifecycleCallbacks
    private var createdMarkerTextLiteral = ".onCreate (via callbacks)"

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityDestroyed$class-MarkersActivityLifecycleCallbacks
    private var destroyedMarkerTextLiteral = ".onDestroy (via callbacks)"

    // Int$class-MarkersActivityLifecycleCallbacks
    private var intValueLiteral = 8

    // Boolean$arg-1$call-EQEQ$$this$call-not$fun-shouldSkip$class-MarkersActivityLifecycleCallbacks
    private var shouldSkipLiteral = true

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityPaused$class-MarkersActivityLifecycleCallbacks
    private var pausedMarkerTextLiteral = ".onPause (via callbacks)"

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityResumed$class-MarkersActivityLifecycleCallbacks
    private var resumedMarkerTextLiteral = ".onResume (via callbacks)"

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityStarted$class-MarkersActivityLifecycleCallbacks
    private var startedMarkerTextLiteral = ".onStart (via callbacks)"

    // String$1$str$arg-1$call-addMarker$else$when$fun-onActivityStopped$class-MarkersActivityLifecycleCallbacks
    private var stoppedMarkerTextLiteral = ".onStop (via callbacks)"
}
