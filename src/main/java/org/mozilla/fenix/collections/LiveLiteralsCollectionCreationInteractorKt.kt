/*
 * Supplies one Int literal, 8, through a single getter. With live literals off, the getter returns
 * its private default. With them on, it creates and caches a State from liveLiteral on first use,
 * seeded with 8, and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/CollectionCreationInteractor.kt")
object `LiveLiterals$CollectionCreationInteractorKt` {
  // Int$class-DefaultCollectionCreationInteractor
  private var `Int$class_DefaultCollectionCreationInteractor`: Int = 8
  // Int$class-DefaultCollectionCreationInteractor
  @LiveLiteralInfo(key = "Int\$class-DefaultCollectionCreationInteractor", offset = -1)
  fun `Int$class_DefaultCollectionCreationInteractor`(): Int {
    // The flag is checked on each call; when it is off, the cached State, if any, is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultCollectionCreationInteractor`
    }
    var state = `State$Int$class_DefaultCollectionCreationInteractor`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DefaultCollectionCreationInteractor",
        `Int$class_DefaultCollectionCreationInteractor`
      )
      // Kept so later calls with the flag on read this same State instead of creating another.
      `State$Int$class_DefaultCollectionCreationInteractor` = state
    }
    return state.value
  }
  private var `State$Int$class_DefaultCollectionCreationInteractor`: State<Int>? = null
}
