/*
 * Serves five literal values tied to FenixSnackbar.kt (two Int, one String and two Boolean), each
 * through its own accessor, so that the value can be replaced at run time. Every literal pairs a
 * private field holding its default with a nullable State cache. Its accessor returns the default
 * directly while isLiveLiteralsEnabled is false. Otherwise it creates the State once through
 * liveLiteral, stores it, and reads its value from then on. As a singleton object it gives every
 * caller the same caches, and the shown code never resets them to null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for FenixSnackbar.kt: each accessor returns the compiled-in value, or, while live
 * literals are enabled, the value of a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/FenixSnackbar.kt")
object `LiveLiterals$FenixSnackbarKt` {

  /**
   * Default 8 for the key Int$class-FenixSnackbar: returned unchanged while live literals are off,
   * and used to seed the State on the first call made while they are on.
   */
  private var `Int$class_FenixSnackbar`: Int = 8

  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_parent$fun_make$class_Companion$class_FenixSnackbar`:
      String =
      "No suitable parent found from the given view. Please provide a valid view."

  private var `Boolean$param_isError$fun_make$class_Companion$class_FenixSnackbar`: Boolean = false

  private var `Boolean$arg_2$call_inflate$val_binding$fun_make$class_Companion$class_FenixSnackbar`: Boolean = false

  private var `Int$else$if$arg_3$call_updatePadding$fun_$anonymous$$arg_0$call_also$fun_make$class_Companion$class_FenixSnackbar`:
      Int = 0

  /**
   * Holds the State once it is created; null means no enabled call has happened yet, so the next
   * one must ask liveLiteral for it.
   */
  private var `State$Int$class_FenixSnackbar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FenixSnackbar", offset = -1)
  fun `Int$class_FenixSnackbar`(): Int {
    // When disabled, the cache is neither read nor filled; a State created during an earlier
    // enabled period is simply bypassed, not discarded.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FenixSnackbar`
    }
    // Copied into a local var because Kotlin smart-casts a local after the null check, which it
    // will not do for a mutable property.
    var state = `State$Int$class_FenixSnackbar`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the default 8, and the State it
      // returns is cached so that later calls skip this branch.
      state = liveLiteral("Int\$class-FenixSnackbar", `Int$class_FenixSnackbar`)
      `State$Int$class_FenixSnackbar` = state
    }
    // Read through the State: if the value under this key is changed to, say, 12, this returns 12
    // while the backing field still holds 8.
    return state.value
  }

  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_parent$fun_make$class_Companion$class_FenixSnackbar`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-parent\$fun-make\$class-Companion\$class-FenixSnackbar",
      offset = 4029
  )
  /**
   * Same lookup as above for the message text; with the flag off the caller gets exactly the
   * stored sentence.
   */
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_parent$fun_make$class_Companion$class_FenixSnackbar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_parent$fun_make$class_Companion$class_FenixSnackbar`
    }
    var state =
        `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_parent$fun_make$class_Companion$class_FenixSnackbar`
    if (state == null) {
      // The \$ escapes yield literal dollar signs, so this key is the same string that the
      // annotation above declares.
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-parent\$fun-make\$class-Companion\$class-FenixSnackbar",
              `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_parent$fun_make$class_Companion$class_FenixSnackbar`
          )
      `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_run$branch$when$val_parent$fun_make$class_Companion$class_FenixSnackbar` =
          state
    }
    return state.value
  }

  private var `State$Boolean$param_isError$fun_make$class_Companion$class_FenixSnackbar`: State<Boolean>? = null

  /**
   * Boolean with default false, read on the same path: with the flag off it returns false, and
   * with the flag on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-make\$class-Companion\$class-FenixSnackbar", offset = 3815)
  fun `Boolean$param_isError$fun_make$class_Companion$class_FenixSnackbar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_make$class_Companion$class_FenixSnackbar`
    }
    var state =
        `State$Boolean$param_isError$fun_make$class_Companion$class_FenixSnackbar`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-isError\$fun-make\$class-Companion\$class-FenixSnackbar",
              `Boolean$param_isError$fun_make$class_Companion$class_FenixSnackbar`
          )
      `State$Boolean$param_isError$fun_make$class_Companion$class_FenixSnackbar` =
          state
    }
    return state.value
  }

  private var `State$Boolean$arg_2$call_inflate$val_binding$fun_make$class_Companion$class_FenixSnackbar`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-make\$class-Companion\$class-FenixSnackbar",
      offset = 4275
  )
  fun `Boolean$arg_2$call_inflate$val_binding$fun_make$class_Companion$class_FenixSnackbar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_binding$fun_make$class_Companion$class_FenixSnackbar`
    }
    var state =
        `State$Boolean$arg_2$call_inflate$val_binding$fun_make$class_Companion$class_FenixSnackbar`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$val-binding\$fun-make\$class-Companion\$class-FenixSnackbar",
              `Boolean$arg_2$call_inflate$val_binding$fun_make$class_Companion$class_FenixSnackbar`
          )
      `State$Boolean$arg_2$call_inflate$val_binding$fun_make$class_Companion$class_FenixSnackbar` =
          state
    }
    return state.value
  }

  private var `State$Int$else$if$arg_3$call_updatePadding$fun_$anonymous$$arg_0$call_also$fun_make$class_Companion$class_FenixSnackbar`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$else\$if\$arg-3\$call-updatePadding\$fun-\$anonymous\$\$arg-0\$call-also\$fun-make\$class-Companion\$class-FenixSnackbar",
      offset = 5830
  )
  /**
   * Int accessor with default 0; for example, with the flag off it returns 0 even if an earlier
   * enabled call had cached a State whose value differs.
   */
  fun `Int$else$if$arg_3$call_updatePadding$fun_$anonymous$$arg_0$call_also$fun_make$class_Companion$class_FenixSnackbar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_3$call_updatePadding$fun_$anonymous$$arg_0$call_also$fun_make$class_Companion$class_FenixSnackbar`
    }
    var state =
        `State$Int$else$if$arg_3$call_updatePadding$fun_$anonymous$$arg_0$call_also$fun_make$class_Companion$class_FenixSnackbar`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$else\$if\$arg-3\$call-updatePadding\$fun-\$anonymous\$\$arg-0\$call-also\$fun-make\$class-Companion\$class-FenixSnackbar",
              `Int$else$if$arg_3$call_updatePadding$fun_$anonymous$$arg_0$call_also$fun_make$class_Companion$class_FenixSnackbar`
          )
      `State$Int$else$if$arg_3$call_updatePadding$fun_$anonymous$$arg_0$call_also$fun_make$class_Companion$class_FenixSnackbar` =
          state
    }
    return state.value
  }
}
