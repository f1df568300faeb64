/*
 * Supplies two Boolean literals, both false. Each is read through a getter that returns the
 * private field when live literals are off. Otherwise the getter reads a State created once by
 * liveLiteral under the annotation's key and kept in the paired nullable field.
 */
package org.mozilla.fenix.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationManagerCompat.kt; when live literals are enabled each one is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ext/NotificationManagerCompat.kt")
object `LiveLiterals$NotificationManagerCompatKt` {
  /**
   * Fallback and seed for the first getter. Since it is private and only read here, the disabled
   * path always yields false.
   */
  private var `notificationChannelEnabledBranchValue`: Boolean = false
  private var `State$notificationChannelEnabledBranch`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-isNotificationChannelEnabled", offset = 1437)

  fun `Boolean$branch$if$branch$if$fun_isNotificationChannelEnabled`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `notificationChannelEnabledBranchValue`
      }
      // The first enabled call finds null, builds the State, stores it and returns its value.
      // Later calls reuse the stored State without calling liveLiteral again.
      val cached = `State$notificationChannelEnabledBranch`
      return (if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-isNotificationChannelEnabled", `notificationChannelEnabledBranchValue`)
        `State$notificationChannelEnabledBranch` = created
        created
      } else cached).value
  }

  private var `areNotificationsEnabledSafeCatchValue`: Boolean = false
  private var `State$areNotificationsEnabledSafeCatch`: State<Boolean>? = null

  /**
   * This key is repeated word for word in the liveLiteral call below, so the two must change
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-areNotificationsEnabledSafe", offset = 733)

  fun `Boolean$catch$fun_areNotificationsEnabledSafe`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `areNotificationsEnabledSafeCatchValue`
      }
      val cached = `State$areNotificationsEnabledSafeCatch`
      return (if (cached == null) {
        val created = liveLiteral("Boolean\$catch\$fun-areNotificationsEnabledSafe", `areNotificationsEnabledSafeCatchValue`)
        `State$areNotificationsEnabledSafeCatch` = created
        created
      } else cached).value
  }
}
