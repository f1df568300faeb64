/*
 * Supplies Boolean, Int and String constants whose keys name places in RecentVisitMenuItem's
 * equals, hashCode and toString, with one getter per constant. Each getter pairs a private var
 * that holds the default with a nullable State field declared at the end of the object. That State
 * field stays null until its getter first runs while isLiveLiteralsEnabled is true. At that point
 * liveLiteral is called once with the key and the default, and the resulting State is kept and
 * read on every later enabled call. No getter reads another getter's fields, so the getters can be
 * called in any order.
 */
package org.mozilla.fenix.home.recentvisits.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RecentVisitMenuItem. Each getter returns the built-in value unless live literals
 * are enabled, in which case the value is read from a lazily created [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentvisits/view/RecentVisitMenuItem.kt")
object `LiveLiterals$RecentVisitMenuItemKt` {
  /**
   * Default for the first when branch keyed to equals is true, while the when-1, when-2 and when-3
   * branches below default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RecentVisitMenuItem`: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral below are the same text with $
   * escaped, and the Kotlin names replace its hyphens with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecentVisitMenuItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecentVisitMenuItem`(): Boolean {
    // This is checked on every call, so if live literals are turned off after a State was cached,
    // calls go back to returning the private var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecentVisitMenuItem`
    }
    // Copying to a local lets the null check smart-cast it, which Kotlin will not do on a mutable
    // property.
    var state = `State$Boolean$branch$when$fun_equals$class_RecentVisitMenuItem`
    if (state == null) {
      // Seeds the State with the default held in the private var, which nothing in this object
      // reassigns.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-RecentVisitMenuItem",
          `Boolean$branch$when$fun_equals$class_RecentVisitMenuItem`)
      // Caching the State means later enabled calls skip liveLiteral, and nothing in this object
      // sets the field back to null.
      `State$Boolean$branch$when$fun_equals$class_RecentVisitMenuItem` = state
    }
    // With live literals on, the result is whatever the State holds, which may differ from the
    // default of true.
    return state.value
  }

  /**
   * Default false, returned unchanged while live literals are off, and otherwise read through its
   * own State field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RecentVisitMenuItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecentVisitMenuItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecentVisitMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecentVisitMenuItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-RecentVisitMenuItem",
          `Boolean$branch$when_1$fun_equals$class_RecentVisitMenuItem`)
      `State$Boolean$branch$when_1$fun_equals$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Keeps its own var and State pair, so a change to this key's State leaves the other equals
   * literals as they were.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RecentVisitMenuItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecentVisitMenuItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RecentVisitMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecentVisitMenuItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-RecentVisitMenuItem",
          `Boolean$branch$when_2$fun_equals$class_RecentVisitMenuItem`)
      `State$Boolean$branch$when_2$fun_equals$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Last of the when branches keyed to equals, also false by default, and handled the same way as
   * the two above.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RecentVisitMenuItem`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecentVisitMenuItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RecentVisitMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RecentVisitMenuItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-RecentVisitMenuItem",
          `Boolean$branch$when_3$fun_equals$class_RecentVisitMenuItem`)
      `State$Boolean$branch$when_3$fun_equals$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Default true, keyed to equals itself rather than to any of its when branches, as the key text
   * shows.
   */
  private var `Boolean$fun_equals$class_RecentVisitMenuItem`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecentVisitMenuItem", offset = -2)
  fun `Boolean$fun_equals$class_RecentVisitMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecentVisitMenuItem`
    }
    var state = `State$Boolean$fun_equals$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-RecentVisitMenuItem",
          `Boolean$fun_equals$class_RecentVisitMenuItem`)
      `State$Boolean$fun_equals$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Int default 31, whose key names the first argument of a times call inside the result
   * assignment of hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentVisitMenuItem`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentVisitMenuItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentVisitMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentVisitMenuItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentVisitMenuItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentVisitMenuItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Default 0 for a key that names only the class, and its annotation carries offset -1 where the
   * other annotations here carry -2.
   */
  private var `Int$class_RecentVisitMenuItem`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-RecentVisitMenuItem", offset = -1)
  fun `Int$class_RecentVisitMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecentVisitMenuItem`
    }
    var state = `State$Int$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral("Int\$class-RecentVisitMenuItem", `Int$class_RecentVisitMenuItem`)
      `State$Int$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, and read in that order their defaults spell
   * RecentVisitMenuItem(title=, onClick=) with gaps at 2 and 5.
   */
  private var `String$0$str$fun_toString$class_RecentVisitMenuItem`: String = "RecentVisitMenuItem("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecentVisitMenuItem", offset = -2)
  fun `String$0$str$fun_toString$class_RecentVisitMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecentVisitMenuItem`
    }
    var state = `State$String$0$str$fun_toString$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-RecentVisitMenuItem",
          `String$0$str$fun_toString$class_RecentVisitMenuItem`)
      `State$String$0$str$fun_toString$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Piece 1, title=, follows the opening piece 0 in that numbering.
   */
  private var `String$1$str$fun_toString$class_RecentVisitMenuItem`: String = "title="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecentVisitMenuItem", offset = -2)
  fun `String$1$str$fun_toString$class_RecentVisitMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecentVisitMenuItem`
    }
    var state = `State$String$1$str$fun_toString$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-RecentVisitMenuItem",
          `String$1$str$fun_toString$class_RecentVisitMenuItem`)
      `State$String$1$str$fun_toString$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Piece 3 holds the separator, a comma and a space, between the title= and onClick= pieces.
   */
  private var `String$3$str$fun_toString$class_RecentVisitMenuItem`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecentVisitMenuItem", offset = -2)
  fun `String$3$str$fun_toString$class_RecentVisitMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecentVisitMenuItem`
    }
    var state = `State$String$3$str$fun_toString$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-RecentVisitMenuItem",
          `String$3$str$fun_toString$class_RecentVisitMenuItem`)
      `State$String$3$str$fun_toString$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Piece 4 holds onClick=, and like the others it is returned unchanged while live literals are
   * off.
   */
  private var `String$4$str$fun_toString$class_RecentVisitMenuItem`: String = "onClick="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecentVisitMenuItem", offset = -2)
  fun `String$4$str$fun_toString$class_RecentVisitMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RecentVisitMenuItem`
    }
    var state = `State$String$4$str$fun_toString$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-RecentVisitMenuItem",
          `String$4$str$fun_toString$class_RecentVisitMenuItem`)
      `State$String$4$str$fun_toString$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Piece 6 holds the closing parenthesis and is the highest-numbered toString key.
   */
  private var `String$6$str$fun_toString$class_RecentVisitMenuItem`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecentVisitMenuItem", offset = -2)
  fun `String$6$str$fun_toString$class_RecentVisitMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RecentVisitMenuItem`
    }
    var state = `State$String$6$str$fun_toString$class_RecentVisitMenuItem`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-RecentVisitMenuItem",
          `String$6$str$fun_toString$class_RecentVisitMenuItem`)
      `State$String$6$str$fun_toString$class_RecentVisitMenuItem` = state
    }
    return state.value
  }

  /**
   * Each State cache has the same value type as its getter's return type and is null until that
   * getter's first call with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RecentVisitMenuItem`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_RecentVisitMenuItem`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_RecentVisitMenuItem`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_RecentVisitMenuItem`:
      State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_RecentVisitMenuItem`: State<Boolean>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentVisitMenuItem`:
      State<Int>? =
    null
  /**
   * Cache for the class-level Int key, written only by its getter above.
   */
  private var `State$Int$class_RecentVisitMenuItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RecentVisitMenuItem`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_RecentVisitMenuItem`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_RecentVisitMenuItem`: State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_RecentVisitMenuItem`: State<String>? =
    null
  private var `State$String$6$str$fun_toString$class_RecentVisitMenuItem`: State<String>? =
    null
}
