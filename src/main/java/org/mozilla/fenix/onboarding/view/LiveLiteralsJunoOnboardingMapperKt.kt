/*
 * Supplies one Boolean value, default true, through a getter that either returns a fixed field or
 * reads a State whose value can change at runtime. The getter checks isLiveLiteralsEnabled on each
 * call. When it is off, the plain field answers. When it is on, the State field is filled once
 * from liveLiteral with the key and the field's value, and its current value is returned.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.onboarding.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/onboarding/view/JunoOnboardingMapper.kt")
object `LiveLiterals$JunoOnboardingMapperKt` {
  // Boolean$else$if$fun-$anonymous$$arg-0$call-filter$$$this$call-sortedBy$$$this$call-map$fun-toPageUiData
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_map$fun_toPageUiData`: Boolean = true

  /**
   * The key in this annotation and the key string passed to liveLiteral below must be identical
   * text, since both name the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-sortedBy\$\$\$this\$call-map\$fun-toPageUiData", offset = 825)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_map$fun_toPageUiData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_map$fun_toPageUiData`
    }
    var tmp1 = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_map$fun_toPageUiData`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-sortedBy\$\$\$this\$call-map\$fun-toPageUiData",
        `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_map$fun_toPageUiData`
      )
      // Caching the State means later calls skip liveLiteral and read whatever value the State
      // holds at that moment.
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_map$fun_toPageUiData` = tmp1
    }
    return tmp1.value
  }

  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$$$this$call_sortedBy$$$this$call_map$fun_toPageUiData`: State<Boolean>? = null
}
