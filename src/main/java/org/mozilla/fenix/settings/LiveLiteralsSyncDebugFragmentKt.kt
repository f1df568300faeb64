/*
 * Supplies two Int values, keyed to SyncDebugFragment, through getters that follow one pattern.
 * Each getter checks isLiveLiteralsEnabled on every call and returns its private seed while the
 * flag is off. With the flag on, the first call creates a State with liveLiteral, using the
 * annotation's key and the seed, and stores it in the matching State field. Later calls return
 * that State's value.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled; then a State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/SyncDebugFragment.kt")
public object `LiveLiterals$SyncDebugFragmentKt` {
  /**
   * Seed of 8 for the getter annotated with offset -1 at the bottom of the object.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class-SyncDebugFragment`: Int = 8

  /**
   * Seed of 0 for the getter whose annotation carries offset 2420.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$arg-0$call-exitProcess$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-let-3$fun-onCreatePreferences$class-SyncDebugFragment`:
      Int =
      0

  @Suppress("PrivatePropertyName")
  private var `State$Int$class-SyncDebugFragment`: State<Int>? = null

  /**
   * Null until the offset 2420 getter first runs with the flag on; after that the getter returns
   * this State's value instead of the seed.
   */
  @Suppress("PrivatePropertyName")
  private var
      `State$Int$arg-0$call-exitProcess$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-let-3$fun-onCreatePreferences$class-SyncDebugFragment`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-let-3\$fun-onCreatePreferences\$class-SyncDebugFragment",
      offset = 2420)
  /**
   * If the flag is on and the State field is null, liveLiteral(key, 0) is called once and its
   * result is stored. Every later enabled call skips creation and reads the stored State.
   */
  public fun `Int$arg-0$call-exitProcess$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-let-3$fun-onCreatePreferences$class-SyncDebugFragment`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-exitProcess$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-let-3$fun-onCreatePreferences$class-SyncDebugFragment`
      } else {
        (`State$Int$arg-0$call-exitProcess$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-let-3$fun-onCreatePreferences$class-SyncDebugFragment`
                ?: liveLiteral(
                        "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-\$anonymous\$\$arg-0\$call-let-3\$fun-onCreatePreferences\$class-SyncDebugFragment",
                        `Int$arg-0$call-exitProcess$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-let-3$fun-onCreatePreferences$class-SyncDebugFragment`)
                    .also {
                      `State$Int$arg-0$call-exitProcess$fun-$anonymous$$arg-0$call-setOnPreferenceClickListener$fun-$anonymous$$arg-0$call-let-3$fun-onCreatePreferences$class-SyncDebugFragment` =
                          it
                    })
            .value
      }

  /**
   * Same lookup as above, seeded with 8 and cached in its own State field, so the two getters
   * never share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncDebugFragment", offset = -1)
  public fun `Int$class-SyncDebugFragment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-SyncDebugFragment`
      } else {
        (`State$Int$class-SyncDebugFragment` ?: liveLiteral("Int\$class-SyncDebugFragment", `Int$class-SyncDebugFragment`).also {
              `State$Int$class-SyncDebugFragment` = it
            })
            .value
      }
}
