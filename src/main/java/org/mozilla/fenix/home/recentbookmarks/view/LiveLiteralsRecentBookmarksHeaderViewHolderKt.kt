/*
 * Serves five Int values, each through a private default field, a public accessor and a private
 * nullable State cache field. Each accessor checks isLiveLiteralsEnabled first, and when it is
 * false it returns the plain default and never creates a State. When it is true, the first call
 * gets a State from liveLiteral, using the same key string as the accessor's LiveLiteralInfo
 * annotation and seeding it with the default. It caches that State, and later calls return
 * whatever the cached State currently holds.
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
 * Literal values of RecentBookmarksHeaderViewHolder, replaceable at runtime while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentbookmarks/view/RecentBookmarksHeaderViewHolder.kt")
object `LiveLiterals$RecentBookmarksHeaderViewHolderKt` {
  /**
   * Defaults for the five accessors below are 0, 0, 8, 40 and 16. Each is read only as the
   * disabled-mode result or as the initial State value, and nothing in this object assigns them
   * again.
   */
  private var `Int$arg_1$call_setPadding$class_RecentBookmarksHeaderViewHolder`: Int = 0
  private var `Int$arg_3$call_setPadding$class_RecentBookmarksHeaderViewHolder`: Int = 0
  private var `Int$class_RecentBookmarksHeaderViewHolder`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`: Int = 16
  /**
   * This key must match, character for character, the string passed to liveLiteral inside the
   * accessor. Both use hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-RecentBookmarksHeaderViewHolder", offset = 1581)
  fun `Int$arg_1$call_setPadding$class_RecentBookmarksHeaderViewHolder`(): Int {
    // With live literals off, this returns the default 0 on every call and leaves the cached State
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$class_RecentBookmarksHeaderViewHolder`
    }
    // The Elvis operator limits the liveLiteral call to the first enabled call. Once the State
    // field is non-null, this key is not looked up again.
    val state = `State$Int$arg_1$call_setPadding$class_RecentBookmarksHeaderViewHolder`
        ?: liveLiteral("Int\$arg-1\$call-setPadding\$class-RecentBookmarksHeaderViewHolder", `Int$arg_1$call_setPadding$class_RecentBookmarksHeaderViewHolder`).also { `State$Int$arg_1$call_setPadding$class_RecentBookmarksHeaderViewHolder` = it }
    // Reading value gives the State's current contents, which are the seeded 0 until the State
    // changes.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-RecentBookmarksHeaderViewHolder", offset = 1603)
  fun `Int$arg_3$call_setPadding$class_RecentBookmarksHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$class_RecentBookmarksHeaderViewHolder`
    }
    val state = `State$Int$arg_3$call_setPadding$class_RecentBookmarksHeaderViewHolder`
        ?: liveLiteral("Int\$arg-3\$call-setPadding\$class-RecentBookmarksHeaderViewHolder", `Int$arg_3$call_setPadding$class_RecentBookmarksHeaderViewHolder`).also { `State$Int$arg_3$call_setPadding$class_RecentBookmarksHeaderViewHolder` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-RecentBookmarksHeaderViewHolder", offset = -1)
  fun `Int$class_RecentBookmarksHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecentBookmarksHeaderViewHolder`
    }
    // Example: the first enabled call stores a State seeded with 8 into this key's State field and
    // returns 8. A second call skips liveLiteral and reads the same State.
    val state = `State$Int$class_RecentBookmarksHeaderViewHolder`
        ?: liveLiteral("Int\$class-RecentBookmarksHeaderViewHolder", `Int$class_RecentBookmarksHeaderViewHolder`).also { `State$Int$class_RecentBookmarksHeaderViewHolder` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-RecentBookmarksHeaderViewHolder", offset = 1721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-RecentBookmarksHeaderViewHolder", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-RecentBookmarksHeaderViewHolder", offset = 2102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`
    }
    // This key differs from the previous accessor's only by Spacer-1 instead of Spacer, so each
    // accessor gets its own State even though the rest of the key is shared.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Content\$class-RecentBookmarksHeaderViewHolder", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder` = it }
    return state.value
  }
  /**
   * There is one cache slot per accessor, and all start null. Each slot is written only inside its
   * own accessor's Elvis branch and is never cleared, so a State, once created, stays for the life
   * of this object.
   */
  private var `State$Int$arg_1$call_setPadding$class_RecentBookmarksHeaderViewHolder`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$class_RecentBookmarksHeaderViewHolder`: State<Int>? = null
  private var `State$Int$class_RecentBookmarksHeaderViewHolder`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Content$class_RecentBookmarksHeaderViewHolder`: State<Int>? = null
}
