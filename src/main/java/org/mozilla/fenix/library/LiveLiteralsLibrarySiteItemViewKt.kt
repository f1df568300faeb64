/*
 * Supplies seven literal values, five Ints and two Booleans. Each getter returns its private plain
 * field while isLiveLiteralsEnabled is false, and otherwise a State obtained from liveLiteral. The
 * State is created on the first enabled read, stored in the matching nullable field, and reused by
 * every later enabled read, so the plain field matters only as the seed and as the value returned
 * while the flag is off. Nothing inside this object reassigns the plain fields. Each getter works
 * only on its own key and field pair, so the literals share no state.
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
 * Live-editable literals of LibrarySiteItemView.kt; each value is read from a cached [State] once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/LibrarySiteItemView.kt")
object `LiveLiterals$LibrarySiteItemViewKt` {
  /**
   * Null until the first enabled read; storing the created State here is the only write this
   * getter ever makes.
   */
  private var `State$Int$class_LibrarySiteItemView`: State<Int>? = null
  private var `Int$class_LibrarySiteItemView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LibrarySiteItemView", offset = -1)
  fun `Int$class_LibrarySiteItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LibrarySiteItemView`
    } else {
      val cached = `State$Int$class_LibrarySiteItemView`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-LibrarySiteItemView", `Int$class_LibrarySiteItemView`)
        `State$Int$class_LibrarySiteItemView` = created
        created
      } else cached
      return state.value
    }
  }

  /**
   * Both style literals start at 0 but keep separate keys and caches, so a value given under one
   * key never shows through the other getter.
   */
  private var `State$Int$param_defStyleAttr$class_LibrarySiteItemView`: State<Int>? = null
  private var `Int$param_defStyleAttr$class_LibrarySiteItemView`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LibrarySiteItemView", offset = 1016)
  fun `Int$param_defStyleAttr$class_LibrarySiteItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_LibrarySiteItemView`
    } else {
      val cached = `State$Int$param_defStyleAttr$class_LibrarySiteItemView`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$param-defStyleAttr\$class-LibrarySiteItemView", `Int$param_defStyleAttr$class_LibrarySiteItemView`)
        `State$Int$param_defStyleAttr$class_LibrarySiteItemView` = created
        created
      } else cached
      return state.value
    }
  }

  private var `State$Int$param_defStyleRes$class_LibrarySiteItemView`: State<Int>? = null
  private var `Int$param_defStyleRes$class_LibrarySiteItemView`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-defStyleRes\$class-LibrarySiteItemView", offset = 1042)
  fun `Int$param_defStyleRes$class_LibrarySiteItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleRes$class_LibrarySiteItemView`
    } else {
      val cached = `State$Int$param_defStyleRes$class_LibrarySiteItemView`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$param-defStyleRes\$class-LibrarySiteItemView", `Int$param_defStyleRes$class_LibrarySiteItemView`)
        `State$Int$param_defStyleRes$class_LibrarySiteItemView` = created
        created
      } else cached
      return state.value
    }
  }

  /**
   * Seeded with 1, against 0 for the next pair. Because they use separate keys, each value can
   * change on its own.
   */
  private var `State$Int$branch$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`: State<Int>? = null
  private var `Int$branch$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`: Int = 1

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setDisplayedChild\$fun-changeSelected\$class-LibrarySiteItemView", offset = 1840)
  fun `Int$branch$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`
    } else {
      val cached = `State$Int$branch$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$branch\$if\$arg-0\$call-setDisplayedChild\$fun-changeSelected\$class-LibrarySiteItemView", `Int$branch$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`)
        `State$Int$branch$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView` = created
        created
      } else cached
      // Example: with the flag on, the first call finds cached null, creates and stores a State
      // seeded with 1, and returns 1 unless that State has since been given another value.
      return state.value
    }
  }

  private var `State$Int$else$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`: State<Int>? = null
  private var `Int$else$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`: Int = 0

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setDisplayedChild\$fun-changeSelected\$class-LibrarySiteItemView", offset = 1847)
  fun `Int$else$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`
    } else {
      val cached = `State$Int$else$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$else\$if\$arg-0\$call-setDisplayedChild\$fun-changeSelected\$class-LibrarySiteItemView", `Int$else$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView`)
        `State$Int$else$if$arg_0$call_setDisplayedChild$fun_changeSelected$class_LibrarySiteItemView` = created
        created
      } else cached
      return state.value
    }
  }

  /**
   * The two Boolean literals start opposite, true here and false in the next pair. Each has its
   * own cache, so reading one never creates or touches the other's State.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`: State<Boolean>? = null
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setSelectionInteractor\$class-LibrarySiteItemView", offset = 2740)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`
    } else {
      val cached = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`
      // The null check makes creation lazy: a literal whose getter is never called with the flag
      // on never gets a State.
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setSelectionInteractor\$class-LibrarySiteItemView", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`)
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView` = created
        created
      } else cached
      return state.value
    }
  }

  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`: State<Boolean>? = null
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setSelectionInteractor\$class-LibrarySiteItemView", offset = 2782)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`
    } else {
      val cached = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setSelectionInteractor\$class-LibrarySiteItemView", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView`)
        `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setSelectionInteractor$class_LibrarySiteItemView` = created
        created
      } else cached
      // Once stored, the cached State is returned as is, and nothing in this object clears it.
      // Turning the flag off again only switches reads back to the plain field; the State is not
      // dropped.
      return state.value
    }
  }
}
