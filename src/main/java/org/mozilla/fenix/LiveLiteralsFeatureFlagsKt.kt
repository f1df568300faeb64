/*
 * Exposes one Int literal and two String literals, the locale tags en-US and en-CA, each through
 * an accessor backed by a private default field and a nullable State cache. With live literals
 * off, an accessor returns its field unchanged. With them on, the first call fetches a State for
 * its key through liveLiteral, seeded with the field, and caches it for every later call. Each
 * literal has its own key and cache, so the two strings change independently.
 */
package org.mozilla.fenix

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/FeatureFlags.kt")
object `LiveLiterals$FeatureFlagsKt` {
    // var Int$class-FeatureFlags
    private var Int_class_FeatureFlags: Int = 0
    /**
     * Returns 0 while live literals are off; the key and offset identify this literal to the
     * live-literal runtime.
     */
    @LiveLiteralInfo(key = "Int\$class-FeatureFlags", offset = -1)
    fun `Int$class_FeatureFlags`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FeatureFlags
        }
       return (State_Int_class_FeatureFlags?:liveLiteral("Int\$class-FeatureFlags",Int_class_FeatureFlags).also { State_Int_class_FeatureFlags = it }).value
    }
    private var State_Int_class_FeatureFlags: State<Int>? = null
    // var String$0$vararg$arg-0$call-listOf$$this$call-contains$fun-isPocketRecommendationsFeatureEnabled$class-FeatureFlags
    private var String_0_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags: String="en-US"
    /**
     * Index 0 of the pair: returns en-US when live literals are off, or the current value of the
     * State under this key when they are on.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isPocketRecommendationsFeatureEnabled\$class-FeatureFlags", offset = 1392)
    fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_isPocketRecommendationsFeatureEnabled$class_FeatureFlags`():String {
        if (!isLiveLiteralsEnabled) {
            return String_0_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags
        }
       // The State is fetched only while the cache is null; if the value under this key is later
       // changed to, say, en-GB, this accessor returns en-GB from then on.
       return (State_String_0_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags?:liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isPocketRecommendationsFeatureEnabled\$class-FeatureFlags",String_0_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags).also { State_String_0_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags = it }).value
    }
    private var State_String_0_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags: State<String>? = null
    // var String$1$vararg$arg-0$call-listOf$$this$call-contains$fun-isPocketRecommendationsFeatureEnabled$class-FeatureFlags
    private var String_1_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags: String="en-CA"
    /**
     * Index 1 of the pair: returns en-CA by default, read the same way as the en-US literal but
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isPocketRecommendationsFeatureEnabled\$class-FeatureFlags", offset = 1401)
    fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_isPocketRecommendationsFeatureEnabled$class_FeatureFlags`():String {
        if (!isLiveLiteralsEnabled) {
            return String_1_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags
        }
       return (State_String_1_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags?:liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$fun-isPocketRecommendationsFeatureEnabled\$class-FeatureFlags",String_1_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags).also { State_String_1_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags = it }).value
    }
    /**
     * Null until the first enabled read of the en-CA literal; the en-US cache above is separate,
     * so filling one leaves the other null.
     */
    private var State_String_1_vararg_arg_0_call_listOf__this_call_contains_fun_isPocketRecommendationsFeatureEnabled_class_FeatureFlags: State<String>? = null
}
