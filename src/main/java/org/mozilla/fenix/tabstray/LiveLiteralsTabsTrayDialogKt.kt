/*
 * Provides a single Int constant for the tabs tray dialog. While live literals are off, it returns
 * its default of 0 directly. Otherwise it returns the value of a State that is created on the
 * first read under the getter's key and then cached.
 */
package org.mozilla.fenix.tabstray

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/TabsTrayDialog.kt")
object `LiveLiterals$TabsTrayDialogKt` {
    // Int$class-TabsTrayDialog
    private var tabsTrayDialogIntValue: Int = 0
    // Int$class-TabsTrayDialog
    @LiveLiteralInfo(key = "Int\$class-TabsTrayDialog", offset = -1)
    fun `Int$class_TabsTrayDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            tabsTrayDialogIntValue
        } else {
            (tabsTrayDialogIntState
                ?: liveLiteral("Int\$class-TabsTrayDialog", tabsTrayDialogIntValue).also {
                    // Once set, this cached State is reused on every later call, so the seed 0 is
                    // supplied to liveLiteral only once.
                    tabsTrayDialogIntState = it
                }).value
        }

    /**
     * Null until the first enabled read.
     */
    private var tabsTrayDialogIntState: State<Int>? = null
}
