/*
 * Serves one Int and two Boolean literal values, each through a getter that returns a private
 * field while Compose live literals are off. When they are on, the getter reads a State that the
 * runtime's liveLiteral registers under the key in the getter's LiveLiteralInfo annotation. The
 * first call with the flag on creates that State, seeded from the field, and caches it in a
 * matching nullable State field. Later calls reuse the cached State, and from then on the field is
 * no longer read.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of PermissionStorage.kt; when live literals are enabled each value is read
 * through a lazily created [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/PermissionStorage.kt")
object `LiveLiterals$PermissionStorageKt` {
  /**
   * Starting values for the three getters below; with live literals off they are returned as they
   * are, so the Int getter returns 8 and both Boolean getters return false.
   */
  private var `Int$class_PermissionStorage`: Int = 8
  private var `Boolean$arg_1$call_remove$fun_$anonymous$$arg_1$call_withContext$fun_deleteSitePermissions$class_PermissionStorage`: Boolean = false
  private var `Boolean$arg_2$call_save$fun_$anonymous$$arg_1$call_withContext$fun_add$class_PermissionStorage`: Boolean = false
  /**
   * The key string here must equal the one passed to liveLiteral below, since that key is how the
   * runtime finds the State to update.
   */
  @LiveLiteralInfo(key = "Int\$class-PermissionStorage", offset = -1)
  fun `Int$class_PermissionStorage`(): Int {
    // The flag is checked on every call, so turning it off makes the getter fall back to the plain
    // field even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PermissionStorage`
    }
    // The State is read into a local so that the null check and the later read of its value use
    // the same reference.
    var state = `State$Int$class_PermissionStorage`
    // Null means this getter has not yet run with live literals on; only then is a new State
    // requested.
    if (state == null) {
      state = liveLiteral("Int\$class-PermissionStorage", `Int$class_PermissionStorage`)
      // Caching the State here keeps later calls from registering the key again, and keeps them
      // reading the value the runtime may have changed.
      `State$Int$class_PermissionStorage` = state
    }
    // For example, if the runtime set this key to 9, this returns 9 even though the field still
    // holds 8.
    return state.value
  }
  /**
   * Same lazy pattern as the Int getter; with the flag on, the first call seeds the State with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-remove\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteSitePermissions\$class-PermissionStorage", offset = 3042)
  fun `Boolean$arg_1$call_remove$fun_$anonymous$$arg_1$call_withContext$fun_deleteSitePermissions$class_PermissionStorage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_remove$fun_$anonymous$$arg_1$call_withContext$fun_deleteSitePermissions$class_PermissionStorage`
    }
    var state = `State$Boolean$arg_1$call_remove$fun_$anonymous$$arg_1$call_withContext$fun_deleteSitePermissions$class_PermissionStorage`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-remove\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-deleteSitePermissions\$class-PermissionStorage",
        `Boolean$arg_1$call_remove$fun_$anonymous$$arg_1$call_withContext$fun_deleteSitePermissions$class_PermissionStorage`
      )
      `State$Boolean$arg_1$call_remove$fun_$anonymous$$arg_1$call_withContext$fun_deleteSitePermissions$class_PermissionStorage` = state
    }
    return state.value
  }
  /**
   * Follows the same steps as the getter above, but uses its own key, field and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-save\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-PermissionStorage", offset = 1147)
  fun `Boolean$arg_2$call_save$fun_$anonymous$$arg_1$call_withContext$fun_add$class_PermissionStorage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_save$fun_$anonymous$$arg_1$call_withContext$fun_add$class_PermissionStorage`
    }
    var state = `State$Boolean$arg_2$call_save$fun_$anonymous$$arg_1$call_withContext$fun_add$class_PermissionStorage`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-save\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-add\$class-PermissionStorage",
        `Boolean$arg_2$call_save$fun_$anonymous$$arg_1$call_withContext$fun_add$class_PermissionStorage`
      )
      `State$Boolean$arg_2$call_save$fun_$anonymous$$arg_1$call_withContext$fun_add$class_PermissionStorage` = state
    }
    return state.value
  }
  /**
   * Holds the States cached by the getters above; all three start as null and are filled only on a
   * getter's first call with live literals on.
   */
  private var `State$Int$class_PermissionStorage`: State<Int>? = null
  private var `State$Boolean$arg_1$call_remove$fun_$anonymous$$arg_1$call_withContext$fun_deleteSitePermissions$class_PermissionStorage`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_save$fun_$anonymous$$arg_1$call_withContext$fun_add$class_PermissionStorage`: State<Boolean>? = null
}
