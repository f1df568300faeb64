/*
 * Keeps the boolean and integer literals tied by key to LearnMoreSwitchPreference, each as a
 * private default with an accessor and a paired nullable State cache. Each accessor reads
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns the default field.
 * When it is on, the accessor fetches a State for its key through liveLiteral on the first call,
 * stores it, and returns that State's value on this and later calls. Accessors share no state with
 * one another, so they can be called in any order.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation groups these keys under one source file, and OptIn covers the
 * InternalComposeApi calls used in every accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/LearnMoreSwitchPreference.kt")
internal object `LiveLiterals$LearnMoreSwitchPreferenceKt` {
  // Boolean$arg-0$call-setClickable$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  private var `setClickableValue`: Boolean = false

  // Boolean$arg-0$call-setClickable$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", offset = 1089)
  fun `Boolean$arg_0$call_setClickable$fun_onBindViewHolder$class_LearnMoreSwitchPreference`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false with no State allocated.
      `setClickableValue`
    } else {
      // On the first enabled call the cache is null, so liveLiteral builds a State seeded with
      // false and the also block stores it; a second call finds it cached.
      val state = `setClickableState` ?: liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", `setClickableValue`).also {
        `setClickableState` = it
      }
      // This value can differ from setClickableValue once the State has been updated under its
      // key.
      state.value
    }
  /**
   * Declared after its accessor; the object's initializers have all run before any outside
   * accessor call, so it starts out null.
   */
  private var `setClickableState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  private var `isVisibleLetElseWhenValue`: Boolean = true

  // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-let$else$when$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", offset = 1671)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_LearnMoreSwitchPreference`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `isVisibleLetElseWhenValue`
    } else {
      // Seeded with true; the key string and the cache field must both belong to this literal, or
      // two accessors would share or swap values.
      val state = `isVisibleLetElseWhenState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", `isVisibleLetElseWhenValue`).also {
        `isVisibleLetElseWhenState` = it
      }
      state.value
    }
  private var `isVisibleLetElseWhenState`: State<Boolean>? = null

  // Boolean$arg-0$call-setUnderlineText$else$when-1$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  private var `setUnderlineTextValue`: Boolean = true

  // Boolean$arg-0$call-setUnderlineText$else$when-1$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$else\$when-1\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", offset = 1805)
  fun `Boolean$arg_0$call_setUnderlineText$else$when_1$fun_onBindViewHolder$class_LearnMoreSwitchPreference`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `setUnderlineTextValue`
    } else {
      // This uses a separate key from the isVisible literal even though both default to true, so
      // each keeps its own State.
      val state = `setUnderlineTextState` ?: liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$else\$when-1\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", `setUnderlineTextValue`).also {
        `setUnderlineTextState` = it
      }
      state.value
    }
  private var `setUnderlineTextState`: State<Boolean>? = null

  // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  private var `openToBrowserLetValue`: Boolean = true

  // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", offset = 2059)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_LearnMoreSwitchPreference`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `openToBrowserLetValue`
    } else {
      // Seeded with true; the long key here and the one in the annotation above are the same
      // string.
      val state = `openToBrowserLetState` ?: liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", `openToBrowserLetValue`).also {
        `openToBrowserLetState` = it
      }
      state.value
    }
  private var `openToBrowserLetState`: State<Boolean>? = null

  // Int$arg-0$call-getDrawable$val-backgroundDrawable$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  private var `backgroundDrawableValue`: Int = 0

  // Int$arg-0$call-getDrawable$val-backgroundDrawable$fun-onBindViewHolder$class-LearnMoreSwitchPreference
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDrawable\$val-backgroundDrawable\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", offset = 2365)
  fun `Int$arg_0$call_getDrawable$val_backgroundDrawable$fun_onBindViewHolder$class_LearnMoreSwitchPreference`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the default 0 and live literals disabled, this returns 0 straight from the field.
      `backgroundDrawableValue`
    } else {
      // Int literals use State<Int>, so the cache field's type follows the literal's type.
      val state = `backgroundDrawableState` ?: liveLiteral("Int\$arg-0\$call-getDrawable\$val-backgroundDrawable\$fun-onBindViewHolder\$class-LearnMoreSwitchPreference", `backgroundDrawableValue`).also {
        `backgroundDrawableState` = it
      }
      state.value
    }
  private var `backgroundDrawableState`: State<Int>? = null

  // Int$class-LearnMoreSwitchPreference
  private var `classIntValue`: Int = 0

  // Int$class-LearnMoreSwitchPreference
  @LiveLiteralInfo(key = "Int\$class-LearnMoreSwitchPreference", offset = -1)
  fun `Int$class_LearnMoreSwitchPreference`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The annotation carries offset -1 rather than a positive value; reads work like the other
      // accessors, returning 0 when disabled.
      `classIntValue`
    } else {
      val state = `classIntState` ?: liveLiteral("Int\$class-LearnMoreSwitchPreference", `classIntValue`).also {
        `classIntState` = it
      }
      state.value
    }
  /**
   * Once set, nothing in this object resets it, so the first State obtained serves every later
   * enabled call.
   */
  private var `classIntState`: State<Int>? = null
}
