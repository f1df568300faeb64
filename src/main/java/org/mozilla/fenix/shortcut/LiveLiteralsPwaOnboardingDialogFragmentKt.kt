/*
 * Supplies the two literal values of PwaOnboardingDialogFragment: a Boolean passed as an argument
 * to inflate in onCreateView, and an Int keyed to the class. Each getter returns its private
 * default when isLiveLiteralsEnabled is false. Otherwise it lazily creates a State through
 * liveLiteral, caches it in its nullable field, and returns that State's value.
 */
package org.mozilla.fenix.shortcut

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PwaOnboardingDialogFragment.kt; while live literals are enabled each value
 * is read from a [State] that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/shortcut/PwaOnboardingDialogFragment.kt")
object `LiveLiterals$PwaOnboardingDialogFragmentKt` {
    /**
     * Default false. Nothing in this object writes to it, so a disabled read always returns false.
     */
    private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_PwaOnboardingDialogFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_PwaOnboardingDialogFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PwaOnboardingDialogFragment", offset = 1201)
    fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_PwaOnboardingDialogFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_inflate$fun_onCreateView$class_PwaOnboardingDialogFragment`
    } else {
        // The first enabled call finds the field null, seeds liveLiteral with false and stores the
        // State; every later enabled call reuses it.
        val tmpState = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_PwaOnboardingDialogFragment`
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-PwaOnboardingDialogFragment", `Boolean$arg_2$call_inflate$fun_onCreateView$class_PwaOnboardingDialogFragment`).also {
                `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_PwaOnboardingDialogFragment` = it
            }
        tmpState.value
    }

    /**
     * Default 0, with an annotation offset of -1 rather than the positive offset of the Boolean
     * literal.
     */
    private var `Int$class_PwaOnboardingDialogFragment`: Int = 0
    private var `State$Int$class_PwaOnboardingDialogFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PwaOnboardingDialogFragment", offset = -1)
    fun `Int$class_PwaOnboardingDialogFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_PwaOnboardingDialogFragment`
    } else {
        val tmpState = `State$Int$class_PwaOnboardingDialogFragment`
            ?: liveLiteral("Int\$class-PwaOnboardingDialogFragment", `Int$class_PwaOnboardingDialogFragment`).also {
                `State$Int$class_PwaOnboardingDialogFragment` = it
            }
        tmpState.value
    }
}
