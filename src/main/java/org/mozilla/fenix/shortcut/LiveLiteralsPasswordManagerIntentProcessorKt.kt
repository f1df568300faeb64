/*
 * Provides the four literal values used by PasswordManagerIntentProcessor: a Boolean passed to
 * putExtra, a Boolean inside an if branch, a Boolean keyed to process, and an Int keyed to the
 * class. Each getter returns its private default while isLiveLiteralsEnabled is false. When the
 * flag is true, it returns the value of a State that liveLiteral creates on the first enabled call
 * and that is cached in the paired nullable field for later calls. The literals never read each
 * other's fields, so their getters may run in any order.
 */
package org.mozilla.fenix.shortcut

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PasswordManagerIntentProcessor.kt; while live literals are enabled each value
 * is read from a [State] that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/shortcut/PasswordManagerIntentProcessor.kt")
object `LiveLiterals$PasswordManagerIntentProcessorKt` {
    /**
     * Default true for the argument given to putExtra. No code in this object reassigns it, so
     * disabled reads always yield true.
     */
    private var `Boolean$arg_1$call_putExtra$fun_process$class_PasswordManagerIntentProcessor`: Boolean = true
    private var `State$Boolean$arg_1$call_putExtra$fun_process$class_PasswordManagerIntentProcessor`: State<Boolean>? = null

    /**
     * The annotation key matches the string handed to liveLiteral in this getter, so both name the
     * same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-process\$class-PasswordManagerIntentProcessor", offset = 1117)
    fun `Boolean$arg_1$call_putExtra$fun_process$class_PasswordManagerIntentProcessor`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_putExtra$fun_process$class_PasswordManagerIntentProcessor`
    } else {
        // On the first enabled call this creates a State seeded with true and keeps it through
        // also; after that the cached State is read directly.
        val tmpState = `State$Boolean$arg_1$call_putExtra$fun_process$class_PasswordManagerIntentProcessor`
            ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-process\$class-PasswordManagerIntentProcessor", `Boolean$arg_1$call_putExtra$fun_process$class_PasswordManagerIntentProcessor`).also {
                `State$Boolean$arg_1$call_putExtra$fun_process$class_PasswordManagerIntentProcessor` = it
            }
        tmpState.value
    }

    /**
     * Default false for the literal inside the if branch.
     */
    private var `Boolean$branch$if$fun_process$class_PasswordManagerIntentProcessor`: Boolean = false
    private var `State$Boolean$branch$if$fun_process$class_PasswordManagerIntentProcessor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-process\$class-PasswordManagerIntentProcessor", offset = 1040)
    fun `Boolean$branch$if$fun_process$class_PasswordManagerIntentProcessor`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$if$fun_process$class_PasswordManagerIntentProcessor`
    } else {
        // Same lazy step: liveLiteral runs only while the State field is null, here with seed
        // false.
        val tmpState = `State$Boolean$branch$if$fun_process$class_PasswordManagerIntentProcessor`
            ?: liveLiteral("Boolean\$branch\$if\$fun-process\$class-PasswordManagerIntentProcessor", `Boolean$branch$if$fun_process$class_PasswordManagerIntentProcessor`).also {
                `State$Boolean$branch$if$fun_process$class_PasswordManagerIntentProcessor` = it
            }
        tmpState.value
    }

    /**
     * Default true for the literal keyed to process itself.
     */
    private var `Boolean$fun_process$class_PasswordManagerIntentProcessor`: Boolean = true
    private var `State$Boolean$fun_process$class_PasswordManagerIntentProcessor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-process\$class-PasswordManagerIntentProcessor", offset = 1228)
    fun `Boolean$fun_process$class_PasswordManagerIntentProcessor`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_process$class_PasswordManagerIntentProcessor`
    } else {
        // Once this State field is set, the default field above is consulted again only when live
        // literals are disabled.
        val tmpState = `State$Boolean$fun_process$class_PasswordManagerIntentProcessor`
            ?: liveLiteral("Boolean\$fun-process\$class-PasswordManagerIntentProcessor", `Boolean$fun_process$class_PasswordManagerIntentProcessor`).also {
                `State$Boolean$fun_process$class_PasswordManagerIntentProcessor` = it
            }
        tmpState.value
    }

    /**
     * Default 0; like the other class-keyed Int literals, its annotation offset is -1.
     */
    private var `Int$class_PasswordManagerIntentProcessor`: Int = 0
    private var `State$Int$class_PasswordManagerIntentProcessor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PasswordManagerIntentProcessor", offset = -1)
    fun `Int$class_PasswordManagerIntentProcessor`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_PasswordManagerIntentProcessor`
    } else {
        // For example, on the first enabled call the field is null, so liveLiteral(key, 0) is
        // cached here and its value, 0 unless it has since been updated, is returned.
        val tmpState = `State$Int$class_PasswordManagerIntentProcessor`
            ?: liveLiteral("Int\$class-PasswordManagerIntentProcessor", `Int$class_PasswordManagerIntentProcessor`).also {
                `State$Int$class_PasswordManagerIntentProcessor` = it
            }
        tmpState.value
    }
}
