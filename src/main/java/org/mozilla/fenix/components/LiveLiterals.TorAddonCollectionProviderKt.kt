/*
 * Two Booleans, a String and an Int are served by four accessors of one shape, each pairing a
 * private default with a nullable State. When live literals are disabled, an accessor returns its
 * default. When they are enabled, it creates the State with liveLiteral on first use, caches it,
 * and then returns whatever that State holds. Each key's fields are touched only by its own
 * accessor, so no accessor needs another to have run first.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TorAddonCollectionProvider.kt; each accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/TorAddonCollectionProvider.kt")
object `LiveLiterals$TorAddonCollectionProviderKt` {
  /**
   * Null until its accessor is first called with live literals on. Once assigned, it is kept for
   * the life of the object, since nothing here resets it.
   */
  private var `State$Boolean$arg_0$call_$set_isCacheLoaded$$fun_$anonymous$$arg_1$call_withContext$fun_ensureCache$class_TorAddonCollectionProvider`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getAvailableAddons$fun_getAvailableAddons$class_TorAddonCollectionProvider`: State<Boolean>? = null
  private var `State$Int$class_TorAddonCollectionProvider`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$class_TorAddonCollectionProvider`: State<String>? = null
  /**
   * Returned unchanged while live literals are off. When they are on, it is copied into the State
   * as the starting value.
   */
  private var `String$arg_2$call_$init$$class_TorAddonCollectionProvider`: String = ""
  /**
   * Defaults to true. This field belongs to its own accessor even though the next field holds the
   * same value.
   */
  private var `Boolean$arg_0$call_getAvailableAddons$fun_getAvailableAddons$class_TorAddonCollectionProvider`: Boolean = true
  private var `Boolean$arg_0$call_$set_isCacheLoaded$$fun_$anonymous$$arg_1$call_withContext$fun_ensureCache$class_TorAddonCollectionProvider`: Boolean = true
  private var `Int$class_TorAddonCollectionProvider`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCacheLoaded\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ensureCache\$class-TorAddonCollectionProvider", offset = 2199)
  fun `Boolean$arg_0$call_$set_isCacheLoaded$$fun_$anonymous$$arg_1$call_withContext$fun_ensureCache$class_TorAddonCollectionProvider`(): Boolean {
    // The flag is read on each call. When it is off, the result is the field's true; when it is
    // on, the result is whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCacheLoaded$$fun_$anonymous$$arg_1$call_withContext$fun_ensureCache$class_TorAddonCollectionProvider`
    }
    // The local copy lets one reference be both null-checked and read, so the compiler can use it
    // as non-null after the branch.
    var state = `State$Boolean$arg_0$call_$set_isCacheLoaded$$fun_$anonymous$$arg_1$call_withContext$fun_ensureCache$class_TorAddonCollectionProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isCacheLoaded\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ensureCache\$class-TorAddonCollectionProvider",
        `Boolean$arg_0$call_$set_isCacheLoaded$$fun_$anonymous$$arg_1$call_withContext$fun_ensureCache$class_TorAddonCollectionProvider`
      )
      // Cached so that later calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_isCacheLoaded$$fun_$anonymous$$arg_1$call_withContext$fun_ensureCache$class_TorAddonCollectionProvider` = state
    }
    // A Compose State read during composition is tracked, so changing the value recomposes the
    // reader. Before any edit, this returns true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAvailableAddons\$fun-getAvailableAddons\$class-TorAddonCollectionProvider", offset = 1354)
  fun `Boolean$arg_0$call_getAvailableAddons$fun_getAvailableAddons$class_TorAddonCollectionProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getAvailableAddons$fun_getAvailableAddons$class_TorAddonCollectionProvider`
    }
    var state = `State$Boolean$arg_0$call_getAvailableAddons$fun_getAvailableAddons$class_TorAddonCollectionProvider`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-getAvailableAddons\$fun-getAvailableAddons\$class-TorAddonCollectionProvider",
        `Boolean$arg_0$call_getAvailableAddons$fun_getAvailableAddons$class_TorAddonCollectionProvider`
      )
      `State$Boolean$arg_0$call_getAvailableAddons$fun_getAvailableAddons$class_TorAddonCollectionProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TorAddonCollectionProvider", offset = -1)
  fun `Int$class_TorAddonCollectionProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 8 straight from the field.
      return `Int$class_TorAddonCollectionProvider`
    }
    var state = `State$Int$class_TorAddonCollectionProvider`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-TorAddonCollectionProvider",
        `Int$class_TorAddonCollectionProvider`
      )
      `State$Int$class_TorAddonCollectionProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-TorAddonCollectionProvider", offset = 968)
  fun `String$arg_2$call_$init$$class_TorAddonCollectionProvider`(): String {
    // When live literals are off, the String field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$class_TorAddonCollectionProvider`
    }
    var state = `State$String$arg_2$call_$init$$class_TorAddonCollectionProvider`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$class-TorAddonCollectionProvider",
        `String$arg_2$call_$init$$class_TorAddonCollectionProvider`
      )
      // Once cached, this State answers every later call for this key, so all callers see an edit
      // made to it.
      `State$String$arg_2$call_$init$$class_TorAddonCollectionProvider` = state
    }
    return state.value
  }
}
