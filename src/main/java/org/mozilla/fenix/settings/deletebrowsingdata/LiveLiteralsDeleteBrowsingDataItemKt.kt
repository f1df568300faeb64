/*
 * Supplies one Boolean and three Int constants, each through an accessor that returns either a
 * fixed default or a value that can be changed while the app runs, keyed by the call site named in
 * its key string. Every accessor takes the same path: it reads the global isLiveLiteralsEnabled
 * flag, returns its plain private field when the flag is off, and otherwise fetches a State for
 * its key once, caches it and returns its value. The plain fields are only read here and never
 * reassigned, so they act as defaults, while the State fields start null and are filled on the
 * first enabled call.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.mozilla.fenix.settings.deletebrowsingdata

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/deletebrowsingdata/DeleteBrowsingDataItem.kt")
object `LiveLiterals$DeleteBrowsingDataItemKt` {
  /**
   * Plain fields like this one are returned while live literals are off, and they also seed the
   * State when it is first requested.
   */
  private var `Int$arg_3$call_withStyledAttributes$class_DeleteBrowsingDataItem`: Int = 0
  private var `Int$param_defStyleAttr$class_DeleteBrowsingDataItem`: Int = 0
  /**
   * Each State field caches the State for one key; once it is set, later enabled reads skip the
   * liveLiteral lookup.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$class_DeleteBrowsingDataItem`: State<Boolean>? = null
  private var `State$Int$arg_3$call_withStyledAttributes$class_DeleteBrowsingDataItem`: State<Int>? = null
  private var `State$Int$class_DeleteBrowsingDataItem`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_DeleteBrowsingDataItem`: State<Int>? = null
  private var `Boolean$arg_2$call_inflate$val_view$class_DeleteBrowsingDataItem`: Boolean = true
  private var `Int$class_DeleteBrowsingDataItem`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are the same text; in both,
   * ${'$'} yields a literal dollar sign, while the member names use underscores in place of
   * hyphens.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}class-DeleteBrowsingDataItem", offset = 1445)
  fun `Boolean$arg_2$call_inflate$val_view$class_DeleteBrowsingDataItem`(): Boolean {
    // The flag is read on every call rather than cached, so turning it on later moves reads to the
    // State path without touching the fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$class_DeleteBrowsingDataItem`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$class_DeleteBrowsingDataItem`
    if (state == null) {
      // The plain field is passed along with the key as the value for this literal, so a new State
      // starts equal to what the disabled path returns.
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}class-DeleteBrowsingDataItem", `Boolean$arg_2$call_inflate$val_view$class_DeleteBrowsingDataItem`)
      `State$Boolean$arg_2$call_inflate$val_view$class_DeleteBrowsingDataItem` = state
    }
    // When this is read during composition, Compose records the read of State.value, so a later
    // change to the state can trigger recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-withStyledAttributes${'$'}class-DeleteBrowsingDataItem", offset = 1843)
  fun `Int$arg_3$call_withStyledAttributes$class_DeleteBrowsingDataItem`(): Int {
    // This takes the same disabled path as the Boolean accessor, returning the Int field as it
    // stands.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_withStyledAttributes$class_DeleteBrowsingDataItem`
    }
    var state = `State$Int$arg_3$call_withStyledAttributes$class_DeleteBrowsingDataItem`
    // A null cache means no enabled call has happened yet for this key.
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-3${'$'}call-withStyledAttributes${'$'}class-DeleteBrowsingDataItem", `Int$arg_3$call_withStyledAttributes$class_DeleteBrowsingDataItem`)
      `State$Int$arg_3$call_withStyledAttributes$class_DeleteBrowsingDataItem` = state
    }
    return state.value
  }

  /**
   * This key names only the class, with no call or parameter part, unlike the other three keys
   * here.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-DeleteBrowsingDataItem", offset = -1)
  fun `Int$class_DeleteBrowsingDataItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteBrowsingDataItem`
    }
    var state = `State$Int$class_DeleteBrowsingDataItem`
    // The cache is filled here and not re-created on later calls, even if the plain field's value
    // differs from the state's.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-DeleteBrowsingDataItem", `Int$class_DeleteBrowsingDataItem`)
      `State$Int$class_DeleteBrowsingDataItem` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern for the key naming the defStyleAttr parameter.
   */
  @LiveLiteralInfo(key = "Int${'$'}param-defStyleAttr${'$'}class-DeleteBrowsingDataItem", offset = 753)
  fun `Int$param_defStyleAttr$class_DeleteBrowsingDataItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_DeleteBrowsingDataItem`
    }
    var state = `State$Int$param_defStyleAttr$class_DeleteBrowsingDataItem`
    // The check-then-store on the cache is not synchronized; the code relies on being called from
    // one thread at a time.
    if (state == null) {
      state = liveLiteral("Int${'$'}param-defStyleAttr${'$'}class-DeleteBrowsingDataItem", `Int$param_defStyleAttr$class_DeleteBrowsingDataItem`)
      `State$Int$param_defStyleAttr$class_DeleteBrowsingDataItem` = state
    }
    return state.value
  }
}
