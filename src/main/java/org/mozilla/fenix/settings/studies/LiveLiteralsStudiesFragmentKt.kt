/*
 * Supplies one Boolean with default false and one Int with default 8. Each accessor keeps its own
 * nullable State field. That field is filled from liveLiteral on the first call made with live
 * literals on, using the default as the seed, and it is reused afterwards. The two accessors share
 * no state, so neither depends on the other having run.
 */
package org.mozilla.fenix.settings.studies

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/studies/StudiesFragment.kt")
object `LiveLiterals$StudiesFragmentKt` {
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_StudiesFragment`: Boolean = false
    /**
     * Stays null as long as live literals are off, because only the enabled branch below creates
     * and stores a State.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_StudiesFragment`: State<Boolean>? = null
    private var `State$Int$class_StudiesFragment`: State<Int>? = null
    private var `Int$class_StudiesFragment`: Int = 8

    /**
     * The key in this annotation is repeated word for word as the liveLiteral argument below, so
     * both must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-StudiesFragment", offset = 1185)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_StudiesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_StudiesFragment`
        }
        // The local copy allows the null check to smart-cast the value and avoids reading the
        // field a second time.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_StudiesFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-StudiesFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_StudiesFragment`,
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_StudiesFragment` = state
        }
        // On the first enabled call this is false, the seed. Later calls return whatever the
        // cached State holds at that moment.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-StudiesFragment", offset = -1)
    fun `Int$class_StudiesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StudiesFragment`
        }
        var state = `State$Int$class_StudiesFragment`
        if (state == null) {
            // The first enabled call seeds the State with 8. Every later call skips this branch
            // because the field is no longer null.
            state = liveLiteral("Int\$class-StudiesFragment", `Int$class_StudiesFragment`)
            `State$Int$class_StudiesFragment` = state
        }
        return state.value
    }
}
