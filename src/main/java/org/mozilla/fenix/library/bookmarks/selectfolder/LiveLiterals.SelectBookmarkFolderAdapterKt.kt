/*
 * Holds four Int literal values, each with a private backing var, a getter and a private nullable
 * State cache. Each getter first checks isLiveLiteralsEnabled. While that flag is false, the
 * getter returns its backing var and the State cache is never filled. While it is true, the first
 * call passes the getter's key and the backing value to liveLiteral and stores the returned State.
 * Every later call reads state.value from that stored State. The opt-in is needed because these
 * getters call internal Compose runtime APIs.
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

// Literal values of SelectBookmarkFolderAdapter.kt; when live literals are enabled they are
// read through a lazily created State so they can be changed at runtime.
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/selectfolder/SelectBookmarkFolderAdapter.kt")
object `LiveLiterals$SelectBookmarkFolderAdapterKt` {
  /**
   * Backing value 1. It is returned as is while live literals are off, and it becomes the initial
   * value given to liveLiteral when they are on.
   */
  private var `Int$arg_0$call_drop$else$when$$$this$call_orEmpty$val_updatedData$fun_updateData$class_SelectBookmarkFolderAdapter`: Int = 1

  /**
   * The key in this annotation is the same string later passed to liveLiteral. It uses dashes
   * where the Kotlin identifier uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$else\$when\$\$\$this\$call-orEmpty\$val-updatedData\$fun-updateData\$class-SelectBookmarkFolderAdapter", offset = 1276)
  fun `Int$arg_0$call_drop$else$when$$$this$call_orEmpty$val_updatedData$fun_updateData$class_SelectBookmarkFolderAdapter`(): Int {
    // Fast path. With live literals off, no State is created, so the matching State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$else$when$$$this$call_orEmpty$val_updatedData$fun_updateData$class_SelectBookmarkFolderAdapter`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The null
    // check and the final state.value read then use one reference.
    var state = `State$Int$arg_0$call_drop$else$when$$$this$call_orEmpty$val_updatedData$fun_updateData$class_SelectBookmarkFolderAdapter`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral gets the key and the current backing
      // value, and the State it returns is cached so later calls skip this block.
      state = liveLiteral(
          "Int\$arg-0\$call-drop\$else\$when\$\$\$this\$call-orEmpty\$val-updatedData\$fun-updateData\$class-SelectBookmarkFolderAdapter",
          `Int$arg_0$call_drop$else$when$$$this$call_orEmpty$val_updatedData$fun_updateData$class_SelectBookmarkFolderAdapter`)
      `State$Int$arg_0$call_drop$else$when$$$this$call_orEmpty$val_updatedData$fun_updateData$class_SelectBookmarkFolderAdapter` = state
    }
    // After the first enabled call, the result comes from the State, not from the backing var.
    return state.value
  }

  /**
   * Backing value -1, looked up the same way as the first literal: plain value when disabled,
   * cached State when enabled.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$fun_getSelectedItemIndex$class_SelectBookmarkFolderAdapter`: Int = -1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-getSelectedItemIndex\$class-SelectBookmarkFolderAdapter", offset = 3412)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$fun_getSelectedItemIndex$class_SelectBookmarkFolderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$fun_getSelectedItemIndex$class_SelectBookmarkFolderAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$fun_getSelectedItemIndex$class_SelectBookmarkFolderAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-getSelectedItemIndex\$class-SelectBookmarkFolderAdapter",
          `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$fun_getSelectedItemIndex$class_SelectBookmarkFolderAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$fun_getSelectedItemIndex$class_SelectBookmarkFolderAdapter` = state
    }
    return state.value
  }

  /**
   * This value and the next are both 8, and both annotations carry offset -1. They are still
   * separate entries with distinct keys and separate State caches.
   */
  private var `Int$class_BookmarkFolderViewHolder$class_SelectBookmarkFolderAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BookmarkFolderViewHolder\$class-SelectBookmarkFolderAdapter", offset = -1)
  fun `Int$class_BookmarkFolderViewHolder$class_SelectBookmarkFolderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BookmarkFolderViewHolder$class_SelectBookmarkFolderAdapter`
    }
    var state = `State$Int$class_BookmarkFolderViewHolder$class_SelectBookmarkFolderAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BookmarkFolderViewHolder\$class-SelectBookmarkFolderAdapter",
          `Int$class_BookmarkFolderViewHolder$class_SelectBookmarkFolderAdapter`)
      `State$Int$class_BookmarkFolderViewHolder$class_SelectBookmarkFolderAdapter` = state
    }
    return state.value
  }

  /**
   * Second backing value of 8. Its getter follows the same disabled, first-call and cached-State
   * steps.
   */
  private var `Int$class_SelectBookmarkFolderAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SelectBookmarkFolderAdapter", offset = -1)
  fun `Int$class_SelectBookmarkFolderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectBookmarkFolderAdapter`
    }
    var state = `State$Int$class_SelectBookmarkFolderAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SelectBookmarkFolderAdapter",
          `Int$class_SelectBookmarkFolderAdapter`)
      `State$Int$class_SelectBookmarkFolderAdapter` = state
    }
    return state.value
  }

  /**
   * State cache for the first getter. It is private, stays null until that getter runs once with
   * live literals enabled, and is never cleared afterwards.
   */
  private var `State$Int$arg_0$call_drop$else$when$$$this$call_orEmpty$val_updatedData$fun_updateData$class_SelectBookmarkFolderAdapter`: State<Int>? =
      null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$fun_getSelectedItemIndex$class_SelectBookmarkFolderAdapter`: State<Int>? =
      null

  private var `State$Int$class_BookmarkFolderViewHolder$class_SelectBookmarkFolderAdapter`:
      State<Int>? =
      null

  /**
   * State cache for the last getter. It follows the same null-until-first-enabled-call rule as the
   * other three caches.
   */
  private var `State$Int$class_SelectBookmarkFolderAdapter`: State<Int>? = null
}
