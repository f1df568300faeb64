/*
 * Exposes one Int literal defaulting to 0 and one Boolean literal defaulting to true, each read
 * through an accessor that returns its private field when live literals are off. When they are on,
 * the first call to an accessor obtains a State for its key from liveLiteral and caches it, and
 * every later call returns that cached State's value.
 */
package org.mozilla.fenix

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/debug/java/org/mozilla/fenix/DebugFenixApplication.kt")
object `LiveLiterals$DebugFenixApplicationKt` {
    // var Int$class-DebugFenixApplication
    private var Int_class_DebugFenixApplication: Int = 0
    @LiveLiteralInfo(key = "Int\$class-DebugFenixApplication", offset = -1)
    fun `Int$class_DebugFenixApplication`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DebugFenixApplication
        }
       // The elvis on the cache means liveLiteral runs only while the cache is null, and the also
       // block stores the result, so the lookup happens once for this object.
       return (State_Int_class_DebugFenixApplication?:liveLiteral("Int\$class-DebugFenixApplication",Int_class_DebugFenixApplication).also { State_Int_class_DebugFenixApplication = it }).value
    }
    private var State_Int_class_DebugFenixApplication: State<Int>? = null
    // var Boolean$arg-1$call-getBoolean$fun-$anonymous$$arg-1$call-resetAfter$val-isEnabled$fun-setupLeakCanary$class-DebugFenixApplication
    private var Boolean_arg_1_call_getBoolean_fun__anonymous__arg_1_call_resetAfter_val_isEnabled_fun_setupLeakCanary_class_DebugFenixApplication: Boolean = true
    /**
     * Default true: while live literals are off every call returns true, and while they are on the
     * value comes from the State for this key, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-1\$call-resetAfter\$val-isEnabled\$fun-setupLeakCanary\$class-DebugFenixApplication", offset = 1001)
    fun `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_1$call_resetAfter$val_isEnabled$fun_setupLeakCanary$class_DebugFenixApplication`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getBoolean_fun__anonymous__arg_1_call_resetAfter_val_isEnabled_fun_setupLeakCanary_class_DebugFenixApplication
        }
       return (State_Boolean_arg_1_call_getBoolean_fun__anonymous__arg_1_call_resetAfter_val_isEnabled_fun_setupLeakCanary_class_DebugFenixApplication?:liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-1\$call-resetAfter\$val-isEnabled\$fun-setupLeakCanary\$class-DebugFenixApplication",Boolean_arg_1_call_getBoolean_fun__anonymous__arg_1_call_resetAfter_val_isEnabled_fun_setupLeakCanary_class_DebugFenixApplication).also { State_Boolean_arg_1_call_getBoolean_fun__anonymous__arg_1_call_resetAfter_val_isEnabled_fun_setupLeakCanary_class_DebugFenixApplication = it }).value
    }
    /**
     * Left null when live literals are off, so in that mode no State is ever created for this key.
     */
    private var State_Boolean_arg_1_call_getBoolean_fun__anonymous__arg_1_call_resetAfter_val_isEnabled_fun_setupLeakCanary_class_DebugFenixApplication: State<Boolean>? = null
}
