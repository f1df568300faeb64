/*
 * Serves three Int literals for PrivateBrowsingDescriptionViewHolder: two setPadding seeds of 0
 * and a class-level seed of 8. Each literal pairs a seed field with a nullable State cache. A
 * getter hands back its seed while isLiveLiteralsEnabled is false. When it is true, the getter
 * creates the State with liveLiteral on first use, caches it, and returns its value on that call
 * and every later one.
 */
package org.mozilla.fenix.home.sessioncontrol.viewholders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values for live-literal editing; each getter creates its State on first use.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/PrivateBrowsingDescriptionViewHolder.kt")
internal object `LiveLiterals$PrivateBrowsingDescriptionViewHolderKt` {
  /**
   * Seed 0 for the arg_1 setPadding key. It is separate from the arg_3 seed, though the two are
   * equal.
   */
  private var `Int$arg_1$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`: Int = 0
  private var `State$Int$arg_1$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`:
      State<Int>? =
    null

  private var `Int$arg_3$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`: Int = 0
  private var `State$Int$arg_3$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`:
      State<Int>? =
    null

  /**
   * Seed 8 for the class-level key, the only nonzero seed among the three literals here.
   */
  private var `Int$class_PrivateBrowsingDescriptionViewHolder`: Int = 8
  private var `State$Int$class_PrivateBrowsingDescriptionViewHolder`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-PrivateBrowsingDescriptionViewHolder",
      offset = 2161)
  fun `Int$arg_1$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`(): Int {
    // While disabled, this returns the seed of 0 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`
    if (tmp0 == null) {
      // On the first enabled call, this creates the arg_1 State from seed 0 under the annotation's
      // key and caches it.
      tmp0 = liveLiteral("Int\$arg-1\$call-setPadding\$class-PrivateBrowsingDescriptionViewHolder",
        `Int$arg_1$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`)
      `State$Int$arg_1$call_setPadding$class_PrivateBrowsingDescriptionViewHolder` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-PrivateBrowsingDescriptionViewHolder",
      offset = 2183)
  fun `Int$arg_3$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`
    if (tmp0 == null) {
      // This builds the arg_3 State from its own seed of 0, independent of the arg_1 State.
      tmp0 = liveLiteral("Int\$arg-3\$call-setPadding\$class-PrivateBrowsingDescriptionViewHolder",
        `Int$arg_3$call_setPadding$class_PrivateBrowsingDescriptionViewHolder`)
      `State$Int$arg_3$call_setPadding$class_PrivateBrowsingDescriptionViewHolder` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-PrivateBrowsingDescriptionViewHolder", offset = -1)
  fun `Int$class_PrivateBrowsingDescriptionViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrivateBrowsingDescriptionViewHolder`
    }
    var tmp0 = `State$Int$class_PrivateBrowsingDescriptionViewHolder`
    if (tmp0 == null) {
      // Example: disabled, the getter returns 8. Enabled, the first call creates the State from 8,
      // and each call returns the State's current value.
      tmp0 = liveLiteral("Int\$class-PrivateBrowsingDescriptionViewHolder",
        `Int$class_PrivateBrowsingDescriptionViewHolder`)
      `State$Int$class_PrivateBrowsingDescriptionViewHolder` = tmp0
    }
    return tmp0.value
  }
}
