/*
 * Holds three literals, two Booleans defaulting to false and true and an Int defaulting to 8, each
 * served by its own accessor. With live literals disabled an accessor returns its private default
 * field; with them enabled it builds a Compose State via liveLiteral under its own string key on
 * first use, stores it in the matching nullable field and returns the State's value thereafter.
 * Each accessor touches only its own pair of fields, so they can be called in any order.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/AccountSettingsInteractor.kt")
object `LiveLiterals$AccountSettingsInteractorKt` {
  /**
   * Defaults are read once as the seed for each State; after the State exists, enabled reads
   * ignore these fields.
   */
  private var `Boolean$branch$if$fun_onChangeDeviceName$class_AccountSettingsInteractor`: Boolean = false
  /**
   * Each State field is null until the first enabled call of its accessor.
   */
  private var `State$Boolean$branch$if$fun_onChangeDeviceName$class_AccountSettingsInteractor`: State<Boolean>? = null
  private var `State$Boolean$fun_onChangeDeviceName$class_AccountSettingsInteractor`: State<Boolean>? = null
  private var `State$Int$class_AccountSettingsInteractor`: State<Int>? = null
  private var `Boolean$fun_onChangeDeviceName$class_AccountSettingsInteractor`: Boolean = true
  private var `Int$class_AccountSettingsInteractor`: Int = 8

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-onChangeDeviceName${'$'}class-AccountSettingsInteractor", offset = 1410)
  fun `Boolean$branch$if$fun_onChangeDeviceName$class_AccountSettingsInteractor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onChangeDeviceName$class_AccountSettingsInteractor`
    }
    var state = `State$Boolean$branch$if$fun_onChangeDeviceName$class_AccountSettingsInteractor`
    if (state == null) {
      // The seed is false here, so the first enabled read returns false until the key is given
      // another value.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}if${'$'}fun-onChangeDeviceName${'$'}class-AccountSettingsInteractor",
        `Boolean$branch$if$fun_onChangeDeviceName$class_AccountSettingsInteractor`
      )
      `State$Boolean$branch$if$fun_onChangeDeviceName$class_AccountSettingsInteractor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}fun-onChangeDeviceName${'$'}class-AccountSettingsInteractor", offset = 2074)
  fun `Boolean$fun_onChangeDeviceName$class_AccountSettingsInteractor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onChangeDeviceName$class_AccountSettingsInteractor`
    }
    var state = `State$Boolean$fun_onChangeDeviceName$class_AccountSettingsInteractor`
    if (state == null) {
      // Seeded with true, unlike the branch literal above, because each key has its own default
      // field.
      state = liveLiteral(
        "Boolean${'$'}fun-onChangeDeviceName${'$'}class-AccountSettingsInteractor",
        `Boolean$fun_onChangeDeviceName$class_AccountSettingsInteractor`
      )
      `State$Boolean$fun_onChangeDeviceName$class_AccountSettingsInteractor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-AccountSettingsInteractor", offset = -1)
  fun `Int$class_AccountSettingsInteractor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountSettingsInteractor`
    }
    var state = `State$Int$class_AccountSettingsInteractor`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-AccountSettingsInteractor", `Int$class_AccountSettingsInteractor`)
      `State$Int$class_AccountSettingsInteractor` = state
    }
    return state.value
  }
}
