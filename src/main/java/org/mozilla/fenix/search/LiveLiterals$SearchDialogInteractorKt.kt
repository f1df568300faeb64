/*
 * Holds the single Int value for the search dialog interactor. It uses the same scheme as the
 * controller's values: a private default of 8 is returned while live literals are off, and
 * otherwise a State fetched once from liveLiteral is cached in a nullable field and read on later
 * calls.
 */
package org.mozilla.fenix.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/SearchDialogInteractor.kt")
object `LiveLiterals$SearchDialogInteractorKt` {
  // var Int$class_SearchDialogInteractor
  private var `Int$class_SearchDialogInteractor`: Int = 8

  // State var Int$class_SearchDialogInteractor
  private var `State$Int$class_SearchDialogInteractor`: State<Int>? = null

  // fun Int$class_SearchDialogInteractor
  @LiveLiteralInfo(key = "Int\$class-SearchDialogInteractor", offset = -1)
  fun `Int$class_SearchDialogInteractor`(): Int =
    if (!isLiveLiteralsEnabled) {
        // Off path: returns the stored 8 and leaves the State field null.
        `Int$class_SearchDialogInteractor`
    } else {
        `State$Int$class_SearchDialogInteractor`?.value
            ?: liveLiteral("Int\$class-SearchDialogInteractor", `Int$class_SearchDialogInteractor`).also {
                // Caching the State here means liveLiteral runs at most once per enabled session
                // unless the field is reset.
                `State$Int$class_SearchDialogInteractor` = it
            }.value
    }
}
