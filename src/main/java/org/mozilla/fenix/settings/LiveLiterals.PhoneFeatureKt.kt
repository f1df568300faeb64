/*
 * Holds two Boolean values used in the when expression of getLabel in PhoneFeature, and exposes
 * each through a getter that returns either a plain default or a Compose live-literal State. When
 * isLiveLiteralsEnabled is false, a getter reads only its private Boolean field. When it is true,
 * the first call registers that field's value with liveLiteral under a string key and caches the
 * returned State, and later calls read State.value. The two getters share no state; each pairs one
 * default field with one State cache field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/PhoneFeature.kt")
object `LiveLiterals$PhoneFeatureKt` {
    /**
     * Default values, both true, returned while live literals are off and used as the starting
     * value when the State is first registered.
     */
    private var `Boolean$branch$when$cond$when$cond_7$when$fun_getLabel$class_PhoneFeature`: Boolean = true
    private var `Boolean$branch$when$cond_7$when$fun_getLabel$class_PhoneFeature`: Boolean = true
    /**
     * Null means the literal has not been registered yet; only the matching getter sets it, and it
     * is reused afterwards.
     */
    private var `State$Boolean$branch$when$cond$when$cond_7$when$fun_getLabel$class_PhoneFeature`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_7$when$fun_getLabel$class_PhoneFeature`: State<Boolean>? = null

    // region of generated live literals for PhoneFeature

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-getLabel\$class-PhoneFeature", offset = 4402)
    fun `Boolean$branch$when$cond_7$when$fun_getLabel$class_PhoneFeature`(): Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_7$when$fun_getLabel$class_PhoneFeature`
        }

        // The key must equal the LiveLiteralInfo key above character for character, hyphens
        // included (cond-7, not the cond_7 of the function name), so the State is registered under
        // the entry that annotation describes.
        val tmp0 = "Boolean\$branch\$when\$cond-7\$when\$fun-getLabel\$class-PhoneFeature"
        var tmp2_cache = `State$Boolean$branch$when$cond_7$when$fun_getLabel$class_PhoneFeature`
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Boolean$branch$when$cond_7$when$fun_getLabel$class_PhoneFeature`)
            `State$Boolean$branch$when$cond_7$when$fun_getLabel$class_PhoneFeature` = tmp2_cache
        }
        return tmp2_cache.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-getLabel\$class-PhoneFeature", offset = 4392)
    fun `Boolean$branch$when$cond$when$cond_7$when$fun_getLabel$class_PhoneFeature`(): Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_7$when$fun_getLabel$class_PhoneFeature`
        }

        val tmp0 = "Boolean\$branch\$when\$cond\$when\$cond-7\$when\$fun-getLabel\$class-PhoneFeature"
        var tmp2_cache = `State$Boolean$branch$when$cond$when$cond_7$when$fun_getLabel$class_PhoneFeature`
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Boolean$branch$when$cond$when$cond_7$when$fun_getLabel$class_PhoneFeature`)
            `State$Boolean$branch$when$cond$when$cond_7$when$fun_getLabel$class_PhoneFeature` = tmp2_cache
        }
        return tmp2_cache.value
    }

    // endregion of generated live literals for PhoneFeature
}
