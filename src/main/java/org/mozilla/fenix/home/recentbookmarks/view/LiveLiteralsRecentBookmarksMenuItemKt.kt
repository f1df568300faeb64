/*
 * Serves twelve values of type Int, String and Boolean, each backed by a private default field, a
 * public accessor and a private nullable State cache field. An accessor returns its default
 * directly whenever isLiveLiteralsEnabled is false. Otherwise it obtains a State from liveLiteral
 * once, keyed by the same string as its LiveLiteralInfo annotation and seeded with the default,
 * stores it, and from then on returns that State's current value. Each accessor touches only its
 * own default and cache field, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home.recentbookmarks.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RecentBookmarksMenuItem, replaceable at runtime while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentbookmarks/view/RecentBookmarksMenuItem.kt")
object `LiveLiterals$RecentBookmarksMenuItemKt` {
  /**
   * Defaults in declaration order are Int 31, Int 0, the Strings "RecentBookmarksMenuItem(",
   * "title=", ", " and "onClick=", the Booleans true, false, false, false, true, and finally the
   * String ")". The accessors below are declared in a different order, so match them by name, not
   * position.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentBookmarksMenuItem`: Int = 31
  private var `Int$class_RecentBookmarksMenuItem`: Int = 0
  private var `String$0$str$fun_toString$class_RecentBookmarksMenuItem`: String = "RecentBookmarksMenuItem("
  private var `String$1$str$fun_toString$class_RecentBookmarksMenuItem`: String = "title="
  private var `String$3$str$fun_toString$class_RecentBookmarksMenuItem`: String = ", "
  private var `String$4$str$fun_toString$class_RecentBookmarksMenuItem`: String = "onClick="
  private var `Boolean$branch$when$fun_equals$class_RecentBookmarksMenuItem`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_RecentBookmarksMenuItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RecentBookmarksMenuItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RecentBookmarksMenuItem`: Boolean = false
  private var `Boolean$fun_equals$class_RecentBookmarksMenuItem`: Boolean = true
  private var `String$6$str$fun_toString$class_RecentBookmarksMenuItem`: String = ")"
  /**
   * Every annotation here carries offset -2 except the Int class key, which carries -1. The
   * accessor bodies never read the offset, so it has no effect on what they return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentBookmarksMenuItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentBookmarksMenuItem`(): Int {
    // Example: with live literals disabled, this returns 31 on every call and the matching State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentBookmarksMenuItem`
    }
    // On the first enabled call the State field is null, so liveLiteral is called with this key
    // and 31, and also stores the result before value is read. The second call finds the field set
    // and skips liveLiteral.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentBookmarksMenuItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentBookmarksMenuItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentBookmarksMenuItem`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecentBookmarksMenuItem", offset = -2)
  fun `String$0$str$fun_toString$class_RecentBookmarksMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecentBookmarksMenuItem`
    }
    // The cached State's type follows the default's type: String accessors cache State<String>,
    // Boolean ones State<Boolean>, and Int ones State<Int>.
    val state = `State$String$0$str$fun_toString$class_RecentBookmarksMenuItem`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-RecentBookmarksMenuItem", `String$0$str$fun_toString$class_RecentBookmarksMenuItem`).also { `State$String$0$str$fun_toString$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecentBookmarksMenuItem", offset = -2)
  fun `String$1$str$fun_toString$class_RecentBookmarksMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecentBookmarksMenuItem`
    }
    val state = `State$String$1$str$fun_toString$class_RecentBookmarksMenuItem`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-RecentBookmarksMenuItem", `String$1$str$fun_toString$class_RecentBookmarksMenuItem`).also { `State$String$1$str$fun_toString$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecentBookmarksMenuItem", offset = -2)
  fun `String$3$str$fun_toString$class_RecentBookmarksMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " (comma and space) when disabled. Because each accessor has its own key, a
      // change to this State leaves the other String accessors untouched.
      return `String$3$str$fun_toString$class_RecentBookmarksMenuItem`
    }
    val state = `State$String$3$str$fun_toString$class_RecentBookmarksMenuItem`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-RecentBookmarksMenuItem", `String$3$str$fun_toString$class_RecentBookmarksMenuItem`).also { `State$String$3$str$fun_toString$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecentBookmarksMenuItem", offset = -2)
  fun `String$4$str$fun_toString$class_RecentBookmarksMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RecentBookmarksMenuItem`
    }
    val state = `State$String$4$str$fun_toString$class_RecentBookmarksMenuItem`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-RecentBookmarksMenuItem", `String$4$str$fun_toString$class_RecentBookmarksMenuItem`).also { `State$String$4$str$fun_toString$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecentBookmarksMenuItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecentBookmarksMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled. The when_1, when_2 and when_3 variants further down return
      // false, and the plain equals variant returns true.
      return `Boolean$branch$when$fun_equals$class_RecentBookmarksMenuItem`
    }
    // Only the State reference is cached, not its value. If what the State holds changes after
    // this point, the next call returns the new value.
    val state = `State$Boolean$branch$when$fun_equals$class_RecentBookmarksMenuItem`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecentBookmarksMenuItem", `Boolean$branch$when$fun_equals$class_RecentBookmarksMenuItem`).also { `State$Boolean$branch$when$fun_equals$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecentBookmarksMenuItem", offset = -2)
  fun `String$6$str$fun_toString$class_RecentBookmarksMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RecentBookmarksMenuItem`
    }
    val state = `State$String$6$str$fun_toString$class_RecentBookmarksMenuItem`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-RecentBookmarksMenuItem", `String$6$str$fun_toString$class_RecentBookmarksMenuItem`).also { `State$String$6$str$fun_toString$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-RecentBookmarksMenuItem", offset = -1)
  fun `Int$class_RecentBookmarksMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecentBookmarksMenuItem`
    }
    val state = `State$Int$class_RecentBookmarksMenuItem`
        ?: liveLiteral("Int\$class-RecentBookmarksMenuItem", `Int$class_RecentBookmarksMenuItem`).also { `State$Int$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecentBookmarksMenuItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecentBookmarksMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecentBookmarksMenuItem`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_RecentBookmarksMenuItem`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecentBookmarksMenuItem", `Boolean$branch$when_1$fun_equals$class_RecentBookmarksMenuItem`).also { `State$Boolean$branch$when_1$fun_equals$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecentBookmarksMenuItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RecentBookmarksMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecentBookmarksMenuItem`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_RecentBookmarksMenuItem`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecentBookmarksMenuItem", `Boolean$branch$when_2$fun_equals$class_RecentBookmarksMenuItem`).also { `State$Boolean$branch$when_2$fun_equals$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecentBookmarksMenuItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RecentBookmarksMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RecentBookmarksMenuItem`
    }
    // Example: the first enabled call creates and caches a State seeded with false, and false is
    // returned until the State holds something else.
    val state = `State$Boolean$branch$when_3$fun_equals$class_RecentBookmarksMenuItem`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RecentBookmarksMenuItem", `Boolean$branch$when_3$fun_equals$class_RecentBookmarksMenuItem`).also { `State$Boolean$branch$when_3$fun_equals$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecentBookmarksMenuItem", offset = -2)
  fun `Boolean$fun_equals$class_RecentBookmarksMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecentBookmarksMenuItem`
    }
    // Like all twelve cache fields, this one is declared after the accessors but is already null
    // once the object is initialized. The first enabled call therefore always takes the
    // liveLiteral branch.
    val state = `State$Boolean$fun_equals$class_RecentBookmarksMenuItem`
        ?: liveLiteral("Boolean\$fun-equals\$class-RecentBookmarksMenuItem", `Boolean$fun_equals$class_RecentBookmarksMenuItem`).also { `State$Boolean$fun_equals$class_RecentBookmarksMenuItem` = it }
    return state.value
  }
  /**
   * Each accessor has one cache field, null at start and written only by that accessor. Nothing
   * resets these fields, so if isLiveLiteralsEnabled later turns false, a State obtained earlier
   * is kept but ignored, and the accessor returns its default field instead.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentBookmarksMenuItem`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_RecentBookmarksMenuItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RecentBookmarksMenuItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RecentBookmarksMenuItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RecentBookmarksMenuItem`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RecentBookmarksMenuItem`: State<Boolean>? =
      null
  private var `State$String$6$str$fun_toString$class_RecentBookmarksMenuItem`: State<String>? = null
  private var `State$Int$class_RecentBookmarksMenuItem`: State<Int>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RecentBookmarksMenuItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_RecentBookmarksMenuItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_RecentBookmarksMenuItem`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_RecentBookmarksMenuItem`: State<Boolean>? = null
}
