/*
 * Supplies five Boolean values and one Int value through accessor functions, each tied to a fixed
 * string key. Each accessor returns its stored default while isLiveLiteralsEnabled is false.
 * Otherwise it reads a Compose State created by liveLiteral from that key and that default. The
 * accessors share one pattern: a private default field, a nullable State field that starts null,
 * and a function that fills the State field on its first enabled call and reuses it afterwards. So
 * the default only seeds the State once, and later reads come from the State.
 */
package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object this is a single instance, so every caller shares the same default fields and the
 * same cached State fields.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkController.kt")
object `LiveLiterals$BookmarkControllerKt` {
  // Default values, used while live literals are disabled
  private var `Int$class_DefaultBookmarkController`: Int = 8
  /**
   * The Boolean defaults follow the same rule. Each one pairs with exactly one State field and one
   * accessor below that have the matching name.
   */
  private var `Boolean$arg_1$call_syncNow$fun_$anonymous$$arg_2$call_launch$fun_handleRequestSync$class_DefaultBookmarkController`: Boolean = true
  private var `Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_node$fun_$anonymous$$arg_2$call_launch$fun_handleBookmarkExpand$class_DefaultBookmarkController`: Boolean = false
  private var `Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_tree$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`: Boolean = true
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`: Boolean = false
  private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`: Boolean = true

  // Lazily created live states
  private var `State$Int$class_DefaultBookmarkController`: State<Int>? = null
  /**
   * Each State field stays null until its accessor runs with live literals on. It is then set once
   * and never cleared, so editing a default field later does not change an existing State.
   */
  private var `State$Boolean$arg_1$call_syncNow$fun_$anonymous$$arg_2$call_launch$fun_handleRequestSync$class_DefaultBookmarkController`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_node$fun_$anonymous$$arg_2$call_launch$fun_handleBookmarkExpand$class_DefaultBookmarkController`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_tree$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. If either is
   * renamed, the other has to be renamed with it.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultBookmarkController", offset = -1)
  fun `Int$class_DefaultBookmarkController`(): Int {
    // With live literals off, no State is created at all and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultBookmarkController`
    }
    // Copying the field into a local var lets the null check below narrow it to non-null State for
    // the return.
    var state = `State$Int$class_DefaultBookmarkController`
    if (state == null) {
      // Worked trace: on the first enabled call the field is null, so liveLiteral is called with
      // the key and 8. The result is stored, and the call returns 8 unless the State already holds
      // another value. On the second call the stored State is reused without calling liveLiteral
      // again.
      state = liveLiteral("Int\$class-DefaultBookmarkController", `Int$class_DefaultBookmarkController`)
      `State$Int$class_DefaultBookmarkController` = state
    }
    // The return value is whatever the State holds now, which can differ from the default field.
    return state.value
  }

  /**
   * This accessor follows the same lazy pattern for a Boolean seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-syncNow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleRequestSync\$class-DefaultBookmarkController", offset = 8388)
  fun `Boolean$arg_1$call_syncNow$fun_$anonymous$$arg_2$call_launch$fun_handleRequestSync$class_DefaultBookmarkController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_syncNow$fun_$anonymous$$arg_2$call_launch$fun_handleRequestSync$class_DefaultBookmarkController`
    }
    var state = `State$Boolean$arg_1$call_syncNow$fun_$anonymous$$arg_2$call_launch$fun_handleRequestSync$class_DefaultBookmarkController`
    if (state == null) {
      // The State is created once, with this key and the current default, and is cached in the
      // field on the next line.
      state = liveLiteral("Boolean\$arg-1\$call-syncNow\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleRequestSync\$class-DefaultBookmarkController", `Boolean$arg_1$call_syncNow$fun_$anonymous$$arg_2$call_launch$fun_handleRequestSync$class_DefaultBookmarkController`)
      `State$Boolean$arg_1$call_syncNow$fun_$anonymous$$arg_2$call_launch$fun_handleRequestSync$class_DefaultBookmarkController` = state
    }
    return state.value
  }

  /**
   * This is the same pattern for a Boolean seeded with false. Only the key and the default differ
   * from the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$val-tmp0_elvis_lhs\$val-node\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleBookmarkExpand\$class-DefaultBookmarkController", offset = 4583)
  fun `Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_node$fun_$anonymous$$arg_2$call_launch$fun_handleBookmarkExpand$class_DefaultBookmarkController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_node$fun_$anonymous$$arg_2$call_launch$fun_handleBookmarkExpand$class_DefaultBookmarkController`
    }
    var state = `State$Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_node$fun_$anonymous$$arg_2$call_launch$fun_handleBookmarkExpand$class_DefaultBookmarkController`
    if (state == null) {
      // The key string here matches the annotation key above.
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$val-tmp0_elvis_lhs\$val-node\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleBookmarkExpand\$class-DefaultBookmarkController", `Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_node$fun_$anonymous$$arg_2$call_launch$fun_handleBookmarkExpand$class_DefaultBookmarkController`)
      `State$Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_node$fun_$anonymous$$arg_2$call_launch$fun_handleBookmarkExpand$class_DefaultBookmarkController` = state
    }
    return state.value
  }

  /**
   * This is the same pattern, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$val-tmp0_elvis_lhs\$val-tree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleOpeningFolderBookmarks\$class-DefaultBookmarkController", offset = 6979)
  fun `Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_tree$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_tree$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`
    }
    var state = `State$Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_tree$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-invoke\$val-tmp0_elvis_lhs\$val-tree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleOpeningFolderBookmarks\$class-DefaultBookmarkController", `Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_tree$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`)
      `State$Boolean$arg_1$call_invoke$val_tmp0_elvis_lhs$val_tree$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController` = state
    }
    return state.value
  }

  /**
   * This is the same pattern, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleOpeningFolderBookmarks\$class-DefaultBookmarkController", offset = 7743)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleOpeningFolderBookmarks\$class-DefaultBookmarkController", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController` = state
    }
    return state.value
  }

  /**
   * This is the same pattern, seeded with true. It is the last of the six accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleOpeningFolderBookmarks\$class-DefaultBookmarkController", offset = 7813)
  fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`
    }
    var state = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`
    if (state == null) {
      // The State is created only on the first enabled read and is cached for every read after it.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleOpeningFolderBookmarks\$class-DefaultBookmarkController", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController`)
      `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$fun_handleOpeningFolderBookmarks$class_DefaultBookmarkController` = state
    }
    return state.value
  }
}
