/*
 * Serves one integer literal for the cookie banner details interactor, with a default of 8. With
 * live literals off the getter returns 8 directly. Otherwise it gets a State from liveLiteral on
 * the first call, keeps it in a private field and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/protections/cookiebanners/CookieBannerDetailsInteractor.kt")
object `LiveLiterals$CookieBannerDetailsInteractorKt` {
    private var `State$Int$class_DefaultCookieBannerDetailsInteractor`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DefaultCookieBannerDetailsInteractor", offset = -1)
    fun `Int$class_DefaultCookieBannerDetailsInteractor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = `State$Int$class_DefaultCookieBannerDetailsInteractor`
        return if (tmp0 == null) {
            // Storing tmp1 before reading it means later calls skip liveLiteral and reuse the same
            // State.
            val tmp1 = liveLiteral("Int\$class-DefaultCookieBannerDetailsInteractor", 8)
            `State$Int$class_DefaultCookieBannerDetailsInteractor` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
