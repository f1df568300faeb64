/*
 * Holds literal values as individually replaceable values: each getter returns a stored default,
 * or, when Compose live literals are enabled, the current value of a State that liveLiteral
 * returns for a fixed key. Both objects follow one pattern: a private default field, a nullable
 * State cache field that starts at null, and a getter whose LiveLiteralInfo key matches the string
 * it passes to liveLiteral. The first getter call with live literals enabled creates the State
 * from the default and caches it. Later calls read only the cached State, so a value replaced
 * under its key becomes visible while the default field is no longer read. No getter depends on
 * another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TorController.kt; each one is backed by a lazily created state
 * while live literals are enabled, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/TorController.kt")
object `LiveLiterals$TorControllerKt` {
  /**
   * Default for the withDebugLogging flag; it is read directly while live literals are off, and is
   * otherwise used only as the starting value when the State is first created.
   */
  private var `Boolean$param_withDebugLogging$fun_initiateTorBootstrap$class_TorController`: Boolean = false
  /**
   * Default progress of 0.0; like every default here, changing it after the matching State exists
   * does not change what the getter returns.
   */
  private var `Double$param_progress$fun_onTorStatusUpdate$class_TorEvents`: Double = 0.0
  /**
   * Cache fields start null and are filled on the first enabled call; null means no State has been
   * requested yet, not that the value is missing.
   */
  private var `State$Boolean$param_withDebugLogging$fun_initiateTorBootstrap$class_TorController`: State<Boolean>? = null
  private var `State$Double$param_progress$fun_onTorStatusUpdate$class_TorEvents`: State<Double>? = null
  private var `State$Int$class_TorError`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$entry_OFF$class_TorStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_ON$class_TorStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_STARTING$class_TorStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_STOPPING$class_TorStatus`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN$class_TorStatus`: State<String>? = null
  /**
   * Default of 8 for the class-level Int; its getter's annotation gives offset -1 instead of a
   * positive offset like the other keys.
   */
  private var `Int$class_TorError`: Int = 8
  /**
   * Defaults of the five status entries; with live literals off each getter returns exactly its
   * string, for example the OFF getter yields "OFF".
   */
  private var `String$arg_0$call_$init$$entry_OFF$class_TorStatus`: String = "OFF"
  private var `String$arg_0$call_$init$$entry_STARTING$class_TorStatus`: String = "STARTING"
  private var `String$arg_0$call_$init$$entry_ON$class_TorStatus`: String = "ON"
  private var `String$arg_0$call_$init$$entry_STOPPING$class_TorStatus`: String = "STOPPING"
  private var `String$arg_0$call_$init$$entry_UNKNOWN$class_TorStatus`: String = "UNKNOWN"

  /**
   * The hyphenated annotation key is also the string handed to liveLiteral below, while the Kotlin
   * name uses underscores; the two key strings must stay identical so the annotation and the State
   * refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-withDebugLogging\$fun-initiateTorBootstrap\$class-TorController", offset = 1725)
  fun `Boolean$param_withDebugLogging$fun_initiateTorBootstrap$class_TorController`(): Boolean {
    // Checked on every call, so while live literals are off no State is allocated and the plain
    // default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_withDebugLogging$fun_initiateTorBootstrap$class_TorController`
    }
    // Copied into a local because a mutable property cannot be smart-cast after the null check;
    // the local can be.
    var state = `State$Boolean$param_withDebugLogging$fun_initiateTorBootstrap$class_TorController`
    if (state == null) {
      // liveLiteral returns a State for the key, seeded with the current default; this is the only
      // point where an enabled getter reads the default.
      state = liveLiteral(
        "Boolean\$param-withDebugLogging\$fun-initiateTorBootstrap\$class-TorController",
        `Boolean$param_withDebugLogging$fun_initiateTorBootstrap$class_TorController`
      )
      // Stored so that later calls skip the liveLiteral lookup and reuse the same State.
      `State$Boolean$param_withDebugLogging$fun_initiateTorBootstrap$class_TorController` = state
    }
    // Returns the State's current value; with the default false and no replacement under the key,
    // this yields false.
    return state.value
  }

  /**
   * Progress getter with the same lazy pattern; the default 0.0 is returned while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Double\$param-progress\$fun-onTorStatusUpdate\$class-TorEvents", offset = 440)
  fun `Double$param_progress$fun_onTorStatusUpdate$class_TorEvents`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_progress$fun_onTorStatusUpdate$class_TorEvents`
    }
    // The local copy, as in every getter, allows the null check to narrow the type.
    var state = `State$Double$param_progress$fun_onTorStatusUpdate$class_TorEvents`
    if (state == null) {
      state = liveLiteral(
        "Double\$param-progress\$fun-onTorStatusUpdate\$class-TorEvents",
        `Double$param_progress$fun_onTorStatusUpdate$class_TorEvents`
      )
      `State$Double$param_progress$fun_onTorStatusUpdate$class_TorEvents` = state
    }
    // Yields 0.0 until a different Double is set under this key.
    return state.value
  }

  /**
   * This key names only the class and carries offset -1, but the lookup and caching work the same
   * way as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-TorError", offset = -1)
  fun `Int$class_TorError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TorError`
    }
    var state = `State$Int$class_TorError`
    if (state == null) {
      // Seeded with 8 on the first enabled call; after that the value comes only from the State.
      state = liveLiteral("Int\$class-TorError", `Int$class_TorError`)
      `State$Int$class_TorError` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns "OFF"; with them on it returns the State under this key,
   * which starts at "OFF".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-OFF\$class-TorStatus", offset = 721)
  fun `String$arg_0$call_$init$$entry_OFF$class_TorStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_OFF$class_TorStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_OFF$class_TorStatus`
    // A null cache means this is the first enabled call, so a State is created; any later call
    // takes the cached one.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-OFF\$class-TorStatus",
        `String$arg_0$call_$init$$entry_OFF$class_TorStatus`
      )
      `State$String$arg_0$call_$init$$entry_OFF$class_TorStatus` = state
    }
    return state.value
  }

  /**
   * Same pattern for "ON"; its offset 762 is larger than the STARTING entry's 742, so offsets do
   * not follow the order of these getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ON\$class-TorStatus", offset = 762)
  fun `String$arg_0$call_$init$$entry_ON$class_TorStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ON$class_TorStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_ON$class_TorStatus`
    if (state == null) {
      // Seeded with "ON"; if the default were changed after this point, the getter would keep
      // returning the State's value.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-ON\$class-TorStatus",
        `String$arg_0$call_$init$$entry_ON$class_TorStatus`
      )
      `State$String$arg_0$call_$init$$entry_ON$class_TorStatus` = state
    }
    return state.value
  }

  /**
   * Same pattern for "STARTING"; its State is independent of the other four, so replacing one
   * status string leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STARTING\$class-TorStatus", offset = 742)
  fun `String$arg_0$call_$init$$entry_STARTING$class_TorStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_STARTING$class_TorStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_STARTING$class_TorStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-STARTING\$class-TorStatus",
        `String$arg_0$call_$init$$entry_STARTING$class_TorStatus`
      )
      `State$String$arg_0$call_$init$$entry_STARTING$class_TorStatus` = state
    }
    return state.value
  }

  /**
   * Same pattern for "STOPPING", the default returned while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STOPPING\$class-TorStatus", offset = 782)
  fun `String$arg_0$call_$init$$entry_STOPPING$class_TorStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_STOPPING$class_TorStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_STOPPING$class_TorStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-STOPPING\$class-TorStatus",
        `String$arg_0$call_$init$$entry_STOPPING$class_TorStatus`
      )
      `State$String$arg_0$call_$init$$entry_STOPPING$class_TorStatus` = state
    }
    return state.value
  }

  /**
   * Same pattern for "UNKNOWN", the last of the five status strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-TorStatus", offset = 807)
  fun `String$arg_0$call_$init$$entry_UNKNOWN$class_TorStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN$class_TorStatus`
    }
    var state = `State$String$arg_0$call_$init$$entry_UNKNOWN$class_TorStatus`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-TorStatus",
        `String$arg_0$call_$init$$entry_UNKNOWN$class_TorStatus`
      )
      `State$String$arg_0$call_$init$$entry_UNKNOWN$class_TorStatus` = state
    }
    // Returns "UNKNOWN" unless a different string has been set under this key.
    return state.value
  }
}

/**
 * Literal values of TorLogsComposeFragment.kt; each one is backed by a lazily created state
 * while live literals are enabled, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/TorLogsComposeFragment.kt")
object `LiveLiterals$TorLogsComposeFragmentKt` {
  /**
   * Boolean cache for the verticalScroll argument; like every State field in this object it stays
   * null until its getter runs with live literals enabled.
   */
  private var `State$Boolean$arg_3$call_verticalScroll$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_1$call_SelectionContainer$fun_TorLogs$class_TorLogsComposeFragment`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_DisableSelection$fun_$anonymous$$arg_3$call_Column$fun_LogRow$class_TorLogsComposeFragment`: State<Int>? = null
  private var `State$Int$class_TorLogsComposeFragment`: State<Int>? = null
  /**
   * Default true for the verticalScroll argument; returned as is while live literals are off.
   */
  private var `Boolean$arg_3$call_verticalScroll$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_1$call_SelectionContainer$fun_TorLogs$class_TorLogsComposeFragment`: Boolean = true
  /**
   * Three padding defaults of 16 and, below, one of 4; the getters return plain Ints, not Dp
   * values, even though the keys name dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_DisableSelection$fun_$anonymous$$arg_3$call_Column$fun_LogRow$class_TorLogsComposeFragment`: Int = 4
  /**
   * Class-level default of 8, stored apart from the equal default in the other object; the two
   * keys differ, so replacing one value leaves the other at 8.
   */
  private var `Int$class_TorLogsComposeFragment`: Int = 8

  /**
   * Getter for the verticalScroll Boolean; returns true while live literals are off, otherwise the
   * State under this long key, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-TorLogs\$class-TorLogsComposeFragment", offset = 2529)
  fun `Boolean$arg_3$call_verticalScroll$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_1$call_SelectionContainer$fun_TorLogs$class_TorLogsComposeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_verticalScroll$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_1$call_SelectionContainer$fun_TorLogs$class_TorLogsComposeFragment`
    }
    // The local copy lets the null check below narrow the nullable State.
    var state = `State$Boolean$arg_3$call_verticalScroll$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_1$call_SelectionContainer$fun_TorLogs$class_TorLogsComposeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-verticalScroll\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-TorLogs\$class-TorLogsComposeFragment",
        `Boolean$arg_3$call_verticalScroll$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_1$call_SelectionContainer$fun_TorLogs$class_TorLogsComposeFragment`
      )
      // Caching means every later enabled call reads this same State instead of calling
      // liveLiteral again.
      `State$Boolean$arg_3$call_verticalScroll$$$this$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_1$call_SelectionContainer$fun_TorLogs$class_TorLogsComposeFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the first of three 16 padding values; each has its own key and State, so changing
   * one does not move the other two.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LogRow\$class-TorLogsComposeFragment", offset = 3033)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`
    if (state == null) {
      // Seeded with 16 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LogRow\$class-TorLogsComposeFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment` = state
    }
    return state.value
  }

  /**
   * Second 16 padding value; its key differs from the previous one only in the argument index,
   * which is enough to keep the entries separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-LogRow\$class-TorLogsComposeFragment", offset = 3066)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-LogRow\$class-TorLogsComposeFragment",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment` = state
    }
    return state.value
  }

  /**
   * Third 16 padding value, independent of the other two.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-LogRow\$class-TorLogsComposeFragment", offset = 3102)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-LogRow\$class-TorLogsComposeFragment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_LogRow$class_TorLogsComposeFragment` = state
    }
    // Yields 16 until another Int is set under this key.
    return state.value
  }

  /**
   * Getter for the padding value 4, whose key traces a deeper nesting than the other padding keys;
   * it follows the same lazy pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-DisableSelection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogRow\$class-TorLogsComposeFragment", offset = 3382)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_DisableSelection$fun_$anonymous$$arg_3$call_Column$fun_LogRow$class_TorLogsComposeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_DisableSelection$fun_$anonymous$$arg_3$call_Column$fun_LogRow$class_TorLogsComposeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_DisableSelection$fun_$anonymous$$arg_3$call_Column$fun_LogRow$class_TorLogsComposeFragment`
    if (state == null) {
      // Seeded with 4, the only padding default here that is not 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-DisableSelection\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LogRow\$class-TorLogsComposeFragment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_DisableSelection$fun_$anonymous$$arg_3$call_Column$fun_LogRow$class_TorLogsComposeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_DisableSelection$fun_$anonymous$$arg_3$call_Column$fun_LogRow$class_TorLogsComposeFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter with offset -1, matching the one in the first object but under its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-TorLogsComposeFragment", offset = -1)
  fun `Int$class_TorLogsComposeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TorLogsComposeFragment`
    }
    var state = `State$Int$class_TorLogsComposeFragment`
    if (state == null) {
      // Seeded with 8; later reads come only from this State.
      state = liveLiteral("Int\$class-TorLogsComposeFragment", `Int$class_TorLogsComposeFragment`)
      `State$Int$class_TorLogsComposeFragment` = state
    }
    return state.value
  }
}
