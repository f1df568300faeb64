/*
 * Holds five Boolean literal values and one Int literal value, each with a private backing var, a
 * getter and a private nullable State cache. Every getter follows one sequence. If
 * isLiveLiteralsEnabled is false, it returns the backing var. Otherwise it creates a State through
 * liveLiteral on its first call, caches it, and returns state.value. Each getter has its own key
 * and its own cache, so the six values never share state. The opt-in covers the internal Compose
 * runtime functions and annotations these getters use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.library.bookmarks.selectfolder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SelectBookmarkFolderFragment.kt; when live literals are enabled they are
// read through a lazily created State so they can be changed at runtime.
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/selectfolder/SelectBookmarkFolderFragment.kt")
object `LiveLiterals$SelectBookmarkFolderFragmentKt` {
  /**
   * Backing value true. It is the plain result while live literals are off and the initial value
   * of the State once they are on.
   */
  private var `Boolean$arg_1$call_$init$$$this$call_withOptionalDesktopFolders$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`: Boolean =
      true

  /**
   * The annotation key and the string passed to liveLiteral below are identical. If one is edited,
   * the other must match, or the two name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-withOptionalDesktopFolders\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-bookmarkNode\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SelectBookmarkFolderFragment", offset = 2735)
  fun `Boolean$arg_1$call_$init$$$this$call_withOptionalDesktopFolders$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`():
      Boolean {
    // Disabled path: the backing var is returned at once, and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$this$call_withOptionalDesktopFolders$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`
    }
    // A local copy is needed because a mutable property cannot be smart-cast after the null check.
    var state = `State$Boolean$arg_1$call_$init$$$this$call_withOptionalDesktopFolders$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`
    if (state == null) {
      // The State is created only when the cache is empty, that is, once per run with live
      // literals enabled. It is seeded from the backing var's value at that moment.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$\$this\$call-withOptionalDesktopFolders\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-bookmarkNode\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SelectBookmarkFolderFragment",
          `Boolean$arg_1$call_$init$$$this$call_withOptionalDesktopFolders$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`)
      // Caching the State here means later calls skip liveLiteral and go straight to the read
      // below.
      `State$Boolean$arg_1$call_$init$$$this$call_withOptionalDesktopFolders$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment` = state
    }
    // The enabled path always returns through the State, never the backing var, after the first
    // call.
    return state.value
  }

  /**
   * Second Boolean, also true. It is independent of the first Boolean: different key, different
   * backing var, different cache.
   */
  private var `Boolean$arg_1$call_getTree$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`: Boolean =
      true

  /**
   * Offset 2660 here and 2735 on the first Boolean are the values carried in their annotations.
   * The getters themselves never read them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTree\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-bookmarkNode\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SelectBookmarkFolderFragment", offset = 2660)
  fun `Boolean$arg_1$call_getTree$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`():
      Boolean {
    // Same disabled shortcut as every getter in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getTree$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`
    }
    var state = `State$Boolean$arg_1$call_getTree$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`
    if (state == null) {
      // First enabled call only. The key and the backing value true go to liveLiteral, and the
      // resulting State is stored just after.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getTree\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-bookmarkNode\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onResume\$class-SelectBookmarkFolderFragment",
          `Boolean$arg_1$call_getTree$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`)
      `State$Boolean$arg_1$call_getTree$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment` = state
    }
    return state.value
  }

  /**
   * Backing value false, the first of the two false defaults in this object.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectBookmarkFolderFragment`: Boolean =
      false

  /**
   * The key string is repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SelectBookmarkFolderFragment", offset = 1823)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectBookmarkFolderFragment`():
      Boolean {
    // While disabled, false is returned straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectBookmarkFolderFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectBookmarkFolderFragment`
    if (state == null) {
      // Seeds a new State with the backing value false, then caches it. This block does not run
      // again once the cache is set.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SelectBookmarkFolderFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectBookmarkFolderFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectBookmarkFolderFragment` = state
    }
    return state.value
  }

  /**
   * Backing value true, for the key ending in branch, when and onMenuItemSelected. The next
   * getter's key differs only in else, and its value is false.
   */
  private var `Boolean$branch$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`:
      Boolean =
      true

  /**
   * This key and the next one share a method name but differ in branch versus else. Each therefore
   * gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-SelectBookmarkFolderFragment", offset = 3768)
  fun `Boolean$branch$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`():
      Boolean {
    // Disabled: returns true without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`
    }
    var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`
    if (state == null) {
      // Created once, seeded with true, then stored in the matching State field.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-SelectBookmarkFolderFragment",
          `Boolean$branch$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`)
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment` = state
    }
    return state.value
  }

  /**
   * Backing value false, paired with the true value above under a separate key.
   */
  private var `Boolean$else$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`: Boolean =
      false

  /**
   * Offset 3874 comes after 3768 in the previous annotation. Both are passed only to the
   * annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-SelectBookmarkFolderFragment", offset = 3874)
  fun `Boolean$else$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`():
      Boolean {
    // Disabled: returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`
    }
    var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and false, and the State is cached for
      // all later calls.
      state = liveLiteral(
          "Boolean\$else\$when\$fun-onMenuItemSelected\$class-SelectBookmarkFolderFragment",
          `Boolean$else$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`)
      `State$Boolean$else$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment` = state
    }
    return state.value
  }

  /**
   * The only Int in this object, with backing value 8.
   */
  private var `Int$class_SelectBookmarkFolderFragment`: Int = 8

  /**
   * Offset -1 here, unlike the positive offsets on the Boolean entries.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectBookmarkFolderFragment", offset = -1)
  fun `Int$class_SelectBookmarkFolderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectBookmarkFolderFragment`
    }
    var state = `State$Int$class_SelectBookmarkFolderFragment`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call, then caches it in the last State field.
      state = liveLiteral(
          "Int\$class-SelectBookmarkFolderFragment",
          `Int$class_SelectBookmarkFolderFragment`)
      `State$Int$class_SelectBookmarkFolderFragment` = state
    }
    // Later enabled calls return the cached State's value.
    return state.value
  }

  /**
   * State cache for the first Boolean getter. It is private, null until that getter's first
   * enabled call, and never cleared afterwards.
   */
  private var
      `State$Boolean$arg_1$call_$init$$$this$call_withOptionalDesktopFolders$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`:
      State<Boolean>? =
      null

  /**
   * Cache for the second Boolean getter, filled by that getter alone.
   */
  private var
      `State$Boolean$arg_1$call_getTree$val_tmp0_safe_receiver$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_bookmarkNode$$fun_$anonymous$$arg_2$call_launch$fun_onResume$class_SelectBookmarkFolderFragment`:
      State<Boolean>? =
      null

  /**
   * Cache for the first false-valued getter. It stays null while live literals are off.
   */
  private var
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SelectBookmarkFolderFragment`:
      State<Boolean>? =
      null

  /**
   * Cache for the true branch key. It is separate from the else key's cache declared next.
   */
  private var
      `State$Boolean$branch$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`:
      State<Boolean>? =
      null

  /**
   * Cache for the false else key. It is filled only by its own getter.
   */
  private var
      `State$Boolean$else$when$fun_onMenuItemSelected$class_SelectBookmarkFolderFragment`:
      State<Boolean>? =
      null

  /**
   * Cache for the Int getter. It follows the same null-until-first-enabled-call rule as the five
   * Boolean caches.
   */
  private var `State$Int$class_SelectBookmarkFolderFragment`: State<Int>? = null
}
