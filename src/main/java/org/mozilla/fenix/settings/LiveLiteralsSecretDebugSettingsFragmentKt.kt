/*
 * Serves each Int and String constant of SecretDebugSettingsFragment's code through a
 * zero-argument getter, so the value can be changed while the app runs. Every getter takes the
 * same path. While isLiveLiteralsEnabled is false, it returns a private backing field. Once the
 * flag is on, it asks liveLiteral for a State keyed by the string in its LiveLiteralInfo
 * annotation, caches that State in a paired nullable field and returns the State's value. Fields
 * come in pairs, a Value holding the default and a State starting null, and each getter touches
 * only its own pair.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SecretDebugSettingsFragment.kt; each one switches to a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/SecretDebugSettingsFragment.kt")
object `LiveLiterals$SecretDebugSettingsFragmentKt` {
  /**
   * The key names the class instead of a call inside DebugInfo, and its offset is -1 where the
   * other entries carry positive ones; with live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SecretDebugSettingsFragment", offset = -1)
  fun `Int$class_SecretDebugSettingsFragment`(): Int {
    // The flag is read on every call, so a getter used before live literals are turned on returns
    // the default and switches to the State on the first call after.
    if (!isLiveLiteralsEnabled) {
      return State_intClassSecretDebugSettingsFragmentValue
    }
    // Copying the field into a local lets the null check and the final read work on the same
    // reference.
    var state = State_intClassSecretDebugSettingsFragmentState
    if (state == null) {
      // The key string repeats the annotation key exactly, and the backing field, 0 here, is
      // handed over as the State's starting value.
      state = liveLiteral("Int\$class-SecretDebugSettingsFragment",
          State_intClassSecretDebugSettingsFragmentValue)
      // Storing the State makes later calls skip liveLiteral and read this same State, so a change
      // to it shows up in every later call.
      State_intClassSecretDebugSettingsFragmentState = state
    }
    return state.value
  }

  /**
   * Returns 4 while live literals are off, the dp amount the key ties to a padding call inside the
   * Column of DebugInfo.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
      offset = 1842)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_DebugInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return State_intTmp3ModifierPaddingValue
    }
    // Same lazy path as the class getter: the first enabled call creates the State from the
    // default 4 and later calls read the cached one.
    var state = State_intTmp3ModifierPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
          State_intTmp3ModifierPaddingValue)
      State_intTmp3ModifierPaddingState = state
    }
    return state.value
  }

  /**
   * With live literals off this returns "Unknown", the text the key ties to a when branch in
   * DebugInfo's Column.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
      offset = 1928)
  fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_DebugInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return State_stringTmp6TextValue
    }
    // The same cache pattern, holding a State<String> seeded with "Unknown".
    var state = State_stringTmp6TextState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
          State_stringTmp6TextValue)
      State_stringTmp6TextState = state
    }
    return state.value
  }

  /**
   * Another padding amount, also 4 by default, kept under its own key and field pair so it can
   * change apart from the tmp3 one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
      offset = 2033)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_DebugInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return State_intTmp8ModifierPaddingValue
    }
    var state = State_intTmp8ModifierPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
          State_intTmp8ModifierPaddingValue)
      State_intTmp8ModifierPaddingState = state
    }
    return state.value
  }

  /**
   * The tmp12 padding also defaults to 4 and has its own State, independent of tmp3 and tmp8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
      offset = 2279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_DebugInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return State_intTmp12ModifierPaddingValue
    }
    var state = State_intTmp12ModifierPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
          State_intTmp12ModifierPaddingValue)
      State_intTmp12ModifierPaddingState = state
    }
    return state.value
  }

  /**
   * A second "Unknown" text with its own key and State, so editing the tmp6 one leaves this one
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
      offset = 2368)
  fun `String$branch$when$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_DebugInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return State_stringTmp15TextValue
    }
    var state = State_stringTmp15TextState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
          State_stringTmp15TextValue)
      State_stringTmp15TextState = state
    }
    return state.value
  }

  /**
   * The last inner padding amount, default 4, for tmp17_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
      offset = 2473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_DebugInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return State_intTmp17ModifierPaddingValue
    }
    var state = State_intTmp17ModifierPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DebugInfo",
          State_intTmp17ModifierPaddingValue)
      State_intTmp17ModifierPaddingState = state
    }
    return state.value
  }

  /**
   * The key points at the padding passed directly to Column, not at an item inside it; the default
   * is 8, twice the inner amounts of 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DebugInfo",
      offset = 1601)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DebugInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return State_intColumnPaddingDebugInfoValue
    }
    var state = State_intColumnPaddingDebugInfoState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DebugInfo",
          State_intColumnPaddingDebugInfoValue)
      State_intColumnPaddingDebugInfoState = state
    }
    return state.value
  }

  /**
   * Value fields hold the defaults returned while live literals are off and passed to liveLiteral
   * as initial values; once a State is cached the getter stops reading them.
   */
  private var State_intClassSecretDebugSettingsFragmentValue: Int = 0

  /**
   * Null until the first call made with live literals on; nothing in this object sets it back to
   * null.
   */
  private var State_intClassSecretDebugSettingsFragmentState: State<Int>? = null

  private var State_intTmp3ModifierPaddingValue: Int = 4

  private var State_intTmp3ModifierPaddingState: State<Int>? = null

  private var State_stringTmp6TextValue: String = "Unknown"

  private var State_stringTmp6TextState: State<String>? = null

  private var State_intTmp8ModifierPaddingValue: Int = 4

  private var State_intTmp8ModifierPaddingState: State<Int>? = null

  private var State_intTmp12ModifierPaddingValue: Int = 4

  private var State_intTmp12ModifierPaddingState: State<Int>? = null

  private var State_stringTmp15TextValue: String = "Unknown"

  private var State_stringTmp15TextState: State<String>? = null

  private var State_intTmp17ModifierPaddingValue: Int = 4

  private var State_intTmp17ModifierPaddingState: State<Int>? = null

  /**
   * Default 8 for the outer Column padding, the only Int default here besides 0 and 4.
   */
  private var State_intColumnPaddingDebugInfoValue: Int = 8

  private var State_intColumnPaddingDebugInfoState: State<Int>? = null
}
