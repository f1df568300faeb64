/*
 * Supplies three literals for MessageCardViewHolder: two Int arguments keyed to its setPadding
 * call and one Int keyed to the class. Each literal has a private default field and a nullable
 * cached state. The default answers calls while the global flag is off, and it seeds the state on
 * the first call made with the flag on. Later calls reuse the cached state and skip the lookup.
 */
package org.mozilla.fenix.home.sessioncontrol.viewholders.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/builder/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/sessioncontrol/viewholders/onboarding/MessageCardViewHolder.kt")
object `LiveLiterals$MessageCardViewHolderKt` {
  private var setPaddingArg1Value = 0
  /**
   * Stays null until the first call made with live literals enabled; turning the flag off
   * afterwards leaves it set but unread.
   */
  private var setPaddingArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-MessageCardViewHolder", offset = 1865)
  fun `Int$arg_1$call_setPadding$class_MessageCardViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      setPaddingArg1Value
    } else {
      // Spelled exactly as the key in the annotation above, so the state looked up here and the
      // annotated literal name the same entry.
      val key = "Int\$arg-1\$call-setPadding\$class-MessageCardViewHolder"
      (setPaddingArg1State ?: liveLiteral(key, setPaddingArg1Value).also { setPaddingArg1State = it }).value
    }

  private var setPaddingArg3Value = 0
  private var setPaddingArg3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-MessageCardViewHolder", offset = 1887)
  fun `Int$arg_3$call_setPadding$class_MessageCardViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      setPaddingArg3Value
    } else {
      val key = "Int\$arg-3\$call-setPadding\$class-MessageCardViewHolder"
      (setPaddingArg3State ?: liveLiteral(key, setPaddingArg3Value).also { setPaddingArg3State = it }).value
    }

  /**
   * With live literals off the accessor below returns 8; with them on, 8 is only the starting
   * value passed to the lookup.
   */
  private var classSizeValue = 8
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MessageCardViewHolder", offset = -1)
  fun `Int$class_MessageCardViewHolder`(): Int = if (!isLiveLiteralsEnabled) {
      classSizeValue
    } else {
      val key = "Int\$class-MessageCardViewHolder"
      (classSizeState ?: liveLiteral(key, classSizeValue).also { classSizeState = it }).value
    }
}
