/*
 * Exposes an Int literal defaulting to 8 and a Boolean literal defaulting to true. Each is
 * returned straight from its private field when live literals are off, and otherwise read from a
 * State that is fetched once through liveLiteral and then cached.
 */
package org.mozilla.fenix

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/FenixLogSink.kt")
object `LiveLiterals$FenixLogSinkKt` {
    // var Int$class-FenixLogSink
    private var Int_class_FenixLogSink: Int = 8
    @LiveLiteralInfo(key = "Int\$class-FenixLogSink", offset = -1)
    fun `Int$class_FenixLogSink`():Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FenixLogSink
        }
       // With live literals on and no value yet changed under this key, the cached State still
       // yields 8, since liveLiteral is seeded with the field.
       return (State_Int_class_FenixLogSink?:liveLiteral("Int\$class-FenixLogSink",Int_class_FenixLogSink).also { State_Int_class_FenixLogSink = it }).value
    }
    private var State_Int_class_FenixLogSink: State<Int>? = null
    // var Boolean$param-logsDebug$class-FenixLogSink
    private var Boolean_param_logsDebug_class_FenixLogSink: Boolean = true
    /**
     * Returns true by default, following the same field-or-State rule.
     */
    @LiveLiteralInfo(key = "Boolean\$param-logsDebug\$class-FenixLogSink", offset = 698)
    fun `Boolean$param_logsDebug$class_FenixLogSink`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_logsDebug_class_FenixLogSink
        }
       return (State_Boolean_param_logsDebug_class_FenixLogSink?:liveLiteral("Boolean\$param-logsDebug\$class-FenixLogSink",Boolean_param_logsDebug_class_FenixLogSink).also { State_Boolean_param_logsDebug_class_FenixLogSink = it }).value
    }
    private var State_Boolean_param_logsDebug_class_FenixLogSink: State<Boolean>? = null
}
