/*
 * Holds the two literal values of PwaOnboardingObserver: a Boolean passed when setting
 * userKnowsAboutPwas inside nested if branches of a collect callback within start, and an Int
 * keyed to the class. Each getter returns its private default while isLiveLiteralsEnabled is
 * false. When it is true, the getter reads a State that liveLiteral creates on the first such call
 * and that is cached in the matching nullable field. Because the two literals keep separate
 * fields, neither getter affects the other.
 */
package org.mozilla.fenix.shortcut

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PwaOnboardingObserver.kt; while live literals are enabled each value is read
 * from a [State] that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/shortcut/PwaOnboardingObserver.kt")
object `LiveLiterals$PwaOnboardingObserverKt` {
    /**
     * Default true. It is private and never reassigned here, so every disabled read returns true.
     */
    private var `Boolean$arg_0$call_$set_userKnowsAboutPwas$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_scope$$fun_start$class_PwaOnboardingObserver`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_userKnowsAboutPwas$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_scope$$fun_start$class_PwaOnboardingObserver`: State<Boolean>? = null

    /**
     * This long key is repeated character for character in the liveLiteral call below, so the
     * annotation and the cached State describe the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userKnowsAboutPwas\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-scope\$\$fun-start\$class-PwaOnboardingObserver", offset = 2168)
    fun `Boolean$arg_0$call_$set_userKnowsAboutPwas$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_scope$$fun_start$class_PwaOnboardingObserver`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_userKnowsAboutPwas$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_scope$$fun_start$class_PwaOnboardingObserver`
    } else {
        // While the State field is null, liveLiteral is seeded with true and its result is stored
        // through also; later enabled reads take the stored State without calling liveLiteral.
        val tmpState = `State$Boolean$arg_0$call_$set_userKnowsAboutPwas$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_scope$$fun_start$class_PwaOnboardingObserver`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-userKnowsAboutPwas\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-scope\$\$fun-start\$class-PwaOnboardingObserver", `Boolean$arg_0$call_$set_userKnowsAboutPwas$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_scope$$fun_start$class_PwaOnboardingObserver`).also {
                `State$Boolean$arg_0$call_$set_userKnowsAboutPwas$$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_scope$$fun_start$class_PwaOnboardingObserver` = it
            }
        tmpState.value
    }

    /**
     * Default 8, returned as is when live literals are off and used as the seed of the State when
     * they are on.
     */
    private var `Int$class_PwaOnboardingObserver`: Int = 8
    private var `State$Int$class_PwaOnboardingObserver`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PwaOnboardingObserver", offset = -1)
    fun `Int$class_PwaOnboardingObserver`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_PwaOnboardingObserver`
    } else {
        // For example, on the first enabled call the field is null, so liveLiteral(key, 8) is
        // cached here and its value, 8 unless the State has been updated since, is returned.
        val tmpState = `State$Int$class_PwaOnboardingObserver`
            ?: liveLiteral("Int\$class-PwaOnboardingObserver", `Int$class_PwaOnboardingObserver`).also {
                `State$Int$class_PwaOnboardingObserver` = it
            }
        tmpState.value
    }
}
