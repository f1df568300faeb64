/*
 * Serves two Ints with defaults 0 and 8 and one Boolean with default true. Each comes from an
 * accessor that uses only its own private default field and its own nullable State field. While
 * isLiveLiteralsEnabled is false, the accessor returns the default and leaves the State field
 * untouched. Once it is true, the first call builds the State with liveLiteral, seeded from the
 * default, caches it, and returns its value. Every later call reads that cached State. No accessor
 * reads another's fields, so any call order gives the same results.
 */
package org.mozilla.fenix.settings.studies

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/studies/StudiesInteractor.kt")
object `LiveLiterals$StudiesInteractorKt` {
    /**
     * Default 0. It is returned directly while live literals are off and is used as the seed when
     * this accessor's State is first created.
     */
    private var `Int$arg_0$call_exitProcess$fun_killApplication$class_DefaultStudiesInteractor`: Int = 0
    /**
     * Cached State for the Boolean accessor. It is assigned on the first enabled call, and later
     * calls find it non-null and skip creation.
     */
    private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_DefaultStudiesInteractor`: State<Boolean>? = null
    private var `State$Int$arg_0$call_exitProcess$fun_killApplication$class_DefaultStudiesInteractor`: State<Int>? = null
    private var `State$Int$class_DefaultStudiesInteractor`: State<Int>? = null
    /**
     * Default true, which is both the disabled-path result and the initial content of its State.
     */
    private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_DefaultStudiesInteractor`: Boolean = true
    private var `Int$class_DefaultStudiesInteractor`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openWebsite\$class-DefaultStudiesInteractor", offset = 1107)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_DefaultStudiesInteractor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_DefaultStudiesInteractor`
        }
        var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_DefaultStudiesInteractor`
        if (state == null) {
            // The key string repeats the annotation key above, so renaming one without the other
            // would make them disagree.
            state = liveLiteral(
                "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openWebsite\$class-DefaultStudiesInteractor",
                `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_DefaultStudiesInteractor`,
            )
            `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_DefaultStudiesInteractor` = state
        }
        return state.value
    }

    /**
     * Same lookup-or-create steps as the Boolean accessor, applied to the Int default and its own
     * State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-killApplication\$class-DefaultStudiesInteractor", offset = 1754)
    fun `Int$arg_0$call_exitProcess$fun_killApplication$class_DefaultStudiesInteractor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_exitProcess$fun_killApplication$class_DefaultStudiesInteractor`
        }
        var state = `State$Int$arg_0$call_exitProcess$fun_killApplication$class_DefaultStudiesInteractor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-exitProcess\$fun-killApplication\$class-DefaultStudiesInteractor",
                `Int$arg_0$call_exitProcess$fun_killApplication$class_DefaultStudiesInteractor`,
            )
            `State$Int$arg_0$call_exitProcess$fun_killApplication$class_DefaultStudiesInteractor` = state
        }
        // Example: with live literals on and no State yet, the first call creates one seeded with
        // 0 and returns 0. A second call skips creation and reads that same State.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DefaultStudiesInteractor", offset = -1)
    fun `Int$class_DefaultStudiesInteractor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DefaultStudiesInteractor`
        }
        var state = `State$Int$class_DefaultStudiesInteractor`
        if (state == null) {
            // The seed here is 8, taken from the default field, and the State is stored so this
            // branch runs only while the field is still null.
            state = liveLiteral("Int\$class-DefaultStudiesInteractor", `Int$class_DefaultStudiesInteractor`)
            `State$Int$class_DefaultStudiesInteractor` = state
        }
        return state.value
    }
}
