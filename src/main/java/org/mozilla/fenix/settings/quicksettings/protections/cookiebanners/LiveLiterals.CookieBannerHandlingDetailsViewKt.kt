/*
 * Serves the literals used by the cookie banner handling details view: three Boolean results of a
 * when in bindSwitch, a class-level integer of 8, and default text for the else branches of
 * bindDescription and bindTitle. Each getter checks isLiveLiteralsEnabled first and returns its
 * default without touching any field when that flag is false. When the flag is true, the first
 * call registers the default under the getter's key through liveLiteral and caches the returned
 * State in a private nullable field. Every later call reads that State's value, so a runtime edit
 * to the literal is seen by the next call.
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

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/protections/cookiebanners/CookieBannerHandlingDetailsView.kt")
object `LiveLiterals$CookieBannerHandlingDetailsViewKt` {
    /**
     * Cache for the first when branch of bindSwitch; it stays null until an enabled call fills it.
     */
    private var `State$Boolean$branch$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isCookieBannerHandlingEnabled\$fun-bindSwitch\$class-CookieBannerHandlingDetailsView", offset = 5588)
    fun `Boolean$branch$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The first branch defaults to true, while the next two getters default to false;
            // editing one of these defaults changes only the value that branch yields.
            return true
        }
        val tmp0 = `State$Boolean$branch$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$val-isCookieBannerHandlingEnabled\$fun-bindSwitch\$class-CookieBannerHandlingDetailsView", true)
            `State$Boolean$branch$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This field is separate from the first branch's field and keyed by branch-1, so each branch's
     * literal can be changed at runtime on its own.
     */
    private var `State$Boolean$branch_1$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-isCookieBannerHandlingEnabled\$fun-bindSwitch\$class-CookieBannerHandlingDetailsView", offset = 5635)
    fun `Boolean$branch_1$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmp0 = `State$Boolean$branch_1$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch-1\$when\$val-isCookieBannerHandlingEnabled\$fun-bindSwitch\$class-CookieBannerHandlingDetailsView", false)
            `State$Boolean$branch_1$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The else branch has its own key and cache even though its default of false equals the
     * branch-1 default; the two States are never shared.
     */
    private var `State$Boolean$else$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$when\$val-isCookieBannerHandlingEnabled\$fun-bindSwitch\$class-CookieBannerHandlingDetailsView", offset = 5661)
    fun `Boolean$else$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val tmp0 = `State$Boolean$else$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView`
        // Trace with live literals on: the first call finds tmp0 null, liveLiteral returns a State
        // s, the field is set to s, and s.value is returned (false unless edited); a second call
        // finds tmp0 equal to s and returns s.value without calling liveLiteral.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$else\$when\$val-isCookieBannerHandlingEnabled\$fun-bindSwitch\$class-CookieBannerHandlingDetailsView", false)
            `State$Boolean$else$when$val_isCookieBannerHandlingEnabled$fun_bindSwitch$class_CookieBannerHandlingDetailsView` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Class-level integer with a default of 8, cached and read the same way as the Boolean
     * literals.
     */
    private var `State$Int$class_CookieBannerHandlingDetailsView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CookieBannerHandlingDetailsView", offset = -1)
    fun `Int$class_CookieBannerHandlingDetailsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val tmp0 = `State$Int$class_CookieBannerHandlingDetailsView`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CookieBannerHandlingDetailsView", 8)
            `State$Int$class_CookieBannerHandlingDetailsView` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the default text of the else branch in bindDescription.
     */
    private var `State$String$else$when$val_description$fun_bindDescription$class_CookieBannerHandlingDetailsView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$when\$val-description\$fun-bindDescription\$class-CookieBannerHandlingDetailsView", offset = 5171)
    fun `String$else$when$val_description$fun_bindDescription$class_CookieBannerHandlingDetailsView`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, the default description text is returned as written.
            return ""
        }
        val tmp0 = `State$String$else$when$val_description$fun_bindDescription$class_CookieBannerHandlingDetailsView`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$else\$when\$val-description\$fun-bindDescription\$class-CookieBannerHandlingDetailsView", "")
            `State$String$else$when$val_description$fun_bindDescription$class_CookieBannerHandlingDetailsView` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Cache for the else-branch title literal, which sits inside two nested launch lambdas in
     * bindTitle. The key spells out that nesting, so it differs from the bindDescription key even
     * though both defaults are the same text.
     */
    private var `State$String$else$when$val_title$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_bindTitle$class_CookieBannerHandlingDetailsView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$when\$val-title\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindTitle\$class-CookieBannerHandlingDetailsView", offset = 4294)
    fun `String$else$when$val_title$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_bindTitle$class_CookieBannerHandlingDetailsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = `State$String$else$when$val_title$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_bindTitle$class_CookieBannerHandlingDetailsView`
        return if (tmp0 == null) {
            // The key passed here matches the one in the annotation above; keep both identical
            // when editing either.
            val tmp1 = liveLiteral("String\$else\$when\$val-title\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bindTitle\$class-CookieBannerHandlingDetailsView", "")
            `State$String$else$when$val_title$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_bindTitle$class_CookieBannerHandlingDetailsView` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
