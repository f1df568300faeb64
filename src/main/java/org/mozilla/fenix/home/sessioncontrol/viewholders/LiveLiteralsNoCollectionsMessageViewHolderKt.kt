/*
 * Serves two Int literals for NoCollectionsMessageViewHolder, both with seed 0. Each has a seed
 * field and a nullable State cache. A getter returns its seed when isLiveLiteralsEnabled is false.
 * When it is true, the getter creates a State with liveLiteral on the first call, keeps it, and
 * returns its value on that call and every later one.
 */
package org.mozilla.fenix.home.sessioncontrol.viewholders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values for live-literal editing; each getter creates its State on first use.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/NoCollectionsMessageViewHolder.kt")
internal object `LiveLiterals$NoCollectionsMessageViewHolderKt` {
  /**
   * Seed 0 for the literal whose key names the second argument of a greater call inside an
   * isVisible setter. This value is returned as is while live literals are off.
   */
  private var `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$class_NoCollectionsMessageViewHolder`:
      Int = 0
  private var `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$class_NoCollectionsMessageViewHolder`:
      State<Int>? =
    null

  /**
   * Seed 0 for the class-level key, which has its own State apart from the literal above.
   */
  private var `Int$class_NoCollectionsMessageViewHolder`: Int = 0
  private var `State$Int$class_NoCollectionsMessageViewHolder`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$class-NoCollectionsMessageViewHolder",
      offset = 2233)
  fun `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$class_NoCollectionsMessageViewHolder`():
      Int {
    // The disabled path returns the seed without allocating a State, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$class_NoCollectionsMessageViewHolder`
    }
    // Copying the var field into a local lets the null check smart-cast it before .value is read.
    var tmp0 = `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$class_NoCollectionsMessageViewHolder`
    if (tmp0 == null) {
      // The first enabled call builds the State from seed 0 under the annotation's key and saves
      // it for later calls.
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$class-NoCollectionsMessageViewHolder",
        `Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$class_NoCollectionsMessageViewHolder`)
      `State$Int$arg_1$call_greater$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$class_NoCollectionsMessageViewHolder` = tmp0
    }
    // Example: disabled, the getter returns 0. Enabled, it returns the cached State's value, which
    // starts at 0.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-NoCollectionsMessageViewHolder", offset = -1)
  fun `Int$class_NoCollectionsMessageViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoCollectionsMessageViewHolder`
    }
    var tmp0 = `State$Int$class_NoCollectionsMessageViewHolder`
    if (tmp0 == null) {
      // The class-level State is created once from seed 0 and reused on every later enabled call.
      tmp0 = liveLiteral("Int\$class-NoCollectionsMessageViewHolder",
        `Int$class_NoCollectionsMessageViewHolder`)
      `State$Int$class_NoCollectionsMessageViewHolder` = tmp0
    }
    return tmp0.value
  }
}
