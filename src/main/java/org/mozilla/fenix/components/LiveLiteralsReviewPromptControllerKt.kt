/*
 * Serves the fixed values used by review-prompt code (four booleans, three ints, a date pattern
 * and six strings) as literals that can be replaced while the app runs. Every literal has three
 * parts: a private default field, a nullable State cache field and a public getter annotated with
 * its key and offset. While isLiveLiteralsEnabled is false, a getter returns the default field.
 * Once it is true, the getter's first call builds a State through liveLiteral from the key and the
 * default, stores it, and later calls read that State. Each literal has its own cache, so the
 * order in which the getters are first called does not matter.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/ReviewPromptController.kt")
object `LiveLiterals$ReviewPromptControllerKt` {
    /**
     * Defaults for the four boolean literals: false for the reviewPromptIsReady argument in the
     * shouldShowPrompt else path, true for the reviewPromptIsReady argument in
     * trackApplicationLaunch, and false for both shouldShowPrompt branch results. The getters
     * return these fields directly only while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_reviewPromptIsReady$$else$if$fun_shouldShowPrompt$class_ReviewPromptController`: Boolean = false
    private var `Boolean$arg_0$call_$set_reviewPromptIsReady$$fun_trackApplicationLaunch$class_ReviewPromptController`: Boolean = true
    private var `Boolean$branch$if$fun_shouldShowPrompt$class_ReviewPromptController`: Boolean = false
    private var `Boolean$branch$if_1$fun_shouldShowPrompt$class_ReviewPromptController`: Boolean = false
    /**
     * State caches for the booleans, all starting null. Each is filled by its own getter on the
     * first read with live literals on, and stays null for good if they never turn on.
     */
    private var `State$Boolean$arg_0$call_$set_reviewPromptIsReady$$else$if$fun_shouldShowPrompt$class_ReviewPromptController`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_$set_reviewPromptIsReady$$fun_trackApplicationLaunch$class_ReviewPromptController`: State<Boolean>? =
        null

    private var `State$Boolean$branch$if$fun_shouldShowPrompt$class_ReviewPromptController`:
        State<Boolean>? =
        null

    private var `State$Boolean$branch$if_1$fun_shouldShowPrompt$class_ReviewPromptController`:
        State<Boolean>? =
        null

    /**
     * Default 1 for the argument given to plus in the numberOfAppLaunches assignment inside
     * trackApplicationLaunch.
     */
    private var `Int$arg_0$call_plus$arg_0$call_$set_numberOfAppLaunches$$fun_trackApplicationLaunch$class_ReviewPromptController`: Int =
        1
    /**
     * Class-level ints, both 8 by default. Their getters carry offset -1 in the annotation instead
     * of a position like the other literals.
     */
    private var `Int$class_FenixReviewSettings`: Int = 8
    private var `Int$class_ReviewPromptController`: Int = 8

    private var `State$Int$arg_0$call_plus$arg_0$call_$set_numberOfAppLaunches$$fun_trackApplicationLaunch$class_ReviewPromptController`: State<Int>? =
        null

    private var `State$Int$class_FenixReviewSettings`: State<Int>? =
        null

    private var `State$Int$class_ReviewPromptController`: State<Int>? =
        null

    /**
     * In standard Java date pattern letters this gives year-month-day, a quoted literal T, then
     * 24-hour time to the second, with no zone and no fraction.
     */
    private var `String$arg_0$call_$init$$$this$call_format$val_formattedLocalDatetime$fun_recordReviewPromptEvent`: String =
        "yyyy-MM-dd'T'HH:mm:ss"

    /**
     * Defaults for the two arguments passed to contains. As with every literal here, a new value
     * reaches callers only through the getter's State; these fields are never reassigned.
     */
    private var `String$arg_0$call_contains$cond$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`: String =
        "isNoOp=true"

    private var `String$arg_0$call_contains$cond_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`: String =
        "isNoOp=false"

    /**
     * Three result strings, false, true and error, kept as text rather than booleans. Each has its
     * own key and State, so each can change on its own.
     */
    private var `String$branch$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`: String = "false"
    private var `String$branch_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`: String = "true"
    private var `String$else$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`: String = "error"
    /**
     * Caches for the string literals, null until the matching getter's first read with live
     * literals on.
     */
    private var `State$String$arg_0$call_$init$$$this$call_format$val_formattedLocalDatetime$fun_recordReviewPromptEvent`:
        State<String>? =
        null

    private var `State$String$arg_0$call_contains$cond$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`:
        State<String>? =
        null

    private var `State$String$arg_0$call_contains$cond_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`:
        State<String>? =
        null

    private var `State$String$branch$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`:
        State<String>? =
        null

    private var `State$String$branch_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`:
        State<String>? =
        null

    private var `State$String$else$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`:
        State<String>? =
        null

    /**
     * The key in this annotation repeats, character for character, the key passed to liveLiteral
     * in the body below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-reviewPromptIsReady\$\$else\$if\$fun-shouldShowPrompt\$class-ReviewPromptController",
        offset = 3143
    )
    /**
     * Example with live literals on: the first call finds the cache null, builds a State from the
     * key and the default false, stores it and returns false. If that State's value is later set
     * to true, the next call returns true, while the private field still holds false.
     */
    fun `Boolean$arg_0$call_$set_reviewPromptIsReady$$else$if$fun_shouldShowPrompt$class_ReviewPromptController`():
        Boolean {
        // Disabled path: it returns the plain field and never touches the cache, so no State is
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_reviewPromptIsReady$$else$if$fun_shouldShowPrompt$class_ReviewPromptController`
        }
        // Reuses the cached State if there is one. Otherwise liveLiteral builds a State from the
        // key and the field's current value, which becomes the State's starting value.
        val state =
            `State$Boolean$arg_0$call_$set_reviewPromptIsReady$$else$if$fun_shouldShowPrompt$class_ReviewPromptController` ?:
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-reviewPromptIsReady\$\$else\$if\$fun-shouldShowPrompt\$class-ReviewPromptController",
                `Boolean$arg_0$call_$set_reviewPromptIsReady$$else$if$fun_shouldShowPrompt$class_ReviewPromptController`
            ).also {
                // Storing the new State lets every later call skip creation. Without it, each call
                // would build a fresh State from the default and ignore any change made to the
                // earlier one.
                `State$Boolean$arg_0$call_$set_reviewPromptIsReady$$else$if$fun_shouldShowPrompt$class_ReviewPromptController` =
                    it
            }
        // Reads through the State, so once the State exists the result follows its value, not the
        // private field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-reviewPromptIsReady\$\$fun-trackApplicationLaunch\$class-ReviewPromptController",
        offset = 2836
    )
    /**
     * Same pattern for the trackApplicationLaunch argument, default true: it returns true while
     * disabled, and the cached State's value once enabled.
     */
    fun `Boolean$arg_0$call_$set_reviewPromptIsReady$$fun_trackApplicationLaunch$class_ReviewPromptController`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_reviewPromptIsReady$$fun_trackApplicationLaunch$class_ReviewPromptController`
        }
        // This key differs from the shouldShowPrompt one, so the two reviewPromptIsReady arguments
        // get separate States even though both are booleans.
        val state =
            `State$Boolean$arg_0$call_$set_reviewPromptIsReady$$fun_trackApplicationLaunch$class_ReviewPromptController` ?:
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-reviewPromptIsReady\$\$fun-trackApplicationLaunch\$class-ReviewPromptController",
                `Boolean$arg_0$call_$set_reviewPromptIsReady$$fun_trackApplicationLaunch$class_ReviewPromptController`
            ).also {
                `State$Boolean$arg_0$call_$set_reviewPromptIsReady$$fun_trackApplicationLaunch$class_ReviewPromptController` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-shouldShowPrompt\$class-ReviewPromptController",
        offset = 3003
    )
    /**
     * First shouldShowPrompt branch literal, default false. It returns false while disabled, and
     * otherwise whatever its State holds.
     */
    fun `Boolean$branch$if$fun_shouldShowPrompt$class_ReviewPromptController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_shouldShowPrompt$class_ReviewPromptController`
        }
        val state =
            `State$Boolean$branch$if$fun_shouldShowPrompt$class_ReviewPromptController` ?:
            liveLiteral(
                "Boolean\$branch\$if\$fun-shouldShowPrompt\$class-ReviewPromptController",
                `Boolean$branch$if$fun_shouldShowPrompt$class_ReviewPromptController`
            ).also {
                // Cached once; later calls read this same State.
                `State$Boolean$branch$if$fun_shouldShowPrompt$class_ReviewPromptController` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-shouldShowPrompt\$class-ReviewPromptController",
        offset = 3215
    )
    /**
     * Second branch literal. The if-1 part of its key keeps its State apart from the first
     * branch's, so changing one leaves the other as it was.
     */
    fun `Boolean$branch$if_1$fun_shouldShowPrompt$class_ReviewPromptController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_shouldShowPrompt$class_ReviewPromptController`
        }
        val state =
            `State$Boolean$branch$if_1$fun_shouldShowPrompt$class_ReviewPromptController` ?:
            liveLiteral(
                "Boolean\$branch\$if-1\$fun-shouldShowPrompt\$class-ReviewPromptController",
                `Boolean$branch$if_1$fun_shouldShowPrompt$class_ReviewPromptController`
            ).also {
                `State$Boolean$branch$if_1$fun_shouldShowPrompt$class_ReviewPromptController` = it
            }
        // Returns this branch's own State value, never the first branch's.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-numberOfAppLaunches\$\$fun-trackApplicationLaunch\$class-ReviewPromptController",
        offset = 2707
    )
    /**
     * Int getter: it returns 1 while disabled. When enabled, its first call creates a State<Int>
     * seeded with 1, and every later call returns that State's value.
     */
    fun `Int$arg_0$call_plus$arg_0$call_$set_numberOfAppLaunches$$fun_trackApplicationLaunch$class_ReviewPromptController`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_numberOfAppLaunches$$fun_trackApplicationLaunch$class_ReviewPromptController`
        }
        val state =
            `State$Int$arg_0$call_plus$arg_0$call_$set_numberOfAppLaunches$$fun_trackApplicationLaunch$class_ReviewPromptController` ?:
            liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-numberOfAppLaunches\$\$fun-trackApplicationLaunch\$class-ReviewPromptController",
                `Int$arg_0$call_plus$arg_0$call_$set_numberOfAppLaunches$$fun_trackApplicationLaunch$class_ReviewPromptController`
            ).also {
                `State$Int$arg_0$call_plus$arg_0$call_$set_numberOfAppLaunches$$fun_trackApplicationLaunch$class_ReviewPromptController` =
                    it
            }
        // If the State's value is set to 2, for example, later calls return 2 even though the
        // field stays 1.
        return state.value
    }

    /**
     * Class-level literal. It returns 8 while disabled; when enabled, it creates its State from 8
     * on the first call and caches it.
     */
    @LiveLiteralInfo(key = "Int\$class-FenixReviewSettings", offset = -1)
    fun `Int$class_FenixReviewSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FenixReviewSettings`
        }
        val state = `State$Int$class_FenixReviewSettings` ?: liveLiteral(
            "Int\$class-FenixReviewSettings",
            `Int$class_FenixReviewSettings`
        ).also {
            `State$Int$class_FenixReviewSettings` = it
        }
        return state.value
    }

    /**
     * Its key differs from FenixReviewSettings's only in the class part, and that difference keeps
     * the two States apart although both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ReviewPromptController", offset = -1)
    fun `Int$class_ReviewPromptController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReviewPromptController`
        }
        val state = `State$Int$class_ReviewPromptController` ?: liveLiteral(
            "Int\$class-ReviewPromptController",
            `Int$class_ReviewPromptController`
        ).also {
            `State$Int$class_ReviewPromptController` = it
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-formattedLocalDatetime\$fun-recordReviewPromptEvent",
        offset = 4833
    )
    /**
     * Returns the date pattern. While disabled the text is fixed; when enabled, the pattern comes
     * from the State and can differ from the field.
     */
    fun `String$arg_0$call_$init$$$this$call_format$val_formattedLocalDatetime$fun_recordReviewPromptEvent`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$val_formattedLocalDatetime$fun_recordReviewPromptEvent`
        }
        // The State is seeded with the full pattern string, quotes around T included.
        val state =
            `State$String$arg_0$call_$init$$$this$call_format$val_formattedLocalDatetime$fun_recordReviewPromptEvent` ?:
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-formattedLocalDatetime\$fun-recordReviewPromptEvent",
                `String$arg_0$call_$init$$$this$call_format$val_formattedLocalDatetime$fun_recordReviewPromptEvent`
            ).also {
                `State$String$arg_0$call_$init$$$this$call_format$val_formattedLocalDatetime$fun_recordReviewPromptEvent` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
        offset = 5187
    )
    /**
     * Getter for isNoOp=true: the field while disabled, the cached State's value otherwise.
     */
    fun `String$arg_0$call_contains$cond$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
        }
        val state =
            `State$String$arg_0$call_contains$cond$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` ?:
            liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
                `String$arg_0$call_contains$cond$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
            ).also {
                `State$String$arg_0$call_contains$cond$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` =
                    it
            }
        // A State value changed to other text is what callers then receive.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond-1\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
        offset = 5264
    )
    /**
     * Getter for isNoOp=false, with its own key and cache, separate from the isNoOp=true literal.
     */
    fun `String$arg_0$call_contains$cond_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
        }
        val state =
            `State$String$arg_0$call_contains$cond_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` ?:
            liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
                `String$arg_0$call_contains$cond_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
            ).also {
                `State$String$arg_0$call_contains$cond_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` =
                    it
            }
        // Reads this literal's State only.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
        offset = 5213
    )
    /**
     * Getter for the false string: the field while disabled, the State's value otherwise.
     */
    fun `String$branch$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
        }
        val state =
            `State$String$branch$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` ?:
            liveLiteral(
                "String\$branch\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
                `String$branch$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
            ).also {
                // Stored once, on the first enabled read.
                `State$String$branch$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch-1\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
        offset = 5291
    )
    /**
     * Getter for the true string; the branch-1 key keeps it separate from the false string's
     * State.
     */
    fun `String$branch_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
        }
        val state =
            `State$String$branch_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` ?:
            liveLiteral(
                "String\$branch-1\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
                `String$branch_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
            ).also {
                `State$String$branch_1$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` = it
            }
        // Returns the State's value, which starts as true.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
        offset = 5319
    )
    /**
     * Getter for the error string, the last of the three result strings. It follows the same
     * disabled and enabled paths as the others.
     */
    fun `String$else$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
        }
        val state =
            `State$String$else$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` ?:
            liveLiteral(
                "String\$else\$if\$val-promptWasDisplayed\$fun-recordReviewPromptEvent",
                `String$else$if$val_promptWasDisplayed$fun_recordReviewPromptEvent`
            ).also {
                // Like every cache assignment here, this runs only when the field is still null,
                // so the State is created at most once per sequential call order.
                `State$String$else$if$val_promptWasDisplayed$fun_recordReviewPromptEvent` = it
            }
        return state.value
    }
}
