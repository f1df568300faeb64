/*
 * Holds five literals of three types, Boolean, Int and String, keyed by names that mention
 * LocaleAdapter. Each has a private seed field, a nullable State cache of matching type and an
 * accessor. When live literals are disabled, an accessor returns its seed. When they are enabled,
 * the first call creates a State through liveLiteral from the key and seed and stores it, and
 * every call returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.advanced

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value, or, when live literals are enabled,
// the value of a State looked up once by key and then cached.
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/advanced/LocaleAdapter.kt")
object `LiveLiterals$LocaleAdapterKt` {
  /**
   * Seed false; with live literals disabled the accessor always returns false, since nothing in
   * this object reassigns the field.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocaleAdapter`:
      Boolean =
      false

  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocaleAdapter`:
      State<Boolean>? =
      null

  /**
   * The annotation key and the liveLiteral key are identical text; the escaped dollar signs keep
   * them literal instead of string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-LocaleAdapter", offset = 913)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocaleAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocaleAdapter`
    }
    var state =
        `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocaleAdapter`
    // On the first enabled call this creates a State<Boolean> seeded with false and stores it, so
    // the next call skips the lookup.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-LocaleAdapter",
          `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocaleAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_LocaleAdapter` = state
    }
    return state.value
  }

  /**
   * Seed 0 with a State<Int> cache, following the same path as the Boolean entry but with Int
   * values.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$$this$call_$get_ordinal$$fun_getItemViewType$class_LocaleAdapter`:
      Int =
      0

  private var `State$Int$arg_1$call_EQEQ$cond$when$$this$call_$get_ordinal$$fun_getItemViewType$class_LocaleAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-\$get-ordinal\$\$fun-getItemViewType\$class-LocaleAdapter", offset = 1692)
  fun `Int$arg_1$call_EQEQ$cond$when$$this$call_$get_ordinal$$fun_getItemViewType$class_LocaleAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$$this$call_$get_ordinal$$fun_getItemViewType$class_LocaleAdapter`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$when$$this$call_$get_ordinal$$fun_getItemViewType$class_LocaleAdapter`
    if (state == null) {
      // Example: enabled, first call, slot null, liveLiteral with this key and 0 returns a State
      // that is cached; its value is 0 until updated.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-\$get-ordinal\$\$fun-getItemViewType\$class-LocaleAdapter",
          `Int$arg_1$call_EQEQ$cond$when$$this$call_$get_ordinal$$fun_getItemViewType$class_LocaleAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$$this$call_$get_ordinal$$fun_getItemViewType$class_LocaleAdapter` =
          state
    }
    return state.value
  }

  /**
   * Seed 8, with annotation offset -1 like the class-level entry in the other Int file.
   */
  private var `Int$class_LocaleAdapter`: Int = 8

  private var `State$Int$class_LocaleAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LocaleAdapter", offset = -1)
  fun `Int$class_LocaleAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocaleAdapter`
    }
    var state = `State$Int$class_LocaleAdapter`
    if (state == null) {
      // Example: disabled returns 8; enabled, the first call stores the State built from this key
      // and 8, and all calls return its value.
      state = liveLiteral("Int\$class-LocaleAdapter", `Int$class_LocaleAdapter`)
      `State$Int$class_LocaleAdapter` = state
    }
    return state.value
  }

  /**
   * Text ending with a space; the space is part of the value, so both the disabled path and a
   * fresh State return it unchanged.
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`:
      String =
      "ViewType "

  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-LocaleAdapter", offset = 1316)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`
    }
    var state =
        `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-LocaleAdapter",
          `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`)
      `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter` =
          state
    }
    return state.value
  }

  /**
   * Text starting with a space; its key carries index 2 where the entry above carries 0, and it
   * has its own cache slot.
   */
  private var `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`:
      String =
      " does not match to a ViewHolder"

  private var `State$String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-LocaleAdapter", offset = 1334)
  fun `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`
    }
    var state =
        `State$String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`
    // Lazily creates the State<String> from this key and seed the first time it is needed while
    // enabled.
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-LocaleAdapter",
          `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter`)
      `State$String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocaleAdapter` =
          state
    }
    return state.value
  }
}
