/*
 * Serves six literals, two Boolean and four Int. Each accessor returns its private default while
 * live literals are off, and otherwise reads a State fetched once with liveLiteral and cached in a
 * nullable field. Each accessor touches only its own default and cache. The string it passes to
 * liveLiteral repeats the key in its annotation, with dashes where the member name has
 * underscores, so the fetched entry is the one the annotation describes.
 */
package org.mozilla.fenix.search.toolbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of SearchSelectorToolbarAction.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case a cached [State] is used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/search/toolbar/SearchSelectorToolbarAction.kt")
object `LiveLiterals$SearchSelectorToolbarActionKt` {
  /**
   * Default true. Every call with the flag off returns it unchanged; with the flag on, it is only
   * the initial value handed to liveLiteral.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_SearchSelectorToolbarAction`:
      Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-SearchSelectorToolbarAction", offset = 3610)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_SearchSelectorToolbarAction`(): Boolean {
    // The flag is read on every call, not once, so switching it on later takes effect at the next
    // call. Switching it off again brings back the default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_SearchSelectorToolbarAction`
    }
    return (`State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_SearchSelectorToolbarAction` ?: liveLiteral(
      "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-bind\$class-SearchSelectorToolbarAction",
      `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_SearchSelectorToolbarAction`)
    ).also {
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_SearchSelectorToolbarAction` = it
    }.value
  }

  /**
   * Default true, keyed without a class segment, so it is independent of the class-scoped keys in
   * this object.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$fun_getScaledIcon`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-scaledIcon\$fun-getScaledIcon", offset = 5151)
  fun `Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$fun_getScaledIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$fun_getScaledIcon`
    }
    // On the first enabled call the cache is null, so liveLiteral(key, true) supplies the State,
    // also stores it and its value is returned. Later calls reuse the stored State.
    return (`State$Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$fun_getScaledIcon` ?: liveLiteral(
      "Boolean\$arg-3\$call-createScaledBitmap\$val-scaledIcon\$fun-getScaledIcon",
      `Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$fun_getScaledIcon`)
    ).also {
      `State$Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$fun_getScaledIcon` = it
    }.value
  }

  /**
   * The three setPadding Ints default to 0 and are keyed by argument index 0, 2 and 3. Each has
   * its own entry, so changing the index-2 entry to, say, 12 changes only what the index-2
   * accessor returns.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createView\$class-SearchSelectorToolbarAction", offset = 3177)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`
    }
    return (`State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction` ?: liveLiteral(
      "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createView\$class-SearchSelectorToolbarAction",
      `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`)
    ).also {
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction` = it
    }.value
  }

  /**
   * Default 0 for argument index 2. Its accessor reads the index-2 cache, not the index-0 one.
   */
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createView\$class-SearchSelectorToolbarAction", offset = 3192)
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`
    }
    return (`State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction` ?: liveLiteral(
      "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createView\$class-SearchSelectorToolbarAction",
      `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`)
    ).also {
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction` = it
    }.value
  }

  /**
   * Default 0 for argument index 3. It is a separate entry from the index-0 and index-2 ones, even
   * while all three hold the same value.
   */
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`:
      Int = 0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createView\$class-SearchSelectorToolbarAction", offset = 3195)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`
    }
    return (`State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction` ?: liveLiteral(
      "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createView\$class-SearchSelectorToolbarAction",
      `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`)
    ).also {
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction` = it
    }.value
  }

  /**
   * Int default 8, keyed by the class segment alone. It is the only Int default in this object
   * that is not 0.
   */
  private var `Int$class_SearchSelectorToolbarAction`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SearchSelectorToolbarAction", offset = -1)
  fun `Int$class_SearchSelectorToolbarAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchSelectorToolbarAction`
    }
    // Here the Elvis and also chain is split over two lines, but it works like the others: cached
    // State first, with liveLiteral called only on a null cache.
    return (`State$Int$class_SearchSelectorToolbarAction` ?: liveLiteral("Int\$class-SearchSelectorToolbarAction",
        `Int$class_SearchSelectorToolbarAction`)).also {
      `State$Int$class_SearchSelectorToolbarAction` = it
    }.value
  }

  /**
   * The six caches start null and are written only in their accessors' also blocks; none is ever
   * reset here.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_SearchSelectorToolbarAction`:
      State<Boolean>? = null

  private var `State$Boolean$arg_3$call_createScaledBitmap$val_scaledIcon$fun_getScaledIcon`:
      State<Boolean>? = null

  /**
   * The setPadding caches are State<Int>, so each accessor returns value directly as an Int.
   */
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`:
      State<Int>? = null

  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`:
      State<Int>? = null

  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createView$class_SearchSelectorToolbarAction`:
      State<Int>? = null

  private var `State$Int$class_SearchSelectorToolbarAction`: State<Int>? = null
}
