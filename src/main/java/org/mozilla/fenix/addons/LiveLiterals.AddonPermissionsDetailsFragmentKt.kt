/*
 * Keeps one int and one boolean literal, each with a private default field and a nullable State
 * cache. Each getter returns the field when isLiveLiteralsEnabled is false. Otherwise it fills the
 * cache once through liveLiteral and returns the cached State's value from then on, so a value set
 * later for the same key wins over the field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.addons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/addons/AddonPermissionsDetailsFragment.kt")
object `LiveLiterals$AddonPermissionsDetailsFragmentKt` {
  private var `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonPermissionsDetailsFragment`: State<Boolean>? = null
  private var `State$Int$class_AddonPermissionsDetailsFragment`: State<Int>? = null

  /**
   * Default int. It is returned directly when the flag is off and seeds the State when it is on.
   */
  private var `Int$class_AddonPermissionsDetailsFragment`: Int = 8

  /**
   * Default boolean for the key naming the second argument of openToBrowserAndLoad in openWebsite.
   */
  private var `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonPermissionsDetailsFragment`: Boolean = true

  // Int$class-AddonPermissionsDetailsFragment
  @LiveLiteralInfo(key = "Int\$class-AddonPermissionsDetailsFragment", offset = -1)
  fun `Int$class_AddonPermissionsDetailsFragment`(): Int {
    // Off path: the field is returned and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonPermissionsDetailsFragment`
    }
    var state = `State$Int$class_AddonPermissionsDetailsFragment`
    if (state == null) {
      // Runs only while the cache is null, so at most once per cache, with the key copied from the
      // annotation.
      state = liveLiteral("Int\$class-AddonPermissionsDetailsFragment", `Int$class_AddonPermissionsDetailsFragment`)
      `State$Int$class_AddonPermissionsDetailsFragment` = state
    }
    // Reading the State means an updated value for this key replaces the field's value.
    return state.value
  }
  // Boolean$arg-1$call-openToBrowserAndLoad$fun-openWebsite$class-AddonPermissionsDetailsFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openWebsite\$class-AddonPermissionsDetailsFragment", offset = 1567)
  fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonPermissionsDetailsFragment`(): Boolean {
    // Boolean off path: returns the true default directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonPermissionsDetailsFragment`
    }
    var state = `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonPermissionsDetailsFragment`
    if (state == null) {
      // Seeds the boolean State with true and stores it for reuse.
      state = liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-openWebsite\$class-AddonPermissionsDetailsFragment", `Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonPermissionsDetailsFragment`)
      `State$Boolean$arg_1$call_openToBrowserAndLoad$fun_openWebsite$class_AddonPermissionsDetailsFragment` = state
    }
    // Returns true unless a different boolean has been set for this key.
    return state.value
  }
}
