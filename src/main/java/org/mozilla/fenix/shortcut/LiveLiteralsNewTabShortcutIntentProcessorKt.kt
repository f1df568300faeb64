/*
 * Holds the five literal values used by NewTabShortcutIntentProcessor. Three Booleans are keyed to
 * the branches and else case of a when in process, one Boolean is keyed to process itself, and one
 * Int is keyed to the class. Every getter takes the same path: with isLiveLiteralsEnabled false it
 * returns its private default field. Otherwise it returns the value of a State that it creates
 * through liveLiteral on first use and caches in its nullable State field. Each pair of default
 * and State fields is touched only by its own getter, so the literals share no state and need no
 * call order.
 */
package org.mozilla.fenix.shortcut

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of NewTabShortcutIntentProcessor.kt; while live literals are enabled each value
 * is read from a [State] that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/shortcut/NewTabShortcutIntentProcessor.kt")
object `LiveLiterals$NewTabShortcutIntentProcessorKt` {
    /**
     * Default false for the first branch of the when. It is never written after initialization
     * here, so it is also what every disabled read returns.
     */
    private var `Boolean$arg_0$call_to$branch$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`: Boolean = false
    /**
     * Null until the first read with live literals enabled; nothing in this object clears it, so
     * once set, liveLiteral is not called again for this literal.
     */
    private var `State$Boolean$arg_0$call_to$branch$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below, so the annotation
     * and the State refer to the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$branch\$when\$val-tmp1_container\$fun-process\$class-NewTabShortcutIntentProcessor", offset = 1083)
    fun `Boolean$arg_0$call_to$branch$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_to$branch$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`
    } else {
        // The elvis reuses the cached State if there is one; otherwise it creates one seeded with
        // false, stores it through also, and then reads it.
        val tmpState = `State$Boolean$arg_0$call_to$branch$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`
            ?: liveLiteral("Boolean\$arg-0\$call-to\$branch\$when\$val-tmp1_container\$fun-process\$class-NewTabShortcutIntentProcessor", `Boolean$arg_0$call_to$branch$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`).also {
                `State$Boolean$arg_0$call_to$branch$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor` = it
            }
        tmpState.value
    }

    /**
     * Default true, the opposite of the false used by the first branch.
     */
    private var `Boolean$arg_0$call_to$branch_1$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`: Boolean = true
    private var `State$Boolean$arg_0$call_to$branch_1$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$branch-1\$when\$val-tmp1_container\$fun-process\$class-NewTabShortcutIntentProcessor", offset = 1190)
    fun `Boolean$arg_0$call_to$branch_1$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_to$branch_1$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`
    } else {
        // With the State field still null, liveLiteral is called once with true and its result is
        // cached; every later enabled read returns the cached State's value.
        val tmpState = `State$Boolean$arg_0$call_to$branch_1$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`
            ?: liveLiteral("Boolean\$arg-0\$call-to\$branch-1\$when\$val-tmp1_container\$fun-process\$class-NewTabShortcutIntentProcessor", `Boolean$arg_0$call_to$branch_1$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`).also {
                `State$Boolean$arg_0$call_to$branch_1$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor` = it
            }
        tmpState.value
    }

    /**
     * Default false for the else case of the same when.
     */
    private var `Boolean$else$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`: Boolean = false
    private var `State$Boolean$else$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$when\$val-tmp1_container\$fun-process\$class-NewTabShortcutIntentProcessor", offset = 1222)
    fun `Boolean$else$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$else$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`
    } else {
        val tmpState = `State$Boolean$else$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`
            ?: liveLiteral("Boolean\$else\$when\$val-tmp1_container\$fun-process\$class-NewTabShortcutIntentProcessor", `Boolean$else$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor`).also {
                `State$Boolean$else$when$val_tmp1_container$fun_process$class_NewTabShortcutIntentProcessor` = it
            }
        tmpState.value
    }

    /**
     * Default true for a literal keyed to process itself rather than to a branch of the when.
     */
    private var `Boolean$fun_process$class_NewTabShortcutIntentProcessor`: Boolean = true
    private var `State$Boolean$fun_process$class_NewTabShortcutIntentProcessor`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-process\$class-NewTabShortcutIntentProcessor", offset = 1489)
    fun `Boolean$fun_process$class_NewTabShortcutIntentProcessor`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_process$class_NewTabShortcutIntentProcessor`
    } else {
        val tmpState = `State$Boolean$fun_process$class_NewTabShortcutIntentProcessor`
            ?: liveLiteral("Boolean\$fun-process\$class-NewTabShortcutIntentProcessor", `Boolean$fun_process$class_NewTabShortcutIntentProcessor`).also {
                `State$Boolean$fun_process$class_NewTabShortcutIntentProcessor` = it
            }
        tmpState.value
    }

    /**
     * Default 0; its annotation offset is -1, while each Boolean literal here carries a positive
     * offset.
     */
    private var `Int$class_NewTabShortcutIntentProcessor`: Int = 0
    private var `State$Int$class_NewTabShortcutIntentProcessor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NewTabShortcutIntentProcessor", offset = -1)
    fun `Int$class_NewTabShortcutIntentProcessor`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_NewTabShortcutIntentProcessor`
    } else {
        // For example, with live literals on and nothing cached, the first call stores
        // liveLiteral(key, 0) here and returns that State's value, which is 0 unless the State has
        // been updated since; a second call skips liveLiteral entirely.
        val tmpState = `State$Int$class_NewTabShortcutIntentProcessor`
            ?: liveLiteral("Int\$class-NewTabShortcutIntentProcessor", `Int$class_NewTabShortcutIntentProcessor`).also {
                `State$Int$class_NewTabShortcutIntentProcessor` = it
            }
        tmpState.value
    }
}
