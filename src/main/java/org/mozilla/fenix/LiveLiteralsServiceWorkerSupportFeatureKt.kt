/*
 * Holds a Boolean default of true and an Int default of 8, each behind an accessor with the same
 * two paths. While isLiveLiteralsEnabled is false, the accessor returns the private default.
 * Otherwise it returns the value of a State that liveLiteral creates on the first enabled call and
 * that is then cached in the accessor's own nullable State field.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both State fields start null and are set only inside their accessors.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/ServiceWorkerSupportFeature.kt")
internal object `LiveLiterals$ServiceWorkerSupportFeatureKt` {
  // Boolean$fun-addNewTab$class-ServiceWorkerSupportFeature
  private var `Boolean$fun-addNewTab$class-ServiceWorkerSupportFeature`: Boolean =
      true
  // Int$class-ServiceWorkerSupportFeature
  private var `Int$class-ServiceWorkerSupportFeature`: Int = 8

  // State object - created lazily on first access
  // Boolean$fun-addNewTab$class-ServiceWorkerSupportFeature
  private var `State$Boolean$fun-addNewTab$class-ServiceWorkerSupportFeature`: State<Boolean>? =
      null

  // State object - created lazily on first access
  // Int$class-ServiceWorkerSupportFeature
  private var `State$Int$class-ServiceWorkerSupportFeature`: State<Int>? = null

  // Boolean$fun-addNewTab$class-ServiceWorkerSupportFeature
  @LiveLiteralInfo(
      key = "Boolean\$fun-addNewTab\$class-ServiceWorkerSupportFeature",
      offset = 1830)
  /**
   * Returns true while disabled. When enabled and the State already exists, liveLiteral is not
   * called again.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_addNewTab$class_ServiceWorkerSupportFeature`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun-addNewTab$class-ServiceWorkerSupportFeature`
      } else {
        (`State$Boolean$fun-addNewTab$class-ServiceWorkerSupportFeature`
                ?: liveLiteral(
                        "Boolean\$fun-addNewTab\$class-ServiceWorkerSupportFeature",
                        `Boolean$fun-addNewTab$class-ServiceWorkerSupportFeature`,
                    )
                    .also {
                      // Caching here is needed because the elvis skips liveLiteral only when this
                      // field is non-null.
                      `State$Boolean$fun-addNewTab$class-ServiceWorkerSupportFeature` =
                          it
                    })
            .value
      }

  // Int$class-ServiceWorkerSupportFeature
  @LiveLiteralInfo(key = "Int\$class-ServiceWorkerSupportFeature", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_ServiceWorkerSupportFeature`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 8 while disabled. The first enabled call passes 8 as the seed for the State
        // stored below.
        `Int$class-ServiceWorkerSupportFeature`
      } else {
        (`State$Int$class-ServiceWorkerSupportFeature`
                ?: liveLiteral(
                        "Int\$class-ServiceWorkerSupportFeature",
                        `Int$class-ServiceWorkerSupportFeature`,
                    )
                    .also { `State$Int$class-ServiceWorkerSupportFeature` = it })
            .value
      }
}
