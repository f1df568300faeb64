/*
 * Supplies three literal values for one source file: two Booleans, both false, and an Int 8. With
 * live literals off, each getter returns its private default. With them on, it creates a State via
 * liveLiteral on first use, keyed by a fixed string and seeded with that default, caches it, and
 * from then on returns the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file; the object holds that file's defaults and cached States
 * once for the whole process.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/CollectionCreationFragment.kt")
object `LiveLiterals$CollectionCreationFragmentKt` {
  // Boolean$arg-0$call-setCancelable$fun-onCreate$class-CollectionCreationFragment
  private var `Boolean$arg_0$call_setCancelable$fun_onCreate$class_CollectionCreationFragment`: Boolean = false
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-CollectionCreationFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CollectionCreationFragment`: Boolean = false
  // Int$class-CollectionCreationFragment
  private var `Int$class_CollectionCreationFragment`: Int = 8
  // Boolean$arg-0$call-setCancelable$fun-onCreate$class-CollectionCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-onCreate\$class-CollectionCreationFragment", offset = 1279)
  fun `Boolean$arg_0$call_setCancelable$fun_onCreate$class_CollectionCreationFragment`(): Boolean {
    // With the flag off this returns false directly from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_onCreate$class_CollectionCreationFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_onCreate$class_CollectionCreationFragment`
    if (state == null) {
      // The State starts at false and is tied to this getter's key only.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCancelable\$fun-onCreate\$class-CollectionCreationFragment",
        `Boolean$arg_0$call_setCancelable$fun_onCreate$class_CollectionCreationFragment`
      )
      // Cached, so later calls return the same State's value without calling liveLiteral again.
      `State$Boolean$arg_0$call_setCancelable$fun_onCreate$class_CollectionCreationFragment` = state
    }
    return state.value
  }
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-CollectionCreationFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CollectionCreationFragment", offset = 1589)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CollectionCreationFragment`(): Boolean {
    // This getter also starts at false but uses a different key and cache field from the one
    // above, so changing one value leaves the other false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CollectionCreationFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CollectionCreationFragment`
    if (state == null) {
      // Seeded with the second Boolean default, false.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CollectionCreationFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CollectionCreationFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CollectionCreationFragment` = state
    }
    return state.value
  }
  // Int$class-CollectionCreationFragment
  @LiveLiteralInfo(key = "Int\$class-CollectionCreationFragment", offset = -1)
  fun `Int$class_CollectionCreationFragment`(): Int {
    // With the flag off this returns 8; with it on, the State created below starts at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CollectionCreationFragment`
    }
    var state = `State$Int$class_CollectionCreationFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-CollectionCreationFragment",
        `Int$class_CollectionCreationFragment`
      )
      `State$Int$class_CollectionCreationFragment` = state
    }
    return state.value
  }
  /**
   * All three caches start null and are filled only while still null, each by its own getter.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_onCreate$class_CollectionCreationFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CollectionCreationFragment`: State<Boolean>? = null
  private var `State$Int$class_CollectionCreationFragment`: State<Int>? = null
}
