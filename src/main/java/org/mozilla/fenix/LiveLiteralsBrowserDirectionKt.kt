/*
 * Exposes a single Int literal, 0 by default, through one accessor. With live literals off, the
 * accessor returns the private field; with them on, it reads a State that the live-literal runtime
 * keeps under the accessor's key.
 */
package org.mozilla.fenix

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/BrowserDirection.kt")
object `LiveLiterals$BrowserDirectionKt` {
    // var Int$arg-0$call-$init$$entry-FromGlobal$class-BrowserDirection
    private var Int_arg_0_call__init__entry_FromGlobal_class_BrowserDirection: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FromGlobal\$class-BrowserDirection", offset = 627)
    fun `Int$arg_0$call_$init$$entry_FromGlobal$class_BrowserDirection`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_FromGlobal_class_BrowserDirection
        }
       // The first enabled call asks liveLiteral for the State under this key, seeded with 0, and
       // caches it in the field declared below, so later calls skip the lookup.
       return (State_Int_arg_0_call__init__entry_FromGlobal_class_BrowserDirection?:liveLiteral("Int\$arg-0\$call-\$init\$\$entry-FromGlobal\$class-BrowserDirection",Int_arg_0_call__init__entry_FromGlobal_class_BrowserDirection).also { State_Int_arg_0_call__init__entry_FromGlobal_class_BrowserDirection = it }).value
    }
    private var State_Int_arg_0_call__init__entry_FromGlobal_class_BrowserDirection: State<Int>? = null
}
