/*
 * Holds one Int literal with default 8. Its getter returns the field directly when live literals
 * are off, and otherwise returns the value of a State that is created on first use and then
 * cached.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/ConnectionDetailsInteractor.kt")
object `LiveLiterals$ConnectionDetailsInteractorKt` {
  private var State_Int_class_ConnectionDetailsInteractor: State<Int>? = null

  private var Int_class_ConnectionDetailsInteractor: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ConnectionDetailsInteractor", offset = -1)
  fun `Int$class_ConnectionDetailsInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConnectionDetailsInteractor
    }
    val tmp0 = State_Int_class_ConnectionDetailsInteractor
    return if (tmp0 == null) {
      // Reached only once per object while enabled; this key string must stay identical to the
      // annotation key so that both name the same literal.
      val tmp1_group = liveLiteral("Int\$class-ConnectionDetailsInteractor",
          Int_class_ConnectionDetailsInteractor)
      State_Int_class_ConnectionDetailsInteractor = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
