/*
 * Serves four Int literals for CustomizeHomeButtonViewHolder. Each literal has a seed field and a
 * nullable State cache. A getter returns its seed while isLiveLiteralsEnabled is false. Once it is
 * true, the getter lazily creates one State per key with liveLiteral, caches it, and from then on
 * returns only that State's value. The literals share no state with each other.
 */
package org.mozilla.fenix.home.sessioncontrol.viewholders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values for live-literal editing; each getter creates its State on first use.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/CustomizeHomeButtonViewHolder.kt")
internal object `LiveLiterals$CustomizeHomeButtonViewHolderKt` {
  /**
   * Seed 68, used directly when live literals are off and as the starting value of its State
   * otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CustomizeHomeButtonViewHolder`: Int = 68
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CustomizeHomeButtonViewHolder`: State<Int>? =
    null

  /**
   * Seed 0 for the arg_1 setPadding key. It is kept apart from the arg_3 seed, which has the same
   * value but its own State.
   */
  private var `Int$arg_1$call_setPadding$class_CustomizeHomeButtonViewHolder`: Int = 0
  private var `State$Int$arg_1$call_setPadding$class_CustomizeHomeButtonViewHolder`: State<Int>? =
    null

  private var `Int$arg_3$call_setPadding$class_CustomizeHomeButtonViewHolder`: Int = 0
  private var `State$Int$arg_3$call_setPadding$class_CustomizeHomeButtonViewHolder`: State<Int>? =
    null

  /**
   * Seed 8, one of the two nonzero seeds in this object next to 68. Both setPadding seeds above
   * are 0.
   */
  private var `Int$class_CustomizeHomeButtonViewHolder`: Int = 8
  private var `State$Int$class_CustomizeHomeButtonViewHolder`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-CustomizeHomeButtonViewHolder",
      offset = 2297)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CustomizeHomeButtonViewHolder`():
      Int {
    // While disabled, this returns the 68 seed without creating or reading a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CustomizeHomeButtonViewHolder`
    }
    // The field is copied into a local so that the null check can smart-cast it. A var property
    // can't be smart-cast.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CustomizeHomeButtonViewHolder`
    if (tmp0 == null) {
      // The first enabled call creates a State for this key seeded with 68 and stores it, so
      // liveLiteral runs at most once per cache while the cache stays set.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-CustomizeHomeButtonViewHolder",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CustomizeHomeButtonViewHolder`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_CustomizeHomeButtonViewHolder` = tmp0
    }
    // Example: disabled, the getter yields 68. Enabled, it yields the State's current value, which
    // starts at 68.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-CustomizeHomeButtonViewHolder",
      offset = 1671)
  fun `Int$arg_1$call_setPadding$class_CustomizeHomeButtonViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$class_CustomizeHomeButtonViewHolder`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$class_CustomizeHomeButtonViewHolder`
    if (tmp0 == null) {
      // This lazily creates the arg_1 padding State from its seed of 0, using the same key string
      // as the annotation.
      tmp0 = liveLiteral("Int\$arg-1\$call-setPadding\$class-CustomizeHomeButtonViewHolder",
        `Int$arg_1$call_setPadding$class_CustomizeHomeButtonViewHolder`)
      `State$Int$arg_1$call_setPadding$class_CustomizeHomeButtonViewHolder` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-CustomizeHomeButtonViewHolder",
      offset = 1693)
  fun `Int$arg_3$call_setPadding$class_CustomizeHomeButtonViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$class_CustomizeHomeButtonViewHolder`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$class_CustomizeHomeButtonViewHolder`
    if (tmp0 == null) {
      // This lazily creates the arg_3 padding State from its seed of 0. It is a distinct key and
      // cache from arg_1.
      tmp0 = liveLiteral("Int\$arg-3\$call-setPadding\$class-CustomizeHomeButtonViewHolder",
        `Int$arg_3$call_setPadding$class_CustomizeHomeButtonViewHolder`)
      `State$Int$arg_3$call_setPadding$class_CustomizeHomeButtonViewHolder` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-CustomizeHomeButtonViewHolder", offset = -1)
  fun `Int$class_CustomizeHomeButtonViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomizeHomeButtonViewHolder`
    }
    var tmp0 = `State$Int$class_CustomizeHomeButtonViewHolder`
    if (tmp0 == null) {
      // The class-level key's State starts from the seed of 8 and is cached after the first
      // enabled call.
      tmp0 = liveLiteral("Int\$class-CustomizeHomeButtonViewHolder",
        `Int$class_CustomizeHomeButtonViewHolder`)
      `State$Int$class_CustomizeHomeButtonViewHolder` = tmp0
    }
    return tmp0.value
  }
}
