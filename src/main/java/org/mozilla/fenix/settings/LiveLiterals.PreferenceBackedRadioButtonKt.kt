/*
 * Supplies three literal values for PreferenceBackedRadioButton: a Boolean passed to getBoolean
 * while backingPreferenceDefaultValue is set inside a withStyledAttributes block, an Int passed as
 * an argument to withStyledAttributes, and a class-level Int. Each getter returns its private
 * default field directly when isLiveLiteralsEnabled is false. With live literals on, the first
 * call passes the default to liveLiteral with a string key and stores the resulting State in the
 * paired nullable field. Later calls return that State's value, so the value can change without
 * the default field being touched.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/PreferenceBackedRadioButton.kt")
object `LiveLiterals$PreferenceBackedRadioButtonKt` {
    /**
     * Starting defaults: false for the getBoolean argument, 0 for the withStyledAttributes
     * argument and 8 for the class-level Int. Callers get these values when live literals are off.
     */
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_backingPreferenceDefaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PreferenceBackedRadioButton`: Boolean = false
    private var `Int$arg_3$call_withStyledAttributes$class_PreferenceBackedRadioButton`: Int = 0
    private var `Int$class_PreferenceBackedRadioButton`: Int = 8
    /**
     * State caches filled on first use, one per default above; a null entry means liveLiteral has
     * not yet been called for that key.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_backingPreferenceDefaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PreferenceBackedRadioButton`: State<Boolean>? = null
    private var `State$Int$arg_3$call_withStyledAttributes$class_PreferenceBackedRadioButton`: State<Int>? = null
    private var `State$Int$class_PreferenceBackedRadioButton`: State<Int>? = null

    // region of generated live literals for PreferenceBackedRadioButton

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-backingPreferenceDefaultValue\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-PreferenceBackedRadioButton", offset = 2357)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_backingPreferenceDefaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PreferenceBackedRadioButton`(): Boolean{
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_backingPreferenceDefaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PreferenceBackedRadioButton`
        }

        val tmp0 = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-backingPreferenceDefaultValue\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-PreferenceBackedRadioButton"
        var tmp2_cache = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_backingPreferenceDefaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PreferenceBackedRadioButton`
        // Example: on the first enabled call the cache is null, so liveLiteral(key, false) runs
        // and its State is stored. A second call skips this block and returns the cached State's
        // value, which stays false unless the value registered under that key is changed.
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Boolean$arg_1$call_getBoolean$arg_0$call_$set_backingPreferenceDefaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PreferenceBackedRadioButton`)
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_backingPreferenceDefaultValue$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PreferenceBackedRadioButton` = tmp2_cache
        }
        return tmp2_cache.value
    }

    /**
     * Same lookup as the Boolean getter but typed Int and seeded with 8; its key names only the
     * class and has no call segment.
     */
    @LiveLiteralInfo(key = "Int\$class-PreferenceBackedRadioButton", offset = -1)
    fun `Int$class_PreferenceBackedRadioButton`(): Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$class_PreferenceBackedRadioButton`
        }

        val tmp0 = "Int\$class-PreferenceBackedRadioButton"
        var tmp2_cache = `State$Int$class_PreferenceBackedRadioButton`
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Int$class_PreferenceBackedRadioButton`)
            `State$Int$class_PreferenceBackedRadioButton` = tmp2_cache
        }
        return tmp2_cache.value
    }

    /**
     * Seeded with 0; its key carries the arg-3 and withStyledAttributes segments that separate it
     * from the class-level Int entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-PreferenceBackedRadioButton", offset = 2091)
    fun `Int$arg_3$call_withStyledAttributes$class_PreferenceBackedRadioButton`(): Int{
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_withStyledAttributes$class_PreferenceBackedRadioButton`
        }

        val tmp0 = "Int\$arg-3\$call-withStyledAttributes\$class-PreferenceBackedRadioButton"
        var tmp2_cache = `State$Int$arg_3$call_withStyledAttributes$class_PreferenceBackedRadioButton`
        if(tmp2_cache == null) {
            tmp2_cache = liveLiteral(tmp0, `Int$arg_3$call_withStyledAttributes$class_PreferenceBackedRadioButton`)
            `State$Int$arg_3$call_withStyledAttributes$class_PreferenceBackedRadioButton` = tmp2_cache
        }
        return tmp2_cache.value
    }

    // endregion of generated live literals for PreferenceBackedRadioButton
}
