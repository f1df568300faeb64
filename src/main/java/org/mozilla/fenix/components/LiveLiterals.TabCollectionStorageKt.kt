/*
 * Four literal values (two Ints and two Strings) are served by accessors that share one shape: a
 * private default field, a nullable State field and a function that reads one of them. When live
 * literals are disabled, the function returns the default field directly. When they are enabled,
 * its first call creates a State with liveLiteral, seeded with that default, and stores it. Every
 * later call returns that State's value. Only the accessor for a key touches that key's fields, so
 * the accessors can be called in any order.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TabCollectionStorage.kt; each accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/TabCollectionStorage.kt")
object `LiveLiterals$TabCollectionStorageKt` {
  /**
   * Default for the first accessor. It is returned as is while live literals are off. When they
   * are on, it is used only to seed the State, so changing it after that State exists has no
   * effect.
   */
  private var `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`: Int = 0
  /**
   * Stays null until the first accessor runs with live literals enabled. Nothing in this object
   * sets it back to null afterwards.
   */
  private var `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`: State<Int>? = null
  private var `State$Int$class_TabCollectionStorage`: State<Int>? = null
  private var `State$String$arg_0$call_joinToString$fun_description`: State<String>? = null
  private var `State$String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`: State<String>? = null
  private var `Int$class_TabCollectionStorage`: Int = 8
  /**
   * A single ellipsis character, not three separate dots.
   */
  private var `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`: String = "…"
  /**
   * A comma followed by one space.
   */
  private var `String$arg_0$call_joinToString$fun_description`: String = ", "

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-joinToString\$fun-description", offset = 4388)
  fun `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`(): Int {
    // The flag is checked on every call, not once, so the call after live literals become enabled
    // moves to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`
    }
    // Reading the field into a local means the null check and the final read use the same
    // reference, and the compiler can treat it as non-null after the branch.
    var state = `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`
    if (state == null) {
      // liveLiteral receives the same key text as the annotation above, with the current default
      // as the starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-joinToString\$fun-description",
        `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`
      )
      // Storing the State here lets every later call skip liveLiteral and go straight to the read
      // below.
      `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description` = state
    }
    // Compose tracks reads of State.value during composition, so a change to the value recomposes
    // the reader. With the value never edited, this returns 0.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TabCollectionStorage", offset = -1)
  fun `Int$class_TabCollectionStorage`(): Int {
    // Same flow as the accessor above. With live literals off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabCollectionStorage`
    }
    var state = `State$Int$class_TabCollectionStorage`
    if (state == null) {
      state = liveLiteral("Int\$class-TabCollectionStorage", `Int$class_TabCollectionStorage`)
      `State$Int$class_TabCollectionStorage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-description", offset = 4571)
  fun `String$arg_0$call_joinToString$fun_description`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_description`
    }
    var state = `State$String$arg_0$call_joinToString$fun_description`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-description",
        `String$arg_0$call_joinToString$fun_description`
      )
      `State$String$arg_0$call_joinToString$fun_description` = state
    }
    // Until the value is edited, the State still holds its seed, so this returns the comma-space
    // separator.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-joinToString\$fun-description", offset = 4461)
  fun `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`
    }
    var state = `State$String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-joinToString\$fun-description",
        `String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description`
      )
      `State$String$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_map$$$this$call_distinct$$$this$call_joinToString$fun_description` = state
    }
    // Returns the ellipsis character until the State's value is changed.
    return state.value
  }
}
