/*
 * Provides one Int and one String value for QuickSettingsFragmentStore.kt, each behind a getter
 * that returns its private field while live literals are off. When they are on, the first call
 * fetches a Compose State through liveLiteral under the getter's key, seeded with the field, and
 * keeps it in the paired cache field for every later call.
 */
package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for QuickSettingsFragmentStore.kt. Each getter returns the stored
 * value, or a cached live literal state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/QuickSettingsFragmentStore.kt")
object `LiveLiterals$QuickSettingsFragmentStoreKt` {
  /**
   * Seed 0 for the Int getter; its State cache stays null until the first call made with live
   * literals enabled.
   */
  private var `Int$class_QuickSettingsFragmentStore`: Int = 0;
  private var `State$Int$class_QuickSettingsFragmentStore`: State<Int>? = null
  /**
   * String seed, returned whole by the getter below; it is only read, never reassigned in this
   * object.
   */
  private var `String$arg_6$call_$init$$fun_createTrackingProtectionState$class_Companion$class_QuickSettingsFragmentStore`: String = ""
  private var `State$String$arg_6$call_$init$$fun_createTrackingProtectionState$class_Companion$class_QuickSettingsFragmentStore`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-QuickSettingsFragmentStore", offset = -1)
  fun `Int$class_QuickSettingsFragmentStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickSettingsFragmentStore`
    }
    val tmp = `State$Int$class_QuickSettingsFragmentStore`
    return if (tmp == null) {
      liveLiteral("Int\$class-QuickSettingsFragmentStore", `LiveLiterals$QuickSettingsFragmentStoreKt`.`Int$class_QuickSettingsFragmentStore`).also {
        `State$Int$class_QuickSettingsFragmentStore` = it
      }.value
    } else tmp.value
  }
  /**
   * Each dollar sign in the key is escaped, so the runtime key holds literal dollar signs,
   * including the doubled pair after init, and matches the annotation key exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$fun-createTrackingProtectionState\$class-Companion\$class-QuickSettingsFragmentStore", offset = 6884)
  fun `String$arg_6$call_$init$$fun_createTrackingProtectionState$class_Companion$class_QuickSettingsFragmentStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$fun_createTrackingProtectionState$class_Companion$class_QuickSettingsFragmentStore`
    }
    // Local copy so the null check can smart-cast; null sends the call to liveLiteral, while a
    // non-null State is read directly.
    val tmp = `State$String$arg_6$call_$init$$fun_createTrackingProtectionState$class_Companion$class_QuickSettingsFragmentStore`
    return if (tmp == null) {
      liveLiteral("String\$arg-6\$call-\$init\$\$fun-createTrackingProtectionState\$class-Companion\$class-QuickSettingsFragmentStore", `LiveLiterals$QuickSettingsFragmentStoreKt`.`String$arg_6$call_$init$$fun_createTrackingProtectionState$class_Companion$class_QuickSettingsFragmentStore`).also {
        `State$String$arg_6$call_$init$$fun_createTrackingProtectionState$class_Companion$class_QuickSettingsFragmentStore` = it
      }.value
    } else tmp.value
  }
}
