/*
 * Holds the literal values used by ExternalAppBrowserFragment's initializeUI, each behind a
 * zero-argument accessor so that the Compose live-literal mechanism can swap the value while the
 * app runs. Every literal has three members: a private backing field with its default, an accessor
 * annotated with LiveLiteralInfo that carries the key, and a private nullable State cache. Each
 * accessor first checks isLiveLiteralsEnabled. When it is off, the backing field is returned; when
 * it is on, a State is created once through liveLiteral, stored in the cache and read on every
 * later call. The object keeps no other state, and the accessors need no particular call order.
 */
package org.mozilla.fenix.customtabs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both Compose internal APIs is what allows isLiveLiteralsEnabled, liveLiteral and
 * the two annotations to be used here, and the file annotation links every key below to one source
 * file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/customtabs/ExternalAppBrowserFragment.kt")
object `LiveLiterals$ExternalAppBrowserFragmentKt` {
  // Int$arg-0$call-setDynamicToolbarMaxHeight$branch$if$fun-$anonymous$$arg-4$call-$init$$arg-0$call-set-2$fun-initializeUI$class-ExternalAppBrowserFragment
  private var `Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`: Int = 0
  /**
   * Returns the Int keyed by this annotation, defaulting to 0. The key string here and the one
   * passed to liveLiteral below are identical and must stay so, since both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDynamicToolbarMaxHeight\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-set-2\$fun-initializeUI\$class-ExternalAppBrowserFragment", offset = 5066)
  fun `Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`(): Int {
    // With live literals off, no State is ever built and the call costs only a flag read and a
    // field read, so this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`
    }
    // Copies the cache into a local so the null check and the later read use one reference, which
    // also lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`
    if (state == null) {
      // Seeds the State with the backing field's value, so on the first enabled call the result is
      // still 0 until the value is changed through the State.
      state = liveLiteral("Int\$arg-0\$call-setDynamicToolbarMaxHeight\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-set-2\$fun-initializeUI\$class-ExternalAppBrowserFragment", `Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`)
      `State$Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment` = state
    }
    // Reading value inside a composition registers the read with Compose, so a later change to
    // this State lets the reader see the new value.
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled and is never reset
   * afterwards. If the flag later turns off, the accessor ignores it and returns the backing field
   * again.
   */
  private var `State$Int$arg_0$call_setDynamicToolbarMaxHeight$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`: State<Int>? = null

  // Int$arg-1$call-parseUri$val-intent$fun-$anonymous$$arg-3$call-$init$$arg-0$call-set-1$fun-initializeUI$class-ExternalAppBrowserFragment
  private var `Int$arg_1$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`: Int = 0
  /**
   * Follows the same pattern for another Int defaulting to 0, held under its own key and its own
   * State cache, so changing one literal never affects the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-parseUri\$val-intent\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-set-1\$fun-initializeUI\$class-ExternalAppBrowserFragment", offset = 4087)
  fun `Int$arg_1$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`
    }
    var state = `State$Int$arg_1$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-parseUri\$val-intent\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-set-1\$fun-initializeUI\$class-ExternalAppBrowserFragment", `Int$arg_1$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`)
      `State$Int$arg_1$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`: State<Int>? = null

  // Int$class-ExternalAppBrowserFragment
  private var `Int$class_ExternalAppBrowserFragment`: Int = 8
  /**
   * Unlike the others, this key has no call-site part and its offset is -1. The default is 8 and
   * is returned unchanged whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ExternalAppBrowserFragment", offset = -1)
  fun `Int$class_ExternalAppBrowserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExternalAppBrowserFragment`
    }
    var state = `State$Int$class_ExternalAppBrowserFragment`
    if (state == null) {
      // The first enabled call fixes the State under this key, starting at 8. The backing field is
      // never written again, so it only seeds the State.
      state = liveLiteral("Int\$class-ExternalAppBrowserFragment", `Int$class_ExternalAppBrowserFragment`)
      `State$Int$class_ExternalAppBrowserFragment` = state
    }
    return state.value
  }
  private var `State$Int$class_ExternalAppBrowserFragment`: State<Int>? = null

  // Int$set-bottomMargin$branch$if$fun-$anonymous$$arg-4$call-$init$$arg-0$call-set-2$fun-initializeUI$class-ExternalAppBrowserFragment
  private var `Int$set_bottomMargin$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`: Int = 0
  /**
   * Int accessor defaulting to 0, following the same sequence as the accessors above: return the
   * field when off, otherwise create the State once and then read it.
   */
  @LiveLiteralInfo(key = "Int\$set-bottomMargin\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-set-2\$fun-initializeUI\$class-ExternalAppBrowserFragment", offset = 5250)
  fun `Int$set_bottomMargin$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_bottomMargin$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`
    }
    var state = `State$Int$set_bottomMargin$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`
    if (state == null) {
      state = liveLiteral("Int\$set-bottomMargin\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$arg-0\$call-set-2\$fun-initializeUI\$class-ExternalAppBrowserFragment", `Int$set_bottomMargin$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`)
      `State$Int$set_bottomMargin$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment` = state
    }
    return state.value
  }
  private var `State$Int$set_bottomMargin$branch$if$fun_$anonymous$$arg_4$call_$init$$arg_0$call_set_2$fun_initializeUI$class_ExternalAppBrowserFragment`: State<Int>? = null

  // String$1$str$arg-0$call-parseUri$val-intent$fun-$anonymous$$arg-3$call-$init$$arg-0$call-set-1$fun-initializeUI$class-ExternalAppBrowserFragment
  private var `String$1$str$arg_0$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`: String = "://open?url="
  /**
   * String accessor with default "://open?url=". With live literals off the call returns exactly
   * that text; with them on it returns whatever the State holds, starting from that same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-parseUri\$val-intent\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-set-1\$fun-initializeUI\$class-ExternalAppBrowserFragment", offset = 4068)
  fun `String$1$str$arg_0$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`
    }
    var state = `State$String$1$str$arg_0$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-parseUri\$val-intent\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-set-1\$fun-initializeUI\$class-ExternalAppBrowserFragment", `String$1$str$arg_0$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`)
      `State$String$1$str$arg_0$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment` = state
    }
    return state.value
  }
  /**
   * Typed State<String> to match the accessor's return type, and assigned only from the accessor
   * above.
   */
  private var `State$String$1$str$arg_0$call_parseUri$val_intent$fun_$anonymous$$arg_3$call_$init$$arg_0$call_set_1$fun_initializeUI$class_ExternalAppBrowserFragment`: State<String>? = null
}
