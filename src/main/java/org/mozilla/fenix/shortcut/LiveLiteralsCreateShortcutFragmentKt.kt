/*
 * Supplies the two literal values used by CreateShortcutFragment, one Boolean and one Int, each
 * through its own getter. A getter returns its private default field while isLiveLiteralsEnabled
 * is false. Otherwise it returns the value of a State built by liveLiteral and cached in the
 * matching nullable State field. That State field starts null, is filled on the first enabled read
 * and is reused afterwards, so the default only seeds the State once. Neither getter depends on
 * the other, so they can be called in any order.
 */
package org.mozilla.fenix.shortcut

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CreateShortcutFragment.kt; while live literals are enabled each value is
 * read from a [State] that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/shortcut/CreateShortcutFragment.kt")
object `LiveLiterals$CreateShortcutFragmentKt` {
    /**
     * Default false. It is private and never reassigned in this object, so every read made with
     * live literals disabled returns false.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateShortcutFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateShortcutFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CreateShortcutFragment", offset = 1329)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateShortcutFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateShortcutFragment`
    } else {
        // On the first enabled read the State field is null, so liveLiteral is seeded with the
        // default false and the resulting State is stored through also; later enabled reads skip
        // liveLiteral and read the cached State.
        val tmpState = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateShortcutFragment`
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CreateShortcutFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateShortcutFragment`).also {
                `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateShortcutFragment` = it
            }
        tmpState.value
    }

    /**
     * Default 8, returned unchanged while live literals are off and used once as the seed of its
     * State when they are on.
     */
    private var `Int$class_CreateShortcutFragment`: Int = 8
    private var `State$Int$class_CreateShortcutFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CreateShortcutFragment", offset = -1)
    fun `Int$class_CreateShortcutFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_CreateShortcutFragment`
    } else {
        val tmpState = `State$Int$class_CreateShortcutFragment`
            ?: liveLiteral("Int\$class-CreateShortcutFragment", `Int$class_CreateShortcutFragment`).also {
                `State$Int$class_CreateShortcutFragment` = it
            }
        tmpState.value
    }
}
