/*
 * Serves one Int literal with default 8, returning the plain field when live literals are off and
 * otherwise a Compose State that is fetched once through liveLiteral and cached.
 */
package org.mozilla.fenix.library.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of HistoryInteractor.kt so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/history/HistoryInteractor.kt")
object `LiveLiterals$HistoryInteractorKt` {
    /**
     * Null until the getter runs with live literals enabled; it is then set once and reused.
     */
    private var State_Int_class_DefaultHistoryInteractor: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DefaultHistoryInteractor", offset = -1)
    fun `Int$class_DefaultHistoryInteractor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DefaultHistoryInteractor
        }
        // The first enabled call seeds the State with 8 and caches it; later calls only read its
        // value.
        return (State_Int_class_DefaultHistoryInteractor
            ?: liveLiteral(
                "Int\$class-DefaultHistoryInteractor",
                Int_class_DefaultHistoryInteractor
            ).also { State_Int_class_DefaultHistoryInteractor = it }).value
    }

    /**
     * Returned directly when live literals are off.
     */
    private var Int_class_DefaultHistoryInteractor: Int = 8
}
