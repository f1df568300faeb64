/*
 * Serves the Boolean, Int and String constants keyed to WallpaperState's equals, hashCode and
 * toString through getters that branch on isLiveLiteralsEnabled. When the flag is off, a getter
 * returns its private backing var. When it is on, the getter creates a State via liveLiteral on
 * first use, keeps it in the paired nullable field and returns its value. Every getter touches
 * only its own pair of fields, so getters are independent and can be called in any order. The keys
 * differ in their when index, string index or member part, so no two getters share a key.
 */
package org.mozilla.fenix.wallpapers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/wallpapers/WallpaperState.kt")
internal object `LiveLiterals$WallpaperStateKt` {
  /**
   * The three numbered when-branch Booleans default to false, while the unnumbered branch and the
   * plain equals literal further down default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WallpaperState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WallpaperState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WallpaperState`: Boolean = false
  /**
   * One State cache per getter; each stays null until its getter runs with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WallpaperState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WallpaperState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WallpaperState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WallpaperState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WallpaperState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperState`: State<Int>? = null
  private var `State$Int$class_WallpaperState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_WallpaperState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WallpaperState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WallpaperState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WallpaperState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WallpaperState`: State<String>? = null
  /**
   * The toString pieces by index are 0 "WallpaperState(", 1 "currentWallpaper=", 3 ", ", 4
   * "availableWallpapers=" and 6 ")". No literal carries index 2 or 5.
   */
  private var `String$0$str$fun_toString$class_WallpaperState`: String = "WallpaperState("
  private var `String$1$str$fun_toString$class_WallpaperState`: String = "currentWallpaper="
  private var `String$3$str$fun_toString$class_WallpaperState`: String = ", "
  private var `String$4$str$fun_toString$class_WallpaperState`: String = "availableWallpapers="
  private var `String$6$str$fun_toString$class_WallpaperState`: String = ")"
  /**
   * The value 31 is returned when live literals are off, and it seeds the State on first enabled
   * use.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperState`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_WallpaperState`: Boolean = true
  private var `Boolean$fun_equals$class_WallpaperState`: Boolean = true
  /**
   * Returned as 8 by the class Int getter when live literals are off.
   */
  private var `Int$class_WallpaperState`: Int = 8

  /**
   * Every getter here has offset -2 except the class Int getter, which has -1. The key matches the
   * string passed to liveLiteral below, so the two must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WallpaperState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WallpaperState`(): Boolean {
    // With the flag off, this returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WallpaperState`
    }
    // The local copy lets Kotlin smart-cast the State to non-null once the null branch has
    // assigned it.
    var state = `State$Boolean$branch$when$fun_equals$class_WallpaperState`
    if (state == null) {
      // On the first enabled call, the State starts as the backing value true and is stored so
      // that later calls reuse it instead of calling liveLiteral again.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-WallpaperState",
        `Boolean$branch$when$fun_equals$class_WallpaperState`
      )
      `State$Boolean$branch$when$fun_equals$class_WallpaperState` = state
    }
    return state.value
  }

  /**
   * Returns false when live literals are off. when_1, when_2 and when_3 each keep their own State,
   * so changing one leaves the other two at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WallpaperState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WallpaperState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WallpaperState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WallpaperState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WallpaperState",
        `Boolean$branch$when_1$fun_equals$class_WallpaperState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_WallpaperState` = state
    }
    return state.value
  }

  /**
   * Same pattern for when_2; its backing value false is read only while no State exists or the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WallpaperState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WallpaperState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WallpaperState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WallpaperState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-WallpaperState",
        `Boolean$branch$when_2$fun_equals$class_WallpaperState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_WallpaperState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WallpaperState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WallpaperState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WallpaperState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WallpaperState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-WallpaperState",
        `Boolean$branch$when_3$fun_equals$class_WallpaperState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_WallpaperState` = state
    }
    return state.value
  }

  /**
   * The backing value is true. Once the State exists, assigning the private field no longer
   * changes the result, because the cached State is read instead.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WallpaperState", offset = -2)
  fun `Boolean$fun_equals$class_WallpaperState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WallpaperState`
    }
    var state = `State$Boolean$fun_equals$class_WallpaperState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-WallpaperState",
        `Boolean$fun_equals$class_WallpaperState`
      )
      `State$Boolean$fun_equals$class_WallpaperState` = state
    }
    return state.value
  }

  /**
   * Returns 31 when live literals are off. The key spells the member path with dashes and escaped
   * dollar signs, matching the function name written with underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WallpaperState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperState`
    if (state == null) {
      // Seeds the State with 31 on the first enabled call; later reads return 31 until the State's
      // value is changed.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WallpaperState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperState` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 8; with them on, it returns the value of a State seeded
   * with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WallpaperState", offset = -1)
  fun `Int$class_WallpaperState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WallpaperState`
    }
    var state = `State$Int$class_WallpaperState`
    if (state == null) {
      state = liveLiteral("Int\$class-WallpaperState", `Int$class_WallpaperState`)
      `State$Int$class_WallpaperState` = state
    }
    return state.value
  }

  /**
   * Returns "WallpaperState(" when live literals are off. Each of the five toString getters caches
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WallpaperState", offset = -2)
  fun `String$0$str$fun_toString$class_WallpaperState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WallpaperState`
    }
    var state = `State$String$0$str$fun_toString$class_WallpaperState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-WallpaperState",
        `String$0$str$fun_toString$class_WallpaperState`
      )
      `State$String$0$str$fun_toString$class_WallpaperState` = state
    }
    // Reading value yields the State's current string, which starts equal to the backing field and
    // can differ from it afterwards.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WallpaperState", offset = -2)
  fun `String$1$str$fun_toString$class_WallpaperState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WallpaperState`
    }
    var state = `State$String$1$str$fun_toString$class_WallpaperState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-WallpaperState",
        `String$1$str$fun_toString$class_WallpaperState`
      )
      `State$String$1$str$fun_toString$class_WallpaperState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WallpaperState", offset = -2)
  fun `String$3$str$fun_toString$class_WallpaperState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WallpaperState`
    }
    var state = `State$String$3$str$fun_toString$class_WallpaperState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-WallpaperState",
        `String$3$str$fun_toString$class_WallpaperState`
      )
      `State$String$3$str$fun_toString$class_WallpaperState` = state
    }
    return state.value
  }

  /**
   * Returns "availableWallpapers=" when live literals are off, seeding its own State with that
   * text on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WallpaperState", offset = -2)
  fun `String$4$str$fun_toString$class_WallpaperState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WallpaperState`
    }
    var state = `State$String$4$str$fun_toString$class_WallpaperState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-WallpaperState",
        `String$4$str$fun_toString$class_WallpaperState`
      )
      `State$String$4$str$fun_toString$class_WallpaperState` = state
    }
    return state.value
  }

  /**
   * Returns ")" when live literals are off; this is the highest-indexed toString piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WallpaperState", offset = -2)
  fun `String$6$str$fun_toString$class_WallpaperState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WallpaperState`
    }
    var state = `State$String$6$str$fun_toString$class_WallpaperState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-WallpaperState",
        `String$6$str$fun_toString$class_WallpaperState`
      )
      `State$String$6$str$fun_toString$class_WallpaperState` = state
    }
    return state.value
  }
}
