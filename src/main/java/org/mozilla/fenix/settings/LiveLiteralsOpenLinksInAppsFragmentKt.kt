/*
 * Exposes six Boolean literals and one Int literal, each through a getter that takes the same two
 * paths. With live literals off, a getter returns its private default. With them on, it fetches a
 * State from liveLiteral by a string key on first use, caches it in a matching nullable field, and
 * returns that State's value from then on. No getter depends on another, so they may be called in
 * any order, and the key passed to liveLiteral matches the key in each getter's annotation.
 */
package org.mozilla.fenix.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/OpenLinksInAppsFragment.kt")
object `LiveLiterals$OpenLinksInAppsFragmentKt` {
  /**
   * Default for the first getter; it is returned directly while live literals are off, and once
   * they are on it only seeds the State.
   */
  private var `Boolean$arg_0$call_setCheckedWithoutClickListener$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: Boolean = true
  /**
   * The annotation key and the string handed to liveLiteral are the same text, with \$ escapes so
   * the dollar signs stay literal instead of starting a string template; changing one without the
   * other would make them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckedWithoutClickListener\$branch\$if\$branch\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", offset = 1948)
  fun `Boolean$arg_0$call_setCheckedWithoutClickListener$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`(): Boolean {
    // The flag is read on every call, so the same getter can return the plain default on one call
    // and the State value on a later one.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setCheckedWithoutClickListener$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
    } else {
      // Example: with live literals on and this field still null, liveLiteral(key, true) is
      // called, the result is stored, and true is returned unless the State has since been given
      // another value; a second call skips liveLiteral and reads the cached State.
      val state = `State$Boolean$arg_0$call_setCheckedWithoutClickListener$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setCheckedWithoutClickListener\$branch\$if\$branch\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", `Boolean$arg_0$call_setCheckedWithoutClickListener$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`)
          .also { `State$Boolean$arg_0$call_setCheckedWithoutClickListener$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment` = it }
      state.value
    }
  }
  /**
   * Backing cache for the first getter, holding one State for this key once it has been created.
   */
  private var `State$Boolean$arg_0$call_setCheckedWithoutClickListener$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: State<Boolean>? = null
  /**
   * This second key for the same branch, marked -1, defaults to false where the first one
   * defaulted to true.
   */
  private var `Boolean$arg_0$call_setCheckedWithoutClickListener_1$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckedWithoutClickListener-1\$branch\$if\$branch\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", offset = 2027)
  fun `Boolean$arg_0$call_setCheckedWithoutClickListener_1$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setCheckedWithoutClickListener_1$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
    } else {
      // Same lazy lookup as above, but against its own State field, so the two literals never
      // share a State even though their keys differ only by the -1 suffix.
      val state = `State$Boolean$arg_0$call_setCheckedWithoutClickListener_1$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setCheckedWithoutClickListener-1\$branch\$if\$branch\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", `Boolean$arg_0$call_setCheckedWithoutClickListener_1$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`)
          .also { `State$Boolean$arg_0$call_setCheckedWithoutClickListener_1$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$arg_0$call_setCheckedWithoutClickListener_1$branch$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: State<Boolean>? = null
  /**
   * In the else-keyed pair the defaults are swapped: this one is false and the next is true.
   */
  private var `Boolean$arg_0$call_setCheckedWithoutClickListener$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckedWithoutClickListener\$else\$if\$branch\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", offset = 2122)
  fun `Boolean$arg_0$call_setCheckedWithoutClickListener$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setCheckedWithoutClickListener$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
    } else {
      val state = `State$Boolean$arg_0$call_setCheckedWithoutClickListener$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setCheckedWithoutClickListener\$else\$if\$branch\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", `Boolean$arg_0$call_setCheckedWithoutClickListener$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`)
          .also { `State$Boolean$arg_0$call_setCheckedWithoutClickListener$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$arg_0$call_setCheckedWithoutClickListener$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: State<Boolean>? = null
  /**
   * Defaults to true, the reverse of the matching branch-keyed literal that defaults to false.
   */
  private var `Boolean$arg_0$call_setCheckedWithoutClickListener_1$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckedWithoutClickListener-1\$else\$if\$branch\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", offset = 2202)
  fun `Boolean$arg_0$call_setCheckedWithoutClickListener_1$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setCheckedWithoutClickListener_1$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
    } else {
      // The default value is read only while the cached State is still null; after that,
      // reassigning the field above would not change what this getter returns.
      val state = `State$Boolean$arg_0$call_setCheckedWithoutClickListener_1$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setCheckedWithoutClickListener-1\$else\$if\$branch\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", `Boolean$arg_0$call_setCheckedWithoutClickListener_1$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`)
          .also { `State$Boolean$arg_0$call_setCheckedWithoutClickListener_1$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$arg_0$call_setCheckedWithoutClickListener_1$else$if$branch$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: State<Boolean>? = null
  /**
   * The two remaining Boolean literals both default to true, and their keys differ from each other
   * only in the branch-1 and branch-2 segments.
   */
  private var `Boolean$arg_0$call_setCheckedWithoutClickListener$branch_1$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckedWithoutClickListener\$branch-1\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", offset = 2362)
  fun `Boolean$arg_0$call_setCheckedWithoutClickListener$branch_1$when$fun_setupPreferences$class_OpenLinksInAppsFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setCheckedWithoutClickListener$branch_1$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
    } else {
      // liveLiteral receives the current default as its value argument, so with nothing else
      // applied the State reads the same as the disabled path.
      val state = `State$Boolean$arg_0$call_setCheckedWithoutClickListener$branch_1$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setCheckedWithoutClickListener\$branch-1\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", `Boolean$arg_0$call_setCheckedWithoutClickListener$branch_1$when$fun_setupPreferences$class_OpenLinksInAppsFragment`)
          .also { `State$Boolean$arg_0$call_setCheckedWithoutClickListener$branch_1$when$fun_setupPreferences$class_OpenLinksInAppsFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$arg_0$call_setCheckedWithoutClickListener$branch_1$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: State<Boolean>? = null
  /**
   * Defaults to true like the branch-1 literal, yet keeps its own default field and State cache.
   */
  private var `Boolean$arg_0$call_setCheckedWithoutClickListener$branch_2$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCheckedWithoutClickListener\$branch-2\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", offset = 2495)
  fun `Boolean$arg_0$call_setCheckedWithoutClickListener$branch_2$when$fun_setupPreferences$class_OpenLinksInAppsFragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setCheckedWithoutClickListener$branch_2$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
    } else {
      // The elvis operator makes creation and caching one expression: the also block stores the
      // new State before it is assigned to state, so the next call finds it.
      val state = `State$Boolean$arg_0$call_setCheckedWithoutClickListener$branch_2$when$fun_setupPreferences$class_OpenLinksInAppsFragment`
        ?: liveLiteral("Boolean\$arg-0\$call-setCheckedWithoutClickListener\$branch-2\$when\$fun-setupPreferences\$class-OpenLinksInAppsFragment", `Boolean$arg_0$call_setCheckedWithoutClickListener$branch_2$when$fun_setupPreferences$class_OpenLinksInAppsFragment`)
          .also { `State$Boolean$arg_0$call_setCheckedWithoutClickListener$branch_2$when$fun_setupPreferences$class_OpenLinksInAppsFragment` = it }
      state.value
    }
  }
  private var `State$Boolean$arg_0$call_setCheckedWithoutClickListener$branch_2$when$fun_setupPreferences$class_OpenLinksInAppsFragment`: State<Boolean>? = null
  /**
   * Int default of 8 handed out by the last getter; like the Booleans, it seeds the State only on
   * the first enabled call.
   */
  private var `Int$class_OpenLinksInAppsFragment`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenLinksInAppsFragment", offset = -1)
  fun `Int$class_OpenLinksInAppsFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OpenLinksInAppsFragment`
    } else {
      val state = `State$Int$class_OpenLinksInAppsFragment`
        ?: liveLiteral("Int\$class-OpenLinksInAppsFragment", `Int$class_OpenLinksInAppsFragment`)
          .also { `State$Int$class_OpenLinksInAppsFragment` = it }
      state.value
    }
  }
  /**
   * Last cache field; all seven State fields start as null when the object is initialised, so
   * every enabled getter builds its State on its first call.
   */
  private var `State$Int$class_OpenLinksInAppsFragment`: State<Int>? = null
}
