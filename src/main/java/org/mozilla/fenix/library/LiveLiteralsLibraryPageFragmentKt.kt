/*
 * Holds four literal values, one Int and three Booleans, each behind a getter that picks its
 * source from the global isLiveLiteralsEnabled flag. With the flag off, a getter returns its
 * private plain field, which nothing in this object ever reassigns, so it always yields its
 * starting value. With the flag on, the getter gets a State for its key from liveLiteral on first
 * use, stores it in its nullable State field, and returns that State's value from then on. Adding
 * a literal means adding the same three pieces: State field, plain field and getter with a
 * matching key.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.library

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of LibraryPageFragment.kt; each value is read from a cached [State] once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/LibraryPageFragment.kt")
object `LiveLiterals$LibraryPageFragmentKt` {
  /**
   * Null until the first read with the flag on; after that it holds the State whose value every
   * later enabled read returns, so those reads skip liveLiteral.
   */
  private var `State$Int$class_LibraryPageFragment`: State<Int>? = null
  /**
   * Starting value 0, returned directly while live literals are off and used as the seed when the
   * State is first created.
   */
  private var `Int$class_LibraryPageFragment`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-LibraryPageFragment", offset = -1)
  fun `Int$class_LibraryPageFragment`(): Int {
    // The flag is checked on every call, so the getter switches source as soon as the flag
    // changes, with no reset step.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LibraryPageFragment`
    } else {
      val cached = `State$Int$class_LibraryPageFragment`
      val state = if (cached == null) {
        // The key passed here is the same text as the annotation's key. The plain field is only
        // the seed: once the State exists, any later value is seen through state.value, not
        // through the field.
        val created = liveLiteral("Int\$class-LibraryPageFragment", `Int$class_LibraryPageFragment`)
        `State$Int$class_LibraryPageFragment` = created
        created
      } else cached
      // Example: with the flag on and nothing else changing the State, the first call creates a
      // State seeded with 0 and returns 0, and the second call finds it cached and returns its
      // current value.
      return state.value
    }
  }

  private var `State$Boolean$param_private$fun_openItemsInNewTab$class_LibraryPageFragment`: State<Boolean>? = null
  private var `Boolean$param_private$fun_openItemsInNewTab$class_LibraryPageFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-private\$fun-openItemsInNewTab\$class-LibraryPageFragment", offset = 999)
  fun `Boolean$param_private$fun_openItemsInNewTab$class_LibraryPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_private$fun_openItemsInNewTab$class_LibraryPageFragment`
    } else {
      val cached = `State$Boolean$param_private$fun_openItemsInNewTab$class_LibraryPageFragment`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$param-private\$fun-openItemsInNewTab\$class-LibraryPageFragment", `Boolean$param_private$fun_openItemsInNewTab$class_LibraryPageFragment`)
        `State$Boolean$param_private$fun_openItemsInNewTab$class_LibraryPageFragment` = created
        created
      } else cached
      return state.value
    }
  }

  /**
   * This pair and the next both seed false but use different keys and caches, so each can end up
   * with its own value.
   */
  private var `State$Boolean$arg_1$call_popBackStack$$this$call_not$cond$if$fun_close$class_LibraryPageFragment`: State<Boolean>? = null
  private var `Boolean$arg_1$call_popBackStack$$this$call_not$cond$if$fun_close$class_LibraryPageFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$\$this\$call-not\$cond\$if\$fun-close\$class-LibraryPageFragment", offset = 846)
  fun `Boolean$arg_1$call_popBackStack$$this$call_not$cond$if$fun_close$class_LibraryPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$$this$call_not$cond$if$fun_close$class_LibraryPageFragment`
    } else {
      val cached = `State$Boolean$arg_1$call_popBackStack$$this$call_not$cond$if$fun_close$class_LibraryPageFragment`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-popBackStack\$\$this\$call-not\$cond\$if\$fun-close\$class-LibraryPageFragment", `Boolean$arg_1$call_popBackStack$$this$call_not$cond$if$fun_close$class_LibraryPageFragment`)
        `State$Boolean$arg_1$call_popBackStack$$this$call_not$cond$if$fun_close$class_LibraryPageFragment` = created
        created
      } else cached
      return state.value
    }
  }

  private var `State$Boolean$arg_1$call_popBackStack$branch$if$fun_close$class_LibraryPageFragment`: State<Boolean>? = null
  private var `Boolean$arg_1$call_popBackStack$branch$if$fun_close$class_LibraryPageFragment`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-close\$class-LibraryPageFragment", offset = 920)
  fun `Boolean$arg_1$call_popBackStack$branch$if$fun_close$class_LibraryPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$branch$if$fun_close$class_LibraryPageFragment`
    } else {
      val cached = `State$Boolean$arg_1$call_popBackStack$branch$if$fun_close$class_LibraryPageFragment`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-close\$class-LibraryPageFragment", `Boolean$arg_1$call_popBackStack$branch$if$fun_close$class_LibraryPageFragment`)
        `State$Boolean$arg_1$call_popBackStack$branch$if$fun_close$class_LibraryPageFragment` = created
        created
      } else cached
      return state.value
    }
  }
}
