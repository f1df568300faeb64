/*
 * Serves literal values for the cookie banner details controller. Each getter returns its written
 * default when live literals are off. Otherwise, on its first call it asks the Compose runtime for
 * a State holding that literal under a fixed key and caches the State in a private field. Every
 * later call reads that State's current value. The cached fields are the only state, and each
 * stays null until the first call made while live literals are on.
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

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/protections/cookiebanners/CookieBannerDetailsController.kt")
object `LiveLiterals$CookieBannerDetailsControllerKt` {
    /**
     * Null until the first enabled call; after that it holds one State, so a runtime change to the
     * literal shows up through its value without a new lookup.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_tab$fun_handleTogglePressed$class_DefaultCookieBannerDetailsController`: State<String>? = null

    /**
     * This key is the same string passed to liveLiteral below; keep the two identical when editing
     * either.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-tab\$fun-handleTogglePressed\$class-DefaultCookieBannerDetailsController", offset = 5222)
    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$val_tab$fun_handleTogglePressed$class_DefaultCookieBannerDetailsController`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the message is returned as written and no State is created
            // or cached.
            return "A session is required to update the cookie banner mode"
        }
        val tmp0 = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_tab$fun_handleTogglePressed$class_DefaultCookieBannerDetailsController`
        return if (tmp0 == null) {
            // First enabled call: the default message is registered under the key and the returned
            // State is stored, so the next call takes the else branch and reads tmp0.value.
            val tmp1 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-tab\$fun-handleTogglePressed\$class-DefaultCookieBannerDetailsController", "A session is required to update the cookie banner mode")
            `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_tab$fun_handleTogglePressed$class_DefaultCookieBannerDetailsController` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$Int$class_DefaultCookieBannerDetailsController`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DefaultCookieBannerDetailsController", offset = -1)
    fun `Int$class_DefaultCookieBannerDetailsController`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Integer default of 8 for the controller class, read from a cached State once live
            // literals are on, the same way as the message above.
            return 8
        }
        val tmp0 = `State$Int$class_DefaultCookieBannerDetailsController`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-DefaultCookieBannerDetailsController", 8)
            `State$Int$class_DefaultCookieBannerDetailsController` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
