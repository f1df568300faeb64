/*
 * Exposes one Int literal, default 8, through a getter with two paths. When live literals are
 * disabled it returns the plain field. When they are enabled it reads a State that liveLiteral
 * creates once and that is then cached in a nullable field.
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

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/ConnectionDetailsController.kt")
object `LiveLiterals$ConnectionDetailsControllerKt` {
  private var State_Int_class_DefaultConnectionDetailsController: State<Int>? = null

  private var Int_class_DefaultConnectionDetailsController: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DefaultConnectionDetailsController", offset = -1)
  fun `Int$class_DefaultConnectionDetailsController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DefaultConnectionDetailsController
    }
    // Copying the cache into a local lets the null check and the return use one read of the field;
    // on the first enabled call it is null, so a State is created.
    val tmp0 = State_Int_class_DefaultConnectionDetailsController
    return if (tmp0 == null) {
      val tmp1_group =
          liveLiteral("Int\$class-DefaultConnectionDetailsController",
          Int_class_DefaultConnectionDetailsController)
      State_Int_class_DefaultConnectionDetailsController = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
